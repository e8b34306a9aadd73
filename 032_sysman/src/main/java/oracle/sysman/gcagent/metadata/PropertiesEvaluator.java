package oracle.sysman.gcagent.metadata;

import java.util.Properties;

import oracle.sysman.emSDK.agent.fetchlet.exception.FetchletException;

/**
 * The properties a metric's query is run with: its query descriptor's properties, each evaluated
 * in its scope for the target.
 */
public interface PropertiesEvaluator
{
	public Properties getPropertiesForQuery() throws FetchletException;
}
