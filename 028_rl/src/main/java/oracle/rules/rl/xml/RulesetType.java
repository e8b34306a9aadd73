/*
 * Extends DefinitionType with a source string and a mixed list of members typed as Object.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RulesetType
    extends DefinitionType
    implements Serializable
{
	protected List<Object> ruleOrClassDefOrFunction;
	protected String source;

	public List<Object> getRuleOrClassDefOrFunction()
	{
		// Created on first access; because it is a List<Object>, it accepts any element type
		// without a check.
		if(null == ruleOrClassDefOrFunction)
			ruleOrClassDefOrFunction = new ArrayList<Object>();
		return ruleOrClassDefOrFunction;
	}

	public String getSource()
	{
		return source;
	}

	public void setSource(String s)
	{
		source = s;
	}

}
