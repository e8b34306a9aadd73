package oracle.sysman.core.patch.job.swlib.resource;

/**
 * Message IDs for the Software Library patch jobs: the upload, export, skip, upgrade, stage and
 * post-processing steps. Each constant's value is exactly its own field name, so the value is the
 * lookup key for the message text. Changing a value changes the key, and any text stored under the
 * old key is no longer found. The spelling in CREATE_PATCH_COMPOENT_ERROR and UPGRADE_SUMARRY_MSG
 * is part of the key, so altering it changes the lookup just as any other edit would. New IDs
 * should keep the same pattern of value equal to name, so that a key can be traced back to its
 * constant by a plain text search. The constants fall into job output lines, step messages, error
 * messages and exception messages, as the field comments label them.
 */
public class PatchJobSwlibMsgID {
    
    /** Skip Patch File Title   */
    public static final String SKIP_PATCH_INFO_TITLE = "SKIP_PATCH_INFO_TITLE";
    
    /** Upload Patch File Title  */
    public static final String UPLOAD_PATCH_INFO_TITLE = "UPLOAD_PATCH_INFO_TITLE";
    
    /** Skip Patch File information */
    public static final String SKIP_PATCH_INFO = "SKIP_PATCH_INFO";
    
    /**  Upload Patch File  information  */
    public static final String UPLOAD_PATCH_INFO = "UPLOAD_PATCH_INFO";
    
    /** Export Patch file information   */
    public static final String EXPORT_PATCH_INFO = "EXPORT_PATCH_INFO";
    
    /** Export Patch file information title  */
    public static final String EXPORT_PATCH_INFO_TITLE = "EXPORT_PATCH_INFO_TITLE";

    /** the  patch file is already in Software Library */
    public static final String PATCH_ALREADY_IN_SWLIB = "PATCH_ALREADY_IN_SWLIB";
    
     
    /** the patch file is not in Software Library */
    public static final String PATCH_NOT_IN_SWLIB = "PATCH_NOT_IN_SWLIB";
	
    /** Could not find downloaded patch file */
    public static final String PATCH_ZIP_FILE_NOT_FOUND = "PATCH_ZIP_FILE_NOT_FOUND";
	
    /** Step1: Checking patch file is already in Software Library */
    public static final String UPLOAD_FILE_FOUND_MSG = "UPLOAD_FILE_FOUND_MSG";
	

    /** Step2: uploading  patch file to  Software Library */
    public static final String UPLOAD_IN_PROGRESS_MSG = "UPLOAD_IN_PROGRESS_MSG";
	
    /** Step3: Upload patch file to Software Library success */
    public static final String UPLOAD_SUCCESS_MSG = "UPLOAD_SUCCESS_MSG";
    
    /** Job Output message : List the list of patches which is going to uploaded */
    public static final String UPLOAD_PATCH_LIST_MSG = "UPLOAD_PATCH_LIST_MSG";
    
    /** Job Output message : List the list of patches which is going to exported */
    public static final String EXPORT_PATCH_LIST_MSG = "EXPORT_PATCH_LIST_MSG";
    
    /** Job Output messag: Summary of uploading patches to  Software Library */
    public static final String UPLOAD_SUMMARY_MSG = "UPLOAD_SUMMARY_MSG";
    
    /**Job Output messag: Summary of exporting patches from  Software Library */
    public static final String EXPORT_SUMMARY_MSG = "EXPORT_SUMMARY_MSG";
    
    /**Job Output messag: Skip one patch */
    public static final String SKIP_PATCH_MSG = "SKIP_PATCH_MSG";
    
    /**Job Output messag: uplod patch successfully. */
    public static final String SUC_UPLOAD_PATCH_MSG = "SUC_UPLOAD_PATCH_MSG";
    
    /**Job Output messag: export patch successfully. */
    public static final String SUC_EXPORT_PATCH_MSG = "SUC_EXPORT_PATCH_MSG";
    
    /**Job Output messag: fail to upload patch  */
    public static final String FAIL_UPLOAD_PATCH_MSG = "FAIL_UPLOAD_PATCH_MSG";
    
    /**Job Output messag: fail to export patch  */
    public static final String FAIL_EXPORT_PATCH_MSG = "FAIL_EXPORT_PATCH_MSG";
    
    /** Fail to get the path for patch file */
    public static final String GET_PATCH_FILE_ERROR = "GET_PATCH_FILE_ERROR";
    
    /**Upload Patch Job Error Message: Fail to find any patch  files for uploading  */
    public static final String EMPTY_UPLOAD_LIST_ERROR = "EMPTY_UPLOAD_LIST_ERROR";
    
    /**Upload Patch Job Error Message: Fail to find Patch Metadata Input Stream   */
    public static final String EMPTY_METADATA_STREAM_ERROR = "EMPTY_METADATA_STREAM_ERROR";
    
    /**Upload Patch Job Error Message: Fail to find zip file for this patch   */
    public static final String GET_ZIP_FILE_ERROR = "GET_ZIP_FILE_ERROR";
    
