/*
 * Carries sort and paging options for a virtual-user status query. In invoke it picks one of three
 * reporter query forms from those options and returns the resulting list in a
 * ResponseVUReporterQueryUserStatus under the same task id.
 */
package oracle.oats.request.controller;

import java.util.List;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.core.IVUManager;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUReporterQueryUserStatus extends BaseMessage {
    static final long serialVersionUID = 1l;
    
    /**
     * Column to sort on; null sends the query without a header.
     */
    private IVUManager.VUStatusHeader m_header;
    private boolean		   m_highestFirst;
    private int m_start;
    private int m_count;
    
    public RequestVUReporterQueryUserStatus(String taskId, IVUManager.VUStatusHeader header, boolean highestFirst, int start, int count) {
        super(taskId);
        m_header = header;
        m_highestFirst = highestFirst;
        m_start = start;
        m_count = count;
    }
    
    @Override
	public String toString() {
		return "<RequestVUReporterQueryUserStatus taskId=\"" + m_taskID 
			+"\" header=\"" + m_header + "\" highestFirst=\"" + m_highestFirst 
			+ "\" start=\"" + m_start  + "\" count=\"" + m_count + "\"/>";
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
    	IController
			controller = (IController) mc;
    	List
    		data;
    	
    	// A negative start or count ignores the header and paging and calls the no-argument query;
    	// for example start 0 with count -1 takes this branch. Otherwise a null header calls the
    	// paged form, and a non-null header calls the form that also takes the column and
    	// m_highestFirst.
    	if((m_start < 0) || (m_count < 0)) {
    		data = controller.getVUReporter().queryUserStatus();
    	}
    	else if(m_header == null)
    		data = controller.getVUReporter().queryUserStatus(m_start, m_count);
    	else
    		data = controller.getVUReporter().queryUserStatus(m_header, m_highestFirst, m_start, m_count);
        
        m_response = new ResponseVUReporterQueryUserStatus(m_taskID, data);
    }
}
