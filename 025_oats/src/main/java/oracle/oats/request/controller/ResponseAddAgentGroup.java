package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Response to an add-agent-group request. Its boolean result is set after construction through
 * setResult and reads false until then.
 */
public class ResponseAddAgentGroup extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    /**
     * Not printed by toString, so the text form shows only the task id.
     */
    private boolean m_result;
    
    public ResponseAddAgentGroup(String taskId) {
        super(taskId);
    }
    
    public boolean getResult() {
        return m_result;
    }
    
    public void setResult(boolean result) {
        m_result = result;
    }
    
	@Override
	public String toString() {
		return "<ResponseAddAgent taskId=\"" + m_taskID + "\"/>";
	}
}
