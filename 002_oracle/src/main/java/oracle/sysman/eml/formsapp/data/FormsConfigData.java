package oracle.sysman.eml.formsapp.data;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.aslm.chronos.admin.MetaDataUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.chronos.admin.MetaDataException;
import oracle.sysman.eml.formsapp.FormsappConstants;
import oracle.sysman.eml.formsapp.FormsappUtil;
import oracle.sysman.eml.gensvc.util.ServiceConfigUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.webapp.WebappMsg;
import oracle.sysman.eml.webapp.WebappStr;
import oracle.sysman.resources.eml.formsapp.FormsappStr;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
* The model class for formsConf page
* The class is for retrieving forms targets, 
* building forms table and its associated items.
*/
public class FormsConfigData implements FormsappConstants {

    private static final Category m_log = Category.getInstance("console.csm.target");

    private static final String GET_FORMS_TARGETS = "BEGIN  emd_mntr_website.getFormsTargetsForTxn(?, ?, ?, ?, ?);END;";

    /*****************************************************************************************
    * Form table static and member constants.
    *****************************************************************************************/
    public static final String FORMS_CONFIG_DATA = "formsConfigData";
    public static final String TARGET = "target";
    public static final String TARGET_DISP = "targetDisplay";
    public static final String TARGET_TYPE = "targetType";
    public static final String TARGET_TYPE_DISP = "targetTypeDisplay";
    public static final String TARGET_LINK = "targetLink";
    public static final String FORMS_STATUS_CODE = "formsStatusCode";
    public static final String CONFIG_LINK = "configLink";
    public static final String CONFIG_LINK_DISABLED = "configLinkDisabled";
    public static final String DENIED_PRIV = "noPriv";
    public static final String NO_LICENSE = "noLicense";
    public static final String DISABLED_BIND = "selectionBind";
    public static final String FORMS_JAR_LOCATION_PROP ="formsJarLocation";
    public static final String TABLE_NAME = "formsConfigTable";
    public static final String STATUS_ICON = "statusIcon";
    public static final String STATUS_DESC = "statusDesc";

    /*****************************************************************************************
    * Configuration step list constants.
    *****************************************************************************************/
    public static final String LABEL = "label";

    /*****************************************************************************************
    *   Target this page was opened for.
    *****************************************************************************************/
    private String targetName = null;
    private String targetType = null;

    /*****************************************************************************************
    * Forms table model.
    *****************************************************************************************/
    private GenDataObjectList formsTableData = null;
    
    /**
     * Default number of rows to display on page at a time.
     */
    private int FORMS_BLOCK_SIZE = 10;
   
   /*****************************************************************************************
    * Forms settings.
    *****************************************************************************************/
    private String formsNameSortable = null;
    
    private String refreshTime = null;
    private String reloadDest = null;
    private String sectionConfigURL;
    
    /*****************************************************************************************
    * Error and informational message models.
    *****************************************************************************************/
    private String error = null;

    /*****************************************************************************************
    * Instruction models.
    *****************************************************************************************/
    private String systemConfigLink = null;
    

    private ListDataObjectList configSteps = null;
    private String instructHeader = null;
    private String instructLeadIn;
    private String configTip;
    
    private String contextPath = null;

    /*****************************************************************************************
    *
    * The class is responsible for populating forms target data into the view.
    *
    * @param pageInfo  The page data received by the model from the view.
    *****************************************************************************************/
    public FormsConfigData(PageInfo pageInfo) throws ServletException, IOException {

        // Grab the target and target type of the Forms this page is collecting data for
        Map pageProperties = pageInfo.getProperties();
        targetName = (String) pageProperties.get("target");
        targetType = (String) pageProperties.get("type");

        // Grab the context path for later link generation
        ServletContext context = pageInfo.getServletContext();
        contextPath = EMServletUtil.getContextPath(context);

        // Handle Forms target table
        retrieveFormsData(pageInfo);
        // Seeded as "descending" so that the first sort below flips it and produces an ascending
        // order by target name, leaving the state at "ascending".
        formsNameSortable = "descending";
        sortFormsNameColumn(pageInfo);

        // Set all other non-data table models
        refreshTime = GenSvcUtil.getTimestampInTargetTZ(pageInfo.getServletRequest(), null);
        // Must run before generateSystemConfigLink, which reads reloadDest; reversing these lines
        // would pass a null reload link.
        reloadDest = HomeUtil.getPageLink("formsapp/formsConf", pageInfo, null);
        systemConfigLink = generateSystemConfigLink(pageInfo);
        // Runs last and may throw ServletException, in which case the constructor fails after the
        // table was already built.
        setConfigSteps(pageInfo);
    }

