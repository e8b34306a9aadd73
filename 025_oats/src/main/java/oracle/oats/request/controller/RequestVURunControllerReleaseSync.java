/*
 * Releases a named sync point on the run controller and acknowledges with a bare BaseMessage that
 * carries the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerReleaseSync extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    /**
     * Name of the sync point to release, passed through unchanged.
     */
    private String m_syncName;
    
    public RequestVURunControllerReleaseSync(String taskId, String syncName) {
        super(taskId);
        m_syncName = syncName;
    }
    
    @Override
	public String toString() {
		return "<RequestVURunControllerReleaseSync taskId=\"" + m_taskID 
			+ "\" syncName=\"" + m_syncName + "\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController
			controller = (IController) mc;
    	// If releaseSync throws, the exception leaves invoke and no acknowledgement is set.
    	controller.getVURunController().releaseSync(m_syncName);
        
        m_response = new BaseMessage(m_taskID);
    }
}
