package oracle.as.clone.mwhome.cloner;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarOutputStream;

import oracle.as.clone.client.CommandLineParam;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.schema.ohinfo.DependentHome;
import oracle.as.clone.schema.ohinfo.DependentHomeList;
import oracle.as.clone.schema.ohinfo.JRELocation;
import oracle.as.clone.schema.ohinfo.JreType;
import oracle.as.clone.schema.ohinfo.ObjectFactory;
import oracle.as.clone.schema.ohinfo.OracleHomeInfo;
import oracle.as.clone.schema.ohinfo.OracleHomeInfoParser;
import oracle.as.clone.schema.ohinfo.Property;
import oracle.as.clone.schema.ohinfo.PropertyList;
import oracle.as.clone.schema.ohinfo.ReferenceHome;
import oracle.as.clone.schema.ohinfo.ReferenceHomeList;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.MWHomeUtil;
import oracle.as.clone.util.OracleHomeDepRefUtil;
import oracle.as.clone.util.PreReqUtil;
import oracle.as.clone.util.StringUtil;

/**
 * Base for creating Oracle home clone archives; it checks prerequisite files and writes
 * OracleHomeInfoForCloning.xml into the archive.
 */
abstract class OracleHomeCreateCloner extends HomeCreateCloner {
    

    /**
     * Constructor.
     */
    public OracleHomeCreateCloner(OracleHomeCreateClonerInfo clonerInfo) {
        super(clonerInfo);     
    }

   

