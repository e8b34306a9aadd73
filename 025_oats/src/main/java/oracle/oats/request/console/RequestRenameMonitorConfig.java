/*
 * Carries a rename of one monitor configuration to a console engine. Both descriptors are checked
 * for null up front, invoke hands them to renameConfigurator, and on return it records a response
 * that carries only the task ID; other consumers get a ConsoleException. getResponse falls back to
 * the same payload-free response when invoke has stored none.
 */
package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.ConfiguratorDescriptor;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.request.common.AbstractRepositoryRequest;

/**
 * Represents a request to rename an existing monitor configuration,
 * returning a ResponseRenameMonitorConfig.
 */
public class RequestRenameMonitorConfig
                        extends 
                          AbstractRepositoryRequest
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Descriptor of the existing configuration; the constructor rejects null, so invoke never passes
   * null for it or for m_newName.
   */
  private ConfiguratorDescriptor         m_mcName;
  private ConfiguratorDescriptor         m_newName;
  
  /** 
   *  
   * Constructs a request object.
   * <p>
   * @param taskID Task ID to be associated with this request.
   * @param mcName Name of existing monitor configuration.
   * @param newName Name to assign to existing monitor configuration.
   */
  public RequestRenameMonitorConfig(String taskID, 
      ConfiguratorDescriptor mcName, 
      ConfiguratorDescriptor newName)
  {
    super(taskID, null);
    if (mcName == null)
      throw new NullPointerException("must be non-null: mcName");
    if (newName == null)
      throw new NullPointerException("must be non-null: newName");
    m_mcName = mcName;
    m_newName = newName;
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("<RequestRenameMonitorConfig name=\"");
    sb.append(m_mcName);
    sb.append("\" newName=\"");
    sb.append(m_newName);
    sb.append("\">");
    sb.append(super.toString());
    sb.append("</RequestRenameMonitorConfig>");
    return sb.toString();
  }

  public void invoke(IMessageConsumer mc, Message msg)
    throws
    Exception
  {
    if(mc instanceof IConsoleEngine) {
      IConsoleEngine ce = (IConsoleEngine)mc;
      // The response is built only after renameConfigurator returns, so an exception from the
      // rename propagates out of invoke and leaves m_response unset.
      ce.renameConfigurator(
          m_mcName, 
          m_newName);
      ResponseRenameMonitorConfig response 
                = new ResponseRenameMonitorConfig(m_taskID);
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
   * The rename response has no payload, so the fallback built here carries the same content as the
   * one invoke stores.
   */
  public ISelfServiceMessage getResponse()
  {
    if(m_response == null)
      m_response = new ResponseRenameMonitorConfig(m_taskID);
    return m_response;
  }

}
