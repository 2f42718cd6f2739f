// Stand-in for androidx's AppCompatActivity under the shrunk name the app uses: hands on to it.
package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {

    /** The activity's back dispatcher. */
    public final BackDispatcher h = new BackDispatcher();

    public class BackDispatcher {
        /** What super.onBackPressed() does. */
        public void a() {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
