package oracle.sysman.emSDK.jsp;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Shows its body, a link into a licensed management pack, only when the pack is licensed. This
 * program holds no licence records, so no pack is licensed and the body is not shown.
 */
public class LicenseCheckTag extends TagSupport
{
  public int doStartTag()
  {
    return SKIP_BODY;
  }
}
