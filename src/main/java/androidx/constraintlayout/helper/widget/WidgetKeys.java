package androidx.constraintlayout.helper.widget;

public class WidgetKeys {
    public static int seed;
}
