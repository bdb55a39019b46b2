// Stand-in for the shrunk DrawerLayout: a FrameLayout whose start and end children are drawers, hidden until opened.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class DrawerLayout extends FrameLayout {
    public ArrayList<DrawerListener> B;

    public interface DrawerListener {
        void onDrawerChanged(View drawer, boolean open);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        if (Gravity.isHorizontal(((LayoutParams) child.getLayoutParams()).gravity)) child.setVisibility(GONE);
    }

    public View d(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            if (((LayoutParams) getChildAt(i).getLayoutParams()).gravity == gravity) return getChildAt(i);
        }
        return null;
    }

    public static boolean m(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void setDrawerOpen(View drawer, boolean open) {
        drawer.setVisibility(open ? VISIBLE : GONE);
        for (DrawerListener listener : B) listener.onDrawerChanged(drawer, open);
    }
}
