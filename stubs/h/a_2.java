// Stand-in for the shrunk ActionBarDrawerToggle.Delegate.
package h;

import android.graphics.drawable.Drawable;

public interface a_2 {
    boolean j();

    void e(Drawable indicator, int contentDescription);
}
