/*
 * A plain FrameLayout subclass that exists so layouts can name it as a tag, with no behaviour of
 * its own.
 */
package com.fenlazo.electricity.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that wraps an item_tips row.
 */
public class ExpandableLayout extends FrameLayout {

    /**
     * The two-argument constructor is the one layout inflation calls for a view declared in XML.
     */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
