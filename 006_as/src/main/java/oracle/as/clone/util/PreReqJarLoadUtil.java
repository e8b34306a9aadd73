/*
 * Loads the jar and zip files under a prerequisite folder's Scripts/prereq subfolder into the
 * system class loader, and extracts prerequisite content for a source id from a jar into a new
 * temporary folder. loadPrereqJars logs and returns false when that subfolder is empty, holds no
 * archives, or adding them fails. unjarPrereqFiles returns the new folder's path, which can then
 * be passed to loadPrereqJars.
 */
package oracle.as.clone.util;

import java.io.File;
import java.util.List;

import oracle.as.clone.common.CloningConstants;

public class PreReqJarLoadUtil {

  private static final String fs = File.separator;

  public boolean loadPrereqJars(String prereqFolderLocation ) throws Exception{
    
    // For example, a location of /x gives /x/Scripts/prereq where the separator is "/".
    String scripts_prereq_path = prereqFolderLocation + fs + "Scripts" + fs + "prereq";
    if( FileUtil.isDirEmpty(scripts_prereq_path, true) ) {
        CloneLogger.logInfoMessage("SEVER: " + scripts_prereq_path + " was empty.");
        return false;
    }
    
    List<String> scripts_prereq_jarList = CloningSystemClassLoader.getJarList(scripts_prereq_path, true);   
    // A null or empty list both mean no archives were found.
    if( scripts_prereq_jarList == null || scripts_prereq_jarList.isEmpty() ){      
        CloneLogger.logInfoMessage("SEVER: No jar or zip file is present under " + scripts_prereq_path + " or under its childern.");
        return false;
    }
    CloneLogger.logTraceMessage("scripts_prereq_jarList = " + scripts_prereq_jarList);
    CloneLogger.logTrace("CLONE-22188-TRC", new Object[]{scripts_prereq_path});
    boolean status_Scripts_prereq = CloningSystemClassLoader.addJarsToSystemClassLoader( scripts_prereq_jarList, null);        
    CloneLogger.logTrace("CLONE-22189-TRC", new Object[]{scripts_prereq_path, status_Scripts_prereq});
    if( status_Scripts_prereq == false ){
        return false;
    }    
    
    return true;
  }
  
  public String unjarPrereqFiles( String pre_req_actualSrcId, String jarFilePath, String oracleHome_actualSrc_id ) throws Exception{
    // With no source id nothing is extracted and callers receive null instead of a path.
    if(StringUtil.isEmpty(pre_req_actualSrcId)) {
      return null;
    }
    
    // The yyyyMMdd_HHmmss timestamp suffix gives each run its own folder name.
    String prereqFolderPath = CloningConstants.TEMPDIR_SYSTEM_JAVA + fs + "PREREQ" + DateUtil.getCurrentTimeStamp("yyyyMMdd_HHmmss");
    
    new File(prereqFolderPath).mkdir();
    CloneLogger.logTrace("CLONE-22174-TRC", new Object[]{prereqFolderPath});
    
    new JarUtil().extract_srcid_related_to_prereq( jarFilePath , pre_req_actualSrcId, prereqFolderPath, 0L,  oracleHome_actualSrc_id ); 
    
    return prereqFolderPath;
  }
}
