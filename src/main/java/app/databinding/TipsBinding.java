/*
 * Abstract data-binding base for the tips screen. It exposes the banner ad container, the ad
 * placeholder frame and the back button. A subclass passes the views in parameter order from its
 * mapped array.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TipsBinding extends ViewDataBinding {

    public final FrameLayout adContainer;
    public final FrameLayout adPlaceholder;
    public final ImageView ivBack;


    /**
     * The two FrameLayout parameters share a type, so their order alone decides which becomes
     * adContainer and which becomes adPlaceholder.
     */
    public TipsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bannerAdContainer,
                          FrameLayout flAdplaceholder, ImageView ivBack, TextView tvtips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = bannerAdContainer;
        this.adPlaceholder = flAdplaceholder;
        this.ivBack = ivBack;
    }
}
