/*
 * Reads the installed components of one home through the installer inventory API and keeps name
 * and version maps for them. The constructor adds the installer jars to the class loader, then
 * queries the home: queryOH points installer system properties at the home, opens an inventory
 * session, finds the home by canonical path and pulls its full and top-level component lists, then
 * restores the pointer property and ends the session. setCompDetailForOracleHome turns those lists
 * into maps and picks the top component and its version. Missing data is collected as text in
 * WARNING_MSG, and the getters only read what the constructor stored.
 */
package oracle.as.clone.mwhome.query;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CloningSystemClassLoader;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;

public class OraInventoryQuery 
{

 private static final String CLASS_NAME="OraInventoryQuery: ";

public OraInventoryQuery()
{
}

 /**
  * Opened by queryOH and ended by closeInventorySession through this shared field.
  */
 OiicStandardInventorySession session= null;
 
/**
 * Filled by queryOH as a side effect rather than a return value and read afterwards by
 * setCompDetailForOracleHome; stays null when the home is not found.
 */
private Vector vTopComps=null;
 /**
  * Keeps the raw inventory entries because isTopCompVesrionValid needs their version objects, not
  * the string maps.
  */
 private Vector allComponentsInstalled=null;
 private Map<String, String> map_Comp_Name_Version=null;
 private Map<String, String> map_TopComp_Name_Version=null;

