package oracle.sysman.eml.ip.render.elem.system;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.metrics.MetricDetailUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Render bean of the system dashboard. Loads the target rows of the dashboard,
 * builds their header and cell data, sorts them, and caches the result for display.
 */
public class SysDashRenderBean 
{
    private static final Category m_log = Category.getInstance( SysDashRenderBean.class );

    //Properties
    private HashMap   m_decision_maker_map = null;
    private String    m_eventName          = null;
    private String    beanID               = null;

    private ResourceBundle sdkRB       = null;
    private ResourceBundle sdrb        = null;
    private ResourceBundle mntrRB      = null;

    public  DataObject     m_availableTableData       = null;
    private GenDataObjectList m_availTargetTableData  = null;
    public  ArrayList      m_packList                 = new ArrayList();
    public  ArrayList      m_packList2                = new ArrayList();

    // TARGET RELATED
    private String            m_property        = null;
    private String            m_targetTypeReqd  = null;
    private String            m_sDashCaller     = null;
    private String            m_sDashTargetType = null;
    private String            m_sDashTargetStatus= null;

    private String critKey        = "criticalCountName";
    private String warnKey        = "warningCountName";
    private String fatalKey       = "fatalCountName";
    private String escKey         = "escalatedCountName";
    private String policyWarnKey  = "policyWarningCountName";
    private String policyCritKey  = "policyCriticalCountName";
    private String policyInformKey= "policyInformationCountName";
    private String policyCompliKey= "policyComplianceScore";


