// Stand-in for the shrunk ToolbarActionBar: f is its toolbar wrapper.
package h;

import android.app.ActionBar;

import n.e1_2;

public class L_2 {
    public final e1_2 f;

    public L_2(e1_2 f) {
        this.f = f;
    }

    public void F(boolean homeAsUp) {
        f.a(homeAsUp ? f.b | ActionBar.DISPLAY_HOME_AS_UP : f.b & ~ActionBar.DISPLAY_HOME_AS_UP);
    }
}
