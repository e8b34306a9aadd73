/*
 * Request that asks the controller for its version information and returns it in a
 * ResponseGetVersion with the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.VersionInfo;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestGetVersion extends BaseMessage
{
	static final long serialVersionUID = 1L;

	public RequestGetVersion(String sTaskId)
	{
		super( sTaskId );
	}
	
	public String toString()
	{
		return "<RequestGetVersion taskId=\"" + m_taskID + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// The VersionInfo is passed on as returned, without a null check or an error string.
		VersionInfo version = controller.getVersion();
		m_response = new ResponseGetVersion( m_taskID, version );
	}
}
