package support;

import n1.F0_2;

public class InitCompleteListener implements F0_2.Listener {
    @Override
    public final void onInitializationComplete() {
    }
}
