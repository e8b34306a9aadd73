package oracle.sysman.eml.target;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;

/** Navigation of the target pages ("target/..."): they stand under the console's targets. */
public class TargetLinkFactory extends BaseLinkFactory
{
  public TargetLinkFactory()
  {
    setName("target");
  }

  @Override
  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    return new Link[] { new SelectionLink("/"), new SelectionLink("targets") };
  }
}
