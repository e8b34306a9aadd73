package oracle.sysman.eml.target.intg;

import java.util.ListResourceBundle;

/** Texts of the target list resources and their group (keys in TargetResourceMsgID). */
public class TargetResourceMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {TargetResourceMsgID.RESOURCE_TARGET_GRP, "Target"},
    {TargetResourceMsgID.RESOURCE_TARGET, "Lists all Targets"},
    {TargetResourceMsgID.RESOURCE_TARGET_PROPS, "Lists all Target Properties"},
    {TargetResourceMsgID.RESOURCE_TARGET_ASSOCS, "Lists all Target Associations"},
  };
}
