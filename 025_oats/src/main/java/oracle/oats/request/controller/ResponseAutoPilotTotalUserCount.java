/*
 * Response carrying a total user count for a task id. The count is set once in the constructor and
 * read through totalUserCount.
 */
package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

public class ResponseAutoPilotTotalUserCount extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private int m_iTotal;
    
    public ResponseAutoPilotTotalUserCount(String taskId, int iTotal) {
        super(taskId);
        m_iTotal = iTotal;
    }
    
    public int totalUserCount() {
        return m_iTotal;
    }
    
	/**
	 * Prints the task id and the total.
	 */
	@Override
	public String toString() {
		return "<ResponseAutoPilotTotalUserCount taskId=\"" + m_taskID + 
			"\" total=\"" + m_iTotal + 
		"\"/>";
	}
}
