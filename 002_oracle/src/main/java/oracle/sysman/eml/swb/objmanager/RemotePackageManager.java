/*
 * Builds the list of remote packages shown for one main package. Existing correlations are fetched
 * by work items, each resolving the remote package, its size and whether correlated incidents
 * exist. Each remote target in the topology that has no correlation then gets a virtual,
 * not-created entry. Status codes are mapped to message ids for display. DiagExceptions from the
 * work items are collected and the first is rethrown after the work runs, while runtime failures
 * are only logged, so the affected correlation is left out.
 */
package oracle.sysman.eml.swb.objmanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPackageManager;
import oracle.sysman.emSDK.swb.IDiagPkgCorr;
import oracle.sysman.emSDK.swb.Target;
import oracle.sysman.emSDK.swb.drivers.common.PkgCorr;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.common.MTWorker;
import oracle.sysman.eml.swb.console.common.TargetTopologyHelper;

/**  
 *   -----------------------------------------------------------------------
 *   -----------------------------     API     ----------------------------
 *   -----------------------------------------------------------------------
 */ 
public class RemotePackageManager
{
	private static Logger s_logger = Logger.getLogger(RemotePackageManager.class);
    
    /**
     * Keys are package status codes as returned by RemotePackage.getStatus; -1 is its value for a
     * package not yet created.
     */
    private static HashMap<Integer, String> s_statusToMsgId = new HashMap<Integer, String>();
    static
    {
        s_statusToMsgId.put(new Integer(-1), "RPKG_STATUS_NOTCREATED");
        s_statusToMsgId.put(new Integer(0),  "PKG_STATUS_READY");
        s_statusToMsgId.put(new Integer(1),  "PKG_STATUS_FINALIZING");
        s_statusToMsgId.put(new Integer(2),  "PKG_STATUS_FINALIZED");
        s_statusToMsgId.put(new Integer(3),  "PKG_STATUS_GENERATING");
        s_statusToMsgId.put(new Integer(4),  "PKG_STATUS_GENERATED");
        s_statusToMsgId.put(new Integer(5),  "PKG_STATUS_UPLOADING");
        s_statusToMsgId.put(new Integer(6),  "PKG_STATUS_UPLOADED");
    }
    
    public static String getStatusMsgId(int status)
    {
        // The int is autoboxed for the lookup; a code with no entry, such as 7, yields "UNKNOWN".
        String msgId = s_statusToMsgId.get(status);
        if (msgId == null)
        {
            msgId = "UNKNOWN";
        }
        return msgId;
    }
   
    public static List<RemotePackage> getRemotePackages(PageInfo pageInfo, long mainPackageId)
        throws DiagException
    {
        // fetch remote packages
        List<RemotePackage> remotePackages = fetchRemotePackages(pageInfo, mainPackageId);
        
        // collect remote targets
        List<Target> remoteTargets = new TargetTopologyHelper(pageInfo).getRemoteTargets();
        for (RemotePackage remotePackage : remotePackages)
        {
            // Removes every topology target already covered by a fetched correlation, matching on
            // both name and type, so the targets left are exactly those without one.
            removeTargetFromList(remoteTargets, remotePackage.getTargetName(), remotePackage.getTargetType());
        }

        // create virtual remote packages for unregistered remote targets
        for (int idx = 0; idx < remoteTargets.size(); idx++)
        {
            Target target = remoteTargets.get(idx);
            // Remote package id 0 makes isRegistered false, and the null package and zero size
            // passed below make getStatus return -1 and getSize 0.
            IDiagPkgCorr pkgCorr = new PkgCorr(mainPackageId, 0, target.getTargetType(), target.getTargetName());
            remotePackages.add(new RemotePackage(pkgCorr, null, 0, false));
        }

        // Fetched entries come first, in the order the fetchers added them, followed by virtual
        // entries in topology order.
        return remotePackages;
    }
    
