package oracle.oats.datasources.interfaces;

import java.util.Iterator;
import java.util.Properties;

public interface IMetricInfo
{   
	/**
	 * Group this metric belongs to.
	 */
	public String getGroupName();
	
	/** Unique name of the metric */
	public String getName();

	/** Type name used to identify binding/unmarshaling type */
	public String getType();
	
	/** Single "<unit name> / <named>", blank is allowed */
	public Units getUnits();
	
	/** Human readable name */
	public String getDescription();
	
	/** One of IReportItem.*_ITEM */
	public int getReportType();
	
	/** <item type>:<aggregation type>, where <item type> is always specified and <aggregation type> is only specified for type "Aggregation" */
	public String getItemType();
	
	/**
	 * Generic properties, separate from the per-agent properties below.
	 */
	public Properties getProperties();
	
    /**
     * Gets the list of agents that support this metric
     */
    public Iterator getAgentList();

    /**
     * Get the agent-specific properties that are needed
     * to query for this metric.
     */
    public Properties getAgentProperties(String agentName);

    /**
     * Units are shown through toString, so implementations must override it.
     */
    public interface Units
	{
		@Override
		public String toString();
	}
}
