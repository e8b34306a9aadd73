/*
 * Response holding a raw Map of attributes under a task id. getAttributes returns that same map
 * object.
 */
package oracle.oats.request.controller;

import java.util.Map;

import oracle.oats.ejb.BaseMessage;

public class ResponseEditorGetAttributes extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private Map m_attributes;
    
    public ResponseEditorGetAttributes(String taskId, Map attributes) {
        super(taskId);
        m_attributes = attributes;
    }
    
    public Map getAttributes() {
        return m_attributes;
    }
    
	/**
	 * Prints the literal placeholder {map} rather than the map's contents.
	 */
	@Override
	public String toString() {
		return "<ResponseEditorGetAttributes taskId=\"" + m_taskID + "\" attributes=\"{map}\"/>";
	}
}
