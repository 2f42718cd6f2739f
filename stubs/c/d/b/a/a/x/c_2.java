// Ads stand-in: the listener told when initialisation has ended.
package c.d.b.a.a.x;

public interface c_2 {

    void a(b_2 status);
}
