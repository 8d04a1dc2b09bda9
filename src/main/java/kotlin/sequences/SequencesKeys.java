package kotlin.sequences;

public class SequencesKeys {
    public static int seed;
}
