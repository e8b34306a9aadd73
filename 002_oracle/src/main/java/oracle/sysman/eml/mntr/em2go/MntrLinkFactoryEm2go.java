package oracle.sysman.eml.mntr.em2go;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;

/**
 * The monitoring pages' link factory of the small-screen console: it stands under the monitoring
 * factory's name, and its pages show no path of links above them, only the link itself.
 */
public class MntrLinkFactoryEm2go extends BaseLinkFactory
{
  public MntrLinkFactoryEm2go()
  {
    setName("monitoring");
  }

  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    return new Link[] { link };
  }
}
