/*
 * Builds the navigator path of links for the blackout pages, choosing the links by the name of the
 * link being rendered. The constructor registers the factory under the name admin/rep/blackout.
 * getNavigatorPath collects the links in a Vector and copies them into an array, so the result is
 * never null. It holds four entries for the blackout view page, one for the blackouts main page
 * and none for any other name.
 */
package oracle.sysman.eml.admin.rep.blackout;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.AdminResourceBundle;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;

/**
 * Title:BlackoutLinkFactory.java
 */
public final class BlackoutLinkFactory extends BaseLinkFactory
{
	private static final Category m_log = Category.getInstance(BlackoutLinkFactory.class);
	/**
	 * Default Constructor
	 */
	public BlackoutLinkFactory()
	{
		setName("admin/rep/blackout");
	}
	
	/**
	 * This is the method that must be implemented.
	 * @param context ServletContext
	 * @param request HttpServletRequest
	 * @param link Link
	 * @return Link[] link array
	 */
	public Link[] getNavigatorPath(ServletContext context,
			HttpServletRequest request, Link link)
	{
		if (m_log.isDebugEnabled())
			m_log.debug("BlackoutLinkFactory.getNavigatorPath(): IN");
		
		Link[] path = null;
		Vector vect = new Vector();

		ResourceBundle arb = NLSUtil.getBundle(AdminResourceBundle.class
				.getName(), request);
		ResourceBundle brb = NLSUtil.getBundle(BlackoutResourceBundle.class
				.getName(), request);

		// The link must have a non-null name, since equals is called on it.
		String linkName = link.getName();
		
		// The path for the view page is a root link, a setup selection link, a link back to
		// blackoutsMain and a final text-only entry that names the blackout.
		if (linkName.equals("admin/rep/blackout/blackoutView"))
		{
			link.getProperty("target");
			link.getProperty("type");

			Link tmpLink = new Link();
			tmpLink.setName("/");
			vect.addElement(tmpLink);

			SelectionLink setupLink = new SelectionLink("setup");
			setupLink.setProperty("bundleClass", SDKUIMsg.class.getName());
			// The setup label is looked up as key "10" in the SDKUIMsg bundle rather than in the
			// admin bundles loaded above.
			setupLink.setProperty("textKey", "10");
			vect.addElement(setupLink);			
			
			tmpLink = new Link();
			tmpLink.setName("link1");
			tmpLink.setText(arb.getString("BLACKOUT_TITLE"));
			
			// The destination carries event=Back, with an empty property table, on the path formed
			// by the request's context path, servlet path and /admin/rep/blackout/blackoutsMain.
			Hashtable eventMap = new Hashtable();
			eventMap.put("event", "Back");
			Hashtable prop = new Hashtable(3);
			String dest = PageUtil.getDestination(request.getContextPath()
					+ request.getServletPath()
					+ "/"
					+ "admin/rep/blackout/blackoutsMain",
					prop,
					eventMap);
			tmpLink.setDestination(dest);
			vect.addElement(tmpLink);
	
			tmpLink = new Link();
			tmpLink.setName("link2");
			// The text fills VIEW_BLACKOUT_HDR with the link's blkName property, and this last
			// entry gets no destination.
			tmpLink.setText(MessageFormat.format(brb.getString("VIEW_BLACKOUT_HDR"),
					new Object[]{ link.getProperty("blkName") }));
			vect.addElement(tmpLink);
		}
		else if (linkName.equals("admin/rep/blackout/blackoutsMain"))
		{
			SelectionLink setupLink = new SelectionLink("setup");
			vect.addElement(setupLink);
		}
		
		path = new Link[vect.size()];
		vect.copyInto(path);
		return path;
	}
}