    /**Upload Patch Job Error Message: The size of the zip file that is going too upload is Zero  */
    public static final String ZIP_FILE_SIZE_ERROR = "ZIP_FILE_SIZE_ERROR";
    
    /**Upload Patch Job Error Message:  Fail to create patch component */
    public static final String CREATE_PATCH_COMPOENT_ERROR = "CREATE_PATCH_COMPOENT_ERROR";
    
    /** Job Error Message: Fail to find any patches to  upload */
    public static final String NO_PATCH_UPLOAD_ERROR = "NO_PATCH_UPLOAD_ERROR";
    
    /** Job Error Message: Fail to find any patches to export */
    public static final String NO_PATCH_EXPORT_ERROR = "NO_PATCH_EXPORT_ERROR";
    
    /** Job Error Message: Fail to initialize the list patches for uploading */
    public static final String INITIALIZATION_UPLOAD_LIST_EXCEPTION = "INITIALIZATION_UPLOAD_LIST_EXCEPTION";
    
    /** Job Error Message: Occur errors while uploading the patch */
    public static final String UPLOAD_PATCH_EXCEPTION = "UPLOAD_PATCH_EXCEPTION";
    
    /** Job Error Message: Upload summary error message */
    public static final String UPLOAD_SUMMARY_EXCEPTION = "UPLOAD_SUMMARY_EXCEPTION";
    
    /** Job Error Message: Fail to get summary of exporting */
    public static final String EXPORT_SUMMARY_EXCEPTION = "EXPORT_SUMMARY_EXCEPTION";
    
    /** Job Output Message: No upgrade patches */
    public static final String NO_UPGRADE_PATCHES_MSG = "NO_UPGRADE_PATCHES_MSG";
    
    /** Job Output Message: Software Library is not configured  */
    public static final String SWLIB_NOT_CONFIGURED_MSG = "SWLIB_NOT_CONFIGURED_MSG";
    
    /** Job Output Message: Normal user has not privilege for this job   */
    public static final String NO_UPLOAD_PRIV_MSG = "NO_UPLOAD_PRIV_MSG";
    
    /** Step: Search the obsolated patches  */
    public static final String SEARCH_OBSOLETE_PATCHES_MSG = "SEARCH_OBSOLETE_PATCHES_MSG";
    
    /** Step: The new patch is already existed  in Software Library  */
    public static final String NEW_PATCH_ALREADY_EXIST_MSG = "NEW_PATCH_ALREADY_EXIST_MSG";
    
    /** Step: Delte the old patch component */
    public static final String DELETE_OLD_COMPONENT_MSG = "DELETE_OLD_COMPONENT_MSG";
    
    /** Job Output Message: Find obsolated patch */
    public static final String OBSOLETE_PATCH_FOUND_MSG = "OBSOLETE_PATCH_FOUND_MSG";
    
    /** Job Output Message: List of the Obsolate patchs. */
    public static final String OBSOLETE_PATCHES_LIST_TITLE =  "OBSOLETE_PATCHES_LIST_TITLE"; 
    
    /** Job input: Upgrade obsolate patch information. */
    public static final String UPGRADE_PATCH_INFO = "UPGRADE_PATCH_INFO";  
    
    /** Job input: Update component properties. */
    public static final String UPDATE_COMP_PROPERTIES_MSG = "UPDATE_COMP_PROPERTIES_MSG";
    
    /** Job Output Message: Process to Upgrade the obsolated  patches  */
    public static final  String UPGRADE_PATCH_PROCESS_MSG = "UPGRADE_PATCH_PROCESS_MSG"; 
    
    /** Job Output Message: Upgrade obsolated patch successfully */
    public static final  String UPGRADE_PATCH_SUCCESS_MSG = "UPGRADE_PATCH_SUCCESS_MSG"; 
    
    /** Job Output Message: Upgrade failed */
    public static final  String UPGRADE_PATCH_FAILURE_MSG = "UPGRADE_PATCH_FAILURE_MSG"; 
    
    /** Step: Update the  patch component properties */
    public static final String UPDATE_PATCH_PROPERTIES_MSG = "UPDATE_PATCH_PROPERTIES_MSG";
    
    /** Step: Generate a metadata XML stream  */
    public static final String GENERATE_PATCH_XML_MSG = "GENERATE_PATCH_XML_MSG"; 
    
    /** Step: Create a new Patch file */
    public static final String CREATE_NEW_PATCH_MSG = "CREATE_NEW_PATCH_MSG"; 
    
    /** Step: Delete the old Patch file */
    public static final String DELETE_OLD_PATCH_MSG = "DELETE_OLD_PATCH_MSG"; 
    
    /** Summary of the patch upgrade */
    public static final String UPGRADE_SUMARRY_MSG = "UPGRADE_SUMARRY_MSG";
    
    /** List of the upgraded patches */
    public static final String UPGRADE_SUCCESS_LIST_MSG = "UPGRADE_SUCCESS_LIST_MSG";
    
