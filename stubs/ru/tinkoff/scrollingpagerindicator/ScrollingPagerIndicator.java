// Stand-in for the ScrollingPagerIndicator library (not served): a dot per item of the attached
// list, the first visible one marked.
package ru.tinkoff.scrollingpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * In this stub, one fixed-size gray dot is drawn for every adapter item, the first visible
 * position is darker, and the XML attributes are ignored; the library instead shows a limited,
 * scrolling window of dots with styleable colors and sizes.
 */
public class ScrollingPagerIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;

    public ScrollingPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                invalidate();
            }
        });
        invalidate();
    }

    /** Number of dots: the attached list's items. */
    private int getDotCount() {
        return recyclerView == null || recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }

    /** The marked dot: the first visible item. */
    private int getSelectedDot() {
        RecyclerView.LayoutManager layout = recyclerView == null ? null : recyclerView.getLayoutManager();
        return layout instanceof LinearLayoutManager ? ((LinearLayoutManager) layout).findFirstVisibleItemPosition() : -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getDotCount();
        float radius = getHeight() / 4f;
        float step = radius * 4;
        float start = (getWidth() - step * (count - 1)) / 2f;
        int selected = getSelectedDot();
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selected ? Color.DKGRAY : Color.LTGRAY);
            canvas.drawCircle(start + step * i, getHeight() / 2f, radius, paint);
        }
    }
}
