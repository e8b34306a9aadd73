/*
 * Request that loads a dynamic profile, identified by repository, workspace, type and name,
 * through the controller's editor. It returns the profile in a ResponseEditorLoadProfile with the
 * same task id. A missing profile and a storage failure both still produce a response, each with
 * its own error string.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.ControllerException;
import oracle.oats.client.controller.DynamicProfile;
import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestEditorLoadProfile extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private String m_repository;
	private String m_workspace;
	private String m_type;
	private String m_name;
	/**
	 * Stays null when the five-argument constructor is used, and is passed to loadProfile as it
	 * is.
	 */
	private String[] m_syncPoints;
	
	public RequestEditorLoadProfile(String sTaskId, String repository, String workspace, String type, String name)
	{
		super( sTaskId );
		
		m_repository = repository;
		m_workspace = workspace;
		m_type = type;
		m_name = name;
	}
	
	public RequestEditorLoadProfile(String sTaskId, String repository, String workspace, String type, String name, String[] syncPoints)
	{
		super( sTaskId );
		
		m_repository = repository;
		m_workspace = workspace;
		m_type = type;
		m_name = name;
		m_syncPoints = syncPoints;
	}	
	
	public String toString()
	{
		return "<RequestEditorLoadProfile taskId=\"" + m_taskID + "\" name=\"" + m_name + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		try
		{
			IController controller = ( IController )mc;
			
			// The controller's auto-pilot is handed to the editor alongside the identifying
			// strings.
			DynamicProfile profile = controller.getEditor().loadProfile( m_repository, m_workspace, m_type, m_name, m_syncPoints, controller.getAutoPilot() );
			m_response = new ResponseEditorLoadProfile( m_taskID, profile );
			
			// Null means nothing was loaded; the response still goes back, marked with an error
			// string.
			if( profile == null )
			{
				m_response.setErrorString( "Unable to obtain profile." );
			}
		}
		catch( ControllerException ex )
		{
			// Only ControllerException is turned into an error response with the exception
			// attached; any other exception propagates out of invoke.
			m_response = new ResponseEditorLoadProfile( m_taskID, null );
			m_response.setErrorString( "Encountered storage error obtaining the profile." );
			m_response.setThrowable( ex );
		}
	}
}
