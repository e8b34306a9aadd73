/*
 * Named, serializable component instance that exposes its agents as a map of strings to
 * ComponentInstanceAgent, with lookup and creation by an agent name string.
 */
package oracle.oats.datasources;

import java.io.Serializable;
import java.util.Map;

public interface ComponentInstance extends Serializable {
    public static final long serialVersionUID = 1L;
    public String getName();
    public void setName(String name);
    
    public Map<String, ComponentInstanceAgent> getAgents();
    
    public ComponentInstanceAgent getAgent(String agentName);
    public ComponentInstanceAgent createAgent(String agentName);
}