    /**  -----------------------------------------------------------------------
     *   -----------------------------     Helpers     -------------------------
     *   -----------------------------------------------------------------------
     */ 
    private static List<RemotePackage> fetchRemotePackages(PageInfo pageInfo, long mainPackageId)
        throws DiagException
    {
        IDiagDriver mainDriver = (new DriverFactory()).getDriver(pageInfo);
        List<IDiagPkgCorr> packageCorrelations = mainDriver.getPackageManager().getPackageCorrelations(mainPackageId);

        // Both result lists are shared by all fetchers, which add to them inside blocks
        // synchronized on the list.
        List<RemotePackage> remotePackages = new ArrayList<RemotePackage>(packageCorrelations.size());
        List<Runnable> workList = new ArrayList<Runnable>(packageCorrelations.size());
        List<DiagException> exceptionList = new ArrayList<DiagException>(1);
        for (IDiagPkgCorr pkgCorr : packageCorrelations)
        {
            workList.add(new RemotePackageFetcher(pkgCorr, pageInfo, remotePackages, exceptionList));
        }
        // With no correlations, no work is run and an empty list is returned.
        if (!workList.isEmpty())
        {
            new MTWorker().runWorks(pageInfo, null, workList);
            if (!exceptionList.isEmpty())
            {
                // Only the first collected exception is thrown; each was already logged by its
                // fetcher, and the partial package list is discarded.
                throw exceptionList.get(0);
            }
        }
        return remotePackages;
    }

    private static void removeTargetFromList(List<Target> targetList, String targetName, String targetType)
    {
        Iterator<Target> i = targetList.iterator();
        while (i.hasNext())
        {
            Target target = i.next();
            // targetName and targetType come from the correlation and must be non-null, since
            // equals is called on them.
            if (    (targetName.equals(target.getTargetName()))
                 && (targetType.equals(target.getTargetType()))
               )
            {
                i.remove();
            }
        }
    }

    private static class RemotePackageFetcher
        implements Runnable
    {
        /**
         * Captured when the fetcher is constructed on the calling thread, so run can install the
         * same security context on whichever thread executes it.
         */
        private EMSecurityContext m_securityContext = EMSecurityContext.getSecurityContext();
        private IDiagPackageManager m_mainPackageManager;
        private IDiagPackageManager m_remotePackageManager;
        private IDiagPkgCorr m_pkgCorr;
        private List<RemotePackage> m_remotePackages;
        private List<DiagException> m_exceptionList;
        
        public RemotePackageFetcher(IDiagPkgCorr pkgCorr, PageInfo pageInfo, List<RemotePackage> remotePackages, List<DiagException> exceptionList)
        	throws DiagException
        {
            m_pkgCorr = pkgCorr;
            m_remotePackages = remotePackages;
            m_exceptionList = exceptionList;
            DriverFactory driverFactory = new DriverFactory();
            // Driver and package manager lookups happen in the constructor, so a DiagException
            // there surfaces from fetchRemotePackages before any work runs.
            m_mainPackageManager = driverFactory.getDriver(pageInfo).getPackageManager();
            m_remotePackageManager = driverFactory.getDriver(pageInfo, m_pkgCorr.getRemoteTargetType(), m_pkgCorr.getRemoteTargetName()).getPackageManager();
        }
        
        @Override
        public void run()
        {   
        	try
            {
                EMSecurityContext.setSecurityContext(m_securityContext);
                String corrKeys = m_mainPackageManager.getRemoteCorrKeys(m_pkgCorr.getMainPackageId());
                //get attribute that decides whether package has correlated keys
                boolean hasCorrelatedIncidents = m_remotePackageManager.checkRemoteCorrKeysFromPackage(corrKeys);

                IDiagPackage pkg = null;
                long size = 0;
                // Only registered correlations have a package to load; the others keep a null
                // package and size 0.
                if (m_pkgCorr.getRemotePackageId() > 0)
                {
                    pkg = m_remotePackageManager.getPackage(m_pkgCorr.getRemotePackageId());
                    size = m_remotePackageManager.getPackageSize(pkg.getPackageId(), true);
                }
                RemotePackage remotePackage = new RemotePackage(m_pkgCorr, pkg, size, hasCorrelatedIncidents);

                synchronized (m_remotePackages) 
                {
                    m_remotePackages.add(remotePackage);
                }
            }
            catch (RuntimeException e)
            {
                // Runtime failures are logged but not collected, so this correlation is left out
                // of the result.
                s_logger.severe(e.getMessage(), e);
            }
            catch (DiagException e)
            {
                if (m_exceptionList != null)
                {
                    synchronized (m_exceptionList) 
                    {
                        m_exceptionList.add(e);
                    }
                }
                e.log();
            }
            finally
            {
                // Cleared in finally so the thread does not keep the context after this work item,
                // whether it succeeded or failed.
                EMSecurityContext.clearSecurityContext();
            }
        }
    }
}
