package oracle.sysman.core.sec.quota.utils;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emInternalSDK.core.sec.quota.QuotaDataObject;
import oracle.sysman.emSDK.view.util.AdfUtil;

/** The quota layers' helpers: the components of requests and the pages' error messages. */
public final class QuotaUtils
{
  private QuotaUtils()
  {
  }

  /** The components the requests name, in their order. */
  public static Set<String> getDistinctComponentNames(List<QuotaDataObject> quotaRequests)
  {
    Set<String> names = new LinkedHashSet<String>();
    for (QuotaDataObject request : quotaRequests)
      names.add(request.getComponentName());
    return names;
  }

  /** Shows the failure's message in the locale (the default one for null) as an error of the page. */
  public static void addErrorMessage(EMSecLocalizedException e, Locale locale)
  {
    addErrorMessage(e.getMessage(locale != null ? locale : Locale.getDefault()), locale);
  }

  /** Shows the text as an error of the page. */
  public static void addErrorMessage(String message, Locale locale)
  {
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, message, null);
  }
}
