// Stand-in for the shrunk NavigationView item-selected listener.
package F2;

import android.view.MenuItem;

public interface b_2 {
    boolean onOptionsItemSelected(MenuItem item);
}
