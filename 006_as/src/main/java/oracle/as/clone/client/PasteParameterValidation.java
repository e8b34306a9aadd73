/*
 * Checks the parameters of an apply-clone (paste) run against the contents of a clone archive, and
 * stores the values it derives in CommandLineParam. The public applyCloneParamValidation drives
 * everything: it loads per-sourceid maps for the archive through SourceidUtil. When no sourceid is
 * given, or "all", it classifies the archive entries as homes or components, works out restore
 * locations and the comma-joined sourceid and target strings, and copies them to CommandLineParam
 * before the pasteBinary or pasteConfig checks. The private methods share the instance fields
 * below and fill them step by step. Flags, counters and the target-location map are never reset,
 * so each run needs a fresh instance.
 */
package oracle.as.clone.client;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.mwhome.query.InventoryReader;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.ConfigPlansUtil;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.OracleHomeUtil;
import oracle.as.clone.util.PasswordUtil;
import oracle.as.clone.util.SourceidUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.clone.util.XMLUtil;
import oracle.as.clone.validation.CloningSupportedCharValidation;
import oracle.as.clone.validation.weblogicQueries.GetListOfAllComponentsFromInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidComponentNameInTheInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidInstanceHome;
import oracle.as.clone.validation.weblogicQueries.IsValidMiddlewareHome;
import oracle.as.t2p.moveplan.util.MaMovePlanMUUtil;

import org.w3c.dom.Document;

public class PasteParameterValidation {

	/**
	 * Maps each archive sourceid key to its actual sourceid. The prefix of the actual sourceid
	 * (MWHOME, ORACLEHOME, COMMONHOME, COMPONENT) decides how the entry is restored. Filled once
	 * from SourceidUtil in applyCloneParamValidation.
	 */
	private Map<String,String> map_uvSrcid_actSrcid = null;
	
	/**
	 * Home sizes per sourceid key from SourceidUtil; this class only passes them on to
	 * CommandLineParam.
	 */
	private Map<String,String> map_uvSrcid_spaceReq = null;
	
	/**
	 * Home locations on the source machine per sourceid key; getRestoreLoc reads them to derive
	 * folder names under the target location.
	 */
	private Map<String,String> map_uvSrcid_location_from_source = null;
	
	/**
	 * Restore location per home sourceid key, filled by setSrcIdsAndTargetLocsForHomes. It starts
	 * as an empty map rather than null, so setCommandLineParam always passes a usable map,
	 * including on the component and explicit-sourceid paths.
	 */
	private Map<String,String> map_uvSrcid_location_for_target = new HashMap<String,String>();

	/**
	 * Set only when the archive reports a source Middleware home location; otherwise it stays null
	 * when copied to CommandLineParam.
	 */
	private Map<String,String> map_uvSrcid_prereqPresent = null;
	
	private String sourceMiddlewareHomeLocation = null;

	private String targetMiddlewareHomeLocation = null;
	
	private boolean archivePluginOracleHomes = false;
	
	/**
	 * String form (toString) of all sourceids SourceidUtil lists for the archive.
	 */
	private String s_all_uv_srcId = null;
	
	/**
	 * Set while classifying archive entries; if this and isComponentApplyClone are both true, the
	 * run is rejected.
	 */
	private boolean isHomeApplyClone = false;
	
	private boolean isComponentApplyClone = false;
	
	/**
	 * Count of MWHOME entries; zero makes setSrcIdsAndTargetLocsForHomes create the target
	 * directory itself.
	 */
	private int cnt_MWHome_InArchive = 0;
	
	private int cnt_OracleHome_InArchive = 0;
	
	/**
	 * Comma-joined canonical restore locations, Middleware homes first, in the same order as
	 * s_sourceid; set only by setTargetLocationAndSrcId.
	 */
	private String s_targetLocation = null;
	
	/**
	 * Either the comma-joined home sourceids, the single component sourceid, or the sourceid given
	 * on the command line, depending on which path ran.
	 */
	private String s_sourceid = null;
	
	private boolean isArchiveContainsMWHome = false;
	
	private boolean isArchiveContainsOracleHome = false;
	
	/**
	 * Becomes true only after component validation passes on the default-sourceid path; it selects
	 * the pasteConfig branch in applyCloneParamValidation.
	 */
	private boolean isComponentCloning = false;
	
	/**
	 * Component type taken from the actual sourceid of the component entry; required non-null by
	 * validateComponentApplyCloneParam.
	 */
	private String componentTypeFromActSrcId = null;
	

