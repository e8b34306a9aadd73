/*
 * Response carrying one boolean waiting flag for a task id, fixed at construction. There is no
 * setter, so it cannot change afterwards.
 */
package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

public class ResponseAutoPilotIsWaitingFlag extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private boolean m_waiting;
    
    public ResponseAutoPilotIsWaitingFlag(String taskId, boolean waiting) {
        super(taskId);
        m_waiting = waiting;
    }
    
    public boolean isWaiting() {
        return m_waiting;
    }
    
	/**
	 * Prints both the task id and the flag.
	 */
	@Override
	public String toString() {
		return "<ResponseAutoPilotIsWaitingFlag taskId=\"" + m_taskID + 
			"\" waiting=\"" + m_waiting + 
		"\"/>";
	}
}
