// Stand-in for the shrunk DefaultLifecycleObserver; g is ON_START.
package androidx.lifecycle;

public interface d_2 extends p_2 {
    void a(q_2 owner);

    void b(q_2 owner);

    void c(q_2 owner);

    void f(q_2 owner);

    void g(q_2 owner);

    void h(q_2 owner);
}