	/**
	 * True only when the path is non-empty, exists, is absolute and is readable. An existing
	 * relative path still fails, and every failure logs CLONE-20336 with the path.
	 */
	private boolean validMovePlanLocForPaste(String movePlanLoc) {

		if (!StringUtil.isEmpty(movePlanLoc)) {
			if (new File(movePlanLoc).exists()){
				if (new File(movePlanLoc).isAbsolute()) {
					if (new File(movePlanLoc).canRead()) {
						return true;
					}
				}
			}
		}
		CloneLogger.logErrorCauseAction("CLONE-20336", null, new Object[]{movePlanLoc}, null);
		return false;
	}
	
	
	/**
	 * Copies the derived fields to CommandLineParam; several setters are static on the class and
	 * others act on the passed instance. s_sourceid is copied unconditionally, replacing the
	 * sourceid read at the start of validation.
	 */
	private void setCommandLineParam(CommandLineParam commandLineParam) {
		
		// An empty derived target location leaves the command-line target location as given, so
		// explicit-sourceid runs keep the user's value.
		if (StringUtil.isNotEmpty(s_targetLocation)) {
			commandLineParam.setTargetLocation(s_targetLocation);
		}
		commandLineParam.setSourceId(s_sourceid);
		
		CommandLineParam.setMap_uvSrcid_actSrcid(map_uvSrcid_actSrcid);
		CommandLineParam.setAvailableSrcIds(s_all_uv_srcId);
		
		CommandLineParam.setMap_uvSrcid_spaceReq(map_uvSrcid_spaceReq);
		
		CommandLineParam.setMap_uvSrcid_location_from_source(map_uvSrcid_location_from_source);
		CommandLineParam.setSourceMWHomeLoc(sourceMiddlewareHomeLocation);
		commandLineParam.setArchiveContainsMWHome(isArchiveContainsMWHome);
		
		CommandLineParam.setMap_uvSrcid_location_for_target(map_uvSrcid_location_for_target);
		
		CloneLogger.logTraceMessage("map_uvSrcid_location_from_source = "+map_uvSrcid_location_from_source);
		CloneLogger.logTraceMessage("map_uvSrcid_location_for_target = "+map_uvSrcid_location_for_target);
		
		CommandLineParam.setTargetMWHomeLoc(targetMiddlewareHomeLocation);
		
		CommandLineParam.setArchivePluginOracleHomes(archivePluginOracleHomes);
		
		commandLineParam.setMap_uvSrcid_prereqPresent(map_uvSrcid_prereqPresent);
	}

	/**
	 * validate all the applyClone parameters
	 * @param commandLineParam
	 * @return
	 */
	public boolean applyCloneParamValidation(CommandLineParam commandLineParam) throws Exception {
		
		boolean status = false;
		boolean is_up_srcid_is_default = false;
		
		// An empty sourceid is treated exactly like "all"; both mark the default path.
		String sourceid_up = commandLineParam.getSourceId();
		String archiveLocation = CommandLineParam.getArchiveLocation();
		String scriptName = CommandLineParam.getScriptName();

		if (StringUtil.isEmpty(sourceid_up)) {
			sourceid_up = "all";
			is_up_srcid_is_default = true;
		} else if (sourceid_up.equalsIgnoreCase("all")) {
			is_up_srcid_is_default = true;
		}

		// The archive is read once here; every later step works from the maps and flags taken from
		// SourceidUtil.
		SourceidUtil sourceideUtil = new SourceidUtil();
		sourceideUtil.setSourceIdsForHomeArchive(archiveLocation);
		map_uvSrcid_actSrcid = sourceideUtil.getUv_SrcId_act_SrcId();
		map_uvSrcid_spaceReq = sourceideUtil.getUv_SrcId_homeSize();
		map_uvSrcid_location_from_source = sourceideUtil.getUv_SrcId_homeLocation();
		
		isArchiveContainsMWHome = sourceideUtil.isArchiveContainsMWHome();
		isArchiveContainsOracleHome = sourceideUtil.isArchiveContainsOracleHome();
		
		// An archive that yields no sourceids fails at once with CLONE-20210, before any other
		// field is set.
		if(map_uvSrcid_actSrcid == null || map_uvSrcid_actSrcid.isEmpty()  || map_uvSrcid_actSrcid.size() < 1) {
			CloneLogger.logErrorCauseAction("CLONE-20210");
			return status;
		}
		
		s_all_uv_srcId = sourceideUtil.getAllUVsrcid().toString();
		
		// Middleware home validation is turned on only when the archive holds a Middleware home.
		if(isArchiveContainsMWHome) {
			
			CloneLogger.logTraceMessage("Archive has Middleware home, setting middleware home validation to true.");
			commandLineParam.setMwHomeValidation(true);
		}else {
			CloneLogger.logTraceMessage("Archive does not contain a Middleware home, setting Middleware home validation to false.");
			commandLineParam.setMwHomeValidation(false);
		}
		
		// The target Middleware home, plugin flag and prerequisite map are only taken when the
		// archive reports a source Middleware home location.
		sourceMiddlewareHomeLocation = sourceideUtil.getSourceMiddlewareHomeLocation();
		if(sourceMiddlewareHomeLocation != null) {
			
			CloneLogger.logTraceMessage("Source Middleware home location = "+sourceMiddlewareHomeLocation);
			targetMiddlewareHomeLocation = commandLineParam.getTargetLocation();
			archivePluginOracleHomes = sourceideUtil.isArchivePluginOracleHomes();
			map_uvSrcid_prereqPresent = sourceideUtil.getUv_SrcId_prereqPresent();
		}
		
		// Only an absent sourceid, or "all" in any case, goes through the default path that
		// computes s_sourceid and the target locations. For any other sourceid, s_sourceid keeps
		// the given value and the target locations stay null when copied to commandLineParam below.
		if (is_up_srcid_is_default) {

			status = validateAndSetAsSrcIdIsDefault(commandLineParam);
			
			if(!status) {
				CloneLogger.logTraceMessage("Parameter validation and setting sourceid failed.");
				return status;
			}
			
		} else {
			s_sourceid = sourceid_up;
		}
		
		CloneLogger.logTraceMessage("Setting parameters in Command line param object ...");
		
		setCommandLineParam(commandLineParam);
		
		// With an explicit sourceid, isComponentCloning stays false on a fresh instance, so such
		// runs always take the pasteBinary branch.
		if(isComponentCloning) {
			
			// A null script name is accepted on either branch; only a different non-null name is
			// rejected.
			if(scriptName !=null && (!scriptName.equalsIgnoreCase("pasteConfig"))) {
				
				// the script name is not "pasteConfig", stop execution and throw error
				CloneLogger.logErrorCauseAction("CLONE-20357", null, null, new Object[]{"pasteConfig"});
				return false;
			}else {
				
				CloneLogger.logTraceMessage("Performing some more parameter validation ...");

				status = validationForComponentApplyClone(commandLineParam);
				
				if(!status) {
					CloneLogger.logTraceMessage("Parameter validation failed.");
				}
				
				return status;
			}
		}else {
			
			if(scriptName !=null && (!scriptName.equalsIgnoreCase("pasteBinary"))) {
				
				// the script name is not "pasteBinary", stop execution and throw error
				CloneLogger.logErrorCauseAction("CLONE-20357", null, null, new Object[]{"pasteBinary"});
				return false;
			}else {
				
				CloneLogger.logTraceMessage("Performing some more parameter validation ...");

				status = validationForHomeApplyClone(commandLineParam);
				
				if(!status) {
					CloneLogger.logTraceMessage("Parameter validation failed.");
				}
				
				return status;
			}
		}
	}


