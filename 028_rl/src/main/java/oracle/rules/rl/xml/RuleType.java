/*
 * Extends DefinitionType with a condition expression held in _if, an action block held in then,
 * and a list of rule properties.
 */
package oracle.rules.rl.xml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RuleType
    extends DefinitionType
    implements Serializable
{
    protected List<RulePropertyType> ruleProperties;
    protected ExprType _if;
    protected ActionBlockType then;

    public List<RulePropertyType> getRuleProperties()
    {
        // Created on first access and returned as the stored list, so properties are added through
        // the returned list.
        if (ruleProperties == null)
            ruleProperties = new ArrayList<RulePropertyType>();
        return ruleProperties;
    }

    public ExprType getIf()
    {
        return _if;
    }

    public void setIf(ExprType type)
    {
        _if = type;
    }

    public ActionBlockType getThen()
    {
        return then;
    }

    public void setThen(ActionBlockType type)
    {
        then = type;
    }
}
