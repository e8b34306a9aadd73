package oracle.sysman.eml.ip.render.elem.webapps;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The selector page of a list of values (ip/render/elem/webapps/entrySelector): the parameters page
 * that opens it hands itself over (a SingleSelectionLOVData) as the body of the inter-page message
 * the request names, and the page shows that list's data, kept on the request as lovPageData;
 * filtered as the request asks when its event is lovFilter. Without such a message the page shows
 * no list.
 */
public class SingleEntryLovController extends PageHandler
{
  /** The request attribute holding the list's data for the page. */
  public static final String LOV_PAGE_DATA = "lovPageData";

  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    InterPageMessage message = MessageManager.peekMessage(request);
    if (message != null && message.getBody() instanceof SingleSelectionLOVData)
    {
      SingleSelectionLOVData lov = (SingleSelectionLOVData) message.getBody();
      request.setAttribute(LOV_PAGE_DATA, "lovFilter".equals(request.getParameter("event")) ? lov.filter(request)
                                                                                             : lov.getLOVPageData());
    }
    return super.prepareData(pageInfo);
  }
}
