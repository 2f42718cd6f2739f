// Ads stand-in: a banner's size, width and height in dp.
package c.d.b.a.a;

public class f_2 {

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
