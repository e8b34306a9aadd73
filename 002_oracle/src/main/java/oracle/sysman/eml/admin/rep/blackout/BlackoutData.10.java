package oracle.sysman.eml.admin.rep.blackout;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

public class BlackoutData
{
  private static final Category m_log = Category.getInstance(BlackoutData.class);
/**
 * This will process the dependent targets of the selected targets of a blackout and construct the UI element corresponding
 * to the dependent targets. This will also process the timezone difference w.r.t. the selected targets. 
 *
 */ static void processDependentTargets(BajaContext context,Page page)      
        {
            HttpServletRequest request = context.getServletRequest();
            DictionaryData cacheData = getBlkCache(context,page);
            boolean operationIsEdit = "edit".equalsIgnoreCase(page.getProperty("mode"));
            boolean operationIsCreateLike = "createLike".equalsIgnoreCase(page.getProperty("mode"));
            boolean operationIsRBK = "createRBK".equalsIgnoreCase(page.getProperty("mode"));

            // Keys are "name|type" target IDs. A value of "yes" marks a target whose setting is
            // propagated.
            HashMap selectedIDs = (HashMap)cacheData.selectValue(null, "selTargets");

            // Returning here leaves the cache unchanged, so no S, D or DT lists are built.
            if(selectedIDs == null){
              m_log.error("Internal error- selected target list is empty");
              return;
            }
            Boolean blkStartedObj = (Boolean)cacheData.selectValue(null, "blkStarted");
            boolean blkStarted = Boolean.TRUE.equals(blkStartedObj);


            // This maps each dependent target ID to its parent ID in the form
            // "name|type|noOperPriv flag".
            HashMap depTargets = getDependentTargets(context,page);
            HashMap targetLabels = (HashMap) cacheData.selectValue(null,"targetLabels");
            if(targetLabels == null)
              targetLabels = new HashMap();

            HashMap typeLabels = (HashMap) cacheData.selectValue(null,"typeLabels");
            if(typeLabels == null)
              typeLabels = new HashMap();
                    
            HashMap blackoutStatusList = (HashMap)cacheData.selectValue(null, "flatBlackoutStatusList");
            if(blackoutStatusList == null)
              blackoutStatusList = new HashMap();
            HashMap jobStatusList = (HashMap)cacheData.selectValue(null, "flatJobStatusList");
            if(jobStatusList == null)
              jobStatusList = new HashMap();
            HashMap jobErrMsgList = (HashMap)cacheData.selectValue(null, "flatJobErrorList");
            if(jobErrMsgList == null)
              jobErrMsgList = new HashMap();


            Boolean regionBasedObj = (Boolean)cacheData.selectValue(null,"regionBased");
            // When no value is cached, the blackout is treated as region based.
            boolean regionBased = true;
            if(regionBasedObj != null)
                regionBased=regionBasedObj.booleanValue();


            String tzStr = null;
            String mainTZRgn = null;
            int mainTZDelta = 0;
            // Region names are used whenever the blackout is region based, when editing one that
            // has not started, or for createLike. Every other case reads a numeric offset, and
            // Integer.parseInt throws if "timezoneDelta" is missing or not a number. Lines 184 and
            // 279 repeat this same test so each row matches the main time zone format.
            if(regionBased || (!regionBased && operationIsEdit && !blkStarted) || (!regionBased && operationIsCreateLike) ){
                tzStr = (String)cacheData.selectValue(null, "timezoneRgn");
                mainTZRgn = tzStr;
            }else{
                tzStr = (String)cacheData.selectValue(null, "timezoneDelta");
                mainTZDelta = Integer.parseInt(tzStr);
            }

            // The schedule bean must be cached. Line 87 dereferences it without a null check.
            BlackoutScheduleBean schBean = (BlackoutScheduleBean)cacheData.selectValue(null, "scheduleBean");

            String startType = schBean.getScheduleTypeSB();
            Date startTS = null;
            Date endTS = null; 
            int durationHour=0,durationMin=0;
            // A "later" start comes from the cached schedule. A "now" start is recomputed in the
            // main region only when that region is known and the blackout has not started. In
            // every other case startTS stays null.
            if("later".equals(startType)){
                if(m_log.isDebugEnabled())
                {
                m_log.debug("Cached time values- sDate: "+schBean.getStartDateSB()+" timezone: "+tzStr);
                }
                Calendar sCal =  schBean.getStartDate();
                if(sCal != null)
                startTS = sCal.getTime(); 
                
            }else if("now".equals(startType) && mainTZRgn != null && !blkStarted){
                Calendar cal = GregorianCalendar.getInstance();
                cal.setTime(BlackoutEvents.getAdjustedNow(mainTZRgn));
                // Write the recomputed start back into the schedule bean, so the cached schedule
                // matches the one shown.
                schBean.setStartDate(cal);
                startTS = cal.getTime();
                
            }

            String durationType = schBean.getDurationTypeSB();

            if(m_log.isDebugEnabled())
            m_log.debug("durationType : "+durationType);
            
                // A null end date means the blackout has no end, so endTS stays null.
                Calendar eCal = schBean.getCalculatedDurEndDate();
                if(eCal != null)
                endTS = eCal.getTime();
                
            if(m_log.isDebugEnabled())
            m_log.debug("endTS : "+endTS);
            

            DictionaryData selTargetDetails = new DictionaryData();
            
            DictionaryData depTargetDetails = new DictionaryData(); 

            DictionaryData diffTargetDetails = new DictionaryData();

            boolean hasAtleastOnePropogate = false;
            boolean hasAtleastOneTimezoneDiff = false;
            boolean hasAtleastOneErrorMessage = false;
            HashMap targetTZList = (HashMap)cacheData.selectValue(null,"targetTZList");
            if(targetTZList == null)
              targetTZList = new HashMap();
            
            ResourceBundle rb = NLSUtil.getBundle(BlackoutResourceBundle.class.getName(),  request);
            ResourceBundle srb = NLSUtil.getBundle(SDKUIMsg.class.getName(),  request);
            GenDataObjectList selTargetList= new GenDataObjectList(false);
            
            for(Iterator se = selectedIDs.keySet().iterator(); se.hasNext();)
            {
                String id =(String)se.next();
                String propogate = (String)selectedIDs.get(id);
                if( "yes".equals(propogate))
                    hasAtleastOnePropogate = true;
                // Target IDs have the form "name|type". The name runs up to the first '|' and the
                // type is everything after it. An ID with no '|' throws
                // StringIndexOutOfBoundsException.
                String targetName = id.substring(0,id.indexOf('|'));
                String targetDisplayName=(String)targetLabels.get(targetName);
                if(targetDisplayName == null)
                    targetDisplayName = targetName;
                else
                    targetLabels.put(targetName,targetDisplayName);
                String targetType = id.substring(id.indexOf('|') + 1,id.length());
                DictionaryData rowData = new DictionaryData();
                rowData.put("targetName",targetDisplayName);
                rowData.put("actualTypeName",targetType);
                String targetDispType=(String)typeLabels.get(targetType);
                // "typeName" and "selected" are set only when a display label exists for the type.
                // Without one, the row has neither key.
                if(targetDispType == null)
                    targetDispType = targetType;
                else{
                    rowData.put("typeName",targetDispType);
                    rowData.put("selected",targetDisplayName+"("+targetDispType+")");
                } 
                rowData.put("targetID",targetName + '|' + targetType);
                rowData.put("propogate",propogate);
                // Blackout status and job errors only exist once the blackout has started. A
                // status of 1 means the target is in blackout, and any other value or a missing
                // entry shows as not in blackout.
                if(blkStarted)
                {
                   Integer tgtBlkStatus = (Integer)blackoutStatusList.get(id);
                   if(tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
                        rowData.put("blkStatus",rb.getString("IN_BLACKOUT"));
                   else
                        rowData.put("blkStatus",rb.getString("NOT_IN_BLACKOUT"));

                   String errMessage = (String)jobErrMsgList.get(id);
                   if(errMessage != null)
                   {
                        hasAtleastOneErrorMessage = true;
                        rowData.put("errMsg",errMessage);
                   }

                }     

                // Each row uses its own target's time zone. A target with no entry gets no time
                // zone or schedule columns.
                tzStr = (String)targetTZList.get(id);
                if(tzStr != null)
               {

                    if(regionBased || (!regionBased && operationIsEdit && !blkStarted) || (!regionBased && operationIsCreateLike) ){

                        rowData.put("timezoneRgn",tzStr);
                        rowData.put("timezone",tzStr);
                        if(!mainTZRgn.equals(tzStr))
                            hasAtleastOneTimezoneDiff = true;
                        // durationHour and durationMin are always 0 here. The end time is passed
                        // in through endTS.
                        rowData.put("schedule",getScheduleDescription(context,request,startType,startTS,mainTZRgn,tzStr,endTS,durationType,durationHour, durationMin)); 
                    }else{
                        int tzDelta = Integer.parseInt(tzStr);
                        String tzID = getTimezoneString(tzDelta);
                        rowData.put("timezoneDelta",(tzDelta+""));
                        rowData.put("timezone",tzID);
                        if(mainTZDelta != tzDelta)
                            hasAtleastOneTimezoneDiff = true;
                        rowData.put("schedule",getScheduleDescription(context,request,startType,startTS,mainTZDelta,tzDelta,endTS,durationType,durationHour, durationMin)); 
                    }

                }
                rowData.put("selectedID",targetName + '|' + targetType);
                
                selTargetList.addItem(rowData);
                
            }
            selTargetDetails.put("actualData",selTargetList);
            
            
            
            GenDataObjectList expTargetList = new GenDataObjectList(false);
            for(Iterator se = depTargets.keySet().iterator(); se.hasNext();)
            {
                String id =(String)se.next();
                String targetName = id.substring(0,id.indexOf('|'));
                String targetDisplayName=(String)targetLabels.get(targetName);
                if(targetDisplayName == null)
                    targetDisplayName = targetName;
                else
                    targetLabels.put(targetName,targetDisplayName);
                
                String targetType = id.substring(id.indexOf('|') + 1,id.length());
                DictionaryData rowData = new DictionaryData();
                rowData.put("targetName",targetDisplayName);
                rowData.put("actualTypeName",targetType);
                rowData.put("targetID",targetName + '|' + targetType);
                
                String targetDispType=(String)typeLabels.get(targetType);
                if(targetDispType == null)
                    targetDispType = targetType;
                else
                    rowData.put("typeName",targetDispType);
                
                String parentID = (String)depTargets.get(id);
                if(m_log.isDebugEnabled())
                    m_log.debug("Parent for: "+id+"="+parentID);
                //parent id has the form: parent target name|parent target type|noOperPriv flag
                int sepIndex = parentID.indexOf('|');
                // Splitting on the first and last '|' lets the parent type sit in the middle. For
                // example, "db1|oracle_database|true" gives name "db1", type "oracle_database" and
                // noOperPriv "true". A parent name containing '|' would be split wrongly.
                int lastSepIndex = parentID.lastIndexOf('|');
                String parentName = parentID.substring(0,sepIndex);
                String parentDispName = (String)targetLabels.get(parentName);
                if(parentDispName == null){
                    parentDispName = parentName;
                }
                String parentType = parentID.substring(sepIndex+1,lastSepIndex);
                String noOperPriv = parentID.substring(lastSepIndex+1,parentID.length());
                
                String parentDispType=(String)typeLabels.get(parentType);
                if(parentDispType == null)
                    parentDispType = parentType;
                else
                    rowData.put("parentType",parentDispType);
                
                rowData.put("parentActualType",parentType);
                rowData.put("parentName",parentDispName);
                // The stored parent ID leaves off the flag, so "db1|oracle_database|true" becomes
                // "db1|oracle_database".
                rowData.put("parentID",parentID.substring(0,lastSepIndex));
                // new Boolean(String) is true only for "true", ignoring case. Any other flag text
                // counts as false.
                rowData.put("noOperPriv",new Boolean(noOperPriv));
                
                if(blkStarted)
                {
                   Integer tgtBlkStatus = (Integer)blackoutStatusList.get(id);
                   if(tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
                        rowData.put("blkStatus",rb.getString("IN_BLACKOUT"));
                   else
                        rowData.put("blkStatus",rb.getString("NOT_IN_BLACKOUT"));

                    String errMessage = (String)jobErrMsgList.get(id);
                    if(errMessage != null)
                   {
                        hasAtleastOneErrorMessage = true;
                        rowData.put("errMsg",errMessage);
                   }
                }
                
                tzStr = (String)targetTZList.get(id);
                if(tzStr != null)
                {

                    if(regionBased || (!regionBased && operationIsEdit && !blkStarted) || (!regionBased && operationIsCreateLike) ){
                        rowData.put("timezoneRgn",tzStr);
                        rowData.put("timezone",tzStr);
                        rowData.put("schedule",getScheduleDescription(context,request,startType,startTS,mainTZRgn,tzStr,endTS,durationType,durationHour, durationMin)); 
                    }else{
                        int tzDelta = Integer.parseInt(tzStr);
                        String tzID = getTimezoneString(tzDelta);
                        rowData.put("timezoneDelta",(tzDelta+""));
                        rowData.put("timezone",tzID);
                        rowData.put("schedule",getScheduleDescription(context,request,startType,startTS,mainTZDelta,tzDelta,endTS,durationType,durationHour, durationMin)); 
                    }

                }
                    
                rowData.put("selectedID",targetName + '|' + targetType);
                
                expTargetList.addItem(rowData);
            }
            depTargetDetails.put("actualData",expTargetList);
            
        // Detached targets are those that have a blackout status but are neither selected nor
        // dependent. They are listed only after the blackout has started. Otherwise "DT" is stored
        // with no "actualData".
        if(blkStarted){
            GenDataObjectList diffTargetList = new GenDataObjectList(false);
            //now process the list of targets that were added to the blackout but were then detached from it.
            for(Iterator se = blackoutStatusList.keySet().iterator(); se.hasNext();)
            {
                String id =(String)se.next();
                // Skip IDs already shown in the selected or dependent lists, so no target appears
                // twice.
                if(selectedIDs.get(id) != null || depTargets.get(id) != null)
                    continue;
                String targetName = id.substring(0,id.indexOf('|'));
                String targetDisplayName=(String)targetLabels.get(targetName);
                if(targetDisplayName == null)
                    targetDisplayName = targetName;
                
                String targetType = id.substring(id.indexOf('|') + 1,id.length());
                DictionaryData rowData = new DictionaryData();
                rowData.put("targetName",targetDisplayName);
                rowData.put("actualTypeName",targetType);
                
                String targetDispType=(String)typeLabels.get(targetType);
                if(targetDispType == null)
                    targetDispType = targetType;
                else
                    rowData.put("typeName",targetDispType);
                rowData.put("targetID", id);

                Integer tgtBlkStatus = (Integer)blackoutStatusList.get(id);
                if(tgtBlkStatus != null && tgtBlkStatus.intValue() == 1)
                        rowData.put("blkStatus",rb.getString("IN_BLACKOUT"));
                else
                        rowData.put("blkStatus",rb.getString("NOT_IN_BLACKOUT"));
               String errMessage = (String)jobErrMsgList.get(id);
               if(errMessage != null){
                        hasAtleastOneErrorMessage = true;
                        rowData.put("errMsg",errMessage);
               }
               tzStr = (String)targetTZList.get(id);
               if(tzStr != null){
                // Here only regionBased decides the format. Because this block runs only for
                // started blackouts, the edit case tested at line 77 cannot apply.
                if(regionBased){
                    rowData.put("timezoneRgn",tzStr);
                    rowData.put("timezone",tzStr);
                // A null converted start shows the generic error text. A null converted end means
                // no end time, so the indefinite description is used instead of the duration one.
                Date adjStartDate =   BlackoutEvents.getConvertedTimestamp(startTS,mainTZRgn,tzStr);
                 if(adjStartDate != null){
                    Date  adjEndDate=BlackoutEvents.getConvertedTimestamp(endTS,mainTZRgn,tzStr);
                    if(adjEndDate != null)
                        rowData.put("schedule",MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"),NLSUtil.getFormattedDate(context,adjStartDate),NLSUtil.getFormattedDate(context,adjEndDate))); 
                    else
                        rowData.put("schedule",MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"),NLSUtil.getFormattedDate(context,adjStartDate))); 
                 }
                else{
                        rowData.put("schedule",srb.getString("ERROR"));
                }
                }
                else{
                        int tzDelta = Integer.parseInt(tzStr);
                        String tzID = getTimezoneString(tzDelta);
                        rowData.put("timezoneDelta",(tzDelta+""));
                        rowData.put("timezone",tzID);
                Date adjStartDate = getConvertedTimestamp(startTS,mainTZDelta,tzDelta);
                if(adjStartDate != null){
                    Date  adjEndDate=getConvertedTimestamp(endTS,mainTZDelta,tzDelta);
                    if(adjEndDate != null)
                        rowData.put("schedule",MessageFormat.format(rb.getString("SCHEDULE_DUR_DESC"),NLSUtil.getFormattedDate(context,adjStartDate),NLSUtil.getFormattedDate(context,adjEndDate))); 
                    else
                        rowData.put("schedule",MessageFormat.format(rb.getString("SCHEDULE_INDEF_DESC"),NLSUtil.getFormattedDate(context,adjStartDate))); 
                }
                else{
                        rowData.put("schedule",srb.getString("ERROR"));
                }
                   }
                }
                rowData.put("selectedID", targetName + '|' + targetType);
                diffTargetList.addItem(rowData);
                    
            }
            diffTargetDetails.put("actualData",diffTargetList);
            }
            
            // The flags are cached as the strings "true" or "false", not as Boolean objects.
            cacheData.put("hasAtleastOneErrorMessage",(hasAtleastOneErrorMessage+""));
            cacheData.put("hasAtleastOneTimezoneDiff",(hasAtleastOneTimezoneDiff+""));
            cacheData.put("hasAtleastOnePropogate",(hasAtleastOnePropogate+""));
            cacheData.put("targetTZList",targetTZList);
            cacheData.put("targetLabels",targetLabels);
            cacheData.put("S",selTargetDetails);
            cacheData.put("D",depTargetDetails);
            cacheData.put("DT",diffTargetDetails);
            // The rebuilt lists are written back under the same cache name the data was read from.
            setBlkCache(context,page,cacheData);
        }

/**
 * Returns the corresponding blackout status string
 * @param rb resource bundle holding the status texts
 * @param status blackout state code
 * @return the localized status text
 */ public static String getBlkStatusString(ResourceBundle rb, int status){
        // Codes 2 and 4 both map to the started text. Any code not listed here falls through to
        // the unknown state text.
        if(status == 0)
            return rb.getString("BLK_SCHEDULED");
        if(status == 1) 
            return rb.getString("BLK_START_PROCESSING");
        if(status == 3) 
            return rb.getString("BLK_START_FAILED");
        if(status == 4 || status == 2)
            return rb.getString("BLK_STARTED");
        if(status == 7)
            return rb.getString("BLK_STOP_PARTIAL");
        if(status == 9)
            return rb.getString("BLK_EDIT_PARTIAL");
        if(status == 5)
            return rb.getString("BLK_STOP_PENDING");
        if(status == 6)
            return rb.getString("BLK_STOP_FAILED");
        if(status == 8)
            return rb.getString("BLK_EDIT_FAILED");
        if(status == 10)
            return rb.getString("BLK_STOPPED");
        if(status == 11)
            return rb.getString("BLK_ENDED");
        if(status == 12)
            return rb.getString("BLK_ENDED_PARTIAL");
        if(status == 13)
            return rb.getString("BLK_MODIFY_PENDING");

        return rb.getString("BLK_UNKNOWN_STATE");
    }

/**
 * Returns the blackout cache for the given page.
 */ public static DictionaryData getBlkCache(BajaContext bajaContext,Page page)
    {
        return getCachedData(bajaContext,getBlkCacheName(bajaContext.getServletRequest(),page));
    }

/**
 * Stores the blackout cache for the given page, kept alive for the session.
 */ public static void setBlkCache(BajaContext bajaContext,Page page,DictionaryData cacheData)
    {
        setBlkCache(bajaContext,page,cacheData,true);
    }

/**
 * Stores the blackout cache for the given page.
 */ public static void setBlkCache(BajaContext bajaContext,Page page,DictionaryData cacheData,boolean keepAliveForSession)
    {
        setCachedData(bajaContext,getBlkCacheName(bajaContext.getServletRequest(),page),cacheData,keepAliveForSession);
    }

/**
 * Construct the blackout cache name from the page name and its mode, blackout name,
 * creator and creation source properties.
 */ static String getBlkCacheName(HttpServletRequest request,Page page)
    {
        // The name keeps caches apart for each page mode, blackout, creator and creation source.
        // For example, blackoutView with mode "edit" and blkName "B1" gives
        // "blackout_cache-View-$mode=edit$blkName=B1". Properties that are missing are simply left
        // out.
        StringBuffer cacheName = new StringBuffer();
        cacheName.append("blackout_cache");
        if(page.getName().equals("admin/rep/blackout/blackoutView"))
            cacheName.append("-View-");
        String modeStr = page.getProperty("mode");
        if(modeStr != null)
            cacheName.append("$mode="+modeStr);
        String blkName = page.getProperty("blkName");
        if(blkName != null)
            cacheName.append("$blkName="+blkName);
        String blkCreator = page.getProperty("blkCreator");
        if(blkCreator != null)
            cacheName.append("$blkCreator="+blkCreator);
        String blkCreatedThru = page.getProperty("createdThru");
        if(blkCreatedThru != null)
            cacheName.append("$blkCreatedThru="+blkCreatedThru);
        return cacheName.toString();
    }

/**
 * Returns the cache of the stop confirmation page if it belongs to the current blackout,
 * otherwise drops it.
 */ static DictionaryData getStopConfirmPageCache(BajaContext bajaContext,Page page)
    {
        if(m_log.isDebugEnabled())
            m_log.debug("Inside method getStopConfirmPageCache() of BlackoutData");
        DictionaryData cacheData = getCachedData(bajaContext,getStopConfirmPageCacheName());
        if(cacheData != null)   
        {
            String strBlackoutName = page.getProperty("blkName");
            String strOldBlackoutName = (String)cacheData.selectValue(null, "blackoutName");

            // The page must carry a "blkName" property, because a null here throws
            // NullPointerException. A cache saved for a different blackout is dropped rather than
            // reused.
            if(strBlackoutName.equals(strOldBlackoutName))
                return cacheData;
            else
            {
                cacheData=null;
                removeCachedData(bajaContext, getStopConfirmPageCacheName());
            }
        }
        return cacheData;
    }
    
/**
 * Stores the stop confirmation page cache, kept alive for the session.
 */ static void setStopConfirmPageCache(BajaContext bajaContext,Page page,DictionaryData cacheData){
        setStopConfirmPageCache(bajaContext,page,cacheData,true);
    }
    
/**
 * Stores the stop confirmation page cache together with the blackout name.
 */ static void setStopConfirmPageCache(BajaContext bajaContext,Page page,DictionaryData cacheData,boolean keepAliveForSession){
        String strBlackoutName = page.getProperty("blkName");
        // Save the blackout name with the data so getStopConfirmPageCache can tell whose cache
        // this is.
        cacheData.put("blackoutName", strBlackoutName);
        setCachedData(bajaContext,getStopConfirmPageCacheName(),cacheData,keepAliveForSession); 
    }
    
/**
 * Construct the cache name for the stop target confirmation page.
 * The name does not depend on the selected targets.
 */ private static String getStopConfirmPageCacheName()
    {
    	// Only one stop confirmation cache exists per session. Saving it for another blackout
    	// replaces the previous one.
    	StringBuffer cacheName = new StringBuffer();
        cacheName.append("blackoutsStopConfirmPageCache");
        return cacheName.toString();
    }

/**
 * Get the main cache for the page properties stored in the session.
 * @return the main cache, or null if it does not match the current page details.
 */ static DictionaryData getBlkMainCache(BajaContext bajaContext,Page page)
    {
    	
        HttpServletRequest request = bajaContext.getServletRequest();
    	// Passing true creates a session if the request has none.
    	HttpSession session = request.getSession(true);
        ArrayMap pagePropertiesMap = BlackoutUtil.getPageProperties(session);

        /* Constructing pageProperties for the cache.These page properties are stored in the hashmap
         * once the user selects the target types View By etc. on Blackouts Main Page.
        */

        String selView        =(String)pagePropertiesMap.get("selView");
        String selViewBy      =(String)pagePropertiesMap.get("selViewBy");
        String selTargetType  =(String)pagePropertiesMap.get("selTargetType");
        String searchCriteria =(String)pagePropertiesMap.get("searchCriteria");
        String selParentType  =(String)pagePropertiesMap.get("selParentType");
        String parentSearchCriteria=(String)pagePropertiesMap.get("parentSearchCriteria");
        String navFromGrpSeg    =(String)pagePropertiesMap.get("navFromGrpSeg");
        String showIncludedTargets = (String)pagePropertiesMap.get("showIncludedTargets");
           
        // These defaults apply when the main page has not stored a value.
        if(selView == null)selView="active";
        if(selViewBy == null) selViewBy = "targets_blackout";
        if(selTargetType == null) selTargetType = "all_types";
        if(searchCriteria == null) searchCriteria = "";
        if(selParentType == null) selParentType = "";
        if(parentSearchCriteria == null) parentSearchCriteria = "";
        if(navFromGrpSeg == null) navFromGrpSeg= "";
        // Any value other than "false", including null, is keyed as "true".
        if("false".equals(showIncludedTargets))
        	showIncludedTargets = "";
        else
        	showIncludedTargets = "true";
        
        // With every default, the key is "active|targets_blackout|all_types|||||true". A change to
        // any field gives a different key, so the stale cache is dropped.
        return getBlkMainCache(bajaContext,selView+'|'+selViewBy+'|'+selTargetType+'|'+searchCriteria+'|'
                                   +selParentType+'|'+parentSearchCriteria+'|'+navFromGrpSeg+'|'+showIncludedTargets);

}

/**
 * Get the main cache if it was built for the given page details, otherwise drop it.
 * @param strPageDetails details that make the cached data unique
 * @return the main cache or null
 */ static DictionaryData getBlkMainCache(BajaContext bajaContext, String strPageDetails)
    {

        DictionaryData cacheData = getCachedData(bajaContext,getBlkMainCacheName());
        if(cacheData != null)   
        {
            String strOldPageDetails = (String)cacheData.selectValue(null, "pageDetails");
            // A cache with no stored "pageDetails" never matches, so it is removed as well.
            if(strPageDetails.equals(strOldPageDetails))
                return cacheData;
            else
            {
                cacheData=null;
                removeCachedData(bajaContext, getBlkMainCacheName());
            }
        }
        return cacheData;
    }

}
