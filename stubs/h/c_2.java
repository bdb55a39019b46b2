// Stand-in for the shrunk ActionBarDrawerToggle: a plain solid indicator that tells the start drawer's state and toggles it.
package h;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.galbetor.ipl_schedule.R;

public class c_2 implements DrawerLayout.DrawerListener {
    public final a_2 a;
    public final DrawerLayout b;
    public final GradientDrawable c = new GradientDrawable();
    public final int d = R.string.navigation_drawer_close;
    public final int e = R.string.navigation_drawer_open;
    public boolean f;

    public c_2(Activity activity, DrawerLayout drawerLayout) {
        a = (a_2) activity;
        b = drawerLayout;
        int size = (int) (24 * activity.getResources().getDisplayMetrics().density);
        c.setSize(size, size);
    }

    public void a(float position) {
        c.setColor(position >= 1 ? 0xFFE65100 : 0xFF0D47A1);
    }

    public void b() {
        View drawer = b.d(Gravity.START);
        b.setDrawerOpen(drawer, !DrawerLayout.m(drawer));
    }

    @Override
    public void onDrawerChanged(View drawer, boolean open) {
        a(open ? 1 : 0);
        a.e(c, open ? e : d);
    }
}
