// Stand-in for the ads SDK's full-screen content callback.
package g1;

public abstract class j_2 {
    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}
}
