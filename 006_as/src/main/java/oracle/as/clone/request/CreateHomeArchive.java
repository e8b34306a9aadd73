/*
 * Builds one jar archive from a list of home cloners. Shared metadata goes into the jar first, and
 * then each cloner adds its own content to the same stream. createHomeArchive assigns source ids
 * to the cloners and checks for system-prerequisite files. It then writes a temporary source-id
 * map file into the jar and adds the cloning client jar. When an ORACLE_HOME_CREATE_CLONING source
 * is present, it also adds inventory.xml and the oui and engine directories. The
 * isOHArchiveinvolved field carries that flag from id assignment to the later steps. Every cloner
 * runs its pre-final step before any cloner runs its final clone.
 */
package oracle.as.clone.request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;
import java.util.jar.JarOutputStream;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.cloner.Cloner;
import oracle.as.clone.cloner.ClonerInfo;
import oracle.as.clone.cloner.CreateCloner;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.mwhome.cloner.HomeCreateCloner;
import oracle.as.clone.mwhome.cloner.HomeCreateClonerInfo;
import oracle.as.clone.mwhome.cloner.NormalOracleHomeCreateCloner;
import oracle.as.clone.mwhome.cloner.OracleHomeCreateClonerInfo;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.DateUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;

public class CreateHomeArchive {
    
    boolean isOHArchiveinvolved = false; // set when an Oracle home is among the sources, so oui and engine binaries get archived
    
    /**
     * Returns true only when every non-null cloner's doFinalClone returns 0. A null or empty list
     * returns false before any file is created. Any Exception thrown inside the try, including a
     * ClassCastException from a cloner of the wrong type, is printed and turns into a false
     * result. The jar stream is still closed in the finally block.
     */
    public boolean createHomeArchive(List<Cloner> cloners) throws IOException, Exception{
        if(cloners==null || cloners.size()==0) {
            return false;
        }
        ClonerInfo cinfo = cloners.get(0).getClonerInfo();
        String sessionID = cinfo.getSessionId(); // get sessionId from first cloner
        String archiveLocation = cinfo.getArchiveLocation(); // get archiveLocation from first cloner
        // Canonicalising here makes the parent directory created on the next line, and the
        // location logged on success, refer to the same absolute path.
        archiveLocation = new File(archiveLocation).getCanonicalPath();
        new File(archiveLocation).getParentFile().mkdirs(); //create archive dir
        boolean finalStatus=true;
         JarOutputStream jout = null;
        try{
            jout = new JarOutputStream(new FileOutputStream(archiveLocation));            
            long startTime = System.currentTimeMillis();
            CloneLogger.logTrace("CLONE-22018-TRC");
            // This must run before the source-id file is written and before isOHArchiveinvolved is
            // read. It fills in the ids that createSourceIdFile reads and sets that flag.
            setActualSrcIdInEachCreateCloner(cloners);
           CloneLogger.logTrace("CLONE-22019-TRC");

            // This must also precede createSourceIdFile, which writes each ORACLEHOME's
            // isSysPrereqFilesPresent value.
            setSysPrereqPresenceInEachCreateCloner(cloners);//for each oracle home records whether its system prerequisite files are present
            
            // The map file lives in the temp location, keyed by session, for example
            // <TEMP_LOCATION>/<sessionID>_CLONE_ALL_SRCID_MAP_FILE.
            String srcidFilePath = CloningConstants.TEMP_LOCATION + File.separator + sessionID + "_" + "CLONE_ALL_SRCID_MAP_FILE";
            createSourceIdFile(cloners, srcidFilePath);
            if(isOHArchiveinvolved){
                boolean status = addInventoryXMLToArchive(jout);
                if(status){
                    // The marker line is appended before the file is copied into the jar below, so
                    // the archived copy includes it.
                    updateSourecIdFileWithInventoryXMLInfo(srcidFilePath);
                }
            }
            new JarUtil().addFileToJar(jout, srcidFilePath, "");
            // Both writers open this file in append mode. Deleting it after it is archived keeps a
            // later run with the same session id from appending to old lines.
            FileUtil.deleteDir(srcidFilePath);
            
             CloneLogger.logTrace("CLONE-22020-TRC");
            new CommonUtil().addcloningClientJarToArchive(jout);
            if(isOHArchiveinvolved){
                boolean status1 = addOUIBinariesToArchive(jout);
                boolean status2 = addEngineBinariesToArchive(jout);
                // The oui and engine directories are only required when an ORACLEHOME source
                // exists. Missing either one raises an exception, which the catch below turns into
                // a false result.
                if(!status1 || !status2){
                    throw new Exception("Unable to add oui and engine binaries to archive which is required for configuration during pasteBinary .");
                }
            }
            
                for(Cloner cloner:cloners){
                    if(cloner==null){
                        continue;
                    }
                    // Each cloner must be a CreateCloner. All of them share the single open jar
                    // stream, and every pre-final step finishes before the first final clone
                    // starts.
                    CreateCloner createCloner =(CreateCloner)cloner;
                    createCloner.setJarOutputStream(jout);
                    createCloner.doPreFinalClone(); //pre final copy activities is handled here 
                }
               
                    for(Cloner cloner:cloners){
                       if(cloner==null){
                           continue;
                       } 
                       HomeCreateClonerInfo homeCreateClonerInfo = (HomeCreateClonerInfo)cloner.getClonerInfo();
                       String srcLoc = homeCreateClonerInfo.getSrcLocation();
                       long cloneStart = System.currentTimeMillis();
                       CloneLogger.logInfo("CLONE-21095-INFO", new Object[]{srcLoc, DateUtil.getCurrentTimeStamp("yyyy-MM-dd_HH-mm-ss")});
                       int cloneStatus = cloner.doFinalClone(); //actual copying
                       long cloneEnd = System.currentTimeMillis();
                       String cloneDuration = (cloneEnd-cloneStart)+" milli sec";
                       CloneLogger.logInfo("CLONE-21096-INFO", new Object[] {cloneDuration});
                       if( cloneStatus != 0 ){ // if any one fails, the whole archive fails
                           CloneLogger.logErrorCauseAction("CLONE-20235", new Object[]{srcLoc}, null, null);
                           finalStatus = false;
                           // The break skips the remaining cloners. Entries already written stay
                           // in the jar, which is still closed in finally.
                           break;
                       }
                       if(cloneStatus==0){
                           CloneLogger.logInfo("CLONE-21030-INFO", new Object[]{srcLoc});
                       }
                }
             long endTime = System.currentTimeMillis();
            long totalElapsed = endTime-startTime;
            // Integer division gives whole seconds, for example 2500 ms logs 2. Nothing is logged
            // when the elapsed time is zero.
            if(totalElapsed>0){
                 CloneLogger.logInfo("CLONE-21031-INFO", new Object[] {(totalElapsed/1000)});
            }
    
          
        if(finalStatus){
             CloneLogger.logInfo("CLONE-21032-INFO", new Object[] {archiveLocation});
             return finalStatus;
        }else{
            CloneLogger.logErrorCauseAction("CLONE-20236");
        }
          return finalStatus;
        }catch (Exception e) {
            e.printStackTrace();
        }finally{
            if(jout!=null){
                jout.close();
            }
        }
        return false;
    }
    