    /*****************************************************************************************
    * Gets the Forms targets from db for this given Forms targetName/targetType
    * then build/populate table models
    *****************************************************************************************/
     private void retrieveFormsData(PageInfo pageInfo)
        throws ServletException
    {
        // Declared outside the try so the finally block can release whatever was opened, even when
        // an earlier step throws.
        ResultSet data = null;
        OracleConnection conn = null;
        OracleCallableStatement cStmt = null;

        try 
        { 
          // Grab a DB connection
          conn = HomeUtil.getConnection(pageInfo);
          
          // Verify user privileges for this target
          boolean formsappPriv = verifyConfigPrivilege(conn, targetName, targetType);

          //Grab Forms targets from db call
          cStmt = (OracleCallableStatement) conn.
                    prepareCall(GET_FORMS_TARGETS);
            
            // The five binds line up with the procedure's parameters: target name and type in,
            // then out params for the cursor, the error code and the error message, in that order.
            cStmt.clearParameters();
            int iBind = 1;
            cStmt.setString(  iBind++, targetName);
            cStmt.setString(  iBind++, targetType);
            cStmt.registerOutParameter( iBind++, OracleTypes.CURSOR );
            cStmt.registerOutParameter( iBind++, Types.INTEGER      );
            // iBind is left at 5, not advanced, so the reads below can count down from the last
            // out parameter: message at 5, code at 4, cursor at 3.
            cStmt.registerOutParameter( iBind  , Types.VARCHAR      );
            
            // Time the run of the Server side DB API
            Date dateStart = null;
            if (m_log.isDebugEnabled())
            {
                dateStart = new Date(System.currentTimeMillis());
                m_log.debug("==================================");
                m_log.debug("PL/SQL stmt GET_FORMS_TARGETS:" + GET_FORMS_TARGETS);
            }
            
            // Execute API
            cStmt.execute();

            // Print the elapsed run-time of the DB API stmt only if log is enabled
            if (m_log.isDebugEnabled())
            {
                Date dateEnd = new Date(System.currentTimeMillis());
                // Only computed when debug logging is on, which is also the only case where
                // dateStart was set; logging switched on between the two checks would make
                // dateStart null here.
                float iElapsed = ((float)(dateEnd.getTime() - dateStart.getTime()))/1000;
                m_log.debug("   Elapsed Time:  " + iElapsed + " seconds");
                m_log.debug("==================================");
            }
            
            // Check output params for any errors
            String errMsg = cStmt.getString(iBind--);
            // After this read iBind is 3, the cursor position; reading in reverse keeps the three
            // out-parameter indexes tied to the bind order above.
            int errCode = cStmt.getInt(iBind--);
            // Any non-zero code aborts the page before the cursor is read, so no partial table is
            // built from a failed call.
            if( errCode != 0 )
            {
                errMsg = "Error while running PL/SQL(GET_FORMS_TARGETS). " +
                         "Error code: " +errCode + " Error msg: " + errMsg;
                m_log.error(errMsg);
                throw new ServletException(WebappStr.getMessage(pageInfo, "INTERNAL_ERR_MSG", 
                                                        new Object[]{errMsg}));           
            }
            else if (m_log.isDebugEnabled()) 
            {
                m_log.debug("No error code from DB API.");
            }
            
             // Grab output data from API
            data = (ResultSet) cStmt.getCursor( iBind-- );

            // Populate a hash of targets keyed by target name
            // Return an array of the data for sorting prior to populating into table
            Object[] formsArray = populateFormsDataHash(pageInfo, data, formsappPriv, conn);

            // Populate the table data
            populateFormsTableData(pageInfo, formsArray);
        }
        catch ( SQLException sqlex ) 
        {
            String msg = "SQLException message: " + sqlex.getMessage();
            m_log.error("SQLException", sqlex);
            throw new ServletException(WebappStr.getMessage(pageInfo, "INTERNAL_ERR_MSG", 
                                                    new Object[]{msg}));        
        } 
        catch ( MetaDataException mdex ) 
        {
            String msg = "MetaDataException message: " + mdex.getMessage();
            throw new ServletException(WebappStr.getMessage(pageInfo, "INTERNAL_ERR_MSG", 
                                                    new Object[]{msg}));     
        } 
        finally 
        {
            // Release JDBC resources
            JDBCUtil.close(conn, cStmt, data);
        }
    }
    
