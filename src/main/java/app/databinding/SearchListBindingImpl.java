/*
 * Binds a screen made of a toolbar, a back icon, a list and an ad container, and declares no
 * variables. The app's mapper builds it for both the water and the tips layouts, so both layouts
 * must carry the same four ids. The public constructor has mapBindings find the root and the four
 * mapped views, then passes them to the superclass in its parameter order. All binding state is
 * one dirty word. The constructor and invalidateAll set it and request a rebind, executeBindings
 * only clears it, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.electricity.R;

public class SearchListBindingImpl extends SearchListBinding {

    /**
     * No included layouts, so mapBindings fills slots only from the ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots index the mapBindings array, with slot 0 being the root LinearLayout.
        sViewsWithIds.put(R.id.toolbar,1);
        sViewsWithIds.put(R.id.ivBack,2);
        sViewsWithIds.put(R.id.rvlist,3);
        sViewsWithIds.put(R.id.bannerAdContainer,4);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    // variables
    public long mDirtyFlags = -1L;

    public SearchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the root plus four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * A slot is null when the inflated layout lacks that id, and the cast then leaves the matching
     * field null.
     */
    private SearchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in parent order: ad container (slot 4), back (2), list (3), toolbar (1).
        super(bindingComponent, root, 0
                ,(FrameLayout) bindings[4]
                ,(ImageView) bindings[2]
                ,(RecyclerView) bindings[3]
                ,(Toolbar) bindings[1]

                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Dirty until the first executeBindings, which resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is all a rebind does.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Accepts any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever marks the binding dirty.
        return false;
    }

}
