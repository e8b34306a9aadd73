/*
 * Response carrying one boolean finished flag for a task id, fixed at construction. There is no
 * setter, so it cannot change afterwards.
 */
package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

public class ResponseAutoPilotIsFinishedFlag extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private boolean m_finished;
    
    public ResponseAutoPilotIsFinishedFlag(String taskId, boolean finished) {
        super(taskId);
        m_finished = finished;
    }
    
    public boolean isFinished() {
        return m_finished;
    }
    
	/**
	 * Prints both the task id and the flag.
	 */
	@Override
	public String toString() {
		return "<ResponseAutoPilotIsFinishedFlag taskId=\"" + m_taskID + 
			"\" finished=\"" + m_finished + 
		"\"/>";
	}
}
