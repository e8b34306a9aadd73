/*
 * Wraps a procedure configuration and the runtime properties it exposes. setConfiguration must run
 * first: until then both getters return null, and each call resets the auto-rerun type to
 * RESUBMIT.
 */
package oracle.sysman.emdrep.jobs.procedure.impl.configuration;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emdrep.jobs.RuntimePropertiesImpl;

public class RuntimePropertiesBridge
{
	private ProcedureConfiguration m_config;
	private RuntimePropertiesImpl m_props;

	public void setConfiguration(ProcedureConfiguration config)
	{
		m_config = config;
		// The cast requires the configuration to be a ProcedureConfigurationImpl; any other
		// implementation throws ClassCastException.
		m_props = ((ProcedureConfigurationImpl)m_config).getRuntimeProperties();
		m_props.setAutoRerunType("RESUBMIT");
	}

	public ProcedureConfiguration getConfiguration()
	{
		return m_config;
	}
	
	public RuntimePropertiesImpl getProps()
	{
		return m_props;
	}
}
