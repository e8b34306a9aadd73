package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * OIDAppCtxtMsg.java
 * Purpose : National Language string container for this package
 **/
public
class OIDAppCtxtMsg extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = new Object[][]
    {
        {"OID_APP_CTXT_ALL_DOMAINS_PAGE_TITLE", "Oid App Ctxt All Domains Page Title"},
        {"OID_APP_CTXT_ALL_USERS_TITLE", "Oid App Ctxt All Users Title"},
        {"OID_APP_CTXT_CANCEL_TXT", "Oid App Ctxt Cancel Txt"},
        {"OID_APP_CTXT_DN_TXT", "Oid App Ctxt Dn Txt"},
        {"OID_APP_CTXT_GO_TXT", "Oid App Ctxt Go Txt"},
        {"OID_APP_CTXT_NAME_TXT", "Oid App Ctxt Name Txt"},
        {"OID_APP_CTXT_SELECT_TXT", "Oid App Ctxt Select Txt"},
    };
}
