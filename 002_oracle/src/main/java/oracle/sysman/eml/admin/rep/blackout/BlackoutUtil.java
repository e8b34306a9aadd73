package oracle.sysman.eml.admin.rep.blackout;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.PageEvent;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Utility class to store some common methods shared by Control
 * Blackout Pages
 */
public class BlackoutUtil
{
    private static final Category m_log = Category.getInstance(BlackoutUtil.class);

    /**
     * Lifetime of the cached reasons map in milliseconds: 5 * 60 * 1000 = 300000, so five minutes.
     */
    static final long BLACKOUTS_MAIN_CACHE_DURATION = 5 * (60 * 1000);
    public BlackoutUtil()
    {
    }

    /**Put the values submitted in Blackout Pages in a session so that even if the values
     * are lost in the page refresh they will still be there in the session.  
     * @param event - The PageEvent
     * @param session - The HttpSession
     */
    static void setPageProperties(PageEvent event, HttpSession session)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("Inside method setPageProperties() of BlackoutUtil");
        String selViewBy = event.getParameter("selectViewBy");
        String selView = event.getParameter("selectAView");
        String selTargetType = event.getParameter("selectTargetType");
        String searchCriteria = event.getParameter("searchCriteria");
        String selParentType = event.getParameter("selectParentType");
        String parentSearchCriteria = event
                .getParameter("parentSearchCriteria");
        String showIncludedTargets = event
                .getParameter("showIncludedTargets");
        String endFrom = event.getParameter("endFrom");
        String endTo = event.getParameter("endTo");

        if (selViewBy != null)
        {
            //Check if selViewBy is as before or it has been selected a differnt value now
            String selViewByOld = (String) session.getAttribute("selViewBy");
            // A changed view-by value, or one with nothing stored yet, clears the selection and
            // search attributes and returns at once. The other parameters of this request,
            // including showIncludedTargets and the end range, are then not stored.
            if (!selViewBy.equals(selViewByOld))
            {
                //Clear the session so that no other old attributes are carried forward.
                clearSessionProperties(session);
                session.setAttribute("selViewBy", selViewBy);
                return;
            }
            session.setAttribute("selViewBy", selViewBy);
        }
        if (selView != null)
        {
            session.setAttribute("selView", selView);
        }
        if (selTargetType != null)
        {
            session.setAttribute("selTargetType", selTargetType);
        }
        if (searchCriteria != null)
        {
            session.setAttribute("searchCriteria", searchCriteria);
        }
        if (selParentType != null)
        {
            session.setAttribute("selParentType", selParentType);
        }
        if (parentSearchCriteria != null)
        {
            session.setAttribute("parentSearchCriteria", parentSearchCriteria);
        }

        // The parameter is only present when the box is checked, so absence is stored as "false"
        // rather than leaving the old value in the session.
        if (showIncludedTargets == null)
        {
            session.setAttribute("showIncludedTargets", "false");
        }
        else
        {
            session.setAttribute("showIncludedTargets", "true");
        }
        // A blank or whitespace-only end bound removes the stored value, so clearing the field in
        // the page also clears it in the session.
        if (endFrom == null || endFrom.trim().equals(""))
        {
            session.removeAttribute("endFrom");
        }
        else
        {
            session.setAttribute("endFrom", endFrom);
        }

