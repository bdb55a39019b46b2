package callbacks;

// Told when an attempt to show the app-open ad is over; id 16 has nothing more to do.
public class CompletionListener {
    public final int id;

    public CompletionListener(int id) {
        this.id = id;
    }

    public final void onShowAdComplete() {
    }
}
