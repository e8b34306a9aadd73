/*
 * Halts virtual users through the run controller, either a given set or all of them. It then
 * replies with a bare BaseMessage under the same task id as an acknowledgement.
 */
package oracle.oats.request.controller;

import java.util.Set;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerHaltVirtualUser extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    /**
     * Raw Set of virtual-user ids, so its element type is not checked here; null selects the
     * no-argument halt call.
     */
    private Set m_vurIds;
    
    public RequestVURunControllerHaltVirtualUser(String taskId, Set vurIds) {
        super(taskId);
        m_vurIds = vurIds;
    }
    
    @Override
	public String toString() {
		return "<RequestVURunControllerHaltVirtualUser taskId=\"" + m_taskID 
			+ "\" vurIds=\"...\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController
			controller = (IController) mc;
    	
    	// An empty but non-null set still goes to the set-taking overload, not to the halt-all
    	// call.
    	if(m_vurIds == null)
    		controller.getVURunController().haltVirtualUsers();
    	else
    		controller.getVURunController().haltVirtualUsers(m_vurIds);
        
        // Built only after the halt call returns; if that call throws, the exception leaves invoke
        // and no response is set.
        m_response = new BaseMessage(m_taskID);
    }
}
