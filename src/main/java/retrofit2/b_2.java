package retrofit2;

/**
 * Hands one stored outcome to the callback when run.
 */
public final class b_2 implements Runnable {
    public final int a;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 c;
    public final Callback d;
    public final Object e;

    /**
     * The result must match the kind: a Response for 0, a Throwable otherwise, or run throws
     * ClassCastException.
     */
    public b_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Object result, int kind) {
        this.a = kind;
        this.c = call;
        this.d = callback;
        this.e = result;
    }

    @Override
    public final void run() {
        // 0 delivers a response, any other kind delivers a failure
        switch (this.a) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.b(this.c, this.d, (Response) this.e);
                return;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.a(this.c, this.d, (Throwable) this.e);
                return;
        }
    }
}
