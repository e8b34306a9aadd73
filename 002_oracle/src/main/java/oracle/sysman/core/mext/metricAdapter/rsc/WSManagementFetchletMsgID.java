/*
 * Declares the lookup keys for the WS-Management adapter's messages as string constants, each
 * equal to its own field name; WSManagementFetchletMsg uses them as the first element of its rows.
 * Because the values are compile-time constants, the compiler copies them into every class that
 * refers to them, so a changed value takes effect there only after that class is rebuilt.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

public final
class WSManagementFetchletMsgID
{
   public static final java.lang.String ADAPTER_DISPLAY_NAME = "ADAPTER_DISPLAY_NAME";
   public static final java.lang.String ADAPTER_DESC = "ADAPTER_DESC";
   public static final java.lang.String PROP_RESOURCEURI_DISPLAY_NAME = "PROP_RESOURCEURI_DISPLAY_NAME";
   public static final java.lang.String PROP_RESOURCEURI_DESC = "PROP_RESOURCEURI_DESC";
   public static final java.lang.String PROP_TO_DISPLAY_NAME = "PROP_TO_DISPLAY_NAME";
   public static final java.lang.String PROP_TO_DESC = "PROP_TO_DESC";
   public static final java.lang.String PROP_ACTION_DISPLAY_NAME = "PROP_ACTION_DISPLAY_NAME";
   public static final java.lang.String PROP_ACTION_DESC = "PROP_ACTION_DESC";
   public static final java.lang.String PROP_TRANSFEROPERATION_DISPLAY_NAME = "PROP_TRANSFEROPERATION_DISPLAY_NAME";
   public static final java.lang.String PROP_TRANSFEROPERATION_DESC = "PROP_TRANSFEROPERATION_DESC";
   public static final java.lang.String PROP_MAXENVELOPESIZE_DISPLAY_NAME = "PROP_MAXENVELOPESIZE_DISPLAY_NAME";
   public static final java.lang.String PROP_MAXENVELOPESIZE_DESC = "PROP_MAXENVELOPESIZE_DESC";
   public static final java.lang.String PROP_OPERATIONTIMEOUT_DISPLAY_NAME = "PROP_OPERATIONTIMEOUT_DISPLAY_NAME";
   public static final java.lang.String PROP_OPERATIONTIMEOUT_DESC = "PROP_OPERATIONTIMEOUT_DESC";
   public static final java.lang.String PROP_OPTIONSET_DISPLAY_NAME = "PROP_OPTIONSET_DISPLAY_NAME";
   public static final java.lang.String PROP_OPTIONSET_DESC = "PROP_OPTIONSET_DESC";
   public static final java.lang.String PROP_REPLYTO_DISPLAY_NAME = "PROP_REPLYTO_DISPLAY_NAME";
   public static final java.lang.String PROP_REPLYTO_DESC = "PROP_REPLYTO_DESC";
   public static final java.lang.String PROP_SELECTORSET_DISPLAY_NAME = "PROP_SELECTORSET_DISPLAY_NAME";
   public static final java.lang.String PROP_SELECTORSET_DESC = "PROP_SELECTORSET_DESC";
   public static final java.lang.String PROP_SECURITY_POLICY_DISPLAY_NAME = "PROP_SECURITY_POLICY_DISPLAY_NAME";
   public static final java.lang.String PROP_SECURITY_POLICY_DESC = "PROP_SECURITY_POLICY_DESC";
   /**
    * The keystore, truststore and user credential keys here have no row in
    * WSManagementFetchletMsg. A getString with any of these six keys finds nothing in that table
    * and falls back to a parent bundle, or else throws MissingResourceException.
    */
   public static final java.lang.String PROP_SSLKEYSTORE_CREDENTIAL_DISPLAY_NAME = "PROP_SSLKEYSTORE_CREDENTIAL_DISPLAY_NAME";
   public static final java.lang.String PROP_SSLKEYSTORE_CREDENTIAL_DESC = "PROP_SSLKEYSTORE_CREDENTIAL_DESC";
   public static final java.lang.String PROP_SSLTRUSTSTORE_CREDENTIAL_DISPLAY_NAME = "PROP_SSLTRUSTSTORE_CREDENTIAL_DISPLAY_NAME";
   public static final java.lang.String PROP_SSLTRUSTSTORE_CREDENTIAL_DESC = "PROP_SSLTRUSTSTORE_CREDENTIAL_DESC";
   public static final java.lang.String PROP_USER_CREDENTIAL_DISPLAY_NAME = "PROP_USER_CREDENTIAL_DISPLAY_NAME";
   public static final java.lang.String PROP_USER_CREDENTIAL_DESC = "PROP_USER_CREDENTIAL_DESC";
   public static final java.lang.String PROP_NAMESPACE_DISPLAY_NAME = "PROP_NAMESPACE_DISPLAY_NAME";
   /**
    * This name breaks the _DESC pattern used by the other description keys. The bundle row for the
    * namespace description uses this exact constant, so both sides stay consistent only if they
    * are renamed together.
    */
   public static final java.lang.String PROP_NAMESPACE_TYPE_DESC = "PROP_NAMESPACE_TYPE_DESC";
   public static final java.lang.String PROP_COLUMN_TYPE_DISPLAY_NAME = "PROP_COLUMN_TYPE_DISPLAY_NAME";
   public static final java.lang.String PROP_COLUMN_TYPE_DESC = "PROP_COLUMN_TYPE_DESC";
   public static final java.lang.String PROP_ROW_TYPE_DISPLAY_NAME = "PROP_ROW_TYPE_DISPLAY_NAME";
   public static final java.lang.String PROP_ROW_TYPE_DESC = "PROP_ROW_TYPE_DESC";
   public static final java.lang.String HELP_CONTENTS = "HELP_CONTENTS";

}
