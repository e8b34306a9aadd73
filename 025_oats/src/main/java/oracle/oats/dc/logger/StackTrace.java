/*
 * Renders a throwable and each of its causes as text when constructed: class name, message when
 * present, then one tab-indented "at" line per frame, each cause introduced by "caused by:", with
 * CRLF line breaks.
 */
package oracle.oats.dc.logger;

import java.io.Serializable;

public class StackTrace implements Serializable {

	private StringBuilder sb = new StringBuilder();

	public StackTrace(Throwable e) {
		Throwable currentCause = e;
		String currentCauseMessage;
		StackTraceElement[] traces;

		while (currentCause != null) {
			if (currentCause != e) {
				sb.append("\r\ncaused by: ");
			}
			sb.append(currentCause.getClass().getName());
			currentCauseMessage = currentCause.getMessage();
			if (currentCauseMessage != null) {
				sb.append(": ");
				sb.append(currentCauseMessage);
			}

			traces = currentCause.getStackTrace();
			for (int i=0;i<traces.length;i++) {
				sb.append("\r\n\tat ");
				sb.append(traces[i].toString());
			}
			currentCause = currentCause.getCause();
		}		
	}

	public String toString() {
		return sb.toString();
	}
}
