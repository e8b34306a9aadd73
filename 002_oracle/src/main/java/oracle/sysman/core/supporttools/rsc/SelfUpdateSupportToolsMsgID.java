/*
 * Key constants for the self-update support tools message bundle. Each value is the exact lookup
 * key that the bundle's contents table pairs with a message, so changing a value here also changes
 * which row is found.
 */
package oracle.sysman.core.supporttools.rsc;

/**
 * Constants identifying messages in the Support Tools SelfUpdate message bundle
 */
public interface SelfUpdateSupportToolsMsgID
{
  public static final String core_support_tools_type = "core_support_tools_type";

  public static final String selfupdate_tools_desc = "selfupdate_tools_desc";
  
  public static final String selfupdate_tools_entity = "selfupdate_tools_entity";

  public static final String PREAPPLY_TOOLS_CONTENT_DESC = "PREAPPLY_TOOLS_CONTENT_DESC";

  public static final String PREDELETE_TOOLS_CONTENT_DESC = "PREDELETE_TOOLS_CONTENT_DESC";

  public static final String POSTDELETE_TOOLS_CONTENT_DESC = "POSTDELETE_TOOLS_CONTENT_DESC";

  public static final String TOOLNAME_DESC = "Tool Name";
}
