// Ads stand-in: an ad load error.
package c.d.b.a.a;

public class l {

    public final String message;

    public l(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
