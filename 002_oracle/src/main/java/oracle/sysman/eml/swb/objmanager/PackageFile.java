/*
 * Pairs a target type and name with one package history entry; every getter except the two target
 * ones forwards to that entry, so it reports the entry's values at call time.
 */
package oracle.sysman.eml.swb.objmanager;

import java.util.Date;

import oracle.sysman.emSDK.swb.IDiagPkgHistory;

/*
* Wraps IDiagPkgHistory with additional information such as target type and target name
*/
public class PackageFile
{
	private String m_targetType;
	private String m_targetName;
	private IDiagPkgHistory m_pkgHistory;

	/**
	 * pkgHistory is not checked; a null one makes each forwarding getter throw
	 * NullPointerException.
	 */
	public PackageFile(String targetType, String targetName, IDiagPkgHistory pkgHistory)
	{
		m_targetType = targetType;
		m_targetName = targetName;
		m_pkgHistory = pkgHistory;
	}
	
	public String getTargetType()
	{
		return m_targetType;
	}

	public String getTargetName()
	{
		return m_targetName;
	}

	public long getPackageId()
	{
		return m_pkgHistory.getPackageId();
	}

	/**
	 * PackageHandler.getRecentPhysicalFiles walks history entries backward and stops after the
	 * first full-mode one, so its list starts at that entry.
	 */
	public boolean isFullMode()
	{
		return m_pkgHistory.isFullMode();
	}

	public String getName()
	{
		return m_pkgHistory.getName();
	}

	public String getPath()
	{
		return m_pkgHistory.getPath();
	}

	public String getFullPath()
	{
		return m_pkgHistory.getFullPath();
	}

	public int getSequence()
	{
		return m_pkgHistory.getSequence();
	}

	public long getSize()
	{
		return m_pkgHistory.getSize();
	}

	public Date getArchiveTime()
	{
		return  m_pkgHistory.getArchiveTime();
	}
	
	public Date getUploadedTime()
	{
		return  m_pkgHistory.getUploadedTime();
	}
	
}
