package oracle.sysman.emInternalSDK.core.provcommon.ui.ocm.validate;

import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ProvCommonUtil;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ocm.beans.ProvCommonOCMSegmentBean;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

/**
 * Checks the configuration manager segment's values: the support account is named by an e-mail
 * address. A failed field gets its message for the segment's view under its field key (the
 * message's "type" and its text "msg").
 */
public class ProvCommonOCMValidator
{
  private static final ProvCommonOCMValidator s_instance = new ProvCommonOCMValidator();

  public static ProvCommonOCMValidator getInstance()
  {
    return s_instance;
  }

  public void validate(PageSegmentContext psc)
  {
    ProvCommonOCMSegmentBean bean = (ProvCommonOCMSegmentBean) psc.getPageSegmentBean();
    String email = bean.getEmailAddress();
    if (ProvCommonUtil.isNullOrEmpty(email) || email.trim().indexOf('@') < 1
        || email.trim().endsWith("@"))
    {
      String msg = "OCM_SEG_ERROR_INVALID_EMAIL";
      try
      {
        msg = ProvCommonUtil.getResourceBundle(psc.getHttpServletRequest()).getString(msg);
      }
      catch (MissingResourceException mre)
      {
      }
      Map fieldMsg = new HashMap();
      fieldMsg.put("type", "error");
      fieldMsg.put("msg", msg);
      psc.setAttribute("emailIdMsg", fieldMsg);
    }
  }
}
