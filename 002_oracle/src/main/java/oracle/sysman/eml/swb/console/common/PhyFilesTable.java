/*
 * Supplies a table of physical package files, with one row per PackageFile returned by the data
 * provider. The constructor turns on frontend sorting, and getDataSize and getData both delegate
 * to the provider. getData looks up the localized mode labels once per call, then for each file
 * asks the UI provider of that file's own target for a type label. It builds a map keyed by column
 * id holding the name, path, formatted size, mode and locale-formatted archive time.
 */
package oracle.sysman.eml.swb.console.common;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IUiProvider;
import oracle.sysman.emSDK.swb.UiProviderFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.objmanager.PackageFile;

public class PhyFilesTable extends SwbTableBean {

	public static final String COL_TARGET_TYPE = "TargetType";
	public static final String COL_TARGET_NAME = "TargetName";
	public static final String COL_PACKAGE_ID = "PackageId";
	public static final String COL_FILENAME = "Filename";
	public static final String COL_FULLPATH = "FullPath";
	public static final String COL_SEQUENCE = "Sequence";
	public static final String COL_SIZE = "Size";
	public static final String COL_MODE = "Mode";
	public static final String COL_TIME = "Created";
	
	/**
	 * Keeps the raw target type in each row beside the display label in COL_TARGET_TYPE.
	 */
	public static final String HIDDEN_TARGET_TYPE = "TargetType_hidden";

	private static Logger s_logger = Logger.getLogger(PhyFilesTable.class);

	private ISwbTableDataProvider m_dataProvider;

	public PhyFilesTable(String inId, ISwbTableDataProvider dataprovider) {
		super(inId, s_columnDescTbl, COL_TIME);
		m_dataProvider = dataprovider;

		// Always uses frontend sorting, unlike PackagesTable, which does so only for composite
		// targets.
		useFrontendSort();
	}

	@Override
	public int getDataSize(PageInfo inPageInfo, SwbTableBean inTbl)
			throws DiagException {
		return m_dataProvider.getNoTotalRows(inPageInfo, inTbl);
	}

	@Override
	public Map[] getData(PageInfo inPageInfo, SwbTableBean inTbl,
			int inStartIdx, int inNumRows) throws DiagException {
		HttpServletRequest servletReq = inPageInfo.getServletRequest();

		ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), servletReq.getLocale());

		// Both mode labels are looked up once before the loop and reused for every row.
		String fullMode = rsc.getString("PKG_GENPHY_PKGTYPE_FULL");
		String incMode = rsc.getString("PKG_GENPHY_PKGTYPE_INCREMENTAL");
		rsc.getString("PKG_PHYFILES_NOT_UPLOADED");

		List<PackageFile> pfiles = m_dataProvider.getRows(inPageInfo,inTbl, inStartIdx, inNumRows);

		// Has length inNumRows; rows are stored from index 0 in the order the provider returns
		// them.
		Map[] t = new HashMap[inNumRows];

		int i = 0;
		for(PackageFile file : pfiles) 
		{
			Map data = new HashMap();

			String ttype = file.getTargetType();
			String tname = file.getTargetName();

			// Looked up per file, so files from different targets on one page each get their own
			// type label.
			IUiProvider uiProv = UiProviderFactory.getInstance().getUiProvider(ttype, tname);

			data.put(PhyFilesTable.COL_TARGET_TYPE, uiProv.getTargetTypeLabel(servletReq));
			data.put(PhyFilesTable.COL_TARGET_NAME, tname);
			data.put(PhyFilesTable.HIDDEN_TARGET_TYPE, ttype);

			// Filename, package id and sequence go into the row but have no column in
			// s_columnDescTbl.
			data.put(PhyFilesTable.COL_FILENAME, file.getName());
			data.put(PhyFilesTable.COL_PACKAGE_ID, file.getPackageId());
			data.put(PhyFilesTable.COL_FULLPATH, file.getFullPath());
			data.put(PhyFilesTable.COL_SEQUENCE, file.getSequence());

			long size = file.getSize();
			String sizeStr = SwbUtil.getSizeStr(inPageInfo, size);
			data.put(PhyFilesTable.COL_SIZE, sizeStr);

			// Full-mode files get the full label; all others get the incremental label.
			data.put(PhyFilesTable.COL_MODE, file.isFullMode() ? fullMode
					: incMode);

			// The column keyed Created, with header PKG_PHYFILES_COL_TIME, shows the archive time.
			Date archiveTime = file.getArchiveTime();
			data.put(PhyFilesTable.COL_TIME, SwbUtil.dateToLocaleString(servletReq, archiveTime));
			file.getUploadedTime();

			t[i++] = data;
		}

		return t;
	}

	/**
	 * Defines six visible columns; as a static field it is initialized at class load, before the
	 * constructor hands it to the base class.
	 */
	private static ColumnDesc[] s_columnDescTbl = {
			TextColumn("", COL_TARGET_TYPE, "PKG_PHYFILES_COL_TARGET_TYPE"),
			TextColumn("", PhyFilesTable.COL_TARGET_NAME, "PKG_PHYFILES_COL_TARGET_NAME"),
			TextColumn("", PhyFilesTable.COL_FULLPATH, "PKG_PHYFILES_COL_PATH"),
			NumberColumn("", PhyFilesTable.COL_SIZE, "PKG_PHYFILES_COL_SIZE"),
			TextColumn("", PhyFilesTable.COL_MODE, "PKG_PHYFILES_COL_MODE"),
			TextColumn("", PhyFilesTable.COL_TIME, "PKG_PHYFILES_COL_TIME") 
	};

}
