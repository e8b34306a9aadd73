package oracle.sysman.eml.chronos.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class Breadcrumb {

	private static final Log4jLogger s_log = Log4jLogger
			.getInstance(Breadcrumb.class);
	/**
	 * A plain HashMap shared across all instances, filled by constructors; concurrent construction
	 * is unsynchronized.
	 */
	private static Map s_breadcrumbs = new HashMap();
	private String m_pageName;
	private Breadcrumb m_parent;
	private boolean useFacesServlet;

	public static Breadcrumb getInstance(String pageName) {
		return (Breadcrumb) s_breadcrumbs.get(pageName);
	}

	public Breadcrumb(String pageName, Breadcrumb parent) {
		m_pageName = pageName;
		m_parent = parent;

		// A null page name is never registered, so anonymous crumbs such as the tab constants
		// cannot be found by getInstance.
		if (pageName != null) {
			if (s_breadcrumbs.containsKey(pageName)) {
				s_log.error("Duplicate breadcrumb for page " + pageName);
			}

			// A duplicate is logged but still replaces the earlier entry, so the last one
			// constructed wins.
			s_breadcrumbs.put(pageName, this);
		}
	}

	public Breadcrumb(String pageName) {
		this(pageName, null);
	}

	public final void ensureInitialized() {

	}

	public String getPageName() {
		return m_pageName;
	}

	public Breadcrumb getParent(AbstractViewModel viewModel) {
		return m_parent;
	}

	/**
	 * Subclasses should override
	 */
	public String getPageHeader(AbstractViewModel viewModel) {
		return null;
	}

	/**
	 * Subclasses should not override
	 */
	public String getPageURL(AbstractViewModel viewModel) {
		// The URL carries only the query parameters named by getRequiredParamNames.
		return getPageURL(getRequiredParams(viewModel), viewModel);
	}

	protected String getPageURL(Map queryParams, AbstractViewModel viewModel) {
		return getPageURL(viewModel.getProperties(), queryParams, viewModel);
	}

	protected String getPageURL(Map properties, Map queryParams,
			AbstractViewModel viewModel) {
		if (useFacesServlet) {
			return IASLinkUtil.makeURL(viewModel.getPageInfo(),
					getPageName(), properties, queryParams, useFacesServlet);
		} else {
			return IASLinkUtil.makeURL(viewModel.getPageInfo(),
					getPageName(), properties, queryParams);
		}
	}

	/**
	 * Returns the query parameters of this page that are required
	 */
	protected Map getRequiredParams(AbstractViewModel viewModel) {
		// this is not hugely efficient for subclasses, but handles the most
		// common use case efficiently
		Map params = new HashMap(viewModel.getPageInfo().getQueryParams());
		// Drops every query parameter whose name is not in the required set; with the default
		// empty set the map ends up empty.
		params.keySet().retainAll(getRequiredParamNames(viewModel));
		return params;
	}

	/**
	 * Used to trim off extraneous query parameters in the URL that don't
	 * belong in the page URL.
	 */
	protected Set getRequiredParamNames(AbstractViewModel viewModel) {
		return new HashSet();
	}

	public Link getPageLink(AbstractViewModel viewModel) {
		String header = null;

		// In faces mode the header comes from the view model's target name and getPageHeader is
		// ignored.
		if (!useFacesServlet) {
			header = getPageHeader(viewModel);
		} else {
			header = viewModel.getTargetDisplayName();
		}

		// A crumb with no header or no URL adds no link, though its parents are still added.
		if (header == null) {
			return null;
		}

		String url = getPageURL(viewModel);

		if (url == null) {
			return null;
		}

		Link link = new Link();

		if (m_pageName != null) {
			link.setName(m_pageName);
		}

		link.setText(header);
		link.setDestination(url);

		return link;
	}

	/**
	 * Subclasses can override this to get an entirely different breadcrumb.
	 */
	public void addBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel) {
		Breadcrumb parent = getParent(viewModel);

		// Ancestors are added first, so the list runs from the root down to this page.
		if (parent != null) {
			parent.addBreadcrumbs(breadcrumbs, viewModel);
		}

		Link link = getPageLink(viewModel);

		if (link != null) {
			breadcrumbs.add(link);
		}
	}

	/**
	 * Breadcumb when the tab was opened at the top level
	 */
	public static final Breadcrumb TARGETS_TAB_BREADCRUMB = new Breadcrumb(
			null) {
		public void addBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel) {
			// Inserts at fixed positions 0 and 1, ahead of anything already in the list, and never
			// adds a link for this crumb itself.
			breadcrumbs.add(0, new SelectionLink("/"));
			breadcrumbs.add(1, new SelectionLink("targets"));
		}
	};

	/**
	 * Breadcumb when the tab was opened at the top level
	 */
	public static final Breadcrumb DEPLOYMENTS_TAB_BREADCRUMB = new Breadcrumb(
			null) {
		public void addBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel) {
			breadcrumbs.add(0, new SelectionLink("/"));
			breadcrumbs.add(1, new SelectionLink("functions"));
		}
	};

	public void setUseFacesServlet(boolean useFacesServlet) {
		this.useFacesServlet = useFacesServlet;
	}
}
