/*
 * Asks a recipient for its running data sources and stores the answer as this request's response.
 * invoke picks a branch by consumer type: a console engine lists by the stored cluster connection
 * spec, a session manager returns its monitor status map instead, and any other consumer gets a
 * ConsoleException.
 */
package oracle.oats.request.console;

import java.util.Map;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.core.ISessionMgr;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;

public class RequestListAllRunningDataSource extends BaseMessage {
  static final long serialVersionUID = 1L;
  /**
   * Passed to the console engine; the constructor guarantees it is non-null.
   */
  private NodeConnectionSpec m_dcClusterConnectionSpec;

  /**
   * Constructs a request object.
   * <p>
   * @param taskId Task ID to be associated with this request.
   */
  public RequestListAllRunningDataSource(String taskId,
      NodeConnectionSpec dcClusterConnectionSpec) {
    super(taskId); 
    if (dcClusterConnectionSpec == null)
      throw new NullPointerException("must be non-null: dcClusterConnectionSpec");
    m_dcClusterConnectionSpec = dcClusterConnectionSpec;
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception {
	  // The instanceof tests run in order, so a consumer that implements both interfaces takes the
	  // console engine branch.
	  if(mc instanceof IConsoleEngine) {
	    IConsoleEngine ce = (IConsoleEngine)mc;
	    ResponseListAllRunningDataSource response = new ResponseListAllRunningDataSource(m_taskID, 
          ce.listAllRunningDataSource(m_dcClusterConnectionSpec));
	    m_response = response;
	  }
	  else if(mc instanceof ISessionMgr) {
		  ISessionMgr smgr = (ISessionMgr)mc;
	    // The map returned here becomes the payload of the response unchanged.
	    Map resultMap = smgr.getMonitorStatus(false);
	    ResponseRunAppliedMonitorConfiguration response 
	                = new ResponseRunAppliedMonitorConfiguration(m_taskID, resultMap);
	    m_response = response;
	  }
	  else {
	    throw new ConsoleException(0,
	      "console.badRequestRecipient", 
	      new Object[] {m_taskID, mc.toString()}, 
	      null, 
	      m_taskID);
	  }
  }

  /**
   * Returns the response set by invoke, or, when none was set, creates and caches a
   * ResponseListAllRunningDataSource with a null result for later calls.
   */
  public ISelfServiceMessage getResponse() {
    if (m_response == null) 
      m_response = new ResponseListAllRunningDataSource(m_taskID, null);
    return m_response;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuilder buffer = new StringBuilder();
    
    buffer.append("<");
    buffer.append("RequestListAllRunningData");
    buffer.append(" dcClusterConnectionSpec=\"");
    buffer.append(m_dcClusterConnectionSpec);
    buffer.append("\" />");
    
    return buffer.toString();
  }
}
