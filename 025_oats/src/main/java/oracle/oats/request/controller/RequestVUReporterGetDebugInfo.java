/*
 * Sends a list of VU IDs to the controller's VU reporter through getDebugInfo. The VUDebugInfo
 * list it produces is returned in a response under this task ID.
 */
package oracle.oats.request.controller;

import java.util.ArrayList;
import java.util.List;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.core.VUDebugInfo;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestVUReporterGetDebugInfo extends BaseMessage {

    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor always replaces this empty list with its argument, so passing null leaves
     * the field null.
     */
    private List<Integer> vuIdList = new ArrayList<Integer>(0);
    
    public RequestVUReporterGetDebugInfo(String taskID, List<Integer> vuIdList) {
        super(taskID);
        this.vuIdList = vuIdList;
    }
    
    public String toString() {
        // If the list is null, this line throws NullPointerException.
        return "<RequestVUReporterGetDebugInfo taskId=\"" + m_taskID + "\" vuList=\"" + vuIdList.toString() +"\"/>";
    }
    
    public void invoke(IMessageConsumer mc, Message msg) throws Exception {
        IController controller = (IController) mc;
        List<VUDebugInfo> data = controller.getVUReporter().getDebugInfo(vuIdList);
        m_response = new ResponseVUReporterGetVUDebugInfo(m_taskID, data);
    }
    

}
