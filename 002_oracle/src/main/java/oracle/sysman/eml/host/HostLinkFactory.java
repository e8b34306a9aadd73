/*
 * Builds breadcrumb navigation paths for three host detail pages. getNavigatorPath matches the
 * link name, and addHostLinks fills the leading links: either the path of the parent factory
 * registered with LinkFactoryManager, or a single root link. Target links from TargetUtil come
 * next. Last comes a link named after the page, with its text taken from the host resource bundle
 * for the request. A link name that matches none of the three pages yields an empty array.
 */
package oracle.sysman.eml.host;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactory;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;

public class HostLinkFactory extends BaseLinkFactory
{
	public HostLinkFactory() {
		// The name "host" is what addHostLinks passes to LinkFactoryManager to find the parent
		// link.
		setName("host");
	}

	public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link) {
		Link[] path = null;
		Vector  vect = new Vector();
		String linkName = link.getName();
		ResourceBundle rb = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);

		if (linkName.equals("host/fileSystemDetail")) {
			addHostLinks(context, request, link, vect);
			Link tmpLink = new Link();
			tmpLink.setName(linkName);
			tmpLink.setText(rb.getString("ALL_FILESYSTEMS"));
			vect.addElement(tmpLink);
		} else if (linkName.equals("host/topProcDetail")) {
			addHostLinks(context, request, link, vect);
			Link tmpLink = new Link();
			tmpLink.setName(linkName);
			tmpLink.setText(rb.getString("TOP_PROC"));
			vect.addElement(tmpLink);
		} else if (linkName.equals("host/cpuDetail")) {
			addHostLinks(context, request, link, vect);
			Link tmpLink = new Link();
			tmpLink.setName(linkName);
			tmpLink.setText(rb.getString("CPU_UTILIZATION"));
			vect.addElement(tmpLink);
		}
		// The collected links become the result; with an unmatched name vect stays empty, so the
		// caller gets a zero-length array, not null.
		path = new Link[vect.size()];
		vect.copyInto(path);
		return path;
	}

	/**
	 * Appends the leading part of the path to vect. When no parent factory exists, or it returns
	 * null or an empty path, a lone "/" link stands in as the root.
	 */
	private void addHostLinks(ServletContext context, HttpServletRequest request, Link link, Vector vect) {
		LinkFactoryManager lfm = (LinkFactoryManager)ServiceUtil.getService(context, LinkFactoryManager.class.getName());
		String prntLinkName = lfm.getParentLink(getName());
		Link[] parentPath = null;
		Link tmpLink = null;
		LinkFactory prntFctry = lfm.getLinkFactoryOfLink(prntLinkName);
		if (prntFctry != null) {
			// The parent name is set on a clone, not on the caller's link.
			Link parentLink = (Link) link.clone();
			parentLink.setName(prntLinkName);
			parentPath = prntFctry.getNavigatorPath(context, request, parentLink);
		}
		if (parentPath != null && parentPath.length != 0) {
			for (int i = 0; i < parentPath.length; i++) {
				vect.addElement(parentPath[i]);
			}
		} else {	
			tmpLink = new Link();
			tmpLink.setName("/");
			vect.addElement(tmpLink);
		}

		// Target links always go after the parent or root links and before the detail link that
		// the caller appends.
		TargetUtil.addTargetLinks(context, request, link, vect);
	}

}
