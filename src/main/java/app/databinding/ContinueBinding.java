/*
 * Abstract data-binding base for the continue screen. It exposes only the ad placeholder frame and
 * the continue button, both fixed at construction. A subclass gets the views from the mapped
 * binding array and passes them in this constructor's parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContinueBinding extends ViewDataBinding{

    public final FrameLayout adPlaceholder;

    public final LinearLayout continueButton;


    /**
     * The views must arrive in exactly this order; swapping two arguments would store the wrong
     * view in a field.
     */
    public ContinueBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAdplaceholder,
                               ImageView imageView3, LinearLayout licontinue, RelativeLayout rv, RelativeLayout rvtop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adPlaceholder = flAdplaceholder;
        this.continueButton = licontinue;
    }
}
