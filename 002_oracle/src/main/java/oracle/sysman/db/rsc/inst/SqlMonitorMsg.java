package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * SqlMonitorMsg.java
 * Purpose : National Language string container for this package
 **/
public
class SqlMonitorMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"FROM", "From"},
        {"KEY", "Key"},
        {"MAIL", "Mail"},
        {"MAIL_MSG", "Mail Msg"},
        {"MESSAGE", "Message"},
        {"SAVE", "Save"},
        {"SEND", "Send"},
        {"TO", "To"},
        {"USE_COMMA", "Use Comma"},
    };
}
