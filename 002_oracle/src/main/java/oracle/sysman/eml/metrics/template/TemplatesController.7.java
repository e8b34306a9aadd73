package oracle.sysman.eml.metrics.template;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

public class TemplatesController extends PageHandler {
    private static final org.apache.log4j.Category m_log = org.apache.log4j.Category.getInstance(TemplatesController.class);

    private oracle.sysman.emSDK.svlt.PageForward handleDeleteJobsEvent(oracle.sysman.emSDK.svlt.PageInfo pageInfo) throws javax.servlet.ServletException, java.io.IOException
    {

        javax.servlet.http.HttpServletRequest request=pageInfo.getServletRequest();
        javax.servlet.http.HttpSession session=request.getSession();
        javax.servlet.ServletContext context=pageInfo.getServletContext();
        java.util.Map properties=pageInfo.getProperties();
        java.util.HashMap executionIDs=null;
        final int DEFAULT_JOBS_COUNT=25;
        java.util.ResourceBundle templateBundle=oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.eml.metrics.template.TemplateMsg.class.getName(), request);

            String eventName=request.getParameter("event");

            oracle.sysman.eml.metrics.template.PendingChangesData pendingChangesData=new oracle.sysman.eml.metrics.template.PendingChangesData(pageInfo);

            String cacheName="metrics/template/pendingChanges";
            java.util.HashMap cacheData=(java.util.HashMap) getCachedObject(context,session,cacheName);
            // No cached selection means the session data is gone. The page is redisplayed with an
            // error and nothing is deleted.
            if (cacheData == null) {
                String errorMessage = templateBundle.getString("PENDING_CHANGES_SESSION_EXPIRED");
                pendingChangesData.setErrorMessage(errorMessage);
                pendingChangesData.setShowErrorMessage(Boolean.TRUE);
                pendingChangesData.getPendingChangesData(context, request, "");
                request.setAttribute("defaultBean", pendingChangesData);
                oracle.sysman.emSDK.svlt.PageForward ret = new oracle.sysman.emSDK.svlt.PageForward("metrics/template/pendingChanges");
                ret.setForwardProperties(properties);
                ret.setForwardQueryParams(new HashMap());
                return ret;
            }
            if ("deleteJobs".equals(eventName)) {
                executionIDs=(java.util.HashMap) cacheData.get("executionIDsMap");
            } else if ("deleteAllJobs".equals(eventName)) {
                executionIDs=(java.util.HashMap) cacheData.get("allExecutionIDsMap");
            }
            pendingChangesData.setExecutionIDs(executionIDs);
            // This throws NullPointerException when the event is neither "deleteJobs" nor
            // "deleteAllJobs", because executionIDs is then still null. It also throws when the
            // cache holds no map under the chosen key.
            int jobsCount = executionIDs.size();

            if ("deleteJobs".equals(eventName) || "deleteAllJobs".equals(eventName)) {

                pendingChangesData.setTemplateName((String) cacheData.get("m_templateName"));
                pendingChangesData.setTemplateTargetType((String) cacheData.get("m_templateTargetType"));
                pendingChangesData.setTarget((String) cacheData.get("m_targetName"));
                pendingChangesData.setOperatorTemplateName((String)cacheData.get("m_operatorTemplateName"));
                pendingChangesData.setView((String)cacheData.get("m_view"));
                pendingChangesData.setOperatorTargetName((String)cacheData.get("m_operatorTargetName"));
                pendingChangesData.setApplyExecStatus((String)cacheData.get("applyExecStatus"));
            }
            // The cached pending-changes entry is cleared before any deletion runs, so everything
            // needed from it must be copied into pendingChangesData above this line. A second
            // submit after this finds no cache and gets the session-expired page.
            resetCachedObject(context, session, cacheName);

