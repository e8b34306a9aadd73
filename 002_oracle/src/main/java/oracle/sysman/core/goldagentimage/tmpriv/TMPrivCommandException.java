/*
 * Checked exception for a failed privileged agent operation. Only the three-argument constructor
 * records the exit code and captured output, so with the other constructors the exit code stays 0
 * and the output stays null.
 */
package oracle.sysman.core.goldagentimage.tmpriv;

/**
 * Exception raised when a privileged command fails; carries the exit code and output stream.
 */
public class TMPrivCommandException extends Exception {

    int exitCode;
    String outStream;

    public TMPrivCommandException() {
        super();
    }

    public TMPrivCommandException(String message) {
        super(message);
    }

    public TMPrivCommandException(String message, Throwable cause) {
        super(message, cause);
    }

    public TMPrivCommandException(String errorMessage, int exitCode, String outStream) {
        super(errorMessage);
        this.exitCode = exitCode;
        this.outStream = outStream;
    }

    public int getExitCode() {
        return this.exitCode;
    }

    public String getOutStream() {
        return this.outStream;
    }

}
