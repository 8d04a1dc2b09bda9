package admin.vsetting.model;

import java.util.LinkedList;

import some.thing.persist.Storable;

public class CourseSetting extends Storable {
    /**
     * 是否开启了自定义课程
     */
    public boolean customCourseOpen = false;
    public LinkedList<Course> courses = new LinkedList<>();

    public static CourseSetting getInstance() {
        return SingleHolder.INSTANCE;
    }

    /**
     * Holder idiom. The JVM runs this static block once, when SingleHolder is first used, and
     * class initialization is thread-safe without explicit locks.
     */
    public static final class SingleHolder {
        public static CourseSetting INSTANCE;

        static {
            INSTANCE = load(CourseSetting.class);
        }

        private SingleHolder() {
        }
    }
}