            // More than 25 jobs, for example 26, are deleted through the progress page, which runs
            // the "deletePastJobs" step on pendingChangesData. Exactly 25 or fewer are deleted in
            // this request.
            if (jobsCount > DEFAULT_JOBS_COUNT) {

                String primaryMessage = "";
                String pageHeader = "";
                if ("deleteJobs".equals(eventName)) {
                    primaryMessage = templateBundle.getString("DELETE_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE");
                    pageHeader = templateBundle.getString("DELETE_PAST_APPLY_OPERATIONS_PAGE_HEADER");
                } else if ("deleteAllJobs".equals(eventName)) {
                    primaryMessage = templateBundle.getString("DELETE_ALL_PAST_APPLY_OPERATIONS_PROCESSING_PRIMARY_MESSAGE");
                    pageHeader = templateBundle.getString("DELETE_ALL_PAST_APPLY_OPERATIONS_PAGE_HEADER");
                }

                String secondaryMessage = templateBundle.getString("PROCESSING_PAGE_SECONDARY_MESSAGE");
                String stepDescription = templateBundle.getString("DELETE_PAST_APPLY_OPERATIONS_STEP_DESCRIPTION");
                String returnURL = oracle.sysman.emSDK.util.jdk.URLUtil.getURL(oracle.sysman.util.servlet.ServletUtil.getServletContextPath(request, "metrics/template/pendingChanges"), null, null);

                oracle.sysman.emSDK.page.prog.ProcessBean processBean = new oracle.sysman.emSDK.page.prog.ProcessBean();
                processBean.setProcessingObject(pendingChangesData);
                processBean.addStep("deletePastJobs", stepDescription);
                processBean.setPageHeader(pageHeader);
                processBean.setPrimaryMessage(primaryMessage);
                processBean.setSecondaryMessage(secondaryMessage);
                processBean.setReturnURL(returnURL);
                processBean.setSuccessURL(returnURL);
                processBean.setErrorURL(returnURL);

                processBean.setSelectedGlobalTabOrButton("setup");
                processBean.setSelectedGlobalHeader("");

                processBean.storeData(request);

                oracle.sysman.emSDK.svlt.PageForward ret = oracle.sysman.emSDK.page.prog.ProgressPageUtils.getPageForwardForProgressPage(request, processBean);
                return ret;
            }
            Exception ex = pendingChangesData.deletePastJobs();
            // The pending-changes list is reloaded after the deletion, so the page shows the jobs
            // that remain.
            pendingChangesData.getPendingChangesData(context, request, "");
            request.setAttribute("defaultBean", pendingChangesData);
            int noPrivilegesNum = pendingChangesData.getNoPrivilegesNum();
            if (ex == null) {
                String confirmationMessage = "";
                if (noPrivilegesNum == 0) {
                    confirmationMessage = templateBundle.getString("DELETE_APPLY_OPERATIONS_RESULT_INFO_SUCCESS");
                } else {
                    // Deletions that succeeded are the selected jobs minus those refused for lack
                    // of privileges. For example, 10 selected and 3 refused gives 3 in the first
                    // message and 7 in the second.
                    int successfulStopOperations = executionIDs.size() - noPrivilegesNum;
                    confirmationMessage = java.text.MessageFormat.format(templateBundle.getString("DELETE_APPLY_OPERATIONS_RESULT_INFO_NO_PRIV"), new Object[]{String.valueOf(noPrivilegesNum)}) + " " + java.text.MessageFormat.format(templateBundle.getString("STOP_APPLY_OPERATIONS_RESULT_INFO_REMAINING_SUCCESS"), new Object[]{String.valueOf(successfulStopOperations)});
                }
                pendingChangesData.setConfirmationMessage(confirmationMessage);
                pendingChangesData.setShowConfirmationMessage(Boolean.TRUE);
            } else {
                String errorMessage = templateBundle.getString("DELETE_APPLY_OPERATIONS_RESULT_ERROR");
                pendingChangesData.setErrorMessage(errorMessage);
                pendingChangesData.setShowErrorMessage(Boolean.TRUE);
            }
            oracle.sysman.emSDK.svlt.PageForward ret = new oracle.sysman.emSDK.svlt.PageForward("metrics/template/pendingChanges");
            ret.setForwardProperties(properties);
            ret.setForwardQueryParams(new HashMap());
            return ret;
    }

    private oracle.sysman.emSDK.svlt.PageForward handleDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo, oracle.sysman.eml.metrics.template.DefaultTemplatePageData defaultTemplatePageData) throws javax.servlet.ServletException, java.io.IOException
    {

        defaultTemplatePageData.init(pageInfo);

        pageInfo.getServletRequest().setAttribute("defaultBean", defaultTemplatePageData);
        return null;
    }

    private oracle.sysman.emSDK.svlt.PageForward handleCancelDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo) throws javax.servlet.ServletException, java.io.IOException
    {

        javax.servlet.http.HttpServletRequest request = pageInfo.getServletRequest();
        String returnURL = TemplateUtil.getTemplateLibUrl(request);
        return new oracle.sysman.emSDK.svlt.PageForward(returnURL, true);

    }

    private oracle.sysman.emSDK.svlt.PageForward handleOKDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo, oracle.sysman.eml.metrics.template.DefaultTemplatePageData defaultTemplatePageData) throws javax.servlet.ServletException, java.io.IOException
    {
        //Reading the requestdata..
        oracle.cabo.ui.data.FlattenedDataSet  dataSet  = new oracle.cabo.ui.data.ServletRequestDataSet(pageInfo.getServletRequest(),"defaultTemplateTable");
        // ServletRequestDataSet is built with new, so it is never null. An empty table is treated
        // the same as Cancel.
        if(dataSet == null || dataSet.getLength() == 0){
            return handleCancelDefaultTemplate(pageInfo);
        }

        //Saving data
        java.lang.String message = null;
        ResourceBundle templateBundle = NLSUtil.getBundle(TemplateMsg.class.getName(), pageInfo.getServletRequest());
        try{

            oracle.sysman.eml.mntr.util.GenDataObjectList pageData = getPageData(pageInfo);

            // User edits are merged into the cached rows before saving, so the save sees both this
            // page's changes and those made on pages viewed earlier.
            updateCacheWithUserSelections(dataSet, pageData);

            defaultTemplatePageData.save(pageInfo, dataSet, 0, pageData);

            message = templateBundle.getString("DEFAULT_TEMPLATE_SAVED");
        }
        catch(java.sql.SQLException sqlEx){
            message = templateBundle.getString("ERROR_SAVING_DEFAULT_TEMPLATE");
        }
        javax.servlet.http.HttpServletRequest request = pageInfo.getServletRequest();
        request.getSession();
        pageInfo.getServletContext();
        MessageManager mm = MessageManager.getInstance(request.getSession());
        InterPageMessage ipm = new InterPageMessage();
        Map resultMap = new HashMap();

        resultMap.put("showInformation", Boolean.TRUE);
        resultMap.put("errorMessage",message);
        ipm.setBody(resultMap);

        String redirectURL = TemplateUtil.getTemplateLibUrl(request);
        // The result message travels with the redirect as an inter-page message, because request
        // attributes do not survive the redirect.
        redirectURL = mm.appendToURL(redirectURL, ipm);
        oracle.sysman.emSDK.svlt.PageForward pg = new oracle.sysman.emSDK.svlt.PageForward(redirectURL, true);
        return pg;
    }
    /**
     * Returns the cached table rows, or null when the session has no default-template cache.
     */
    private oracle.sysman.eml.mntr.util.GenDataObjectList getPageData(oracle.sysman.emSDK.svlt.PageInfo pageInfo){

        oracle.sysman.emSDK.svc.cache.CacheManager cacheManager =( oracle.sysman.emSDK.svc.cache.CacheManager ) oracle.sysman.emSDK.svc.ServiceUtil.getService(pageInfo.getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");

        pageInfo.getServletRequest();

        java.util.HashMap cacheData = (java.util.HashMap) cacheManager.getCachedObject(pageInfo.getServletRequest().getSession(), oracle.sysman.eml.metrics.template.DefaultTemplatePageData.CACHE_NAME);

        oracle.sysman.eml.mntr.util.GenDataObjectList pageData = null;
        if(cacheData !=null) {
            pageData = (oracle.sysman.eml.mntr.util.GenDataObjectList)cacheData.get("tableDataKey");
        }
        return pageData;
    }

    private oracle.sysman.emSDK.svlt.PageForward handleGoToDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo, DefaultTemplatePageData defaultTemplatePageData) throws javax.servlet.ServletException, java.io.IOException
    {

        oracle.sysman.emSDK.svc.cache.CacheManager cacheManager =( oracle.sysman.emSDK.svc.cache.CacheManager ) oracle.sysman.emSDK.svc.ServiceUtil.getService(pageInfo.getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");

        javax.servlet.http.HttpServletRequest request =  pageInfo.getServletRequest();

        java.util.HashMap cacheData = (java.util.HashMap) cacheManager.getCachedObject(pageInfo.getServletRequest().getSession(), oracle.sysman.eml.metrics.template.DefaultTemplatePageData.CACHE_NAME);

        oracle.sysman.eml.mntr.util.GenDataObjectList pageData = null;
        if(cacheData !=null) {
            pageData = (oracle.sysman.eml.mntr.util.GenDataObjectList)cacheData.get("tableDataKey");

            // A "value" of "all" shows every row. Otherwise it is a 1-based row start, and a
            // missing or non-numeric value becomes 0, which leaves the paging unchanged.
            int start = -1;
            boolean showAll = false;
            String value = request.getParameter("value");

            if (value != null && value.equals("all")){
                showAll = true;
            }
            else {
                try {
                    start = Integer.parseInt(value);
                }catch(Exception ex) {
                    start = 0;
                }
            }
            if (pageData != null)
            {
                if(m_log.isDebugEnabled()) {
                    m_log.debug("pageData.getBlockSize(): " + pageData.getBlockSize());
                    m_log.debug("pageData.getMax(): " + pageData.getMax());
                    m_log.debug("pageData.getStart(): " + pageData.getStart());
                }
                if (start > 0) {
                    // The request start is 1-based and the list start is 0-based. For example,
                    // value=26 sets start 25.
                    pageData.setStart(start-1);
                    pageData.setPieceMeal(true);

                    //Reading the "current" data..
                    oracle.cabo.ui.data.FlattenedDataSet  dataSet  = new oracle.cabo.ui.data.ServletRequestDataSet(pageInfo.getServletRequest(),"defaultTemplateTable");

                    updateCacheWithUserSelections(dataSet, pageData);
                } else if(showAll) {
                    pageData.setShowAll(true);
                }
            }
            defaultTemplatePageData.setPageData(pageData);
            request.setAttribute("defaultBean", defaultTemplatePageData);
            return null;
        }
        return null;
    }

    /**
     * This method will update the cache based on the user selections on the default template
     * @param dataSet
     * @param pageData
     */
    private void updateCacheWithUserSelections(oracle.cabo.ui.data.FlattenedDataSet dataSet, oracle.sysman.eml.mntr.util.GenDataObjectList pageData){
        for(int rowCount=0; rowCount<dataSet.getLength(); rowCount++){

            oracle.cabo.ui.data.DataObject row = dataSet.getItem(rowCount);

            String targetType  = (String)row.selectValue(null, "targetType");

            String defaultTemplateName  = (String)row.selectValue(null, "defaultTemplate");

            // This returns null when no cached row has this target type, and the next line then
            // throws NullPointerException.
            DictionaryData dObj = getMatchingRowFrmCache(targetType, pageData);

            String cacheddefaultTemplate  = (String)dObj.selectValue(null, "defaultTemplateName");

            boolean isDifferent = diff(defaultTemplateName, cacheddefaultTemplate);
            if (isDifferent) {
                String isModified = "true";
                dObj.put("defaultTemplateName", defaultTemplateName);
                dObj.put("isModified", isModified);
            }else{
                String isModified = (String)dObj.selectValue(null, "isModified");
                if(isModified == null || !isModified.equals("true"))
                    dObj.put("isModified", "false");
            }
        }
    }
    /**
     * This method will get the particular row from the page data (cache) based on the targetType
     * @param targetType
     * @param pageData
     * @return the last matching row, or null if none matches
     */
    private DictionaryData getMatchingRowFrmCache(String targetType,GenDataObjectList pageData){
        DictionaryData matchObj = null;
        for(int counter=0; counter< pageData.getMax(); counter++){
            DictionaryData dObj = (DictionaryData) pageData.getActualItem(counter);
            String cacheTargetType = (String)dObj.selectValue(null, "targetType");
            if(targetType.equals(cacheTargetType))
                matchObj = dObj;
        }
        return matchObj;
    }

    /**
     * Returns true when the names differ after trimming, with null treated as an empty string. For
     * example, " a " and "a" count as equal.
     */
    private boolean diff(String defTemplName, String cahceTemplName){
        if(defTemplName == null)
            defTemplName = "";
        if(cahceTemplName == null)
            cahceTemplName = "";
        if(defTemplName.trim().equals(cahceTemplName.trim())){
            return false;
        }
        return true;
    }

    private oracle.sysman.emSDK.svlt.PageForward handleSortDefaultTemplate(oracle.sysman.emSDK.svlt.PageInfo pageInfo, oracle.sysman.eml.metrics.template.DefaultTemplatePageData defaultTemplatePageData) throws javax.servlet.ServletException, java.io.IOException
    {

        oracle.sysman.emSDK.svc.cache.CacheManager cacheManager =( oracle.sysman.emSDK.svc.cache.CacheManager ) oracle.sysman.emSDK.svc.ServiceUtil.getService(pageInfo.getServletContext(),
                "oracle.sysman.emSDK.svc.cache.CacheManager");

        javax.servlet.http.HttpServletRequest request =  pageInfo.getServletRequest();

        java.util.HashMap cacheData = (java.util.HashMap) cacheManager.getCachedObject(pageInfo.getServletRequest().getSession(), oracle.sysman.eml.metrics.template.DefaultTemplatePageData.CACHE_NAME);

        oracle.sysman.eml.mntr.util.GenDataObjectList pageData = null;
        if(cacheData !=null) {
            pageData = (oracle.sysman.eml.mntr.util.GenDataObjectList)cacheData.get("tableDataKey");

            String sortValue = request.getParameter("value");
            String sortState = request.getParameter("state");
            if(m_log.isDebugEnabled()) {
                m_log.debug("sortValue: " + sortValue);
                m_log.debug("sortState: " + sortState);
            }
            if (cacheData != null)
            {
                // The sort column and direction are kept in the cache, blank values as null, so
                // later requests can reuse the last sort.
                if (sortValue != null && sortValue.trim().length() > 0)
                {
                    cacheData.put("value", sortValue);
                }
                else
                {
                    cacheData.put("value", null);
                }

                if (sortState != null && sortState.trim().length() > 0)
                {
                    cacheData.put("state", sortState);
                }
                else
                {
                    cacheData.put("state", null);
                }

                int columnIndex=0;
                if(pageData!=null){
                    if (sortValue !=null)
                    {
                        try
                        {
                            // A non-numeric column keeps index 0.
                            columnIndex=Integer.parseInt(sortValue);
                        }
                        catch(NumberFormatException nfe){
                            // keep sorting by the first column
                        }
                        if( sortState != null && !sortState.trim().equals( ""))
                        {
                            boolean ascending=false;
                            if(sortState.equals("ascending")) {
                                ascending=true;
                            }
                            // The second argument is passed as true unless the state is exactly
                            // "ascending". Any other non-blank state, such as "descending", gives
                            // false as the second argument.
                            pageData.sort(columnIndex, !ascending);
                        }else {
                            // A column with no state uses the list's default direction.
                            pageData.sort(columnIndex);
                        }
                    }
                    else
                    {
                        // With no column given, the list is sorted by column 0.
                        pageData.sort(0);
                    }

                }

            }
            defaultTemplatePageData.setPageData(pageData);
            request.setAttribute("defaultBean", defaultTemplatePageData);
            return null;
        }
        return null;
    }

    /**
     * Lists the distinct target types in mgmt_targets that are not flagged with
     * disallow_template=1. Any error is logged and gives an empty or partial array rather than an
     * exception.
     */
    private String[] getSupportedTargetTypes(javax.servlet.http.HttpServletRequest request)
    {

        java.util.ArrayList types = new java.util.ArrayList();

        javax.servlet.ServletContext context = request.getSession().getServletContext();

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet result = null;

        oracle.sysman.emSDK.svc.conn.ConnectionService connSrc = (oracle.sysman.emSDK.svc.conn.ConnectionService) oracle.sysman.emSDK.svc.ServiceUtil.getService(context, oracle.sysman.emSDK.svc.conn.ConnectionService.class.getName());
        String targetType = "";
        try
        {
            conn = connSrc.getConnection(request);

            stmt = conn.prepareStatement(""
                  + "SELECT DISTINCT target_type "
                      + "  FROM mgmt_targets "
                      + "WHERE target_type NOT IN "
                      + "       ( SELECT target_type "
                      + "           FROM mgmt_type_properties "
                      + "          WHERE property_name='disallow_template' "
                      + "            AND property_value='1') "

            );

            result = stmt.executeQuery();
            if (result != null )
            {
                while (result.next())
                {
                    targetType = result.getString("target_type");

                    types.add(targetType);

                }
            }//end if
        }//end try
        catch (Exception e)
        {
            m_log.error("Non-fatal Error getting target types  that don't support templates: " + e.getMessage(), e);
        }
        finally
        {
            // The connection, statement and result set are closed on every path, including when
            // the query fails.
            oracle.sysman.util.jdbc.JDBCUtil.close(conn, stmt, result);
        }
        String[] typesList = new String[types.size()];
        typesList = (String[])types.toArray(typesList);

        return typesList;
    }
    /*
	This method returns the selected templatename
	in the template library page when the user clicks on Create like
	*/
    private String getSelTemplateName(HttpServletRequest request){
        String templateName=null;

        String rowID=request.getParameter("source");

        // A non-empty "source" in the form name|type takes priority. Otherwise the selected row of
        // the templates table is used.
        if (!"".equals(rowID) && rowID!=null){
            String[] rowIDParts=new String[2];
            // Each "|" token goes into a two-slot array, so a "source" value with three or more
            // tokens throws ArrayIndexOutOfBoundsException. One token leaves slot 1 null. A value
            // of only delimiters leaves slot 0 null.
            int i=0;

            StringTokenizer tokenizer=new StringTokenizer(rowID,"|");
            while(tokenizer.hasMoreTokens()){
                rowIDParts[i]=tokenizer.nextToken();
                i++;
            }
            templateName=rowIDParts[0];
        }
        else{
            String selectedString = request.getParameter("templatesTable:selected");
            // Returns null when no row is selected.
            if (selectedString != null && selectedString.trim().length() > 0) {
                templateName=oracle.sysman.emSDK.util.check.CheckUtil.validateHTTPHeaderValue(request.getParameter("templatesTable:templateNameKey:" + selectedString));

            }
        }

        return templateName;
    }

    /**
     * This method retrieves the selected template display name from the request
     * @param request
     * @return
     */
    private String getSelectedTemplateDisplayNameFromReq(HttpServletRequest request) {
        String s= null;
        String selectedString = request.getParameter("templatesTable:selected");
        // With no row selected, this looks up a key ending in "null", which normally is absent, so
        // null is returned.
        String val = request.getParameter("templatesTable:displayTemplateNameKey:" + selectedString);
        if(val != null && val.trim().length()>0){
            s = oracle.sysman.emSDK.util.check.CheckUtil.validateHTTPHeaderValue(val);
        }
        return s;
    }

    /*
	This method returns the selected templateTargetType
	in the template library page when the user clicks on Create like
	*/
    private String getSelTemplateType(HttpServletRequest  request) {

        String templateTargetType=null;

        String rowID=request.getParameter("source");


        if (!"".equals(rowID) && rowID!=null){
            String[] rowIDParts=new String[2];
            int i=0;

            StringTokenizer tokenizer=new StringTokenizer(rowID,"|");
            while(tokenizer.hasMoreTokens()){
                // Same two-slot rule as getSelTemplateName: more than two "|" tokens overflow the
                // array, and a one-token "source" makes the returned type null.
                rowIDParts[i]=tokenizer.nextToken();
                i++;
            }
            templateTargetType=rowIDParts[1];
        }
        else{
            String selectedString = request.getParameter("templatesTable:selected");
            // This is not validated, unlike the name, and it is null when no row is selected.
            templateTargetType = request.getParameter("templatesTable:templateTargetType:" + selectedString);

        }

        return templateTargetType;
    }

    /**
     * Returns the raw request value for the selected row, which is null if no row is selected or
     * the parameter is absent.
     */
    private String isSelTemplatePublic(HttpServletRequest  request)
    {
        String selectedString = request.getParameter("templatesTable:selected");
        return (request.getParameter("templatesTable:templateIsPublic:" + selectedString));
    }
    private String isSelTemplateDefault(HttpServletRequest  request)
    {
        String selectedString = request.getParameter("templatesTable:selected");
        return  (request.getParameter("templatesTable:DEFAULT_TEMPLATE:" + selectedString));
    }
}