 /**
  * Both come from the same top-component map entry and stay null when no top component was found.
  */
 private String ORACLE_HOME_TOPCOMP=null;
 private String ORACLE_HOME_VERSION=null;
 private StringBuffer WARNING_MSG=null;
 
public OraInventoryQuery(String ORACLE_HOME_LOC) throws Exception
{	
	// add OUI jars to the current classpath
	CloningSystemClassLoader.addOUIJarsToSystemClassLoaderForOHType(ORACLE_HOME_LOC);
	// Must exist before the query, since setCompDetailForOracleHome and queryOH append to it.
	WARNING_MSG = new StringBuffer();
	setCompDetailForOracleHome(ORACLE_HOME_LOC);
}

/*
 * this method is using OUI api to get information from Oracle home.
 */
private void setCompDetailForOracleHome(String ORACLE_HOME_LOC) throws Exception
{
	// A null result (no pointer file, classes missing, Windows inventory unknown) and an empty one
	// (home not registered) both add CLONE-21028-INFO and leave map_Comp_Name_Version null.
	Vector vComps=queryOH(ORACLE_HOME_LOC);
	if(vComps==null || vComps.size()==0)
	{
		WARNING_MSG.append("\n "+ResourceUtil.getMessage("CLONE-21028-INFO"));
	}
	else
	{
		map_Comp_Name_Version=getCompMap(vComps);
		
	}
	if (map_Comp_Name_Version != null && map_Comp_Name_Version.size() > 0) 
	{
		CloneLogger.logTraceMessage(CLASS_NAME + " Number of components in Oracle home = " + map_Comp_Name_Version.size());
	}	
	if(vTopComps==null || vTopComps.size()==0)
	{
		//means top level component is missing
		WARNING_MSG.append("\n "+ResourceUtil.getMessage("CLONE-21029-INFO"));
	}
	else
	{
		map_TopComp_Name_Version=getCompMap(vTopComps);
		if (map_TopComp_Name_Version != null && map_TopComp_Name_Version.size() > 0) 
		{
			CloneLogger.logTraceMessage(CLASS_NAME + " Number of top components in Oracle home = " + map_TopComp_Name_Version.size() + ",  and top component detail is:\n "+map_TopComp_Name_Version);
		}
		setOHType_TopCompNameVersion(map_TopComp_Name_Version);
		
	}
	this.allComponentsInstalled=vComps;
}

private Vector queryOH(String ORACLE_HOME_LOC) throws Exception
{
	// Canonicalized so it can be compared with the canonical locations of the registered homes.
	ORACLE_HOME_LOC=new File(ORACLE_HOME_LOC).getCanonicalPath();
	if(CloningConstants.isUnix)
	{
		// On Unix the home must hold its own non-empty oraInst.loc, because that file becomes the
		// inventory pointer below.
		boolean fileExists = FileUtil.isAFileAndNonZeroSize(ORACLE_HOME_LOC+File.separator+ "oraInst.loc");
		if (!fileExists) 
		{
			CloneLogger.logTraceMessage("Inventory pointer location file is invalid.");
			return null;
		}
	}
		
	boolean isClassesAvailableToGetOHInfo=CloningSystemClassLoader.isClassesAvailableToGetOHInfo();
	if(!isClassesAvailableToGetOHInfo)
		return null;
	
	Vector vComps = new Vector(1);	
	// The prior pointer property is saved so clearInvSettings can restore it on both the normal
	// and the exception path.
	String originalInvLoc=System.getProperty("oracle.installer.invPtrLoc");
	try
	{
		// point oui_loc at the Oracle home's oui directory
		System.setProperty("oracle.installer.oui_loc", ORACLE_HOME_LOC+"/oui");//this property set oui home		
		
		if(CloningConstants.isWindows)
		{
			String window_inventory=new InventoryReader().getWindowInventory();
			if(window_inventory == null)
				return null;
			System.setProperty("oracle.installer.invPtrLoc", window_inventory);
		}
		else
		{
			System.setProperty("oracle.installer.invPtrLoc",
					ORACLE_HOME_LOC + File.separator + "oraInst.loc");			
		}
		
		session= new OiicStandardInventorySession("clone_oracleHome_read", "10.1"); 
		session.initSession(0); 
		
		OiiiInstallInventory inventory = session.getInstallAreaControl().getInstallInventory();			   
		Vector homes= inventory.getHomes();
		boolean isOHFound=false;
		// look for the given Oracle home among the homes registered in the inventory
		
        // The loop runs over the homes vector of the inventory. Homes are
        // matched case-insensitively on canonical path and only when the directory is not empty.
        for(int i=0;i< homes.size();i++)
		{
			OiiiOracleHomeInfo homeInfo=(OiiiOracleHomeInfo)homes.elementAt(i);	
			String  homeLoc=new File(homeInfo.getLocation()).getCanonicalPath();
			if(StringUtil.isNotEmpty(homeLoc))
			{
				homeLoc=homeLoc.trim();
				if(FileUtil.isDirNotEmpty(homeLoc,false))
				{
					if (homeLoc.equalsIgnoreCase(ORACLE_HOME_LOC)) 
					{
						vComps = inventory.getAllCompsVect(homeInfo.getIndex());
						vTopComps=inventory.getTopLevelComps(homeInfo.getIndex());
						isOHFound=true;
						break;
					}
				}
			}
		}
        
        // Not finding the home is reported, not thrown: vComps stays the empty Vector created
        // above and vTopComps stays null.
        if(!isOHFound)
        {
          WARNING_MSG.append("\n "+ResourceUtil.getMessage("CLONE-20234-ERR",new Object[]{ORACLE_HOME_LOC}));
          oracle.as.clone.util.CloneLogger.logErrorCauseAction("CLONE-20234",new Object[]{ORACLE_HOME_LOC},null,null);
        }
        
        clearInvSettings(originalInvLoc);
        return vComps;
	}
	catch(Exception e)
	{
		clearInvSettings(originalInvLoc);
		throw e;
	}
}

/**
 * Restores or clears only invPtrLoc, then ends the session; exceptions here are swallowed so
 * cleanup does not replace the caller's result or exception.
 */
private void clearInvSettings(String originalInvLoc)
{
    try
    {
      if(originalInvLoc!=null)
      {
          System.setProperty("oracle.installer.invPtrLoc",originalInvLoc);
      }
      else
      {
          System.clearProperty("oracle.installer.invPtrLoc");
      }
      closeInventorySession();
    }
    catch(Exception e)
    {
      
    }
}
 private void closeInventorySession()
 {
	 try
	 {
	if(session !=null)
	{
		session.endSession();
	}
	 }
	 catch(Exception e)
     {
        
     }
 }
 
