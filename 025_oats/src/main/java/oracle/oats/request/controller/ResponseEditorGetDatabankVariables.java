/*
 * Response holding an array of DatabankVariable under a task id. getData returns the same array
 * reference, so element changes made by a caller are seen here.
 */
package oracle.oats.request.controller;

import oracle.oats.client.databank.DatabankVariable;
import oracle.oats.ejb.BaseMessage;

public class ResponseEditorGetDatabankVariables extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private DatabankVariable[] m_data;
    
    public ResponseEditorGetDatabankVariables(String taskId, DatabankVariable[] data) {
        super(taskId);
        m_data = data;
    }
    
    public DatabankVariable[] getData() {
        return m_data;
    }
    
	/**
	 * The variables are left out of the text form.
	 */
	@Override
	public String toString() {
		return "<ResponseEditorGetDatabankVariables taskId=\"" + m_taskID + "\"/>";
	}
}
