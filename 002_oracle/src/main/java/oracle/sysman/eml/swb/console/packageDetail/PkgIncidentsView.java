/*
 * View bean for the package incidents tab. It registers its own PackageModel and one incidents
 * table whose provider counts and pages the incidents held by that model. prepareDataForRendering
 * stores the localized no-selection warning in the request and builds the add-incidents URL with a
 * return URL before the base rendering runs.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.PkgIncidentTable;

public class PkgIncidentsView extends PkgTabViewBase {

	/** Logger */
	private static Logger s_logger = Logger.getLogger(PkgIncidentsView.class);

	/**
	 * Same instance passed to setModelBean; IncidentsDataProvider reads incidents directly from
	 * this field rather than through getModel.
	 */
	private PackageModel m_modelBean;

	/**
	 * Table ID that PkgIncidentsController uses to read the selected incident IDs from the "Id"
	 * column.
	 */
	public static final String INCTABLE_ID = "incidentTbl";

	private String m_addIncidentsUrl;

	/**
	 * Class Constructor
	 * 
	 */
	public PkgIncidentsView() {
		super(PageId.PKG_TAB_INCIDENTS, "PACKAGE_DETAIL", 0);

		m_modelBean = new PackageModel();
		this.setModelBean(m_modelBean);
		addTable(new PkgIncidentTable(INCTABLE_ID, new IncidentsDataProvider(),
				true, true, "Type", true));

	}

	@Override
	public void prepareDataForRendering(PageInfo pageInfo)
			throws DiagException {
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(),
				request.getLocale());
		String noSelWarning = rsc
				.getString("PKG_INCTBL_NO_SELECTION_WARNING");
		request.setAttribute("noSelWarning", noSelWarning);

		m_addIncidentsUrl = getUrlWithReturnUrl(pageInfo, PageId.PKG_ADD_INCIDENTS, null, null);
		

		super.prepareDataForRendering(pageInfo);
	}

	private class IncidentsDataProvider implements ISwbTableDataProvider {
		/**
		 * 
		 * @param pageInfo
		 * @param tbl
		 * @return number of incidents
		 * @throws DiagException
		 */
		public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl)
				throws DiagException {
			List incidents = m_modelBean.getIncidents(pageInfo, false);
			// A null incident list counts as zero rows, so an empty table is shown instead of
			// failing.
			return incidents == null? 0: incidents.size();
		}
		
		public List getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx,
				int numRows) throws DiagException {

			List incidents = m_modelBean.getIncidents(pageInfo, false);
			// Fetches the full incident list again and hands it with startIdx and numRows to
			// SwbUtil.getSubObjects to get the requested page.
			return SwbUtil.getSubObjects(pageInfo, incidents, startIdx,numRows);

		}
	}

	/**
	 * @return the m_addIncidentsUrl
	 */
	public String getAddIncidentsUrl() {
		return m_addIncidentsUrl;
	}

}
