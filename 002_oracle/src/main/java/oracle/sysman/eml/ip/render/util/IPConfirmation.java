package oracle.sysman.eml.ip.render.util;

import oracle.sysman.emSDK.page.cfm.ConfirmationPageData;
import oracle.sysman.emSDK.page.cfm.ConfirmationPageUtils;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Asks the user to confirm an action of a report page on the console's confirmation page; the
 * answer comes back to the return address as the event "confirmationYes" or "confirmationNo"
 * followed by the action (such as "Delete:" and the report's GUID).
 */
public class IPConfirmation
{
  public static PageForward getConfirmationPage(PageInfo pageInfo, String message, String action, String returnURL)
  {
    ConfirmationPageData data = new ConfirmationPageData();
    data.setQuestionText(message);
    data.setReturnURL(returnURL);
    data.setYesEventName("confirmationYes" + action);
    data.setNoEventName("confirmationNo" + action);
    return ConfirmationPageUtils.getPageForward(pageInfo.getServletRequest(), data);
  }
}
