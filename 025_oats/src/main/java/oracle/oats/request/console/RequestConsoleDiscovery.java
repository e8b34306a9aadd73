/*
 * Hands one discovery request to a console engine, which starts it and returns an id for the
 * started request. The ResponseConsoleDiscovery pairs that id with the task id and with the
 * cluster connection spec taken from the discovery request itself. This class supplies no fallback
 * response of its own.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.OneDiscoverRequest;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestConsoleDiscovery extends BaseMessage
{
	
	static final long serialVersionUID = 1L;
	
	protected OneDiscoverRequest m_discoverRequest;
	
	public RequestConsoleDiscovery(String taskID, OneDiscoverRequest discReq)
	{
		super(taskID);
		m_discoverRequest = discReq;
	}

   /**
     * invoke
     *
     * @param mc IMessageConsumer
     * @param msg Message
     * @throws Exception
	 */
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		if(mc instanceof IConsoleEngine)
		{
			IConsoleEngine  ce = (IConsoleEngine)mc;
			String reqid = ce.startOneConsoleDiscoverRequest(m_discoverRequest);
			m_response = new ResponseConsoleDiscovery(m_taskID, m_discoverRequest.getDcClusterConnectionSpec(), reqid);
		}
		else
		{
			throw new ConsoleException(0, "console.badRequestRecipient", new Object[]{m_taskID, mc.toString()}, null, m_taskID);
		}
	}

    public String toString()
    {
    	StringBuilder  buffer = new StringBuilder();
    	buffer.append("<RequestConsoleDiscovery>");
    	// The discovery request is printed before the superclass text, the reverse of the order
    	// the other requests here use.
    	buffer.append(m_discoverRequest.toString());
    	buffer.append(super.toString());
    	buffer.append("</RequestConsoleDiscovery>");
    	return buffer.toString();
    }
}
