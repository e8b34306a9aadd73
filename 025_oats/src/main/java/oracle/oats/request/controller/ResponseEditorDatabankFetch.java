/*
 * Response holding a two-dimensional String array under a task id. getData returns the same array
 * reference, so a caller's edits change what this message holds.
 */
package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

public class ResponseEditorDatabankFetch extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private String[][] m_data;
    
    public ResponseEditorDatabankFetch(String taskId, String[][] data) {
        super(taskId);
        m_data = data;
    }
    
    public String[][] getData() {
        return m_data;
    }
    
	@Override
	public String toString() {
		return "<ResponseEditorDatabankFetch taskId=\"" + m_taskID + "\"/>";
	}
}