	/**
	 * do validation when all input params are for home apply clone (pasteBinary)
	 * 
	 * @return
	 * @throws Exception 
	 */
	private boolean validationForHomeApplyClone(CommandLineParam commandLineParam) throws Exception {
		// s_sourceid holds either the sourceids set by the default path or the given sourceid, and
		// validateInventoryAccess splits it on commas without a null check.
		boolean status = validateInventoryAccess(s_sourceid, CommandLineParam.getInvPtrLoc());
		
		if(!status) {
			return false;
		}
		
		String javaHome = commandLineParam.getJavaHome();
		// Java home is optional. When given, it must be absolute and exist, and must hold
		// bin/javac on Unix or bin\javac.exe otherwise; for example, /opt/jdk on Unix needs
		// /opt/jdk/bin/javac.
		if(StringUtil.isNotEmpty(javaHome)){
			if(!FileUtil.isPathAbsolute(javaHome) || !FileUtil.isPathExist(javaHome)){
				CloneLogger.logErrorCauseAction("CLONE-20304",null,new Object[]{javaHome},null);
				return false;
			}
			
			String javac_path_unix = javaHome + File.separator + "bin" + File.separator + "javac";
			String javac_path_win = javaHome + File.separator + "bin" + File.separator + "javac.exe";
			
			if(CloningConstants.isUnix){
			  if(!FileUtil.isPathExist(javac_path_unix)) {
				CloneLogger.logErrorCauseAction("CLONE-20303",null,new Object[]{javaHome},null);
				return false;
			  }	
		    }else{
		    	if(!FileUtil.isPathExist(javac_path_win)) {
					CloneLogger.logErrorCauseAction("CLONE-20303",null,new Object[]{javaHome},null);
					return false;
			    }
		    }
		}		
		
		return true;
	}


	/**
	 * do validation when component name is given (pasteConfig)
	 * 
	 * @return
	 * @throws IOException 
	 * @throws FileNotFoundException 
	 */
	private boolean validationForComponentApplyClone(CommandLineParam commandLineParam) throws FileNotFoundException, IOException {
		
		// The source and component types are set on commandLineParam before any check, so they
		// stay set even when a later check fails.
		commandLineParam.setSourceType("COMPONENT");
		commandLineParam.setComponentType(componentTypeFromActSrcId);
		
		CloneLogger.logTraceMessage("During applyClone, source type is et to COMPONENT");
		CloneLogger.logTraceMessage("During applyClone, component type is set to "+componentTypeFromActSrcId);
		
		String s_movePlanLocation = commandLineParam.getMovePlanLocation();
		
		boolean mplValid = validMovePlanLocForPaste(s_movePlanLocation);
		if(!mplValid){
			return false;
		}
		
		   // A plan whose root element is MAMovePlan is taken as a multi-archive plan and must
		   // yield a topology plan; otherwise the root must be movePlan.
		   boolean isMaMovePlanFile = isMAMovePlanByCheckingNodeName(s_movePlanLocation,"MAMovePlan");
		    
			if(isMaMovePlanFile){
				 
				 MaMovePlanMUUtil maMoveplanUtil = new MaMovePlanMUUtil();
				 if(maMoveplanUtil.getTopologyPlan(new File(s_movePlanLocation)) == null) 
				 {
						CloneLogger.logErrorCauseAction("CLONE-20402");
						return false;	
				 }
				 CloneLogger.logTraceMessage("Able to create multi archive moveplan from "+s_movePlanLocation+" xml file."); 
			}
			else{
				CloneLogger.logTraceMessage("Moveplan file is not a Multi archive moveplan. Checking whether it is moveplan or not.");
				boolean ismovePlanFile = isMAMovePlanByCheckingNodeName(s_movePlanLocation,"movePlan");
				
				if(ismovePlanFile) {
					// A single-archive move plan must also match the plan stored in the archive on
					// component type, name and id; a mismatch logs CLONE-23534-INFO and fails.
					if (!isMovePlanExtractedFromArchive(s_movePlanLocation, CommandLineParam.getArchiveLocation())) {
                        CloneLogger.logInfo("CLONE-23534-INFO", new Object[]{s_movePlanLocation, CommandLineParam.getArchiveLocation()});
                        return false;
                    }
					CloneLogger.logTraceMessage("Able to create moveplan from "+s_movePlanLocation+" xml file."); 
				}else {
					CloneLogger.logErrorCauseAction("CLONE-20410");
					return false;	
					}	
			}
			
	   
	   boolean allPasswordFileCheck = validateAllPasswordFiles(commandLineParam);
		if(!allPasswordFileCheck) {
			return false;
		}
		
		String domainPort = commandLineParam.getDomainPort();
		// A given domain port must pass CommonUtil.isValidIntVal and must not be -1; a null port
		// skips the check.
		if(domainPort != null && ((!(CommonUtil.isValidIntVal(commandLineParam.getDomainPort()))) || Integer.parseInt(commandLineParam.getDomainPort()) == -1)) {
			CloneLogger.logErrorCauseAction("CLONE-20328");
			return false;
		}
	    	
		String targetInstanceLoc = commandLineParam.getTargetInstanceHomeLoc();
		
		// For a target instance home that FileUtil reports empty, the domain host, port, admin
		// user and password must not be a mix of valid and invalid values as judged by
		// StringUtil.isMixOfValidAndInvalidString.
		if(StringUtil.isNotEmpty(targetInstanceLoc) && FileUtil.isDirEmpty(targetInstanceLoc, false) && 
		   StringUtil.isMixOfValidAndInvalidString(commandLineParam.getDomainHost(), commandLineParam.getDomainPort(), commandLineParam.getDomainAdminUserName(), commandLineParam.getDomainAdminPassword())) {

			CloneLogger.logErrorCauseAction("CLONE-20326");
			return false;
		}
		
		return true;
	}
	
