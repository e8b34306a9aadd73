package oracle.sysman.eml.swb.objmanager;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.app.events.EventADRManager;
import oracle.sysman.core.app.events.EventADRManagerException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPackageManager;
import oracle.sysman.emSDK.swb.IDiagPkgCorr;
import oracle.sysman.emSDK.swb.IDiagPkgFileCopyLog;
import oracle.sysman.emSDK.swb.IDiagPkgHistory;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
* Handles different package actions.
* This class is a singleton.
*/

public class PackageHandler
{
	private static Logger s_logger = Logger.getLogger(PackageHandler.class);
	
	private static PackageHandler s_instance = null;
	
	//singleton accessor	
	public static synchronized PackageHandler getInstance()
	{
		if (s_instance == null)
		{
			s_instance = new PackageHandler();
		}
		
		return s_instance;
	}

	private PackageHandler(){}

	/**
	* Create a package.
	* @param pageInfo[IN] PageInfo object
	* @param problemIds[IN] list of problem IDs.
	* @param pkgName[IN] name of the package to be created.
	* @param pkgDesc[IN] description of the package to be created.
	* @return IDiagPackage.
	*/
	public IDiagPackage createPackage(PageInfo pageInfo, 
		List<Long> problemIds, String pkgName, String pkgDesc) throws DiagException
	{
		// The problems are reloaded after creation so their updated package counts drive the
		// incident manager status; if no package is returned, nothing is updated.
		IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
		IDiagPackage pkg = driver.getPackageManager().
			createPackage(problemIds, pkgName, pkgDesc);
		
		if (pkg != null)
		{			
			List<IDiagProblem> problems = driver.getProblemManager().getProblems(problemIds);
			updateIncidentManagerPackagedStatus(pageInfo, problems);
		}
		
		return pkg;
	}

	/**
	* Adds or removes problems of a package.
	* @param pageInfo[IN] PageInfo object.
	* @param packageId[IN] id of the package.
	* @param problems[IN] problems to add or remove.
	* @param remove[IN] true if the problems are to be removed, false otherwise.
	*/
	public void updatePackageProblems(PageInfo pageInfo, 
												long packageId, List<IDiagProblem> problems, boolean remove) throws DiagException
	{
		IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
		IDiagPackageManager packageManager = driver.getPackageManager();
		
		if (remove)
		{
			packageManager.removeProblemsFromPackage(packageId, problems);
		}
		else
		{
			packageManager.addProblemsToPackage(packageId, problems, true);
		}
		
		// Runs for both add and remove, because the packaged flag sent to the incident manager is
		// derived from each problem's current package count.
		List<Long> problemIds = new ArrayList<Long>(problems.size());
		for (IDiagProblem problem : problems)
		{
			problemIds.add(problem.getProblemId());
		}
		updateIncidentManagerPackagedStatus(pageInfo, driver.getProblemManager().getProblems(problemIds));
	}

	/**
	* Delete a package of the given target, deregistering its correlated
	* remote packages first.
	* @param pageInfo[IN] PageInfo object
	* @param packageId[IN] id of package to be deleted
	* @param targetType[IN] type of the target owning the package
	* @param targetName[IN] name of the target owning the package
	*/
	public void deletePackage(PageInfo pageInfo, long packageId, String targetType, String targetName) throws DiagException
	{
		IDiagDriver mainDriver = new DriverFactory().getDriver(pageInfo, targetType, targetName);
		
		IDiagPackageManager mainPackageManager = mainDriver.getPackageManager();
		IDiagPackage mainPackage = mainPackageManager.getPackage(packageId);

		if (mainPackage != null)
		{
			if (mainPackage.hasCorrelatedPackages())
			{
				//package has correlated packages, deregister them first
				List<IDiagPkgCorr> packageCorrelations =
					mainPackageManager.getPackageCorrelations(packageId);
				 
				// A failed deregistration is logged and skipped, so the main package is still
				// deleted even if some remote correlations remain registered.
				for (IDiagPkgCorr pkgCorr : packageCorrelations)
				{
					try
					{
						mainPackageManager.deregisterRemotePackage(pkgCorr);
					}
					catch (DiagException e)
					{
						e.log();
					}
				}
			}
			mainPackageManager.deletePackage(mainPackage);
		}
	}
	

	/**
	* Get list of files currently copied out of the package
	*/
	public List<IDiagPkgFileCopyLog> getCopyOutFiles(PageInfo pageInfo, long packageId)
	throws DiagException 
	{
		IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
		
		List<IDiagPkgFileCopyLog> fileCopyLogs = 
			driver.getPackageManager().getPackageFileCopyLog(packageId);		

		// Replays the copy log in order: operation 1 records the file by its external path and 2
		// forgets it, so only files whose last operation was a copy-out remain. Example: copy,
		// delete, copy of one path leaves it listed once. Other operation codes are ignored.
		HashMap<String, IDiagPkgFileCopyLog> copyOutLogs = 
			new HashMap(fileCopyLogs.size());

		for (IDiagPkgFileCopyLog logEntry : fileCopyLogs)
		{
			String path = logEntry.getExtFullPath();		
			switch (logEntry.getOperation())
			{
			case 1: // copied out
				copyOutLogs.put(path, logEntry);
				break;
			case 2: // copy deleted
				copyOutLogs.remove(path);
				break;
			}
		}

		List<IDiagPkgFileCopyLog> copyOutFiles = 
			new ArrayList(copyOutLogs.values());
		PackageSorter.sortPkgFileCopyLog(copyOutFiles, "external_file", true);
		return copyOutFiles;
	}