 /**
  * Parses each entry's text: the name runs up to the first comma and the version lies between the
  * first and second commas. For an entry printed as [compA, 1.2.0, x] the bracket is skipped,
  * giving compA -> 1.2.0; the bracket test looks only at the first entry. Text with fewer than two
  * commas makes substring throw, and a repeated name overwrites the earlier version.
  */
 private Map<String, String> getCompMap(Vector vComps) throws Exception
 {
	 Map<String, String> map_comp_name_version=new HashMap<String,String>();
	 if(vComps==null || vComps.size()==0)
	 {
		 CloneLogger.logInfo("CLONE-21028-INFO");
		 return map_comp_name_version;
	 }
	 
	 String compDetail=null;
	 String compName=null;
	 String compVersion=null;
	 int comp_name_start_idx=0;
	 if(vComps.elementAt(0).toString().startsWith("["))
	 {
		 comp_name_start_idx=1;
	 }
	 
	 for(int j=0;j< vComps.size();j++)
	 {
		 compDetail=vComps.elementAt(j).toString();
		 compName=compDetail.substring(comp_name_start_idx,compDetail.indexOf(","));
		 compVersion=compDetail.substring(compDetail.indexOf(",")+1);
		 compVersion=compVersion.substring(0, compVersion.indexOf(",")).trim();
		 map_comp_name_version.put(compName, compVersion);
	 }			
	return map_comp_name_version;
 }
 
 
 /**
  * @param map_top_comp_Name_Version : key is component name and its value should be top component version
  */
 private void setOHType_TopCompNameVersion(Map<String,String> map_top_comp_Name_Version)
 {
	 if(null ==map_top_comp_Name_Version || map_top_comp_Name_Version.size() <1)
	 {
		 return;
	 }
	 String top_comp_name=null;
	 String top_comp_version=null;
	 
	 // Takes the first key the HashMap iterator yields, so with several top components the pick
	 // follows hash order, not inventory order.
	 top_comp_name=map_top_comp_Name_Version.keySet().iterator().next();				
	 top_comp_version=map_top_comp_Name_Version.get(top_comp_name);		
	 ORACLE_HOME_VERSION=top_comp_version;
	 ORACLE_HOME_TOPCOMP=top_comp_name;
	 CloneLogger.logTraceMessage(CLASS_NAME+" Top component name is = "+ORACLE_HOME_TOPCOMP+",  and top component version is= "+ORACLE_HOME_VERSION);
 }
 
 /*
  * Checks that the top component version is at least 11.0.0.0.0 and at most 12.0.0.0.0.
  */
 public boolean isTopCompVesrionValid()
{
	// Scans the raw entries for the one whose name equals the top component and returns true on
	// the first in range; a null top component name or no matching entry gives false.
	Vector ComponentsInstalled=this.allComponentsInstalled;
	String componentName=this.ORACLE_HOME_TOPCOMP;
    if(ComponentsInstalled != null && ComponentsInstalled.size() >= 0)
    {
        OiiiVersion startVersion = new OiiiVersion("11.0.0.0.0");
        OiiiVersion endVersion = new OiiiVersion("12.0.0.0.0");
        CloneLogger.logTraceMessage("OraInventoryQuery:  Oracle home version should be more than 11.0.0.0.0 and less than equal to 12.0.0.0.0");           
        int size=ComponentsInstalled.size();
        for (int i = 0; i < size; i++) 
        {
            OiiiInstallCompInvEntry invEntry = (OiiiInstallCompInvEntry)ComponentsInstalled.get(i);
            OiiiCompInstallID installId = invEntry.getCompInstallID();
            OiiiVersion versionId = installId.getVersion();

            if(componentName != null && componentName.equals(installId.getName()))
            {
            			if ( (versionId.laterThan(startVersion) || versionId.equals(startVersion)) && 
                		(!versionId.laterThan(endVersion) || versionId.equals(endVersion)))
				{
            			CloneLogger.logTraceMessage("OraInventoryQuery:  Top component name  ="+ componentName +". Its version "+versionId+" is within the range.");
					return true;
				}
			
            }
			
        }
	 CloneLogger.logTraceMessage("OraInventoryQuery:  Top component name  ="+ componentName +". Its version is not within the range.");
        return false;
   }
	else
	{
		CloneLogger.logTraceMessage("OraInventoryQuery: No component is installed in the Oracle home.");
		return false;
	}
}

 /**
  * getOracleHomeVersion and getTopComponentVersion return the same field.
  */
 public String getOracleHomeVersion()
 {
	 return ORACLE_HOME_VERSION;
 }
 public String getTopComponentName()
 {
	 return ORACLE_HOME_TOPCOMP;
 }
 public String getTopComponentVersion()
 {
	 return ORACLE_HOME_VERSION;
 }

public Map<String, String> getCompDetailFromOracleHome()
{
	return this.map_Comp_Name_Version;
}

public Map<String, String> getTopLevelCompDetailFromOracleHome()
{
	return map_TopComp_Name_Version;
}

/**
 * map_Comp_Name_Version is null when the query found no components, so check
 * getCompDetailFromOracleHome before calling this.
 */
public String getInternalCompVersion(String internalcompname)
{
	return this.map_Comp_Name_Version.get(internalcompname);
}

/**
 * Returns the live buffer, so text a caller appends shows up in later reads.
 */
public StringBuffer getWARNING_MSG()
{
	return WARNING_MSG;
}
 
}