    /**
     * The numbering is per type and in list order. For example, cloners of types MW, ORACLE_HOME,
     * ORACLE_HOME, COMMON get counts MWHOME 1, ORACLEHOME 1, ORACLEHOME 2 and COMMONHOME 1. A
     * source type matching none of the three branches gets no id. Every non-null cloner must be a
     * HomeCreateCloner whose info is a HomeCreateClonerInfo, or the casts throw.
     */
    private void setActualSrcIdInEachCreateCloner(List<Cloner> cloners)throws Exception{
        int ohCnt = 1;
        int mwCnt = 1;
        int commonOHCnt = 1;
        for(Cloner cloner:cloners){
            if(cloner==null){
                continue;
            }
            HomeCreateCloner homeCreateCloner =(HomeCreateCloner)cloner;
           HomeCreateClonerInfo homeCreateClonerInfo =(HomeCreateClonerInfo)homeCreateCloner.getClonerInfo();
            String srcType = homeCreateClonerInfo.getSrcType();
            if(srcType.equalsIgnoreCase("MW_HOME_CREATE_CLONING")){
                String mwHome = homeCreateClonerInfo.getSrcLocation();
                homeCreateCloner.setSrcid_uv_act_in_ccInfo(mwHome, "MWHOME", mwCnt++);
            }else if(srcType.equalsIgnoreCase("ORACLE_HOME_CREATE_CLONING")){
                String oracleHome = homeCreateClonerInfo.getSrcLocation();
                homeCreateCloner.setSrcid_uv_act_in_ccInfo(oracleHome, "ORACLEHOME", ohCnt++); 
                // This is the only place the flag is set, and it is never cleared here.
                isOHArchiveinvolved = true;
            }else if(srcType.equalsIgnoreCase("COMMON_HOME_CREATE_CLONING")){
                String oracleHome = homeCreateClonerInfo.getSrcLocation();
                homeCreateCloner.setSrcid_uv_act_in_ccInfo(oracleHome, "COMMONHOME", commonOHCnt++); 
            }
        }
    }
    
