// Stand-in for the shrunk lifecycle MethodCallsLogger: the calls made, by method name.
package E0;

import java.util.HashMap;

public class g_2 {
    public final HashMap<String, Integer> a = new HashMap<>();
}
