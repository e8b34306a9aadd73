/*
 * Asks the controller's virtual-user reporter for its total count and returns that integer in a
 * response carrying the same task id. The request itself carries nothing but the task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUReporterGetTotalCount extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    public RequestVUReporterGetTotalCount(String taskId) {
        super(taskId);
    }
    
    @Override
	public String toString() {
		return "<RequestVUReporterGetTotalCount taskId=\"" + m_taskID + "\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	// The consumer must be an IController; any other consumer makes this cast throw
    	// ClassCastException before a response is set.
    	IController
			controller = (IController) mc;
    	int
    		data = controller.getVUReporter().getTotalCount();
    	
        m_response = new ResponseVUReporterGetTotalCount(m_taskID, data);
    }
}
