/*
 * Fetches the run controller's current session history and returns it in a response carrying the
 * same task id. The request holds nothing but that id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.core.HistoricalSession;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerGetCurrentSessionHistory extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    public RequestVURunControllerGetCurrentSessionHistory(String taskId) {
        super(taskId);
    }
    
    @Override
	public String toString() {
		return "<RequestVURunControllerGetCurrentSessionHistory taskId=\"" + m_taskID + "\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	// The cast assumes the consumer is an IController. The history object goes into the
    	// response as returned and is not checked for null here.
    	IController
			controller = (IController) mc;
    	HistoricalSession
    		history = controller.getVURunController().getCurrentSessionHistory();
    	
        m_response = new ResponseVURunControllerGetCurrentSessionHistory(m_taskID, history);
    }
}
