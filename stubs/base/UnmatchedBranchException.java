// Stands in for kotlin.NoWhenBranchMatchedException.
package base;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
