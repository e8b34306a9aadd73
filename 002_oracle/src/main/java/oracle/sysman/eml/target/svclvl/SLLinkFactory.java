/*
 * Gives pages under the name target/svclvl a fixed navigator path: /, targets, Services, whatever
 * link or request is passed in.
 */
package oracle.sysman.eml.target.svclvl;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;

import org.apache.log4j.Category;

public class SLLinkFactory extends BaseLinkFactory
{
  private static final Category m_log =
      Category.getInstance(SLLinkFactory.class);

  public SLLinkFactory( )
  {
    setName("target/svclvl");
  }

  @Override
  public Link[] getNavigatorPath(ServletContext context,
                                 HttpServletRequest request,
                                 Link link)
  {
    // A new array is built on each call, so a caller can change it without affecting other
    // callers.
    Link[] ret = new Link[3];

    ret[0] = new SelectionLink("/");
    ret[1] = new SelectionLink("targets");
    ret[2] = new SelectionLink("Services");

    return ret;
  }
}
