package de.robv.android.xposed.callbacks;

/**
 * Stand-in for the hook framework's load-package callback: what the framework tells a module
 * about the app it loads into.
 */
public final class XC_LoadPackage {
    public static final class LoadPackageParam {
        public ClassLoader classLoader;
    }
}
