/*
 * Response carrying one boolean running flag for a task id, fixed at construction. There is no
 * setter, so it cannot change afterwards.
 */
package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

public class ResponseAutoPilotIsRunningFlag extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private boolean m_running;
    
    public ResponseAutoPilotIsRunningFlag(String taskId, boolean running) {
        super(taskId);
        m_running = running;
    }
    
    public boolean isRunning() {
        return m_running;
    }
    
	/**
	 * Prints both the task id and the flag.
	 */
	@Override
	public String toString() {
		return "<ResponseAutoPilotIsRunningFlag taskId=\"" + m_taskID + 
			"\" running=\"" + m_running + 
		"\"/>";
	}
}
