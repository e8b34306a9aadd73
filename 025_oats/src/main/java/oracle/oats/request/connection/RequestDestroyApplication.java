/*
 * Counterpart of the create request: tells a sessions bean to tear down the application of the
 * given type owned by the client named in the message's CLIENT_ID property.
 */
package oracle.oats.request.connection;

import javax.jms.Message;

import oracle.oats.core.IApplicationFactory;
import oracle.oats.core.ISessionsBean;
import oracle.oats.core.ISessionsBeanCore;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestDestroyApplication extends BaseMessage
{
	static final long  serialVersionUID = 1L;
	private IApplicationFactory.ApplicationTypes  m_type;
	
	public RequestDestroyApplication(String taskId, IApplicationFactory.ApplicationTypes type)
	{
		super(taskId);
		m_type = type;
	}

	public String toString()
	{
		return "<RequestDestroyApplication type=\""+m_type+
				"\" taskId=\""+m_taskID+"\"/>";
	}
	
	public void invoke(IMessageConsumer mdb, Message message) throws Exception
	{
		if(mdb instanceof ISessionsBean)
		{
			ISessionsBeanCore sessionsBean = (ISessionsBeanCore)mdb;
			String clientId = message.getStringProperty("CLIENT_ID");
			
			sessionsBean.destroyApplication(clientId, m_type);
			// A destroy returns no data, so the response is cleared. A consumer that is not a
			// sessions bean leaves it untouched.
			m_response = null;
		}
	}
}
