/*
 * Concrete binding for the settings screen. It maps six id views plus the root into an array,
 * casts them into SettingsBinding's fields, and tracks pending binds with a dirty flag.
 * sViewsWithIds fixes each view's slot, with the root RelativeLayout in slot 0. The layout binds
 * no data, so executeBindings only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.electricity.R;
import com.google.android.material.card.MaterialCardView;

public class SettingsBindingImpl extends SettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 6. For example, R.id.ivshare is slot 3 and ends up as shareCard, and
        // R.id.exit is slot 6 and ends up as exitCard.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.ivshare, 3);
        sViewsWithIds.put(R.id.ivrate, 4);
        sViewsWithIds.put(R.id.ivfedd, 5);
        sViewsWithIds.put(R.id.exit, 6);

    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    public SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 = the root slot plus six id slots, one more than the highest slot, 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's order: back in slot 2, then exit, feedback, rate
        // and share in slots 6, 5, 4 and 3, then the toolbar in slot 1.
        super(bindingComponent, root, 0
                ,(ImageView) bindings[2]
                ,(MaterialCardView)bindings[6]
                ,(MaterialCardView)bindings[5]
                ,(MaterialCardView)bindings[4]
                ,(MaterialCardView)bindings[3]
                ,(Toolbar)bindings[1]

                        );
        // Slot 0 holds the root RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.rootLayout.setTag(null);

        // Links this binding to its root view.
        setRootTag(root);
        synchronized(this) {
            // Marks the first bind as pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there is nothing to bind.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is pending.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the bindings dirty and schedules another pass.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no rebind is ever requested from here.
        return false;
    }

}
