package androidx.fragment.app;

/**
 * Stand-in for androidx's Fragment (served only by Google's repository): the project only turns
 * fragments into text.
 */
public class Fragment {
}
