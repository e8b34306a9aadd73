/*
 * Request that fetches a block of databank values for a script through the controller's editor. It
 * wraps the two-dimensional string array it gets back in a ResponseEditorDatabankFetch with the
 * same task id. Start, count, variable names and databank name are stored at construction and
 * passed on unchanged.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.ScriptInfo;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestEditorDatabankFetch extends BaseMessage
{
	static final long serialVersionUID = 1L;
	
	private ScriptInfo m_script;
	private int m_start;
	private int m_count;
	private String[] m_vars;
	private String m_databankName;
	
	public RequestEditorDatabankFetch(String sTaskId, ScriptInfo script, int start, int count, String[] vars, String databankName)
	{
		super( sTaskId );
		
		m_script = script;
		m_start = start;		
		m_count = count;
		m_vars = vars;
		m_databankName = databankName;
	}
	
	/**
	 * Used by callers without a databank name; it stores an empty string, so this form never hands
	 * the editor a null name.
	 */
	public RequestEditorDatabankFetch(String sTaskId, ScriptInfo script, int start, int count, String[] vars)
	{
		super( sTaskId );
		
		m_script = script;
		m_start = start;		
		m_count = count;
		m_vars = vars;
		m_databankName = "";
	}	
	
	public String toString()
	{
		// Variable names and databank name are left out of this logged text.
		return "<RequestEditorDatabankFetch taskId=\"" + m_taskID + "\" script=\"" + m_script.getName() + "\" start=\"" + m_start + "\" count=\"" + m_count + "\"/>";
	}
	
	public void invoke(IMessageConsumer mc, Message msg) throws Exception
	{
		IController controller = ( IController )mc;
		
        // Nothing here checks start or count, so how they select values is decided by the editor's
        // databankFetch.
        String[][] data = controller.getEditor().databankFetch( m_script, m_start, m_count, m_vars, m_databankName );
		m_response = new ResponseEditorDatabankFetch( m_taskID, data );
	}
}
