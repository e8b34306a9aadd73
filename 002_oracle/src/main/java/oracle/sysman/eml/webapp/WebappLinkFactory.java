package oracle.sysman.eml.webapp;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.util.chronos.ChronosLinkUtil;

/**
 * The web application pages' link factory: a page of a web application target is shown below the
 * target's links, as the forms application and generic service pages are.
 */
public class WebappLinkFactory extends BaseLinkFactory
{
  public WebappLinkFactory()
  {
    setName("webapp");
  }

  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    Vector vect = new Vector();
    String linkName = link.getName();
    if (linkName != null)
    {
      addJSPTargetLinks(context, request, link, vect, true, linkName);
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      vect.addElement(tmpLink);
    }
    else
    {
      vect.addElement(new SelectionLink("/"));
      vect.addElement(new SelectionLink("targets"));
    }
    Link[] path = new Link[vect.size()];
    vect.copyInto(path);
    return path;
  }

  /**
   * Adds the root, targets and preferences links, then the target's links (its home and, when
   * asked, its monitoring pages).
   */
  public static void addJSPTargetLinks(ServletContext context, HttpServletRequest request, Link link,
                                       Vector vect, boolean showTargetLinks, String linkName)
  {
    vect.addElement(new SelectionLink("/"));
    vect.addElement(new SelectionLink("targets"));
    vect.addElement(new SelectionLink("pref"));
    ChronosLinkUtil.addTargetLinks(context, request, link, vect, showTargetLinks, linkName);
  }
}
