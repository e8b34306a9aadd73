/*
 * Asks a sessions bean to create an application of the given type for the client named in the JMS
 * message's CLIENT_ID property. The destinations that come back are placed in a
 * ResponseConnectToApplication, which becomes this request's response.
 */
package oracle.oats.request.connection;

import java.util.List;

import javax.jms.Message;

import oracle.oats.core.IApplicationFactory;
import oracle.oats.core.ISessionsBean;
import oracle.oats.core.ISessionsBeanCore;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

/**
 * Request object for requesting an application factory to create an application.
 */
public class RequestCreateApplication extends BaseMessage
{
	static final long  serialVersionUID = 1L;
	private IApplicationFactory.ApplicationTypes  m_type;
	
	public RequestCreateApplication(String taskId, IApplicationFactory.ApplicationTypes type)
	{
		super(taskId);
		m_type = type;
	}

	public String toString()
	{
		return "<RequestEstablishConnection type=\""+m_type+
				"\" taskId=\""+m_taskID+"\"/>";
	}
	
	public void invoke(IMessageConsumer mdb, Message message) throws Exception
	{
		// When the consumer is not a sessions bean, nothing is called and the inherited m_response
		// keeps whatever value it already had.
		if(mdb instanceof ISessionsBean)
		{
			ISessionsBeanCore sessionsBean = (ISessionsBeanCore)mdb;
			String clientId = message.getStringProperty("CLIENT_ID");
			
			List destinations = sessionsBean.createApplication(clientId, m_type);
			m_response = new ResponseConnectToApplication(clientId, m_taskID, destinations);
		}
	}
}
