/*
 * Scales from minus to by t, then adds start: (5, 1, 0.5, 2) gives 4.
 */
package some.thing.numeric;

public final class FloatLerp {
    public static float lerp(float from, float to, float t, float start) {
        return (from - to) * t + start;
    }
}
