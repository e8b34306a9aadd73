/*
 * Serializable request or response carried as a JMS object message: it holds a required task ID,
 * an optional error string and throwable, and a response slot that subclasses fill. Here invoke
 * does nothing, and toString renders the fields as a one-line XML-like tag.
 */
package oracle.oats.ejb;

import java.io.Serializable;

import javax.jms.Message;

import oracle.oats.exception.Utilities;

public class BaseMessage implements Serializable, ISelfServiceMessage
{
	static final long		serialVersionUID	= 1L;

	/**
	 * Transient, so a message rebuilt from a JMS object body starts with no response until a
	 * subclass sets one.
	 */
	protected transient ISelfServiceMessage	m_response;
	protected String	m_taskID;
	protected String	m_error;
	protected Throwable	m_th;
	
	public BaseMessage(final String taskID)
	{
		if (taskID == null)
			throw new NullPointerException("must be non-null: taskID");
		m_taskID = taskID;
	}
	
	public String getTaskID()
	{
		return m_taskID;
	}

	public String getErrorString()
	{
		return m_error;
	}

	public void setErrorString(final String error)
	{
		m_error = error;
	}

	public Throwable getThrowable()
	{
		return m_th;
	}

	public void setThrowable(final Throwable th)
	{
		// An error string set earlier wins over the throwable's own message.
		if (m_error == null)
			m_error = th.getMessage();
		m_th = th;
	}
	
	public ISelfServiceMessage getResponseMessage()
	{
		return m_response;
	}
	
	public void invoke(IMessageConsumer listener, Message jmsMessage) throws Exception
	{
	}
	
	public String toString()
	{
		final StringBuilder buffer = new StringBuilder();
		buffer.append("<msg taskid=\"");
		buffer.append(m_taskID);
		buffer.append("\" ");

		if (m_error != null)
		{
			buffer.append("error=\"");
			buffer.append(m_error);
			buffer.append("\" ");
		}
		
		if (m_th != null)
		{
			buffer.append("throwable=\"");
			buffer.append(Utilities.ThrowableToString(m_th));
			buffer.append("\" ");
		}
		
		buffer.append("/>");

		return buffer.toString();
	}
	
}
