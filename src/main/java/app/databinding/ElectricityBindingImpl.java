/*
 * Concrete binding for the electricity list screen. It maps the layout's views into an array once,
 * casts them into ElectricityBinding's fields, and tracks whether a bind is pending. sViewsWithIds
 * gives each id its slot, and slot 0 is the root LinearLayout. Without variables or observed
 * fields, executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlazo.electricity.R;

public class ElectricityBindingImpl extends ElectricityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers index the mapped array. For example, R.id.rvele is slot 4, so bindings[4]
        // becomes recyclerView, and bannerAdContainer in slot 5 becomes adContainer.
        sViewsWithIds.put(R.id.ivBack,1);
        sViewsWithIds.put(R.id.et_search,2);
        sViewsWithIds.put(R.id.lisearh,3);
        sViewsWithIds.put(R.id.rvele,4);
        sViewsWithIds.put(R.id.bannerAdContainer,5);
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    // variables
    public long mDirtyFlags = -1L;

    public ElectricityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root slot plus five id slots, numbered 1 to 5. It has to exceed the highest slot
        // number by one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ElectricityBindingImpl(DataBindingComponent bindingComponent, View root,Object[] bindings) {
        super(bindingComponent, root, 0
                ,(FrameLayout)bindings[5]
                ,(EditText)bindings[2]
                ,(ImageView)bindings[1]
                ,(LinearLayout)bindings[3]
                ,(RecyclerView)bindings[4]

                );
        // The root view always sits in slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag mapBindings relied on to find the root.
        this.mboundView0.setTag(null);

        // Ties the binding to the root so it can be looked up from that view.
        setRootTag(root);
        synchronized(this) {
            // Marks the first bind as pending before requestRebind schedules it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so this only records that the pending bind is done.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings first runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flag so hasPendingBindings reports true until the scheduled pass runs.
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
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

}
