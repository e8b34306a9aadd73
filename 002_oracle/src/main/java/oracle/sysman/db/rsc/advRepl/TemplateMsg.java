package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * TemplateMsg.java
 * Purpose : National Language string container for this package
 **/
public
class TemplateMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"DEF_VALS", "Def Vals"},
        {"PARAMS", "Params"},
        {"PM_HR_OE", "Pm Hr Oe"},
        {"PROMPT_STR", "Prompt Str"},
        {"SECURITY", "Security"},
        {"USERS", "Users"},
    };
}
