/*
 * Request that registers a new agent workstation. invoke creates the reply first and then looks up
 * the workstation manager through JNDI. It asks the manager to create a workstation from the name,
 * host, port and login fields, and stores the boolean outcome in the reply.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.configuration.ConfigurationManager;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;
import oracle.oats.services.WorkstationManager.IWorkstationManager;

public class RequestAddAgent extends BaseMessage
{
  static final long serialVersionUID = 1L;

  private String m_name;
  private String m_host;
  private int    m_port;
  private String m_username;
  private String m_pwd;

  public RequestAddAgent(String taskId, String name, String host, int port,String user, String pwd)
  {
    super(taskId);
    m_name = name;
    m_host = host;
    m_port = port;
    m_username=user;
    m_pwd=pwd;
  }

  /**
   * Only the task ID and agent name are printed; host, port, user and password are left out of the
   * text.
   */
  public String toString()
  {
    return "<RequestAddAgent taskId=\"" + m_taskID + "\" agentName=\"" + m_name + "\"/>";
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    ResponseAddAgent response = new ResponseAddAgent(m_taskID);
    // The reply is attached before the remote calls. If the lookup or the creation throws, the
    // message already holds a reply for this task with no result set.
    m_response=response;

    IWorkstationManager mgr=(IWorkstationManager)JndiLookup.lookupEJB("oracle_oats_common_ConfigurationManager", ConfigurationManager.ConfigurationManagerRemote.class);    
    // The literal "VUAgent" is passed between the host and the port; the other arguments come
    // straight from the constructor.
    boolean ret=mgr.createWorkstation(m_name, m_host, "VUAgent", m_port, m_username, m_pwd);    
    
    response.setResult(ret);
  }
}
