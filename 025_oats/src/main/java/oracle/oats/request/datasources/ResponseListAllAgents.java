/*
 * A reply carrying an array of agent name strings. toString prints the base message's text, then
 * the agents rendered by PrintHelper inside an Agents element.
 */
package oracle.oats.request.datasources;

import oracle.oats.ejb.BaseMessage;
import oracle.oats.utilities.PrintHelper;

public class ResponseListAllAgents extends BaseMessage {
	static final long serialVersionUID = 1L;
	private String[] m_allAgents;

	public ResponseListAllAgents(String taskid, String[] table) {
		super(taskid);
		// Kept by reference; getAllAgents returns this same array.
		m_allAgents = table;
	}

	public String[] getAllAgents() {
		return m_allAgents;
	}

	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("<ResponseListAllAgents>");
		buffer.append(super.toString());
		buffer.append("<Agents value=\"");
		buffer.append(PrintHelper.printObject(m_allAgents));
		buffer.append("\" />");
		buffer.append("</ResponseListAllAgents>");
		return buffer.toString();
	}
}
