/*
 * Loads the two lists of physical files shown for one package and holds them between requests.
 * fetchData takes the package id from the request URL and asks the shared PackageHandler for the
 * recent main and corr file lists; the view's table providers later read those lists through the
 * getters.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.objmanager.PackageFile;
import oracle.sysman.eml.swb.objmanager.PackageHandler;

public class PhyFilesModel extends SwbModelBase implements
		ISwbTablePageModel
{
	/**
	 * Set only by fetchData; until then it stays 0 and both lists stay null, so the getters are
	 * meaningful only after a fetch.
	 */
	private long m_packageId;
	private List<PackageFile> m_mainPkgFiles;
	private List<PackageFile> m_corrPkgFiles;
	
	@Override
	public boolean fetchData(PageInfo pageInfo, SwbTableBean table,
			Object viewData) throws DiagException 
	{
		// getting package Id from URL

		m_packageId = SwbUrlFactory.getIDParam (pageInfo);
		// Both lists are fetched for the same package id, so the two tables always describe one
		// package.
		PackageHandler packageHandler = PackageHandler.getInstance();
		m_mainPkgFiles = packageHandler.getRecentPhysicalFiles(pageInfo, m_packageId);
		m_corrPkgFiles = packageHandler.getRecentCorrPhysicalFiles(pageInfo, m_packageId);
		return true;
	}

	/**
	 * Reports success without reordering anything, so both tables show rows in the order
	 * PackageHandler returned them.
	 */
	@Override
	public boolean sort(PageInfo pageInfo, SwbTableBean tbl)
			throws DiagException 
	{
		return true;
	}
	
	public long getPackageId()
	{
		return m_packageId;
	}

	public List<PackageFile> getMainPkgFiles() {
		return m_mainPkgFiles;
	}

	public List<PackageFile> getCorrPkgFiles() {
		return m_corrPkgFiles;
	}
}