	/*
	* Return true if package has files that have been archived to filesystem, false otherwise
	*/
	public boolean hasPhysicalPackages(PageInfo pageInfo, IDiagPackage pkg)
	throws DiagException
	{
		IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
		List<IDiagPkgHistory> physicalPackages = driver.getPackageManager().getPhysicalPackages(pkg.getPackageId());
		// True when at least one physical package exists for this package id.
		return physicalPackages.size() > 0;
	}

	/*
	* Return a list of recent physical package (PackageFile) from all correlated packages
	*/
	public List<PackageFile> getRecentCorrPhysicalFiles(PageInfo pageInfo, long packageId)
	throws DiagException 
	{		
		List<PackageFile> recentCorrPkgFiles = new ArrayList();
	
		IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
		List<IDiagPkgCorr> packageCorrelations = driver.getPackageManager().getPackageCorrelations(packageId);

		// Files from all correlated remote packages are concatenated in correlation order; each
		// group follows the rules of getRecentPhysicalFiles.
		for (IDiagPkgCorr pkgCorr : packageCorrelations)
		{
			String remoteTargetType = pkgCorr.getRemoteTargetType();
			String remoteTargetName = pkgCorr.getRemoteTargetName();
			long remotePackageId = pkgCorr.getRemotePackageId();

			List<PackageFile> recentPkgFiles = getRecentPhysicalFiles(pageInfo, 
				remoteTargetType, remoteTargetName, remotePackageId);
			
			recentCorrPkgFiles.addAll(recentPkgFiles);
		}

		return recentCorrPkgFiles;
	}

	/**
	* Get most recent package files of the page's target
	*/
	public List<PackageFile> getRecentPhysicalFiles(PageInfo pageInfo, long packageId)
	throws DiagException 
	{
		// The target is taken from the page properties "type" and "target".
		Map properties = pageInfo.getProperties();
		String targetType = (String) properties.get("type");
		String targetName = (String) properties.get("target");
		
		return getRecentPhysicalFiles(pageInfo, targetType, targetName, packageId);
	}
	
	/**
	 * Given a package id and a targetType & targetName, return a list of recent physical package file entries
	 */
	public List<PackageFile> getRecentPhysicalFiles(PageInfo pageInfo, 
		String targetType, String targetName, long packageId)
	throws DiagException
	{		
		IDiagDriver driver = new DriverFactory().getDriver(pageInfo, targetType, targetName);
		IDiagPackageManager packageManager = driver.getPackageManager();		
		List<IDiagPkgHistory> pkgFiles = packageManager.getPhysicalPackages(packageId);

		LinkedList<PackageFile> recentPkgFiles = new LinkedList();

		// Walks the history from its end backwards, prepending so the result keeps the original
		// order. It stops after the first full-mode file, giving that full file plus the later
		// incremental ones; with no full-mode file, the whole history is returned.
		ListIterator<IDiagPkgHistory> iterator = pkgFiles.listIterator(pkgFiles.size());
		while (iterator.hasPrevious())
		{
			IDiagPkgHistory pkgHistory = iterator.previous(); 
			PackageFile pkgFile = new PackageFile(targetType, targetName, pkgHistory);
			recentPkgFiles.addFirst(pkgFile);
			
			if (pkgFile.isFullMode())
			{
				//looped backward until the "full" mode package file is found
				break;
			}
		}
		
		return recentPkgFiles;
	}

	/**
	 * Return true if pkgName is a valid package name (i.e. contains only alphanumerics,
	 * and the symbol _ and - ), return false otherwise.
	 */
	public boolean isValidPackageName(String pkgName)
	{
		// Any character outside letters, digits, underscore and hyphen makes the name invalid; an
		// empty name is accepted, and a null name throws.
		Pattern pattern = Pattern.compile("[^a-zA-Z0-9_-]");
		Matcher matcher = pattern.matcher(pkgName);
		return !matcher.find();
	}

	private void updateIncidentManagerPackagedStatus(PageInfo pageInfo, List<IDiagProblem> problems)
	throws DiagException
	{
		try
		{
			Connection connection = ConnectionService.getInstance().getConnection(pageInfo.getServletRequest());
			String targetGuid = SwbUtil.getTargetGuid(pageInfo);
			EventADRManager eventManager = EventADRManager.getInstance();
			
			for (IDiagProblem problem : problems)
			{
				// A failure for one problem does not stop the updates for the remaining problems.
				try
				{
					eventManager.updatePackageInfo(targetGuid, problem.getProblemKey(), 
						problem.getPackageCount() > 0, connection);
				}
				catch (EventADRManagerException e)
				{
					//not fatal, the status update for this problem is skipped
					s_logger.severe(e.getMessage(), e);
				}
			}
		}
		catch (SQLException e)
		{
			s_logger.severe(e.getMessage(), e);
		}
		
	}
}