    /**  
    * Gets all of the data returned from the db api call and creates a hash for processing
    * 
    * @param pageInfo Page data
    * @param data     The data returned from the db api
    * return Object[] The array of data to be used to populate table(s)
    * 
    * @throws SQLException
    */
    private Object[] populateFormsDataHash(PageInfo pageInfo, 
                                           ResultSet data,
                                           boolean formsappPriv,
                                           OracleConnection conn)
                throws SQLException, ServletException, MetaDataException
    {
        // grab any details from page required for work
        HttpServletRequest request = pageInfo.getServletRequest();

        // Set out a HashMap for collecting table data keyed by target name
        HashMap formsMap = new HashMap(3);

        // loop through all targets returned and store in Hash for processing
        while ( data.next() )
        {
            String tgtName = data.getString(1);
            HashMap tgtMap = null;
            // The cursor may return several rows per target; only the first row of a given name
            // initializes its entry, later rows are skipped entirely.
            tgtMap = (HashMap)formsMap.get(tgtName);
            
            // Put initial values into our map the first time a target is seen
            if(tgtMap==null)
            {
                tgtMap = new HashMap(7);
                formsMap.put(tgtName, tgtMap);
                tgtMap.put(TARGET, tgtName);
                tgtMap.put(TARGET_DISP, tgtName);

                // Set values for target type
                String tgtType = data.getString(2);
                tgtMap.put(TARGET_TYPE, tgtType);

                // Status icon for this target
                int tgtStatusCode = data.getInt(3);
                tgtMap.put(FORMS_STATUS_CODE, tgtStatusCode);

                // Store the property only when both its name and value are present
                if(data.getString(4)!=null && data.getString(5)!=null)
                    tgtMap.put(data.getString(4), data.getString(5));
                
                // Grab the target type display 
                String tgtTypeDisp = TargetMetricUtil.getLocalizedTargetTypeLabel(request, tgtType);
                // Falls back to the raw type name when no localized label exists, so the column
                // never shows null.
                if(tgtTypeDisp == null)
                    tgtTypeDisp = tgtType;
                tgtMap.put(TARGET_TYPE_DISP, tgtTypeDisp);

                // Check the target's own privilege only when the caller has it on the page target
                boolean tgtPriv = formsappPriv;
                if(formsappPriv)
                        tgtPriv = verifyConfigPrivilege(conn, tgtName, tgtType);
                // Stored as a Boolean object; populateFormsTableData and buildSectionConfigURL
                // cast it back to Boolean, so it must not be stored as a string.
                tgtMap.put(DENIED_PRIV, !tgtPriv);
                
                // verify the target has proper license
                boolean tgtLicense = verifyTargetLicense(pageInfo,tgtName, tgtType);                
                tgtMap.put(NO_LICENSE, !tgtLicense);
                // Default is enabled; it is overwritten to "true" just below when either privilege
                // or license is missing.
                tgtMap.put(DISABLED_BIND, "false");
                    
                // disable selection without privilege or license
                if(tgtPriv && tgtLicense)
                    continue;
                else{
                  tgtMap.put(DISABLED_BIND, "true");
                }
            }
            
        } // End while data.next

        // Turn the map values into an array to work with for sorting
        Object[] formsArray =  formsMap.values().toArray();
   
        return formsArray;
    }
    /**
      * Builds the forms table rows from the collected target data.
      * 
      * @param pageInfo Page info data
      * @param formsArray List of all targets returned from the DB API
      */
    private void populateFormsTableData(PageInfo pageInfo, Object[] formsArray)
    {
        // Grab any values from input required for this method
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletContext context = pageInfo.getServletContext();

        int len;
        formsTableData = new GenDataObjectList();

        // loop through all targets returned and create table rows for display
        len = formsArray.length;
        for (int i = 0; i< len; i++) 
        {
            HashMap tgtMap = (HashMap)formsArray[i];
            DictionaryData rowData = new DictionaryData();

            // Put in base values for table row
            String tgtName = (String) tgtMap.get(TARGET);
            String tgtType = (String) tgtMap.get(TARGET_TYPE);
            String tgtTypeDisp = (String) tgtMap.get(TARGET_TYPE_DISP);

            rowData.put(TARGET, tgtName);

            // Create the table link using targetUtil SDK
            String tgtLink = TargetUtil.getTargetDest(context, request, null, tgtName, tgtType, null);
            rowData.put(TARGET_LINK, tgtLink);
            rowData.put(TARGET_TYPE_DISP, tgtTypeDisp);
            rowData.put(DENIED_PRIV, tgtMap.get(DENIED_PRIV));
            
            // Put in target status 
            int currentStatus = (Integer)tgtMap.get(FORMS_STATUS_CODE);
            rowData.put(STATUS_ICON, contextPath + MetricUtil.getAvailShortIconSource(currentStatus));
            rowData.put(STATUS_DESC, MetricUtil.getAvailabilityLabel(request, currentStatus));
            rowData.put(DISABLED_BIND, tgtMap.get(DISABLED_BIND));

             // enable configure link by default
            rowData.put(CONFIG_LINK_DISABLED,"0");
            
            // Checks the page's target type, not the row's, so every row on an EBS page takes this
            // path.
            if(FormsappUtil.isOracleEbs(request, targetType))
            {
              // For EBS pages the license result is overridden so only privilege and the jar
              // location decide whether the row is enabled.
              tgtMap.put(NO_LICENSE,false);
              String formsJarLocation = (String)tgtMap.get(FORMS_JAR_LOCATION_PROP);
              // A missing or blank jar location disables the row; error holds only the message for
              // the last such target when several are missing.
              if(formsJarLocation == null || formsJarLocation.trim().equals(""))
              {
                error = FormsappStr.getMessage(pageInfo, "APPS_JARLOCATION_PROPERTY_MISSING_ERROR", new Object[] {tgtName});
                tgtMap.put(DISABLED_BIND,"true");
                rowData.put(DISABLED_BIND, tgtMap.get(DISABLED_BIND));
                rowData.put(CONFIG_LINK_DISABLED,"1");
              }
            } 
            // generate the config link
            String link = null;
            HashMap params = new HashMap(4);
            // Caller must decide if they have the privilege for the target
            params.put("formsName", tgtName);
            params.put("formsType", tgtType);
            params.put("event", "doLoad");
            link = HomeUtil.getPageLink("formsapp/formsConfigLogin", pageInfo, params);
            rowData.put(CONFIG_LINK, link);
            
            // Disable configure link when the caller lacks privilege or the target lacks a license
            if(((Boolean)tgtMap.get(DENIED_PRIV)).booleanValue() ||
               ((Boolean)tgtMap.get(NO_LICENSE)).booleanValue())
            {
              // Populate row with disabled data so don't get any row links
              tgtMap.put(DISABLED_BIND, "true");
              rowData.put(DISABLED_BIND, tgtMap.get(DISABLED_BIND));
              rowData.put(CONFIG_LINK_DISABLED, "1");
            }

            // Put the final data map created for this forms target into the table
            formsTableData.addItem(rowData);
        }
        
        // set up column headers
        populateFormsColumnHeaderData();

        // Put in the max size of the table
        formsTableData.setBlockSize(FORMS_BLOCK_SIZE);
    } 

