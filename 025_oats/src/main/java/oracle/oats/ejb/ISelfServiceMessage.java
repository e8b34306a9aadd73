/*
 * Contract for messages a SelfServiceListener receives: it calls invoke with itself and the raw
 * JMS message, then reads the response or error fields to build its reply.
 */
package oracle.oats.ejb;

import java.io.Serializable;

import javax.jms.Message;

public interface ISelfServiceMessage extends Serializable
{
	public String getTaskID();

	public String getErrorString();

	public void setErrorString(String error);

	public Throwable getThrowable();

	public void setThrowable(Throwable th);

	public void invoke(IMessageConsumer listener, Message jmsMessage)
			throws Exception;

	public ISelfServiceMessage getResponseMessage();
}
