/*
 * Supplies the display texts used by compliance self-update as a ListResourceBundle, each keyed by
 * a constant from ComplianceSelfUpdateMsgID; bundle lookups read the pairs through getContents.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

public class ComplianceSelfUpdateMsg extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its text. A key missing here makes a getString lookup on this bundle
   * fail with MissingResourceException unless a parent bundle supplies it.
   */
  static final Object[][] contents =
  { { ComplianceSelfUpdateMsgID.COMPLIANCE_CONTENT, "Compliance Content" },
    { ComplianceSelfUpdateMsgID.COMPLIANCE_CONTENT_DESC, "Compliance Content contains Framework, Standard, Rules with support of add and delete on these entities." },
    { ComplianceSelfUpdateMsgID.RELEASE_META_VERSION, "Release Version" },
    { ComplianceSelfUpdateMsgID.CONTENT_NAME, "Name" },
    { ComplianceSelfUpdateMsgID.PREAPPLY_COMPLIANCE_CONTENT_DESC, "Compliance Content will be updated in repository. Please note, changes can not be rolled back once applied." },
    { ComplianceSelfUpdateMsgID.PREDEL_COMPLIANCE_CONTENT_DESC, "Compliance Content will be removed from repository. Please note, changes can not be rolled back once applied." },

  };
}
