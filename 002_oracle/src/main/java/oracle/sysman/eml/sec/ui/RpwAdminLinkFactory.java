package oracle.sysman.eml.sec.ui;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;

import org.apache.log4j.Category;

/**
 * Build navigation link bar for admin/rpw baja code.
 */

public final class  RpwAdminLinkFactory extends BaseLinkFactory
{
	private static final Category m_log = Category.getInstance("eml.sec.ui.RpwAdminLinkFactory");
	
	/**
	 * Constructor
	 */
	 public RpwAdminLinkFactory()
	 {
		// Set title name
		setName("admin/rpw");
	 }

	/**
	 * Build navigation link. (link text and its corresponding url)
	 *
	 *        <flow is="setupRef.flow"/>  
	 *          <link alt="Registration Passwords">  
     *                <property name="url" contents="oraclesm:/eml/sec/ui/RpwAdminLinkFactory/"/>  
     *          </link>  
	 */

	public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
	{
		if(m_log.isDebugEnabled())
			m_log.debug("Entry");
		
		SelectionLink path[] = null;
		link.getName();
		
		//Build up a navigation bar; add rep level.
		Vector linkV = new Vector ();
		linkV.addElement(new SelectionLink("/"));
		SelectionLink setupLink = new SelectionLink("setup");
		linkV.addElement(setupLink);
		
		path = new SelectionLink[linkV.size()];
		linkV.copyInto(path);
	
		return path;
	}
}
