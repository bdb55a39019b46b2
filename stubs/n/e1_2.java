// Stand-in for the shrunk ToolbarWidgetWrapper: the toolbar (a), its display options (b), title set (g) and title (h).
package n;

import android.app.ActionBar;

import androidx.appcompat.widget.Toolbar;

public class e1_2 {
    public final Toolbar a;
    public int b;
    public boolean g;
    public CharSequence h;
    private final ActionBar actionBar;

    public e1_2(Toolbar toolbar, ActionBar actionBar) {
        a = toolbar;
        this.actionBar = actionBar;
        b = actionBar.getDisplayOptions();
    }

    public void a(int options) {
        b = options;
        actionBar.setDisplayOptions(options);
    }
}
