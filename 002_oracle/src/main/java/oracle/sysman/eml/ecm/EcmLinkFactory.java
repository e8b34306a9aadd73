package oracle.sysman.eml.ecm;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;

/**
 * Navigation of the configuration management pages: the integration ties the host
 * configuration summary and snapshot comparison summary pages to it by its name. They stand
 * under the deployments page ("functions", the DEPLOYMENTS page the integration registers).
 */
public class EcmLinkFactory extends BaseLinkFactory
{
  public EcmLinkFactory()
  {
    setName("ecm");
  }

  @Override
  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    return new Link[] { new SelectionLink("/"), new SelectionLink("functions") };
  }
}
