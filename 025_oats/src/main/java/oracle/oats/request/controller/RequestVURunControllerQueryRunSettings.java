/*
 * Looks up run settings for the given virtual-user ids and returns the list in a
 * ResponseVURunControllerQueryRunSettings tagged with the same task id.
 */
package oracle.oats.request.controller;

import java.util.ArrayList;

import javax.jms.Message;

import oracle.oats.agent.messages.ivus.RunSettings;
import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerQueryRunSettings extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    /**
     * Passed straight to queryRunSettings; this class gives null or an empty list no special
     * meaning.
     */
    private ArrayList<Integer> m_vurIds;
    
    public RequestVURunControllerQueryRunSettings(String taskId, ArrayList<Integer> vurIds) {
        super(taskId);
        m_vurIds = vurIds;
    }
    
    @Override
	public String toString() {
		return "<RequestVURunControllerQueryRunSettings taskId=\"" + m_taskID 
			+ "\" vurIds=\"...\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController controller = (IController) mc;
    	// The returned list is placed in the response as is, without filtering or checking.
    	ArrayList<RunSettings> runSettings = controller.getVURunController().queryRunSettings(m_vurIds);
    	m_response = new ResponseVURunControllerQueryRunSettings(m_taskID, runSettings);        
    }
}
