/*
 * Request that resets profile properties of a scenario held by the auto pilot. invoke passes the
 * scenario and a string-to-string property map to resetScenarioProfileProperty, then replies with
 * the auto pilot's current scenario.
 */
package oracle.oats.request.controller;

import java.util.Map;

import javax.jms.Message;

import oracle.oats.client.controller.IController;
import oracle.oats.client.controller.Scenario;
import oracle.oats.ejb.BaseMessage;
import oracle.oats.ejb.IMessageConsumer;

public class RequestAutoPilotProfilePropReset
    extends BaseMessage
{
  private static final long        serialVersionUID = 1L;

  private Scenario                 m_scenario = null;
  private Map<String, String> m_properties = null;

  public RequestAutoPilotProfilePropReset(String taskID, Scenario scn, Map<String, String> properties)
  {
    super(taskID);
    m_scenario = scn;
    m_properties = properties;
  }

  public void invoke(IMessageConsumer mc, Message msg) throws Exception
  {
    IController controller = (IController) mc;
    controller.getAutoPilot().resetScenarioProfileProperty(m_scenario, m_properties);
    // The scenario is read after the reset, so the reply shows the state the auto pilot now holds,
    // which may differ from the scenario object that was sent.
    Scenario current = controller.getAutoPilot().getScenario();
    m_response = new ResponseAutoPilotCurrentScenario(m_taskID, current);
  }
}
