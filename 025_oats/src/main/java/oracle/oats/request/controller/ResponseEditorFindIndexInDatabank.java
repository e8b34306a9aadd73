/*
 * Response carrying one int result under a task id, set in the constructor and read through
 * getData.
 */
package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

public class ResponseEditorFindIndexInDatabank extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private int m_data;
    
    public ResponseEditorFindIndexInDatabank(String taskId, int data) {
        super(taskId);
        m_data = data;
    }
    
    public int getData() {
        return m_data;
    }
    
	/**
	 * Prints the int value along with the task id.
	 */
	@Override
	public String toString() {
		return "<ResponseEditorDatabankFetch taskId=\"" + m_taskID + "\" data=\"" +
				m_data + "\"/>";
	}
}
