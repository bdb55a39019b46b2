// Stand-in for the shrunk OnLifecycleEvent annotation.
package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface y_2 {
    k_2 value();
}
