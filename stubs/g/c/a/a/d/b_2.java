/*
 * Stand-in for the guide library (not served), under the obfuscated names that GuideManager calls:
 * the highlight, whose shape a_2 is CIRCLE. A page given no shape highlights a rectangle.
 */
package g.c.a.a.d;

public final class b_2 {
    public enum a_2 {
        CIRCLE
    }
}
