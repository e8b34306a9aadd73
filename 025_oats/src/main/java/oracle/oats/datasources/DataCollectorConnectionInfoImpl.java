/*
 * Holds the connection details of one data collector: an id, a cluster connection spec, an agent
 * manager connection spec and a transient last timestamp. Equality and hashing depend only on the
 * id and the agent manager URL, so two infos that differ only in their cluster spec count as the
 * same collector. Both specs can be swapped through setters after construction. The timestamp can
 * only move forward.
 */
package oracle.oats.datasources;

import oracle.oats.core.NodeConnectionSpec;

public class DataCollectorConnectionInfoImpl implements DataCollectorConnectionInfo
{
	static final long serialVersionUID = 1L;

	private String m_id;
	private NodeConnectionSpec m_dcClusterConnectionSpec;
	private NodeConnectionSpec m_agentManagerConnectionSpec;
	/**
	 * Marked transient, so Java serialization skips it and a deserialized copy starts again at 0.
	 */
	private transient long m_lastTimestamp = 0;

	public DataCollectorConnectionInfoImpl(String id, NodeConnectionSpec dcClusterConnectionSpec, NodeConnectionSpec agentManagerConnectionSpec)
	{
		m_dcClusterConnectionSpec = dcClusterConnectionSpec;
		m_agentManagerConnectionSpec = agentManagerConnectionSpec;
		m_id = id;
	}
	@Override
	public boolean equals(Object obj)
	{
		// The instanceof test also returns false for null. After it, the ids are compared, then
		// the agent manager URLs; the cluster spec plays no part.
		if(obj instanceof DataCollectorConnectionInfoImpl == false) { return false; }
		if(m_id.equals(((DataCollectorConnectionInfoImpl)obj).getID()) == false) { return false; }
		DataCollectorConnectionInfoImpl that = (DataCollectorConnectionInfoImpl)obj;
		return m_agentManagerConnectionSpec.getUrl().equals(that.m_agentManagerConnectionSpec.getUrl());
	}
	@Override
	public int hashCode()
	{
		// Uses the same fields as equals: the id and the agent manager URL.
		int h = (m_id == null) ? 0 : m_id.hashCode();
		Object url = (m_agentManagerConnectionSpec == null) ? null : m_agentManagerConnectionSpec.getUrl();
		return 31 * h + ((url == null) ? 0 : url.hashCode());
	}
	public NodeConnectionSpec getDcClusterConnectionSpec()
	{
		return m_dcClusterConnectionSpec;
	}
	public NodeConnectionSpec getAgentManagerConnectionSpec()
	{
		return this.m_agentManagerConnectionSpec;
	}
	public void setClusterConnectionSpec(NodeConnectionSpec clusterConnectionSpec)
	{
		this.m_dcClusterConnectionSpec = clusterConnectionSpec;
	}
	public void setAgentManagerConnectionSpec(NodeConnectionSpec agentManagerConnectionSpec)
	{
		this.m_agentManagerConnectionSpec = agentManagerConnectionSpec;
	}
	public String getID()
	{
		return m_id;
	}
	public long getLastTimestamp()
	{
		return m_lastTimestamp;
	}
	public void setLastTimestamp(long timestamp)
	{
		// Math.max keeps the value from going backwards. From 500, setting 300 leaves 500, and
		// setting 800 gives 800.
		m_lastTimestamp = Math.max(m_lastTimestamp,timestamp);
	}
	public String toString()
	{
		StringBuilder buffer = new StringBuilder();
		buffer.append("<DataCollector id=\"");
		// Only the id and the agent manager spec are rendered; the cluster spec and timestamp are
		// left out.
		buffer.append(m_id).append("\" agent-manager-url=\"").append(m_agentManagerConnectionSpec.toString()).append("\" />");
		return buffer.toString();
	}
}
