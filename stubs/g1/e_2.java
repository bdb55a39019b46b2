// Stand-in for the ads SDK's shrunk ad request.
package g1;

import androidx.fragment.app.u_2;

public class e_2 {
    public e_2(u_2 builder) {
    }
}
