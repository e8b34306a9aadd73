/*
 * Supplies a table of display strings to Java's ResourceBundle lookup, keyed by constant names.
 * ResourceBundle.getBundle picks this class for a Korean locale because of its _ko suffix on the
 * base name. It then serves getString and getObject calls from a key-to-value map that the
 * ListResourceBundle base class builds from getContents on the first lookup. The only state is the
 * contents array. getContents hands that array out as is, and the base class reads it once. Keys
 * not found here fall back to a parent bundle when getBundle has linked one; otherwise lookup
 * throws MissingResourceException.
 */
package oracle.sysman.assistants.rcu.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply key/value pairs, and the base
 * class handles lookup, key enumeration and parent fallback. getBundle creates the class
 * reflectively, so it must keep a public no-argument constructor. Here that is the implicit one;
 * adding a constructor with parameters and no nullary one would stop the bundle from loading.
 */
public class RCUString_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its lookup map. Each row must be a two-element
     * array whose first element is a String key and whose second is the value. A null key or value
     * in any row makes that build throw NullPointerException. Because rows go into a hash map in
     * array order, a key that appears twice resolves to its later row.
     */
    @Override
        public Object[][] getContents()
        {
            // The method returns the field itself rather than a copy, so any caller shares the
            // same rows. The field initializer fills the array during construction, so the value
            // is never null by the time the bundle is queried. Changes made to the array after the
            // first lookup are not seen, since lookups use the map built at that moment.
            return contents;
        }
 
    /**
     * Row order has no effect on lookup; the comment banners only group entries by the screen or
     * dialog they belong to. Keys match exactly and case-sensitively, so "AUXILIARY SCHEMA", with
     * its inner space, must be requested with that space. Values come back exactly as written.
     * Numbered placeholders such as {0}, {1} and {2} in WELCOME_PAGE_INSTRUCTION stay literal
     * until a caller formats them. Leading and trailing spaces are kept, and \n yields a real line
     * break. The \\ in SQL_SERVER_HELP yields a single backslash, so the text shows host\server.
     * Values joined with + are constant expressions, folded at compile time into one string. The
     * field is final, so it cannot be reassigned, but it is public, so any code holding it can
     * overwrite individual rows.
     */
    public final Object[][] contents = {
        {"RCU_TITLE", "\uc800\uc7a5\uc18c \uc0dd\uc131 \uc720\ud2f8\ub9ac\ud2f0"},
        {"PRODUCT_TITLE", "Oracle Fusion Middleware"},
        {"BROWSE_BUTTON", "\ucc3e\uc544\ubcf4\uae30(&R)......"},
        {"USERNAME", "\uc0ac\uc6a9\uc790 \uc774\ub984(&U):"},
        {"USERNAME_DISPLAY", "\uc0ac\uc6a9\uc790 \uc774\ub984"},
        {"PASSWORD", "\ube44\ubc00\ubc88\ud638(&P):"},
        {"PASSWORD_DISPLAY", "\ube44\ubc00\ubc88\ud638"},
        {"ROLE", "\ub864(&R):"},
        { "UI_COPYRIGHT", "Copyright \u00a9 1996,2019, Oracle and/or its affiliates. All rights reserved."},
        //*********************Loader Page*********************
        //Welcome Page
        { "WELCOME_PAGE_TITLE", "\uc2dc\uc791"},
        { "WELCOME_PAGE_INSTRUCTION", " {1}\uc6a9 {0} {2}\uc744(\ub97c) \uc2dc\uc791\ud569\ub2c8\ub2e4.\n\n"
                                      +"{0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec {1} \uc81c\ud488\uc5d0 \ud544\uc694\ud55c \uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8\ub97c \uc0dd\uc131 \ubc0f \uc0ad\uc81c\ud560 \uc218 \n\uc788\uc2b5\ub2c8\ub2e4."},
        { "WELCOME_PAGE_INSTRUCTION_NO_DROP", "{1}\uc6a9 {0} {2}\uc744(\ub97c) \uc2dc\uc791\ud569\ub2c8\ub2e4.\n\n"
                                      +"{0}\uc744(\ub97c) \uc0ac\uc6a9\ud558\uc5ec {1} \uc81c\ud488\uc5d0 \ud544\uc694\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2a4\ud0a4\ub9c8\ub97c \uc0dd\uc131\ud560 \uc218 \n\uc788\uc2b5\ub2c8\ub2e4."},
        {"DEFAULT_PRODUCT_NAME","Oracle Fusion Middleware"},
        //Operations Page
        { "OPERATIONS_PAGE_TITLE", "\uc791\uc5c5"},
        { "OPERATIONS_PAGE_INSTRUCTION", "\uc791\uc5c5 \uc120\ud0dd"},
        { "CREATE_LABEL", "\uc800\uc7a5\uc18c \uc0dd\uc131(&C)"},
        { "SYSTEM_AND_DATA_LOAD_LABEL", "\uc2dc\uc2a4\ud15c \ub85c\ub4dc \ubc0f \uc81c\ud488 \ub85c\ub4dc(&S)"},
        { "DATA_LOAD_LABEL", "\uc81c\ud488 \ub85c\ub4dc \uc218\ud589(&P)"},
        { "GENERATE_SCRIPT_LABEL", "\uc2dc\uc2a4\ud15c \ub85c\ub4dc\ub97c \uc704\ud55c \uc2a4\ud06c\ub9bd\ud2b8 \uc900\ube44(&L)"},
        { "GENERATE_SCRIPT_INSTRUCTION", "  DBA\uac00 \ub098\uc911\uc5d0 \uc2e4\ud589\ud560 \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4."},
        //Load Page
        { "LOAD_TITLE", "\uc800\uc7a5\uc18c \uc0dd\uc131"},
        { "GENERATE_SCRIPT_TITLE", "\uc2a4\ud06c\ub9bd\ud2b8 \uc0dd\uc131"},
        { "SYSTEM_LOAD_TITLE", "\uc2dc\uc2a4\ud15c \ubc0f \ub370\uc774\ud130 \ub85c\ub4dc \uc800\uc7a5\uc18c"},
        { "DATA_LOAD_TITLE", "\ub370\uc774\ud130 \ub85c\ub4dc \uc800\uc7a5\uc18c"},
        { "CREATE_INSTRUCTION","\uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8\ub97c \uc0dd\uc131\ud558\uc5ec \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub85c \ub85c\ub4dc\ud558\uc2ed\uc2dc\uc624."},
        { "SYSTEM_AND_DATA_LOAD_INSTRUCTION", "  DBA \uad8c\ud55c\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
        { "DATA_LOAD_INSTRUCTION", "DBA\uac00 \uc2dc\uc2a4\ud15c \ub85c\ub4dc \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud588\uc2b5\ub2c8\ub2e4."},

        //*********************Loader Component 1 Page*********************
        //Configure RCU
        { "CONFIG_CAS_LABEL", "\uad6c\uc131(&O)"},
        {"CAS_TITLE","\uc800\uc7a5\uc18c \uad6c\uc131"},
        {"CONFIG_CAS_INSTRUCTION", "\uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8\ub97c MAS(Middleware Administration Server)\uc5d0 \ub4f1\ub85d\ud558\uac70\ub098 "+
            "\ub4f1\ub85d\uc744 \ud574\uc81c\ud558\uc2ed\uc2dc\uc624."},
        {"CLONE_LABEL", "\ubcf5\uc81c(&L)"},
        {"CLONE_INSTRUCTION", "\uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8\ub97c \ud558\ub098 \uc774\uc0c1 \ubcf5\uc81c\ud558\uc2ed\uc2dc\uc624."},
        {"DROP_LABEL", "\uc800\uc7a5\uc18c \uc0ad\uc81c(&D)"},
        //drop repository
        {"DROP_TITLE", "\uc800\uc7a5\uc18c \uc0ad\uc81c"},
        {"DROP_INSTRUCTION", "\uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8\ub97c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc81c\uac70\ud558\uc2ed\uc2dc\uc624."},

        //*********************Database Connection Page*********************
        {"DB_CONNECTION_PAGE_TITLE","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc811\uc18d \uc138\ubd80\uc815\ubcf4"},
        {"DB_CONNECTION_PAGE_INSTRUCTION","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc811\uc18d \uc815\ubcf4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {"DB_TYPE","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc720\ud615(&D):"},
        {"CONNECTION_STRING_FORMAT_LABEL","\uc811\uc18d \ubb38\uc790\uc5f4 \ud615\uc2dd:"},
        {"CONNECTION_PARAMETERS","\uc811\uc18d \ub9e4\uac1c\ubcc0\uc218(&A)"}, 
        {"CONNECTION_STRING","\uc811\uc18d \ubb38\uc790\uc5f4(&T)"}, 
        {"CONNECT_STRING_LABEL","\uc811\uc18d \ubb38\uc790\uc5f4(&C)"}, 
        {"HOSTNAME_LABEL","\ud638\uc2a4\ud2b8 \uc774\ub984(&M):"},
        {"HOSTNAME_LABEL_DISPLAY", "\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"SERVERNAME_LABEL","\uc11c\ubc84 \uc774\ub984(&S):"},
        {"SERVERNAME_LABEL_DISPLAY", "\uc11c\ubc84 \uc774\ub984"},
        {"PORT_LABEL","\ud3ec\ud2b8(&O):"},
        {"PORT_LABEL_DISPLAY", "\ud3ec\ud2b8"},
        {"CONNECT_USING_SERVICE","\uc11c\ube44\uc2a4 \uc774\ub984(&S):"},
        {"CONNECT_USING_SERVICE_DISPLAY", "\uc11c\ube44\uc2a4 \uc774\ub984"},
        {"CONNECT_USING_SID","S&ID:"},
        //tool tip
        {"CONNECTION_STRING_NON_ORACLE_HELP","<Server name>/<host>:<port>:<databaseName> \ud615\uc2dd\uc73c\ub85c ConnectString\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624. "},
        {"CONNECTION_STRING_ORACLE_HELP","<host>:<port>/<service> \ub610\ub294 <host>:<port>:<SID> \ub610\ub294 "       
                                         +"(DESCRIPTION=(ADDRESS=(host=host_name)(protocol=protocol_name)(port=port_number))(CONNECT_DATA=(SERVICE_NAME=service_name))) \ud615\uc2dd\uc73c\ub85c ConnectString\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"HOSTNAME_HELP", "RAC \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uacbd\uc6b0 VIP \uc774\ub984 \ub610\ub294 \ub178\ub4dc \uc774\ub984 \uc911 \ud558\ub098\ub97c \ud638\uc2a4\ud2b8 \uc774\ub984\uc73c\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.\n"
                             +"SCAN \uc9c0\uc6d0 RAC \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uacbd\uc6b0 SCAN \ud638\uc2a4\ud2b8\ub97c \ud638\uc2a4\ud2b8 \uc774\ub984\uc73c\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {"SERVICE_HELP", "RAC \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uacbd\uc6b0 \uc11c\ube44\uc2a4 \uc774\ub984\uc73c\ub85c \ub178\ub4dc \uc911 \ud558\ub098\uc758 \uc11c\ube44\uc2a4 \uc774\ub984\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {"ROLE_HELP", "\uc791\uc5c5\uc744 \uc131\uacf5\ud558\ub824\uba74 \ud558\ub098 \uc774\uc0c1\uc758 \uad6c\uc131\uc694\uc18c\uc5d0 SYSDBA \ub864\uc774 \ud544\uc694\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.      "},
        {"USERNAME_HELP", "DBA \ub610\ub294 SYSDBA \uad8c\ud55c\uc744 \uac00\uc9c4 \uc0ac\uc6a9\uc790\uc785\ub2c8\ub2e4. \uc608: sys"},
        {"SQL_SERVER_HELP", "\ud638\uc2a4\ud2b8 \uc774\ub984 \ub610\ub294 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uac70\ub098 host\\server \ud615\uc2dd\uc73c\ub85c \uc11c\ubc84 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},

        //*********************DB2 Database Connection Page*********************
        {"UNICODE_SUPPORT","\uc720\ub2c8\ucf54\ub4dc \uc9c0\uc6d0(&C):"},
        {"IBM_SERVERNAME_LABEL","\uc11c\ubc84 \uc8fc\uc18c(&S):"},
        {"IBM_SERVER_LABEL","\uc11c\ubc84\uc758 IP \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"DATABASE_NAME_LABEL","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984(&T):"},
        {"DATABASE_NAME_LABEL_DISPLAY", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984"},
        {"SQL_SERVER_DATABASE_NAME_HELP", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc740 \ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud569\ub2c8\ub2e4."},
        
        //*********************Metadata Container Page*********************
        {"MRC_TITLE","\uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c \ucee8\ud14c\uc774\ub108"},
        {"MRC_INSTRUCTION","\uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c\ub97c \uc0dd\uc131\ud560 \uae30\uc874 \ub610\ub294 \uc0c8 MRC(Metadata Repository Container)\ub97c "+
            "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. MRC\ub97c \ud1b5\ud574 \ub3d9\uc77c\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc911 AS \uc124\uce58\uc758 \uba54\ud0c0\ub370\uc774\ud130\ub97c "+
            "\uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {"NEW_MRC_RADIO_LABEL","\uc0c8 \uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c \ucee8\ud14c\uc774\ub108 \uc0dd\uc131"},
        {"NEW_MRC_FIELD_LABEL","MRC \uc774\ub984"},
        {"EXISTING_MRC_RADIO_LABEL","\uae30\uc874 \uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c \ucee8\ud14c\uc774\ub108 \uc120\ud0dd"},
        {"EXISTING_MRC_CHOICE_LABEL","MRC \uc120\ud0dd"},

        //*********************Select Components Page*********************
        {"SELECT_COMPONENTS_TITLE", "\uad6c\uc131\uc694\uc18c \uc120\ud0dd"},
        {"SELECT_COMPONENTS_INSTRUCTION","\uc774 \uc138\uc158\uc5d0\uc11c \uc0dd\uc131\ub41c \ubaa8\ub4e0 \uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud55c \uace0\uc720\ud55c "+
                "\uc811\ub450\uc5b4\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. \uadf8\ub7ec\uba74 \ub098\uc911\uc5d0 \uc2a4\ud0a4\ub9c8\ub97c \uc27d\uac8c \ucc3e\uace0 \ucc38\uc870\ud558\uace0 \uad00\ub9ac\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {"DROP_SELECT_COMPONENTS_INSTRUCTION", "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uc0ad\uc81c\ud560 \uc2a4\ud0a4\ub9c8\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4."},
        {"DATALOAD_SELECT_COMPONENTS_INSTRUCTION", "\ub85c\ub4dc\ud560 \uc81c\ud488 \uc2a4\ud0a4\ub9c8\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4."},
        {"PREFIX_SCHEMA_NAME","\ubaa8\ub4e0 \uc2a4\ud0a4\ub9c8 \uc18c\uc720\uc790\uc5d0 \uc811\ub450\uc5b4 \uc9c0\uc815(&P)"},
        {"EDITION_NAME", "\ubc84\uc804 \uc774\ub984(&E):"},
        {"PREFIX_INSTRUCTION","\uc601\uc22b\uc790\ub9cc \ud5c8\uc6a9\ub418\uace0 \uc22b\uc790\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud2b9\uc218 \ubb38\uc790\ub294 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"MANDATORY_COMP_SELECTED", "* \ud544\uc218 \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4. \ud544\uc218 \uad6c\uc131\uc694\uc18c\ub294 \uc120\ud0dd\uc744 \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"DROP_ALL","\ubaa8\ub4e0 \uc2a4\ud0a4\ub9c8 \uc18c\uc720\uc790\uc5d0 \ub300\ud55c \uad6c\uc131\uc694\uc18c \uc0ad\uc81c"},
        {"DROP_BY_PREFIX","\ub2e4\uc74c \uc811\ub450\uc5b4\ub97c \uac00\uc9c4 \uc2a4\ud0a4\ub9c8 \uc120\ud0dd(&W):"},
        {"COMPONENT","\uad6c\uc131\uc694\uc18c"},
        {"SCHEMA_USER","\uc2a4\ud0a4\ub9c8 \uc18c\uc720\uc790"},
        {"EXISTING_PREFIX_BUTTON","\uae30\uc874 \uc811\ub450\uc5b4 \uc120\ud0dd(&S):"},
        {"EXISTING_PREFIX_BUTTON_DATALOAD","\ub2e4\uc74c \uc811\ub450\uc5b4\ub97c \uac00\uc9c4 \uc2a4\ud0a4\ub9c8 \ud45c\uc2dc(&S):"},
        {"NEW_PREFIX_BUTTON","\uc0c8 \uc811\ub450\uc5b4 \uc0dd\uc131(&C):"},
        //Components
        {"COMP_ALL_COMPONENTS","Oracle FMW \uba54\ud0c0\ub370\uc774\ud130 \uc800\uc7a5\uc18c \uad6c\uc131\uc694\uc18c"},
        { "COMP_MDS", "MDS(Metadata Services)"},
        { "COMP_CAS", "MAS(Middleware Administration Server)"},
        { "COMP_MIDDLEWARE","Middleware \uad6c\uc131\uc694\uc18c"},
        {"COMP_MIDDLEWARE_BPEL","BPEL DB \uccb4\ud06c\ud3ec\uc778\ud2b8 \uc800\uc7a5\uc18c"},
        {"COMP_MIDDLEWARE_BAM","BAM KPI \uc800\uc7a5\uc18c"},
        {"COMP_MIDDLEWARE_OPT","\ucd5c\uc801\ud654"},
        {"COMP_MIDDLEWARE_RFID","RFID \uc13c\uc11c \uc800\uc7a5\uc18c"},
        {"COMP_MIDDLEWARE_WORKPLACE","\uc791\uc5c5 \uc601\uc5ed"},
        {"COMP_MIDDLEWARE_WIRELESS","Wireless \uba54\uc2dc\uc9c0 \uc800\uc7a5\uc18c"},
        {"COMP_IM","Identity Management"},
        {"COMP_IM_OID","OID"},
        {"COMP_IM_SSO","SSO"},
        {"COMP_PORTAL","Portal 10g"},
        //*********************Schema Password Page*********************
        {"SCHEMA_PASSWORD_PAGE_INSTRUCTION","\uae30\ubcf8 \ubc0f \ubcf4\uc870 \uc2a4\ud0a4\ub9c8 \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \ube44\ubc00\ubc88\ud638\ub97c \uc815\uc758\ud569\ub2c8\ub2e4."},
        {"SCHEMA_PASSWORD_INSTRUCTION","\uc601\uc22b\uc790\ub9cc \ud5c8\uc6a9\ub418\uace0 \uc22b\uc790\ub85c \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n"+
                "$, #, _\uc744 \uc81c\uc678\ud55c \ud2b9\uc218 \ubb38\uc790\ub294 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"SCHEMA_PASSWORD_PAGE_TITLE","\uc2a4\ud0a4\ub9c8 \ube44\ubc00\ubc88\ud638"},
        {"SCHEMA_PASSWORD","\uc2a4\ud0a4\ub9c8 \ube44\ubc00\ubc88\ud638"},
        {"CONFIRM_SCHEMA_PASSWORD","\ube44\ubc00\ubc88\ud638 \ud655\uc778"},
        {"PASSWORD_LABEL","\ube44\ubc00\ubc88\ud638(&P):"},
        {"CONFIRM_PASSWORD_LABEL","\ube44\ubc00\ubc88\ud638 \ud655\uc778(&C):"},
        {"SELECT_AUX_SCHEMAS","\ubcf4\uc870 \uc2a4\ud0a4\ub9c8\uc5d0 \uae30\ubcf8 \uc2a4\ud0a4\ub9c8 \ube44\ubc00\ubc88\ud638 \uc0ac\uc6a9(&M)"},
        {"SELECT_ALL_SCHEMAS","\ubaa8\ub4e0 \uc2a4\ud0a4\ub9c8\uc5d0 \ub3d9\uc77c\ud55c \ube44\ubc00\ubc88\ud638 \uc0ac\uc6a9(&U)"},
        {"SELECT_NO_SCHEMAS","\ubaa8\ub4e0 \uc2a4\ud0a4\ub9c8\uc5d0 \ub2e4\ub978 \ube44\ubc00\ubc88\ud638 \uc9c0\uc815(&S)"},
        { "AUXILIARY SCHEMA", "   \ubcf4\uc870 \uc2a4\ud0a4\ub9c8" },

        //*********************Database User Page*********************
        {"DATABASE_USER_PAGE_INSTRUCTION", "\ub370\uc774\ud130 \ub85c\ub4dc \ub2e8\uacc4\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ud560 \uc0ac\uc6a9\uc790\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {"DATABASE_USER_PAGE_TITLE","\ub370\uc774\ud130 \ub85c\ub4dc \uc0ac\uc6a9\uc790 \ud398\uc774\uc9c0"},
        {"DATABASE_PASSWORD","\ube44\ubc00\ubc88\ud638(&P)"},
        {"CONFIRM_DATABASE_PASSWORD","\ube44\ubc00\ubc88\ud638 \ud655\uc778(&C)"},
        {"DATABASE_USER","\uc0ac\uc6a9\uc790(&U)"},
        {"EXISTING_DATABASE_USER", "\ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \uae30\uc874 \uc0ac\uc6a9\uc790\ub97c \uc120\ud0dd\ud569\ub2c8\ub2e4(&E)."},   
        {"NEW_DATABASE_USER", "\uc0c8 \uc0ac\uc6a9\uc790\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4(&S)."},   
        
        //*********************Custom Variables Page*********************
        {"CUSTOM_VARIABLES_PAGE_INSTRUCTION","\ub2e4\uc74c \uc0ac\uc6a9\uc790\uc815\uc758 \ubcc0\uc218\uc5d0 \ub300\ud55c \uac12\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"CUSTOM_VARIABLES_PAGE_TITLE","\uc0ac\uc6a9\uc790\uc815\uc758 \ubcc0\uc218"},
        {"CUSTOM_VARIABLE","\uc0ac\uc6a9\uc790\uc815\uc758 \ubcc0\uc218"},
        {"CUSTOM_VARIABLE_VALUE","\uac12"},
        {"CUSTOM_VAR_CONFIRM_PASSWORD", "\ud655\uc778 "},

        //*********************Tablespace Mapping Page*********************
        {"MAP_USER_TBS_TITLE", "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \ub9e4\ud551"},
        {"MAP_DATABASE","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub9e4\ud551"},
        {"MAP_USER_ADD_TBS_INSTRUCTION","\uc120\ud0dd\ub41c \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \uae30\ubcf8 \ubc0f \uc784\uc2dc \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 \uc544\ub798 \ud14c\uc774\ube14\uc5d0 \ub098\ud0c0\ub0a9\ub2c8\ub2e4.\n"
                                        +"\uc0c8 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc0dd\uc131\ud558\uac70\ub098 \uae30\uc874 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc218\uc815\ud558\ub824\uba74 '\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac \ub2e8\ucd94'\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
        {"MAP_USER_ADD_TBS_INSTRUCTION","\uc120\ud0dd\ub41c \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \uae30\ubcf8 \ubc0f \uc784\uc2dc \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 \uc544\ub798 \ud14c\uc774\ube14\uc5d0 \ub098\ud0c0\ub0a9\ub2c8\ub2e4.\n"
                                        +"\uc0c8 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc0dd\uc131\ud558\uac70\ub098 \uae30\uc874 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc218\uc815\ud558\ub824\uba74 '\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uad00\ub9ac \ub2e8\ucd94'\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
        {"TABLESPACE","\uae30\ubcf8 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4"},
        {"TEMP_TABLESPACE","\uc784\uc2dc \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4"},
        {"TABLESPACE_DROP","\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4"},
        {"ADDITIONAL_TABLESPACE","\ucd94\uac00 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4(&A)"},
        {"XML_DEFAULT_TBS","* \ud655\uc778 \uc2dc \uad6c\uc131 \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \uae30\ubcf8 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 \uc0dd\uc131\ub429\ub2c8\ub2e4."},
        //Additional Tablespace Dialog
        {"ADDITIONAL_TABLESPACE_DIALOG_TITLE","\uc800\uc7a5\uc18c \uc0dd\uc131 \uc720\ud2f8\ub9ac\ud2f0 - \ucd94\uac00 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uc9c0\uc815"},
        {"ADDITIONAL_TABLESPACE_INSTRUCTION","\uad6c\uc131\uc694\uc18c \ubc0f \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uc720\ud615\uc5d0 \ub300\ud55c \ucd94\uac00 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624"+
                "(\uad6c\uc131 \ud30c\uc77c\uc5d0 \ucd94\uac00 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 \uc815\uc758\ub41c \uad6c\uc131\uc694\uc18c\uc5d0\ub9cc \uc801\uc6a9 \uac00\ub2a5)."},
        {"TABLESPACE_TYPE","\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uc720\ud615"},
        {"TABLESPACE_NAME","\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uc774\ub984"},
        {"DEFAULT", "\uae30\ubcf8"},
        {"TEMP","\uc784\uc2dc"},
        {"ADDITIONAL","\ucd94\uac00"},
        {"NO_ADDITIONAL","\uc5c6\uc74c"},

        //*********************Save Script Page*********************
        {"SAVE_SCRIPT_INSTRUCTION","\uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc800\uc7a5\ud558\uae30 \uc704\ud55c \uc635\uc158\uc744 \uc120\ud0dd\ud569\ub2c8\ub2e4. \uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud560 \uacbd\uc6b0 RCU\uc5d0\uc11c "+
                "\uc2a4\ud0a4\ub9c8\uac00 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4(&S)."},
        {"ENCRYPT_TBS","\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uc554\ud638\ud654(&E)"},
        {"ENCRYPT_TBS_TOOLTIP","\uc554\ud638\ud654\ub41c \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \uc0dd\uc131\ud558\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc774 \uc635\uc158\uc740 RCU\ub97c "+
                "\ud1b5\ud574 \uc0dd\uc131\ub41c \uc0c8 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc5d0\ub9cc \uc801\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. RCU\ub294 \uc774 \uc120\ud0dd\uc0ac\ud56d\uc744 \uae30\ubc18\uc73c\ub85c \uae30\uc874 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uc758 \uad6c\uc131\uc744 "+
                "\ubcc0\uacbd\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

        //*********************User-Database Mapping Page*********************
        {"MAP_USER_DB_INSTRUCTION", "\uc120\ud0dd\ub41c \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uae30\ubcf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub294 "+
                "\uc544\ub798 \ud14c\uc774\ube14\uc5d0 \uc9c0\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
        {"DEFAULT_DATABASE","\uae30\ubcf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4"},
        {"XML_DEFAULT_DB","* \ud655\uc778 \uc2dc \uad6c\uc131 \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c \uae30\ubcf8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 \uc0dd\uc131\ub429\ub2c8\ub2e4."},

        //*********************Repository Loader States*********************
        {"REP_LOADER_TITLE","\uc800\uc7a5\uc18c \ucc98\ub9ac \uc0c1\ud0dc"},

        //*********************Finish Summary Page*********************        
        {"FINISH_TITLE","\uc694\uc57d"},
        {"CREATE","\uc0dd\uc131"},
        {"DROP_OP","\uc0ad\uc81c"},
        {"SYSTEM_LOAD","\uc2dc\uc2a4\ud15c \ub85c\ub4dc"},
        {"DATA_LOAD","\ub370\uc774\ud130 \ub85c\ub4dc"},
        {"GENERATE_SCRIPT","\uc2a4\ud06c\ub9bd\ud2b8 \uc0dd\uc131"},
        {"GENERATE_SCRIPT_FINISH_LABEL","\uc0dd\uc131(&G)"},
        {"DROP","\uc0ad\uc81c"},
        {"CONFIG_CAS","\uad6c\uc131"},
        {"NO_TABLESPACE_DROP", "\uc0ad\uc81c\ud560 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},


        //*********************************Dialog Labels**********************************************************************
        {"SELECT_FILE","\ud30c\uc77c \uc120\ud0dd"},
        {"SELECT_DIRECTORY","\ub514\ub809\ud1a0\ub9ac \uc120\ud0dd"},

        //*********************************Browse Button**********************************************************************
        {"SAVE_SCRIPT_BUTTON","\uc2a4\ud06c\ub9bd\ud2b8 \uc800\uc7a5(&S)"},
        {"SCRIPT_LOCATION","\uc2a4\ud06c\ub9bd\ud2b8 \uc704\uce58 \ub514\ub809\ud1a0\ub9ac(&L):"},
        {"SCRIPT_INSTRUCTION","\uc0dd\uc131\ub41c \ud30c\uc77c: script_systemLoad.sql \ubc0f script_postDataLoad.sql."}, 
        {"SCRIPT_INSTRUCTION_SYSTEM_LOAD","\uc0dd\uc131\ub41c \ud30c\uc77c: script_systemLoad.sql."},        {"SCRIPT_CREATED","\uc2a4\ud06c\ub9bd\ud2b8\uac00 \uc0dd\uc131\ub418\uc5b4 \uc9c0\uc815\ud55c \uc704\uce58\uc5d0 \uc800\uc7a5\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        {"CREATE_OP_FINISH_LABEL","\uc0dd\uc131(&C)"},
        {"DROP_OP_FINISH_LABEL","\uc0ad\uc81c(&D)"},
        {"DATA_LOAD_FINISH_LABEL","\ub370\uc774\ud130 \ub85c\ub4dc(&D)"},

        //*************************************Response File**************************************************************
        {"SAVE_RESPONSE_FILE_BUTTON","\uc751\ub2f5 \ud30c\uc77c \uc800\uc7a5(&R)"},
        {"SAVE_PWDS_IN_WALLET_CHKBOX","\uc804\uc790 \uc9c0\uac11\uc5d0 \ube44\ubc00\ubc88\ud638 \uc800\uc7a5(&W)"},
        {"SELECT_RSP_FILE_DIRECTORY","\uc751\ub2f5 \ud30c\uc77c \ub514\ub809\ud1a0\ub9ac \uc120\ud0dd"},
        {"RESPONSE_FILE_DIR_LABEL","\uc751\ub2f5 \ud30c\uc77c \uc800\uc7a5 \ub514\ub809\ud1a0\ub9ac:"},
        {"SAVE_RSP_FILE_DIALOG_TITLE","\uc751\ub2f5 \ud30c\uc77c \uc800\uc7a5"},

        //*************************************Response File Dialog Buttons*******************************************************
        {"RSP_DIR_BROWSE_BUTTON","\ucc3e\uc544\ubcf4\uae30(&R)"},
        {"RSP_DIR_OK_BUTTON","\ud655\uc778(&O)"},
        {"RSP_DIR_HELP_BUTTON","\ub3c4\uc6c0\ub9d0(&H)"},
        {"RSP_DIR_CANCEL_BUTTON","\ucde8\uc18c"},

        //***********************************Busy Bar*****************************************************
        {"BUSY_BAR_TITLE","\uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."},
        {"FINDING_TBS_TO_DROP","\uc0ad\uc81c\ud560 \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4\ub97c \ucc3e\ub294 \uc911..."},

        //**********************************EOP Summary page********************************************
        {"EOP_TITLE","\uc644\ub8cc \uc694\uc57d"},
        {"RCU_LOG","RCU \ub85c\uadf8(&R)"},
        {"CLEANUP_FAILED_SCHEMAS","\uc2e4\ud328\ud55c \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \uc815\ub9ac(&F)"},
        {"FAILED_SCHEMAS_NO_TBL_SPACE_DROP","\uc2e4\ud328\ud55c \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uc0ad\uc81c(&T)"},
        {"NO_CLEANUP_INSTRUCTION","\uc2e4\ud328\ud55c \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \uc815\ub9ac\ub97c \uac74\ub108 \ub6f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"CLEANUP_INSTRUCTION","\uc2e4\ud328\ud55c \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \ubc0f \uc2a4\ud0a4\ub9c8 "+
            "\uc0ac\uc6a9\uc790\ub97c \uc815\ub9ac\ud569\ub2c8\ub2e4."},
        {"CLEANUP_INSTRUCTION_NO_TBL_SPACE_DROP","\uc2e4\ud328\ud55c \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c \uc2a4\ud0a4\ub9c8 \uc0ac\uc6a9\uc790\ub9cc \uc815\ub9ac\ud569\ub2c8\ub2e4. \uc0dd\uc131\ub41c \uc2a4\ud0a4\ub9c8\ub294 \ubcf4\uc874\ub429\ub2c8\ub2e4."},
        {"SCRIPT_LOCATION_LABEL", "\uc2a4\ud06c\ub9bd\ud2b8 \uc704\uce58"},

        //*********************Clone Operations Page*********************
        {"CLONE_OPERATIONS_PAGE_TITLE", "\ubcf5\uc81c \uc791\uc5c5"},
        {"CLONE_OPERATIONS_PAGE_INSTRUCTION", "\uc218\ud589\ud560 \ubcf5\uc81c \uc791\uc5c5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"CLONE_DATABASE_LABEL", "\uc2e4\ud589 \uc911\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ubcf5\uc81c(&R)"},
        {"CLONE_DATABASE_INSTRUCTION", "\uc2e4\ud589 \uc911\uc778 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \ubcf5\uc81c\ud558\uc2ed\uc2dc\uc624. SQLNET \uc811\uc18d\uc744 \ud1b5\ud574 \ub85c\uceec \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc18c\uc2a4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
        {"CLONE_TEMPLATE_LABEL", "RCU \ubcf5\uc81c \ud15c\ud50c\ub9ac\ud2b8\uc5d0\uc11c \ubcf5\uc81c(&T)"},
        {"CLONE_TEMPLATE_INSTRUCTION", "RCU \ubcf5\uc81c \ud15c\ud50c\ub9ac\ud2b8 \uc0dd\uc131 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc0dd\uc131\ub41c RCU \ubcf5\uc81c \ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c\uc5d0\uc11c \ubcf5\uc81c\ud558\uc2ed\uc2dc\uc624."},
        {"GENERATE_TEMPLATE_LABEL", "RCU \ubcf5\uc81c \ud15c\ud50c\ub9ac\ud2b8 \uc0dd\uc131(&G)"},
        {"GENERATE_TEMPLATE_INSTRUCTION", "\ub2e4\ub978 RCU \uc138\uc158\uc5d0\uc11c \ubcf5\uc81c\ud558\ub294 \ub370 \uc0ac\uc6a9\ub420 \uc218 \uc788\ub294 RCU \ubcf5\uc81c \ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c\uc744 \uc0dd\uc131\ud558\uc2ed\uc2dc\uc624."},

        //*********************Template Location Page*********************
        {"TEMPLATE_LOCATION_PAGE_TITLE", "RCU \ubcf5\uc81c \ud15c\ud50c\ub9ac\ud2b8 \uc704\uce58"},
        {"TEMPLATE_LOCATION_PAGE_INSTRUCTION", "RCU \ubcf5\uc81c \ud15c\ud50c\ub9ac\ud2b8 \ud30c\uc77c\uc758 \uc704\uce58\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
        {"TEMPLATE_LOCATION", "\ud15c\ud50c\ub9ac\ud2b8 \uc704\uce58(&T)"},

        //*********************Clone Content Page*********************
        {"CLONE_CONTENT_TITLE", "\ubcf5\uc81c\ud560 \ucf58\ud150\uce20 \uc120\ud0dd"},
        {"DROP_CONTENT_INSTRUCTION", "\ubcf5\uc81c\ud560 \ucf58\ud150\uce20\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc804\uccb4 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub610\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \uad6c\uc131\uc694\uc18c\ub97c \ubcf5\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {"CLONE_ENTIRE_DATABASE_LABEL", "\uc804\uccb4 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uc81c(&E)"},
        {"CLONE_ENTIRE_DATABASE_HINT", "\uc804\uccb4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \ud574\ub2f9 \ucf58\ud150\uce20\uc640 \ud568\uaed8 \ubcf5\uc81c\ud558\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \uc18c\uc2a4 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0\uc11c \ub370\uc774\ud130 \ud30c\uc77c\uc744 \ubcf5\uc0ac\ud558\uc5ec \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4\uac00 \uc0dd\uc131\ub429\ub2c8\ub2e4."},
        {"CLONE_COMPONENT_LABEL", "\uc120\ud0dd\ub41c \uad6c\uc131\uc694\uc18c \ubcf5\uc81c(&S)"},
        {"CLONE_COMPONENT_HINT", "\uad6c\uc131\uc694\uc18c\ub97c \ud558\ub098 \uc774\uc0c1 \ubcf5\uc81c\ud558\uc2ed\uc2dc\uc624. \ub2e4\uc74c \ud398\uc774\uc9c0\uc5d0\uc11c \uad6c\uc131\uc694\uc18c\ub97c \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

        //*********************Destination Details Page*********************
        {"DESTINATION_DATABASE_DETAILS_TITLE", "\ub300\uc0c1 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc138\ubd80\uc815\ubcf4"},
        {"DESTINATION_DATABASE_DETAILS_INSTRUCTION", "\uc0dd\uc131\ud560 \uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc2dd\ubcc4 \uc18d\uc131 \ubc0f "+
            "\uc800\uc7a5 \uc601\uc5ed \uc704\uce58\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624. '\ubaa8\ub4e0 \ucd08\uae30\ud654 \ub9e4\uac1c\ubcc0\uc218' \ub300\ud654\uc0c1\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubaa8\ub4e0 \uace0\uae09 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc218\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        {"ORACLE_HOME","Oracle \ud648(&O)"},
        {"GLOBAL_DB_NAME","\uc804\uc5ed \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984(&G)"},
        {"SID","SID(&I)"},
        {"STORAGE_TYPE","\uc800\uc7a5 \uc601\uc5ed \uc720\ud615(&S)"},
        {"DATABASE_AREA","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc601\uc5ed(&D)"},
        {"RECOVERY_AREA","\ubcf5\uad6c \uc601\uc5ed(&R)"},
        {"ALL_INIT_PARAM_BUTTON","\ubaa8\ub4e0 \ucd08\uae30\ud654 \ub9e4\uac1c\ubcc0\uc218(&A)..."},
        {"CUSTOMIZE_STORAGE_BUTTON","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc800\uc7a5 \uc601\uc5ed \uc0ac\uc6a9\uc790\uc815\uc758(&C)..."},

        //*********************Select Destination Database Page*********************
        {"SELECT_DESTINATION_DATABASE_TITLE", "\ub300\uc0c1 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc120\ud0dd"},
        {"SELECT_DESTINATION_DATABASE_INSTRUCTION", "\uc9c0\uc815\ub41c \ubcf5\uc81c \uc791\uc5c5\uc5d0 \ub300\ud55c \ub300\uc0c1 \ub370\uc774\ud130\ubca0\uc774\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"DB_NAME_COL", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984"},
        {"ORACLE_HOME_COL", "Oracle \ud648"},

        //*********************VIP Mapping Page*********************
        {"VIP_PAGE_TITLE", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uac00\uc0c1 IP \ub9e4\ud551"},
        {"VIP_PAGE_INSTRUCTION", "RAC \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \uac00\uc0c1 IP/\ub178\ub4dc \uc774\ub984 \ubc0f \ud3ec\ud2b8 \ub9e4\ud551 \uc138\ubd80\uc815\ubcf4\uc785\ub2c8\ub2e4. \uc774 \ub370\uc774\ud130\ub294 MAS\uc5d0 \ub4f1\ub85d\ud558\ub294 \ub3d9\uc548 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."},
        {"VIP_NODE_NAME", "\ub178\ub4dc \uc774\ub984/\uac00\uc0c1 IP"},
        {"VIP_VIRTUAL_IP", "\uac00\uc0c1 IP"},
        {"VIP_PORT_NUMBER", "\ud3ec\ud2b8 \ubc88\ud638"},

        //*********************Finish Summary Page*********************
        {"CONNECTED_AS_LABEL", "\ub2e4\uc74c\uc73c\ub85c \uc811\uc18d\ub428"},
        {"COMPONENTS_LOADED", "\uc0dd\uc131\ub41c \uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8:"},
        {"COMPONENTS_DROPPED", "\uc0ad\uc81c\ub41c \uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8:"},
        {"COMPONENTS_DATA_LOADED", "\ub85c\ub4dc\ub41c \uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8 \ub370\uc774\ud130:"},
        {"COMPONENTS_SCRIPT_GENERATED", "\uc0dd\uc131\ub41c \uad6c\uc131\uc694\uc18c \uc2a4\ud06c\ub9bd\ud2b8:"},
        {"COMPONENTS_TO_BE_LOADED", "\uc0dd\uc131\ud560 \uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8:"},
        {"COMPONENTS_TO_BE_DROPPED", "\uc0ad\uc81c\ud560 \uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8:"},
        {"COMPONENTS_TO_BE_REGISTERED", "\ub4f1\ub85d\ud560 \uad6c\uc131\uc694\uc18c:"},
        {"COMPONENTS_REGISTERED", "\ub4f1\ub85d\ub41c \uad6c\uc131\uc694\uc18c:"},
        {"DATABASE_DETAILS", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc138\ubd80\uc815\ubcf4:"},
        {"SUMMARY_HOSTNAME_LABEL","\ud638\uc2a4\ud2b8 \uc774\ub984"},
        {"SUMMARY_PORT_LABEL","\ud3ec\ud2b8"},
        {"SUMMARY_CONNECT_USING_SERVICE","\uc11c\ube44\uc2a4 \uc774\ub984"},
        {"DB2_SUMMARY_CONNECT_USING_SERVICE","\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984"},
        {"SUMMARY_CONNECT_STRING_LABEL","\uc811\uc18d \uae30\uc220\uc790"},
        {"SUMMARY_OPERATION_LABEL","\uc791\uc5c5"},
        {"SUMMARY_CONNECT_USING_SID","SID"},
        {"SUMMARY_CREATE_LABEL","\uc0dd\uc131"},
        {"SUMMARY_SYSTEM_LOAD_LABEL","\uc2dc\uc2a4\ud15c \ub85c\ub4dc"},
        {"SUMMARY_SYSTEM_DATA_LOAD_LABEL","\uc2dc\uc2a4\ud15c \ubc0f \ub370\uc774\ud130 \ub3d9\uc2dc \ub85c\ub4dc"},
        {"SUMMARY_DATA_LOAD_LABEL","\ub370\uc774\ud130 \ub85c\ub4dc"},        
        {"SUMMARY_GENERATE_SCRIPT_LABEL","\uc2a4\ud06c\ub9bd\ud2b8 \uc0dd\uc131"},        
        {"SUMMARY_CREATEandREGISTER_LABEL","\uc0dd\uc131 \ubc0f \ub4f1\ub85d"},
        {"SUMMARY_DROPandDE_REGISTER_LABEL","\uc0ad\uc81c \ubc0f \ub4f1\ub85d \ud574\uc81c"},
        {"SUMMARY_DE_REGISTER_LABEL","\ub4f1\ub85d \ud574\uc81c"},
        {"SUMMARY_DROP_LABEL","\uc0ad\uc81c"},
        {"SUMMARY_REGISTER_LABEL","\ub4f1\ub85d"},       
        {"SUMMARY_PREFIX_SCHEMA_NAME","\uc811\ub450\uc5b4\ub97c \uc9c0\uc815\ud560 \uc218 \uc788\ub294 \uc2a4\ud0a4\ub9c8 \uc18c\uc720\uc790\uc758 \uc811\ub450\uc5b4"}, 
        {"SUMMARY_PREFIX_SCHEMA_NAME_NON","\uc811\ub450\uc5b4\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\ub294 \uc2a4\ud0a4\ub9c8 \uc18c\uc720\uc790\uc758 \uc811\ub450\uc5b4"},
        {"SUMMARY_EXIT_BUTTON", "\uc885\ub8cc(&E)"},
        {"TNS_CONNECT_STRING", "\uc811\uc18d \uae30\uc220\uc790(&C)"},
        {"SUMMARY_ELAPSED_TIME","\uc2e4\ud589 \uc2dc\uac04"},
        {"SUMMARY_VIEW_LOG","\ub85c\uadf8 \ubcf4\uae30"},
        {"SUMMARY_LOG_VIEWER","\ub85c\uadf8: "},
        {"TNS_CONNECT_STRING_TIP","\uc9c0\uc815\ub41c \uacbd\uc6b0 RCU\ub294 \uc811\uc18d \uae30\uc220\uc790\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc800\uc7a5\uc18c\uc5d0 \uc811\uc18d\ud569\ub2c8\ub2e4."},

        //*********************MAS Register Page*********************        
        {"CAS_REGISTRATION_TITLE","MAS \ub4f1\ub85d"},
        {"CAS_REGISTRATION_INSTRUCTION","MAS(Middleware Administration Server)\uc5d0 \uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8\ub97c \ub4f1\ub85d\ud558\uc2ed\uc2dc\uc624."},
        {"CAS_USERNAME_PWD","\uc0ac\uc6a9\uc790 \uc774\ub984 \ubc0f \ube44\ubc00\ubc88\ud638\ub294 \ub300\uc18c\ubb38\uc790\ub97c \uad6c\ubd84\ud569\ub2c8\ub2e4."},
        {"CAS_SERVICENAMES","\ud615\uc2dd - host:port"},
        {"CAS_REGISTER_ADV","RCU\uac00 \ud544\uc694\ud55c \ud1a0\ud3f4\ub85c\uc9c0 \ub178\ub4dc, \uc218\uc2e0 \ub05d\uc810\uc744 \uc0dd\uc131\ud558\uace0 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0 "
                            +"\uc2a4\ud0a4\ub9c8 \ube44\ubc00\ubc88\ud638\ub97c \uc800\uc7a5\ud569\ub2c8\ub2e4."},
        {"CAS_NOREGISTER_ADV","MAS\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\uba74 \uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"CAS_DEREGISTRATION_INSTRUCTION","\uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8\uc758 MAS(Middleware Administration Server) \ub4f1\ub85d\uc744 \ud574\uc81c\ud558\uc2ed\uc2dc\uc624."},
        {"CAS_CONFIG_INSTRUCTION","MAS(Middleware Administration Server)\uc5d0 \uad6c\uc131\uc694\uc18c \uc2a4\ud0a4\ub9c8\ub97c \ub4f1\ub85d\ud558\uac70\ub098 \ub4f1\ub85d\uc744 \ud574\uc81c\ud558\uc2ed\uc2dc\uc624."},

        {"REGISTER_LABEL","MAS(Middleware Administration Server)\uc5d0 \uc9c0\uc815\ub41c \uad6c\uc131\uc694\uc18c \ub4f1\ub85d(&R)"},
        {"NO_REGISTER_LABEL","MAS(Middleware Administration Server)\uc5d0 \ub4f1\ub85d \uc548\ud568(&D)"},
        {"DEREGISTER_LABEL","\uc9c0\uc815\ub41c \uad6c\uc131\uc694\uc18c\uc758 MAS \ub4f1\ub85d \ud574\uc81c(&D)"},
        {"NO_DEREGISTER_LABEL","MAS \ub4f1\ub85d \ud574\uc81c \ub2e8\uacc4 \uac74\ub108\ub6f0\uae30(&S)"},   
        {"CAS_SERVICE","MAS \uc11c\ube44\uc2a4(&M):"},

        //*********************Schema Consolidation**********************************************************
        {"CONSOLIDATE","\ud1b5\ud569"},
        {"CONSOLIDATE_GRANT","\ud1b5\ud569 \uc2a4\ud06c\ub9bd\ud2b8 \uc0dd\uc131"},
        {"CONSOLIDATE_SYN","\ud1b5\ud569 \ub3d9\uc758\uc5b4"},
        {"DROP_CONSOLIDATE","\ud1b5\ud569\ub41c \uc2a4\ud0a4\ub9c8 \uc0ad\uc81c"},
        {"RECONSOLIDATE","\uc7ac\ud1b5\ud569"},

        //********************Finish Summary Page******************************************************
        {"GENERATE_RESPONSE_FILE","\uc751\ub2f5 \ud30c\uc77c \uc0dd\uc131"},

        {"ACCB_INSTRUCTION","\uc9c0\uce68"},
        {"ACCB_ONLY_NUMERIC_VALUE","\uc22b\uc790 \uac12\ub9cc \ud5c8\uc6a9\ub429\ub2c8\ub2e4."},
        {"ACCB_NOTE","\ucc38\uace0"},
        {"ACCB_SYSTEM_LOAD_FILE_GENERATED"," \ub2e4\uc74c \ud30c\uc77c\uc774 \uc120\ud0dd\ud55c \ub514\ub809\ud1a0\ub9ac \uc544\ub798\uc5d0 \uc0dd\uc131\ub429\ub2c8\ub2e4."},
        {"ACCB_SYSTEM_LOAD_DIR_SELECTED","\uc120\ud0dd\ub41c \ub514\ub809\ud1a0\ub9ac: "},

        //*********************Schema Password Options********************************************************
        {"SAME_PASSWORD_FOR_ALL", "\uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc5ec \ubaa8\ub4e0 \uc2a4\ud0a4\ub9c8\uc640 \ubcf4\uc870 \uc2a4\ud0a4\ub9c8\uc5d0 \ub3d9\uc77c\ud55c \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. "
                                    +"[\ube44\ubc00\ubc88\ud638] \ud544\ub4dc\uc5d0 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uace0 [\ube44\ubc00\ubc88\ud638 \ud655\uc778] \ud544\ub4dc\uc5d0 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"SAME_PASSWORD_FOR_AUX_SCHEMAS", "\uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc5ec \uae30\ubcf8 \uc2a4\ud0a4\ub9c8\uc5d0 \uc11c\ub85c \ub2e4\ub978 \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud558\uc9c0\ub9cc "
                                        +"\ud574\ub2f9 \ubcf4\uc870 \uc2a4\ud0a4\ub9c8\uc5d0\ub294 \ub3d9\uc77c\ud55c \ube44\ubc00\ubc88\ud638\uac00 \uc0ac\uc6a9\ub418\ub3c4\ub85d \uc9c0\uc815\ud569\ub2c8\ub2e4. "+
            "\uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud560 \uacbd\uc6b0 \uae30\ubcf8 \uc2a4\ud0a4\ub9c8\ub9cc \ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. "
                                        +"\uac01 \uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud574 \ud14c\uc774\ube14\uc758 [\uc2a4\ud0a4\ub9c8 \ube44\ubc00\ubc88\ud638] \uc5f4\uc5d0 \ube44\ubc00\ubc88\ud638\ub97c \uc785\ub825\ud558\uace0 "
                                        +"[\ube44\ubc00\ubc88\ud638 \ud655\uc778] \uc5f4\uc5d0 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624."},
        {"DIFFERENT_PASSWORD_FOR_ALL", "\uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc5ec \uae30\ubcf8 \uc2a4\ud0a4\ub9c8\uc640 \ubcf4\uc870 \uc2a4\ud0a4\ub9c8\uc5d0 \uace0\uc720\ud55c \ube44\ubc00\ubc88\ud638\ub97c \uc9c0\uc815\ud569\ub2c8\ub2e4. "
                                       +"\uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud560 \uacbd\uc6b0 \ubaa8\ub4e0 \uae30\ubcf8 \uc2a4\ud0a4\ub9c8\uc640 \ubcf4\uc870 \uc2a4\ud0a4\ub9c8\uac00 \ud14c\uc774\ube14\uc5d0 \ud45c\uc2dc\ub429\ub2c8\ub2e4. "
                                       +"\uac01 \uc2a4\ud0a4\ub9c8\uc640 \ubcf4\uc870 \uc2a4\ud0a4\ub9c8\uc5d0 \ub300\ud574 \ud14c\uc774\ube14\uc758 [\uc2a4\ud0a4\ub9c8 \ube44\ubc00\ubc88\ud638] \uc5f4\uc5d0 \ube44\ubc00\ubc88\ud638\ub97c "
                                       +"\uc785\ub825\ud558\uace0 [\ube44\ubc00\ubc88\ud638 \ud655\uc778] \uc5f4\uc5d0 \ub2e4\uc2dc \uc785\ub825\ud558\uc2ed\uc2dc\uc624. "}
    };        
}
