/*
 * Represents one remote target's side of a package correlation: the correlation record plus, when
 * it exists, the remote package, its size and whether correlated incidents were found. A null
 * package stands for a correlation not yet created on the remote target, and for that case the
 * getters return -1 or null. create builds the remote package from the main package and registers
 * it on the main side, undoing the creation if registration fails. updateKeys re-applies the main
 * package's correlation keys, and compare supplies the field-based ordering the sorter uses.
 */
package oracle.sysman.eml.swb.objmanager;

import java.util.Date;
import java.util.Locale;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPackageManager;
import oracle.sysman.emSDK.swb.IDiagPkgCorr;
import oracle.sysman.emSDK.util.logging.Logger;

public class RemotePackage
{
	private static Logger s_logger = Logger.getLogger(RemotePackage.class);
	
	/**
	 * Field names that compare handles itself; other fields go to the correlation or package
	 * objects.
	 */
	public static final String F_SIZE = "size";
	public static final String F_HAS_INCIDENTS = "has_incidents";

    private IDiagPkgCorr m_pkgCorr;
	private IDiagPackage m_pkg;
	private boolean m_hasCorrelatedIncidents;
	private long m_size;

	public RemotePackage(IDiagPkgCorr pkgCorr, IDiagPackage pkg, long size, boolean hasCorrelatedIncidents)
	    throws DiagException
	{
	    m_pkgCorr = pkgCorr;
		m_pkg = pkg;
		m_size = size;
		m_hasCorrelatedIncidents = hasCorrelatedIncidents;
	}
	
	public IDiagPkgCorr getPkgCorr()
	{
	    return m_pkgCorr;
	}
	
	public long getPackageId()
	{
	    return m_pkgCorr.getRemotePackageId();
	}

	public long getMainPackageId()
	{
	    return m_pkgCorr.getMainPackageId();
	}
	
	public String getTargetType()
	{
	    return m_pkgCorr.getRemoteTargetType();
	}
	
	public String getTargetName()
	{
	    return m_pkgCorr.getRemoteTargetName();
	}

	public boolean isRegistered()
	{
	    // A remote package id of zero or below means no package exists on the remote target, as
	    // with the virtual entries built for unregistered targets.
	    return m_pkgCorr.getRemotePackageId() > 0;
	}
	
	public boolean hasCorrelatedIncidents()
	{
	    return m_hasCorrelatedIncidents;
	}

	public int getStatus()
	{
	    // -1 is the status mapped to the not-created message in RemotePackageManager.
	    return m_pkg != null? m_pkg.getStatus() : -1;
	}
	
	public long getSize()
	{
	    return m_size;
	}
	
	public Date getUpdateTime()
	{
	    return m_pkg != null? m_pkg.getUpdateTime() : null;
	}
	
	public boolean create(PageInfo pageInfo)
        throws DiagException
	{
	    // Drivers are resolved on each call from pageInfo: one for the main target and one for the
	    // remote target named in the correlation.
	    DriverFactory driverFactory = new DriverFactory();
		IDiagDriver mainDriver = driverFactory.getDriver(pageInfo);
		IDiagDriver remoteDriver = driverFactory.getDriver(pageInfo, m_pkgCorr.getRemoteTargetType(), m_pkgCorr.getRemoteTargetName());
		IDiagPackageManager mainPackageManager = mainDriver.getPackageManager();
		IDiagPackageManager remotePackageManager = remoteDriver.getPackageManager();

		long mainPackageId = m_pkgCorr.getMainPackageId();
        IDiagPackage mainPackage = mainPackageManager.getPackage(mainPackageId);
        // The main package's correlation keys are read before creation so that the new remote
        // package is built with them.
        String corrKeys = mainPackageManager.getRemoteCorrKeys(mainPackageId);
         
        // Use the original package name with the remote target name as suffix. Strip all characters except alphanumerics, '_' and '-'.
        // The remote target name is upper-cased in the English locale, and the following line
        // strips every character outside letters, digits, '_' and '-', so "pkg_1" with target
        // "db.x" becomes "pkg_1_DBX".
        String uniquePkgName = mainPackage.getName() + "_" + m_pkgCorr.getRemoteTargetName().toUpperCase(Locale.ENGLISH);
        uniquePkgName = uniquePkgName.replaceAll("[^a-zA-Z0-9_-]", "");

        // When creation reports false, nothing is registered or refreshed and the caller gets
        // false.
        boolean created = remotePackageManager.createCorrelatedPackage(m_pkgCorr, uniquePkgName, corrKeys);
        if (created)
        {
            try
            {
                // Registration on the main side must succeed for the pair to be usable, so a
                // failure here removes the remote package that was just created.
                mainPackageManager.registerRemoteCorrPackage(m_pkgCorr);
            }
            catch (DiagException e)
            {
                // something went wrong even registering the new package
                // delete it on other side
                try
                {
                    remotePackageManager.deletePackage(m_pkgCorr.getRemotePackageId());
                }
                catch (DiagException ee)
                {
                    // A failed delete is only logged, so the registration error, not the cleanup
                    // error, reaches the caller.
                    ee.log();
                }
                // and rethrow main exception
                throw e;
            }

            // refresh the remote package
            m_pkg = remotePackageManager.getPackage(m_pkgCorr.getRemotePackageId());
            // The package and size are reloaded after creation, so getStatus, getUpdateTime and
            // getSize reflect the new remote package instead of the not-created defaults.
            m_size = remotePackageManager.getPackageSize(m_pkg.getPackageId(), true);
        }
        
	    return created;
	}

    public boolean updateKeys(PageInfo pageInfo)
        throws DiagException
    {
        DriverFactory driverFactory = new DriverFactory();
        IDiagDriver mainDriver = driverFactory.getDriver(pageInfo);
        IDiagDriver remoteDriver = driverFactory.getDriver(pageInfo, m_pkgCorr.getRemoteTargetType(), m_pkgCorr.getRemoteTargetName());
        
        String corrKeys = mainDriver.getPackageManager().getRemoteCorrKeys(m_pkgCorr.getMainPackageId());
        // Returns what the remote manager reports for applying the keys; nothing is cached, so
        // each call fetches the keys again.
        return remoteDriver.getPackageManager().applyCorrelationKeys(m_pkgCorr.getRemotePackageId(), corrKeys);
	}

    public int compare(RemotePackage otherRemotePackage, String fieldName)
    {
        if (    ("remote_target".equals(fieldName))
             || ("target_type".equals(fieldName))
           )
        {
            // Target columns are compared through the correlation, which exists even for uncreated
            // packages, so these fields sort without the null check below.
            return m_pkgCorr.compare(otherRemotePackage.m_pkgCorr, fieldName);
        }
        else
        {
            // packages not yet created always at the bottom
            if (m_pkg == null)
            {
                return otherRemotePackage.m_pkg == null ? 0 : 1;
            }
            else if (otherRemotePackage.m_pkg == null)
            {
                return -1;
            }
        
            // Compare size
            if (F_SIZE.equals(fieldName))
            {
                // Size is compared numerically from the stored value rather than through the
                // package object.
                return new Long(m_size).compareTo(new Long(otherRemotePackage.m_size));
            }
            
            // no special ordering for the hasCorrelatedIncidents attribute
            if (F_HAS_INCIDENTS.equals(fieldName))
            {
            }

            // Any other field, including has_incidents, falls through to the package's own
            // comparison.
            return m_pkg.compare(otherRemotePackage.m_pkg, fieldName);
        }
    }
}
