/*
 * Holds one shared progress dialog for the whole process. A screen calls show before it starts
 * loading and dismiss once loading ends or cannot start.
 */
package app.helper;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * The one progress dialog shown while a list screen loads its data.
 */
public class LoadingDialog {

    /**
     * Lazily created on the first getInstance call and never replaced after that.
     */
    private static LoadingDialog instance;
    public Dialog dialog;

    public static LoadingDialog getInstance() {
        if (instance == null) {
            instance = new LoadingDialog();
        }
        return instance;
    }

    public void show(Activity activity, boolean cancelable) {
        // A dialog left open by an earlier screen is closed first, so at most one is ever on
        // screen.
        dismiss();
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the field makes a second dismiss call do nothing.
            dialog = null;
        }
    }
}
