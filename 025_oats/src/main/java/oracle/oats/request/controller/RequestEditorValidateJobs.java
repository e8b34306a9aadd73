/*
 * Request that asks the editor to validate a scenario's jobs and returns the list it gets back in
 * a ResponseEditorValidateJobs with the same task id. A ControllerException turns into a response
 * with a null list, an error string and the exception attached.
 */
package oracle.oats.request.controller;

import java.util.ArrayList;

import javax.jms.Message;

import oracle.oats.client.controller.ControllerException;
import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.Scenario;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestEditorValidateJobs extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private Scenario m_scenario;
	
	public RequestEditorValidateJobs(String sTaskId, Scenario scenario)
	{
		super( sTaskId );
		
		m_scenario = scenario;
	}
	
	public String toString()
	{
		return "<RequestEditorValidateJobs taskId=\"" + m_taskID + "\" scenario=\"" + m_scenario.toString() + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		try
		{
			IController controller = ( IController )mc;
			
			// The raw list is forwarded as returned, with no check for null or empty.
			ArrayList alBadJobs = controller.getEditor().validateJobs( m_scenario );
			m_response = new ResponseEditorValidateJobs( m_taskID, alBadJobs );
		}
		catch( ControllerException ex )
		{
			// Other exception types are not caught and propagate out of invoke.
			m_response = new ResponseEditorValidateJobs( m_taskID, null );
			m_response.setErrorString( "Encountered error obtaining bad job names in the scenario" );
			m_response.setThrowable( ex );
		}
	}
}
