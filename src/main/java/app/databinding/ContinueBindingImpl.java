/*
 * Concrete binding for the continue screen. It finds the screen's views once, passes them to
 * ContinueBinding, and records whether a bind is pending. sViewsWithIds gives each view id a slot
 * in the array that mapBindings fills, with slot 0 for the root. The private constructor casts
 * each slot to the type the base constructor expects. The layout has no variables and no observed
 * fields, so executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlazo.electricity.R;

public class ContinueBindingImpl extends ContinueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The numbers are array slots, not ordering. For example, R.id.licontinue is slot 4, so
        // bindings[4] becomes continueButton in the base class.
        sViewsWithIds.put(R.id.rv,1);
        sViewsWithIds.put(R.id.imageView3,2);
        sViewsWithIds.put(R.id.fl_adplaceholder,3);
        sViewsWithIds.put(R.id.licontinue,4);
        sViewsWithIds.put(R.id.rvtop,5);


    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // variables
    public long mDirtyFlags = -1;

    public ContinueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root in slot 0 plus the five ids in slots 1 to 5. It must be one
        // more than the highest slot, or that slot has no room in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContinueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(FrameLayout) bindings[3]
                ,(ImageView) bindings[2]
                ,(LinearLayout) bindings[4]
                ,(RelativeLayout)bindings[1]
                ,(RelativeLayout) bindings[5]


                        );
        // Slot 0 always holds the layout's root view, which here is a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to identify the root, now that mapping is done.
        this.rootLayout.setTag(null);

        // Links this binding to the root view so the data-binding library can find it from that
        // view later.
        setRootTag(root);
        synchronized(this) {
            // The flag starts at -1 and is set to 1 here to mark the first bind as pending.
            // requestRebind then schedules executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so running the bindings only marks them as done.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, either -1 or 1, counts as pending; only executeBindings sets it
            // back to 0.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks everything dirty again and schedules another pass, which will clear the flag.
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
        // There are no observed fields, so a field change never asks for a rebind.
        return false;
    }

}
