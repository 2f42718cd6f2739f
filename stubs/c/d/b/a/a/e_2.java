// Ads stand-in: an ad request, built as new e_2(new e_2.a_2()).
package c.d.b.a.a;

public class e_2 {

    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
