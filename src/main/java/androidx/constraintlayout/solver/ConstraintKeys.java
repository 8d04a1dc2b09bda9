package androidx.constraintlayout.solver;

public class ConstraintKeys {
    public static int seed;
}
