package oracle.oats.request.console;

import javax.jms.Message;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.client.console.ConsoleException;
import oracle.oats.datasources.ConfiguratorDescriptor;
import oracle.oats.datasources.ConfiguratorType;
import oracle.oats.datasources.IConfigurator;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.ejb.ISelfServiceMessage;
import oracle.oats.request.common.AbstractRepositoryRequest;

/**
 * Represents a request to retrieve the specified
 * monitor configuration from the specified repository,
 * returning a ResponseGetMonitorConfig.
 */
public class RequestGetMonitorConfig
                    extends
                        AbstractRepositoryRequest
{
  private static final long serialVersionUID = 1L;
  
  private String            m_mcName;
  private String[]          m_repositories;
  private ConfiguratorType  m_configType;
  private ConfiguratorDescriptor m_configDesc;
  private String m_locale;

  /**
   * Constructs a request object.
   * <p>
   * @param taskID Task ID to be associated with this request.
   * @param repositories Repositories to search for the configuration.
   * @param mcName Monitor Configuration name.
   * @param expectedType Type of monitor to retrieve configuration for.
   * @param locale Locale for monitor config localization.
   */
  public RequestGetMonitorConfig(String taskID,
      String[] repositories,
      String mcName, 
      ConfiguratorType expectedType,
      String locale)
  {
    // The base class is given a null repository; the repositories to search are kept in this class
    // instead.
    super(taskID, null);
    if (mcName == null)
      throw new NullPointerException("must be non-null: configName");
    m_mcName = mcName;
    m_configType = expectedType;
    m_repositories = repositories;
    m_configDesc = null;
    m_locale = locale;
  }
  /**
   * Builds a request that loads by descriptor. The name, type and repositories stay null, so
   * toString prints a null name.
   */
  public RequestGetMonitorConfig(String taskID,
      ConfiguratorDescriptor cdesc,
      String locale)
  {
    super(taskID, null);
    m_configDesc = cdesc;
    m_locale = locale;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<RequestGetMonitorConfig name=\"");
    sb.append(m_mcName);
    sb.append("\">");
    sb.append(super.toString());
    sb.append("</RequestGetMonitorConfig>");
    return sb.toString();
  }

  public void invoke(IMessageConsumer mc, Message msg)
    throws
      Exception
  {
    if(mc instanceof IConsoleEngine) {
      IConsoleEngine ce = (IConsoleEngine)mc;
      IConfigurator mcfg;
      // A descriptor, when present, takes precedence over the name, type and repository list.
      if(m_configDesc != null) {
        mcfg = ce.loadConfigurator(m_configDesc, m_locale);
      }
      else {
        mcfg = ce.loadConfigurator(m_configType, m_mcName, m_repositories, m_locale);
      }
      ResponseGetMonitorConfig response = new ResponseGetMonitorConfig(
                                                  m_taskID, 
                                                  mcfg);
      m_response = response;
    }
    else {
      // Only a console engine can serve this request; any other consumer gets a ConsoleException
      // naming the task and the consumer.
      throw new ConsoleException(0,
          "console.badRequestRecipient", 
          new Object[] {m_taskID, mc.toString()}, 
          null, 
          m_taskID);
    }
  }

  public ISelfServiceMessage getResponse() {
    // If invoke never ran or it threw, the caller still receives a response for this task, with a
    // null configurator.
    if (m_response == null)
      m_response = new ResponseGetMonitorConfig(m_taskID, null);
    return m_response;
  }

}
