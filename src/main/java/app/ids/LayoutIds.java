/*
 * Gathers int constants, one per keyword name, so callers can refer to each by name rather than by
 * its raw number. Each is static final with a literal value, so the compiler copies the number
 * into any code that uses it, and changing one means recompiling those users.
 */
package app.ids;

public final class LayoutIds {

    public static final int bottom = 0x7f070052;
    public static final int end = 0x7f070083;
    public static final int gone = 0x7f070098;
    public static final int invisible = 0x7f0700a6;
    public static final int left = 0x7f0700aa;
    public static final int packed = 0x7f0700c5;
    public static final int parent = 0x7f0700c7;
    public static final int percent = 0x7f0700c9;
    public static final int right = 0x7f0700d2;
    public static final int spread = 0x7f0700ef;
    public static final int spread_inside = 0x7f0700f0;
    public static final int start = 0x7f0700f5;
    public static final int top = 0x7f07010d;
    public static final int wrap = 0x7f070116;
}