    /**
     * Loads the target data from the full target array and builds the Target Table.
     */
    public void getTargetObjectData(HttpServletRequest request,
                                    HttpServletResponse response,
                                    String instanceName)
    {
        HttpSession         session      =  request.getSession();
        ServletContext      context      =  request.getSession().getServletContext();
        ConnectionService   connSrv      = (ConnectionService) ServiceUtil.getService(context,ConnectionService.class.getName());
        OracleConnection    conn         = null;
        OracleCallableStatement stmt     = null;
        String              cacheNameTarget     = "";
        HashMap             cacheDataTarget     = null;

        String    targetGuid = null;
        String    targetName = null;
        String    targetType = null;
        int       aggregate_decision = 0;
        String    currentStatus = "";

        String  groupName = m_property;

        String m_decision = ""; String metricStatus=""; String metricStatusIcon="";
        String  metricName=""; String metricColumn=""; String metricValue=""; String metricStatusDest=""; String metricStatusTip = "";
        String  statusType=""; String statusCount="";
        String  strUpCntFull = "0"; String strDownCntFull = "0"; String strNaCntFull = "0"; String strStErrorCntFull = "0";
        String  strAgDonwCntFull = "0"; String strTarUnrchCntFull = "0"; String strBlkCntFull = "0"; String strUnKnwnCntFull = "0"; String strUnknownFull="";
        int strStatusUnknownFull = 0; int strClearFull = 0; int strWarningFull = 0; String strNotapplFull="";
        int strCriticalFull = 0; int strEscalatedFull = 0; int strFatalFull = 0; String strThrsnotsetFull="";
        String strCollerrorFull=""; String metricStatus3 = ""; int targetDown=0;
        String strInfoCount = "0"; String strWarnCount = "0"; String strCritCount = "0"; String strCompliCount=" ";
        String compliCountToolTip = " "; int aint = 0;

        int upCntFull=0; int  downCntFull=0; int stErrorCntFull  = 0; int  agDownCntFull=0; int  targetUnreachCntFull=0;
        int blkCntFull=0; int  unKnwCntFull=0; int naCntFull=0; int cntStatus = 0; int typeStatus=0;
        boolean full_dwn = false; boolean full_dwn_number = false; boolean full_composite = false; boolean full_blackout = false;
        boolean full_colour = false; boolean all_clear = false; boolean all_statusUnknown = false; boolean full_composite_up1 = false;
        boolean full_composite_down1 = false; boolean full_composite_na1 = false; boolean full_composite_err1 = false; boolean full_composite_blk1 = false; boolean full_composite_unknw1 = false;
        boolean full_composite_up2 = false; boolean full_composite_down2 = false; boolean full_composite_na2 = false; boolean full_composite_err2 = false; boolean full_composite_blk2 = false; boolean full_composite_unknw2 = false;
        boolean policyViolInfo = false; boolean policyViolCrit = false; boolean policyViolWarn = false; boolean policyViolCompl = false;
        Vector  vctStatus  = null; Vector  vctPolicyViol  = null;
        TreeMap hsmStatus = null; TreeMap hsmPolicyViol = null;
        IntegrationManager.getInstance(context);
        URLGenerator       availPageURLG   = null; URLGenerator alertPageURLG1 = null;

        int nameTypeKeyNo = 0;
        ARRAY fullArray = null;
        Object[] elements = null;

        boolean alertColumnAvailable = false;
        int alertColumnNumber        = 0;

        TargetKey targetKey = null;
        CacheManager cacheManager1 = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        try
        {
            if (isPrintable())
            {
                m_availTargetTableData = new GenDataObjectList(false);
            }
            else
            {
                m_availTargetTableData = new GenDataObjectList(true, 10);
            }

            String sql = " begin em_system_dashboard.get_target_info_full(?,?,?,?,?); end;";

            conn = (OracleConnection) connSrv.getConnection(request);
            stmt = (OracleCallableStatement) conn.prepareCall(sql);

            stmt.setString(1, groupName);
            stmt.setString(2, m_targetTypeReqd);

            stmt.setString(3, m_sDashTargetType);
            stmt.setString(4, m_sDashTargetStatus);

            stmt.registerOutParameter(5,java.sql.Types.ARRAY,"EM_TARGET_ARRAY");

            stmt.execute();

            //EM_TARGET_OBJ(TARGET_GUID, TARGET_NAME, TARGET_TYPE, DEC, EM_TARGET_STATUS_ARRAY, EM_TARGET_METRIC_ARRAY)

            fullArray = stmt.getARRAY(5);
            if (fullArray != null)
            {

                STRUCT status          = null;
                Object[] statusfields  = null;
                Object[] statusarray   = null;
                STRUCT metric7         = null;
                Object[] metricfields7 = null;
                Object[] metricarray7  = null;
                DictionaryData tgtMap  = null;

                elements = (Object[]) (Object[]) fullArray.getArray();
                m_packList.clear();
                m_packList2.clear();
                int elementsLength  = elements.length;

                if (elementsLength != 0)
                {

                    int j= 0; int k=0;

                    STRUCT struct1 = (STRUCT) elements[0];
                    Object[] fields1 = struct1.getAttributes();

                    //Header List : Reading Target Information
                    m_packList2.add(sdkRB.getString("6"));

                    // Header columns come from the first target's metric array only. Every later
                    // row is assumed to have its metric columns in the same order, because cell
                    // keys are the metric column names (field 1) and the decision_maker entries
                    // are indexed by position.
                    if(fields1[5] != null)
                    {
                        Object[] metricarray1 = (Object[]) (Object[]) ((ARRAY) fields1[5]).getArray();
                        int metricarray1Length  = metricarray1.length;
                        for (j = 0; j < metricarray1Length; j++)
                        {
                            STRUCT metric1 = (STRUCT) metricarray1[j];
                            Object[] metricfields1 = metric1.getAttributes();
                            m_packList.add((String)metricfields1[1]);

                            String metricNameTargetType = (String)metricfields1[0];
                            // The metric label is expected as "type: name: nlsName". indexOf and
                            // lastIndexOf find the colons, and +2 skips each colon and the space
                            // after it. A label without a colon makes substring throw.
                            metricNameTargetType        = metricNameTargetType.substring(0, metricNameTargetType.indexOf(":"));

                            String metricDisplayName    = (String)metricfields1[0];
                            int  lastIndexOfColon       = metricDisplayName.lastIndexOf(":");
                            String metricDisplayNameNLS = metricDisplayName.substring(lastIndexOfColon + 2, metricDisplayName.length());
                            metricDisplayName           = metricDisplayName.substring(metricDisplayName.indexOf(":") + 2, lastIndexOfColon);

                            // These fixed labels have an empty type part, so they are matched
                            // before the generic branch that localizes by target type.
                            if (((String)metricfields1[0]).equals(": policyviolation: "))
                            {
                                m_packList2.add(sdkRB.getString("COMPLIANCE_VIOLATIONS"));
                            }
                            else if (((String)metricfields1[0]).equals(": policycompliance: "))
                            {
                                m_packList2.add(mntrRB.getString("POLICY_COMPLIANCE_SCORE"));
                            }
                            else if (((String)metricfields1[0]).equals(": typeName: "))
                            {
                                m_packList2.add(sdkRB.getString("TARGET_TYPE" ));
                            }
                            else if (((String)metricfields1[0]).equals(": status: "))
                            {
                                m_packList2.add(sdkRB.getString("STATUS" ));
                            }
                            else if (((String)metricfields1[0]).equals(": alerts: "))
                            {
                                m_packList2.add(sdrb.getString("ALERTS_TIP" ));
                                alertColumnAvailable = true;
                                // The alert column number is j + 1 because the header list starts
                                // with one extra leading column added before this loop.
                                alertColumnNumber    = j + 1;
                            }
                            else if (metricNameTargetType != null && !metricNameTargetType.trim().equals(""))
                            {
                                metricDisplayName = TargetMetricUtil.getLocalizedLabel(request, metricNameTargetType, metricDisplayName, metricDisplayNameNLS);
                                StringBuffer sb1 = new StringBuffer();
                                sb1.append(getToolTip(metricNameTargetType, request));
                                sb1.append(":");
                                sb1.append(metricDisplayName);

                                m_packList2.add(sb1.toString());
                            }
                            else
                            {
                                m_packList2.add(metricDisplayName);
                            }
                        }
                    }

                    // The headers must be built before the rows are added, so that the data list
                    // has its column set when items arrive.
                    setTargetHeaderAddition(request);
                    populateTargetColumnHeaderData(m_availTargetTableData, request, (ArrayList)m_packList, (ArrayList)m_packList2);

                    String NOT_APPLICABLE            = sdkRB.getString("NOT_APPLICABLE");
                    String LAST_KNOWN_VALUE          = sdrb.getString("LAST_KNOWN_VALUE");
                    String AVAIL_BLACKOUT            = sdkRB.getString("AVAIL_BLACKOUT");
                    String UNKNOWN                   = sdkRB.getString("UNKNOWN");
                    sdkRB.getString("STATUS");
                    String POLICY_COMPLIANCE_SCORE   = mntrRB.getString("POLICY_COMPLIANCE_SCORE");

                    // Row keys start at 1 and count up only for aggregate rows (decision 1), so
                    // each key in nameTypeKeyMap and keyTargetKeyMap names exactly one group
                    // target; plain targets get "NotApplicable" instead. With three rows where
                    // only the first and third are aggregates, they get keys "1" and "2".
                    nameTypeKeyNo = 0 + 1;
                    HashMap nameTypeKeyMap   = new HashMap();
                    HashMap keyTargetKeyMap  = new HashMap();
                    for ( int i= 0; i < elementsLength; i++ )
                    {
                        tgtMap = new DictionaryData();

                        STRUCT struct = (STRUCT) elements[i];
                        Object[] fields = struct.getAttributes();

                        targetGuid = (String) fields[0];
                        targetName = (String) fields[1];
                        targetType = (String) fields[2];
                        aggregate_decision = ( (BigDecimal) fields[3]).intValue();

                        tgtMap.put("targetName", targetName);
                        tgtMap.put("typeName", targetType);
                        tgtMap.put("targetType", convertTargetType (targetType, request));
                        tgtMap.put("aggregate_decision", String.valueOf(aggregate_decision));

                        if (aggregate_decision == 1)
                        {
                            // name and type joined by a fixed separator string
                            nameTypeKeyMap.put(targetName + "<Group ##*#@@##$@@$#***$$##@##@#@#@##$#$##****#@#@@#@#@#@@***** Details>" + targetType, String.valueOf(nameTypeKeyNo));

                            targetKey = new TargetKey(targetName, targetType);
                            keyTargetKeyMap.put(String.valueOf(nameTypeKeyNo), targetKey);

                            tgtMap.put("fromGroupName", groupName);
                            tgtMap.put("keyNo", Integer.toString(nameTypeKeyNo));
                            nameTypeKeyNo ++;
                        }
                        else
                        {
                            tgtMap.put("keyNo", "NotApplicable");
                        }

                        //STRUCT (EM_TARGET_METRIC_OBJ 7) (COL_NAME, COL_VALUE)
                        if (fields[7] != null)
                        {
                            tgtMap.put ("fields7",  fields[7]);
                            metricarray7 = (Object[]) (Object[]) ((ARRAY) fields[7]).getArray();

                            // The policy counts are reset per row only when an array is present. A
                            // row without one keeps no policy keys in its map; the outer variables
                            // keep the earlier values but are not put.
                            strInfoCount       = "0";
                            strWarnCount       = "0";
                            strCritCount       = "0";
                            strCompliCount     = " ";
                            policyViolInfo      = true;
                            policyViolWarn      = true;
                            policyViolCrit      = true;
                            policyViolCompl     = true;

                            int metricarray7Length = metricarray7.length;
                            for (k = 0; k < metricarray7Length; k++)
                            {
                                metric7 = (STRUCT) metricarray7[k];
                                metricfields7 = metric7.getAttributes();

                                if (metricfields7[1] != null)
                                {
                                    String policyViolCase   = (String)metricfields7[0];
                                    int policyViolValue     = ((BigDecimal)metricfields7[1]).intValue();

                                    if ("Information".equals(policyViolCase))
                                    {
                                        strInfoCount = String.valueOf(policyViolValue);
                                    }
                                    else if ("Warning".equals(policyViolCase))
                                    {
                                        strWarnCount = String.valueOf(policyViolValue);
                                    }
                                    else if ("Critical".equals(policyViolCase))
                                    {
                                        strCritCount = String.valueOf(policyViolValue);
                                    }
                                    else if ("ComplianceScore".equals(policyViolCase))
                                    {
                                        strCompliCount   = String.valueOf(policyViolValue);
                                        compliCountToolTip = POLICY_COMPLIANCE_SCORE;
                                    }
                                    // On an aggregate row the compliance score is forced to "-"
                                    // with a not-applicable tip, whatever score came back. This
                                    // runs inside the loop, so it happens only when at least one
                                    // entry has a non-null value.
                                    if (aggregate_decision == 1)
                                    {
                                         strCompliCount   =  "-";
                                         compliCountToolTip = NOT_APPLICABLE;
                                    }
                                } // metricfields7 != null
                            }  //metricarray7 loop

                            tgtMap.put (policyInformKey, strInfoCount);
                            tgtMap.put (policyWarnKey, strWarnCount);
                            tgtMap.put (policyCritKey, strCritCount);
                            tgtMap.put (policyCompliKey, strCompliCount);
                            tgtMap.put ("Average Compliance score", compliCountToolTip);
                        } //fields7 != null

                        //STRUCT (EM_TARGET_ALERT_OBJ 6) : (TGTMETRICNAME, COLLECTION_COUNT, SEVERITY_CODE, SEVERITY_TYPE, CURRENT_STATUS DEFAULT is 6, TARGETGUID)
                        strUnknownFull="0"; strStatusUnknownFull = 0; strClearFull = 0; strWarningFull = 0; strNotapplFull = "0";
                        strCriticalFull = 0; strEscalatedFull = 0; strFatalFull = 0; strThrsnotsetFull = "0"; strCollerrorFull = "0";
                        targetDown = 0; full_colour = false;
                        int lseverityCode = 0; int lseverityType = 0; int lcurrentStatus = 0;
                        if (fields[6] != null)
                        {
                            tgtMap.put ("fields6",  fields[6]);
                            Object[] metricarray2  =  (Object[]) (Object[]) ((ARRAY) fields[6]).getArray();
                            Object[] alertfields  = null;
                            STRUCT alert          = null;
                            String tgtguid="";
                            int alertLength       = metricarray2.length;

                            for (j = 0; j < alertLength; j++)
                            {
                                alert              = (STRUCT) metricarray2[j];
                                alertfields        = alert.getAttributes();
                                // Collection count, severity code and severity type are parsed
                                // from their string form, so a null in any of them throws and ends
                                // the load. A null current status falls back to 6.
                                int aint2          = Integer.parseInt(alertfields[1].toString());
                                String metricStatus1 = (String)alertfields[0];
                                alertfields[1].toString();
                                lseverityCode      = Integer.parseInt(alertfields[2].toString());
                                lseverityType      = Integer.parseInt(alertfields[3].toString());
                                lcurrentStatus     = 6;

                                if(alertfields[4] != null && alertfields[4].toString() != null)
                                    lcurrentStatus = Integer.parseInt(alertfields[4].toString());

                                tgtguid            = (String)alertfields[5];

                                // Only severity codes 32, 16 and 8 add to the fatal, critical and
                                // warning totals, and each adds its collection count. The
                                // escalated total sums the severity-type field of every alert,
                                // whatever its code.
                                if (lseverityCode == 32)
                                    strFatalFull += aint2;
                                else if (lseverityCode == 16)
                                    strCriticalFull += aint2;
                                else if (lseverityCode == 8)
                                    strWarningFull += aint2;
                                strEscalatedFull += lseverityType;
                            }
                        }

                        String warnValue      = Integer.toString(strWarningFull);
                        String criticalValue  = Integer.toString(strCriticalFull);
                        String fatalValue     = Integer.toString(strFatalFull);
                        String escalatedValue = Integer.toString(strEscalatedFull);

                        tgtMap.put (warnKey ,  warnValue);
                        tgtMap.put (critKey ,  criticalValue);
                        tgtMap.put (fatalKey ,  fatalValue);
                        tgtMap.put (escKey ,  escalatedValue);

                        //STRUCT (EM_TARGET_STATUS_OBJ 4) Number of targets in Up, Down, Agent Down states
                        if (fields[4] != null)
                        {
                            tgtMap.put ("fields4",  fields[4]);
                            statusarray = (Object[]) (Object[]) ((ARRAY) fields[4]).getArray();

                            if (aggregate_decision == 1)
                            {
                                strUpCntFull = "0"; strDownCntFull = "0";strNaCntFull = "0"; strStErrorCntFull = "0";
                                strAgDonwCntFull = "0"; strTarUnrchCntFull = "0";strBlkCntFull = "0"; strUnKnwnCntFull = "0";
                                agDownCntFull=0; targetUnreachCntFull=0; unKnwCntFull=0; full_blackout = false;
                                full_composite_up1 = false; full_composite_down1 = false; full_composite_na1 = false;
                                full_composite_err1 = false; full_composite_blk1 = false; full_composite_unknw1 = false;
                                full_composite_up2 = false; full_composite_down2 = false; full_composite_na2 = false;
                                full_composite_err2 = false; full_composite_blk2 = false; full_composite_unknw2 = false;

                                int statusarrayLength = statusarray.length;
                                for (j = 0; j < statusarrayLength; j++)
                                {
                                    status         = (STRUCT) statusarray[j];
                                    statusfields   = status.getAttributes();
                                    statusType     = (String)   statusfields[0];

                                    if (statusType != null)
                                    {
                                        typeStatus     = new Integer(statusType);
                                    }
                                    else
                                    {
                                        typeStatus = -9;
                                    }

                                    cntStatus  = ((BigDecimal) statusfields[1]).intValue();

                                    full_composite = true;
                                    switch(typeStatus)
                                    {
                                        case -9:
                                            strNaCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 0:
                                            strDownCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 1:
                                            strUpCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 2: strStErrorCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 3: strAgDonwCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 4: strTarUnrchCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 5: strBlkCntFull  = String.valueOf(cntStatus);
                                            break;
                                        case 6: strUnKnwnCntFull  = String.valueOf(cntStatus);
                                            break;
                                        default:
                                            break;
                                    }
                                }

                                if(new Integer(strAgDonwCntFull).intValue() > 0) agDownCntFull = new Integer(strAgDonwCntFull);
                                if(new Integer(strTarUnrchCntFull).intValue() > 0) targetUnreachCntFull = new Integer(strTarUnrchCntFull);
                                if(new Integer(strUnKnwnCntFull).intValue() > 0) unKnwCntFull = new Integer(strUnKnwnCntFull);
    
                                // Agent-down (code 3) and unreachable (code 4) counts are folded
                                // into the unknown count, so the unknown cell of an aggregate
                                // reports all three. For example, 2 unknown, 1 agent down and 3
                                // unreachable give 6.
                                unKnwCntFull = unKnwCntFull + agDownCntFull + targetUnreachCntFull;
    
                                strUnKnwnCntFull = String.valueOf(unKnwCntFull);
                                // Here the *1 and *2 flags are set together, so the two display
                                // variants of an aggregate cell always agree. In the single-target
                                // branch only the *1 flags are set and the *2 flags stay false.
                                if(new Integer(strUpCntFull).intValue() > 0)     {full_composite_up1 = true; full_composite_up2 = true;}
                                if(new Integer(strDownCntFull).intValue() > 0)   {full_composite_down1 = true; full_composite_down2 = true; full_colour = true;}
                                if(new Integer(strNaCntFull).intValue() > 0)     {full_composite_na1 = true; full_composite_na2 = true;}
                                if(new Integer(strStErrorCntFull).intValue() > 0){full_composite_err1 = true; full_composite_err2 = true;}
                                if(new Integer(strBlkCntFull).intValue() > 0)    {full_composite_blk1 = true; full_composite_blk2 = true;}
                                if(unKnwCntFull > 0) {full_composite_unknw1 = true; full_composite_unknw2 = true;}

                                if(statusarray.length == 0)
                                {
                                    full_composite_na1 = true;
                                    full_composite_na2 = true;
                                }

                                tgtMap.put("full_composite_unknw1", new Boolean(full_composite_unknw1));
                                tgtMap.put("full_composite_down1", new Boolean(full_composite_down1));
                                tgtMap.put("full_composite_na1", new Boolean(full_composite_na1));
                                tgtMap.put("full_composite_err1", new Boolean(full_composite_err1));
                                tgtMap.put("full_composite_blk1", new Boolean(full_composite_blk1));
                                tgtMap.put("full_composite_up1", new Boolean(full_composite_up1));
                                tgtMap.put("a2unKnwnCntFull", strUnKnwnCntFull);
                                tgtMap.put("a1downCntFull", strDownCntFull);
                                tgtMap.put("a8upCntFull", strUpCntFull);
                                tgtMap.put("a4stErrorCntFull", strStErrorCntFull);
                                tgtMap.put("a5blkCntFull", strBlkCntFull);
                                tgtMap.put("a6naCntFull", strNaCntFull);
                                tgtMap.put("full_composite_up2", new Boolean(full_composite_up2));
                                tgtMap.put("full_composite_down2", new Boolean(full_composite_down2));
                                tgtMap.put("full_composite_na2", new Boolean(full_composite_na2));
                                tgtMap.put("full_composite_err2", new Boolean(full_composite_err2));
                                tgtMap.put("full_composite_blk2", new Boolean(full_composite_blk2));
                                tgtMap.put("full_composite_unknw2", new Boolean(full_composite_unknw2));
                            } //aggregate decision
                            else
                            {
                                strUpCntFull = "0"; strDownCntFull = "0";strNaCntFull = "0"; strStErrorCntFull = "0";
                                strBlkCntFull = "0"; strUnKnwnCntFull = "0"; full_blackout = false;
                                full_composite_up1 = false; full_composite_down1 = false; full_composite_na1 = false;
                                full_composite_err1 = false; full_composite_blk1 = false; full_composite_unknw1 = false;
                                full_composite_up2 = false; full_composite_down2 = false; full_composite_na2 = false;
                                full_composite_err2 = false; full_composite_blk2 = false; full_composite_unknw2 = false;
                                // A non-aggregate row reads only the first status entry. An empty
                                // status array throws here, and a null status type throws in the
                                // Integer constructor. Either way the whole load is abandoned by
                                // the outer catch, and rows already built stay in the list.
                                status         = (STRUCT) statusarray[0];
                                statusfields   = status.getAttributes();
                                statusType     = (String)   statusfields[0];
                                typeStatus     = new Integer(statusType);
                                cntStatus  = ((BigDecimal) statusfields[1]).intValue();
                                full_composite = false;
                                
                                switch(typeStatus)
                                {
                                    case -9:
                                        strNaCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 0:
                                        strDownCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 1:
                                        strUpCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 2:
                                        strStErrorCntFull  = String.valueOf(cntStatus);
                                        break;
                                    // For a single target, agent down (3), unreachable (4) and
                                    // unknown (6) all map to the unknown count, which matches the
                                    // folding done for aggregates above.
                                    case 3:
                                        strUnKnwnCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 4:
                                        strUnKnwnCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 5:
                                        strBlkCntFull  = String.valueOf(cntStatus);
                                        break;
                                    case 6:
                                        strUnKnwnCntFull  = String.valueOf(cntStatus);
                                        break;
                                    default:
                                        break;
                                }

    
                                if(new Integer(strUpCntFull).intValue() > 0)     full_composite_up1 = true;
                                if(new Integer(strDownCntFull).intValue() > 0)   {full_composite_down1 = true; full_colour = true;}
                                if(new Integer(strNaCntFull).intValue() > 0)     full_composite_na1 = true;
                                if(new Integer(strStErrorCntFull).intValue() > 0)full_composite_err1 = true;
                                if(new Integer(strBlkCntFull).intValue() > 0)    full_composite_blk1 = true;
                                if(new Integer(strUnKnwnCntFull).intValue() > 0) full_composite_unknw1 = true;

                                tgtMap.put("full_composite_unknw1", new Boolean(full_composite_unknw1));
                                tgtMap.put("full_composite_down1", new Boolean(full_composite_down1));
                                tgtMap.put("full_composite_na1", new Boolean(full_composite_na1));
                                tgtMap.put("full_composite_err1", new Boolean(full_composite_err1));
                                tgtMap.put("full_composite_blk1", new Boolean(full_composite_blk1));
                                tgtMap.put("full_composite_up1", new Boolean(full_composite_up1));
                                tgtMap.put("a2unKnwnCntFull", strUnKnwnCntFull);
                                tgtMap.put("a1downCntFull", strDownCntFull);
                                tgtMap.put("a8upCntFull", strUpCntFull);
                                tgtMap.put("a4stErrorCntFull", strStErrorCntFull);
                                tgtMap.put("a5blkCntFull", strBlkCntFull);
                                tgtMap.put("a6naCntFull", strNaCntFull);
                                tgtMap.put("full_composite_up2", new Boolean(full_composite_up2));
                                tgtMap.put("full_composite_down2", new Boolean(full_composite_down2));
                                tgtMap.put("full_composite_na2", new Boolean(full_composite_na2));
                                tgtMap.put("full_composite_err2", new Boolean(full_composite_err2));
                                tgtMap.put("full_composite_blk2", new Boolean(full_composite_blk2));
                                tgtMap.put("full_composite_unknw2", new Boolean(full_composite_unknw2));

                                // full_blackout is set only on the single-target path. The metric
                                // loop below uses it to replace every metric icon of a blacked-out
                                // or unknown target with the unknown icon. Because of that, this
                                // status block has to run before the metric block for the same
                                // row.
                                if (full_composite_blk1 || full_composite_unknw1)
                                    full_blackout = true;
                            }

                            if (aggregate_decision == 1)
                            {
                                tgtMap.put("decision", "_self");
                                if (full_colour)
                                {
                                    tgtMap.put ("sClass", "OraEmDashboardOnlyForDownTargets");
                                }
                                else if (true )
                                {
                                    tgtMap.put ("sClass", "OraEmDashboardNonCompactTableLink");
                                }
                                full_dwn = true;
                            }
                            else
                            {
                                tgtMap.put ("typeStatus",  String.valueOf(typeStatus));
                                tgtMap.put("decision", "_self");
                                if (full_colour)
                                {
                                    tgtMap.put ("sClass", "OraEmDashboardOnlyForDownTargets");
                                }
                                else if (true)
                                {
                                    tgtMap.put ("sClass", "OraEmDashboardNonCompactTableLink");
                                }
                                full_dwn = false;
                            }
                        }

                        //Metric value, chart info
                        if(fields[5] != null)
                        {
                            tgtMap.put ("fields5",  fields[5]);
                            STRUCT metric    = null;
                            Object[] metricfields  = null;
                            Object[] metricarray   = null;
                            int met_unknownFull=0, met_clearFull=0, met_warningFull=0, met_notapplFull=0, met_criticalFull=0, met_thrsnotsetFull=0,met_collerrorFull=0;

                            // The decision-maker map is rebuilt for every row, so after the loop
                            // it describes the last row that had metrics. Only that map is cached.
                            m_decision_maker_map = new HashMap();
                            metricarray = (Object[]) (Object[]) ((ARRAY) fields[5]).getArray();
                            int metricarraylength = metricarray.length;
                            tgtMap.put ("metricarraylength", String.valueOf(metricarraylength));

                            for (j = 0; j < metricarraylength; j++)
                            {
                                metric = (STRUCT) metricarray[j];
                                metricfields = metric.getAttributes();

                                if (((String)metricfields[0]).equals(": policyviolation: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Compliance Violations");
                                }
                                else if (((String)metricfields[0]).equals(": policycompliance: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Average Compliance score");
                                }
                                else if (((String)metricfields[0]).equals(": typeName: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Target Type");
                                }
                                else if (((String)metricfields[0]).equals(": status: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Target Status");
                                }
                                else if (((String)metricfields[0]).equals(": alerts: "))
                                {
                                    m_decision_maker_map.put("decision_maker" + j, "Target Alerts");
                                }
                                else if (((String)metricfields[6] != null))
                                {
                                    tgtMap.put("metricfields6"+"_" + j, metricfields[6]);
                                    m_decision_maker_map.put("decision_maker" + j, "text");
                                    metricValue     =   (String)metricfields[6];
                                    if(metricValue != null && !metricValue.equals("")){
                                      metricValue = MetricDetailUtil.getEncodedComment(metricValue);
                                    }
                                    if (metricValue.trim().equals("-"))
                                    {
                                     tgtMap.put("metricStatusTip" + j, NOT_APPLICABLE);
                                     tgtMap.put((String)metricfields[1], metricValue);
                                       
                                    }
                                    else{
                                        tgtMap.put("metricStatusTip" + j, metricValue);
                                        tgtMap.put((String)metricfields[1], metricValue);
                                    }                                   
                                } else
                                  {
                                    m_decision_maker_map.put("decision_maker" + j, "image");

                                    if  (metricfields[5] != null )
                                    {
                                        StringBuffer m_sb  = new StringBuffer();

                                        m_sb.append(" - ");
                                        m_sb.append(LAST_KNOWN_VALUE);
                                        m_sb.append(": ");
                                        m_sb.append(((BigDecimal)metricfields[5]).floatValue());

                                        metricValue=m_sb.toString();

                                    } else
                                      {
                                        metricValue="";
                                    }

                                    metricStatus     =   (String)metricfields[4];
                                    metricStatusIcon =   this.getSystemDashboardMetricIconDest(request, metricStatus);
                                    metricName       =   (String)metricfields[3];
                                    metricColumn     =   (String)metricfields[2];

                                    tgtMap.put("metricName" + j, metricName);
                                    tgtMap.put("metricColumn" + j, metricColumn);


                                    // For "Not Applicable" or "Unknown" statuses, the last-known
                                    // value is dropped, so the tooltip shows the status alone.
                                    if ( ((String)metricfields[4]).equals("Not Applicable") || ((String)metricfields[4]).equals("Unknown") )
                                    {
                                        metricStatusDest = null;
                                        metricValue = "";
                                    } else
                                      {
                                        tgtMap.put("metricfields4" + "_" + j, "Dummy1" + j);

                                        // The blackout override applies only to single targets.
                                        // full_blackout keeps its value from the last row that had
                                        // a status array, so a row without one inherits it.
                                        if (aggregate_decision != 1 )
                                        {
                                            if (full_blackout)
                                            {
                                                metricStatusIcon = getSystemDashboardMetricIconDest(request, "Unknown");
                                                if (full_composite_blk1)
                                                    metricStatus = AVAIL_BLACKOUT;
                                                else
                                                    if (full_composite_unknw1)
                                                        metricStatus = UNKNOWN;
                                                metricStatusDest = null;
                                                metricValue = "";
                                            } else
                                                tgtMap.put("metricfields4" + "_" + j, "Dummy2" + j);
                                        }
                                    }
                                    tgtMap.put((String)metricfields[1], metricStatusIcon);
                                    tgtMap.put("metricStatusTip" + j, convertMetricStatus(metricStatus)+metricValue);
                                }
                            }
                        }
                        m_availTargetTableData.addItem(tgtMap);
                    }

                    HashMap nameTypeMap = new HashMap();
                    nameTypeMap.put("nameTypeKeyMap", nameTypeKeyMap);
                    nameTypeMap.put("keyTargetKeyMap", keyTargetKeyMap);

                    HashMap nameTypeMapCacheData = new HashMap();
                    nameTypeMapCacheData.put( "nameTypeMap",  nameTypeMap);

                    // The name/type key maps are cached per session under bean, instance and
                    // group, so a later request can resolve a keyNo back to its TargetKey.
                    cacheManager1.setCachedObject(session, "nameTypeMap" + beanID + instanceName + groupName, nameTypeMapCacheData, Long.MAX_VALUE);
                    
                } //elements != 0
                else
                {
                    m_packList2.add(sdkRB.getString("6"));
                    setTargetHeaderAddition(request);
                    populateTargetColumnHeaderData(m_availTargetTableData, request, (ArrayList)m_packList, (ArrayList)m_packList2);
                }
            } //FullArray != null
            else
            {
                if(m_log.isDebugEnabled())m_log.debug("This is an error, FULL ARRAY is null in Dashboard");
            }
        }
        catch (Exception e)
        {
            // Exceptions are logged only when debug is enabled. On failure the table keeps
            // whatever rows were added, and the code below still sorts and caches it.
            if(m_log.isDebugEnabled())m_log.error(e.getMessage(), e);
        }
        finally
        {
            JDBCUtil.close(conn, stmt);
        }

        HashMap cacheData = null;
        if (m_sDashCaller != null && m_sDashCaller.equals("EM"))
        {
            cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + groupName);
        }
        else
        {
            cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + beanID + instanceName + m_property + m_targetTypeReqd);
        }

        // With no cached state, the sort column defaults to 2 and the first row to 0.
        int intcolumnIndex = 2;
        Integer objintcolumnIndex = null;
        String m_sortState = null;
        int value = 0;
        boolean showAll = false;
        String TargetTableValue = "0";
        if (cacheData != null)
        {
            objintcolumnIndex = (Integer) cacheData.get("columnIndex");
            TargetTableValue  = (String) cacheData.get("TargetTableValue");
            if (TargetTableValue != null && TargetTableValue.equals("all"))
            {
                showAll = true;
            }
            else
            {
                try
                {
                    // The cached TargetTableValue is a 1-based start row, or "all". A value that
                    // isn't a number leaves value at 0, which means start from the first row.
                    value = Integer.parseInt(TargetTableValue);
                }
                catch (Exception e)
                {
                    if (m_log.isDebugEnabled())m_log.debug("Exception in TargetTableValue " + e);
                }
            }
            m_sortState = (String) cacheData.get("columnState");
            if (objintcolumnIndex != null)
            {
                intcolumnIndex = objintcolumnIndex.intValue();
            }
            // The cached state is cleared after it is read. A refresh below re-stores it only for
            // the "EM" caller; the other branch just fetches it again.
            cacheData.clear();
        }

        int counterStart = 0; int counterEnd = 0;
        if (m_eventName != null && m_eventName.equalsIgnoreCase("Refresh"))
        {
            boolean ascending = false;
            if (m_sortState != null)
            {
                if (m_sortState.equals("ascending"))
                {
                      ascending = true;
                }
                // A stored sort state reverses the direction: "ascending" sorts with a false flag,
                // and any other state with true. With no stored state, the sort flag is false.
                m_availTargetTableData.sort(intcolumnIndex, !ascending);
            }
            else
            {
                m_availTargetTableData.sort(intcolumnIndex, ascending);
            }
            if (value > 0)
            {
                // A 1-based row such as 11 becomes the 0-based start 10.
                counterStart = value - 1;
                m_availTargetTableData.setStart(counterStart);
                m_availTargetTableData.setPieceMeal(true);
            }
            else
            {
                if (showAll)
                {
                    m_availTargetTableData.setShowAll(true);
                }
            }

            cacheManager1 = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");
            if (m_sDashCaller != null && m_sDashCaller.equals("EM"))
            {
                cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + groupName);
            }
            else
            {
                cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + beanID + instanceName + m_property + m_targetTypeReqd);
            }
            if (cacheData == null)
            {
               cacheData = new HashMap();
            }
            objintcolumnIndex = new Integer(intcolumnIndex);
            cacheData.put("columnIndex" , objintcolumnIndex);
            cacheData.put("columnState" , m_sortState);
            cacheData.put("TargetTableValue" , TargetTableValue);
            if (m_sDashCaller != null && m_sDashCaller.equals("EM"))
            {
                cacheManager1.setCachedObject(session, "tablecolumnkeyTarget" + groupName, cacheData, Long.MAX_VALUE);
            }
            else
            {
                cacheData = (HashMap) cacheManager1.getCachedObject(session, "tablecolumnkeyTarget" + beanID + instanceName + m_property + m_targetTypeReqd);
            }
        }
        else
        {
            // Default sort column is alerts if column exists
            if (alertColumnAvailable)
            {
                m_availTargetTableData.sort(alertColumnNumber, false);
            }
            else
            {
                m_availTargetTableData.sort(0, false);
            }
        }

        m_availableTableData = new DictionaryData("tableDataKey", m_availTargetTableData);
        CacheManager cacheManager = (CacheManager)ServiceUtil.getService(context, "oracle.sysman.emSDK.svc.cache.CacheManager");

        if (m_sDashCaller != null && m_sDashCaller.equals("EM"))
        {
            cacheNameTarget = "targetCache" + groupName;
        }
        else if (m_sDashCaller == null)
        {
            // A caller other than "EM" or null leaves the cache name as "", so the results are
            // cached under the empty key.
            cacheNameTarget = "tCR" + beanID + instanceName + m_property + m_targetTypeReqd + m_sDashTargetType;
        }
        cacheDataTarget = (HashMap) cacheManager.getCachedObject(session, cacheNameTarget);

        if (cacheDataTarget == null)
        {
             cacheDataTarget = new HashMap();
        }

        if (isPrintable())
        {
            // Printable output puts every row in one block.
            m_availTargetTableData.setBlockSize(m_availTargetTableData.getMax());
            m_availTargetTableData.setShowAll(true);
        }

        int listMaxSize = m_availTargetTableData.getMax();
        if (listMaxSize > m_availTargetTableData.getBlockSize())
            counterEnd = m_availTargetTableData.getBlockSize();
        else
            counterEnd = listMaxSize;

        // counterEnd is one block past counterStart, capped at the row count. For example, 25
        // rows, a block of 10 and a start of 20 give an end of 25. Showing all rows overrides this
        // with the row count.
        if (listMaxSize >=( counterStart + m_availTargetTableData.getBlockSize()))
         {
            counterEnd = counterStart + m_availTargetTableData.getBlockSize();
        }
        else
        {
            counterEnd = listMaxSize;
        }

        if(showAll)
            counterEnd = listMaxSize;

        setupDisplayTargetsTable(request, response, m_availTargetTableData, counterStart, counterEnd, instanceName);

        cacheDataTarget.put("row", m_availTargetTableData);
        cacheDataTarget.put("METRIC_LIST",m_packList);
        cacheDataTarget.put("HEADER_LIST",m_packList2);
        cacheDataTarget.put("DECISION_MAKER",m_decision_maker_map);

        cacheManager.setCachedObject(session, cacheNameTarget, cacheDataTarget, Long.MAX_VALUE);

        setTargetTableData(m_availableTableData);
        setTargetTable((TableBean)getUINode(request, m_availTargetTableData, instanceName));
    }

}
