package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ChainsMsg.java
 * Purpose : National Language string container for this package
 **/
public
class ChainsMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ADD", "Add"},
        {"DELETE", "Delete"},
        {"EDIT", "Edit"},
        {"NO_RULES_FOUND", "No Rules Found"},
        {"RULES", "Rules"},
        {"RULE_ACTION", "Rule Action"},
        {"RULE_COND", "Rule Cond"},
        {"RULE_DESCR", "Rule Descr"},
        {"RULE_NAME", "Rule Name"},
    };
}
