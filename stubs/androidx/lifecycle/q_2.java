// Stand-in for the shrunk LifecycleOwner.
package androidx.lifecycle;

public interface q_2 {
}
