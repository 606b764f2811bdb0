/*
 * Unchecked exception kept as its own type so callers can catch it apart from other failures;
 * constructors forward message and cause unchanged to RuntimeException.
 */
package tw.zalvalin.ucontract;

public class ClassInvariantViolationException extends RuntimeException {
    public ClassInvariantViolationException() {
        super();
    }

    public ClassInvariantViolationException(String message) {
        super(message);
    }

    public ClassInvariantViolationException(String message, Throwable cause) {
        super(message, cause);
    }
}
