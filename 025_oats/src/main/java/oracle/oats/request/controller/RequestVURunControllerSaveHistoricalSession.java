/*
 * Saves the run controller's session under a repository, workspace and name, then answers with a
 * bare BaseMessage under the same task id. It takes the same three strings, in the same order, as
 * the playback request.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVURunControllerSaveHistoricalSession extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    /**
     * Repository, workspace and name together say where the session is stored; none of them is
     * checked here.
     */
    private String m_repository;
    private String m_workspace;
    private String m_name;
    
    public RequestVURunControllerSaveHistoricalSession(String taskId, String repository, String workspace, String name) {
        super(taskId);
        m_repository = repository;
        m_workspace  = workspace;
        m_name 		 = name;
    }
    
    @Override
	public String toString() {
		return "<RequestVURunControllerSaveHistoricalSession taskId=\"" + m_taskID 
			+ "\" repository=\"" + m_repository + "\" workspace=\"" + m_workspace 
			+ "\" name=\"" + m_name + "\"/>";
	}
    
    @Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController
			controller = (IController) mc;
    	// The strings must stay in repository, workspace, name order; swapping two would still
    	// compile but save to a different place.
    	controller.getVURunController().saveHistoricalSession(m_repository, m_workspace, m_name);
        m_response = new BaseMessage(m_taskID);
    }
}
