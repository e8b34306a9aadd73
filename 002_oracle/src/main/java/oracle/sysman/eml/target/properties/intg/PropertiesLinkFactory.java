package oracle.sysman.eml.target.properties.intg;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.target.properties.util.PropertiesUtil;

/**
 * Builds the breadcrumb path for the properties page, registered under the name "properties".
 */
public class PropertiesLinkFactory extends BaseLinkFactory
{
  public PropertiesLinkFactory()
  {
    setName("properties");
  }

  /**
   * Returns an empty path for any link name other than the generic properties page, never null.
   */
  public Link[] getNavigatorPath(
    ServletContext context,
    HttpServletRequest request,
    Link requestLink)
  {
    Link[] path = null;
    Vector vect = new Vector();

    // Get the name of the requested link
    String linkName = requestLink.getName();

    // See if the request is for a page we know about
    if (linkName.equals("properties/genProps"))
    {
      // Create the requested link
      Link tmpLink = new Link();
      tmpLink.setName(linkName);
      // The link text is looked up in the SDK message bundle using the request to pick the
      // resource.
      String linkText = PropertiesUtil.getMessage(request,
                                                  "GENERIC_PROPERTIES_PG",
                                                  SDKUIMsg.class.getName());
      tmpLink.setText(linkText);

      // Add the host links
      addHostLinks(context, request, requestLink, vect);

      // Add the requested link
      vect.addElement(tmpLink);

    }

    // Build the path and return it
    path = new Link[vect.size()];
    // Order matters: the host links come first and the requested page last, so it shows as the
    // final breadcrumb.
    path = (Link[]) vect.toArray(path);

    return path;
  }

  private void addHostLinks(
    ServletContext context,
    HttpServletRequest request,
    Link region,
    Vector vect)
  {
    LinkFactoryManager lfm = (LinkFactoryManager)ServiceUtil.getService(context,
      "oracle.sysman.emSDK.nav.LinkFactoryManager");

    // Fixed leading entries: home, targets and preferences, followed by the target's own links.
    vect.addElement(new SelectionLink("/"));

    // Add the target links
    vect.addElement(new SelectionLink("targets"));

    // Add the preference link
    vect.addElement(new SelectionLink("pref"));

    // Add the target's links
    TargetUtil.addTargetLinks(context, request, region, vect, true);
  }

  private static final org.apache.log4j.Category m_log =
    org.apache.log4j.Category.getInstance(PropertiesLinkFactory.class);

}