	private boolean isMovePlanExtractedFromArchive(String s_movePlanLocation, String archiveLoc){
	    try{
	        // The archive's move plan is extracted into the clone temp location, and that copy is
	        // what the given plan is compared with.
	        String archiveMovePlanLoc = new ConfigPlansUtil().extractMovePlanFromArchive(archiveLoc, CloningConstants.TEMP_LOCATION);
	        if(isMovePlansMetaDataSame(s_movePlanLocation, archiveMovePlanLoc)){
	           return true;
	        }
	        else{
	            return false;
	        }
	    } catch(Exception ex){ 
	            CloneLogger.logTraceMessage("Unable to extract the move plan from archive. Message: "+ex.getMessage());
	           return false; // any problem with the archive counts as a mismatch
	    }
	}
	
	/**
	 * Compares componentType, componentName and id in that order and stops at the first mismatch,
	 * logging CLONE-20643 with the element and both values. A tag missing from the first file
	 * counts as a mismatch.
	 */
	private boolean isMovePlansMetaDataSame(String srcXmlLoc, String targetXmlLoc){
	    String[] elements = new String[]{"componentType", "componentName", "id"};
	    boolean returnVal = true;
	    // skip the ID check if this property is set to true
	    String skip = System.getProperty("oracle.as.clone.skip_moveplan_id_check");
	    
	    for(String elm:elements){
	        // Only the id element can be skipped, and only when the system property equals "true"
	        // in any case; the two other elements are always compared.
	        if(elm.equals("id") && "true".equalsIgnoreCase(skip))
	            continue;
	        
	        try{
	            String srcVal = XMLUtil.getTagValueForTagName(srcXmlLoc, elm);
	            String targVal = XMLUtil.getTagValueForTagName(targetXmlLoc, elm);
	            
	            if(srcVal != null){
	            CloneLogger.logTraceMessage("Comparing values of " + elm + ": Archive xml value = " + srcVal + " Move Plan xml value = " + targVal);
	                // A value present in the first file but absent in the second fails, since
	                // equals(null) is false.
	                returnVal = srcVal.equals(targVal);
	            }
	            else{
	            	returnVal = false;
	            }
	            
	            if(!returnVal){
	                CloneLogger.logErrorCauseAction("CLONE-20643", null,
	                                                new Object[]{elm, srcVal, targVal},
	                                                null);
	                
	                return returnVal;
	            }
	        } catch(Exception ex){
	            CloneLogger.logTraceMessage("Unable to compare the move plans. Message: "+ex.getMessage());
	            return false; // any problem reading the move plan xmls counts as a mismatch
	        }
	    }
	    
	    // Reaching here means every compared element matched, because any false returns inside the
	    // loop.
	    return returnVal;
	}
	/**
     *  sourceId specific validation, when -sourceId is not specified.
	 * @param commandLineParam
	 * @return
	 */
	private boolean validateAndSetAsSrcIdIsDefault(CommandLineParam commandLineParam) throws IOException,Exception {
		
		String targetLocation = commandLineParam.getTargetLocation();
		
    	String targetComponentName = commandLineParam.getTargetComponentName();
    	String targetInstanceHomeLoc = commandLineParam.getTargetInstanceHomeLoc();
    	String targetInstanceName = commandLineParam.getTargetInstanceName();
    	String targetOracleHomeLoc = commandLineParam.getTargetOracleHomeLoc();
    	// The target Middleware home for components is the same -targetLocation value as
    	// targetLocation.
    	String targetMWHomeLoc = commandLineParam.getTargetLocation();
    	
		Iterator<String> uv_srcid_iter = map_uvSrcid_actSrcid.keySet().iterator();

		// Classifies every archive entry by the prefix of its trimmed actual sourceid; COMMONHOME
		// entries set no flag and count toward nothing.
		while (uv_srcid_iter.hasNext()) {
			String each_uv_srcid = uv_srcid_iter.next();
			String each_actualSrcId = map_uvSrcid_actSrcid.get(each_uv_srcid).trim();

			if (each_actualSrcId.startsWith("MWHOME")) {
				cnt_MWHome_InArchive++;
				isHomeApplyClone = true;
			} else if (each_actualSrcId.startsWith("ORACLEHOME")) {
				cnt_OracleHome_InArchive++;
				isHomeApplyClone = true;
			} else if(each_actualSrcId.startsWith("COMMONHOME")) {
				// a common home needs no action
			} else if (each_actualSrcId.startsWith("COMPONENT")) {
				isComponentApplyClone = true;
			}
		}
		
		// An archive mixing homes and components cannot be restored in one run; it is rejected
		// with CLONE-21105-INFO.
		if(isHomeApplyClone && isComponentApplyClone) {
			CloneLogger.logInfo("CLONE-21105-INFO");
			return false;
		}else if(isHomeApplyClone) {
			
			boolean status = setSrcIdsAndTargetLocsForHomes(targetLocation);
			
			if(!status) {
				CloneLogger.logTraceMessage("Unable to set sourceid and target location for Middleware and Oracle homes.");
				return false;
			}
		}else if(isComponentApplyClone) {
			// The component sourceid is the first key the map's iterator returns; with several
			// entries, which one is chosen depends on the map's iteration order.
			String sourceid = map_uvSrcid_actSrcid.keySet().iterator().next();
			boolean status = false;
			String scriptName = CommandLineParam.getScriptName();
			
			// For extractMovePlan only the plan directory is checked. Component type and target
			// checks are skipped, and isComponentCloning stays false.
			if(scriptName !=null && (scriptName.equalsIgnoreCase("extractMovePlan"))) {
				status = validateExtractPlans(commandLineParam);
				return status;
			}
			
			String componentTypeFromActualSourceId = new SourceidUtil().getComponentTypeFromActualSrcId(map_uvSrcid_actSrcid.get(sourceid));
			
			if(StringUtil.isEmpty(componentTypeFromActualSourceId)) {
				
				CloneLogger.logInfoMessage("Unable to find component type to be restored from the archive");
				return false;
			}else {
				componentTypeFromActSrcId = componentTypeFromActualSourceId;
				CloneLogger.logTraceMessage("During apply clone, component type is set to "+componentTypeFromActSrcId);				
			}
						
			status = validateComponentApplyCloneParam (sourceid, targetComponentName, targetInstanceHomeLoc, targetInstanceName, targetOracleHomeLoc, targetMWHomeLoc);

		    if(!status) {
				CloneLogger.logTraceMessage("Component pasteConfig parameter validation failed.");
				return false;
			}
			
			isComponentCloning = true;
		}else {
			CloneLogger.logTraceMessage("unable to determine applyClone type.");
			return false;
		}
		
		return true;
	}

	
	/**
	 * Method to validate the params entered for pasteConfigs
	 */
	private boolean validateComponentApplyCloneParam(String uv_srcId, String targetComponentName, 
			String targetInstanceHomeLoc, String targetInstanceName, String targetOracleHomeLoc, String targetMWHomeLoc) throws IOException, Exception {
		
		String actSrcId = map_uvSrcid_actSrcid.get(uv_srcId);

		// Requires a COMPONENT actual sourceid and a component type already set by
		// validateAndSetAsSrcIdIsDefault; otherwise it fails with only a trace message.
		if(actSrcId.startsWith("COMPONENT") && componentTypeFromActSrcId !=null){
			CloneLogger.logTraceMessage(" This pasteCofnig operations is of type ="+componentTypeFromActSrcId);

			// J2EE and NODEMANAGER components need only a valid Middleware home at the target
			// location; the instance parameters are not checked for them.
			if(componentTypeFromActSrcId.equals("J2EE")) {
					//check for the mw home location is valid
				if(!(IsValidMiddlewareHome.isMiddleWareHomeValid(targetMWHomeLoc)) ){    		
					CloneLogger.logErrorCauseAction("CLONE-20429",null,new Object[]{"pasteConfig", "J2EE", targetMWHomeLoc} ,null);
					return false;
				}
			}else if(componentTypeFromActSrcId.equals("NODEMANAGER")) {
				//check for the mw home location is valid
				if(!(IsValidMiddlewareHome.isMiddleWareHomeValid(targetMWHomeLoc)) ){    		
					CloneLogger.logErrorCauseAction("CLONE-20429",null,new Object[]{"pasteConfig", "NODEMANAGER", targetMWHomeLoc} ,null);
					return false;
				}
			}else if(componentTypeFromActSrcId !=null && componentTypeFromActSrcId.equals("ASINSTANCE")) {
				
				// ASINSTANCE always creates a new instance, so the Oracle home, instance home and
				// instance name must all be valid. The static asInstanceCloning flag is set only
				// after that.
				boolean status = validateParamsForNonExistingInstance(targetOracleHomeLoc, targetInstanceHomeLoc, targetInstanceName);
				
				if(!status) {
					CloneLogger.logTraceMessage("Instance did not exist. Validation failed for instance parameters.");
					CloneLogger.logTraceMessage("Validation failed for asinstance pasteConfig.");
					return false;
				}
				
				CommandLineParam.setAsInstanceCloning(true);
			}else { 
				//for all other component types

				//validate the target component name entered if any.
				if(!CloningSupportedCharValidation.validateNameCharSequenceUsingPattern(targetComponentName)){
					CloneLogger.logErrorCauseAction("CLONE-20434", null, new Object[]{targetComponentName}, null);
					return false;
				}

				// A missing directory or one that FileUtil reports as not non-empty is treated as
				// an empty instance home, meaning a new instance will be created.
				boolean isInstHomeEmpty = true;
				
				if(new File(targetInstanceHomeLoc).exists() && FileUtil.isDirNotEmpty(targetInstanceHomeLoc, false)) {

					isInstHomeEmpty = false;
				}

				if(isInstHomeEmpty) { 
					//non existing instance pasteConfig
					if(StringUtil.isAnyStringInvalid(targetOracleHomeLoc, targetInstanceName)) {	
						
						CloneLogger.logErrorCauseAction("CLONE-20427",null,new Object[]{"-targetOracleHomeLoc,-targetInstanceName"} ,null);
						return false;
					}
					
					boolean status = validateParamsForNonExistingInstance(targetOracleHomeLoc, targetInstanceHomeLoc, targetInstanceName);

					if(!status) {
						CloneLogger.logTraceMessage("Instance did not exist. Validation failed for instance parameters.");
						return false;
					}
				}else {
					
					boolean status = IsValidInstanceHome.isInstanceHomeValid(targetInstanceHomeLoc);

					if(!status) {
						CloneLogger.logErrorCauseAction("CLONE-20428",new Object[]{targetInstanceHomeLoc},null ,null);
						return false;
					}

					// A true result means the name is already used under that instance home; the
					// existing names are traced before CLONE-20431 is logged.
					boolean isCompNameExist = IsValidComponentNameInTheInstanceHome.isComponentNameValidInTheInstanceHome(targetInstanceHomeLoc, targetComponentName, null);
					
					if(isCompNameExist) {

						List<String> comp_list = new GetListOfAllComponentsFromInstanceHome().getListOfAllComponentsNameFromInstanceHome(targetInstanceHomeLoc);

						CloneLogger.logTraceMessage("The name of the components present under instance are:"+comp_list);
						CloneLogger.logErrorCauseAction("CLONE-20431",null,new Object[]{targetInstanceHomeLoc,targetComponentName} ,null);
						return false;
					}
				}
			}
			
			// On success the single component sourceid becomes s_sourceid, replacing anything the
			// default path had.
			isComponentCloning = true;
			s_sourceid = uv_srcId;
			return true;
		}else {
			CloneLogger.logTraceMessage("Actual sourceid does not begin with COMPONENT or component type from actual sourceid is empty.");

			return false;
		}
	}
	

