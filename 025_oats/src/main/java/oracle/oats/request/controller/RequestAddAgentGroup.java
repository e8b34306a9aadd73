/*
 * Request that creates an agent group. invoke builds the reply and looks up the workstation
 * manager through JNDI. It then passes the group name and system list to createGroup and records
 * the boolean result in the reply.
 */
package oracle.oats.request.controller;

import java.util.List;

import javax.jms.Message;

import oracle.oats.configuration.ConfigurationManager;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.server.jndi.JndiLookup;
import oracle.oats.services.WorkstationManager.IWorkstationManager;

public class RequestAddAgentGroup extends BaseMessage
{
  static final long serialVersionUID = 1L;

  private String  m_name;
  private List<String>  m_systems;

  /**
   * The raw List parameter is assigned to the List<String> field without element checks, so its
   * elements are only type-checked when they are read as strings.
   */
  public RequestAddAgentGroup(String taskId, String name, List systems)
  {
    super(taskId);
    m_name = name;
    m_systems = systems;
  }

  public String toString()
  {
    return "<RequestAddAgentGroup taskId=\"" + m_taskID + "\" agentGroupName=\"" + m_name + "\"/>";
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    ResponseAddAgentGroup response = new ResponseAddAgentGroup(m_taskID);
    m_response=response;

    IWorkstationManager mgr=(IWorkstationManager)JndiLookup.lookupEJB("oracle_oats_common_ConfigurationManager", ConfigurationManager.ConfigurationManagerRemote.class);    
    boolean ret=mgr.createGroup(m_name, m_systems);    
    
    response.setResult(ret);
  }
}
