/*
 * Response carrying a Scenario under the request's task id. The scenario is stored as given and
 * handed back by getScenario.
 */
package oracle.oats.request.controller;

import oracle.oats.client.controller.Scenario;
import oracle.oats.ejb.BaseMessage;

public class ResponseAutoPilotCurrentScenario extends BaseMessage {
    static final long serialVersionUID = 1l;
   
    private Scenario m_scenario;
    
    public ResponseAutoPilotCurrentScenario(String taskId, Scenario scenario) {
        super(taskId);
        m_scenario = scenario;
    }
    
    public Scenario getScenario() {
        return m_scenario;
    }
    
	/**
	 * Only the task id is printed; the scenario's contents are not.
	 */
	@Override
	public String toString() {
		return "<ResponseAutoPilotCurrentScenario taskId=\"" + m_taskID + "\"/>";
	}
}
