package oracle.sysman.emSDK.nav;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/** The console's common navigation links. */
public class LinkUtil
{
  /**
   * The link to the about application page ("aboutApplication", or "em2go/aboutApplication" for
   * a request of the small-screen console), its text from SDKUIMsg's ABOUT_APPLICATION.
   */
  public static Link getAboutApplication(ServletContext context, HttpServletRequest request)
  {
    Link link = new Link();
    link.setName(EMServletUtil.isEm2goApp(request) ? "em2go/aboutApplication" : "aboutApplication");
    link.setText(NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("ABOUT_APPLICATION"));
    link.setDestination(EMServletUtil.getConsoleServletPath(context) + "/" + link.getName());
    return link;
  }
}
