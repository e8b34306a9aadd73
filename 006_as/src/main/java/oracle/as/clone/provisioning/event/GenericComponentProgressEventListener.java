/*
 * Prints the progress message of each event it receives to standard output, one line per event.
 */
package oracle.as.clone.provisioning.event;

import oracle.as.config.ProgressEventListener;
import oracle.as.config.ProgressEventObject;

public class GenericComponentProgressEventListener implements
		ProgressEventListener {
	public void onProgress(ProgressEventObject progressEventObject) {
		System.out.println(progressEventObject.getProgressMessage());
	}
}
