/*
 * Builds, once per bean, an HTML bulleted list of the license packs required by the current page,
 * plus a flag telling whether a pack list was found. The page name comes from the request URI;
 * when it names a non-Faces wrapper, the wrapped page's URL is recovered from a request parameter
 * and parsed instead. Both getters trigger the same lazy population, so whichever is read first
 * fills both fields.
 */
package oracle.sysman.core.view.license;

import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class LicensePackForPageBean {
	String licensePackForPage;
	boolean hasPacks;
	boolean initialized = false;

	private void populateLicenseMsgForPage() {
		if (initialized)
			return;
		// Set before the work starts, so a second call returns at once even if the first one threw
		// partway.
		initialized = true;

		HttpServletRequest request = (HttpServletRequest) AdfUtil
				.servletRequest();
		HttpServletResponse response = (HttpServletResponse) AdfUtil
				.externalContext().getResponse();
		String pageName = LicenseUtil.parsePageNameFromPath(request, response,
				request.getRequestURI());
		if (pageName != null && pageName.indexOf("nonFacesWrapper") != -1) {
			String url = getOldUrl(request);
			if (url != null) {
				url = URLUtil.decode(url, response);
				pageName = LicenseUtil.parsePageNameFromPath(request, response,
						url);
			}
		}
		/* get packIds required for this page */
		HashMap submitParams = new HashMap();
		Iterator iterator = LinkUtil.getPackList(request, submitParams,
				pageName);

		StringBuffer licensePackForPageBuffer = new StringBuffer("<ul>");
		// hasPacks is false only when no iterator is returned; an empty iterator still yields true
		// with "<ul></ul>".
		hasPacks = true;
		if (iterator != null) {
			while (iterator.hasNext()) {
				Object pack = iterator.next();
				// Null entries are skipped; each other pack is appended in its string form.
				if (pack != null) {
					licensePackForPageBuffer.append("<li>");
					licensePackForPageBuffer.append(pack);
					licensePackForPageBuffer.append("</li>");
				}
			}
		} else {
			hasPacks = false;
		}
		licensePackForPageBuffer.append("</ul>");
		licensePackForPage = licensePackForPageBuffer.toString();
	}

	/**
	 * Decodes the coexistence parameter and cuts it at each of four trailing flags, checked in
	 * turn; e.g. "/em/p?a=1&_em.coJS=true" becomes "/em/p?a=1". Returns null when the parameter is
	 * absent. A flag found at index 0 is not cut, since the check is index > 0.
	 */
	private static String getOldUrl(HttpServletRequest req) {

		String coexistParam = null;
		if (req.getParameter("_em.coBM") != null) {

			coexistParam = URLUtil.decode(req.getParameter("_em.coBM"));
			int coexIdx = coexistParam.indexOf("?_em.coJS=true");
			if (coexIdx > 0) {
				coexistParam = coexistParam.substring(0, coexIdx);
			}

			coexIdx = coexistParam.indexOf("&_em.coJS=true");
			if (coexIdx > 0) {
				coexistParam = coexistParam.substring(0, coexIdx);
			}

			coexIdx = coexistParam.indexOf("?_em.coIFR=true");
			if (coexIdx > 0) {
				coexistParam = coexistParam.substring(0, coexIdx);
			}

			coexIdx = coexistParam.indexOf("&_em.coIFR=true");
			if (coexIdx > 0) {
				coexistParam = coexistParam.substring(0, coexIdx);
			}

		}
		return coexistParam;
	}

	public boolean getHasPacks() {
		populateLicenseMsgForPage();
		return hasPacks;
	}

	public String getLicensePackForPage() {
		populateLicenseMsgForPage();

		return licensePackForPage;
	}

}
