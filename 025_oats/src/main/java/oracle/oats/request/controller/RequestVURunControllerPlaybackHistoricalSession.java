/*
 * Asks the run controller to play back a stored historical session located by repository,
 * workspace and name. It then answers with a bare BaseMessage under the same task id.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerPlaybackHistoricalSession extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    /**
     * Repository, workspace and name together identify the session; none of them is checked for
     * null here.
     */
    private String m_repository;
    private String m_workspace;
    private String m_name;
    
    public RequestVURunControllerPlaybackHistoricalSession(String taskId, String repository, String workspace, String name) {
        super(taskId);
        m_repository = repository;
        m_workspace  = workspace;
        m_name 		 = name;
    }
    
    @Override
	public String toString() {
		return "<RequestVURunControllerPlaybackHistoricalSession taskId=\"" + m_taskID 
			+ "\" repository=\"" + m_repository + "\" workspace=\"" + m_workspace 
			+ "\" name=\"" + m_name + "\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController
			controller = (IController) mc;
    	// The strings must stay in repository, workspace, name order; swapping two would still
    	// compile but point at a different session.
    	controller.getVURunController().playbackHistoricalSession(m_repository, m_workspace, m_name);
        
        m_response = new BaseMessage(m_taskID);
    }
}
