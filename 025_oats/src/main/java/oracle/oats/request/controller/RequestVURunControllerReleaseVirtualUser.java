/*
 * Releases a set of virtual users through the run controller and acknowledges with a bare
 * BaseMessage that bears the same task id.
 */
package oracle.oats.request.controller;

import java.util.Set;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerReleaseVirtualUser extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    /**
     * Raw Set of ids. Unlike the halt and stop requests, a null set here is not turned into an
     * all-users call; it goes to releaseVirtualUsers as is.
     */
    private Set m_vurIds;
    
    public RequestVURunControllerReleaseVirtualUser(String taskId, Set vurIds) {
        super(taskId);
        m_vurIds = vurIds;
    }
    
    @Override
	public String toString() {
		return "<RequestVURunControllerReleaseVirtualUser taskId=\"" + m_taskID 
			+ "\" vurIds=\"...\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController
			controller = (IController) mc;
    	controller.getVURunController().releaseVirtualUsers(m_vurIds);
        
        m_response = new BaseMessage(m_taskID);
    }
}
