// Stand-in for the ads SDK's shrunk ad request builder.
package androidx.fragment.app;

public class u_2 {
    public u_2(int flags) {
    }
}