    /** List of the fales to update patches */
    public static final String UPGRADE_FAILURE_LIST_MSG = "UPGRADE_FAILURE_LIST_MSG";
    
    /** Exception: Occur exception while upgardeing patches */
    public static final String UPGRADE_PATCH_EXCEPTION = "UPGRADE_PATCH_EXCEPTION";
    
    /** Exception: Occur exception while initializing the patches information */
    public static final String INIT_UPGRADE_LIST_EXCEPTION = "INIT_UPGRADE_LIST_EXCEPTION";
    
    /** Exception: Occur exception while genrating the summary for this job */
    public static final String UPGRADE_SUMMARY_EXCEPTION = "UPGRADE_SUMMARY_EXCEPTION";
    
    /**  Exception: Parse metadata  XML to  Patch Component Property fail */
    public static final String PARSE_METADATA_EXCEPTION = "PARSE_METADATA_EXCEPTION";
    
    /**  Patch Component Property Display Name */
    public static final String PATCH_COMP_UPGRADE_DISP_NAME = "PATCH_COMP_UPGRADE_DISP_NAME";
	
	/** Error Message: when failed to get the composite id of installed and verified patch */
	public static final String STAGE_GET_COMPOSITE_ERROR = "STAGE_GET_COMPOSITE_ERROR";
	
    /** Info Message: When the target host of patches and the composite id list */
    public static final String STAGE_GET_COMPOSITE_ID_MSG = "STAGE_GET_COMPOSITE_ID_MSG";

	/**  Exception Message: When failed to init patchees and composite */
    public static final String INIT_STAGE_EXCEPTION = "INIT_STAGE_EXCEPTION";
    
	/** ERROR: When no patch found while uploading to stage */
	public static final String STAGE_NO_PATCH_FOUND_ERROR = "STAGE_NO_PATCH_FOUND_ERROR";
	
	/** Message: When one patch is found */
    public static final String STAGE_PATCH_FOUND_MSG = "STAGE_PATCH_FOUND_MSG";
    
    /** Message: When one patch and checksum file is found */
    public static final String STAGE_PATCH_CHECKSUM_FOUND_MSG = "STAGE_PATCH_CHECKSUM_FOUND_MSG";
    
    /** Message: When one patch and checksum set as parameter */
    public static final String STAGE_PATCH_JOB_PARA_MSG = "STAGE_PATCH_JOB_PARA_MSG";
	
    /** Exception Message: when failed to retrieve job properties */
	public static final String GET_STAGE_PARA_EXCEPTION = "GET_STAGE_PARA_EXCEPTION";
	
	/** Info Message: When checksum file is not  found */
	public static final String STAGE_PATCH_CHECKSUM_NOT_FOUND_MSG = "STAGE_PATCH_CHECKSUM_NOT_FOUND_MSG";
	
	/** Info Message: Check the patch exist exit code  */
	public static final String STAGE_PATCH_CHECK_EXIT_CODE_MSG = "STAGE_PATCH_CHECK_EXIT_CODE_MSG";
	
	/** Info Message: skip patch upload to stage  */
	public static final String STAGE_PATCH_SKIP_MSG = "STAGE_PATCH_SKIP_MSG";
	
	/** Info Message: execute command to upload patch to stage  */
	public static final String STAGE_PATCH_EXECUTE_MSG = "STAGE_PATCH_EXECUTE_MSG";
        
	/** Exception Message: when failed to retrieve patch check exit code*/
	public static final String GET_PATCH_CHECK_RESULT_EXCEPTION = "GET_PATCH_CHECK_RESULT_EXCEPTION";
	
    /** Exception Message: when failed to post processing*/
    public static final String PERFORM_POST_PROCESSING_EXCEPTION = "PERFORM_POST_PROCESSING_EXCEPTION";
    
    /** Error Message: when no patch Opatch is found */
    public static final String  PERFORM_POST_PROCESSING_NO_PATCH_ERROR_MSG = "PERFORM_POST_PROCESSING_NO_PATCH_ERROR_MSG";
    
    /** Info Message: when post processing successfully */
    public static final String PERFORM_POST_PROCESSING_SUC_MSG = "PERFORM_POST_PROCESSING_SUC_MSG";
    
    /** Info Message: when post processing start */
    public static final String PERFORM_POST_PROCESSING_START_MSG = "PERFORM_POST_PROCESSING_START_MSG";
    
    /** Message: step - start executing java script for QFSD patch */
    public static final String PRE_JAVA_QFSD_PATCH_MSG = "PRE_JAVA_QFSD_PATCH_MSG";
    
    /** Info Message: when predeployment on OMS host successfully for QFSD patch*/
    public static final String PRE_PERL_QFSD_PATCH_SUC_MSG = "PRE_PERL_QFSD_PATCH_SUC_MSG";
    
    /** Error Message: when predeployment failed on OMS host for QFSD patch*/
    public static final String PRE_PERL_QFSD_PATCH_ERR_MSG = "PRE_PERL_QFSD_PATCH_ERR_MSG";
    
}
