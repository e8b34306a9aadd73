/*
 * A reply listing running OneDataSource objects. The array is returned by reference, and toString
 * reports the count before the rendered items.
 */
package oracle.oats.request.datasources;

import oracle.oats.datasources.OneDataSource;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.utilities.PrintHelper;

public class ResponseListRunningDataSource extends BaseMessage {
	private static final long serialVersionUID = 1L;
	private OneDataSource[] m_dataSources;

	public ResponseListRunningDataSource(String taskID, OneDataSource[] ds) {
		super(taskID);
		m_dataSources = ds;
	}

	public OneDataSource[] getRunningDataSources() {
		return m_dataSources;
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<ResponseListRunningDataSource items=\"");
		// A null array prints items="0", the same as an empty one; three sources print items="3".
		if (m_dataSources != null) {
			buffer.append(m_dataSources.length);
		} else {
			buffer.append('0');
		}
		buffer.append("\" >");
		buffer.append(PrintHelper.printObject(m_dataSources));
		buffer.append("</ResponseListRunningDataSource>");
		return buffer.toString();
	}

}
