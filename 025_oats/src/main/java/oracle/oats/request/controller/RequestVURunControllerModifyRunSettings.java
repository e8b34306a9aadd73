/*
 * Applies new run settings to a list of virtual users through the run controller. It acknowledges
 * with a bare BaseMessage bearing the request's task id.
 */
package oracle.oats.request.controller;

import java.util.ArrayList;

import javax.jms.Message;

import oracle.oats.agent.messages.ivus.RunSettings;
import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerModifyRunSettings extends BaseMessage {
	
    static final long serialVersionUID = 1l;
   
    /**
     * Both fields go to modifyRunSettings exactly as given to the constructor; nothing here
     * validates them.
     */
    private ArrayList<Integer> m_vuIds;
    private RunSettings m_newRunSettings;
    
    public RequestVURunControllerModifyRunSettings(String taskId, ArrayList<Integer> sessionVurIds, RunSettings newRunSettings) {
        super(taskId);
        m_vuIds = sessionVurIds;
        m_newRunSettings = newRunSettings;
    }
    
    @Override
	public String toString() {
		// Ids and settings are left out of the text form, which shows only the task id.
		return "<RequestVURunControllerModifyRunSettings taskId=\"" + m_taskID 
			+ "\" vurIds=\"...\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController controller = (IController) mc;
    	controller.getVURunController().modifyRunSettings(m_vuIds, m_newRunSettings);
        // Set only after modifyRunSettings completes without throwing.
        m_response = new BaseMessage(m_taskID);
    }
}
