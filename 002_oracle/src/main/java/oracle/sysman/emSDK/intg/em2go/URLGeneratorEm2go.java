package oracle.sysman.emSDK.intg.em2go;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A generator of a page's address that gives a request of the small-screen console
 * (EMServletUtil.isEm2goApp) the address of the page's small-screen counterpart instead.
 */
public class URLGeneratorEm2go extends URLGenerator
{
  private String m_pageNameEm2go;

  /** A generator of the page's address, and of the small-screen page's for a small-screen request. */
  public static URLGeneratorEm2go getInstance(String pageName, String pageNameEm2go, String encodeType,
                                              boolean encodeCharacter)
  {
    URLGeneratorEm2go generator = new URLGeneratorEm2go();
    generator.setPageName(pageName);
    generator.setPageNameEm2go(pageNameEm2go);
    generator.setEncodeType(encodeType);
    generator.setEncodeCharacter(encodeCharacter);
    return generator;
  }

  public void setPageNameEm2go(String pageNameEm2go)
  {
    m_pageNameEm2go = pageNameEm2go;
  }

  /** The address of the page; for a small-screen request, with the small-screen page's name in its place. */
  @Override
  public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters)
  {
    String url = super.getURL(context, request, properties, parameters);
    if (m_pageNameEm2go == null || !(request instanceof HttpServletRequest)
        || !EMServletUtil.isEm2goApp((HttpServletRequest) request))
      return url;
    String page = strip(getPageName());
    int at = url.indexOf('/' + page);
    return at < 0 ? url
           : url.substring(0, at + 1) + strip(m_pageNameEm2go) + url.substring(at + 1 + page.length());
  }

  private static String strip(String page)
  {
    return page.startsWith("/") ? page.substring(1) : page;
  }
}
