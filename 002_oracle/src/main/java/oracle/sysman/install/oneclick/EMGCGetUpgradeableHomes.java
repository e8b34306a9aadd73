package oracle.sysman.install.oneclick;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.nextgen.utils.HomeInventoryChecker;
import oracle.sysman.nextgen.utils.NextGenInventoryUtil;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;

/**
 * Helper class capable of listing upgradable EM/OMS/Agent homes in the local machine
 *
 */
public class EMGCGetUpgradeableHomes {
	private static final OiiiVersion version133 	= new OiiiVersion("13.3.0.0.0");
    private static final OiiiVersion version134     = new OiiiVersion("13.4.0.0.0");

	/**
	 * Both minimums equal version133, but processHomeLocation compares against version133 and
	 * version134 directly, so changing these alone does not move the accepted range.
	 */
	private static final OiiiVersion omsMinVersion 	= version133; 	// minimum OMS version that we expect
	private static final OiiiVersion agentMinVersion= version133; 	// minimum Agent version that we expect
	
	// component names
	public static final String OMS_NAME    = "oracle.sysman.top.oms";
	public static final String EM_SEED_NAME = "oracle.sysman.top.em_seed";
	/**
	 * Same component name as OMS_NAME, so an EM_NOSEED_NAME lookup finds the same homes as an OMS
	 * lookup.
	 */
	public static final String EM_NOSEED_NAME = "oracle.sysman.top.oms";
	public static final String AGENT_NAME  = "oracle.sysman.top.agent";
	public static final String PATCHSET_NAME = "oracle.sysman.patchset";
	
	static String omsHomeSuffix = "oms10g";
	static String omsHomeSuffixFor11g = "oms11g";
	
	// A tag which if found under a product installation means that particular home has been upgraded
	private static final String EMCTL = "bin" + File.separator + "emctl11g";
	/**
	 * A home is treated as already upgraded when this relative path exists under its Oracle home,
	 * e.g. home + "/bin/emctl11g" on Unix.
	 */
	private static String upgradeFileTag = EMCTL;
	
	/*
	 * Lists of EM-seed, OMS or Agent installations found in this machine.
	 */
	private static List emSeed = new Vector();		// from type OracleHomeDescription
	/**
	 * These lists are static and getHomes empties them before each scan; emSeed and emNoSeed are
	 * only read here, never filled.
	 */
	private static List emNoSeed = new Vector();	
	private static List omses = new Vector();		// from type OracleHomeDescription
	private static List agents = new Vector();	// from type OracleHomeDescription
	
	/*
	 * Whether no EM or OMS is installed in this machine.
	 */
	private static boolean	cleanMachine = true;
	
	/*
	 * OII objects.
	 */
	private OiicStandardInventorySession session;
	private OiiiInstallAreaControl areaControl;
	private OiiiInstallInventory  inventory;
	
	
	static EMGCGetUpgradeableHomes emgcGetUpgradeHomes = null;
	
