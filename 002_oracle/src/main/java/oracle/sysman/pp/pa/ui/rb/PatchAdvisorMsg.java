/*
 * Supplies the English display text for a patching wizard's user interface as a Java
 * ListResourceBundle keyed by string constants. The one table holds page titles, tips, validation
 * errors, table headers and option labels. The standard ResourceBundle machinery reads the table
 * through getContents, builds a key-to-text map from it and answers getString or getObject lookups
 * from that map. Some values are MessageFormat patterns with {0} or {1} placeholders that callers
 * fill at display time, and a few carry HTML anchor markup around such a placeholder.
 */
package oracle.sysman.pp.pa.ui.rb;

import java.util.ListResourceBundle;

/**
 * <p>
 *  Resource Bundle for Patch Advisor messages
 */
public class PatchAdvisorMsg extends ListResourceBundle {

  /**
   * Each inner array must be exactly a String key followed by its non-null value, because
   * ListResourceBundle casts element 0 to String and rejects a null key or value with
   * NullPointerException when it builds its map. A repeated key such as TYPE or DESCRIPTION gives
   * one map entry, and the later pair's value is the one kept. Values split with + are a single
   * constant, so any space at a join must sit inside one of the pieces. For a value formatted
   * through MessageFormat, a doubled quote as in company''s prints as one apostrophe, while a raw
   * getString returns both quotes.
   */
  static final Object[][] contents = {
      { /*---xls(translated)---*/        "PATCH" ,     /*---value(translated--*/     "Patch"}   ,
      { /*---xls(translated)---*/        "ORA_UPDT_COMP" ,   /*---value(translated)---*/      "Software Updates"}   ,
      { /*---xls(translated)---*/        "TARGET_LIST" ,   /*---value(translated)---*/      "Target List"}   ,
      { /*---xls(translated)---*/        "OCM_PAGE" ,   /*---value(translated)---*/        "Oracle Configuration Manager Page"}   ,
      { /*---xls(translated)---*/        "LIBRARY_STEP_PROPERTIES" ,   /*---value(translated)---*/    "Library Step Properties"}   ,
      { /*---xls(translated)---*/        "CREDENTIALS" ,   /*---value(translated)---*/      "Credentials"}   ,
      { /*---xls(translated)---*/        "SCHEDULE" ,   /*---value(translated)---*/        "Schedule"}   ,
      { /*---xls(translated)---*/        "REVIEW" ,   /*---value(translated)---*/          "Review"}   ,
      // error message titles
      { /*---xls(translated)---*/        "SWLIB_NOT_CONFIGURED" ,   /*---value(translated)---*/      "Software Library Not Configured"}   ,
      { /*---xls(translated)---*/        "SWLIB_NOT_CONFIGURED_DETAILS" ,   /*---value(translated)---*/    "The Software Library has not been configured. Deployment Procedures will not work if the Software Library is not configured properly. To configure, click on the 'Provisioning' sub-tab, go to the 'Administration' page and set the path for Software Library."}   ,
      
      //Content Text-Header for custom DP
      { /*---xls(translated)---*/         "SADB_PATCH_HDR_TXT" , /*---value(translated)---*/  "Standalone Database Updates"}   ,
      { /*---xls(translated)---*/         "RAC_PATCH_HDR_TXT" ,  /*---value(translated)---*/  "RAC Database Updates"} ,
      { /*---xls(translated)---*/         "CRS_PATCH_HDR_TXT" ,  /*---value(translated)---*/  "CRS Updates"} ,
      { /*---xls(translated)---*/         "ASM_PATCH_HDR_TXT" ,  /*---value(translated)---*/  "ASM Updates"} ,
      { /*---xls(translated)---*/         "PATCH_HDR_TXT" ,  /*---value(translated)---*/  "Oracle Software Updates"} ,
      { /*---xls(translated)---*/         "SAAS_PATCH_HDR_TXT" ,  /*---value(translated)---*/  "Application Server Updates"} ,
      { /*---xls(translated)---*/         "SAEM_PATCH_HDR_TXT" ,  /*---value(translated)---*/  "Enterprise Manager Agent Updates"} ,

      //Content Text-Description for custom DP

         { /*---xls(translated)-->*/     "SADB_PATCH_DESC_TXT" , /*---value(translated)-->*/ "This patching step is for updates to the standalone database."},
         { /*---xls(translated)-->*/     "RAC_PATCH_DESC_TXT" , /*---value(translated)-->*/ "This patching step is for updates to the RAC."},
         { /*---xls(translated)-->*/     "CRS_PATCH_DESC_TXT" , /*---value(translated)-->*/ "This patching step is for updates to the CRS."},
         { /*---xls(translated)-->*/     "ASM_PATCH_DESC_TXT" , /*---value(translated)-->*/ "This patching step is for updates to the ASM."},
         { /*---xls(translated)-->*/     "PATCH_DESC_TXT" , /*---value(translated)-->*/ "This patching step is for updates to Oracle Software."},
         { /*---xls(translated)-->*/     "PREREQ_DESC_TXT" , /*---value(translated)-->*/ "This step is for performing patching prerequisite checks."},
               { /*---xls(translated)-->*/     "SAAS_PATCH_DESC_TXT" , /*---value(translated)-->*/ "This patching step is for updates to the application server."},
               { /*---xls(translated)-->*/     "SAEM_PATCH_DESC_TXT" , /*---value(translated)-->*/ "This patching step is for updates to the Enterprise Manager agents."},
               { /*---xls(translated)-->*/     "PATCH_APPLICATION_SERVER" , /*---value(translated)-->*/ "Patch Application Server"},
               { /*---xls(translated)-->*/     "PATCH_AGENTS" , /*---value(translated)-->*/ "Patch Enterprise Manager Agents"},

         //Page-Nav 1
        { /*---xls(translated)---*/       "SEL_UPD_COMP_TXT",/*---value(translated)---*/    "Select the Software Updates to Stage and Apply."},
            { /*---xls(translated)---*/       "SELECT_UPDT_TIP",/*---value(translated)---*/    "Select the Software Updates to apply. Click on \"Add\" to search "
                                                                        +"and select software updates from My Oracle Support or Software Library "+
                                                                   "or Upload the Updates by clicking \"Upload From File\"."},


        { /*---xls(translated)---*/       "SELECT_UPDT_TIP_PREREQ",/*---value(translated)---*/    "Click on \"Add\" to search and select software updates from My Oracle Support"
                                                                                                                                                                                  +" or Software Library or Upload the Updates by clicking "+ "\"Upload From File\"."},
        { /*---xls(translated)---*/       "SEL_PREREQ_UPD_COMP_TXT",/*---value(translated)---*/    "Select the Software Updates to Stage and run Prerequisite checks."},




        { /*---xls(translated)---*/       "SEL_UPD_COMP_TXT_AS",/*---value(translated)---*/    "This Procedure applies software updates to the application server. This page displays the patching "
+"steps in the Procedure. Select the Software Updates to apply for each patching step. The Software"+ " Updates are stored in the Library. The Library can be searched for software updates."},
         { /*---xls(translated)---*/       "SEL_UPD_COMP_TXT_EM",/*---value(translated)---*/    "This Procedure applies software updates to the Enterprise Manager agents. This page displays the patching "
+"steps in the Procedure. Select the Software Updates to apply for each patching step. The Software"+ " Updates are stored in the Library. The Library can be searched for software updates."},
        { /*---xls(translated)---*/       "OUT_OF_BOX_STEPS" ,/*---value(translated)---*/     "Out-Of-Box Steps"} ,
        { /*---xls(translated)---*/       "USER_ADDED_STEPS" ,/*---value(translated)---*/    "User-Added Steps"} ,
        { /*---xls(translated)---*/       "STANDALONE_DB_UPDATES" ,/*---value(translated)---*/    "Standalone Database Updates"} ,
        { /*---xls(translated)---*/       "APPLICATION_SERVER_UPDATES" ,/*---value(translated)---*/    "Application Server Updates"} ,
        { /*---xls(translated)---*/       "AGENT_UPDATES" ,/*---value(translated)---*/    "Enterprise Manger Agent Updates"} ,
        { /*---xls(translated)---*/       "STANDALONE_DB_DESC_TXT" ,/*---value(translated)---*/ "This step applies software updates to the standalone database. "
        +"The Procedure is configured to stage and apply the patch. SQL script is applied after the patch"} ,


        { /*---xls(translated)-->*/       "STAGE_APPLY_AND_SQL_TXT" ,/*---value(translated)-->*/   "The Procedure is configured to stage and apply the Software "
        +"Updates. SQL script is applied after the Software Updates."} ,
        { /*---xls(translated)-->*/       "STAGE_AND_APPLY_TXT" ,/*---value(translated)-->*/   "The Procedure is configured to stage and apply the Software Updates."} ,
        { /*---xls(translated)-->*/       "STAGE_AND_SQL_TXT" ,/*---value(translated)-->*/   "The Procedure is configured to stage the Software Updates. SQL script "
        +"is applied after the Software Updates."} ,
        { /*---xls(translated)-->*/       "STAGE_ONLY_TXT" ,/*---value(translated)-->*/    "The Procedure is configured to stage the Software Updates."} ,
        { /*---xls(translated)-->*/       "APPLY_AND_SQL_STEP" ,/*---value(translated)-->*/   "The Procedure is configured to apply the Software Updates. SQL script "
+"is applied after the Software Updates."} ,
        { /*---xls(translated)-->*/       "APPLY_ONLY_TXT" ,/*---value(translated)-->*/  "The Procedure is configured to apply the Software Updates."} ,
        { /*---xls(translated)-->*/       "SQL_TXT_ONLY" ,/*---value(translated)-->*/   "The Procedure is configured to apply the SQL script."} ,
        { /*---xls(translated)-->*/       "CONSULT_README_TXT" ,/*---value(translated)-->*/  "Consult README to determine any update specific steps. Click on \"View\" to lookup for the README. "} ,

        { /*---xls(translated)---*/       "LABEL_ADD" ,/*---value(translated)---*/    "Add"} ,
        { /*---xls(translated)---*/       "LABEL_REM" ,/*---value(translated)---*/    "Remove"} ,
        { /*---xls(translated)---*/       "ORA_UPDT_COMP_LIST" , /*---value(translated)---*/  "Software Update List" } ,
       // new messages for PA dialog 1
       { /*---xls(translated)---*/       "NO_ORA_UPDT_COMP_SEL" , /*---value(translated)---*/ "No Software Update selected for one or more Software Update list" } ,
       { /*---xls(translated)---*/  "STAGE_DIR_LOC_NOT_PROV" , /*---value(translated)---*/"Stage directory location not provided." } ,
       { /*---xls(translated)---*/  "SQL_SCRIPT_LOC_NOT_PROV" , /*---value(translated)---*/"Sql script location not provided." } ,
	{ /*---xls(translated)-->*/       "STAGE_APPLY_CHK_BX_TXT" , /*---value(translated)-->*/ "Select option to stage and/or apply software updates."   } ,
        { /*---xls(translated)-->*/       "STAGE_APPLY_OPTION" , /*---value(translated)-->*/ "Stage/Apply option"   } ,
        { /*---xls(translated)-->*/       "STAGE_APPLY_OPTION_NOT_PROV" , /*---value(translated)-->*/ "Stage/Apply option not provided."   } ,
        { /*---xls(translated)-->*/       "STAGE_APPLY_ERR_MSG" , /*---value(translated)-->*/ "You must select either to stage and/or apply Software Updates."   } ,

	//Patch down dialog text
	{ /*---xls(translated)-->*/       "USER_INSERTED_PATCHING_STEP_HDR_TXT" , /*---value(translated)-->*/ "Customer Patching Step"   } ,
	{ /*---xls(translated)-->*/       "USER_INSERTED_PATCHING_STEP_DESC_TXT" , /*---value(translated)-->*/ "The Procedure is configured with a customer patching step."   } ,

	//New messages for PA UploadDialog
     {
              /*---xls(translated)---*/"ADD_SOFT_UPDT_TEXT" ,
              /*---value(translated)---*/    "You can add Software Updates either by clicking on the Add button or you can provide a file containing information about the Software Updates."
      },
      {
              /*---xls(translated)---*/"FILE_NAME" ,               //FILEID
              /*---value(translated)---*/    "File Name"
      },
      {
              /*---xls(translated)---*/"UPLOAD_FILE_PLATFORM_ID" ,        //PATCH_PLATFORM_ID
              /*---value(translated)---*/    "Platform ID"
      },
      {
              /*---xls(translated)---*/"UPLOAD_FILE_PATCHID" ,            //PATCH_PATCH_ID
              /*---value(translated)---*/    "#Patch ID"
      },
      {
              /*---xls(translated)---*/"UPLOAD_FILE_RELEASE" ,            //PATCH_RELEASE_ID
              /*---value(translated)---*/    "Release"
      },
      {
              /*---xls(translated)---*/"UPLOAD_FILE_INSTR" ,
              /*---value(translated)---*/    "Click on 'Browse' to locate the file. Select the File and Click on \"OK\"."
      },
      {
              /*---xls(translated)---*/"UPLOAD_FILE_TEXT" ,
              /*---value(translated)---*/    "Select to Upload either from Local Machine or Software Library. Upload a file that contains the Patch IDs, Platform IDs and Release IDs of the software updates. "
      },
      {
              /*---xls(translated)---*/"REMOVE_ALL_BTN_TEXT" ,
              /*---value(translated)---*/    "Remove All"
      },
      {
              /*---xls(translated)---*/"UPLOAD_FILE_SAMPLE_TEXT" ,
              /*---value(translated)---*/    "A sample upload file"
      },

       {
              /*---xls(translated)---*/     "UPLOAD_FROM_SW_LIB" ,
              /*---value(translated)---*/     "Upload from Software Library"
      },
       {
              /*---xls(translated)---*/     "README_BTN" ,
              /*---value(translated)---*/     "View"
      },

         {
              /*---xls(translated)---*/     "APPLY_SQL_SCRIPT" ,
              /*---value(translated)---*/     "Apply SQL Script"
      },

      {
              /*---xls(translated)---*/     "RAC_ROLLING_TIP" ,
              /*---value(translated)---*/     "Select the Updates which are applicable to RAC Database-Rolling only."
      },

      {
              /*---xls(translated)---*/     "RAC_NON_ROLLING_TIP" ,
              /*---value(translated)---*/     "Select the Updates which are applicable to RAC Database-All Nodes only."
      },
      {
              /*---xls(translated)---*/     "UPLOAD_FROM_LOCAL_MACHINE" ,
              /*---value(translated)---*/     "Upload from Local Machine"
      },
      { 
             /*---xls(translated)---*/       "UPLOAD_FILE" ,
             /*---value(translated)---*/   "Upload File" },
      { 
             /*---xls(translated)---*/       "UPLOAD" ,
             /*---value(translated)---*/   "Upload" },
      { 
             /*---xls(translated)---*/       "UPLOAD_SOFTWARE_UPDATES_FROM_FILE" ,
             /*---value(translated)---*/   "Upload From File" },
      { 
             /*---xls(translated)---*/       "FILE_EMPTY_ERROR" ,
             /*---value(translated)---*/   "The file is empty. " },
      { 
             /*---xls(translated)---*/       "NO_SOFT_UPDT_FOUND" ,
             /*---value(translated)---*/   "No Software Updates found for the IDs specified in the file or the IDs provided in the file are in wrong format." },
      { 
             /*---xls(translated)---*/       "SOFT_UPDTS_NOT_FOUND_FOR_IDS" ,
             /*---value(translated)---*/   "Software Updates not found for the following ID pairs: {0}. "+ 
                                                  "You can continue to upload Software Updates or select a new file." },
      { 
             /*---xls(translated)---*/       "CONTINUE" ,
             /*---value(translated)---*/   "Continue" },
      { 
             /*---xls(translated)---*/       "NO_FILE_PROVIDED_ERROR" ,
             /*---value(translated)---*/   "No file provided. " },
      { 
             /*---xls(translated)---*/       "REVISION" ,
             /*---value(translated)---*/   "Revision" },
      { 
             /*---xls(translated)---*/       "CREATOR" ,
             /*---value(translated)---*/   "Creator" },
      { 
             /*---xls(translated)---*/       "CREATE_TIME" ,
             /*---value(translated)---*/   "Create Time" },
      { 
             /*---xls(translated)---*/       "OPATCH_TABLE_SUMMAR" ,
             /*---value(translated)---*/   "The Patch Selection Table" },
      { 
             /*---xls(translated)-->*/     "STAGED_LOC_DESC" ,
             /*---value(translated)-->*/   "Location of the staged patch" },
      { 
             /*---xls(translated)-->*/     "STAGED_LOCATION" ,
             /*---value(translated)-->*/   "Staging Location" },
      { 
             /*---xls(translated)-->*/     "STAGED_LOC_TIP_TXT" ,
             /*---value(translated)-->*/   "Directory where the Updates are staged to and applied from." },
      { 
             /*---xls(translated)-->*/     "STAGED_LOC_TIP2_TXT" ,
             /*---value(translated)-->*/   "Staging of patches to a shared stage location is not allowed for All Nodes RAC/Clusterware Patching." },
      { 
             /*---xls(translated)---*/       "COMP_NAME" ,
             /*---value(translated)---*/   "Software Update Name" },
      { 
             /*---xls(translated)---*/       "PATCH_ID" ,
             /*---value(translated)---*/   "Patch ID" },
      { 
             /*---xls(translated)-->*/     "STAGE" ,
             /*---value(translated)-->*/   "Stage" },
      { 
             /*---xls(translated)-->*/     "APPLY" ,
             /*---value(translated)-->*/   "Apply" },
      { 
             /*---xls(translated)---*/       "CREATED_ON" ,
             /*---value(translated)---*/   "Created On" },
      { 
             /*---xls(translated)---*/       "TYPE" ,
             /*---value(translated)---*/   "Type" },
      { 
             /*---xls(translated)---*/       "PLATFORM" ,
             /*---value(translated)---*/   "Platform" },
      { 
             /*---xls(translated)---*/       "RELEASE" ,
             /*---value(translated)---*/   "Release" },
      {
             /*---xls(translated)---*/ "SEARCH_SOFT_COMP_RELEASE_TIP",    
             /*---value(translated)---*/   "If search criteria includes Patchset number and Release, please specify the Patchset Release and not the Release applicable on." },
      { 
             /*---xls(translated)---*/       "INTERIM_PATCH_APP_ON" ,
             /*---value(translated)---*/   "Interim Patch Applicable On" },
      { 
             /*---xls(translated)---*/       "DESCRIPTION" ,
             /*---value(translated)---*/   "Description" },
      { 
             /*---xls(translated)---*/       "STAGE_DIR_ERR_MSG" ,
             /*---value(translated)---*/   "Specify a stage directory." },
      { 
             /*---xls(translated)---*/       "SEARCH_SOFT_UPDT_ERR_MSG_NO_COMP_PROV" ,
             /*---value(translated)---*/   "Specify a Software Update name." },
      { 
             /*---xls(translated)---*/       "SEARCH_SOFT_UPDT_ERR_MSG" ,
             /*---value(translated)---*/   "No software components were found with the specified search criteria." },
       { 
             /*---xls(translated)---*/       "SEARCH_SOFT_UPDT_ERR_MSG_COMP_NOT_FOUND" ,
             /*---value(translated)---*/   "No Software Update Component found with the specified name." },
 
      { 
             /*---xls(translated)---*/       "SQL_STEP_ERR_MSG" ,
             /*---value(translated)---*/   "Specify the script to apply SQL." },
       { 
             /*---xls(translated)---*/       "SOFT_UPDT_ERR_MSG" ,
             /*---value(translated)---*/   "You must add at least one Software Update." },
      
     { 
             /*---xls(translated)---*/       "SOFT_UPDT_ERR_MSG_MULTI_PATCHES_SEL_FOR_CRS" ,
             /*---value(translated)---*/   "The Clusterware Deployment Procedure supports applying a single patch/patchset at a time. "
      +"Make sure only one patch/patchset is selected." },
     { 
             /*---xls(translated)---*/       "SOFT_UPDT_ERR_MSG_MULTI_PATHSET_SEL" ,
             /*---value(translated)---*/   "Multiple patchsets are selected. Patching Deployment Procedure supports applying"+
      " a single patchset at a time. Make sure only one patchset is selected." },
      { 
             /*---xls(translated)---*/       "SOFT_UPDT_ERR_MSG_DIFF_PATCH_TYPE" ,
             /*---value(translated)---*/   "The Deployment Procedures for patching do not support mixing interim patches and patchsets. "+
             "Make sure that either only interim patches are selected or only a single patchset is selected." },
      { 
             /*---xls(translated)---*/       "SOFT_UPDT_ERR_MSG_DIFF_PRODUCTS_FOR_INTERIM_PATCHES" ,
             /*---value(translated)---*/   "The selected interim patches are for different products. Make sure all selected patches are for the same product." },
      { 
             /*---xls(translated)---*/       "SOFT_UPDT_ERR_MSG_DIFF_PLATFORMS_FOR_INTERIM_PATCHES" ,
             /*---value(translated)---*/   "The selected interim patches are for different platforms. Make sure all selected patches are for the same platform." },
      { 
             /*---xls(translated)---*/       "SOFT_UPDT_ERR_MSG_DIFF_RELEASES_FOR_INTERIM_PATCHES" ,
             /*---value(translated)---*/   "The selected interim patches are for different releases. Make sure all selected patches are for the same release." },
      { 
              /*---xls(translated)---*/ "TIP_TARGET_PROPERTIES" ,
              /*---value(translated)---*/ "The Variables for Target Property can be used to specify directory location for Staging Location and script to Apply SQL."
       },

     { 
             /*---xls(translated)---*/ "TIP_TARGET_HIDE" ,              
             /*---value(translated)---*/ "Hide Variables for Target Properties"
      },

      { 
             /*---xls(translated)---*/ "TIP_TARGET_SHOW" ,              
             /*---value(translated)---*/ "Show Variables for Target Properties"
      },
      
      {
           /*---xls(translated)---*/ "ORACLEHOME_DESC", 
           /*---value(translated)---*/ "The current home location being patched"
      },
      {
           /*---xls(translated)---*/ "EMDROOT_DESC", 
           /*---value(translated)---*/ "Target agent home location"
      },
      {
           /*---xls(translated)---*/ "PERLBIN_DESC", 
           /*---value(translated)---*/ "Location of perl binary used  by Agent"
      },
 
     // For the UploadFromLibraryDailog...
     { 
             /*---xls(translated)---*/     "SEARCH_AND_SELECT_ORA_UPDT_COMP" ,
             /*---value(translated)---*/   "Search And Select Software Updates" },
     { 
             /*---xls(translated)---*/       "SEARCH_SOFT_UPDT_BY_NAME" ,
             /*---value(translated)---*/   "Search Software Update by name" },
      { 
             /*---xls(translated)---*/       "PATCH_NUMBER" ,
             /*---value(translated)---*/   "Patch Number" },
      { 
             /*---xls(translated)---*/       "PRODUCT_FAMILY" ,
             /*---value(translated)---*/   "Product Family" },

      { 
             /*---xls(translated)---*/       "PRODUCT" ,
             /*---value(translated)---*/   "Product" },
         { 
             /*---xls(translated)---*/       "PATCH_TYPE" ,
             /*---value(translated)---*/   "Patch Type" },
        { 
             /*---xls(translated)---*/       "LANGUAGE" ,
             /*---value(translated)---*/   "Language" },
        { 
             /*---xls(translated)---*/       "ALL_PATCHES" ,
             /*---value(translated)---*/   "All Patches" },
       { 
             /*---xls(translated)---*/       "INTERIM_PATCHES" ,
             /*---value(translated)---*/   "Interim Patches" },
      { 
             /*---xls(translated)---*/       "PATCH_SETS" ,
             /*---value(translated)---*/   "Patchsets" },
       { 
             /*---xls(translated)---*/       "ANY" ,
             /*---value(translated)---*/   "Any" },

       //For the StageLocationPanel
       { 
             /*---xls(translated)---*/       "STAGE_DIRECTORY" ,
             /*---value(translated)-->*/   "Stage Directory" },

      // For the sql script input
       { 
             /*---xls(translated)---*/       "SQL_SCRIPT_LOCATION" ,
             /*---value(translated)-->*/   "Sql Script Location" },
      { 
             /*---xls(translated)---*/       "APPLY_DEFAULT_SQL" ,
             /*---value(translated)-->*/   "Apply Default SQL Script" },
        //OPatch Upgrade
	{ 
             /*---xls(translated)---*/       "OPATCH_UPG_MISSING_SLIB" ,
             /*---value(translated)-->*/   "OPatch Component not available in Software Library. Run the OPatch Update Job. Refer to "+
      "FAQ#6 of Achieving Grid Automation with Deployment Procedures "+
      "(www.oracle.com/technology/products/oem/pdf/grid-automation-" +
      "deployment-procedures.pdf) for" +
      " downloading OPatch to the Software Library in online and offline modes." },
	{ 
             /*---xls(translated)---*/       "OPATCH_UPG_MISSING_FOR_TARGET" ,
             /*---value(translated)-->*/  "OPatch Component not available in Software Library for patching the target {0}. "+
             "Run the OPatch Update Job from 'Jobs' tab to get the required OPatch"+
             " version for this target. Refer to FAQ#6 of Achieving Grid Automation with"+
             " Deployment Procedures (www.oracle.com/technology/products/oem/" +
      "pdf/grid-automation-deployment-procedures.pdf) for downloading OPatch to the" +
      " Software Library in online and offline modes." },          
         { 
             /*---xls(translated)-->*/   "UPGRADE_OPATCH_HDR" ,
             /*---value(translated)-->*/   "Upgrade OPatch" },
          { 
             /*---xls(translated)-->*/   "ENABLE_UPGRADE_OPATCH" ,
             /*---value(translated)-->*/   "Upgrade OPatch" },

           { 
            /*---xls(translated)-->*/ 
            "ENABLE_UPGRADE_OPATCH_TIP" ,
           /*---value(translated)-->*/    "To download OPatch to the Software Library in online/offline modes, refer to " },
    	   { 
           /*---xls(translated)---*/    "LINK_GRID_AUTOMATION_DP_TEXT" ,
           /*---value(translated)-->*/   "FAQ#6 of Achieving Grid Automation with"+
" Deployment Procedures"},

      { 
             /*---xls(translated)-->*/   "ENABLE_UPGRADE_OPATCH_BOX" ,
             /*---value(translated)-->*/   "enableOPatchUpgrade" },
      { 
           /*---xls(translated)-->*/ 
             "OPATCH_UPG_ENABLED" ,
           /*---value(translated)-->*/    "OPatch Upgrade Enabled" },
       { 
           /*---xls(translated)-->*/ 
             "OPATCH_UPG_NOT_ENABLED" ,
           /*---value(translated)-->*/    "OPatch Upgrade Not Enabled" },
 { 
           /*---xls(translated)---*/    "LINK_GRID_AUTOMATION_DP" ,
           /*---value(translated)-->*/   "http://www.oracle.com/technology/products" +
                         "/oem/pdf/grid-automation-deployment-procedures.pdf"
           },
    { 
           /*---xls(translated)---*/    "ENTER_SCRIPT_TO_APPLY_SQL" ,
           /*---value(translated)-->*/   "Enter the script to apply SQL"
    },
    { 
           /*---xls(translated)---*/    "ENTER_SQL_SCRIPT_TIP" ,
           /*---value(translated)-->*/   "Procedure  applies SQL that is bundled with patch based on "+
      "patch metadata. This is applicable for CPU and patchsets. Please consult"+
      " README for any explicit steps to apply SQL."
    },
    { 
           /*---xls(translated)---*/    "ENTER_SQL_SCRIPT_EX" ,
           /*---value(translated)-->*/   "(e.g., %ORACLE_HOME%/rdbms/admin/catupgrd.sql )"
    },

    { 
           /*---xls(translated)---*/    "SCRIPT_TO_APPLY_SQL" ,
           /*---value(translated)-->*/   "Script to apply SQL"
    },
    { 
           /*---xls(translated)---*/    "NO_COMP_SEL_ERR_MSG" ,
           /*---value(translated)-->*/   "You need to select at least one Software Update to perform this action."
    },
    { 
           /*---xls(translated)---*/    "COMP_EXIST_ERR_MSG" ,
           /*---value(translated)-->*/   "Some of the selected components already exist in the software library. These will be overwritten by default. Please check the components you do not want to be overwritten. Once finished, please click the Select button to proceed. "
    },
   
    //TargetList Shared Component
    { 
           /*---xls(translated)---*/    "SEL_TARGET_LIST_TXT" ,
           /*---value(translated)-->*/   "Select the targets. Click on Add to view and select available targets"
    },
    { 
           /*---xls(translated)---*/    "REMOVE_TARGET_TXT" ,
           /*---value(translated)-->*/   "Select targets and click on Remove to remove the selected items"
    },
     { 
           /*---xls(translated)---*/    "README" ,
           /*---value(translated)-->*/   "README"
    },
    { 
     /*---xls(translated)---*/    "TARGET_SELECTOR_TXT" ,
     /*---value(translated)-->*/   "Select standalone database targets. Click on Add to view available targets."
    },
    { 
     /*---xls(translated)---*/    "DIRECTORY" ,
     /*---value(translated)-->*/   "Directory"
    },
    { 
     /*---xls(translated)---*/    "DIR_NOT_PROVIDED" ,
     /*---value(translated)-->*/   "Directory not provided for one or more hosts."
    },
    { 
     /*---xls(translated)---*/    "TARGETS_WITHOUT_HOME",
     /*---value(translated)-->*/   "Homes not found for the selected targets"
    },
    { 
     /*---xls(translated)---*/    "SHOW_TARGETS_WITHOUT_HOME",
     /*---value(translated)-->*/   "Show targets without homes"
    },
    { 
     /*---xls(translated)---*/    "HIDE_TARGETS_WITHOUT_HOME",
     /*---value(translated)-->*/   "Hide targets without homes"
    },
    { 
     /*---xls(translated)---*/    "TARGET_PATCHED",
     /*---value(translated)-->*/   "Patched"
    },
    { 
     /*---xls(translated)---*/    "TARGET_UNPATCHED",
     /*---value(translated)-->*/   "Unpatched"
    },
     { 
     /*---xls(translated)---*/    "CLUSTER_DATABASE_INSTANCE",
     /*---value(translated)-->*/   "RAC Instance"
    },
     

    //CredentialSharedComponent
    // start page 2
    { 
           /*---xls(translated)---*/    "CRED_TXT" ,
           /*---value(translated)-->*/   "The Deployment Procedure can have phases that loop across hosts and homes. Credentials need to be captured for hosts and homes as needed."
    },
    { 
           /*---xls(translated)---*/    "PREF_CREDS_NOT_SET" ,
           /*---value(translated)-->*/   "Preferred credentials are not set for the selected hosts. Either set preferred credentials for all selected hosts, or use Override Preferred Credentials."
    },
    { 
           /*---xls(translated)---*/    "SHOW_HOSTS_WITHOUT_NORM_CREDS" ,
           /*---value(translated)-->*/   "Show Hosts Without Preferred Normal Credentials"
    }, 
    { 
           /*---xls(translated)---*/    "SHOW_HOSTS_WITHOUT_PRIV_CREDS" ,
           /*---value(translated)-->*/   "Show Hosts Without Preferred Privileged Credentials"
    }, 
       { 
           /*---xls(translated)---*/    "HIDE_HOSTS_WITHOUT_NORM_CREDS" ,
           /*---value(translated)-->*/   "Hide Hosts Without Preferred Normal Credentials"
    }, 
    { 
           /*---xls(translated)---*/    "HIDE_HOSTS_WITHOUT_PRIV_CREDS" ,
           /*---value(translated)-->*/   "Hide Hosts Without Preferred Privileged Credentials"
    }, 
    { 
           /*---xls(translated)---*/    "HOME_CREDS_NOT_SET" ,
           /*---value(translated)-->*/   "Preferred credentials are not set for the selected homes. Either set preferred credentials for all selected homes, or use Override Preferred Credentials."
    }, 
    { 
           /*---xls(translated)---*/    "SHOW_HOMES_WITHOUT_CREDS" ,
           /*---value(translated)-->*/   "Show Homes Without Preferred Credentials"
    }, 
    { 
           /*---xls(translated)---*/    "HIDE_HOMES_WITHOUT_CREDS" ,
           /*---value(translated)-->*/   "Hide Homes Without Preferred Credentials"
    },
    // end page 2


    //SchedulerSharedComponent

    { 
           /*---xls(translated)---*/    "SCHEDULE_TXT" ,
           /*---value(translated)-->*/   "Specify when you would like the patch to be applied. You can apply the patch now or schedule a future date and time."
    },
     { 
           /*---xls(translated)---*/    "SCHEDULE_PREREQ_TXT" ,
           /*---value(translated)-->*/   "Specify when you would like the procedure to be run. You can run the the prerequisite checks now or schedule a future date and time."
    },
    { 
           /*---xls(translated)---*/    "REVIEW_TXT" ,
           /*---value(translated)-->*/   "The review page shows the Deployment Procedure in its entirety. The captured values from the user in the previous steps of the wizard can be viewed from this page."
    },


    { 
           /*---xls(translated)---*/    "HOST_CREDS" ,
           /*---value(translated)-->*/   "Host Credentials"
    },
    { 
           /*---xls(translated)---*/    "USE_PREF_CREDS" ,
           /*---value(translated)-->*/   "Use Preferred Credentials"
    },
    { 
           /*---xls(translated)---*/    "OVERRIDE_PREF_CREDS" ,
           /*---value(translated)-->*/   "Override Preferred Credentials"
    },
    { 
           /*---xls(translated)---*/    "PREF_NORM_CREDS" ,
           /*---value(translated)-->*/   "Preferred Normal Host Credentials"
    },
    { 
           /*---xls(translated)---*/    "PREF_PRIV_CREDS" ,
           /*---value(translated)-->*/   "Preferred Privileged Host Credentials"
    },
    { 
           /*---xls(translated)---*/    "HOME_CREDS" ,
           /*---value(translated)-->*/   "Home Credentials"
    },
    { 
           /*---xls(translated)---*/    "ORACLE_HOME_PREF_CREDS" ,
           /*---value(translated)-->*/   "Oracle Home Preferred Credentials"
    },
    { 
           /*---xls(translated)---*/    "OVERRIDE_HOME_PREF_CREDS" ,
           /*---value(translated)-->*/   "Override Oracle Home Preferred Credentials"
    },
    { 
           /*---xls(translated)---*/    "USE_HOME_PREF_CREDS" ,
           /*---value(translated)-->*/   "Use Oracle Home Preferred Credentials"
    },
    { 
           /*---xls(translated)---*/    "CLUSTER_CREDS" ,
           /*---value(translated)-->*/   "Clusterware Credentials"
    },
    { 
           /*---xls(translated)---*/    "RAC_CREDS" ,
           /*---value(translated)-->*/   "RAC Credentials"
    },
    
    { 
           /*---xls(translated)---*/    "USE_CLUSTER_CREDS" ,
           /*---value(translated)-->*/   "Use Clusterware Credentials"
    },
    { 
           /*---xls(translated)---*/    "EACH_HOME" ,
           /*---value(translated)-->*/   "Each Home"
    },
    { 
           /*---xls(translated)---*/    "ALL_HOMES" ,
           /*---value(translated)-->*/   "All Homes"
    },
    { 
           /*---xls(translated)---*/    "EACH_HOST" ,
           /*---value(translated)-->*/   "Each Host"
    },
    { 
           /*---xls(translated)---*/    "ALL_HOSTS" ,
           /*---value(translated)-->*/   "All Hosts"
    },
    { 
           /*---xls(translated)---*/    "STAGING_DIR" ,
           /*---value(translated)-->*/   "Staging Directory"
    },
    { 
           /*---xls(translated)---*/    "HOST" ,
           /*---value(translated)-->*/   "Host"
    },
     { 
           /*---xls(translated)---*/    "TARGET_NAME" ,
           /*---value(translated)-->*/   "Target"
    },
    { 
           /*---xls(translated)---*/    "USERNAME" ,
           /*---value(translated)-->*/   "Username"
    },
     { 
           /*---xls(translated)---*/    "PASSWORD" ,
           /*---value(translated)-->*/   "Password"
    },
     { 
           /*---xls(translated)---*/    "SAVE_CRED" ,
           /*---value(translated)-->*/   "Save Credential"
    },

     { 
           /*---xls(translated)---*/    "SPECIFY_FOR" ,
           /*---value(translated)-->*/   "Specify For"
    },
    { 
           /*---xls(translated)---*/    "CONFIRM_PWD" ,
           /*---value(translated)-->*/   "Confirm Password"
    },
    { 
           /*---xls(translated)---*/    "SAVE_OH_CRED" ,
           /*---value(translated)-->*/   "Save OH Credential"
    },
     { 
           /*---xls(translated)---*/    "NAME" ,
           /*---value(translated)-->*/   "Name"
    },
    { 
           /*---xls(translated)---*/    "ORACLE_HOME" ,
           /*---value(translated)-->*/   "Oracle Home"
    },
    { 
           /*---xls(translated)---*/    "USERNAME_IS_EMPTY" ,
           /*---value(translated)-->*/   "The Username field is empty."
    },
    { 
           /*---xls(translated)---*/    "USERNAME_CANNOT_BE_EMPTY" ,
           /*---value(translated)-->*/   "Username can not be empty"
    },
    { 
           /*---xls(translated)---*/    "PASSWORD_IS_EMPTY" ,
           /*---value(translated)-->*/   "The Password field is empty."
    },
    { 
           /*---xls(translated)---*/    "PASSWORD_CANNOT_BE_EMPTY" ,
           /*---value(translated)-->*/   "Password can not be empty"
    },
    { 
           /*---xls(translated)---*/    "CFM_PASSWORD_IS_EMPTY" ,
           /*---value(translated)-->*/   "The Confirm Password field is empty."
    },
    { 
           /*---xls(translated)---*/    "CFM_PASSWORD_CANNOT_BE_EMPTY" ,
           /*---value(translated)-->*/   "The Confirm Password field can not be empty."
    },
    { 
           /*---xls(translated)---*/    "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL" ,
           /*---value(translated)-->*/   "Password does not match the original."
    },




    { 
           /*---xls(translated)---*/    "STATUS" ,
           /*---value(translated)-->*/   "Status"
    },
    { 
           /*---xls(translated)---*/    "HOST_NAME" ,
           /*---value(translated)-->*/   "Host Name"
    },
    { 
           /*---xls(translated)---*/    "TARGET_TYPE" ,
           /*---value(translated)-->*/   "Target Type"
    },
    
    { 
           /*---xls(translated)---*/    "NO_TARGETS_SELECTED" ,
           /*---value(translated)-->*/   "No targets selected"
    },
    // review PAGE

   { 
           /*---xls(translated)---*/    "REMOVE_TARGET_LBL" ,

           /*---value(translated)-->*/   "Remove"
    },

   { 
           /*---xls(translated)---*/    "ADD_TARGET_LBL" ,
           /*---value(translated)-->*/   "Add"
    },
   { 
           /*---xls(translated)---*/    "TARGETS_LIST_HEADER" ,
           /*---value(translated)-->*/   "Targets"
    },

    { 
           /*---xls(translated)---*/    "SCHEDULED" ,
           /*---value(translated)-->*/   "Scheduled"
    },
    { 
           /*---xls(translated)---*/    "OVERRIDDEN_PREF_CREDS_ALL_HOSTS" ,
           /*---value(translated)-->*/   "Overridden Preferred Credentials for all hosts"
    },
    { 
           /*---xls(translated)---*/    "OVERRIDDEN_PREF_CREDS_EACH_HOST" ,
           /*---value(translated)-->*/   "Overridden Preferred Credentials for each host"
    },
    { 
           /*---xls(translated)---*/    "CREDENTIALS_TYPE" ,
           /*---value(translated)-->*/   "Credentials Type"
    },
    { 
           /*---xls(translated)---*/    "OVERRIDDEN_PREF_CREDS_ALL_HOMES" ,
           /*---value(translated)-->*/   "Overridden Preferred Credentials for all homes"
    },
    { 
           /*---xls(translated)---*/    "OVERRIDDEN_PREF_CREDS_EACH_HOME" ,
           /*---value(translated)-->*/   "Overridden Preferred Credentials for each home"
    },
    { 
           /*---xls(translated)---*/    "TARGET_LIST_HEADER" ,
           /*---value(translated)-->*/   "Target List"
    },
    { 
           /*---xls(translated)---*/    "TARGET_LIST_NOT_DECLARED" ,
           /*---value(translated)-->*/   "No target declaration was found in the Deployment Procedure."
    },
    { 
           /*---xls(translated)---*/    "TARGET_LIST_NOT_USED" ,
           /*---value(translated)-->*/   "This Deployment Procedure does not use any Target Lists."
    },
    // data validation labels
     { 
           /*---xls(translated)---*/    "TARGET_NOT_PROVIDED" ,
           /*---value(translated)-->*/   "No targets selected for one or more target list."
    },
    { 
           /*---xls(translated)---*/    "ALL_TARGETS_FROM_HOME_NOT_SELECTED" ,
           /*---value(translated)-->*/   "The Selected Instances share Oracle Homes with"+
                                        " instances of other databases. If you proceed, all other "+
                                        "instances in the oracle home will be shutdown and patched" 
    },
    { 
           /*---xls(translated)---*/    "OOB_PATCH_COUNT_MISMATCH" ,
           /*---value(translated)-->*/   "Patch information for all the out-of-box patching steps was not provided."
    },
    { 
           /*---xls(translated)---*/    "RCS_PATCH_COUNT_MISMATCH" ,
           /*---value(translated)-->*/   "Patch information for all the user-provided-patching steps was not provided."
    },
    { 
           /*---xls(translated)---*/    "TGT_LIST_DATA_COUNT_MISMATCH" ,
           /*---value(translated)-->*/   "Targets for all declared target list not provided."
    },
    { 
           /*---xls(translated)---*/    "NO_OVERRDDING_HOME_CREDENTIAL_PROVIDED" ,
           /*---value(translated)-->*/   "Overriding credential for homes was not provided"
    },
    { 
           /*---xls(translated)---*/    "HOST_NORMAL_OR_PRIV_CREDENTIAL_MUST_BE_SET" ,
           /*---value(translated)-->*/   "Either normal or privilege preferred credential for hosts must be set."
    },
    { 
           /*---xls(translated)---*/    "NO_OVERRDDING_HOST_CREDENTIAL_PROVIDED" ,
           /*---value(translated)-->*/   "Overriding credential for hosts was not provided."
    },
    { 
           /*---xls(translated)---*/    "HOME_LISTENERS_NOT_FOUND" ,
           /*---value(translated)-->*/   "Listeners were not found for home : "
    },
    { 
           /*---xls(translated)---*/    "HOME_SIDS_NOT_FOUND" ,
           /*---value(translated)-->*/   "SIDs were not found for home : "
    },

    { 
           /*---xls(translated)-->*/    "PA_METALINK" ,
          /*---value(translated)-->*/   "Search My Oracle Support"
    },
    
    { 
           /*---xls(translated)-->*/    "PA_LIBRARY" ,
           /*---value(translated)-->*/    "Search Software Library"
    },
    
    { 
           /*---xls(translated)-->*/    "PA_OVERWRITE" ,
           /*---value(translated)-->*/    "Overwrite Components if they already exist in the software library"
    },
    
    { 
           /*---xls(translated)---*/    "ERROR_AUTHFAILED" ,
           /*---value(translated)-->*/   "My Oracle Support Authorization failed. Please ensure that the My Oracle Support username and password are set on the patching setup page."
    }, 

    { 
           /*---xls(translated)-->*/    "ERROR_SHOW_COMPONENTS" ,
          /*---value(translated)-->*/   "Show Components that already exist in the software library"
    },
    
    { 
           /*---xls(translated)-->*/    "ERROR_HIDE_COMPONENTS" ,
           /*---value(translated)-->*/    "Hide Components that already exist in the software library"
    },  

    //for Library Steps
    {
           /*---xls(translated)-->*/    "LIBRARY_STEP_TXT" ,
           /*---value(translated)-->*/    "Library steps that user has inserted in customized Deployment Procedure can have unanswered properties. "
                                           +"These properties are provided as runtime specific values."
    }, 

    {
           /*---xls(translated)-->*/    "MSG_NO_LIB_STEP_PROPS_FOUND" ,
           /*---value(translated)-->*/    "No Library Step properties Found."
    },  

    {
           /*---xls(translated)-->*/    "ALL_LIB_STEPS" , 
           /*---value(translated)-->*/    "All Library Steps"
    },

    {
           /*---xls(translated)-->*/    "LIB_STEP" , 
           /*---value(translated)-->*/    "Library Step"
    },

    {
           /*---xls(translated)-->*/    "PROP_VALUE" , 
           /*---value(translated)-->*/    "Property Value"
    },

    {
           /*---xls(translated)-->*/    "TYPE" , 
           /*---value(translated)-->*/    "Type"
    }, 

    {
           /*---xls(translated)-->*/    "DESCRIPTION" , 
           /*---value(translated)-->*/    "Description"
    }, 

    {
           /*---xls(translated)-->*/   "MSG_PROP_VALUE_NOT_PROVIDED" , 
           /*---value(translated)-->*/     "Value not provided for one or more unbounded properties."
    }, 

    {
           /*---xls(translated)-->*/   "HGRID_ERR_MSG", 
           /*---value(translated)-->*/    "You must provide values for all the unbounded properties."
    },

    {
           /*---xls(translated)-->*/   "PROP_VALUE_ERR_MSG", 
           /*---value(translated)-->*/    "Provide value for this property."
    },

    {
           /*---xls(translated)-->*/   "ERR_SETTING_SEL_TARGETS", 
           /*---value(translated)-->*/    "There was error while adding the selected targets."
    },

    //accessibility 
    {
           /*---xls(translated)-->*/   "SEL_SW_FORM_LABEL", 
           /*---value(translated)-->*/    "The form to capture the software update components"
    },

    {
           /*---xls(translated)-->*/   "SEL_TGT_FORM_LABEL", 
           /*---value(translated)-->*/    "The form to capture the main targets to be patched"
    },

    {
           /*---xls(translated)-->*/   "SEL_TGT_INS_FORM_LABEL", 
           /*---value(translated)-->*/    "The form to capture the target instances"
    },

    {
           /*---xls(translated)-->*/   "SEL_LIB_FORM_LABEL", 
           /*---value(translated)-->*/    "The form to capture the values for unbounded library step parameters"
    },

    {
           /*---xls(translated)-->*/   "SEL_CRED_FORM_LABEL", 
           /*---value(translated)-->*/    "The form to capture the credentials for the hosts and homes"
    },

    {
           /*---xls(translated)-->*/   "SELSCHE_FORM_LABEL", 
           /*---value(translated)-->*/    "The form to capture the patching schedule"
    },

    {
           /*---xls(translated)-->*/   "SEL_REV_FORM_LABEL", 
           /*---value(translated)-->*/    "The form that reviews the parameters provided by the user"
    },

    { 
           /*---xls(translated)-->*/ "VIEW_READ_ME_TIP",
           /*---value(translated)-->*/ "To lookup for the README, selected updates should be valid patch "+
                                       "on My Oracle Support and require connection to My Oracle Support."+
                                       "To Set up or Update My Oracle Support credentials click on 'Setup' "+
                                       "Link.The view button for README is not clickable in case of patches"+
                                       " selected from software library."
    },

    { 
           /*---xls(translated)-->*/ "CRS_ROLLING_SELECT_UPDATES_TIP",
           /*---value(translated)-->*/ "Select the Update Components / Patches applicable "+
                                       "to Oracle Clusterware - Rolling only."
    },

     { 
           /*---xls(translated)-->*/ "ASM_SA_SELECT_UPDATES_TIP",
           /*---value(translated)-->*/ "Select the Update Components / Patches applicable "+
                                       "to Oracle Standalone ASM only."
    },


     { 
           /*---xls(translated)-->*/ "ASM_ROLLING_SELECT_UPDATES_TIP",
           /*---value(translated)-->*/ "Select the Update Components / Patches applicable "+
                                       "to Clustered Oracle ASM - Rolling only."
    },

     { 
           /*---xls(translated)-->*/ "ASM_ALLNODES_SELECT_UPDATES_TIP",
           /*---value(translated)-->*/ "Select the Update Components / Patches applicable "+
                                       "to Clustered Oracle ASM - All Nodes Upgrade only."
    },

    { 
           /*---xls(translated)-->*/ "PREREQUISITE_CHECKS",
           /*---value(translated)-->*/ "Prerequisite Checks"
    },

    { 
           /*---xls(translated)-->*/ "ALL_PREREQUISITE_CHECKS",
           /*---value(translated)-->*/ "All prerequisite checks"
    },

    { 
           /*---xls(translated)-->*/ "LINK_TO_PREREQS",
           /*---value(translated)-->*/ "View the prerequisite checks to be run"
    },

    { 
           /*---xls(translated)-->*/ "EMPTY_MESSAGE",
           /*---value(translated)-->*/ "No Prerequisite checks found."
    },

    { 
           /*---xls(translated)-->*/ "AS_SELECT_UPDATES_TIP",
           /*---value(translated)-->*/ "Select the Updates applicable to Application Server - Middle Tier only."
    },

    { 
           /*---xls(translated)-->*/"AS_TIP_TARGET_PROPERTIES",
           /*---value(translated)-->*/ "The Variables for Target Property can be used to specify directory location for Staging Location."
    },
    
    /* External Patch Download starts */
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_INVALID_ID" ,
           /*---value(translated)-->*/     "Please provide a valid Patch Number."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_NO_PATCH" ,
           /*---value(translated)-->*/     "No patch exists for the specified Patch Number. Please provide a valid Patch Number."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_NOT_FOUND" ,
           /*---value(translated)-->*/     "There are no new patches to Download."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_NO_LINK" ,
           /*---value(translated)-->*/     "There is no active connection to ARU at the moment. Please retry after verifying the network connections."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_JOB_FAIL" ,
           /*---value(translated)-->*/     "The download/deploy job failed to launch. Please verify the input provided or contact the Helpdesk."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_JOB_OK" ,
           /*---value(translated)-->*/     "The download/deploy job was launched successfully. Please use the 'Advanced Search' in the 'Jobs' section and select 'targetless' to view the progress of the job. Job name is:"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_INVALID_SRCDIR" ,
           /*---value(translated)-->*/     "Please enter an alternative, valid 'File System' Directory."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_INVALID_WRKDIR" ,
           /*---value(translated)-->*/     "Please enter an alternative, valid Working Directory."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_AUTH_FAIL" ,
           /*---value(translated)-->*/     "Please supply valid ARU credentials and retry. Authentication failed."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CSOFFLINE_FAIL" ,
           /*---value(translated)-->*/     "There is a problem in deploying Policy Groups from the specified local directory. Please verify the source location and the Policy Groups and then retry."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_SRC_TIP1" ,
           /*---value(translated)-->*/     "Please specify the directory containing the Policy Groups."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_SRC_TIP2" ,
           /*---value(translated)-->*/     "Use the 'File System' option if you don't have a My Oracle Support Connection."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_SELECT_TIP" ,
           /*---value(translated)-->*/     "Disabled if source is 'File System'. In that case all the Policy Groups in the 'File System' location will be imported."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_TITLE" ,
           /*---value(translated)-->*/     "Policy Groups Download Manager"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_DESC" ,
           /*---value(translated)-->*/     "Policy Groups Download Manager enables you to download and import Policy Groups to Enterprise Manager from a location of your choice."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_SRC_LABEL" ,
           /*---value(translated)-->*/     "Source"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_SELECT_LABEL" ,
           /*---value(translated)-->*/     "Download Policy Groups"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_DIR_LABEL" ,
           /*---value(translated)-->*/     "Working Directory"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_FS_LABEL" ,
           /*---value(translated)-->*/     "Directory"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_SRC_ML_LABEL" ,
           /*---value(translated)-->*/     "My Oracle Support (Online Mode)"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_CS_SRC_FS_LABEL" ,
           /*---value(translated)-->*/     "File System (Offline Mode)"
    },
    {
           /*---xls(translated)-->*/     "RESET" ,
           /*---value(translated)-->*/     "Clear"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_SINGLE_LABEL" ,
           /*---value(translated)-->*/     "Single"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_SINGLE_FILEID_LABEL" ,
           /*---value(translated)-->*/     "Patch ID"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_ALL_LABEL" ,
           /*---value(translated)-->*/     "All"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_DEPLOY_BTN" ,
           /*---value(translated)-->*/     "Deploy"
   },
   {
           /*---xls(translated)-->*/     "PAR_UPLOAD_TOOL_LINK" ,
           /*---value(translated)-->*/     "Procedure Upload Tool"
   },
   {
           /*---xls(translated)-->*/     "RELATED_LINK" ,
           /*---value(translated)-->*/     "Related Link"
   },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_DOWNLOAD_BTN" ,
           /*---value(translated)-->*/     "Download"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_SINGLE_FILE_TIP" ,
           /*---value(translated)-->*/     "Example. 2341276"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_DIR_TIP4" ,
           /*---value(translated)-->*/     "Valid directory location to download Deployment Procedures."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_DIR_TIP1" ,
           /*---value(translated)-->*/     "Valid directory location to download Policy Groups."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_DIR_TIP2" ,
           /*---value(translated)-->*/     "In a configuration using multiple OMS instances, please make sure the 'Working Directory' location is accessible to each OMS instance."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_DIR_TIP3" ,
           /*---value(translated)-->*/     "The 'Working Directory' location defaults to the 'Dump Directory' location from 'Offline Patching Settings' in the Patching Setup page (if set). Access 'Setup' link at the top of the page to view the Patching Setup details."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_PAR_SELECT_TIP" ,
           /*---value(translated)-->*/     "Requires connection to My Oracle Support to download the files."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_PATCH_ID_TIP" ,
           /*---value(translated)-->*/     "Patch ID field refers to the My Oracle Support Patch Id for PAR (Provisioning Archive) files."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_PAR_DLOAD_TIP" ,
           /*---value(translated)-->*/     "Download the files to the Working Directory and then invoke the Procedure Upload tool to import them."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_PAR_TITLE" ,
           /*---value(translated)-->*/     "Deployment Procedures Download Manager"
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_PAR_DESC1" ,
           /*---value(translated)-->*/     "Deployment Procedures Download Manager enables you to download Deployment Procedures to Enterprise Manager from My Oracle Support. Use the Procedure Upload Tool to import the Deployment Procedures."
    },
    {
           /*---xls(translated)-->*/     "ARU_DLOAD_PAR_SELECT_LABEL" ,
           /*---value(translated)-->*/     "Download Deployment Procedures"
    },
    /* External Patch Download ends */
    { 
           /*---xls(translated)-->*/ "INSTANCE_NAME",
           /*---value(translated)-->*/ "Instance Name"
    },
    { 
           /*---xls(translated)-->*/ "INSTANCE_NAME_TIP_TXT",
           /*---value(translated)-->*/ "Enter an instance name for the Deployment Procedure execution. Default Value syntax : Procedure Name_UserName_TimeStamp"
    },
    { 
           /*---xls(translated)-->*/ "INSTANCE_NAME_NOT_PROV",
           /*---value(translated)-->*/ "Instance Name for Deployment Procedure run is not provided"
    },
    { 
           /*---xls(translated)-->*/ "INSTANCE_NAME_ERR_MSG",
           /*---value(translated)-->*/ "Specify an Instance name for the Deployment Procedure Run"
    },
    { 
           /*---xls(translated)-->*/ "INSTANCE_NAME_PROVIDED",
           /*---value(translated)-->*/ "Instance name for the Deployment Procedure Run"
    },

    // Target Selector
    {
         /*---xls(translated)-->*/    "TARGET_SELECTOR_RAC_INFO"
         ,   /*---value(translated)-->*/  "Select RAC targets from below. Only RAC targets of a single cluster must be selected."

    },    { 
           /*---xls(translated)-->*/ "TARGET_SELECTOR_RAC_CLUSTER_COLUMN",
           /*---value(translated)-->*/ "Cluster Name"
    } , {
        /*---xls(translated)-->*/    "TARGET_SELECTOR_MULTIPLE_CLUSTER_ERROR"
        ,   /*---value(translated)-->*/ "RAC target belonging to more than one cluster can not be selected."
    },
    //OCM Page Messages
    { 
           /*---xls(translated)---*/  "OCM_CCR_PAGE_HEADER",
           /*---value(translated)---*/   "Oracle Configuration Manager Details"
    }, 
    { 
           /*---xls(translated)---*/    "OCM_CCR_PAGE_EXPLANATION_1",
                 /*---value(translated)---*/ "Oracle Configuration Manager (OCM) allows you to associate your configuration data with your "+
                 "My Oracle Support account.  On a periodic basis, information will be uploaded to "+
                 "Oracle over a secure communications link and made accessible to you via My Oracle Support."

    }, 
    { 
        /*---xls(translated)---*/    "OCM_CCR_PAGE_EXPLANATION_2",
                  /*---value(translated)---*/ "NOTE: The data collected does not include personally identifiable information (with the exception of "+
                  "a local contact name in case of transmission problems) or business data files residing in your production "+
                  "environment. You may still use all licensed Oracle functionality if you decline to enable the Oracle Configuration Manager."

     }, 
     { 
         /*---xls(translated)---*/    "OCM_LICENSE_AGGREMENT",
                   /*---value(translated)---*/ "License Agreement"

      }, 
     { 
         /*---xls(translated)---*/    "OCM_ACCEPT_LICENSE_AGGREMENT",
                   /*---value(translated)---*/ "Accept License Agreement"

       }, 
      { 
          /*---xls(translated)---*/    "OCM_DECLINE_LICENSE_AGGREMENT",
                    /*---value(translated)---*/ "Decline License Agreement"

       }, 
    //for Registration Header
   { 
       /*---xls(translated)---*/    "OCM_REGISTRATION_HEADER",
                 /*---value(translated)---*/ "Registration"

   },
   { 
       /*---xls(translated)---*/    "OCM_REGISTRATION_EXPLAIN_1",
                 /*---value(translated)---*/ "Once the data is uploaded to Oracle, service requests can be linked with the appropriate "+
                 "configuration information to allow quicker and more efficient support."

   }, 

   /************** For the Registration form**************/
   { 
       /*---xls(translated)---*/    "OCM_ENABLE_CCR",
                 /*---value(translated)---*/ "Enable Oracle Configuration Manager"

   }, 
   { 
       /*---xls(translated)---*/    "OCM_CSI",
                 /*---value(translated)---*/ "Customer Identification Number (CSI) "

   },
   { 
       /*---xls(translated)---*/    "OCM_METALINK",
                 /*---value(translated)---*/ "My Oracle Support Account Username"

   },
   { 
       /*---xls(translated)---*/    "OCM_CCR_CON_DETAILS",
                 /*---value(translated)---*/ "Connection Details"

   },
   { 
       /*---xls(translated)---*/    "OCM_CCR_CON_EXPLAIN_1",
                 /*---value(translated)---*/ "If a proxy server is required to access the Internet, please enter the connection details "+
                 "for your proxy server. The username and password fields may be left blank if proxy authentication is not required."

   },
   { 
       /*---xls(translated)---*/    "OCM_CCR_ENABLE_PROXY",
                 /*---value(translated)---*/ "Enable Proxy"

   },
   { 
       /*---xls(translated)---*/    "OCM_CCR_PROXY_USERNAME",
                 /*---value(translated)---*/ "Proxy Username"

   },
   { 
       /*---xls(translated)---*/    "OCM_CCR_PROXY_PASSWD",
                 /*---value(translated)---*/ "Proxy Password"

   },
   { 
       /*---xls(translated)---*/    "OCM_CCR_PROXY_SERVER",
                 /*---value(translated)---*/ "Proxy Server"

   },
   { 
       /*---xls(translated)---*/    "OCM_CCR_PROXY_PORT",
                 /*---value(translated)---*/ "Proxy Port"

   },
   { 
       /*---xls(translated)---*/    "OCM_CCR_CCODE",
                 /*---value(translated)---*/ "Country Code"

   }, 
   
  {
           /*---xls(translated)-->*/     "RAC_TARGET_SELECTION_NOTE" ,
           /*---value(translated)-->*/     "Choose all the databases that share across ORACLE_HOME across one or more nodes. Leaving out databases may cause failure in the patching process"
 },
 
 //OPatch Advanced Options
 {
  /*---xls(translated)-->*/     "ADVD_APPLY_PATCH_OPTS" ,
  /*---value(translated)-->*/     "Advanced OPatch Options"
 },

 {
 /*---xls(translated)---*/     "APPLY_PATCH_OPTS" ,
 /*---value(translated)-->*/     "Options"
 },

 {
 /*---xls(translated)---*/     "SKIP_SUB_SET_DESC" ,
 /*---value(translated)-->*/     "Skip subset patches"
 },

 {
 /*---xls(translated)---*/     "SKIP_DUP_DESC" ,
 /*---value(translated)-->*/     "Skips duplicate patches from the selected patches and"+ 
 		" patches that exist in the Oracle Home"
 },

 {
 /*---xls(translated)---*/     "SKIP_CONFLICT" ,
 /*---value(translated)-->*/     "Skips conflicting patches from the selected"+ 
 		" patches and patches that exist in the Oracle Home"
 },

 {
 /*---xls(translated)---*/     "FORCE_CONFLICT" ,
 /*---value(translated)-->*/     "Applies the conflicting patches from the "+ 
 		"selected patches forcefully to the Oracle Home"
 },

 {
 /*---xls(translated)---*/     "SKIP_MISSING_COMP" ,
 /*---value(translated)-->*/     "Skips patches with missing components from the "+ 
 		"selected patches"
 },

 {
 /*---xls(translated)---*/     "INV_PTR_LOC" ,
 /*---value(translated)-->*/     "Specifies non-default or local inventory file "+ 
 		"location (for example: -invPtrLoc /u01/app/product/10.2.0/db_1/oraInst.loc)"
 },

 
 {
    /*---xls(translated)---*/     "ADV_OPATCH_OPTION_INSTR" ,
    /*---value(translated)-->*/     "Specify OPatch options to be passed to the"+ 
    		" Apply Patch Step to handle specific cases such as patch"+ 
    		" conflicts, non-default inventory, and so on."
 },

 {
 /*---xls(translated)---*/     "EXAMPLE_ADVD_OPTIONS" ,
 /*---value(translated)-->*/     "Example: In case of any conflicts identified with the selected patches specify "+ 
 		"'-skip_duplicate -skip_conflict'"
 },

 {
 /*---xls(translated)---*/     "SHOW_ADVD_OPTIONS" ,
 /*---value(translated)-->*/     "Show the list of available options"
 },

 {
 /*---xls(translated)---*/     "HIDE_ADVD_OPTIONS" ,
 /*---value(translated)-->*/     "Hide the list of available options"
 },

 //  RAC  patch plan 

    {
            /*---xls(translated)-->*/     "ENTER_STAGE_LOCATION" ,
            /*---value(translated)-->*/     "Enter Stage location"
    },

     {
            /*---xls(translated)-->*/     "SELECT_STAGE_LOCATION" ,
            /*---value(translated)-->*/     "Select Stage location"
    },
    {
                /*---xls(translated)-->*/     "SAVE" ,
                /*---value(translated)-->*/     "Save"
    },
    {
                /*---xls(translated)-->*/     "DELETE" ,
                /*---value(translated)-->*/     "Delete"
    },

 //SYSDBA and DV Owner Password
           { 
          /*---xls(translated)-->*/     "SYSDBA_CREDS"
          ,                             /*---value(translated)-->*/   "SYS user Credentials"
          },
         {     /*---xls(translated)-->*/   "USE_PREF_SYSDBA_CREDS"
            , /*---value(translated)-->*/   "Use Preferred SYSDBA Credentials"
         },
       {       /*---xls(translated)-->*/       "OVERRIDE_PREF_SYSDBA_CREDS"
             ,/*---value(translated)-->*/   "Override Preferred SYSDBA Credentials"
      },
     {      /*---xls(translated)-->*/ 	"DV_OWNER_CREDS"
           ,/*---value(translated)-->*/	"Oracle Database Vault Owner Credentials"
     },
     {    /*---xls(translated)-->*/ 	"ALL_INSTANCES"
           ,/*---value(translated)-->*/	"All instances"
    },
   {      /*---xls(translated)-->*/	"EACH_INSTANCE"  
           ,/*---value(translated)-->*/	"Each instance"
  },
  {      /*---xls(translated)-->*/	"SYSDBA_USERNAME"  
           ,/*---value(translated)-->*/	"SYSDBA Username"
  }, 
  {      /*---xls(translated)-->*/	"SYSDBA_PASSWORD"  
 ,/*---value(translated)-->*/	"SYSDBA Password"
  },
  {      /*---xls(translated)-->*/	"DV_OWNER_NAME"  
 ,/*---value(translated)-->*/	"Owner Name"
  },
  { /*---xls(translated)-->*/	"DV_OWNER_PASSWORD"  
 ,/*---value(translated)-->*/	"Owner Password"
  },
  { /*---xls(translated)-->*/     "SYSDBA_USERNAME_IS_EMPTY" 
    ,/*---value(translated)-->*/   "SYSDBA Username is empty."
  },

  { /*---xls(translated)-->*/     "SYDBA_USERNAME_CANNOT_BE_EMPTY"   
    ,/*---value(translated)-->*/   "SYSDBA username can not be empty."
  },
  { /*---xls(translated)-->*/     "SYSDBA_PASSWORD_IS_EMPTY"  
    ,/*---value(translated)-->*/   "SYSDBA password is empty."
  },

  { /*---xls(translated)-->*/     "SYSDBA_PASSWORD_CANNOT_BE_EMPTY" 
    ,/*---value(translated)-->*/   "SYSDBA password can not be empty."
  },

  { /*---xls(translated)-->*/     "DV_OWNER_USERNAME_CANNOT_BE_EMPTY" 
    ,/*---value(translated)-->*/   "Oracle Database Vault Owner username can not be empty."
  },

  { /*---xls(translated)-->*/     "DV_OWNER_NAME_IS_EMPTY" 
    ,/*---value(translated)-->*/   "Oracle Database Vault Owner username is empty."
  },

  { /*---xls(translated)-->*/     "DV_OWNER_PASSWORD_IS_EMPTY" 
    ,/*---value(translated)-->*/   "Oracle Database Vault Owner password is empty."
  },

  { /*---xls(translated)-->*/     "DV_OWNER_PASSWORD_CANNOT_BE_EMPTY" 
    ,/*---value(translated)-->*/   "Oracle Database Vault Owner password can not be empty."
  },


  { /*---xls(translated)-->*/     "OVERRIDDEN_SYSDBA_PREFERRED_CREDENTIALS_EACH" 
    ,/*---value(translated)-->*/   "Overridden Preferred SYSDBA Credentials For Each Instance"
  },


  { /*---xls(translated)-->*/     "OVERRIDDEN_SYSDBA_PREFERRED_CREDENTIALS_ALL" 
    ,/*---value(translated)-->*/   "Overridden Preferred SYSDBA Credentials For All Instance"
  },


  { /*---xls(translated)-->*/     "PREFERRED_SYSDBA_CREDENTIALS" 
    ,/*---value(translated)-->*/   "Preferred SYSDBA Credentials"
  },

  { /*---xls(translated)-->*/     "OWNER_CREDENTIALS_EACH" 
    ,/*---value(translated)-->*/   "Oracle Database Vault Owner Credentials For Each Instance"
  },


  { /*---xls(translated)-->*/     "OWNER_CREDENTIALS_ALL" 
    ,/*---value(translated)-->*/   "Oracle Database Vault Owner Credentials For All Instance"
  },


  { /*---xls(translated)-->*/     "SYSDBA_PREF_CREDS_NOT_SET" 
    ,/*---value(translated)-->*/ "SYSDBA Preferred Credentials are not set."
  },


  { /*---xls(translated)-->*/     "SHOW_INSTANCES_WITHOUT_SYSDBA_CREDS" 
    ,/*---value(translated)-->*/ "Show Instances Without SYSDBA Credentials"
  },


  { /*---xls(translated)-->*/     "HIDE_INSTANCES_WITHOUT_SYSDBA_CREDS" 
    ,/*---value(translated)-->*/ "Hide Instances Without SYSDBA Credentials"
  },


  { /*---xls(translated)-->*/     "TARGET_OTHER_THAN_DV_ALSO_SELECTED"  
    ,/*---value(translated)-->*/ "Targets other than Oracle Database Vault are also selected"
  },

  { /*---xls(translated)-->*/     "ALL_DV_TARGETS_FROM_HOME_NOT_SELECTED" 
    ,/*---value(translated)-->*/ "All Oracle Database Vault targets from home are not selected"
  },

  { /*---xls(translated)-->*/     "TARGET_OTHER_THAN_DV_ALSO_SELECTED_MSG"   
    ,/*---value(translated)-->*/ "Targets other than Oracle Database Vault are also selected {0}"
  },

  { /*---xls(translated)-->*/     "ALL_DV_TARGETS_FROM_HOME_NOT_SELECTED_MSG"   
    ,/*---value(translated)-->*/ "All Oracle Database Vault targets from home are not selected {0}"
  },

  // Black Out DP changes

     {          /*---xls(translated)-->*/  "BLACKOUT_ASSOC_TARGETS_HDR"
                   , /*---value(translated)-->*/         "Black Out Associated Targets"

     },

     {          /*---xls(translated)-->*/  "BLACKOUT_ASSOC_ENABLED"
                     , /*---value(translated)-->*/       "Black Out the associated targets."

     },

	  {
		     /*---xls(translated)-->*/  "BLACKOUT_ASSOC_NOT_ENABLED"
                     , /*---value(translated)-->*/       "Do not Black Out the associated targets."

     },
	  {
                     /*---xls(translated)-->*/  "ENABLE_BLACKOUT_ASSOC_TARGETS_BOX"
                     , /*---value(translated)-->*/    "enableBlackout"

    },
    {
                     /*---xls(translated)-->*/  "ENABLE_BLACKOUT_TEXT"
                     , /*---value(translated)-->*/    "Black Out Associated Targets"

    },

      {
                              /*---xls(translated)-->*/  "ENABLE_BLACKOUT_TIP"
                     , /*---value(translated)-->*/  "Black out targets affected by patching. For example, black out listeners or ASM instances "+
  "running out of the same Oracle Home as a database being patched."

    },
	//end Black Out DP 

  { /*---xls(translated)-->*/     "CRED_TXT_DV"
    ,/*---value(translated)-->*/   "Provide credentials for the Oracle Homes being patched. "+
                                    "Host credentials is needed for steps executed on the host targets."
                                    +"Provide SYS and Database Vault owner credentials for patching Vault "+
                                  "enabled Oracle Databases."
  },
  { /*---xls(translated)-->*/     "SYS_CRED_DESC"
    ,/*---value(translated)-->*/   "Ensures that on each DV enabled database, SYSDBA access is turned" +
                                   " on by using 'orapwd' utility for SYS user."
  },

  { /*---xls(translated)-->*/     "CREDENTIAL_TABLE"
    ,/*---value(translated)-->*/   "Credential Table"
  },

  { /*---xls(translated)-->*/     "USER_NAME"
    ,/*---value(translated)-->*/   "UserName"
  },

  { /*---xls(translated)-->*/     "PASS_WORD"
    ,/*---value(translated)-->*/   "PassWord"
  },

  { /*---xls(translated)-->*/     "OH_CREDENTIAL_TABLE"
    ,/*---value(translated)-->*/   "OH Credential Table"
  },

  { /*---xls(translated)-->*/     "OH_USER_NAME"
    ,/*---value(translated)-->*/   "OH UserName"
  },

  { /*---xls(translated)-->*/     "OH_PASS_WORD"
    ,/*---value(translated)-->*/   "OH Password"
  },
  { /*---xls(translated)-->*/     "ANALYZE"
    ,/*---value(translated)-->*/   "Analyze"
  },
  { /*---xls(translated)-->*/     "DEPLOY_DP"
    ,/*---value(translated)-->*/   "Deploy"
  },
  { /*---xls(translated)-->*/     "FINISH_DP"
    ,/*---value(translated)-->*/   "Finish"
  },

  //Clean Up Backup Files
  { /*---xls(translated)-->*/     "CLEANUP_BACKUP_HDR"
    ,/*---value(translated)-->*/   "Clean Up Backup Files"
  },
  { /*---xls(translated)-->*/     "CLEANUP_BACKUP_ENABLED"
    ,/*---value(translated)-->*/   "Clean Up the backup files."
  },
  { /*---xls(translated)-->*/     "CLEANUP_BACKUP_NOT_ENABLED"
    ,/*---value(translated)-->*/   "Do not Clean Up the backup files."
  },
  { /*---xls(translated)-->*/     "ENABLE_CLEANUP_BACKUP_BOX"
    ,/*---value(translated)-->*/   "enableCleanupBackup"
  },
  { /*---xls(translated)-->*/     "ENABLE_CLEANUP_BACKUP_TEXT"
    ,/*---value(translated)-->*/   "Clean Up Backup Files"
  },
  { /*---xls(translated)-->*/     "ENABLE_CLEANUP_BACKUP_TIP"
  ,/*---value(translated)-->*/   "Clean up patching backup files. It is not recommended to do so."
  }, 
  { /*---xls(translated)-->*/     "HIDE_ADVANCED_OPTIONS"
    ,/*---value(translated)-->*/   "Hide Advanced Options"
  },
  { /*---xls(translated)-->*/     "SHOW_ADVANCED_OPTIONS"
    ,/*---value(translated)-->*/   "Show Advanced Options"
  },
  {  /*---xls(translated)-->*/  "VERSION_NOT_CALC"
          , /*---value(translated)-->*/      "The version of target \"{0}\" could not be determined. The property \"{1}\" for the target may not be collected."
  },
  {  /*---xls(translated)-->*/  "NO_TARGET_DATA"
    , /*---value(translated)-->*/      "No Target Data"
  },
  {  /*---xls(translated)-->*/  "VERSION_MISMATCH"
    , /*---value(translated)-->*/      "Version Mismatch"
  }, 
    {  /*---xls(translated)-->*/  "VERSION_MISMATCH_DESC"
      , /*---value(translated)-->*/    "The following RACs ({0}) will not be patched if you are applying a CRS Bundle patch as they are not of the same version as CRS({1})"
  }, 
  {  /*---xls(translated)-->*/  "PROC_GUID_INVILID"
     , /*---value(translated)-->*/    "The Procedure GUID is invalid!"
  },  
  {  /*---xls(translated)-->*/  "PATCH_PLAN_NOT_FOUND"
   , /*---value(translated)-->*/    "Count not find the Deployment Plan!"
  },
  {  /*---xls(translated)-->*/  "TARGET_PATCH_MAP_IS_NULL"
   , /*---value(translated)-->*/    "Could not found the Patch-target Map in the Patch Plan for Deployment!"
  },  
  {  /*---xls(translated)-->*/  "PATCH_LIST_IS_NULL"
  , /*---value(translated)-->*/    "Could not found the Patch List in the Patch Plan for Deployment!"
  },
  {  /*---xls(translated)-->*/  "TARGET_LIST_IS_NULL"
 , /*---value(translated)-->*/    "Could not found the Target List in the Patch Plan for Deployment!"
  },   
  {  /*---xls(translated)-->*/  "PATCH_INFO_IS_INVALID"
 , /*---value(translated)-->*/    "Patch Information is invalid in the Patch Plan for Deployment!"
 },   
  {  /*---xls(translated)-->*/  "TARGET_INFO_IS_INVALID"
 , /*---value(translated)-->*/    "Target Information is invalid in the Patch Plan for Deployment!"
 },   
   {  /*---xls(translated)-->*/  "EXCEPTION_OCCURED_DEPLOY_PATCH_PLAN"
  , /*---value(translated)-->*/    "Exception occurred while deploying the Patch Plan! Check <OMS_HOME>/sysman/log/emoms.log for more details."
 },   
    {  /*---xls(translated)-->*/  "PLAN_NAME_IS_NULL"
  , /*---value(translated)-->*/    "Patch Plan Name is Null!"
 }, 
     {  /*---xls(translated)-->*/  "ARU_MISSING_CREDENTIALS"
  , /*---value(translated)-->*/    "My Oracle Support credentials are incorrect or missing. Click <a href=\"{0}\">here</a> to set My Oracle Support credentials for the current user."
 }, 
  {  /*---xls(translated)-->*/  "ARU_NOT_HAVE_PAS_PRIVILEGE"
  , /*---value(translated)-->*/    "You do not have the privilege to download patches. You can request download privilege from your company''s My Oracle Support " +
  		"administrator by login to <a href=\"{0}\">My Oracle Support</a>.<br> Request the privilege from Setting > Account & Privileges > \"View...\" " +
  		"by using your Customer Support Identifier (CSI)."
 }, 
   {  /*---xls(translated)-->*/  "ARU_URL_IS_NULL"
  , /*---value(translated)-->*/    "The Patch search URL is missing or incorrect. Click Patching Setup to set it."
 },    
   {  /*---xls(translated)-->*/  "MOS_EXCEPTIOM_OCCUR"
  , /*---value(translated)-->*/    "Error occurred while connecting to My Oracle Support! The possible causes are server is not responding or returning unexpected error message."
 },      
   {  /*---xls(translated)-->*/  "UNEXPECTED_EXCEPTIOM_OCCUR"
  , /*---value(translated)-->*/    "Unexpected exception occurred. Check <OMS_HOME>/sysman/log/emoms.log for more details."
 },  
  {  /*---xls(translated)-->*/  "DEPLOY_PLAN_ARU_MISSING_CREDENTIALS"
  , /*---value(translated)-->*/    "My Oracle Support credentials are incorrect or missing. Please set My Oracle Support credentials for the current user on the My Oracle Support Preferred Credentials page."
 },   
   {  /*---xls(translated)-->*/  "DEPLOY_PLAN_ARU_NOT_HAVE_PAS_PRIVILEGE"
  , /*---value(translated)-->*/    "You do not have the privilege to download patches. Request permission from your company''s My Oracle Support administrator."
 },  
   {  /*---xls(translated)-->*/  "DEPLOY_PLAN_TARGET_NOT_SET"
  , /*---value(translated)-->*/    "Currently Targets associated with the Patches in the PLAN are not auto selected. Search and re-select the targets. " +
  		"Targets that were in the plan are - \"{0}\""
 },   
   {  /*---xls(translated)-->*/  "MOS_PATCH_PLAN_NOT_SUPPORTED"
  , /*---value(translated)-->*/    "Deployment of Patch Plans via MOS and Patch Advisor is not a Supported operation"
  },  
  {  /*---xls(translated)-->*/ "SKIP_DUP_OPT",
  /*---value(translated)-->*/    "-skip_duplicate" 
  },   
  {  /*---xls(translated)-->*/ "SKIP_CONFLICT_OPT",
  /*---value(translated)-->*/    "-skip_conflict" 
  }, 
   {  /*---xls(translated)-->*/ "SKIP_MISSING_COMP_OPT",
  /*---value(translated)-->*/    "-skip_missing_component" 
  }, 
   {  /*---xls(translated)-->*/ "INV_PTR_LOC_OPT",
  /*---value(translated)-->*/    "-invPtrLoc" 
  },
  {  /*---xls(translated)-->*/ "ERROR_LAUNCH_PATCH_DP",
   /*---value(translated)-->*/    "Patching deployment procedures cannot be launched directly. For any deployment operations, go to Enterprise > Provisioning and " +
  		"Patching > Patches & Updates." 
  }, 
  };

    /**
     * ListResourceBundle calls this when it first needs its lookup table and caches the result for
     * that bundle instance, so edits to the array after that first lookup are not seen by it. The
     * method returns the shared static array itself rather than a copy. A key absent from the
     * table makes getString throw MissingResourceException, unless a parent bundle supplies it.
     * When getBundle also finds a locale-specific bundle for this base name, that bundle is
     * searched first and this table is used for any keys it lacks.
     */
    public Object[][] getContents() {
        // Every call returns the same array reference. For example, two bundle instances loaded
        // for different locales that both fall back here read identical entries.
        return contents;
    }

}
