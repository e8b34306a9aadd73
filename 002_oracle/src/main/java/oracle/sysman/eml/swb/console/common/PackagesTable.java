/*
 * Supplies a paged table of diagnostic packages for the console. The constructor keeps an
 * ISwbTableDataProvider, and getDataSize and getData both delegate to it, so the row count and the
 * choice of rows come from the provider. prepareTable adjusts the column table once per instance
 * according to target topology, then calls the base preparation on every call. getData turns each
 * IDiagPackage into a map keyed by column id, adding a details link, localized labels, the
 * package's main problem keys and a locale-formatted creation time.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.packageDetail.PkgTabViewBase;

public class PackagesTable extends SwbTableBean
{
	// Column id names
	public static final String        COL_NAME         = "Name";
	/**
	 * Holds the incidents-tab URL for a package and has no entry in s_columnDescTbl.
	 */
	public static final String        COL_NAME_LINK 	= "PackageLink";
	public static final String        COL_INSTANCE 	= "Instance";
	public static final String        COL_STATUS       = "Status";
	public static final String        COL_CORRELATEDTYPE     = "CorrelatedType";
	public static final String        COL_DESC         = "Desc";
	public static final String        COL_PROBLEMKEYS  = "ProblemKeys";
	public static final String        COL_TIME         = "Time";
	public static final String        COL_ID           = "ID";
	/**
	 * The hidden keys are put into rows by getData but have no column in s_columnDescTbl.
	 */
	public static final String        HIDDEN_TTYPE 	= "TargetType_hidden";
	public static final String        HIDDEN_ISMAIN	= "IsMain_hidden";
	private static Logger             s_logger         = Logger.getLogger(PackagesTable.class);

	private ISwbTableDataProvider m_dataProvider;
	/**
	 * Set after the first prepareTable, so the topology lookup and column rebuild run only once
	 * per instance; later calls go straight to the base class.
	 */
	private boolean m_initialized;
	
	public PackagesTable(String inId, ISwbTableDataProvider dataprovider)
	{
		super(inId, s_columnDescTbl, COL_TIME);
		m_dataProvider = dataprovider;
		
		m_initialized = false;
	}
	
	@Override
	public void prepareTable(PageInfo inPageInfo) throws DiagException
	{
		if(!m_initialized)
		{
			TargetTopologyHelper targetHelper = new TargetTopologyHelper(inPageInfo);
			boolean isSingleInstance = targetHelper.isStandalone();
			boolean isCompositeTarget = targetHelper.isCompositeTarget();
			
			List<ColumnDesc> columnHeaders = new ArrayList<ColumnDesc>();
			for(int i = 0; i < s_columnDescTbl.length; ++i)
			{
				ColumnDesc col = s_columnDescTbl[i];
				ColumnDesc colToAdd = col;
				// The Instance column is rendered only for composite targets; the flag is set on a
				// clone, so the static s_columnDescTbl entry that every instance reads is left as
				// it is.
				if(col.m_id.equals(PackagesTable.COL_INSTANCE))
				{
					colToAdd = (ColumnDesc)col.clone();
					colToAdd.setRendered(isCompositeTarget);
				}
				else if(col.m_id.equals(PackagesTable.COL_CORRELATEDTYPE))
				{
					// The correlated-type column is hidden for a standalone target and shown
					// otherwise.
					colToAdd = (ColumnDesc)col.clone();
					colToAdd.setRendered(!isSingleInstance);
				}
				
				columnHeaders.add(colToAdd);
			}
			
			setColumnDescs(columnHeaders);
			
			// Composite targets switch the table to frontend sorting.
			if(isCompositeTarget)
				useFrontendSort();
			
			m_initialized = true;
		}
		
		// Runs on every call, after the one-time setup, so the base class sees the adjusted
		// columns.
		super.prepareTable(inPageInfo);
	}

	@Override
	public int getDataSize(PageInfo inPageInfo, SwbTableBean inTbl) throws DiagException
	{
		return m_dataProvider.getNoTotalRows(inPageInfo, inTbl);
	}

	@Override
	public Map[] getData(PageInfo inPageInfo, SwbTableBean inTbl, int inStartIdx,
			int inNumRows) throws DiagException
	{
		HttpServletRequest servletReq = inPageInfo.getServletRequest();
		ResourceBundle msgs = ResourceBundle.getBundle(SwbMsg.class.getName(), servletReq.getLocale());

		List rows = m_dataProvider.getRows(inPageInfo, inTbl, inStartIdx, inNumRows);
		// A null or empty provider result yields null rather than an empty array.
		if(null == rows || 0 == rows.size())
		{
			return null;
		}

		//get all package ids
		int numRows = Math.min(inNumRows, rows.size());
		List<Long> pkgids = new ArrayList<Long>(numRows);
		// These loops cover at most inNumRows rows, and fewer when the provider returns fewer.
		// The pkgids list is filled but not used after this.
		for (int i = 0; i < numRows; i++)
		{
			IDiagPackage p = (IDiagPackage) rows.get(i);
			pkgids.add(p.getPackageId());
		}

		// Sized to the smaller of the request and the result: inNumRows 25 with 10 packages
		// returned gives 10 rows.
		Map[] t = new HashMap[numRows];
		for (int i = 0; i < numRows; i++)
		{
			IDiagPackage p = (IDiagPackage) rows.get(i);
			Map tmpData = new HashMap();

			try
			{
				long pkgid = p.getPackageId();
				String ttype = p.getTargetType();
				String tname = p.getTargetName();

				tmpData.put(PackagesTable.HIDDEN_TTYPE, ttype);
				
				tmpData.put(PackagesTable.COL_INSTANCE, tname);
				tmpData.put(PackagesTable.COL_ID, pkgid);
				tmpData.put(PackagesTable.COL_NAME, p.getName());

				// Links to the package's incidents tab, identified by package id plus the
				// package's own target name and type.
				String detailsUrl = SwbUrlFactory.getUrlID(
						inPageInfo.getServletRequest(), 
						PageId.PKG_TAB_INCIDENTS, new Long(pkgid), tname, ttype);
				
				tmpData.put(PackagesTable.COL_NAME_LINK, detailsUrl);



				int status = p.getStatus();
				tmpData.put(PackagesTable.COL_STATUS, PkgTabViewBase.getStatusStr(inPageInfo, status)); 

				tmpData.put(PackagesTable.COL_DESC, p.getDescription()); 
				

				// Correlated packages get the correlated label; all others get the main label.
				tmpData.put(PackagesTable.COL_CORRELATEDTYPE, msgs.getString(p.isCorrelated() ? "PKG_CORRELATED_TYPE_CORRELATED" : "PKG_CORRELATED_TYPE_MAIN"));

				// True when this package has correlated packages.
				tmpData.put(PackagesTable.HIDDEN_ISMAIN, new Boolean(p.hasCorrelatedPackages()));

				// Get the Problem Keys of this package
				String keys = getMainProblemKeys(inPageInfo, ttype, tname, pkgid);
				tmpData.put(PackagesTable.COL_PROBLEMKEYS, keys);

				Date dval = p.getCreationTime();
				tmpData.put(PackagesTable.COL_TIME, SwbUtil.dateToLocaleString(servletReq, dval));

			}
			catch (DiagException e1)
			{
				// A DiagException from any step is logged; the row keeps whatever entries were put
				// before it and is still stored in t.
				e1.log();
			}

			t[i] = tmpData;
		}

		return t;
	}

	/**
	 * Fetches main problem keys through a driver for the package's own target, not the page's, and
	 * joins them with a comma and a space: ["k1", "k2"] gives "k1, k2", and an empty list gives an
	 * empty string.
	 */
	private String getMainProblemKeys(PageInfo inPageInfo, 
			String tgttype, 
			String tgtname, 
			long pkgid)
	throws DiagException
	{
		IDiagDriver drvr = new DriverFactory().getDriver(inPageInfo, tgttype, tgtname);	

		List<String> keys = drvr.getPackageManager().getMainProblemKeys(pkgid);

		StringBuilder sb = new StringBuilder();
		for (String key : keys)
		{
			if (sb.length() > 0)
			sb.append(", ");
			sb.append(key);
		}

		return sb.toString();
	}

	/**
	 * Gives the column order and header message keys; as a static field it is initialized at class
	 * load, before the constructor passes it to the base class, even though it is declared last.
	 */
	private static ColumnDesc[]       s_columnDescTbl  = {
			TextColumn("", COL_INSTANCE, "PKGTBL_COL_INSTANCE_NAME"),
			TextColumn("name", COL_NAME, "PKGTBL_COL_NAME"),
			TextColumn("", COL_STATUS, "PKGTBL_COL_STATUS"),
			TextColumn("", COL_CORRELATEDTYPE, "PKG_CORRELATED_TYPE"),
			TextColumn("", COL_DESC, "PKGTBL_COL_DESC"),
			TextColumn("", COL_PROBLEMKEYS, "PKGTBL_COL_PKEYS"),
			TextColumn("creation_time", COL_TIME, "PKGTBL_COL_TIME"),
	};
}
