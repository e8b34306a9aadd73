/*
 * Base page handler for the service edit pages. When an event is present and GenSvcUtil marks it
 * as a show-message event, the forward from handleShowMessageEvent is used. A null forward, or any
 * other event, falls through to PageHandler's own handling, which subclasses reach through
 * super.handleEvent.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

public class GenSvcEditBaseHandler extends PageHandler
{
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
      ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    PageForward newPage = null;

    if (event != null && GenSvcUtil.isShowMessageEvent(request))
    {
      newPage = GenSvcUtil.handleShowMessageEvent(request);
    }
    if (newPage != null)
    {
      return newPage;
    }
    return super.handleEvent(pageInfo);
  }
}
