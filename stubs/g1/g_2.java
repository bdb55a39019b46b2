// Stand-in for the ads SDK's shrunk banner view: once loaded, a plain solid bar with the word "Ad".
package g1;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class g_2 extends TextView {
    public g_2(Context context) {
        super(context);
    }

    public void a(String unitId, int width, e_2 request) {
        new c_2<g_2>() {
            @Override
            public void onAdLoaded(g_2 banner) {
                setText("Ad");
                setGravity(Gravity.CENTER);
                setBackgroundColor(0xFFA5D6A7);
                ViewGroup.LayoutParams params = getLayoutParams();
                params.width = width;
                params.height = (int) (50 * getResources().getDisplayMetrics().density);
                setLayoutParams(params);
            }
        }.a(unitId, this);
    }
}
