// Stand-in for the application server's provisioning progress listener.
package oracle.as.config;

public interface ProgressEventListener {

    void onProgress(ProgressEventObject progressEventObject);
}
