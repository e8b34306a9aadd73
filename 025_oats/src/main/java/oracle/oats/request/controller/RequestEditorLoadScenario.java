/*
 * Request that loads a scenario by repository, workspace and name through the controller's editor
 * and returns it in a ResponseEditorLoadScenario with the same task id. Storage errors and a null
 * scenario are reported through the response's error string instead of being thrown.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.ControllerException;
import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.Scenario;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestEditorLoadScenario extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private String m_repository;
	private String m_workspace;
	private String m_name;
	/**
	 * False unless the five-argument constructor sets it; the value is passed straight to
	 * loadScenario.
	 */
	private boolean m_overrideRepository = false;
	
	public RequestEditorLoadScenario(String sTaskId, String repository, String workspace, String name)
	{
		super( sTaskId );
		
		m_repository = repository;
		m_workspace = workspace;
		m_name = name;
	}
	
	public RequestEditorLoadScenario(String sTaskId, String repository, String workspace, String name, boolean overrideRepository)
	{
		super( sTaskId );
		
		m_repository = repository;
		m_workspace = workspace;
		m_name = name;
		m_overrideRepository = overrideRepository;
	}

	public String toString()
	{
		// The override flag is not included in this text.
		return "<RequestEditorLoadScenario taskId=\"" + m_taskID + "\" repository=\"" + m_repository  + "\" workspace=\"" + m_workspace  + "\" name=\"" + m_name + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		try
		{
			IController controller = ( IController )mc;
			
			// Passes the controller's auto-pilot along with the scenario's location.
			Scenario scenario = controller.getEditor().loadScenario( m_repository, m_workspace, m_name, controller.getAutoPilot(), m_overrideRepository );
			m_response = new ResponseEditorLoadScenario( m_taskID, scenario );
			
			// A null scenario still produces a response, carrying an error string.
			if( scenario == null )
			{
				m_response.setErrorString( "Unable to obtain scenario" );
			}
		}
		catch( ControllerException ex )
		{
			// Only ControllerException is caught here; it gives a null scenario, an error string
			// and the exception, while other exceptions propagate out of invoke.
			m_response = new ResponseEditorLoadScenario( m_taskID, null );
			m_response.setErrorString( "Encountered storage error obtaining the scenario" );
			m_response.setThrowable( ex );
		}
	}
}
