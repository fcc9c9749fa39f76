/*
 * Immutable OpenResult for an opened door, holding a message, a detail and the elapsed
 * milliseconds. Both openers build it only for 2xx replies. Equality and hashing cover all three
 * fields, so two successes with the same text but different timings are unequal.
 */
package app.eltetra.web;

import kotlin.jvm.internal.Intrinsics;

import support.Reconciler;

public final class SuccessResult implements OpenResult {
    public final String detail;
    public final String message;
    public final long millis;

    public SuccessResult(long millis, String message, String detail) {
        // Only detail goes through checkNotNullParameter; message is stored as given.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.message = message;
        this.detail = detail;
        this.millis = millis;
    }

    @Override
    public final String getDetail() {
        return this.detail;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final int hashCode() {
        // Long.hashCode of a small value is the value itself, e.g. millis 350 adds 350 to the
        // string hash. A null message hashes as 0, as equals allows it.
        return Long.hashCode(this.millis) + Reconciler.hash((this.message == null ? 0 : this.message.hashCode()) * 31, 31, this.detail);
    }

    public final String toString() {
        return "Success(message=" + this.message + ", detail=" + this.detail + ", millis=" + this.millis + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.message, successResult.message) || !Intrinsics.areEqual(this.detail, successResult.detail) || this.millis != successResult.millis) {
            return false;
        }
        return true;
    }
}
