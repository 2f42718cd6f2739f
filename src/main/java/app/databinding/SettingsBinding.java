/*
 * Abstract data-binding base for the settings screen. It exposes the back icon and four cards, for
 * exit, feedback, rate and share. A subclass passes the views, in parameter order, from its mapped
 * binding array.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class SettingsBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final MaterialCardView exitCard;
    public final MaterialCardView feedbackCard;
    public final MaterialCardView rateCard;
    public final MaterialCardView shareCard;

    /**
     * Each card parameter has its own field, so swapping two arguments would wire one action to
     * another card.
     */
    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
                              MaterialCardView exit, MaterialCardView fedd, MaterialCardView rate,
                              MaterialCardView share, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = back;
        this.exitCard = exit;
        this.feedbackCard = fedd;
        this.rateCard = rate;
        this.shareCard = share;
    }
}
