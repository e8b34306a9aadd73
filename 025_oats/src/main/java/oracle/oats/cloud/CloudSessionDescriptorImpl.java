/*
 * Holds a serializable description of one cloud session: its cloud and session names, numeric id,
 * initial count and the agent descriptors it lists.
 */
package oracle.oats.cloud;

import java.io.Serializable;

import oracle.oats.cloud.api.ICloudAgentDescriptor;
import oracle.oats.cloud.api.ICloudSessionDescriptor;

public class CloudSessionDescriptorImpl implements ICloudSessionDescriptor, Serializable
{
	private static final long serialVersionUID = 1L;

	private String m_cloudName;
	private String m_sessionName;
	private int m_id;
	private int m_initial;
	/**
	 * The array is stored and returned as given, so callers share it with whoever built it.
	 */
	private ICloudAgentDescriptor[] m_instances;
	
	public CloudSessionDescriptorImpl(String cloudName, String sessionName, int id, int initial, ICloudAgentDescriptor[] instances)
	{
		m_cloudName = cloudName;
		m_sessionName = sessionName;
		m_id = id;
		m_initial = initial;
		m_instances = instances;
	}
	
	@Override
	public String getCloudName()
	{
		return m_cloudName;
	}

	@Override
	public String getSessionName()
	{
		// A null session name reads back as an empty string, but the cloud name is returned as
		// stored, even when it is null.
		return m_sessionName == null ? "" : m_sessionName;
	}

	@Override
	public int getSessionId()
	{
		return m_id;
	}

	@Override
	public ICloudAgentDescriptor[] listInstances()
	{
		return m_instances;
	}

	@Override
	public int getInitialCount()
	{
		return m_initial;
	}
	
	
}
