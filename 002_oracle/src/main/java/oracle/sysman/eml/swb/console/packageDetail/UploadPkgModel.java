/*
 * Loads the package named by the page's ID parameter, together with its recent main and correlated
 * physical files, for the upload page. fetchData fills all fields and returns false when no
 * package matches, leaving the file lists as they were; resetPackage reloads only the package. The
 * problem and file getters read whatever fetchData left, so a package must be loaded before
 * getMainProblems is called.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.objmanager.PackageFile;
import oracle.sysman.eml.swb.objmanager.PackageHandler;

public class UploadPkgModel extends SwbModelBase implements ISwbTablePageModel
{
    private static Logger s_logger = Logger.getLogger(UploadPkgModel.class);

    private IDiagPackage    m_package;
    private long    m_packageId;
    private List<PackageFile>   m_mainPkgFiles;
    private List<PackageFile>   m_corrPkgFiles;

    public boolean  fetchData(PageInfo pageInfo, SwbTableBean tbl, Object viewData)
        throws DiagException
    {
        IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);
        m_packageId = SwbUrlFactory.getIDParam(pageInfo);

        m_package = driver.getPackageManager().getPackage(m_packageId);

        if(m_package == null)
        {
            return false;
        }
        
		PackageHandler packageHandler = PackageHandler.getInstance();
		
		m_mainPkgFiles = packageHandler.getRecentPhysicalFiles(pageInfo, m_packageId);
		m_corrPkgFiles = packageHandler.getRecentCorrPhysicalFiles(pageInfo, m_packageId);

        return true;
    }

    public boolean  sort(PageInfo pageInfo, SwbTableBean tbl)
        throws DiagException
    {
        return true;
    }

    /**
     * Refreshes only the package and its ID from the current request, while the file lists stay as
     * last fetched.
     */
    public void     resetPackage(PageInfo pageInfo)
        throws DiagException
    {
        IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);
        m_packageId = SwbUrlFactory.getIDParam(pageInfo);
        m_package = driver.getPackageManager().getPackage(m_packageId);
    }

    public IDiagPackage    getPackage()
    {
        return m_package;
    }

	public List<IDiagProblem> getMainProblems() throws DiagException
	{
		return m_package.getProblems(17);
	}
	
	/**
	 * Returns one key per main problem, in the list's iteration order. An empty list gives an
	 * empty array.
	 */
	public String[] getMainProblemKeys() throws DiagException
	{
		List<IDiagProblem> problems = getMainProblems();
		
		String[] problemKeys = new String[problems.size()];
		
		int i = 0;
		for(IDiagProblem problem : problems)
		{
			problemKeys[i++] = problem.getProblemKey();
		}
		
		return problemKeys;
	}


	public List<PackageFile> getMainPkgFiles()
	{
		return m_mainPkgFiles;
	}

	public List<PackageFile> getCorrPkgFiles()
	{
		return m_corrPkgFiles;
	}

}
