/*
 * Renders the add-incidents dialog as two selectable incident tables, excluded and other, over one
 * PackageModel. Each table is fed by a provider that counts one list from the model, then reads a
 * sorted copy of it and passes the requested window to SwbUtil.getSubObjects. reset sets both
 * tables to a block size of 10 before delegating. getPageDetailStr shows the package name, and
 * prepareDataForRendering puts a localized no-selection warning into the request.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.PkgIncidentTable;

public class PkgAddIncidentsView extends SwbTableViewBase {
	private static Logger s_logger = Logger
			.getLogger(PkgAddIncidentsView.class);
	private static final String VIEW_BEAN = "pkgIncView";
	
	/**
	 * Public so PkgAddIncidentsController can read the selected rows by the same id.
	 */
	public static final String EXCLUDED_INCIDENTSTBL_ID = "xincidentsTbl";
	public static final String OTHER_INCIDENTSTBL_ID = "oincidentsTbl";
	/**
	 * Number of rows per block that reset applies to both tables.
	 */
	private static final int BLOCK_SIZE = 10;

	private PackageModel m_model = new PackageModel();

	public PkgAddIncidentsView() {
		super(PageId.PKG_ADD_INCIDENTS, VIEW_BEAN, "PKG_ADD_INCIDENTS_TITLE");

		setModelBean(m_model);

        addTable (new PkgIncidentTable (EXCLUDED_INCIDENTSTBL_ID, 
        		new XIncProvider(),
        		true,
        		false,
        		"Type",
        		true));
		
        
        
        addTable(new PkgIncidentTable(OTHER_INCIDENTSTBL_ID,
				new OIncProvider(), false, false, "Type", true));
	}

	@Override
    public void reset (PageInfo pageInfo)
          throws DiagException
    {
		// Block sizes are set before super.reset, so the base reset already sees 10 for both
		// tables.
		getTable(EXCLUDED_INCIDENTSTBL_ID).setBlockSize(BLOCK_SIZE);
		getTable(OTHER_INCIDENTSTBL_ID).setBlockSize(BLOCK_SIZE);
         super.reset (pageInfo);
    }

	@Override
	protected String getPageDetailStr(PageInfo pageInfo)
	{
		PackageModel model = (PackageModel) getModel();
		IDiagPackage p = model.getPackage();
		// With no package loaded the page shows no detail string.
		if (p != null)
		{
			return p.getName();
		}
		return null;
	}

	protected String getPageActionTitleRscID(PageInfo pageInfo) {
		return "PKG_ADD_INCIDENTS_SUBTITLE";
	}

	public void prepareDataForRendering(PageInfo pageInfo)
			throws DiagException {
		HttpServletRequest request = pageInfo.getServletRequest();
		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(),
				request.getLocale());
		String noSelWarning = rsc.getString("PD_INCTBL_NO_SELECTION_WARNING");
		// Set before calling the base class so the warning is already on the request when the page
		// is rendered.
		request.setAttribute("noSelWarning", noSelWarning);
		super.prepareDataForRendering(pageInfo);
	}

	private class XIncProvider implements ISwbTableDataProvider {
		public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl)
				throws DiagException {
			PackageModel model = (PackageModel) PkgAddIncidentsView.this
					.getModel();
			// Counting uses the pageInfo overload, while getRows uses the overload taking sort key
			// and order; both must describe the same incidents for paging to line up.
			List incidents = model.getExcludedIncidents(pageInfo);
			// A null list counts as zero rows.
			int size = incidents == null ? 0 : incidents.size();
			return size;
		}

		public List getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx,
				int numRows) throws DiagException {
			PackageModel model = (PackageModel) PkgAddIncidentsView.this
					.getModel();
			// The sort key and sort direction come from the table's current state, so each page
			// follows the column the user sorted on.
			List incidents = model.getExcludedIncidents(
					tbl.getCurrentSortKey(), tbl.getCurrentAscSort());
			// The sorted list is handed whole to SwbUtil.getSubObjects with startIdx and numRows,
			// which picks the rows for the page shown.
			return SwbUtil.getSubObjects(pageInfo, incidents, startIdx, numRows);
		}
	};

	private class OIncProvider implements ISwbTableDataProvider {
		public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl)
				throws DiagException {
			PackageModel model = (PackageModel) PkgAddIncidentsView.this
					.getModel();
			// Same counting scheme as the excluded table, over the model's other incidents; a null
			// list counts as zero.
			List incidents = model.getOtherIncidents(pageInfo);
			int size = incidents == null ? 0 : incidents.size();
			return size;
		}

		public List getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx,
				int numRows) throws DiagException {
			PackageModel model = (PackageModel) PkgAddIncidentsView.this
					.getModel();
			// Sorted by the table's current key and order before the page window is picked, as in
			// the excluded table.
			List incidents = model.getOtherIncidents(tbl.getCurrentSortKey(), tbl.getCurrentAscSort());
			return SwbUtil.getSubObjects(pageInfo, incidents, startIdx, numRows);
		}
	};
}
