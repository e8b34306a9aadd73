/*
 * A reply carrying data collector connection records as DataCollectorConnectionInfoImpl objects,
 * returned by getDataCollectors as the same array reference. toString nests the base message's
 * text and a DataCollectors element whose value PrintHelper renders.
 */
package oracle.oats.request.datasources;

import oracle.oats.datasources.DataCollectorConnectionInfoImpl;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.utilities.PrintHelper;

public class ResponseListAllDataCollectors extends BaseMessage {
	static final long serialVersionUID = 1L;
	private DataCollectorConnectionInfoImpl[] m_dataCollectors;

	public ResponseListAllDataCollectors(String taskid,
			DataCollectorConnectionInfoImpl[] table) {
		super(taskid);
		// Stored without a copy, so later changes to the caller's array show here.
		m_dataCollectors = table;
	}

	public DataCollectorConnectionInfoImpl[] getDataCollectors() {
		return m_dataCollectors;
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<ResponseListAllDataCollectors>");
		buffer.append(super.toString());
		buffer.append("<DataCollectors value=\"");
		buffer.append(PrintHelper.printObject(m_dataCollectors));
		buffer.append("\" />");
		buffer.append("</ResponseListAllDataCollectors>");
		return buffer.toString();
	}
}
