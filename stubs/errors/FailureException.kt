// Stand-in for Kotlin's NoWhenBranchMatchedException (errors.FailureException): a when with no branch for its value.
package errors

class FailureException(mask: Int) : RuntimeException()
