/*
 * Adds an ordinary Oracle home to the shared clone jar stream. doPreFinalClone copies the home's
 * inventory/Scripts/prereq directory under a prereq/ entry when prerequisite files exist. doClone
 * then archives the home under oraclehomes/<source id>, skipping files that match the exclude
 * pattern, and appends the home's info to the same stream. The prereq id is made by renaming
 * ORACLEHOME to ORACLE_PREREQ_HOME, which is the name the apply side derives.
 */
package oracle.as.clone.mwhome.cloner;

import java.io.IOException;
import java.util.jar.JarOutputStream;

import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;

public class NormalOracleHomeCreateCloner extends OracleHomeCreateCloner
{
  public NormalOracleHomeCreateCloner(OracleHomeCreateClonerInfo clonerInfo)
  {
    super(clonerInfo);
  }
  
  /**
   * Always returns 0: a home without prerequisite files is simply skipped, and archiving errors
   * surface as exceptions.
   */
  public int doPreFinalClone() throws Exception
   {
     OracleHomeCreateClonerInfo oracleHomeCreateClonerInfo = (OracleHomeCreateClonerInfo)getClonerInfo();
     
     CloneLogger.logInfo("CLONE-21014-INFO", new Object[] {oracleHomeCreateClonerInfo.getSrcLocation()});
     
     if (!oracleHomeCreateClonerInfo.isSysPrereqFilesPresent()) 
     {
       CloneLogger.logInfo("CLONE-21222-INFO");
       return 0;
     }
     
     addPreReqJarsToJar(oracleHomeCreateClonerInfo.getSrcLocation(), jarOutputStream, oracleHomeCreateClonerInfo.getSourceIdActual());
     
     return 0;
   }
   public int doClone() throws IOException, Exception
   {
     OracleHomeCreateClonerInfo oracleHomeCreateClonerInfo = (OracleHomeCreateClonerInfo)getClonerInfo();
     
     boolean status = addToJarStream(oracleHomeCreateClonerInfo.getSrcLocation(), jarOutputStream, oracleHomeCreateClonerInfo.getArchiveLocation(), oracleHomeCreateClonerInfo.getExcludePattern());
     if (status) {
       return 0;
     }
     return -1;
   }
  
   /**
    * Requires free space in the archive location equal to the full home size. It returns false
    * only when that check fails; otherwise it returns true or throws.
    */
   private boolean addToJarStream(String oh_location, JarOutputStream jout, String archiveLocation, String s_excludeFilePattern) throws IOException, Exception
   {
     long homeSize = new FileUtil().getFileSize(oh_location);
     if (!checkFreeUseableSpace(archiveLocation, homeSize)) 
     {
       return false;
     }
     
     CloneLogger.logInfo("CLONE-21097-INFO", new Object[] { oh_location });
     
     CreateClonerInfo createClonerInfo = (CreateClonerInfo)getClonerInfo();
     String        archiveEntryPoint = "oraclehomes/" + createClonerInfo.getSourceIdActual();
     CloneLogger.logTrace("CLONE-22010-TRC", new Object[] { archiveEntryPoint });
     
     CloneLogger.logInfo("CLONE-21016-INFO", new Object[] { oh_location });
     // The home contents and the info entry written next share the same archiveEntryPoint.
     new JarUtil().addOracleHomeToJarStream(jout, archiveLocation, oh_location, archiveLocation, archiveEntryPoint, s_excludeFilePattern, true);
    
    
       createOracleHomeInfo(oh_location, jout, archiveEntryPoint, "", "");
     
     
        CloneLogger.logInfo("CLONE-21017-INFO", new Object[] { oh_location });
    
     return true;
   }
  
   private boolean addPreReqJarsToJar(String oracleHome, JarOutputStream jout, String ohEtryname) throws IOException, Exception
   {
     // For example, ORACLEHOME_1 places the directory at
     // prereq/ORACLE_PREREQ_HOME_1/Scripts/prereq; here the first ORACLEHOME anywhere in the id is
     // replaced, not only a leading one.
     String prereqEntryName = ohEtryname.replaceFirst("ORACLEHOME", "ORACLE_PREREQ_HOME");
     prereqEntryName = "prereq/" + prereqEntryName;
     
     JarUtil jarUtil = new JarUtil();
     
     // Both the source directory and the jar entry are built with '/' as the separator.
     String script_path = oracleHome + "/" + "inventory" + "/" + "Scripts";
     String prereq_path = script_path + "/" + "prereq";
     
     String prereq_entryName = prereqEntryName + "/" + "Scripts" + "/" + "prereq";
     jarUtil.addDirToJar(jout, prereq_path, prereq_entryName);
     
     CloneLogger.logInfo("CLONE-21015-INFO");
     
     return true;
   }
  
   /**
    * Adds no checks of its own and returns exactly what the inherited validation returns.
    */
   protected boolean validateClonerInfoParam() throws Exception 
   {    
     if (!super.validateClonerInfoParam()) {
       return false;
     }    
     
     return true;
   }
}
