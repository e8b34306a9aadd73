/*
 * Declares a mutable cloud definition. It holds a name, a free-text type and a CloudType, plus
 * initial, increment, minimum and maximum system counts and a base group. String properties are
 * kept per property group, and cloud policies form a list. Policies can be added one at a time,
 * replaced as a whole list or cleared.
 */
package oracle.oats.services.WorkstationManager;

import java.util.List;
import java.util.Map;

/**
 * The interface for a cloud definition object.
 * 
 */

public interface ICloud
{
	public String getName();

	public void setName(String name);

	public String getType();

	public void setType(String type);

	public CloudType getCloudType();

	public void setCloudType(CloudType type);

	public int getInitialSystems();

	public void setInitialSystems(int initialSystems);

	public int getIncrementSystems();

	public void setIncrementSystems(int incrementSystems);

	public int getMinimumSystems();

	public void setMinimumSystems(int minimumSystems);

	public int getMaximumSystems();

	public void setMaximumSystems(int maximumSystems);

	public String getBaseGroup();

	public void setBaseGroup(String baseGroup);

	public void setProperty(String propertyGroup, String propertyName, String propertyValue);

	/**
	 * Reads one value by group and name, while getProperties returns every entry of a single group
	 * as a map.
	 */
	public String getProperty(String propertyGroup, String propertyName);

	public Map<String, String> getProperties(String propertyGroup);

	/**
	 * The no-argument form returns a new policy for the caller to fill in; the other form takes
	 * the rule type, comparison, action and threshold at once.
	 */
	public ICloudPolicy addPolicy();

	public ICloudPolicy addPolicy(ICloudPolicy.RuleType ruleType, ICloudPolicy.RuleCompare ruleCompare,
			ICloudPolicy.RuleAction ruleAction, double ruleValue);

	public void clearPolicies();

	public void setPolicies(List<ICloudPolicy> policies);

	public List<ICloudPolicy> getPolicies();

	/**
	 * Oracle is the only cloud type declared.
	 */
	public enum CloudType
	{
		Oracle
	};

	/**
	 * Names of the two property groups; the common one prefixes each PROP_ key below, giving for
	 * example "common.initialsystems".
	 */
	public static final String COMMON_PROPERTIES = "common";
	public static final String ORACLE_PROPERTIES = "oracle";

	// Common properties
	public static final String PROP_INITIAL_SYSTEMS = COMMON_PROPERTIES + ".initialsystems";
	public static final String PROP_INCREMENT_SYSTEMS = COMMON_PROPERTIES + ".incrementsystems";
	public static final String PROP_MINIMUM_SYSTEMS = COMMON_PROPERTIES + ".minimumsystems";
	public static final String PROP_MAXIMUM_SYSTEMS = COMMON_PROPERTIES + ".maximumsystems";
	public static final String PROP_BASE_GROUP = COMMON_PROPERTIES + ".basegroup";
}
