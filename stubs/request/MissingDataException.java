// Stand-in for Coil's NullRequestDataException.
package request;

public class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
