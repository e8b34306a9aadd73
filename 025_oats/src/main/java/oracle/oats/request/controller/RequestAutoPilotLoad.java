/*
 * Request that loads a scenario into the auto pilot. The reply carries the scenario the auto pilot
 * holds afterwards, read back through a separate getScenario call rather than echoing the one that
 * was sent.
 */
package oracle.oats.request.controller;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.Scenario;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;
import oracle.oats.xml.BeanSerialization.XmlSerializationException;
import oracle.oats.xml.BeanSerialization.XmlSerializer;

public class RequestAutoPilotLoad
    extends BaseMessage
{
  static final long serialVersionUID = 1L;
  
  private Scenario m_scenario;

  public RequestAutoPilotLoad(String taskId, Scenario scenario)
  {
    super(taskId);
    m_scenario = scenario;
  }

  public String toString()
  {
    String str="<RequestAutoPilotLoad taskId=\"" + m_taskID + "\">";
    try
    {
      // A null scenario adds nothing, so the text holds only the opening and closing tags.
      if(m_scenario!=null)
      {
        str+="\r\n"+XmlSerializer.save(m_scenario, null);
      }
    }
    catch(XmlSerializationException e)
    {
      // Serialization failures are caught here so toString does not throw; a placeholder element
      // marked as not serializable appears where the scenario XML would be.
      str+="\r\n\t<Scenario serializable=\"False\"/>";
    }
    str+="\r\n</RequestAutoPilotLoad>";
    return(str);
        
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController) mc;
    controller.getAutoPilot().load(m_scenario);
    // The scenario is read after load, so the reply reflects what the auto pilot actually
    // accepted.
    Scenario current = controller.getAutoPilot().getScenario();
    m_response = new ResponseAutoPilotCurrentScenario(m_taskID, current);
  }
}