    /**
     * Set the column headers for the forms table
     */
    private void populateFormsColumnHeaderData() {
        // Never null here, since the only caller has just created formsTableData; the guard only
        // matters if other callers are added.
        if (formsTableData == null) return;
        ColumnInfo[] columnInfoArray = null;
        columnInfoArray = new ColumnInfo[1];
        // Only the name column gets a comparator; sortFormsNameColumn sorts index 0, which is this
        // column.
        columnInfoArray[0] = new ColumnInfo(TARGET, new NamedStringComparator(TARGET), true);
        formsTableData.setColumnInfo(columnInfoArray);
    }

    private String generateSystemConfigLink(PageInfo pageInfo) {
        // The result of this call is discarded; the link actually used is reloadDest, already set
        // by the constructor.
        HomeUtil.getPageLink("formsapp/formsConf", pageInfo, null);
        // Use the current page link for the "Reload Page" link
        return ServiceConfigUtil.getSystemConfigurationLink(pageInfo, reloadDest);
    }

    /*****************************************************************************************
    * Sets value for configSteps list
    * 
    * @param pageInfo
    *****************************************************************************************/
    private void setConfigSteps(PageInfo pageInfo) throws ServletException
    {
        configSteps = new ListDataObjectList();
        DictionaryData step = null;
        
        ResourceBundle genSvcBundle = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), 
                                                               NLSUtil.getClientLocale(pageInfo.getServletRequest()));
        
        instructHeader = FormsappStr.getMessage(pageInfo, "FORMS_REC_CONF_INST_HEAD");
        instructLeadIn = FormsappStr.getMessage(pageInfo, "FORMS_REC_CONFIG_STEPS");
        configTip = FormsappStr.getMessage(pageInfo, "FORMS_SYSTEM_CONFIG_TIP");
        
        step = new DictionaryData();
        step.put(LABEL, FormsappStr.getMessage(pageInfo, "ADD_FORMS_COMPONENTS", new Object[] {genSvcBundle.getString("SYSTEM_CONFIGURATION")}));
        configSteps.addItem(step);
        
        step = new DictionaryData();
        step.put(LABEL, FormsappStr.getMessage(pageInfo, "CONFIGURE_FORMS_COMPONENTS"));
        configSteps.addItem(step);
    }
    
    /*****************************************************************************************
    * The 'ConfigureLink' for each target in the table will have a value of 'ViewConfig'
    * if the caller has CVpriv_CONFIGURE on the target; otherwise 'ConfigDenied' will be displayed
    * and these users will not be able to do any configuration of this target. 
    * 
    * @param conn The database connection Object
    * @param tgtName Target name already encoded for string
    * @param tgtType Target type already encoded for string
    * @return boolean true if user has VPRIV_CONFIGURE privilege on target
    *****************************************************************************************/
    private static boolean verifyConfigPrivilege(OracleConnection conn, String tgtName, String tgtType)
        throws MetaDataException
    {
        // A return value of 0 means the privilege is held; any other value is treated as denied.
        int priv = MetaDataUtil.getHasPrivilege(tgtName, tgtType, 17, conn);
        
        return priv == 0;
    }

    /*****************************************************************************************
    * Checks whether the target is licensed for the service level management pack.
    * 
    * @param pageInfo Page data
    * @param tgtName Target name
    * @param tgtType Target type
    * @return boolean true if the target is licensed for the pack
    *****************************************************************************************/
    private static boolean verifyTargetLicense(PageInfo pageInfo, String tgtName, String tgtType)
    {
        HttpServletRequest request = pageInfo.getServletRequest();
        
        // See if it has SLM Pack
        ArrayList packList = new ArrayList(1);
        packList.add("service_level_mgmt");
        // Licensed only when the target has the service_level_mgmt pack.
        if(LicenseUtil.isTargetLicensedForPacks(tgtType, tgtName, packList, request, null))
            return true;
        else
            return false;
    }
    
    public void handleNavigateEvent(String val, PageInfo pageInfo)
        throws ServletException, IOException
    {
        String tableSource = (String)pageInfo.getQueryParams().get("source");
        HttpServletRequest request = pageInfo.getServletRequest();

        request.getSession();

        // The view sends a 1-based row number; the table start is 0-based, e.g. "11" becomes start
        // 10. A non-numeric value throws NumberFormatException.
        int start = Integer.parseInt(val) - 1;
        // Check canned tables
        if (FormsConfigData.TABLE_NAME.equals(tableSource)) {
            formsTableData.setStart(start);
        }
    }
    
    /*****************************************************************************************
    * Handle the sort event for the forms name column. 
    * 
    * @param String value is parameter value
    * @param pageInfo
    * @throws ServletException
    * @throws IOException
    *****************************************************************************************/
    public void handleSortEvent(String value, PageInfo pageInfo)
        throws ServletException, IOException
    {
        String tableSource = (String)pageInfo.getQueryParams().get("source");
        // Check to see if it is the Forms table
        if (FormsConfigData.TABLE_NAME.equals(tableSource)) {
            sortFormsNameColumn(pageInfo); 
        }
    }
    
    /**
     * Sort the forms name column.
     */
    private void sortFormsNameColumn(PageInfo pageInfo)
        throws ServletException, IOException
    {
        int nameColIdx = 0; 
        // Decide if is ascending or descending and sort accordingly
        if ("ascending".equals(formsNameSortable)) {
            formsTableData.sort(nameColIdx, false);
            formsNameSortable = "descending";
        }
        else {
            formsTableData.sort(nameColIdx, true);
            formsNameSortable = "ascending";
        }
    }  
    
    /*****************************************************************************************
    * Builds the ConfigureURL from target input and sets the next page
    *
    * @param pageInfo 
	* @param selectedIndex index of the selected row in the table  
    *****************************************************************************************/
	public void buildSectionConfigURL(PageInfo pageInfo, int selectedIndex) {
        HttpServletRequest request = pageInfo.getServletRequest();
        ResourceBundle bundle = NLSUtil.getBundle(WebappMsg.class.getName(), request);
        // selectedIndex is read through getActualItem, so it refers to the underlying row rather
        // than its position on the current page.
        DictionaryData row = (DictionaryData)formsTableData.getActualItem(selectedIndex);
        String tgtName = (String)row.selectValue(null, TARGET);
        // Caller must have CVpriv_CONFIGURE and SLM Pack packs on current target to configuration link to show
        if(Boolean.TRUE.equals((Boolean)row.selectValue(null, DENIED_PRIV))) {
            error = bundle.getString("INVALID_PRIVILEGES");
            return;
        }
        if(Boolean.TRUE.equals((Boolean)row.selectValue(null, NO_LICENSE))) {
            error = bundle.getString("INVALID_LICENSE");
            return;
        }
	// The stored link is used even for rows disabled only by a missing EBS jar location, since
	// that case sets neither flag checked above.
	sectionConfigURL = (String)row.selectValue(null, CONFIG_LINK);
    }
        
    /*****************************************************************************************
    * Getters for the configuration instructions.
    *****************************************************************************************/
    public ListDataObjectList getConfigSteps()
    {
        return configSteps;
    }
        
    public String getInstructHeader()
    {
        return instructHeader;
    }
        
    public String getInstructLeadIn()
    {
        return instructLeadIn;
    }
  
    public String getConfigTip()
    {
        return configTip;
    }
    
    public String getSystemConfigLink()
    {
        return systemConfigLink;
    }
    
    /*****************************************************************************************
    * Gets the Forms table values.
    *****************************************************************************************/
    public long getFormsMinValue()
    {
        // The first row number shown is always 1, matching the 1-based value handleNavigateEvent
        // expects.
        return 1;
    }
    
    public long getFormsMaxValue()
    {
        if( formsTableData == null )
            return 1;
        else
            return formsTableData.getMax();
    }
    
    public long getFormsTableValue()
    {
        if(formsTableData == null)
            return 0L;
        else
        {
            // Converted back to 1-based for the view, the reverse of handleNavigateEvent.
            long start = formsTableData.getStart() + 1;
            return start;
        }    
    }
    
    public int getFormsBlockSize()
    {
        return FORMS_BLOCK_SIZE;
    }
    
    public GenDataObjectList getFormsTableData()
    {
        return formsTableData;
    }
        
    /*****************************************************************************************
    * @return the formsNameSortable
    *****************************************************************************************/
    public String getFormsNameSortable() {
        return formsNameSortable;
    }
    /*****************************************************************************************
    * Gets the error data model.
    *****************************************************************************************/
    public String getError()
    {
        return error;
    }
    
    /**
     * Returned as the string "true" or "false" for binding in the view rather than as a boolean.
     */
    public String getIfError()
    {
        if(error != null)
          return (Boolean.TRUE).toString();
        else
          return (Boolean.FALSE).toString();
    }
   
   /*****************************************************************************************
    * Get methods for page settings
    *****************************************************************************************/
    /**
     * Return the refresh timestamp.
     */
    public String getRefreshTime()
    {
        return refreshTime;
    }
    
    public String getReloadDest()
    {
        return reloadDest;
    }
    
    /**
	 * @return the sectionConfigURL
	 */
	public String getSectionConfigURL() {
		return sectionConfigURL;
	}
}
