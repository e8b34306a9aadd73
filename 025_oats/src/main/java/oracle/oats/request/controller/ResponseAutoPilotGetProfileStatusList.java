/*
 * Response carrying a raw List under the request's task id. getList returns that same list object,
 * and its element type is not checked.
 */
package oracle.oats.request.controller;

import java.util.List;

import oracle.oats.ejb.BaseMessage;

public class ResponseAutoPilotGetProfileStatusList extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private List m_list;
    
    public ResponseAutoPilotGetProfileStatusList(String taskId, List list) {
        super(taskId);
        m_list = list;
    }
    
    public List getList() {
        return m_list;
    }
    
	/**
	 * The list is left out of the text form, so large lists do not bloat logs.
	 */
	@Override
	public String toString() {
		return "<ResponseAutoPilotGetProfileStatusList taskId=\"" + m_taskID + "\"/>";
	}
}
