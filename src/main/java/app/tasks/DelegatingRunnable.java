/*
 * A Runnable that, when run, passes the stored event to handler.a; every kind value leads to this
 * same call, so kind does not change what runs.
 */
package app.tasks;

import u7.d_2;

import x6.c_2;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final c_2 handler;
    public final d_2 event;

    public DelegatingRunnable(c_2 handler, d_2 event, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.event = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.handler.a(this.event);
                return;
            default:
                this.handler.a(this.event);
                return;
        }
    }
}
