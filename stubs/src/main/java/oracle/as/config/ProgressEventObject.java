// Stand-in for the application server's provisioning progress event: carries a message.
package oracle.as.config;

public class ProgressEventObject {

    private final String progressMessage;

    public ProgressEventObject(String progressMessage) {
        this.progressMessage = progressMessage;
    }

    public String getProgressMessage() {
        return progressMessage;
    }
}
