// Stands in for Kawa 1.x's kawa.lang.Promise: a delayed computation (delay) that runs its thunk
// once, when first forced, and keeps the value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Object thunk;
    private Object value;

    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    /** Runs the thunk on the first call; a thunk that throws leaves the promise unforced. */
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = ((Procedure) thunk).apply0();
            thunk = null;
        }
        return value;
    }
}
