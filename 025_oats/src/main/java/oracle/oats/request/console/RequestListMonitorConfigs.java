package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.ConfiguratorDescriptor;
import oracle.oats.datasources.ConfiguratorType;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.request.common.AbstractRepositoryRequest;

/**
 * Represents a request to list the monitor configurations in
 * the specified repository, returning a valid ResponseListMonitorConfigs.
 */
public class RequestListMonitorConfigs
                      extends 
                        AbstractRepositoryRequest
{
  private static final long serialVersionUID = 1L;
  String[] m_repositories;
  ConfiguratorType m_configType;
  String m_locale;
   
  /**
   * Constructs a request object.
   */
  public RequestListMonitorConfigs(String taskID,
      ConfiguratorType ctype, 
      String[] repository,
      String locale)
  {
    // The base class gets a null repository, so getRepository() in toString reports null. The
    // repositories actually searched are held in m_repositories.
    super(taskID, null);
    m_configType = ctype;
    m_repositories = repository;
    m_locale = locale;
  }
  
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Prints the base-class repository, not m_repositories.
    sb.append("<RequestListMonitorConfigs repository=\"" + getRepository() + "\">");
    sb.append(super.toString());
    sb.append("</RequestListMonitorConfigs>");
    return sb.toString();
  }

  public void invoke(IMessageConsumer mc, Message msg)
    throws
      Exception
  {
    // Only a console engine can list configurators; any other consumer gets a ConsoleException.
    if(mc instanceof IConsoleEngine) {
      // Note to developers: this service doesn't care whether the
      // repository given is sharable or not, since it's just listing
      // the monitor configurations found therein, not accessing them.
      IConsoleEngine ce = (IConsoleEngine)mc;
      ConfiguratorDescriptor[] cdescs = ce.listConfigurators(m_configType, m_repositories, m_locale);
      ResponseListMonitorConfigs response = new ResponseListMonitorConfigs(m_taskID, 
                                                                      cdescs);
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

  public ISelfServiceMessage getResponse()
  {
    // If invoke did not complete, the caller receives a response with a null descriptor array
    // rather than a null message.
    if(m_response == null)
      m_response = new ResponseListMonitorConfigs(m_taskID, null);
    return m_response;
  }

}
