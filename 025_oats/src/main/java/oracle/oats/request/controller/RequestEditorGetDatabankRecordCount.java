/*
 * Request that asks the editor how many records a script's databank holds and returns the integer
 * in a ResponseEditorGetDatabankRecordCount with the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.ScriptInfo;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestEditorGetDatabankRecordCount extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private ScriptInfo m_script;
	private String m_databankName;
	
	/**
	 * The form without a databank name stores an empty string instead of null.
	 */
	public RequestEditorGetDatabankRecordCount(String sTaskId, ScriptInfo script)
	{
		super( sTaskId );
		
		m_script = script;
		m_databankName = "";
	}

	public RequestEditorGetDatabankRecordCount(String sTaskId, ScriptInfo script, String databankName)
	{
		super( sTaskId );
		
		m_script = script;
		m_databankName = databankName;
	}
	public String toString()
	{
		// Only the script name is printed, so two requests for different databanks of one script
		// log identically.
		return "<RequestEditorGetDatabankRecordCount taskId=\"" + m_taskID + "\" script=\"" + m_script.getName() + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
		// Any exception from the editor propagates out of invoke, and no error string is set here.
		int data = controller.getEditor().getDatabankRecordCount( m_script, m_databankName );
		m_response = new ResponseEditorGetDatabankRecordCount( m_taskID, data );
	}
}
