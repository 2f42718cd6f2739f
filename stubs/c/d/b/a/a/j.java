// Ads stand-in (a plain stand-in: nothing is shown or fetched): the banner view. A load with an
// empty or null unit id reports c(l) to the listener; a tap on the banner reports v().
package c.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public abstract class j extends FrameLayout {

    public f_2 adSize;
    public String adUnitId;
    public c_2 listener;

    public j(Context context) {
        super(context);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) listener.v();
            }
        });
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** Loads as the SDK does, after the caller's turn, so a listener set after the call hears it. */
    public void a(e_2 request) {
        if (adUnitId != null && !adUnitId.isEmpty()) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.c(new l("No ad unit id"));
            }
        });
    }
}
