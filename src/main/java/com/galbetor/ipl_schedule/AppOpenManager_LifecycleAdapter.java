/*
 * Relays lifecycle events to AppOpenManager by calling its onStart for ON_START and ignoring other
 * events and any call with onAny set. When a third argument is given, its map field a stores bit 1
 * under "onStart", so later deliveries with that same object are dropped.
 */
package com.galbetor.ipl_schedule;

import E0.g_2;

import androidx.lifecycle.Lifecycle;

import java.util.HashMap;

public class AppOpenManager_LifecycleAdapter {
    public final AppOpenManager appOpenManager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.appOpenManager = appOpenManager;
    }

    public final void callMethods(Lifecycle.Event event, boolean onAny, g_2 logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }

        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // Only call onStart once per logger.
                HashMap calledMethods = logger.a;
                Integer previous = (Integer) calledMethods.get("onStart");
                // Example: on the first call the map has no entry, so mask is 0, wasCalled is
                // false, 1 is stored and onStart runs; on a second call mask is 1 and the method
                // returns early.
                int mask = previous != null ? previous : 0;
                boolean wasCalled = (mask & 1) != 0;
                calledMethods.put("onStart", mask | 1);
                if (wasCalled) {
                    return;
                }
            }
            appOpenManager.onStart();
        }
    }
}
