package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.IConfigurator;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.request.common.AbstractRepositoryRequest;

/**Represents a request to update an existing monitor configuration returning a ResponseUpdateMonitorConfig.
 * 
 */
public class RequestUpdateMonitorConfig extends AbstractRepositoryRequest {

  static final long serialVersionUID = 1L;
  private IConfigurator m_monConfig;
  
  /** 
   * Constructs a request object.
   * <p>
   * @param taskID Task Id to be associated with this request.
   * @param repository Repository holding the monitor configuration.
   * @param monConfig The new monitor configuration.
   */
  public RequestUpdateMonitorConfig(String taskID,
      String repository,
      IConfigurator monConfig) {
    // Unlike the other repository requests here, this one passes its repository to the base class,
    // and invoke reads it back through getRepository().
    super(taskID, repository);
    m_monConfig = monConfig;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<RequestUpdateMonitorConfig>");
    sb.append(super.toString());
    // m_monConfig must be non-null here, or toString throws a NullPointerException. The
    // constructor does not check it.
    sb.append(m_monConfig.toString());
    sb.append("</RequestUpdateMonitorConfig>");
    return sb.toString();
  }

  public void invoke(IMessageConsumer mc, Message msg)
    throws
      Exception
  {
    if(mc instanceof IConsoleEngine) {
      IConsoleEngine ce = (IConsoleEngine)mc;
      // The response carries only the task ID. Success is signalled by the absence of an
      // exception.
      ce.updateConfigurator(getRepository(), m_monConfig);
      ResponseUpdateMonitorConfig response = new ResponseUpdateMonitorConfig(m_taskID);
      m_response = response;
    }
    else {
      // Only a console engine can update a configuration; any other consumer gets a
      // ConsoleException.
      throw new ConsoleException(0,
          "console.badRequestRecipient", 
          new Object[] {m_taskID, mc.toString()}, 
          null, 
          m_taskID);
    }
  }

  public ISelfServiceMessage getResponse() {
    if(m_response == null)
      m_response = new ResponseUpdateMonitorConfig(m_taskID);
    return m_response;
  }
}
