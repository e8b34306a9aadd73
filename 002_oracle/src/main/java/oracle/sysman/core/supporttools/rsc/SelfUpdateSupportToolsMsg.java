/*
 * Supplies default English message text for the self-update support tools feature as a
 * ListResourceBundle. The contents table pairs each key constant from SelfUpdateSupportToolsMsgID
 * with its display string, and ResourceBundle lookups by those keys return the paired text.
 */
package oracle.sysman.core.supporttools.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle which contains default strings used in Selfupdate Block for Support Tools
 */
public class SelfUpdateSupportToolsMsg extends ListResourceBundle implements
    SelfUpdateSupportToolsMsgID
{
  /**
   * ListResourceBundle calls this to build its key-to-value lookup, so only what this returns can
   * be found by getString or getObject. A key absent here makes getString throw
   * MissingResourceException unless a parent bundle supplies it.
   */
  @Override
  protected Object[][] getContents()
  {
    return SelfUpdateSupportToolsMsg.contents;
  }

  /**
   * Each row is a key followed by its text; two different keys, the tools type and the entity,
   * share the same display string.
   */
  static final Object[][] contents = new Object[][] {
                                     { SelfUpdateSupportToolsMsgID.core_support_tools_type,
                                      "Diagnostic Tools" },

                                      { SelfUpdateSupportToolsMsgID.selfupdate_tools_desc,
                                      "Auto updatable entity for ORACHECK and Diagnostic Assistant(DA)" },
                                      
                                      {
                                       SelfUpdateSupportToolsMsgID.PREAPPLY_TOOLS_CONTENT_DESC,
                                       "This will apply current version of the diagnostic tool to the system."
                                     },

                                     {
                                       SelfUpdateSupportToolsMsgID.PREDELETE_TOOLS_CONTENT_DESC,
                                       "This will rollback current version of diagnostic tool in the system to earlier available version in the software library."
                                     },

                                     {
                                       SelfUpdateSupportToolsMsgID.POSTDELETE_TOOLS_CONTENT_DESC,
                                       "Diagnostic tool rolled-back to earlier version, you can choose to install again by clicking Apply."
                                     },

                                     { SelfUpdateSupportToolsMsgID.selfupdate_tools_entity, "Diagnostic Tools" },
                                     { SelfUpdateSupportToolsMsgID.TOOLNAME_DESC,"Tool Name" }
  };

}
