/*
 * Carries the result of a console discovery request back to the caller. On success it holds a
 * cluster connection spec and a request ID. On failure it holds a throwable instead. Both forms
 * are built on the task ID that BaseMessage keeps.
 */
package oracle.oats.request.console;

import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.ejb.BaseMessage;

public class ResponseConsoleDiscovery
    extends BaseMessage
{
  static final long serialVersionUID = 1L;

  private String 				 m_reqid;

  private NodeConnectionSpec m_dcClusterConnectionSpec;

  public ResponseConsoleDiscovery(String taskID, NodeConnectionSpec dcClusterConnectionSpec, String reqid)
  {
    super(taskID);
    m_dcClusterConnectionSpec = dcClusterConnectionSpec;
    m_reqid=reqid;
  }

  /**
   * This is the failure form. Both payload fields stay null and the error travels through
   * setThrowable, so the getters return null here.
   */
  public ResponseConsoleDiscovery(String taskID, Throwable thr)
  {
    super(taskID);
    m_reqid=null;
    m_dcClusterConnectionSpec = null;
    setThrowable(thr);
  }

  public String getRequestID()
  {
  	return m_reqid;
  }
  
  /**
   * @return the m_dcClusterConnectionSpec
   */
  public NodeConnectionSpec getDcClusterConnectionSpec()
  {
    return m_dcClusterConnectionSpec;
  }
  
  @Override
  public String toString()
  {
    // Wraps the base message text in a tag whose reqid attribute prints "null" for the failure
    // form, because appending a null String yields that text.
    StringBuilder buffer=new StringBuilder();
    buffer.append("<ResponseConsoleDiscovery reqid=\"");
    buffer.append(m_reqid);
    buffer.append("\">");
    buffer.append(super.toString());
    buffer.append("</ResponseConsoleDiscovery>");
    return buffer.toString();
  }
}
