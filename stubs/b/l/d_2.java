// Stand-in for androidx's DataBindingUtil under the shrunk name the app uses: hands on to it.
package b.l;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class d_2 {

    public static ViewDataBinding a(Activity activity, int layoutId) {
        return DataBindingUtil.setContentView(activity, layoutId);
    }
}
