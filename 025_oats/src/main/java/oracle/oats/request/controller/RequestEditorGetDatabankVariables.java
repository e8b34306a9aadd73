/*
 * Request that fetches the databank variables defined for a script through the controller's editor
 * and returns the DatabankVariable array in a ResponseEditorGetDatabankVariables with the same
 * task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.ScriptInfo;
import oracle.oats.client.databank.DatabankVariable;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestEditorGetDatabankVariables extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private ScriptInfo m_script;
	private String m_databankName;
	
	/**
	 * This constructor stores an empty databank name rather than null.
	 */
	public RequestEditorGetDatabankVariables(String sTaskId, ScriptInfo script)
	{
		super( sTaskId );
		
		m_script = script;
		m_databankName = "";
	}
	
	public RequestEditorGetDatabankVariables(String sTaskId, ScriptInfo script, String datanbankName)
	{
		super( sTaskId );
		
		m_script = script;
		m_databankName = datanbankName;
	}
	public String toString()
	{
		// The databank name is not part of this text.
		return "<RequestEditorGetDatabankVariables taskId=\"" + m_taskID + "\" script=\"" + m_script.getName() + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// The array is forwarded as returned; a null or empty result is not checked or flagged
		// with an error string.
		DatabankVariable[] data = controller.getEditor().getDatabankVariables( m_script, m_databankName );
		m_response = new ResponseEditorGetDatabankVariables( m_taskID, data );
	}
}
