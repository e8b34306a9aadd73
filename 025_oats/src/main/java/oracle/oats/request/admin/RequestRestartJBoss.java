/*
 * Answers a restart request with a failure: invoke always logs an UnsupportedOperationException
 * and records it on a BaseMessage response, whatever the restart flag holds.
 */
package oracle.oats.request.admin;

import javax.jms.Message;

import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestRestartJBoss extends BaseMessage
{
	static final long serialVersionUID = 1;

	private boolean m_bRestart;

	public RequestRestartJBoss(String taskID, boolean bRestart)
	{
		super(taskID);
		m_bRestart = bRestart;
	}

	public String toString()
	{
		return	"<RequestRestartJBoss>" +
					super.toString() +
				"</RequestRestartJBoss>";
	}

	public void invoke(IMessageConsumer mdb, Message msg) throws Exception
	{
		BaseMessage response = new BaseMessage(m_taskID);
		m_response = response;

		try
		{
			// Thrown inside the try so it follows the same log-and-attach path as other failures
			// instead of escaping invoke.
			throw new UnsupportedOperationException("XQz: We're not in JBoss anymore...");
		}
		catch (Throwable e)
		{
			mdb.getLogger().error("Failed in RequestRestartJBoss", e);
			m_response.setThrowable(e);
		}
	}
}
