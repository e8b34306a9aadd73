package oracle.sysman.eml.admin.rep;

import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.MntrUtil;
import oracle.sysman.util.cabo.BajaUtil;
import oracle.sysman.util.cabo.PageUtil;

import org.apache.log4j.Category;

/**
 * This class supplies the data for the EM configuration overview page,
 * based on the privileges of the current user.
 */
public class Overview {
	// The logger
	private static final Category m_log = Category.getInstance(Overview.class);

	/**
	 * This method is responsible for displaying/render the data on the page.
	 *
	 * @param context
	 *            The data context.
	 * @param namespaceURI
	 *            The namespace of the root element.
	 * @param name
	 *            The local name of the root element.
	 * @return DataObject The UI data object.
	 */

	public static DataObject getOverviewData(RenderingContext context,
			String namespaceURI, String name) {
		// Builds the overview page data; which sections appear depends on the user's view
		// privileges.
		if (m_log.isInfoEnabled()) {
			m_log.info("Entry");
		}

		// Get the base context to get the request and session info.
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext.getService(
				ServletContext.class, null);

		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);
		String thisPageName = page.getName();

		// The return values of this call and the session and property lookups below are not used.
		BajaUtil.getServletContextPath(bajaContext,
				thisPageName);

		// create DataObject
		DictionaryData data = new DictionaryData();

		// get the session information
		bajaContext.getServletRequest().getSession();

		// Check for existing operation result
		PageUtil.getDecodedProperty(page,
				"updateResult");

		// Use Resource bundle to get text
		ResourceBundle rb = NLSUtil.getBundle(
				AdminResourceBundle.class.getName(), bajaContext
						.getServletRequest());
		String oemConfigurationHelpUrl1 = null;
		String oemConfigurationHelpUrl2 = null;
		String oemConfigurationHelpUrl3 = null;

		// Save the current privilege Level

		Boolean privVal = (Boolean) request.getSession().getAttribute("emrep");

		// privVal and privVal1 are only read for logging; the visible flags come from LoginUtil.
		Boolean privVal1 = (Boolean) request.getSession().getAttribute(
				"emd_view");
		// Home page depends upon the privilege level

		String header = rb.getString("EM_CONFIG_HEADER");
		data.put("title", MntrUtil.getFormattedPageTitle(bajaContext
				.getServletRequest(), header));

		// Repository view implies EMD view, so both flags are "true"; otherwise EMD view is
		// checked on its own.
		if (LoginUtil.isUserEmrepView(request)) {
			data.put("emrepUser", "true");

			// Default target is always set to EMD
			data.put("emdUser", "true");
			if (m_log.isInfoEnabled()) {
				m_log.info("emrepUser=true, emdUser=true " + privVal);
			}
		} else {
			data.put("emrepUser", "false");

			if (LoginUtil.isUserEmdView(request)) {
				data.put("emdUser", "true");
				if (m_log.isInfoEnabled()) {
					m_log.info("emrepUser=false, emdUser=true " + privVal);
				}
			} else {
				data.put("emdUser", "false");
				if (m_log.isInfoEnabled()) {
					m_log.info("emrepUser=false, emdUser=false " + privVal);
				}
			}
		}

		// With no servlet context, the three help destinations are put as null.
		if (servletContext != null) {
			oemConfigurationHelpUrl1 = Help.selectHelpTopicsValue(
					servletContext, "oem_admin_intro");

			oemConfigurationHelpUrl2 = Help.selectHelpTopicsValue(
					servletContext, "oem_admin_monitoring_mgmt");

			oemConfigurationHelpUrl3 = Help.selectHelpTopicsValue(
					servletContext, "oem_admin_about_agents");

			if (m_log.isDebugEnabled()) {
				m_log.debug("helpUrl1=" + oemConfigurationHelpUrl1 + " helpUrl2="
						+ oemConfigurationHelpUrl2 + " helpUrl3="
						+ oemConfigurationHelpUrl3);
			}

		} else {
			if (m_log.isDebugEnabled()) {
				m_log.debug("servletContext is null");
			}
		}

		// Keys are shifted by one: help URL 1 goes to tip 2, and so on.
		data.put("overviewTip2Dest", oemConfigurationHelpUrl1);
		data.put("overviewTip3Dest", oemConfigurationHelpUrl2);
		data.put("overviewTip4Dest", oemConfigurationHelpUrl3);

		// Set Page Help Topic
		Help.setHelpTopic(bajaContext, "oem_admin_intro_config");
		return data;
	}

}
