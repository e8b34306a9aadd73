/*
 * Carries per-property reasons why a metric configuration failed, and optionally the Properties
 * that were checked. Callers record reasons with addReason and read them back through a read-only
 * map. The properties stay null until setProperties is called.
 */
package oracle.oats.datasources.metadatas;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.oats.datasources.exception.DataSourceException;

/**
 * An <code>MetricConfigurationException</code> defines an exception used to obtain metric
 * configuration reasons.
 */
public class MetricConfigurationException extends DataSourceException
{
	static final long serialVersionUID = 1L;

	////////////////////////////////////////////////////////////////////////
    //	data fields 
    ////////////////////////////////////////////////////////////////////////
	private Map<MetricProperty, String> m_reasonMap;
	private Properties m_properties = null;

	public MetricConfigurationException(int errorCode, String description, Object[] messageParts, Throwable cause)
	{
		super(errorCode, description, messageParts, cause);
		// Both constructors create the map, so addReason and getReasonMap never meet a null map.
		m_reasonMap = new HashMap<MetricProperty, String>();
	}

	public MetricConfigurationException(int errorCode, String description, Throwable cause)
	{
		super(errorCode, description, cause);
		m_reasonMap = new HashMap<MetricProperty, String>();
	}

	public void addReason(MetricProperty p, String reason)
	{
		// A second reason for the same key replaces the first. MetricProperty does not override
		// equals or hashCode, so two separate instances with the same name count as different
		// keys.
		m_reasonMap.put(p, reason);
	}
	
	public Properties getProperties()
	{
		// Returns null unless setProperties was called first.
		return m_properties;
	}
	
	public Map<MetricProperty, String> getReasonMap()
	{
		// The view tracks later addReason calls, but callers cannot change it.
		return Collections.unmodifiableMap(m_reasonMap);
	}

	public void setProperties(Properties props)
	{
		m_properties = props;
	}

}
