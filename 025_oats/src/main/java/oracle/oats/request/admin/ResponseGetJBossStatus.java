/*
 * Carries the status object from RequestGetJBossStatus. The getter getJMSEntries returns that
 * status, which is null when the request failed.
 */
package oracle.oats.request.admin;

import oracle.oats.admin.JBossStatus;
import oracle.oats.ejb.BaseMessage;

public class ResponseGetJBossStatus extends BaseMessage
{
	static final long serialVersionUID = 1;

	private JBossStatus m_status = null;

	public ResponseGetJBossStatus(String taskID, JBossStatus jbossStatus)
	{
		super(taskID);
		m_status = jbossStatus;
	}

	public JBossStatus getJMSEntries()
	{
		return (m_status);
	}

	public String toString()
	{
		StringBuilder	buffer = new StringBuilder();

		buffer.append("<ResponseGetJBossStatus taskId=\"" + m_taskID + "\">");

		// A null status, as on failure, leaves the element empty instead of printing null.
		if (m_status != null)
			buffer.append(m_status);

		buffer.append("</ResponseGetJBossStatus>");

		return buffer.toString();
	}

}