    /**
     * The text starts with the canonical source middleware home path. Each cloner then gets a
     * block of "KEY===\t<uvSrcId>=<value>" lines ending in a newline. A MWHOME or COMMONHOME block
     * has SOURCEID, LOCATION and SIZE lines. An ORACLEHOME block adds IS_OH_HAS_SYSPREREQ_FILES.
     * Cloners with null info are skipped.
     */
    private void createSourceIdFile(List<Cloner> cloners, String srcidFilePath) throws IOException, Exception{
        StringBuffer sb = new StringBuffer(20);
        boolean alreadyAddedArchivePluginOracleHomes = false;
        sb.append("SOURCE_MIDDLEWARE_HOME_LOCATION"+"==="+"\t"+new File(CommandLineParam.getSourceMWHomeLoc()).getCanonicalPath());
        sb.append("\n");
        for(Cloner cloner:cloners){
            if(cloner==null){
                continue;
            }
            HomeCreateClonerInfo homeCreateClonerInfo = (HomeCreateClonerInfo)cloner.getClonerInfo();
            if(homeCreateClonerInfo==null){
                continue;
            }
            String uvSrcId = homeCreateClonerInfo.getSourceIdUV();
            String actualSrcId = homeCreateClonerInfo.getSourceIdActual();
            sb.append("SOURCEID"+"==="+"\t"+uvSrcId+"="+actualSrcId);
            if(actualSrcId.startsWith("MWHOME")||
                    actualSrcId.startsWith("ORACLEHOME")||
                            actualSrcId.startsWith("COMMONHOME")){
                String homeLocation = homeCreateClonerInfo.getSrcLocation();                
                sb.append("\n");
                sb.append("LOCATION"+"==="+"\t"+uvSrcId+"="+homeLocation);
                long homeSize = homeCreateClonerInfo.getHomeSize();
                // The trace shows the size divided by one million and rounded up, for example
                // 2,500,000 becomes 3.0.
                CloneLogger.logTrace("CLONE-22206-TRC", new Object[]{homeLocation,homeSize,Math.ceil(homeSize / 1E06)});
                sb.append("\n");
                sb.append("SIZE"+"==="+"\t"+uvSrcId+"="+homeSize);  
            }
            if(actualSrcId.startsWith("ORACLEHOME")){
                // This cast assumes every ORACLEHOME id belongs to an OracleHomeCreateClonerInfo.
                boolean isSysPrereqFilesPresent = ((OracleHomeCreateClonerInfo)homeCreateClonerInfo).isSysPrereqFilesPresent();
                sb.append("\n");
                sb.append("IS_OH_HAS_SYSPREREQ_FILES"+"==="+"\t"+uvSrcId+"="+isSysPrereqFilesPresent);
            }
            // The archivePluginOracleHomes line is written at most once, inside the block of the
            // first ORACLEHOME, and only when the command-line option is set.
            if(CommandLineParam.isArchivePluginOracleHomes() && !alreadyAddedArchivePluginOracleHomes && actualSrcId.startsWith("ORACLEHOME")){
                CloneLogger.logTraceMessage("Including ArchivePluginOracleHomes flag to sourceid file.");
                alreadyAddedArchivePluginOracleHomes = true;
                sb.append("\n");
                sb.append("-"+"archivePluginOracleHomes"+"==="+"\t"+"true");
            }
            sb.append("\n");
        }
        CloneLogger.logTrace("CLONE-22025-TRC", new Object[]{sb});
        // The file is opened in append mode, so the text is added to any content already at this
        // path.
        FileWriter fw = new FileWriter(new File(srcidFilePath), true);
        fw.write(sb.toString());
        fw.close();
        sb.delete(0, sb.length());
        sb = null;
    }
    /**
     * Copies <dir oui was loaded from>/oui into the jar under ouienginebinary/oui/. Any exception
     * is logged and reported as false, and the caller then fails the archive.
     */
    private boolean addOUIBinariesToArchive(JarOutputStream jarOStream) throws Exception{
        try{
        String fileName = "oui";
        String srcDir =CommandLineParam.getOhFromWhereOUIJarIsLoaded()+"/"+fileName;       
                CloneLogger.logTraceMessage("Adding oui binaries from "+srcDir+"  to archive which is required for configuration" +
                        " during pasteBinary...");
                String archiveEntryPoint = "ouienginebinary"+"/"+fileName+"/";
                CloneLogger.logTraceMessage("Including oui binaries from "+srcDir+" , from where it was used during copyBinary.");
                new JarUtil().addDirToJar(jarOStream, srcDir, archiveEntryPoint);
                return true;
         }catch(Exception e){
            CloneLogger.logTraceMessage("Unable to include oui binaries from where it was invoked and error message is = "+e.getMessage());
        }
        return false;
    }
     /**
      * Copies <dir the engine was loaded from>/inventory/Scripts/ext/jlib into the jar under the
      * same relative path below ouienginebinary/. Failures are logged and reported as false.
      */
     private boolean addEngineBinariesToArchive(JarOutputStream jarOStream) throws Exception{
          try{  
               String fileName = "ext"+"/"+"jlib";
               String srcDir =CommandLineParam.getOhFromWhereEngineJarIsLoaded()+"/"+"inventory/Scripts"+"/"+fileName;               
                CloneLogger.logTraceMessage("Adding engine binaries from "+srcDir+"  to archive which is required for configuration" +
                        " during pasteBinary...");
                String archiveEntryPoint = "ouienginebinary"+"/"+"inventory/Scripts"+"/"+fileName+"/";
                CloneLogger.logTraceMessage("Including engine binaries from "+srcDir+" , from where it was used during copyBinary.");
               new JarUtil().addDirToJar(jarOStream, srcDir, archiveEntryPoint);
               return true;
          }catch(Exception e){
            CloneLogger.logTraceMessage("Unable to include engine binaries from where it was invoked and error message is = "+e.getMessage());
          }
         return false;
     }
     
