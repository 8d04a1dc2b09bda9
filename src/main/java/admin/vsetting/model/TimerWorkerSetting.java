package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

//定时任务设置 持久化管理类

public class TimerWorkerSetting extends Storable {

    public ArrayList<WorkerModel> mWorkerList = new ArrayList<>();

    private static volatile TimerWorkerSetting instance;

    public static TimerWorkerSetting getInstance() {
        if (null == instance) {
            synchronized (TimerWorkerSetting.class) {
                if (null == instance) {
                    instance = Storable.load(TimerWorkerSetting.class);
                }
            }
        }
        return instance;
    }
}
