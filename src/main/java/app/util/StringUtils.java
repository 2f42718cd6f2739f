/*
 * Static helpers with no state that join strings, fill StringBuilders and do small int and float
 * arithmetic, plus two binder helpers. The build… and concat… methods return new Strings, and the
 * newBuilder… methods return the builder for more appends. The append… methods change the caller's
 * builder, and most of them also return its whole text.
 */
package app.util;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import c.d.b.a.b.k;

import org.xmlpull.v1.XmlPullParser;

public class StringUtils {

    /**
     * Maps linearly: value 5, start 2, scale 3 and offset 1 give (5-2)*3+1 = 10.
     */
    public static float scaleAndOffset(float value, float start, float scale, float offset) {
        return (value - start) * scale + offset;
    }

    /**
     * Int addition wraps on overflow, so Integer.MAX_VALUE plus 1, 0 and 0 gives
     * Integer.MIN_VALUE.
     */
    public static int sumInts(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    /**
     * The fragment is converted with string conversion, and a null fragment prints as "null".
     */
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String concatTwo(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Returns the builder's entire contents, not only a+b: builder "x" with "y" and "z" returns
     * "xyz".
     */
    public static String appendTwo(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String appendThree(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static String appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Capacity only sizes the buffer, and the ints are appended as decimal text: ("id=", 7, "/",
     * 9) holds "id=7/9".
     */
    public static StringBuilder newBuilderWithParts(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder newBuilderOne(String value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder newBuilderTwo(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /**
     * Multiplying before the integer division keeps precision: 7*3/2+1 = 21/2+1 = 10+1 = 11. A
     * divisor of zero throws ArithmeticException.
     */
    public static int scaleDivideOffset(int value, int scale, int divisor, int offset) {
        return value * scale / divisor + offset;
    }

    public static StringBuilder newBuilderThree(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /**
     * Returns nothing, so the caller reads the result from the builder.
     */
    public static void appendWithLong(StringBuilder builder, String a, long value, String b) {
        builder.append(a);
        builder.append(value);
        builder.append(b);
    }

    public static void appendFourVoid(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * The message and cause go only to k.x3, and the RemoteException that is returned carries
     * neither; it is returned, not thrown.
     */
    public static RemoteException remoteError(String message, Throwable cause) {
        k.x3(message, cause);
        return new RemoteException();
    }

    /**
     * The parcel is recycled after reading, so the caller must not use it again.
     */
    public static c.d.b.a.c.a_2 readBinderInterface(Parcel parcel) {
        c.d.b.a.c.a_2 callback = c.d.b.a.c.a_2.a_3.m0(parcel.readStrongBinder());
        parcel.recycle();
        return callback;
    }

    /**
     * (16, "len=", 4) gives "len=4".
     */
    public static String buildString(int capacity, String value, int length) {
        return new StringBuilder(capacity).append(value).append(length).toString();
    }

    public static String buildStringWithParts(int capacity, String a, int b, String c, int d) {
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }

    public static String buildStringLong(int capacity, String a, long value, String b) {
        return new StringBuilder(capacity).append(a).append(value).append(b).toString();
    }

    /**
     * Appends to whatever the builder holds and returns the full text; a missing adapter or layout
     * manager prints as "null".
     */
    public static String appendDescription(RecyclerView recyclerView, StringBuilder builder) {
        // RecyclerView's exceptionLabel(), from public calls.
        builder.append(" ").append(recyclerView).append(", adapter:").append(recyclerView.getAdapter())
                .append(", layout:").append(recyclerView.getLayoutManager())
                .append(", context:").append(recyclerView.getContext());
        return builder.toString();
    }

    /**
     * The int is appended as decimal digits: "n" and 12 give "n12".
     */
    public static String concatIntSuffix(String value, int length) {
        return value + length;
    }
}
