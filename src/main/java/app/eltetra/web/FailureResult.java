/*
 * Immutable OpenResult for an attempt that did not open the door: a short message, a longer detail
 * and a flag suggesting the page-with-button mode. DoorRequestOpener sets the flag true only when
 * a 2xx reply is an HTML page. Equality, hashing and toString cover all three fields.
 */
package app.eltetra.web;

import kotlin.jvm.internal.Intrinsics;

import support.Reconciler;

public final class FailureResult implements OpenResult {
    public final String detail;
    public final String message;
    public final boolean suggestPageMode;

    public FailureResult(String message, String detail, boolean suggestPageMode) {
        // Both strings go through checkNotNullParameter with their names; the boolean has no check.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.message = message;
        this.detail = detail;
        this.suggestPageMode = suggestPageMode;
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
        // Combines message, detail and flag; two failures that differ only in the flag differ by
        // Boolean.hashCode, 1231 against 1237.
        return Boolean.hashCode(this.suggestPageMode) + Reconciler.hash(this.message.hashCode() * 31, 31, this.detail);
    }

    public final String toString() {
        return "Failure(message=" + this.message + ", detail=" + this.detail + ", suggestPageMode=" + this.suggestPageMode + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        FailureResult failureResult = (FailureResult) obj;
        // Strings compare through areEqual and the flag directly; all three must match.
        if (!Intrinsics.areEqual(this.message, failureResult.message) || !Intrinsics.areEqual(this.detail, failureResult.detail) || this.suggestPageMode != failureResult.suggestPageMode) {
            return false;
        }
        return true;
    }
}
