/*
 * Response carrying a databank record count as an int under a task id, set once in the
 * constructor.
 */
package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

public class ResponseEditorGetDatabankRecordCount extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private int m_data;
    
    public ResponseEditorGetDatabankRecordCount(String taskId, int data) {
        super(taskId);
        m_data = data;
    }
    
    public int getData() {
        return m_data;
    }
    
	/**
	 * Only the task id is printed, not the count.
	 */
	@Override
	public String toString() {
		return "<ResponseEditorGetDatabankRecordCount taskId=\"" + m_taskID + "\"/>";
	}
}