        if (endTo == null || endTo.trim().equals(""))
        {
            session.removeAttribute("endTo");
        }
        else
        {
            session.setAttribute("endTo", endTo);
        }

    }

    /**This fetches the page properties from session so that even when the properties
     * are lost after page refresh they can still be had and shown as selected in the pages. 
     * @param session - The HttpSession
     * @return ArrayMap of page properties
     */
    static ArrayMap getPageProperties(HttpSession session)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("Inside method getPageProperties() of BlackoutUtil");
        String selView = (String) session.getAttribute("selView");
        String selViewBy = (String) session.getAttribute("selViewBy");
        String selTargetType = (String) session.getAttribute("selTargetType");
        String searchCriteria = (String) session.getAttribute("searchCriteria");
        String selParentType = (String) session.getAttribute("selParentType");
        String parentSearchCriteria = (String) session
                .getAttribute("parentSearchCriteria");
        String showIncludedTargets = (String) session
                .getAttribute("showIncludedTargets");
        String endFrom = (String) session.getAttribute("endFrom");
        String endTo = (String) session.getAttribute("endTo");
        String navFromGrpSeg = (String) session.getAttribute("navFromGrpSeg");

        ArrayMap pagePropertiesMap = new ArrayMap();
        if (selView != null)
        {
            pagePropertiesMap.put("selView", selView);
        }
        if (selViewBy != null)
        {
            pagePropertiesMap.put("selViewBy", selViewBy);
        }
        if (selTargetType != null)
        {
            pagePropertiesMap.put("selTargetType", selTargetType);
        }
        if (searchCriteria != null)
        {
            pagePropertiesMap.put("searchCriteria", searchCriteria);
        }
        if (selParentType != null)
        {
            pagePropertiesMap.put("selParentType", selParentType);
        }
        if (parentSearchCriteria != null)
        {
            pagePropertiesMap.put("parentSearchCriteria", parentSearchCriteria);
        }
        if (showIncludedTargets != null)
        {
            pagePropertiesMap.put("showIncludedTargets", showIncludedTargets);
        }
        // Blank end bounds are left out of the map, just as setPageProperties removes them, so
        // callers never see an empty range value.
        if (endFrom != null && !endFrom.trim().equals(""))
        {
            pagePropertiesMap.put("endFrom", endFrom);
        }
        if (endTo != null && !endTo.trim().equals(""))
        {
            pagePropertiesMap.put("endTo", endTo);
        }
        //Keep the navigation context if it is present in the session
        if (navFromGrpSeg != null && !navFromGrpSeg.trim().equals(""))
        {
            pagePropertiesMap.put("navFromGrpSeg", navFromGrpSeg);
        }
        return pagePropertiesMap;
    }

    /** Clears the selection and search attributes from the session; selView,
     * showIncludedTargets, endFrom, endTo and navFromGrpSeg are kept
     * @param session - HttpSession which contains these attributes
     */
    @Deprecated
    public static void clearSessionProperties(HttpSession session)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("Inside method clearSessionProperties() of BlackoutUtil");
        // Only these five keys are removed. selView, showIncludedTargets, endFrom, endTo and
        // navFromGrpSeg survive a reset.
        session.removeAttribute("selViewBy");
        session.removeAttribute("selTargetType");
        session.removeAttribute("searchCriteria");
        session.removeAttribute("selParentType");
        session.removeAttribute("parentSearchCriteria");
    }

    /**Calls mgmt_blackout.get_reason_required() to get the system params before rendering the view
     * of create blackout
     */
    static boolean areReasonsRequired(HttpServletRequest request,
            Object contextObject)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("Inside method getReasonRequired() of BlackoutUtil");

        // The function's result is bound as the single VARCHAR out parameter at index 1.
        String sql = "begin ? := mgmt_blackout.get_reason_required(); end; ";
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        // Starts as "true", so if the call fails before the value is read, reasons are treated as
        // required. If the function itself returns null, the result is false.
        String strPropertyValue = "true";
        try
        {

            // getting handle to connection management service for getting the connection.
            // the following call is fine, whether the page is of type servlet or baja. 
            ConnectionService connSrv;
            // Any context that is not a ServletContext is cast to BajaContext. Passing any other
            // type fails with a ClassCastException, which is not caught here.
            if (contextObject instanceof ServletContext)
            {
                connSrv = (ConnectionService) ServiceUtil.getService(
                        (ServletContext) contextObject,
                        ConnectionService.class.getName());
            }
            else
            {
                connSrv = (ConnectionService) ServiceUtil.getService(
                        (BajaContext) contextObject,
                        ConnectionService.class.getName());
            }

            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            stmt.clearParameters();
            stmt.registerOutParameter(1, Types.VARCHAR);

            stmt.execute();

            strPropertyValue = stmt.getString(1);

        }
        catch (SQLException e)
        {
            m_log.error(
                    "Error while Fetching the Reasons Required System Property from the Database "
                            + e.getMessage(), e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
            if (m_log.isDebugEnabled())
                m_log.debug("Blackout Reasons System Property successfully fetched.");
        }
        // Case-sensitive match. Only the exact string "true" enables the requirement.
        return ("true").equals(strPropertyValue);
    }

    /**Put the values submitted in Blackout Pages in a session so that even if the values
     * are lost in the page refresh they will still be there in the session.  
     * @param page - The Page
     * @param session - The HttpSession
     */
    static void putPagePropertiesInSession(Page page, HttpSession session)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("Inside method putPagePropertiesInSession() of BlackoutUtil");
        String selView = page.getProperty("selView");
        String selViewBy = page.getProperty("selViewBy");
        String selTargetType = page.getProperty("selTargetType");
        String searchCriteria = page.getProperty("searchCriteria");
        String selParentType = page.getProperty("selParentType");
        String parentSearchCriteria = page
                .getProperty("parentSearchCriteria");
        String showIncludedTargets = page
                .getProperty("showIncludedTargets");
        String targetName = page.getProperty("target");
        String targetType = page.getProperty("type");
        String navFromGrpSeg = page.getProperty("navFromGrpSeg");
        // A target passed in the page properties stands in for the search criteria and type when
        // those are not given, so a page opened for one target is filtered to it.
        if (searchCriteria == null && targetName != null)
        {
            searchCriteria = targetName;
        }
        if (selTargetType == null && targetType != null)
        {
            selTargetType = targetType;
        }

        // New search criteria clear the old selection first. The values set after this, including
        // selViewBy and selTargetType, are then written fresh on top of the cleared session.
        if (searchCriteria != null)
        {
            //Clear the session so that no other old attributes are carried forward.
            clearSessionProperties(session);
            session.setAttribute("searchCriteria", searchCriteria);
        }
        if (selView != null)
        {
            session.setAttribute("selView", selView);
        }
        if (selViewBy != null)
        {
            session.setAttribute("selViewBy", selViewBy);
        }
        if (selTargetType != null)
        {
            session.setAttribute("selTargetType", selTargetType);
        }

        if (selParentType != null)
        {
            session.setAttribute("selParentType", selParentType);
        }
        if (parentSearchCriteria != null)
        {
            session.setAttribute("parentSearchCriteria", parentSearchCriteria);
        }

        if (showIncludedTargets != null)
        {
            session.setAttribute("showIncludedTargets", showIncludedTargets);
        }
        if (navFromGrpSeg != null)
        {
            session.setAttribute("navFromGrpSeg", navFromGrpSeg);
        }

    }

    /**This method fetches the info whether a target is blacked out or not 
     * and has following keys in the HashMap. This is called from the create blackout for a target.
     *  a) blkName - It will have a name if it is blacked out else it will be null
     *  b) repeat - true/false depending on if repeat type is used 
     *  c) blkCreator - creator of the current blackout
     *  d) blkCreatedThru - Whether created thru Page or Command 
     *  
     * @param targetName - Target Name
     * @param targetType - Target Type
     * @param request - HttpServletRequest required to get the connection
     * @param servletContext - The servlet context required to get the service
     * @return - The HashMap with various attributes, or null if the target has more than one active blackout
     */
    @Deprecated
    public static HashMap getBlackoutForTarget(String targetName,
            String targetType, HttpServletRequest request,
            ServletContext servletContext)
    {
        // Stays empty when the target has no active blackout or the query fails. Callers can tell
        // these apart from the single-blackout case only by the missing blkName key.
        HashMap blackoutDetailsMap = new HashMap();
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        java.sql.ResultSet result = null;
        try
        {
            ConnectionService connSrv = (ConnectionService) ServiceUtil
                    .getService(servletContext,
                            ConnectionService.class.getName());
            conn = (OracleConnection) connSrv.getConnection(request);

            String sql = "begin mgmt_blackout_ui.get_target_active_blackouts(?,?,?); end; ";
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            stmt.clearParameters();

            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            // Index 3 is a ref cursor holding the target's active blackouts.
            stmt.registerOutParameter(3, OracleTypes.CURSOR);

            stmt.execute();

            result = stmt.getCursor(3);

            // Locate the column positions in the result set.
            if (result != null)
            {
                int bnIndx = result.findColumn("blackout_name");
                int freqCodeIndx = result.findColumn("frequency_code");
                int cbIndx = result.findColumn("created_by");
                int ctIndx = result.findColumn("created_thru");
                int intBlackouts = 0;
                String blkName, createdBy, createdThru;
                int freqCode;
                while (result.next())
                {
                    intBlackouts++;
                    // A second row means the target is in more than one active blackout. The
                    // method returns null instead of choosing one; the finally block still closes
                    // the cursor.
                    if (intBlackouts > 1)
                    {
                        //It means more than one blackouts there so return null
                        return null;
                    }
                    blkName = result.getString(bnIndx);
                    createdBy = result.getString(cbIndx);
                    createdThru = result.getString(ctIndx);
                    freqCode = result.getInt(freqCodeIndx);
                    blackoutDetailsMap.put("blkName", blkName);
                    blackoutDetailsMap.put("blkCreator", createdBy);
                    // A null created_thru is stored as "" so readers of blkCreatedThru need not
                    // handle null.
                    if (createdThru == null)
                    {
                        createdThru = "";
                    }
                    blackoutDetailsMap.put("blkCreatedThru", createdThru);
                    blackoutDetailsMap.put("targetName", targetName);
                    blackoutDetailsMap.put("targetType", targetType);
                    // Any frequency code other than 1 is reported as a repeating blackout.
                    if (freqCode != 1)
                    {
                        blackoutDetailsMap.put("repeat", "true");
                    }
                    else
                    {
                        blackoutDetailsMap.put("repeat", "false");
                    }

                }
            }
        }
        catch (SQLException e)
        {
            m_log.error(e.getMessage(), e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt, result);
        }
        return blackoutDetailsMap;
    }

    /**This method is called from Create Blackout and Schedule Blackouts Page 
     * to check if RBK feature is enabled. Depending on the sys config param value
     * the controls are enabled or disabled.
     * 
     * @param request - The HttpServletRequest required for connection
     * @param contextObject - ServletContext or BajaContext needed to get services
     * @return boolean - true if RBK enabled else false
     */
    static boolean isRBKEnabled(HttpServletRequest request, Object contextObject)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("Inside method isRBKEnabled() of BlackoutUtil");

        String sql = "begin ? := mgmt_blackout_ui.is_retroactive_blackout_enable(); end; ";
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        // Starts as "true", so if the call fails before the value is read, RBK is reported as
        // enabled. A null return from the function gives false.
        String strPropertyValue = "true";
        try
        {

            // getting handle to connection management service for getting the connection.
            // the following call is fine, whether the page is of type servlet or baja. 
            ConnectionService connSrv;
            if (contextObject instanceof ServletContext)
            {
                connSrv = (ConnectionService) ServiceUtil.getService(
                        (ServletContext) contextObject,
                        ConnectionService.class.getName());
            }
            else
            {
                connSrv = (ConnectionService) ServiceUtil.getService(
                        (BajaContext) contextObject,
                        ConnectionService.class.getName());
            }

            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            stmt.clearParameters();
            stmt.registerOutParameter(1, Types.VARCHAR);

            stmt.execute();

            strPropertyValue = stmt.getString(1);

        }
        catch (SQLException e)
        {
            m_log.error(
                    "Error while Fetching the RBK enabled feature Property from the Database "
                            + e.getMessage(), e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
            if (m_log.isDebugEnabled())
                m_log.debug("RBK Config Property successfully fetched.");
        }
        return ("true").equals(strPropertyValue);
    }

    /** This method calls mgmt_blackout_ui.filter_priv_targets to find the targets
     * of a blackout on which the user holds the BLACKOUT_TARGET privilege.
    
     * @param context - current BaJa Context
     * @param userName - current login user name of the session
     * @param tgtsInSelBlk - list holding the target names (index 0) and target types (index 1) of the blackout
     * @return - Hashset of "user|name|type" entries for the targets the user has the privilege on
     */
    public static HashSet filterOprPrivsOnSelBlkTgts(BajaContext context,
            String userName, ArrayList tgtsInSelBlk)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("filterOprPrivsOnSelBlkTgts IN." + userName);

        HashSet targetsList = new HashSet();
        // Expects tgtsInSelBlk to hold two parallel lists: names at 0 and types at 1, with types
        // at least as long as names.
        ArrayList tgtNames = (ArrayList) tgtsInSelBlk.get(0);
        ArrayList tgtTypes = (ArrayList) tgtsInSelBlk.get(1);
        STRUCT struct = null;
        // A single array is reused for every pair. This relies on getStruct taking the values when
        // the STRUCT is built.
        Object[] testpair = new Object[2];
        ArrayList pairs = new ArrayList();
        ARRAY newArray = null;
        String outValue = null;
        OracleCallableStatement stmt = null;
        Connection conn = null;
        ARRAY outArray = null;
        String sql = "begin mgmt_blackout_ui.filter_priv_targets(?,?,?,?); end;";
        try
        {

            ConnectionService connSrc = (ConnectionService) ServiceUtil
                    .getService(context, ConnectionService.class.getName());
            conn = connSrc.getConnection(context.getServletRequest());

            stmt = (OracleCallableStatement) conn.prepareCall(sql);

            stmt.clearParameters();

            stmt.setString(1, userName);
            // The privilege name is fixed here. Only targets the user holds BLACKOUT_TARGET on
            // come back.
            stmt.setString(2, "BLACKOUT_TARGET");
            ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor(
                    "SMP_EMD_NVPAIR_ARRAY", conn);

            // Each name/type pair becomes one SMP_EMD_NVPAIR. An empty name list sends an empty
            // array.
            for (int i = 0; i < tgtNames.size(); i++)
            {
                testpair[0] = (String) tgtNames.get(i);
                testpair[1] = (String) tgtTypes.get(i);
                struct = JDBCUtil.getStruct(conn, "SMP_EMD_NVPAIR", testpair);
                pairs.add(struct);

            }
            newArray = new ARRAY(nvpairDesc, conn, pairs.toArray());
            stmt.setARRAY(3, newArray);
            stmt.registerOutParameter(4, OracleTypes.ARRAY,
                    "SMP_EMD_NVPAIR_ARRAY");

            stmt.execute();

            outArray = stmt.getARRAY(4);

            if (outArray != null)
            {
                Object[] outArrayElements = (Object[]) outArray.getArray();
                int outArrayLength = outArrayElements.length;
                for (int i = 0; i < outArrayLength; i++)
                {
                    STRUCT outArrayStruct = (STRUCT) outArrayElements[i];
                    Object[] outArrayFields = outArrayStruct.getAttributes();
                    // Entries take the form "user|name|type", for example
                    // "scott|db1|oracle_database". The HashSet drops duplicate pairs.
                    outValue = userName + '|'
                            + (String) outArrayFields[0]
                            + '|'
                            + (String) outArrayFields[1];
                    targetsList.add(outValue);
                }
            }
        }
        catch (SQLException e)
        {
            m_log.error("filterOprPrivsOnSelBlkTgts", e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
        }
        if (m_log.isDebugEnabled())
            m_log.debug("filterOprPrivsOnSelBlkTgts OUT.Matching Targets found:"
                    + targetsList.size());

        return targetsList;

    }

    /** This method calls mgmt_blackout_ui.filter_users_targets_priv. This filters and
     * returns the blackout targets on which the respective users hold the given privilege.
    
     * @return - Filtered list of "user|name|type" entries
     */
    public static ArrayList filterUserTargetPrivMapping(BajaContext context,
            String privName, ArrayList blkTargets)
    {
        if (m_log.isDebugEnabled())
            m_log.debug("filterUserTargetPrivMapping IN.Targets count="
                    + blkTargets.size());

        // Expects three parallel lists: user names, target names and target types. Each index is
        // one user/target pair.
        ArrayList blkUserNames = (ArrayList) blkTargets.get(0);
        ArrayList blkTgtNames = (ArrayList) blkTargets.get(1);
        ArrayList blkTgtTypes = (ArrayList) blkTargets.get(2);
        OracleCallableStatement stmt = null;
        ArrayDescriptor arrayDesc = null;
        ArrayDescriptor nvpairDesc = null;
        ARRAY newArray = null;
        StructDescriptor structDesc = null;
        String sql = "begin mgmt_blackout_ui.filter_users_targets_priv(?,?,?); end;";
        ArrayList targetsList = new ArrayList();
        ArrayList tgtNameTypes = null;
        ConnectionService connSrc = null;
        Connection conn = null;
        STRUCT struct = null;
        String outValue = null;
        HashMap userTgtList = null;
        Iterator keys = null;
        String key = null;
        try
        {
            connSrc = (ConnectionService) ServiceUtil.getService(context,
                    ConnectionService.class.getName());

            conn = connSrc.getConnection(context.getServletRequest());

            stmt = (OracleCallableStatement) conn.prepareCall(sql);

            stmt.clearParameters();

            stmt.setString(1, privName);

            arrayDesc = ArrayDescriptor.createDescriptor(
                    "MGMT_BLK_USER_TARGETS_ARRAY", conn);
            nvpairDesc = ArrayDescriptor.createDescriptor(
                    "SMP_EMD_NVPAIR_ARRAY", conn);

            structDesc = StructDescriptor.createDescriptor(
                    "MGMT_BLACKOUT_USER_TARGETS_OBJ", conn);
            ArrayList pairs = new ArrayList();

            //Construct the map first

            userTgtList = new HashMap();
            // Reused for every row. This relies on getStruct taking the values when the STRUCT is
            // built.
            String[] tgtNameType = new String[2];
            for (int i = 0; i < blkUserNames.size(); i++)
            {
                tgtNameType[0] = (String) blkTgtNames.get(i);
                tgtNameType[1] = (String) blkTgtTypes.get(i);
                struct = JDBCUtil.getStruct(conn, "SMP_EMD_NVPAIR",
                        tgtNameType);

                // Groups the target pairs by user. For example, rows (u1,t1),(u2,t2),(u1,t3) give
                // u1 -> [t1,t3] and u2 -> [t2].
                tgtNameTypes = (ArrayList) userTgtList
                        .get((String) blkUserNames.get(i));

                if (null == tgtNameTypes)
                    tgtNameTypes = new ArrayList();
                tgtNameTypes.add(struct);
                userTgtList.put((String) blkUserNames.get(i), tgtNameTypes);
            }
            //For each user construct a STRUCT

            keys = userTgtList.keySet().iterator();
            // Builds one MGMT_BLACKOUT_USER_TARGETS_OBJ per distinct user: the user name plus that
            // user's SMP_EMD_NVPAIR_ARRAY. HashMap order means users are sent in no fixed order.
            while (keys.hasNext())
            {
                key = (String) keys.next();
                tgtNameTypes = (ArrayList) userTgtList.get(key);
                //Received the target name and types format
                //Construct the second array of type SMP_EMD_NVPAIR_ARRAY
                newArray = new ARRAY(nvpairDesc, conn, tgtNameTypes.toArray());
                Object[] det = new Object[2];
                det[0] = key;
                det[1] = newArray;
                struct = new STRUCT(structDesc, conn, det);
                pairs.add(struct);
            }
            newArray = new ARRAY(arrayDesc, conn, pairs.toArray());
            stmt.setARRAY(2, newArray);
            stmt.registerOutParameter(3, OracleTypes.ARRAY,
                    "MGMT_BLK_USER_TARGETS_ARRAY");

            stmt.execute();

            ARRAY outArray = stmt.getARRAY(3);
            if (outArray != null)
            {
                Object[] outArrayElements = (Object[]) outArray.getArray();

                int outArrayLength = outArrayElements.length;
                // Flattens the nested result back to one "user|name|type" string per pair. Unlike
                // the set variant, a List keeps any duplicates.
                for (int i = 0; i < outArrayLength; i++)
                {
                    STRUCT outArrayStruct = (STRUCT) outArrayElements[i];
                    Object[] outArrayFields = outArrayStruct.getAttributes();
                    String userName = (String) outArrayFields[0];
                    ARRAY tgtArray = (ARRAY) outArrayFields[1];
                    Object[] tgtArrayElements = (Object[]) tgtArray.getArray();
                    int tgtArrayLength = tgtArrayElements.length;
                    for (int j = 0; j < tgtArrayLength; j++)
                    {
                        STRUCT tgtArrayStruct = (STRUCT) tgtArrayElements[j];
                        Object[] tgtArrayFields = tgtArrayStruct
                                .getAttributes();
                        outValue = userName
                                + '|'
                                + (String) tgtArrayFields[0]
                                + '|'
                                + (String) tgtArrayFields[1];
                        targetsList.add(outValue);
                    }

                }
            }

        }
        catch (SQLException e)
        {
            m_log.error("filterUserTargetPrivMapping", e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
        }
        if (m_log.isDebugEnabled())
            m_log.debug("filterUserTargetPrivMapping OUT.Matching Targets found:"
                    + targetsList.size());

        return targetsList;

    }

    /**This method gets the Reason Display String from the NLS Map stored in cache
     * @param blkReason reason value as stored in the database
     * @return display value of reason as stored in the servlet application resource bundle
     */
    public static String getReasonDispString(HttpServletRequest request,
            String blkReason)
    {
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        String rsnsCacheName = "reasonCacheData";
        CacheManager cacheMgr = (CacheManager) ServiceUtil.getService(context,
                CacheManager.class.getName());
        // The reasons map is cached per session and reloaded after BLACKOUTS_MAIN_CACHE_DURATION
        // has expired.
        Hashtable cacheData = (Hashtable) cacheMgr.getCachedObject(session,
                rsnsCacheName);

        if (cacheData == null)
        {
            // A load that failed is cached as well, holding an empty map. Display strings then
            // fall back to the raw reason until the entry expires.
            cacheData = loadReasonsCache(request); // load the blackout reasons cache if not present in session
            cacheMgr.setCachedObject(session, rsnsCacheName, cacheData,
                    BLACKOUTS_MAIN_CACHE_DURATION);
        }
        HashMap reasonsNlsMap = (HashMap) cacheData
                .get("reasonNlsMap");

        String reasonNlsId = null;

        // A reason missing from the map gets a null NLS id and is shown as its raw value.
        if (reasonsNlsMap != null && (reasonsNlsMap.containsKey(blkReason)))
        {
            reasonNlsId = (String) reasonsNlsMap.get(blkReason);
        }
        return getReasonDispString(request, blkReason, reasonNlsId);
    }

    /**This method resolves the Reason Display String for the given NLS id
     * @param reasonVal reason value as stored in the database
     * @param reasonNlsId resource bundle key of the reason, may be null
     * @return display value of reason as stored in the servlet application resource bundle,
     *         or the reason value if there is no NLS id or it cannot be resolved
     */
    private static String getReasonDispString(HttpServletRequest request,
            String reasonVal, String reasonNlsId)
    {
        ResourceBundle brb = NLSUtil.getBundle(
                BlackoutResourceBundle.class.getName(), request);
        String dispString = "";
        // Only when both values are null is the result an empty string. A null reason with an NLS
        // id still goes to the bundle lookup.
        if (reasonVal == null && reasonNlsId == null)
        {
            return "";
        }
        else if (reasonNlsId == null || ("").equals(reasonNlsId))
        {
            return reasonVal;
        }
        try
        {
            dispString = brb.getString(reasonNlsId);
        }
        catch (Exception e)
        {
            dispString = reasonVal;
            if (m_log.isDebugEnabled())
                m_log.debug("Error fetching blackout reason "
                        + e.getMessage());
        }
        return dispString;
    }

    /**This function loads the map of reasons to their NLS ids from the database
     * into a cache table
    
     * @return cache containing the reasons nls map 
     */
    private static Hashtable loadReasonsCache(HttpServletRequest request)
    {
        HttpSession session = request.getSession();
        ServletContext context = session.getServletContext();
        Connection conn = null;
        OracleCallableStatement stmt = null;
        ResultSet result = null;
        ConnectionService connSrc = (ConnectionService) ServiceUtil
                .getService(context, ConnectionService.class.getName());

        Hashtable cacheData = new Hashtable();
        HashMap reasonsNlsMap = new HashMap();
        String reasonVal = "";
        String reasonNlsId = "";

        try
        {
            conn = connSrc.getConnection(request);
            stmt = (OracleCallableStatement) conn
                    .prepareCall("begin ? := mgmt_blackout_ui.get_all_blackout_reasons; end; ");
            stmt.clearParameters();
            stmt.registerOutParameter(1, OracleTypes.CURSOR);
            stmt.execute();
            result = stmt.getCursor(1);

            // Locate the column positions in the result set
            if (result != null)
            {
                result.getMetaData();
                int rIndx = result.findColumn("reason");
                int rnlsIndx = result.findColumn("reason_nls_id");
                while (result.next())
                {
                    reasonVal = result.getString(rIndx);
                    reasonNlsId = result.getString(rnlsIndx);
                    // Rows with the same reason overwrite earlier ones, so the last NLS id
                    // returned wins.
                    reasonsNlsMap.put(reasonVal, reasonNlsId);
                }
            }

        }
        catch (SQLException e)
        {
            m_log.error(e.getMessage(), e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt, result);
        }
        // The map is stored even when the query failed, so callers always find a "reasonNlsMap"
        // entry, although it may be empty.
        cacheData.put("reasonNlsMap", reasonsNlsMap);

        return cacheData;
    }

}
