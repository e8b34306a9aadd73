/*
 * Extends DefinitionType with a list of nested DefinitionType members and a three-state mutex
 * flag.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RulegroupType
    extends DefinitionType
    implements Serializable
{
	protected List<DefinitionType> ruleOrRulegroup;
	/**
	 * The flag is boxed, so isMutex returns null when it was never set, and unboxing that null
	 * throws NullPointerException.
	 */
	protected Boolean mutex;

	public List<DefinitionType> getRuleOrRulegroup()
	{
		if(null == ruleOrRulegroup)
			ruleOrRulegroup = new ArrayList<DefinitionType>();
		return ruleOrRulegroup;
	}

	public Boolean isMutex()
	{
		return mutex;
	}

	public void setMutex(Boolean value)
	{
		mutex = value;
	}
}
