/*
 * Concrete binding for the home screen. It maps nine id views plus the root into an array once,
 * casts each slot into HomeBinding's fields, and tracks pending binds with a dirty flag.
 * sViewsWithIds decides which slot each view gets, and the root RelativeLayout is always slot 0.
 * The layout has no variables or observed fields, so running the bindings only clears the flag.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.electricity.R;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public class HomeBindingImpl extends HomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 1 to 9. For example, R.id.cvele is slot 6, so bindings[6] becomes
        // electricityCard; cvgas in slot 7 becomes gasCard and cvwater in slot 8 becomes
        // waterCard.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.ivsetting, 3);
        sViewsWithIds.put(R.id.rvhorizontal, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.cvele, 6);
        sViewsWithIds.put(R.id.cvgas, 7);
        sViewsWithIds.put(R.id.cvwater, 8);
        sViewsWithIds.put(R.id.bannerAdContainer, 9);

    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 = the root in slot 0 plus slots 1 to 9. Adding an id in slot 10 would also
        // mean raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(FrameLayout)bindings[9]
                ,(CardView)bindings[6]
                ,(CardView)bindings[7]
                ,(CardView)bindings[8]
                ,(ScrollingPagerIndicator)bindings[5]
                ,(ImageView)bindings[3]
                ,(RecyclerView)bindings[4]
                ,(ConstraintLayout)bindings[1]
                ,(TextView)bindings[2]

                );
        // Slot 0 is the root, here a RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Drops the tag that marked the root during mapping.
        this.rootLayout.setTag(null);

        // Associates the binding with the root view.
        setRootTag(root);
        synchronized(this) {
            // Marks the first bind as pending before scheduling it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so this only marks the bind as done.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever the flag is nonzero, including before the first bind has run.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks everything dirty and schedules a new pass.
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
        // No observed fields means a change never triggers a rebind.
        return false;
    }


}
