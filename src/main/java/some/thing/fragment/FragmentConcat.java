package some.thing.fragment;

import androidx.fragment.app.Fragment;

public final class FragmentConcat {
    /**
     * The fragment goes through string conversion, and null becomes "null".
     */
    public static String concat(String a, Fragment fragment, String b) {
        return a + fragment + b;
    }
}