	private boolean validateParamsForNonExistingInstance(String targetOracleHomeLoc, String targetInstanceHomeLoc, String targetInstanceName) throws Exception {
		
		// Checks stop at the first failure: all three values present, a valid Oracle home, a valid
		// instance name, then valid characters in the instance home path. Only the first two log a
		// CLONE error; the name and path failures log only trace messages.
		if(StringUtil.isAnyStringInvalid(targetOracleHomeLoc, targetInstanceHomeLoc, targetInstanceName)) {
			CloneLogger.logTraceMessage("The target Oracle home, instance home or instance name value is empty.");
			CloneLogger.logErrorCauseAction("CLONE-20427",null,new Object[]{"-targetOracleHomeLoc, -targetInstanceHomeLoc, -targetInstanceName"} ,null);
			return false;
		}else if(!(OracleHomeUtil.isValidOH_byCheckingFiles(targetOracleHomeLoc))){
			CloneLogger.logTraceMessage("Target Oracle home "+targetOracleHomeLoc+" is invalid.");
			CloneLogger.logErrorCauseAction("CLONE-20223",null,new Object[]{targetOracleHomeLoc} ,null);
			return false;
		}else if(!CloningSupportedCharValidation.validateNameCharSequenceUsingPattern(targetInstanceName)){
			CloneLogger.logTraceMessage("Target instance name "+targetInstanceName+" is invalid.");
			return false;
		}else if(!CloningSupportedCharValidation.isPathHasValidChar(targetInstanceHomeLoc)) {
			CloneLogger.logTraceMessage("Target instance home path "+targetInstanceHomeLoc+" has invalid characters.");
			return false;
		}else { 
			// The canonical form is used only for the length limit. For example, a relative path
			// that resolves to 130 characters fails with CLONE-20325, even if the typed value was
			// short.
			targetInstanceHomeLoc = new File(targetInstanceHomeLoc).getCanonicalPath();
			
			if(targetInstanceHomeLoc.length() > 128) {

				CloneLogger.logErrorCauseAction("CLONE-20325",null,new Object[]{targetInstanceHomeLoc, targetInstanceHomeLoc.length()} ,new Object[]{128});
				return false;
			}
		}
		return true;
	}
	