	/**
	 * Creates the shared instance once but rescans the inventory on every call; scan failures are
	 * printed and swallowed, so callers get the instance with whatever the scan had listed.
	 */
	public static EMGCGetUpgradeableHomes getInstance()
	{
		if(emgcGetUpgradeHomes == null)
		{
			emgcGetUpgradeHomes = new EMGCGetUpgradeableHomes();
		}
		try
		{
			emgcGetUpgradeHomes.getHomes();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return emgcGetUpgradeHomes;
	}
	/**
	 * Read the local inventory and search for OMS and Agent installations.
	 * 
	 * Save the paths of the found installations in the corresponding internal lists.
	 * 
	 * Only OMS and Agent homes with a version from 13.3.0.0.0 up to 13.4.0.0.0 will be listed.
	 * 
	 * 
	 * @see #getUpgradableEMSeedHomes() Run this afterwards to fetch the EM installations found.
	 * @see #getUpgradableOMSHomes() Run this afterwards to fetch the OMS installations found.
	 * @see #getUpgradableAgentHomes() Run this afterwards to fetch the Agent installations found.
	 * 
	 */
	private void getHomes() throws Exception {
		// initInventorySession always returns true, so cleanMachine is always false here and the
		// else branch never runs.
		emSeed.clear();
		emNoSeed.clear();
		omses.clear();
		agents.clear();
		cleanMachine = !initInventorySession();
		boolean alreadyVisited = false;

		if (!cleanMachine) // We have installed homes or it's not clear yet if there are
		{
			Iterator i;
			Map<String, OiiiOracleHomeInfo> homes = null;
			String currentInv ="";
			// With the upgrade/migrate flag set, homes are read from the old OMS inventory, and
			// the current inventory location is saved so it can be restored once the loop ends.
			if(EMGCInstaller.isUpgMigFlagPassed())
			{
				currentInv = NextGenInventoryUtil.getInventoryLocation();
				homes = NextGenInventoryUtil.getHomes(EMGCInstaller.oldOmsHomeInv);
			}
			else
			{
				homes = NextGenInventoryUtil.getHomes();
			}
			i = homes.entrySet().iterator();
			while (i.hasNext()) {
				Map.Entry pairs = (Map.Entry) i.next();
				OiiiOracleHomeInfo info = (OiiiOracleHomeInfo) pairs.getValue();
				boolean homeFound = false;
				// 1. take the home location
				if(!(emSeed.isEmpty() && omses.isEmpty())) // some homes already listed
				{
					String componentHome = info.getLocation();
					// The base dir is the parent directory, e.g. /u01/app/Middleware/oms gives
					// /u01/app/Middleware, so several homes under one middleware home collapse to
					// one entry.
					String base_dir = getBaseDir(componentHome);
					EMGCLoggingUtil.debug("The base Dir is" + base_dir);
					//now check if 13.3 om homes are already visited
					for(int j =0; j<omses.size();j++)
					{
						EMGCOracleHomeDescription desc = (EMGCOracleHomeDescription)omses.get(j);
						String oracleHomeBaseDir = desc.getbaseDir();
						if(oracleHomeBaseDir.compareTo(base_dir) == 0){
							alreadyVisited = true;
							break;
						}
					}
					if(!alreadyVisited) //Not found in oms List
					{
						// 2. take the base dir
						//Check if already visited in case of multiple weblogic domain per middleware

						for(int j =0; j<emSeed.size();j++)
						{
							EMGCOracleHomeDescription desc = (EMGCOracleHomeDescription)emSeed.get(j);
							String oracleHomeBaseDir = desc.getbaseDir();
							if(oracleHomeBaseDir.compareTo(base_dir) == 0)
							{
								// For an oms10g or oms11g home under an EM-seed base dir, the seed
								// entry takes its version from the patchset component, overwriting
								// it if several match.
								if(componentHome.contains(omsHomeSuffix) || componentHome.contains(omsHomeSuffixFor11g))
								{
									int idx = info.getIndex();
									List comps = inventory.getTopLevelComps(idx);
									Iterator k= comps.iterator();

									while (k.hasNext()) {
										OiiiCompInstallID component = (OiiiCompInstallID)k.next();
										String componentName = component.getName();

										if(componentName.compareTo(PATCHSET_NAME) == 0)
										{
											OiiiVersion version = component.getVersion();
											desc.setVersion(version.toString());
										}
									}
								}
								alreadyVisited = true;
								break;
							}
						}
					}
					// The flag is reset here so a skip for one home does not carry into the next
					// iteration.
					if (alreadyVisited) {
						alreadyVisited = false;
						continue;
					}
				}

				// 3. finally, see if it's not yet upgraded and is >= than 13.3.0.0.0
				if(!homeFound)
				{
					// OMS is tried first, and the agent check is skipped once a home matches as
					// OMS, so one home is never listed in both lists.
					homeFound = processHomeLocation(info, OMS_NAME, omsMinVersion, omses, 2);
				}
				if (!homeFound) {
					homeFound = processHomeLocation(info, AGENT_NAME, agentMinVersion, agents,5);
				}
			}
			if(EMGCInstaller.isUpgMigFlagPassed())
			{
				// Points NextGenInventoryUtil back at the inventory saved before the loop; the
				// returned map is discarded.
				NextGenInventoryUtil.getHomes(currentInv);
			}
		} else {
			// Clear machine, no action required
			if (null != session)
				session.endSession();
			EMGCLoggingUtil.debug("Clean m/c. No Home found for upgrade.");
		}

	}

	/*
	 * Helper function: check if a particular location is an OMS or Agent (whether is has had those
	 * patched by us).
	 */
	private boolean processHomeLocation(OiiiOracleHomeInfo	h, String targetName, OiiiVersion minVersion, List output, int type) {
		OiiiVersion targetVersion = null;
		EMGCOracleHomeDescription targetDescription = null;
		EMGCOracleHomeDescription patchsetDescription = null;
		
		// 1. take the home location
		String componentHome = h.getLocation();
		String homeName = h.getName();
		String base_dir = null;
		try {
			HomeInventoryChecker home = new HomeInventoryChecker (new File(componentHome));
			
			// 2. look at all the components inside and find the required component
			targetVersion = home.getInstalledComponentVersion(targetName, null);
			if(targetVersion != null)
			{
				// 3. check if this is between 13.3.0.0.0 and 13.4.0.0.0
				if ((targetVersion.laterThan(version134)) || (version133.laterThan(targetVersion)))
				{
					return false;
				}
				else
				{
					// Unlike getHomes, the home location itself is stored as the base dir, not its
					// parent, so entries compared in the getHomes dedupe loop hold the full home
					// path.
					base_dir = componentHome;
					EMGCLoggingUtil.debug("The base Dir is :" + base_dir);
					targetDescription = new EMGCOracleHomeDescription(componentHome, base_dir, homeName, "", targetVersion.getVerString(), type);
					// 4. see if it's not yet upgraded
					if(isAlreadyUpgraded(targetDescription))
					{
						targetDescription = null;
					}
				}
			}
		}
		catch (Exception ignore){
			return false;
		}
		if (targetDescription!=null) {
			output.add(targetDescription);
			return true;
		} else {
			return false;
		}
	}

	/*
	 * Helper function. Assumes the target file is under the componentHome directory.
	 * 		componentHome : for example, /u01/app/Middleware/em112
	 * 		targetFile:     for example, "bin/emctl11g"
	 */
	private boolean  isAlreadyUpgraded(EMGCOracleHomeDescription d) {
		// Built by string concatenation, so the check runs under the stored Oracle home path
		// exactly as written.
		File targetFile = new File(d.getOracleHome() + File.separator + upgradeFileTag);
		if (targetFile.exists()) {
			return true;
		} else {
			return false;
		}
	}

	/*
	 * Always reports an initialized session; homes are read through NextGenInventoryUtil
	 * and HomeInventoryChecker instead.
	 */
	private boolean initInventorySession() throws IOException {

		return true;
	}

	/*
	 * Returns all the EM-seed installations that could be upgraded.
	 * 
	 * The companion function getHomes() must have been called and succeeded, otherwise behaviour is undefined.
	 * 
	 * @see #getHomes()
	 * @return a list of OracleHomeDescription objects with all the EM installations that could be fetched.
	 */
	public static List getUpgradableEMSeedHomes() {
		return emSeed;
	}

	/*
	 * Returns all the OMS installations that could be upgraded.
	 * 
	 * The companion function getHomes() must have been called and succeeded, otherwise behaviour is undefined.
	 * 
	 * @see #getHomes()
	 * @return a list of OracleHomeDescription objects with all the OMS installations that could be fetched.
	 */
	public static List getUpgradableOMSHomes() {
		return omses;
	}

	/*
	 * Returns all the Agent installations that could be upgraded.
	 * 
	 * The companion function getHomes() must have been called and succeeded, otherwise behaviour is undefined.
	 * 
	 * @see #getHomes()
	 * @return a list of OracleHomeDescription objects with all the Agent installations that could be fetched.
	 */
	public static List getUpgradableAgentHomes() {
		return agents;
	}

	public static String getBaseDir(String defaultOracleDirPath)
	{
		// The parameter is reassigned only as a local; a path with no parent, such as a bare name,
		// returns null.
		return defaultOracleDirPath=new File(defaultOracleDirPath).getParent();
	}

	/*
	 * For testing and demo purposes only.
	 */
	public static void main(String[] args) throws Exception {
		EMGCGetUpgradeableHomes emgcGetUpgradableHomesObj = new EMGCGetUpgradeableHomes();
		// The installer properties are set only after getHomes has already run, so they do not
		// affect this scan.
		emgcGetUpgradableHomesObj.getHomes();

		System.setProperty("oracle.installer.oui_loc","/scratch/OracleHomes/em102/agent10g/oui");
		System.setProperty("oracle.installer.library_loc","/scratch/OracleHomes/em102/agent10g/oui/lib/linux");
		System.setProperty("oracle.installe.startup_location","/scratch/OracleHomes/em102/agent10g/oui");
		System.setProperty("oracle.installer.scratchPath","/scratch");
	}

}
