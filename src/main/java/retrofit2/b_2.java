/*
 * A Runnable that carries one call outcome to a callback, so delivery can be posted to an
 * executor. The kind value decides whether the outcome is passed on as a Response or as a
 * Throwable.
 */
package retrofit2;

public final class b_2 implements Runnable {
    public final int kind;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 call;
    public final Callback callback;
    /**
     * The runtime type must agree with kind, or the cast in run throws ClassCastException.
     */
    public final Object result;

    public b_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 call, Callback callback, Object result, int kind) {
        this.kind = kind;
        this.call = call;
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        // 0 delivers a response, any other kind delivers a failure
        switch (this.kind) {
            case 0:
                // Both branches go through static methods of the call class, which receive the
                // call, the callback and the outcome.
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.b(this.call, this.callback, (Response) this.result);
                return;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.a(this.call, this.callback, (Throwable) this.result);
                return;
        }
    }
}