	private boolean setSrcIdsAndTargetLocsForHomes(String targetLocation) throws IOException {
		
		CloneLogger.logInfo("CLONE-21012-INFO", new Object[] {targetLocation});
		CloneLogger.logInfo("CLONE-21104-INFO",new Object[] {cnt_OracleHome_InArchive,cnt_MWHome_InArchive});

		
		// The caller reaches this only with isHomeApplyClone true, so a missing target location
		// fails with CLONE-20212 and invalid path characters fail without a message here.
		if (isHomeApplyClone && StringUtil.isEmpty(targetLocation)) {
			CloneLogger.logErrorCauseAction("CLONE-20212");
			return false;
		}else if (isHomeApplyClone && (!CloningSupportedCharValidation.isPathHasValidChar(targetLocation))){
				return false;
		}else {
			
			// With no Middleware home in the archive, nothing else creates targetLocation, so it
			// is made here before Oracle homes are placed under it.
			if (cnt_MWHome_InArchive == 0) {
				CloneLogger.logTraceMessage("As archive contains a dummy Middleware home, the targetLocation will be created and all Oracle homes restored under it.");
				new File(targetLocation).mkdirs();
			}
			
			Map<String,String> restoreLoc_uvSrcid = new HashMap<String,String>();
			
			Iterator<String> uv_srcid_iter = map_uvSrcid_actSrcid.keySet().iterator();
			
			while (uv_srcid_iter.hasNext()) {
				String each_uv_srcid = uv_srcid_iter.next();
				String each_actualSrcId = map_uvSrcid_actSrcid.get(each_uv_srcid).trim();
				
				if ((each_actualSrcId.startsWith("MWHOME")) || 
						(each_actualSrcId.startsWith("ORACLEHOME"))) {
				
					String each_restore_loc = null;
					
					// A Middleware home is restored directly at targetLocation, and each Oracle
					// home goes into a subfolder of it chosen by getRestoreLoc.
					if (each_actualSrcId.startsWith("MWHOME")) {
						each_restore_loc = targetLocation;
					} else {
						each_restore_loc = getRestoreLoc(targetLocation, each_actualSrcId, each_uv_srcid, restoreLoc_uvSrcid);
					}
					
					each_restore_loc = new File (each_restore_loc).getCanonicalPath();
					
					// Restore locations must be unique after canonicalization. For example, two
					// MWHOME entries both map to targetLocation, so the second fails here with
					// CLONE-22147-TRC.
					if((StringUtil.isEmpty(each_restore_loc)) || (restoreLoc_uvSrcid.containsKey(each_restore_loc)) ) {
						CloneLogger.logTrace("CLONE-22147-TRC", new Object[] {each_uv_srcid,each_restore_loc,restoreLoc_uvSrcid});
						return false;
					}
					
					CloneLogger.logTraceMessage(
							"Each home's visible sourceid =" + each_uv_srcid + " , " + "   actual sourceid ="
									+ each_actualSrcId + " , restore location =" + each_restore_loc);
					
					// The reverse map (location to sourceid) is used for the duplicate check
					// above, for collision checks in getRestoreLoc and for building the final
					// strings.
					restoreLoc_uvSrcid.put(each_restore_loc,each_uv_srcid);	
					map_uvSrcid_location_for_target.put(each_uv_srcid, each_restore_loc);
				}
			}
			
			boolean status = setTargetLocationAndSrcId(restoreLoc_uvSrcid);
			return status;

		}
	}


