/*
 * Reads the run controller's sync points and returns them as a raw List in a response that carries
 * the same task id.
 */
package oracle.oats.request.controller;

import java.util.List;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerQuerySyncPoints extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    public RequestVURunControllerQuerySyncPoints(String taskId) {
        super(taskId);
    }
    
    @Override
	public String toString() {
		return "<RequestVURunControllerQuerySyncPoints taskId=\"" + m_taskID + "\"/>";
	}
    
    /**
     * The list is raw, so its element type is not checked at compile time when it is handed to the
     * response.
     */
    @SuppressWarnings("unchecked")
	@Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController
			controller = (IController) mc;
    	List
    		list = controller.getVURunController().querySyncPoints();
    	
        m_response = new ResponseVURunControllerQuerySyncPoints(m_taskID, list);
    }
}
