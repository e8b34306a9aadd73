package oracle.oats.datasources;

import java.io.Serializable;

import oracle.oats.core.NodeConnectionSpec;

public interface DataCollectorConnectionInfo extends Serializable
{
    /**
     * @return the connection spec for this DataCollector.
     */
    NodeConnectionSpec getAgentManagerConnectionSpec();
    /**
     * Get the identifier associated with this agent.
     * 
     * @return the agent's assigned identifier.
     */
    String getID();    
	/**
	 * Return the last agent status timestamp heard
	 */
    long getLastTimestamp();

}