	/**
	 * Joins sourceids and restore locations into two comma-separated strings, Middleware homes
	 * first and then Oracle homes. Entries are picked by the lowercase prefix of the sourceid key,
	 * not by the actual sourceid. Both strings are built in the same pass, so position n in one
	 * matches position n in the other.
	 */
	private boolean setTargetLocationAndSrcId(Map<String,String> restoreLoc_uvSrcid) {
		
		String finalSrcId = "";
		String finalTargetLoc = "";
		
		String ohSrcId = "";
		String ohTargetLoc = "";
		
		Iterator<String> restore_loc_iter = restoreLoc_uvSrcid.keySet().iterator();
		
		CloneLogger.logTraceMessage(
				" Before setting final target location and sourceid , restore Location and visible sourceid map is = "+restoreLoc_uvSrcid);
		
		while (restore_loc_iter.hasNext() ) {
			String restoreLoc = restore_loc_iter.next();
			String uv_srcid = restoreLoc_uvSrcid.get(restoreLoc);
			
			CloneLogger.logTraceMessage(
					" While setting final target location and sourceid , visible sourceid =" + uv_srcid + " , restore location =" + restoreLoc);
			
			// A sourceid key starting with neither "mwhome" nor "oraclehome" is left out of both
			// strings.
			if((uv_srcid.startsWith("mwhome")) ) {
				finalSrcId = finalSrcId + uv_srcid +",";
				
				finalTargetLoc =  finalTargetLoc +restoreLoc + ",";
			}
			
			if((uv_srcid.startsWith("oraclehome"))) {
				ohSrcId = ohSrcId + uv_srcid + ",";
				
				ohTargetLoc = ohTargetLoc + restoreLoc + ",";
			}
		}
	
		// For example, {"/t" -> "mwhome1", "/t/oh" -> "oraclehome2"} gives "mwhome1,oraclehome2"
		// and "/t,/t/oh" once the trailing commas below are removed.
		finalSrcId = finalSrcId + ohSrcId;
		finalTargetLoc = finalTargetLoc + ohTargetLoc;
		
		if(finalSrcId.endsWith(",")) {
			finalSrcId = finalSrcId.substring(0, finalSrcId.length()-1);
		}
		
		if(finalTargetLoc.endsWith(",")) {
			finalTargetLoc = finalTargetLoc.substring(0, finalTargetLoc.length()-1);
		}
		
		CloneLogger.logTrace("CLONE-22261-TRC", new Object[] { finalSrcId, finalTargetLoc });

		// The counts differ when a restore location itself contains a comma, since splitting then
		// gives the location string extra elements; that case fails with CLONE-22149-TRC.
		int final_all_srcid_len = finalSrcId.split(",").length;
		int final_all_targetloc_len = finalTargetLoc.split(",").length;
		
		if(final_all_srcid_len != final_all_targetloc_len) {

			CloneLogger.logTrace("CLONE-22149-TRC", new Object[] {final_all_srcid_len,final_all_targetloc_len });
			return false;
		}
		
		// These two strings are the only place s_sourceid and s_targetLocation get their home
		// values; setCommandLineParam copies them later.
		s_sourceid = finalSrcId;
		s_targetLocation = finalTargetLoc;
		
		return  true;
	}


	private String getRestoreLoc(String targetLoc, String actual_srcid, String each_uv_srcid, Map<String,String> restoreLoc_uvSrcid) throws IOException {
	
		// The folder name under the target is the part of the source Oracle home path that
		// FileUtil.getRemaningPath returns beyond the source Middleware home.
		String sourceOHLoc = map_uvSrcid_location_from_source.get(each_uv_srcid);
		
		CloneLogger.logTraceMessage("Source oh loc ="+sourceOHLoc);

		String source_path_after_mwhome = FileUtil.getRemaningPath(sourceOHLoc, sourceMiddlewareHomeLocation);
		CloneLogger.logTraceMessage("source_path_after_mwhome = "+source_path_after_mwhome);
		
		String last_foldername = source_path_after_mwhome; 
		
		// When no such part exists, the name falls back to "oraclehome", with "_" and the Oracle
		// home type appended when the type can be read from the actual sourceid.
		if(StringUtil.isEmpty(last_foldername)) {
			if(actual_srcid.startsWith("ORACLEHOME")) {
				String ohType = SourceidUtil.getOhTypeFromSrcId(actual_srcid, null);
				
				last_foldername = "oraclehome";
				
				if(StringUtil.isNotEmpty(ohType)) {
					last_foldername = last_foldername+"_"+ohType;
				}
			}
			if(actual_srcid.startsWith("MWHOME")) {
				last_foldername = "mwhome";
			}
		}
		
	    String restoreLoc_home = targetLoc + File.separator + last_foldername;
	    restoreLoc_home = new File (restoreLoc_home).getCanonicalPath();
	    int counter = 0;
	    
	    // When the candidate exists on disk or is already taken in this run, suffixes _clone_0,
	    // _clone_1 and so on are tried in turn. For example, if targetLoc/oraclehome exists,
	    // targetLoc/oraclehome_clone_0 is tried next; the caller canonicalizes the result again.
	    while(new File(restoreLoc_home).exists() || restoreLoc_uvSrcid.containsKey(restoreLoc_home)) {
		    restoreLoc_home = targetLoc + File.separator + last_foldername + "_clone_"+counter;
		    counter++;
	    }
		
	    return restoreLoc_home;
	}
	
