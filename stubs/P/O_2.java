// Stand-in for the shrunk ViewCompat: its accessibility pane title setter.
package P;

import android.view.View;

public class O_2 {
    public static void r(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
