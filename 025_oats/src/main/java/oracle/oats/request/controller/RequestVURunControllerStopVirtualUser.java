/*
 * Stops virtual users through the run controller, either a given set or all of them. It then
 * replies with a bare BaseMessage under the same task id.
 */
package oracle.oats.request.controller;

import java.util.Set;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerStopVirtualUser extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    /**
     * A null set selects the no-argument stop call. Any non-null set, including an empty one, goes
     * to the overload that takes the set.
     */
    private Set m_vurIds;
    
    public RequestVURunControllerStopVirtualUser(String taskId, Set vurIds) {
        super(taskId);
        m_vurIds = vurIds;
    }
    
    @Override
	public String toString() {
		// The ids are left out of the text form; only the task id is printed.
		return "<RequestVURunControllerStopVirtualUser taskId=\"" + m_taskID 
			+ "\" vurId=\"...\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController
			controller = (IController) mc;
    	
    	if(m_vurIds == null)
    		controller.getVURunController().stopVirtualUsers();
    	else
    		controller.getVURunController().stopVirtualUsers(m_vurIds);
        
        m_response = new BaseMessage(m_taskID);
    }
}