    /**
     *  Checks whether the system prerequisite files are present in the Oracle home:
     *  the inventory/Scripts/prereq directory must exist, its platform
     *  directory must not be empty and must contain a non-empty
     *  prerequisite.properties file.
     *  
     * @param oracleHomeLocation Oracle home location
     * @return boolean true if Oracle Home has all prerequisite files,
     *                 else false
     */
    public boolean isSystemPrerequsiteFilesPresentInOH(String oracleHomeLocation) {
        CloneLogger.logTraceMessage("Checking whether system prerequisite files are present in the Oracle home or not.");
        // inventory/Scripts directory path
        String script_path = oracleHomeLocation + "/" + 
                             "inventory" + 
                             "/" + "Scripts";

        // inventory/Scripts/prereq directory path
         String prereq_path = 
             script_path + "/" + "prereq";

        CloneLogger.logTraceMessage("Checking whether oui and engine and inventory/Scripts/prereq present under Oracle home or not.");
        // By default status is true
        boolean final_status = true;

        // If prereq folder doesnot exist then return false
        if (!FileUtil.isDirExist(prereq_path , true)) {
            CloneLogger.logTraceMessage(prereq_path +" directory does not exist.");
            final_status = false;
        }

        if (final_status) {
            
            try {
                // An exception while resolving the platform directory is treated like a missing
                // file: the result is false rather than an error.
                String platfomrDir = new PreReqUtil().getPlatformDir();               
                
                if(platfomrDir == null){
                     CloneLogger.logTraceMessage("Unable to calulate Platform directory name under prereq folder.");
                    final_status = false;
                }
                else{
                    CloneLogger.logTraceMessage("Calculated Platform directory name under prereq folder = "+platfomrDir);
                    String platfomrDir_path = prereq_path+"/"+platfomrDir;
                    
                    // Only a platform directory with content goes on to the
                    // prerequisite.properties check.
                    if(FileUtil.isDirEmpty(platfomrDir_path , true)){
                        CloneLogger.logTraceMessage("Platform directory "+platfomrDir_path+" is empty.");
                        final_status = false;
                    }
                    else{
                        String prerequisite_properties_path = prereq_path+"/"+platfomrDir+"/"+"prerequisite.properties";
                        CloneLogger.logTraceMessage("Checking whether "+prerequisite_properties_path+" present or not.");               

                         if(!(FileUtil.isAFileAndNonZeroSize(prerequisite_properties_path))){
                             CloneLogger.logTraceMessage(prerequisite_properties_path+" file does not exist.");
                            final_status = false;
                        }
                    }
                }

            } catch (Exception e) {                         

               CloneLogger.logTraceMessage(" Unable to find out platform directory name under prereq folder and error msg is : "+e.getMessage());
               final_status = false;
            }
        }
           

        if(final_status)
            CloneLogger.logTraceMessage(" System Prerequisite files are present in the Oracle home. ");
        else 
            CloneLogger.logTraceMessage(" System Prerequisite files are not present in the Oracle home. ");

        return final_status;
        
    }
    
    
    /**
     * Builds the home description (counter, size, host, location, file count, properties, one
     * dependent home, one reference home, JRE location), marshals it to a temporary file, and adds
     * it to the jar under <archiveEntryPoint>/clone.
     */
    protected void createOracleHomeInfo(String oracleHomeLocation ,JarOutputStream jarOStream, String archiveEntryPoint , String homeSize , String noOfFile) throws Exception
    {        
        
        CloneLogger.logTraceMessage("Gathering dependent home list , reference home list, and properties for the Oracle home "+oracleHomeLocation);
        ObjectFactory objectFactory = new ObjectFactory();
        OracleHomeInfo oracleHomeInfo = objectFactory.createOracleHomeInfo();
        oracleHomeInfo.setCounter("1"); // Assign 1 here as for middleware home's oracle home counter =1
        oracleHomeInfo.setHomeSize(homeSize);
        oracleHomeInfo.setHost(CommonUtil.getLocalHost());
        oracleHomeInfo.setLocation(oracleHomeLocation);
        oracleHomeInfo.setNoOfFiles(noOfFile);
        
        // Get properties , dependent home list, reference home list for the oracle home.
        OracleHomeDepRefUtil oracleHomeDepRefUtil = new OracleHomeDepRefUtil();
        // This must run before the getters below, which return what it derived.
        oracleHomeDepRefUtil.deriveDepRefOHAndProperty(oracleHomeLocation,  CommandLineParam.getOhFromWhereOUIJarIsLoaded(), CommandLineParam.getOhFromWhereEngineJarIsLoaded());      
        CloneLogger.logTraceMessage("Gathering additional properties for the Oracle home "+oracleHomeLocation);
        Properties oh_additional_Properties =  oracleHomeDepRefUtil.getOracleHomeAdditionalProperty();
        if(oh_additional_Properties == null){
            CloneLogger.logTraceMessage("Oracle home "+oracleHomeLocation+" has no additional property.");
        }
        PropertyList property_List =  objectFactory.createPropertyList();
        if(oh_additional_Properties != null)
            {
            // The keys are cast to String, so a property set with non-String keys would fail here
            // with ClassCastException.
            Iterator<Object> key_it = oh_additional_Properties.keySet().iterator();
            while(key_it.hasNext()){
                String key = (String)key_it.next();
                String value = oh_additional_Properties.getProperty(key);
                Property property = objectFactory.createProperty();
                property.setNAME(key);
                property.setVAL(value);
                CloneLogger.logTraceMessage("Oracle home "+oracleHomeLocation+" has additional property , and its name and value are "+key+"  , "+value+" respectively.");
                property_List.getProperty().add(property);             
                // The list is set once per property; it is the same list object each time, so the
                // result matches setting it once. With no properties the info gets no property
                // list at all.
                oracleHomeInfo.setPropertyList(property_List);             
            }
        }
       
        CloneLogger.logTraceMessage("Gathering dependent Oracle home list for the Oracle home "+oracleHomeLocation);
        
        // Get dependent home list for the oracle home.
        List<String> oh_depHomeList =  oracleHomeDepRefUtil.getDependentOracleHomeList();
        
        if(oh_depHomeList != null && !oh_depHomeList.isEmpty()){
            CloneLogger.logTraceMessage("Oracle home "+oracleHomeLocation+" has following dependent Oracle home(s) "+oh_depHomeList);
            // When there are several dependent homes, only the first is recorded and the rest are
            // dropped.
            String depHomeLoc = oh_depHomeList.get(0); // Getting first element for setting dependent home list for oracle home
          
            DependentHome depHome = objectFactory.createDependentHome();
            depHome.setLocation(depHomeLoc);

             DependentHomeList depHomeList =  objectFactory.createDependentHomeList();
            (depHomeList.getDependentHome()).add(depHome);
            oracleHomeInfo.setDependentHomeList(depHomeList);
            }
            else{
                CloneLogger.logTraceMessage("Oracle home "+oracleHomeLocation+" has no dependent Oracle home.");
            }
        
        CloneLogger.logTraceMessage("Gathering reference Oracle home list for the Oracle home "+oracleHomeLocation);    
        
        // Get reference home list for the oracle home;
        List<String> oh_RefHomeList =  oracleHomeDepRefUtil.getReferenceOracleHomeList();
        
       if(oh_RefHomeList != null && !oh_RefHomeList.isEmpty()){
            CloneLogger.logTraceMessage("Oracle home "+oracleHomeLocation+" has following reference Oracle home(s) "+oh_RefHomeList);
           // Only the first reference home is recorded, the same way as dependent homes.
           String refHomeLoc = oh_RefHomeList.get(0);  // Getting first element for setting reference home list for oracle home
           
           ReferenceHome refHome = objectFactory.createReferenceHome();
           refHome.setLocation(refHomeLoc);
           ReferenceHomeList refHomeList =  objectFactory.createReferenceHomeList();
           (refHomeList.getReferenceHome()).add(refHome);
           oracleHomeInfo.setReferenceHomeList(refHomeList);
           } 
          else{
               CloneLogger.logTraceMessage("Oracle home "+oracleHomeLocation+" has no reference Oracle home.");
           }
        
        // Capture JRE_LOCATION information and its type
        captureJRELocation(oracleHomeInfo, oracleHomeLocation);
        
         String file = oracleHomeLocation+File.separator+"clone"+File.separator+"OracleHomeInfoForCloning.xml";     
       // Delete old OracleHomeInfoForCloning.xml from the Oracle home
        FileUtil.deleteDir(file);
       
        
        // A millisecond timestamp makes the temporary folder unique per call, so the entry is
        // placed under the clone path instead of the temporary path.
        String temp_oracleHomeInfoFolder = (CloningConstants.TEMP_LOCATION+File.separator+System.currentTimeMillis())+"_OracleHomeInfo";        
        (new File(temp_oracleHomeInfoFolder)).mkdirs();

        
        String temp_oracleHomeInfoFilePath = temp_oracleHomeInfoFolder+File.separator+"OracleHomeInfoForCloning.xml";
        OracleHomeInfoParser ohi = new OracleHomeInfoParser();        
        ohi.marshal(new File(temp_oracleHomeInfoFilePath), oracleHomeInfo);
        
        List<String> allFile_list = new ArrayList<String>();
        allFile_list.add(temp_oracleHomeInfoFilePath);
        
        String archiveEntryPoint_oracleHomeInfo = archiveEntryPoint+fs+"clone";
        CloneLogger.logTraceMessage("Adding Oracle home information into jar");
        JarUtil jarUtil = new JarUtil();
        jarUtil.addListOfFilesAfterParentDirToJar(jarOStream,temp_oracleHomeInfoFolder,allFile_list,archiveEntryPoint_oracleHomeInfo);
        // The temporary folder is removed only on success; an exception earlier leaves it behind.
        FileUtil.deleteDir(temp_oracleHomeInfoFolder);
        CloneLogger.logTraceMessage("Gathering dependent, reference home list, and properties for the Oracle home "+oracleHomeLocation+"  completed.");

     }

     
     /**
      * Records the JRE_LOCATION of the Oracle home and its type in the Oracle home information.
      */
      private void captureJRELocation( OracleHomeInfo oracleHomeInfo,String oracleHome)  
      { 
           CloneLogger.logTraceMessage("Capturing JRE_LOCATION information for the Oracle home "+oracleHome);
           
           
       try { // Any exception is ignored and the JRE location is then not recorded
           
           String mwHome = CommandLineParam.getSourceMWHomeLoc();
           CloneLogger.logTraceMessage("Middleware home location "+mwHome);
           
           // <oracleHome>/oui/.oraparam.ini
           
           String src_oraparam_ini_path = oracleHome+fs+CloningConstants.ORAPARAM_INI_FILE_PATH_REL_TO_OH; // Getting Oracle home's oui/.oraparam.ini path
           // Get JRE_LOCATION value from oracle home (<oracleHome>/oui/.oraparam.ini) for analysis
           String jre_loc =  new FileUtil().getValueFromFile(src_oraparam_ini_path,"JRE_LOCATION");
           
           if(jre_loc == null){  // If JRE_LOCATION is absent then returning from here without doing anything for capturing information
               return;
           }
           
           CloneLogger.logTraceMessage("JRE_LOCATION from "+src_oraparam_ini_path+" is : "+jre_loc);
           
           // Creating JRELocation jaxb object to set jre location value and its type.
           
           ObjectFactory objectFactory = new ObjectFactory();
           JRELocation jreLocation = objectFactory.createJRELocation();
           
           
           // Find whether JRE_LOCATION is relative path or not.
           if(!(new File(jre_loc).isAbsolute())){ // If it is true then JRE_LOCATION is relative path
               
              CloneLogger.logTraceMessage("Setting JRE type ="+JreType.RELATIVE_PATH+" and value to "+jre_loc);
               jreLocation.setJreType(JreType.RELATIVE_PATH);
               jreLocation.setValue(jre_loc);
               oracleHomeInfo.setJRELocation(jreLocation);
               
               return;
           }
           
         
           String remaningPath = null;
           
           // Now check whether jre location is subfolder of Oracle home or not?
            if(FileUtil.isFileAChildOfFileB(new File(jre_loc),new File(oracleHome))){
                remaningPath = FileUtil.getRemainingPath(new File(jre_loc),new File(oracleHome));
           }
           else if(FileUtil.isFileAChildOfFileB(new File(jre_loc).getCanonicalFile(),new File(oracleHome).getCanonicalFile())){
                remaningPath = FileUtil.getRemainingPath(new File(jre_loc).getCanonicalFile(),new File(oracleHome).getCanonicalFile());
           }
           
           if(StringUtil.isNotEmpty(remaningPath)){ // If it is not empty then jre location is subfolder of Oracle home , hence setting jre type to 
               // ABSOLUTE_PATH_AND_RELATIVE_TO_ORACLE_HOME
               String value = "JRE_LOCATION_RELATIVE_TO_ORACLE_HOME_PH"+File.separator+remaningPath;
               CloneLogger.logTraceMessage("Setting JRE type ="+JreType.ABSOLUTE_PATH_AND_RELATIVE_TO_ORACLE_HOME+" and value to "+value);
               jreLocation.setJreType(JreType.ABSOLUTE_PATH_AND_RELATIVE_TO_ORACLE_HOME);
               jreLocation.setValue(value);
               oracleHomeInfo.setJRELocation(jreLocation);
               return;              
           }
           
           CloneLogger.logTraceMessage("JRE_LOCATION "+jre_loc+" is not child of Oracle home. Checking if it is child of Middleware home or not ... ");
           
           // Now check whether jre location is subfolder of Middleware home or not?
           if(FileUtil.isFileAChildOfFileB(new File(jre_loc),new File(mwHome))){              
             // remaningPath can only still be unset here, because any non-empty match above has
             // already returned.
             remaningPath = FileUtil.getRemainingPath(new File(jre_loc),new File(mwHome));               
           }
           else if(FileUtil.isFileAChildOfFileB(new File(jre_loc).getCanonicalFile(),new File(mwHome).getCanonicalFile())){
               remaningPath = FileUtil.getRemainingPath(new File(jre_loc).getCanonicalFile(),new File(mwHome).getCanonicalFile());
           }
           
           if(StringUtil.isNotEmpty(remaningPath)){ // If it is not empty then jre location is subfolder of Middleware home , hence setting jre type to 
               // ABSOLUTE_PATH_AND_RELATIVE_TO_MIDDLEWARE_HOME
               
               jreLocation.setJreType(JreType.ABSOLUTE_PATH_AND_RELATIVE_TO_MIDDLEWARE_HOME); 
               String value = "JRE_LOCATION_RELATIVE_TO_MIDDLEWARE_HOME_PH"+File.separator+remaningPath;
               jreLocation.setValue(value);
               CloneLogger.logTraceMessage("Setting JRE type ="+JreType.ABSOLUTE_PATH_AND_RELATIVE_TO_MIDDLEWARE_HOME+" and value to "+value);
              
               oracleHomeInfo.setJRELocation(jreLocation);
               return;
           }
           
           CloneLogger.logTraceMessage("JRE_LOCATION "+jre_loc+" is neither child of Oracle home nor Middleware home. Checking if it is child of JAVA_HOME used by WLS home home or not ... ");
           
           // Now check whether jre location is subfolder of JAVA_HOME used by WLS home or not?
           String java_home_from_wls = new MWHomeUtil().getJavaHomeFromProductProp(mwHome);
           // When the WLS JAVA_HOME is unknown, this step is skipped and the value falls through
           // to EXTERNAL.
           if(StringUtil.isNotEmpty(java_home_from_wls)){ // Only if the JAVA_HOME used by WLS home is known
               if(FileUtil.isFileAChildOfFileB(new File(jre_loc),new File(java_home_from_wls))){              
                 remaningPath = FileUtil.getRemainingPath(new File(jre_loc),new File(java_home_from_wls));                 
               }
              else if(FileUtil.isFileAChildOfFileB(new File(jre_loc).getCanonicalFile(),new File(java_home_from_wls).getCanonicalFile())){
                remaningPath = FileUtil.getRemainingPath(new File(jre_loc).getCanonicalFile(),new File(java_home_from_wls).getCanonicalFile());
              }
           
               if(StringUtil.isNotEmpty(remaningPath)){ // If it is not empty then jre location is subfolder of JAVA_HOME used by WLS home , hence setting jre type to 
                   // ABSOLUTE_PATH_AND_RELATIVE_TO_JAVA_HOME_FROM_WLS_HOME
                   
                   jreLocation.setJreType(JreType.ABSOLUTE_PATH_AND_RELATIVE_TO_JAVA_HOME_FROM_WLS_HOME);  
                   String value = "JRE_LOCATION_RELATIVE_TO_JAVA_HOME_FROM_WLS_HOME_PH"+File.separator+remaningPath;
                   jreLocation.setValue(value);
                   CloneLogger.logTraceMessage("Setting JRE type ="+JreType.ABSOLUTE_PATH_AND_RELATIVE_TO_JAVA_HOME_FROM_WLS_HOME+" and value to "+value);
                  
                   oracleHomeInfo.setJRELocation(jreLocation);
                   return;
               }           
           }
           
           // Now it seems JRE_LOCATION is external to middleware home
           
           CloneLogger.logTraceMessage("JRE_LOCATION "+jre_loc+" is neither child of Oracle home nor Middleware home nor JAVA_HOME used by WLS home. Looks like it is external to Middleware home.");
           
           // An external location is stored as the absolute path, unchanged.
           jreLocation.setJreType(JreType.EXTERNAL);
           jreLocation.setValue(jre_loc);
           CloneLogger.logTraceMessage("Setting JRE type ="+JreType.EXTERNAL+" and value to "+jre_loc);
           oracleHomeInfo.setJRELocation(jreLocation);                      
           
       }
        catch (Exception e) {
           
        } 
        
      }
   
}