  /**
   * if all the available sourceids or partial requested sourceids are for Oracle home ,
   * validate the inventory access
   * @param srcid_arr
   * @param invPtrLoc
   * @return
   * @throws Exception 
   */
	private boolean validateInventoryAccess(String srcid_arr, String invPtrLoc) throws Exception{
		
		// On Windows the inventory check is skipped entirely and always passes.
		if(CloningConstants.isWindows) {			
			return true;
		}
		
		String[] srcidArr = srcid_arr.split(",");
		boolean isOHApplyInvolved = false;
		String actSrcid = null;

		// The inventory is checked only if at least one listed sourceid maps to an ORACLEHOME
		// actual sourceid; empty items in the list are ignored.
		for(String srcid : srcidArr){
			if(StringUtil.isEmpty(srcid)){

				continue;
			}
			
			actSrcid = map_uvSrcid_actSrcid.get(srcid);
			
			if(StringUtil.isNotEmpty(actSrcid)){
				if(actSrcid.startsWith("ORACLEHOME")){
					isOHApplyInvolved = true;
					break;
				}
			}
		}
		
	  if(isOHApplyInvolved){
		
		// A failed inventory check returns false without logging here.
		boolean invenrtoryAccess = new InventoryReader().checkInventoryAccess(invPtrLoc);
		
		if(!invenrtoryAccess){
			
			return false;
		}else{
			
			// After a successful check without an inventory pointer, the default Unix oraInst
			// location is stored statically on CommandLineParam for later steps.
			if(StringUtil.isEmpty(invPtrLoc)){
				
				CloneLogger.logTraceMessage("Setting inventory pointer location to "+CloningConstants.ORAINST_LOC_UNIX_DEFAULT);
				
				CommandLineParam.setInvPtrLoc(CloningConstants.ORAINST_LOC_UNIX_DEFAULT);
			}
		  }
	  }
	  
	  return true;	
	}
	
	
	/**
	 * Check the domain admin password file, if one is given.
	 * @param commandLineParam
	 * @return
	 * @throws IOException 
	 * @throws FileNotFoundException 
	 */
	private boolean validateAllPasswordFiles(CommandLineParam commandLineParam) throws FileNotFoundException, IOException{
		
		boolean status = false;
	
	    // Only the domain admin password is checked; when it is null the check passes.
	    if(commandLineParam.getDomainAdminPassword() != null){	    	
	    	status = validatePasswordFile(" domain ", commandLineParam.getDomainAdminPassword());
	    	if(!status) {
	    		return false;
	    	}
	    }

	    return true;
	}
	
	/**
	 * validate each password file
	 * @param whosePassword
	 * @param passwordFile
	 * @return
	 * @throws FileNotFoundException 
	 * @throws IOException 
	 */
	private boolean validatePasswordFile(String whosePassword,String passwordFile) throws FileNotFoundException, IOException {
		// The password option holds a file path; PasswordUtil decides whether that file is a
		// password file. whosePassword is only text for the CLONE-20327 message.
		if (PasswordUtil.isItPasswordFile(passwordFile)) {
			
			return true;
		} else {
			CloneLogger.logErrorCauseAction("CLONE-20327", null, new Object[] {whosePassword, passwordFile}, null);
			
			return false;
		}
	}

	/**
	 *  validate the extract plans options: the plan directory must be given.
	 * @param commandLineParam
	 * @return
	 */
	private boolean validateExtractPlans(CommandLineParam commandLineParam) {
		String pdl = commandLineParam.getPlanDirLocation();
		
		// Only a missing plan directory fails; the directory is not checked on disk.
		if(StringUtil.isEmpty(pdl)) {
			CloneLogger.logErrorCauseAction("CLONE-20384",null,null,null);
			return false;
		}
		
		return true;
	}
	
	
	 /*
     * Checks whether the root node name of the given plan file equals the expected node name.
     */
	private boolean isMAMovePlanByCheckingNodeName(String planLoc , String nodeNameRef){
		
	   
	        // The parser has secure processing on and entity expansion off. Any Throwable, such as
	        // a missing file or malformed XML, is traced and treated as "not this plan type".
	        try {
	        	
	        	DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
	        	docBuilderFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
	        	docBuilderFactory.setExpandEntityReferences(false);
	            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
	            Document doc = docBuilder.parse (new File(planLoc));

	            if(doc ==null || doc.getDocumentElement().getNodeName() == null){
	            	
	            	return false;
	            }else{
	            	
		            	String nodeName = doc.getDocumentElement().getNodeName();
		            	
		            	// The root element name must equal the expected name exactly, including
		            	// case; there is no namespace handling.
		            	if(!nodeName.equals(nodeNameRef)){	
		        		  return false;
		        	    }
	           }
	        } catch(Throwable e){
	        	
	        	CloneLogger.logTraceMessage("XML file "+ planLoc +" is invalid and error message is "+e.getMessage());
	            return false;
	        }
	      
	   return true;
	}

	
}
