/*
 * A reply carrying the ID of a started data collector. RequestStartDataCollector leaves the ID
 * null and sets the Throwable when the start failed.
 */
package oracle.oats.request.datasources;

import oracle.oats.ejb.BaseMessage;
import oracle.oats.utilities.PrintHelper;

public class ResponseStartDataCollector extends BaseMessage {
	static final long serialVersionUID = 1L;
	String m_dcId;

	public ResponseStartDataCollector(String taskid, String dcId) {
		super(taskid);
		m_dcId = dcId;
	}

	public String getDataCollectorId() {
		return m_dcId;
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<ResponseStartDataCollector>");
		buffer.append(super.toString());
		buffer.append("<DataCollector id=\"");
		// The ID goes through PrintHelper rather than being appended directly.
		buffer.append(PrintHelper.printObject(m_dcId));
		buffer.append("\">");
		buffer.append("</ResponseStartDataCollector>");
		
		return buffer.toString();
	}
}
