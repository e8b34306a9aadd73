/*
 * Table model for the remote packages dashboard. fetchData reads the main package id from the
 * request and loads that package through the diagnostic driver. Only if the package exists does it
 * load the remote packages linked to it. Both values stay in fields until clear resets them, and
 * the controller reads them through the getters for the breadcrumb and for resolving the selected
 * row. sort reorders the stored list by the table's sort key and direction and the request locale.
 * getMainPackageSR scans the main package's problems for the first non-empty service request.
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
import oracle.sysman.eml.swb.objmanager.RemotePackage;
import oracle.sysman.eml.swb.objmanager.RemotePackageManager;
import oracle.sysman.eml.swb.objmanager.RemotePackageSorter;

/**
 * Model for Remote Packages dashboard
 *
 */
public class RemotePkgsModel extends SwbModelBase implements ISwbTablePageModel
{
    /**
     * Null before fetchData, after clear, and when the requested id matched no package.
     */
    private IDiagPackage m_package;
    private List<RemotePackage> m_remotePackages;
    
    private static Logger s_logger = Logger.getLogger(RemotePkgsModel.class);
    
    // -------------------------------------------------------------------------------------
    // Implementation of ISwbTablePageModel
    // -------------------------------------------------------------------------------------
    
    /**
     * Clear all fetched data
     */
    public void clear(PageInfo pageInfo) throws DiagException
    {
        m_package = null;
        m_remotePackages = null;
        // Resets both cached values before the base class clears its own state.
        super.clear(pageInfo);
    }

    /**
     * Returns the main package
     */
    public IDiagPackage getPackage()
    {
        return m_package;
    }
    
    /**
     * Returns the remote packages
     */
    public List<RemotePackage> getRemotePackages()
    {
        return m_remotePackages;
    }
    /**
     * Returns the SR number of the main package
     * If the main package could not be fetched or has no SR, it returns null
     */
    public String getMainPackageSR() throws DiagException
    {
        String serviceRequest = null;
        if(m_package != null)
        {
            // Takes the first problem whose service request is non-empty. An empty string counts
            // as null, so the loop keeps looking, and if no problem has one the result stays null.
            List<IDiagProblem> mainProblems = m_package.getProblems(17);
            for(IDiagProblem problem : mainProblems)
            {
                serviceRequest = problem.getServiceRequest();
                if("".equals(serviceRequest))
                    serviceRequest = null;
                if(serviceRequest != null)
                    break;
            }
        }
        else
            s_logger.severe("main package not fetched");
        return serviceRequest;
    }
    
    /**
     * Fetches the table data
     */
    public boolean fetchData(PageInfo pageInfo, SwbTableBean table,
                    Object viewData) throws DiagException
    {
        // The main package id comes from the request's id parameter, the same one validate
        // requires on plain page loads.
        long mainPackageId = SwbUrlFactory.getIDParam(pageInfo);
        IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);

        // Get the main package
        m_package = driver.getPackageManager().getPackage(
                mainPackageId);
        // Remote packages are looked up only for an existing main package. A missing package is
        // logged, and fetchData still returns true.
        if(m_package != null)
            m_remotePackages = RemotePackageManager.getRemotePackages(pageInfo, mainPackageId);
        else
            s_logger.severe("Package "+mainPackageId+" not found");
        return true;
    }

    /**
     * Sorts the remote packages by the current sort key of the table
     */
    public boolean sort(PageInfo pageInfo, SwbTableBean table) throws DiagException
    {
 	    // Works on the list fetchData stored, so it must run after a fetch. The request locale is
 	    // passed along for the comparisons.
 	    RemotePackageSorter.sortPackages(m_remotePackages,
                table.getCurrentSortKey(), 
                table
                        .getCurrentAscSort(),
                pageInfo.getServletRequest().getLocale());
 	    
 	    return true;
    }

}
