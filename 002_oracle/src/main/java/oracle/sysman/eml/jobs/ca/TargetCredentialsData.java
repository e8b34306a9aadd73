/*
 * Converts a database ARRAY of STRUCT records into a Vector of maps keyed by display names for a
 * page. fromARRAY walks the elements in order, and extractRow reads thirteen attributes by
 * position. It localizes the target type, metric column label, severity and broken reason through
 * request-scoped resource bundles, formats a reuse message when a record's reference count exceeds
 * one and builds a link to the target.
 */
package oracle.sysman.eml.jobs.ca;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.eml.jobs.JobsListBean;
import oracle.sysman.eml.metrics.template.TemplateMsg;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * Java bean for a optionally broken job credential.
 */
public class TargetCredentialsData
{

  /**
   * Converts the ARRAY into a Vector of row maps
   * 
   * @param arr
   * @return Vector
   * @throws SQLException
   */
  @SuppressWarnings("unchecked")
  public static Vector<Map> fromARRAY(ARRAY arr, HttpServletRequest request) throws SQLException
  {
    // Every element is cast to STRUCT, and the rows keep the array order; an empty array yields an
    // empty Vector.
    Object[] elements = ((Object[]) arr.getArray());
    Vector<Map> rows = new Vector<Map>();

    for (int i = 0; i < elements.length; i++)
    {
      STRUCT struct = (STRUCT) elements[i];
      Map<Object, Object> row = extractRow(struct, request);
      rows.add(row);
    }
    return rows;
  }

  /**
   * Creates a Map that holds the credential data of a single target
   * 
   * @param struct
   * @return Map
   * @throws SQLException
   */
  @SuppressWarnings("unchecked")
  private static Map<Object, Object> extractRow(STRUCT struct, HttpServletRequest request) throws SQLException
  {
    Map<Object, Object> row = new HashMap<Object, Object>();
    
    // Attributes are read purely by index 0 through 12, so the STRUCT attribute order must match
    // these positions.
    Object[] fields = struct.getAttributes();
    String targetName = (String) fields[0];
    row.put("target", targetName);
    String targetType = (String) fields[1];
    // targetType used in link - original value is good
    row.put("type", targetType);
    String displayTargetType = JobUtil.getLocalizedTargetTypeLabel(request, targetType);
    row.put("displayTargetType", displayTargetType);
    String policyName = (String) fields[2];
    String columnLabel = (String) fields[3];
    String columnLabelNlsid = (String) fields[4];
    String columnLabelDisplay = TargetMetricUtil.getLocalizedLabel(request, targetType, columnLabel, columnLabelNlsid);
    row.put("metricColumnLabel", columnLabelDisplay);
    // A null severity becomes -1, which getSeverity maps to the none label; other values are
    // parsed from their string form, so a value of 1 gives the critical-only label.
    Integer severity = (fields[5] == null) ? new Integer(-1) : new Integer(fields[5].toString());
    String severityStr = getSeverity(request, severity);
    row.put("severity", severityStr);
    String ca = (String) fields[6];
    row.put("ca", ca);
    String currentOwner = (String) fields[7];
    row.put("currentOwner", currentOwner);
    byte[] bJobId = (byte[]) fields[8];
    // The job id arrives as raw bytes and is stored as the RAW string form.
    String jobID = new RAW(bJobId).stringValue();
    row.put("jobId", jobID);
    String keyValue = (String) fields[9];
    row.put("keyValue", keyValue);
    // A null reason becomes -1, for which getReason returns null, so "reason" is stored as null.
    Integer brokenReason = (fields[10] == null) ? new Integer(-1) : new Integer(fields[10].toString());
    String reason = getReason(request, brokenReason);
    row.put("reason", reason);
    // This field is parsed without a null check. A count of 2 or more stores caReusedMsg and sets
    // showCAReuseMsg to "true", while 1 or less stores only "false".
    Integer caReferenceCount = new Integer(fields[11].toString());
    row.put("caReferenceCount", caReferenceCount.toString());
    if (caReferenceCount.intValue() > 1)
    {
          String msg = getBrokenReusedCAMsg(request, targetName);
      row.put("caReusedMsg", msg);
          row.put("showCAReuseMsg", Boolean.TRUE.toString());
        }
        else
        {
          row.put("showCAReuseMsg", Boolean.FALSE.toString());
        }
        String jobType = (String) fields[12];
        row.put("jobType", jobType);
    // The link is built from the session's servlet context together with the untranslated target
    // type.
    String targetNameLink = JobsListBean.getTargetLink(request.getSession().getServletContext(), request, targetName, targetType);
        row.put("targetLinkDest", targetNameLink);
        return row;
  }
  
  /**
   * Returns localized severity string for display on the page.
   * 
   * @param severityInt
   * @return String
   */
  private static String getSeverity(HttpServletRequest request, Integer severityInt)
  {
    String severity = null;
    ResourceBundle mntrRB = NLSUtil.getBundle(MntrResourceBundle.class.getName(), request);
    ResourceBundle templRB = NLSUtil.getBundle(TemplateMsg.class.getName(), request);
    int severityCode = severityInt.intValue();
    // Codes 0, 1 and 2 map to warning only, critical only, and warning and critical from the
    // template bundle; any other code, including -1, uses THR_NONE from the monitoring bundle.
    switch (severityCode)
    {
      case 0:
        severity = templRB.getString("WARNING_ONLY");
        break;
      case 1:
        severity = templRB.getString("CRITICAL_ONLY");
        break;
      case 2:
        severity = templRB.getString("WARNING_AND_CRITICAL");
        break;
      default:
        severity = mntrRB.getString("THR_NONE");
    }

    return severity;
  }
  
  /**
   * Returns localized reason string for display on the page.
   * 
   * @param reasonInt
   * @return String
   */
  private static String getReason(HttpServletRequest request, Integer reasonInt)
  {
    String reason = null;
    int reasonCode = reasonInt.intValue();
    ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
    // Codes 1 to 4 select a localized broken reason; every other code, including 0 and -1, leaves
    // the result null.
    switch (reasonCode)
    {
      case 1:
        reason = jobsRB.getString("BROKEN_USER_REASSIGN");
        break;
      case 2:
        reason = jobsRB.getString("BROKEN_NO_CREDS");
        break;
      case 3:
        reason = jobsRB.getString("BROKEN_NO_PRIVS");
        break;
      case 4:
        reason = jobsRB.getString("BROKEN_TARGET_DELETED");
        break;
      default:
    }
    return reason;
  }

  
  /**
   * Returns localized broken reuse message string for display on the page.
   * 
   * @param targetName
   * @return String
   */
  private static String getBrokenReusedCAMsg(HttpServletRequest request, String targetName)
  {
        ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), request);
        String msg = bundle.getString("BROKEN_REUSED_CA");
    // The target name is the only MessageFormat argument, so it fills index 0 of the bundle
    // pattern.
    msg = MessageFormat.format(msg, (Object[]) new String[]
        {targetName});
    return msg;
  }


  static final Logger m_log = Logger.getLogger(TargetCredentialsData.class);
}
