// Ads stand-in: the initialisation status handed to c_2.
package c.d.b.a.a.x;

public class b_2 {
}