     /**
      * Only ORACLE_HOME_CREATE_CLONING cloners are checked. Each of those must be a
      * NormalOracleHomeCreateCloner. When the files are found, the info keeps whatever value it
      * already had.
      */
     private void setSysPrereqPresenceInEachCreateCloner(List<Cloner> cloners) throws Exception{
        for(Cloner cloner:cloners){
            if(cloner==null){
                continue;
            }
            HomeCreateCloner homeCreateCloner =(HomeCreateCloner)cloner;
           HomeCreateClonerInfo homeCreateClonerInfo =(HomeCreateClonerInfo)homeCreateCloner.getClonerInfo();
            String srcType = homeCreateClonerInfo.getSrcType();
            if(srcType.equalsIgnoreCase("ORACLE_HOME_CREATE_CLONING")){
                String oracleHome = homeCreateClonerInfo.getSrcLocation();
                NormalOracleHomeCreateCloner ohCloner = (NormalOracleHomeCreateCloner)homeCreateCloner;
                boolean present = ohCloner.isSystemPrerequsiteFilesPresentInOH(oracleHome);
                if(!present){// only the absent case is recorded
                     OracleHomeCreateClonerInfo ohInfo = (OracleHomeCreateClonerInfo) homeCreateClonerInfo;
                     ohInfo.setSysPrereqFilesPresent(present);
                }                
            }
        }
    }

    /**
     * Returns true only when the file exists and was added under the inventoryxml entry path. A
     * missing file or a failure is logged and returns false, so the caller skips the marker line
     * but still builds the archive.
     */
    private boolean addInventoryXMLToArchive(JarOutputStream jout) {
        CloneLogger.logTrace("CLONE-22265-TRC");
        String inventoryXmlLoc = CommandLineParam.getInventoryXmlFileLoc();
             try{
                CloneLogger.logTraceMessage("Location of inventory.xml file = "+inventoryXmlLoc);
                  if(new File(inventoryXmlLoc).exists()){
                    CloneLogger.logTraceMessage("Including "+inventoryXmlLoc+" in the archive.");
                    new JarUtil().addFileToJar(jout, inventoryXmlLoc, "inventoryxml");
                    CloneLogger.logTraceMessage("inventory.xml added successfully in the archive.");
                    return true;
                }else{
                    CloneLogger.logTraceMessage("Unable to include inventory.xml in the archive.");
                }
              }catch(Exception e){
                    CloneLogger.logTraceMessage("Unable to include inventory.xml,  and error message is = "+e.getMessage());
                }
            return false;
    }
    
    /**
     * Appends a single INVENTORY_XML_PRESENT_IN_ARCHIVE===\ttrue line to the existing map file.
     */
    private void updateSourecIdFileWithInventoryXMLInfo(String srcidFilePath) throws IOException {
        StringBuffer sb = new StringBuffer(20);
        sb.append("INVENTORY_XML_PRESENT_IN_ARCHIVE"+"==="+"\t"+"true");
        sb.append("\n");
        FileWriter fw = new FileWriter(new File(srcidFilePath), true);
        fw.write(sb.toString());
        fw.close();
        sb.delete(0, sb.length());
        sb = null;
    }
    
}
