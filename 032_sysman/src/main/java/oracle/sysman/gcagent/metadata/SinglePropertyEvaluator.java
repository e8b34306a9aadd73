package oracle.sysman.gcagent.metadata;

import java.util.Properties;

/**
 * Evaluates a property of a target in a scope (INSTANCE, GLOBAL, ...), with user-given
 * properties.
 */
public interface SinglePropertyEvaluator
{
	public String evaluateProperty(String propName, String scope, Properties userProperties);
}
