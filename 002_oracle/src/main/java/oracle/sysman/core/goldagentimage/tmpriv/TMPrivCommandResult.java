/*
 * Mutable holder that the privileged utility fills from an agent operation's output, error text
 * and exit code. Both text fields start as empty strings, so their getters return non-null values
 * unless a setter is passed null.
 */
package oracle.sysman.core.goldagentimage.tmpriv;

/**
 * Result of a privileged command: output, error and exit code.
 */
public class TMPrivCommandResult {

    private String error = "";
    private String outStream = "";
    private int exitCode;

    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return this.error;
    }

    public void setOutStream(String outStream) {
        this.outStream = outStream;
    }

    public String getOutStream() {
        return this.outStream;
    }

    public void setExitCode(int ec) {
        this.exitCode = ec;
    }

    public int getExitCode() {
        return this.exitCode;
    }

    /**
     * Puts the three values between an opening and a closing tag, each preceded by a newline,
     * giving a multi-line string.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("\n[TMPrivCommandResult:");
        buffer.append(" Out Stream: ");
        buffer.append(this.outStream);
        buffer.append(" Error Stream: ");
        buffer.append(this.error);
        buffer.append(" Exit Code: ");
        buffer.append(this.exitCode);
        buffer.append("\nTMPrivCommandResult]");
        return buffer.toString();
    }
}
