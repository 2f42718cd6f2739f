// Stand-in for a play-services binder interface under the shrunk name the app uses.
package c.d.b.a.c;

import android.os.IBinder;
import android.os.IInterface;

public interface a_2 extends IInterface {

    abstract class a_3 {

        /** The binder's local a_2 where it has one, else an a_2 over that binder; null for null. */
        public static a_2 m0(final IBinder binder) {
            if (binder == null) return null;
            IInterface local = binder.queryLocalInterface(a_2.class.getName());
            if (local instanceof a_2) return (a_2) local;
            return new a_2() {
                @Override
                public IBinder asBinder() {
                    return binder;
                }
            };
        }
    }
}
