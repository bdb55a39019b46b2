// Stand-in for the shrunk ToolbarActionBar: f is its toolbar wrapper.
package h;

import n.e1_2;

public class L_2 {
    public final e1_2 f;

    public L_2(e1_2 f) {
        this.f = f;
    }

    public void F(boolean homeAsUp) {
        f.a(homeAsUp ? f.b | 4 : f.b & ~4);
    }
}
