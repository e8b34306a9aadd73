package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * RulesMsg.java
 * Purpose : National Language string container for this package
 **/
public
class RulesMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"ASSC_TRANS", "Assc Trans"},
        {"CANCEL", "Cancel"},
        {"CONFIRMATION", "Confirmation"},
        {"ERROR", "Error"},
        {"NEGATIVE_RS", "Negative Rs"},
        {"NEGATIVE_RS_TIP", "Negative Rs Tip"},
        {"OK", "Ok"},
        {"PLSQL_FUNC", "Plsql Func"},
        {"POSITIVE_RS", "Positive Rs"},
        {"POSITIVE_RS_TIP", "Positive Rs Tip"},
        {"RELATED_LINKS", "Related Links"},
        {"RULE_CONDITION", "Rule Condition"},
        {"RULE_DEFINITION", "Rule Definition"},
        {"RULE_NAME", "Rule Name"},
        {"RULE_SET_TYPE", "Rule Set Type"},
        {"TRANS_TIP", "Trans Tip"},
    };
}
