package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * MVGroupMsg.java
 * Purpose : National Language string container for this package
 **/
public
class MVGroupMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"CREATE_MVG_STEP1_MSG", "Create Mvg Step1 Msg"},
        {"LINK_TO_MASTER", "Link To Master"},
        {"PROPAGATION_MODE", "Propagation Mode"},
    };
}
