/*
 * Navigation link factory registered under the name admin/rep. getNavigatorPath does not use the
 * incoming link's value and always returns the same two-step path: a root selection link "/"
 * followed by a "setup" link. The path is collected in a Vector and copied into a SelectionLink
 * array.
 */
package oracle.sysman.eml.admin.rep;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;

import org.apache.log4j.Category;

/**
 * This is AdminLinkFactory used to create admin/rep navigation path
 *
 */
  public final class AdminLinkFactory extends BaseLinkFactory
{
    private static final Category m_log =
	Category.getInstance("eml.admin.rep.AdminLinkFactory");

    public AdminLinkFactory()
    {
    setName("admin/rep");
    }

    @Override
    public Link[] getNavigatorPath(ServletContext context,
				   HttpServletRequest request,
				   Link link)
    {
      if(m_log.isDebugEnabled())
        m_log.debug("Entry");
      SelectionLink[] path = null;
      link.getName();
      Vector linkV = new Vector();
      linkV.addElement(new SelectionLink("/"));
      SelectionLink setupLink = new SelectionLink("setup");
      linkV.addElement(setupLink);
      
      path = new SelectionLink[linkV.size()];
      linkV.copyInto(path);
      // The array's runtime type is SelectionLink[], so storing any other Link type into the
      // returned array throws ArrayStoreException.
      return (Link[]) path;

    }

}
