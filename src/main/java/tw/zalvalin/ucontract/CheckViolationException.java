/*
 * Unchecked exception, so callers need not declare it; each constructor passes its optional
 * message and cause unchanged to RuntimeException.
 */
package tw.zalvalin.ucontract;

public class CheckViolationException extends RuntimeException {
    public CheckViolationException() {
        super();
    }

    public CheckViolationException(String message) {
        super(message);
    }

    public CheckViolationException(String message, Throwable cause) {
        super(message, cause);
    }
}
