/*
 * Declares message key constants, each holding exactly its own field name as its value, so code
 * can name a key through a field the compiler checks rather than a bare literal that a typo would
 * silently break. The class has only static final fields and no methods, so nothing needs to be
 * created or called first.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

public final
class SnmpFetchletMsgID
{
   public static final java.lang.String ADAPTER_DISPLAY_NAME = "ADAPTER_DISPLAY_NAME";
   public static final java.lang.String ADAPTER_DESC = "ADAPTER_DESC";
   public static final java.lang.String PROP_OIDS_DISPLAY_NAME = "PROP_OIDS_DISPLAY_NAME";
   public static final java.lang.String PROP_OIDS_DESC = "PROP_OIDS_DESC";
   public static final java.lang.String PROP_DELIM_DISPLAY_NAME = "PROP_DELIM_DISPLAY_NAME";
   public static final java.lang.String PROP_DELIM_DESC = "PROP_DELIM_DESC";
   public static final java.lang.String PROP_TABLE_DISPLAY_NAME = "PROP_TABLE_DISPLAY_NAME";
   public static final java.lang.String PROP_TABLE_DESC = "PROP_TABLE_DESC";
   public static final java.lang.String PROP_HASV2TYPES_DISPLAY_NAME = "PROP_HASV2TYPES_DISPLAY_NAME";
   public static final java.lang.String PROP_HASV2TYPES_DESC = "PROP_HASV2TYPES_DESC";
   public static final java.lang.String PROP_HOSTNAME_DISPLAY_NAME = "PROP_HOSTNAME_DISPLAY_NAME";
   public static final java.lang.String PROP_PORT_DISPLAY_NAME = "PROP_PORT_DISPLAY_NAME";
   /**
    * The community key has a description but no display-name partner, while the host name and port
    * keys above have display names but no descriptions, so a lookup by pattern would not find
    * every pair.
    */
   public static final java.lang.String PROP_COMMUNITY_DESC = "PROP_COMMUNITY_DESC";
   public static final java.lang.String CRED_MONCREDS_DISPLAY_NAME = "CRED_MONCREDS_DISPLAY_NAME";
   public static final java.lang.String HELP_CONTENTS = "HELP_CONTENTS";

}
