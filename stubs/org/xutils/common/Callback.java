// Working replacement for xUtils3's Callback (org.xutils:xutils is not served here): the
// callbacks that x.http() delivers on the main thread.
package org.xutils.common;

public interface Callback {

    interface CommonCallback<ResultType> extends Callback {
        void onSuccess(ResultType result);

        void onError(Throwable ex, boolean isOnCallback);

        void onCancelled(CancelledException cex);

        /** Runs last, after onSuccess or onError. */
        void onFinished();
    }

    class CancelledException extends RuntimeException {
    }
}
