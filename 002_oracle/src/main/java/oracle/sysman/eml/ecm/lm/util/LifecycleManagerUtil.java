/*
 * Gives the Lifecycle Manager its message and database helpers: it maps project and task work item
 * statuses to message ids, packs string arrays into one length-prefixed string and unpacks them,
 * and binds nullable values or calls stored functions over an Oracle connection. The two status
 * maps are private static state, filled once in the static initializer and only read afterwards.
 * Message parameters flow in a set order: timestamps are first encoded with
 * toInternalMessageParam, the array is packed with arrayToMessageParamString, and
 * stringToMessageParamArray later unpacks it. While unpacking, each element is resolved through
 * the bundle from getMessageBundle, then through fromInternalMessageParam. Every count and length
 * in the packed form is a zero-padded decimal of four digits, written with the format "%04d" built
 * from MESSAGE_PARAM_INDICATOR_LENGTH.
 */
package oracle.sysman.eml.ecm.lm.util;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.lm.project.ProjectStatus;
import oracle.sysman.eml.ecm.lm.task.TaskWorkItemStatus;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * General utility class for the Lifecycle Manager.
 *
 */
public final class LifecycleManagerUtil
{
    // ==========================================================
    // Constants
    // ==========================================================

    /** Message parameter indicator effective length. */
    private static final int MESSAGE_PARAM_INDICATOR_LENGTH = 4;
    
    /** Message parameter indicator format as expressed in a "format" string. */
    private static final String MESSAGE_PARAM_LENGTH_FORMAT =
        String.format((Locale) null,
                      "%%0%dd",
                      MESSAGE_PARAM_INDICATOR_LENGTH);
    
    /** Lifecycle manager message resource bundle name. */
    private static final String MESSAGE_BUNDLE_NAME = "LifecycleManagerMsg";
    
    /** Lifecycle manager message resource bundle reference. */
    private static final String MESSAGE_BUNDLE_REF =
        LifecycleManagerUtil.class.getPackage().getName()
        + "."
        + MESSAGE_BUNDLE_NAME;
    
    /** 
     * Lookup table mapping project status values to their corresponding 
     * message NLS ID. 
     */
    private static final Map<ProjectStatus, String>
        PROJECT_STATUS_TO_NLSID = new HashMap<>();
    
    /** 
     * Lookup table mapping task work item status values to their 
     * corresponding message NLS ID. 
     */
    private static final Map<TaskWorkItemStatus, String>
        TASK_WORK_ITEM_STATUS_TO_NLSID = new HashMap<>();
    
    
    // ==========================================================
    // Static Initializer
    // ==========================================================
    
    static
    {
        // Statuses not put into this map, and a null status, miss the HashMap lookup, so
        // getProjectStatusNlsId returns "?" for them instead of a message id.
        PROJECT_STATUS_TO_NLSID.put(ProjectStatus.SPECIFICATION_IN_PROGRESS,
                                    LifecycleManagerMsgId.PROJECT_SPECIFICATION_IN_PROGRESS_LABEL);
        PROJECT_STATUS_TO_NLSID.put(ProjectStatus.PENDING_ACTIVATION,
                                    LifecycleManagerMsgId.PROJECT_PENDING_ACTIVATION_LABEL);
        PROJECT_STATUS_TO_NLSID.put(ProjectStatus.ANALYSIS_IN_PROGRESS,
                                    LifecycleManagerMsgId.PROJECT_ANALYSIS_IN_PROGRESS_LABEL);
        PROJECT_STATUS_TO_NLSID.put(ProjectStatus.FAILED_ACTIVATION,
                                    LifecycleManagerMsgId.PROJECT_FAILED_ACTIVATION_LABEL);
        PROJECT_STATUS_TO_NLSID.put(ProjectStatus.ACTIVE,
                                    LifecycleManagerMsgId.PROJECT_ACTIVE_LABEL);
        PROJECT_STATUS_TO_NLSID.put(ProjectStatus.COMPLETED,
                                    LifecycleManagerMsgId.PROJECT_COMPLETED_LABEL);
        PROJECT_STATUS_TO_NLSID.put(ProjectStatus.PENDING_DELETION,
                                    LifecycleManagerMsgId.PROJECT_PENDING_DELETION_LABEL);
        PROJECT_STATUS_TO_NLSID.put(ProjectStatus.DEACTIVATED,
                                    LifecycleManagerMsgId.PROJECT_DEACTIVATED_LABEL);
        
        // Same rule as the project map: getTaskWorkItemStatusNlsId returns "?" for any task work
        // item status missing here, or for null.
        TASK_WORK_ITEM_STATUS_TO_NLSID.put(TaskWorkItemStatus.UNKNOWN,
                                           LifecycleManagerMsgId.TASK_WORK_ITEM_UNKNOWN_LABEL);
        TASK_WORK_ITEM_STATUS_TO_NLSID.put(TaskWorkItemStatus.NEW,
                                           LifecycleManagerMsgId.TASK_WORK_ITEM_NEW_LABEL);
        TASK_WORK_ITEM_STATUS_TO_NLSID.put(TaskWorkItemStatus.ACKNOWLEDGED,
                                           LifecycleManagerMsgId.TASK_WORK_ITEM_ACKNOWLEDGED_LABEL);
        TASK_WORK_ITEM_STATUS_TO_NLSID.put(TaskWorkItemStatus.IN_PROGRESS,
                                           LifecycleManagerMsgId.TASK_WORK_ITEM_IN_PROGRESS_LABEL);
        TASK_WORK_ITEM_STATUS_TO_NLSID.put(TaskWorkItemStatus.COMPLETED,
                                           LifecycleManagerMsgId.TASK_WORK_ITEM_COMPLETED_LABEL);
        TASK_WORK_ITEM_STATUS_TO_NLSID.put(TaskWorkItemStatus.CANCELLED,
                                           LifecycleManagerMsgId.TASK_WORK_ITEM_CANCELLED_LABEL);
        TASK_WORK_ITEM_STATUS_TO_NLSID.put(TaskWorkItemStatus.PENDING_DELETION,
                                           LifecycleManagerMsgId.TASK_WORK_ITEM_PENDING_DELETION_LABEL);
        TASK_WORK_ITEM_STATUS_TO_NLSID.put(TaskWorkItemStatus.DEACTIVATED,
                                           LifecycleManagerMsgId.TASK_WORK_ITEM_DEACTIVATED_LABEL);
    }

    
    // ==========================================================
    // Constructor
    // ==========================================================

    /**
     * Private constructor. This class cannot be instantiated.
     */
    private LifecycleManagerUtil()
    {
        // Empty
    }

    
    // ==========================================================
    // Public Methods
    // ==========================================================
    
    /**
     * Returns the message bundle reference for the Lifecycle Manager.
     *
     * @return Message bundle reference.
     */
    public static String getMessageBundleRef()
    {
        // The reference is the package name of this class plus ".LifecycleManagerMsg", so the
        // bundle must sit in this same package for getBundle to find it.
        return MESSAGE_BUNDLE_REF;
    }
    
    /**
     * Returns the resource bundle for the Lifecycle Manager.
     *
     * @return Resource bundle.
     */
    public static ResourceBundle getMessageBundle()
    {
        // The locale comes from the current EMExecutionContext, so this needs an execution context
        // on the calling thread. Every call looks up the bundle again, and
        // ResourceBundle.getBundle throws MissingResourceException if no bundle of this name
        // exists.
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        ResourceBundle bundle = ResourceBundle.getBundle(MESSAGE_BUNDLE_REF,
                                                         locale);
        return bundle;
    }
    
    /**
     * Converts the given string array to a message parameter string.
     *
     * @param raw Original string array.
     * @return Message parameter string.
     */
    public static String arrayToMessageParamString(String[] raw)
    {
        // A null or empty array yields null, not a header of "0000", and the reader treats a null
        // or empty string the same way, so both directions agree on "no parameters".
        String cooked = null;
        
        if (raw != null
                &&
            raw.length > 0)
        {
            // Fifty characters per element is only a capacity hint; longer values still fit
            // because the StringBuilder grows.
            StringBuilder buffer = new StringBuilder(raw.length * 50);
            
            // Length of the array.
            buffer.append(String.format((Locale) null,
                                        MESSAGE_PARAM_LENGTH_FORMAT,
                                        raw.length));
            
            // Actual elements in the array.
            for (String value : raw)
            {
                // Null and empty elements both encode as "0000" with no body, so after a round
                // trip both come back as null. Example: {"ab", null, "xyz"} packs as "0003" +
                // "0002ab" + "0000" + "0003xyz" = "00030002ab00000003xyz". The reader slices
                // exactly four characters per indicator, so the element count and every element
                // length must stay at or below 9999 to parse back.
                int length = (value != null
                              ?
                              value.length()
                              :
                              0);
                
                String count = String.format((Locale) null,
                                             MESSAGE_PARAM_LENGTH_FORMAT,
                                             length);
                
                // Length of the element.
                buffer.append(count);
                
                // A zero length adds no body, which keeps the next four-character indicator right
                // after this one.
                if (length > 0)
                {
                    // Actual element value.
                    buffer.append(value);
                }
            }
            
            cooked = buffer.toString();
        }
        
        return cooked;
    }
    
    /**
     * Converts the given message parameter string to a string array.
     *
     * @param raw Original message parameter string.
     * @return Message parameter array.
     */
    public static String[] stringToMessageParamArray(String raw)
    {
        // Returns null for a null or empty string, mirroring what arrayToMessageParamString
        // produces for a null or empty array.
        String[] cooked = null;
        
        if (raw != null
                &&
            !raw.isEmpty())
        {
            // The first four characters are the element count and size the result array. A
            // non-digit header makes Integer.parseInt throw NumberFormatException, and a string
            // shorter than four characters makes substring throw.
            int size = Integer.parseInt(raw.substring(0,
                                                      MESSAGE_PARAM_INDICATOR_LENGTH));
            int offset = MESSAGE_PARAM_INDICATOR_LENGTH;
            int end = raw.length();
            int element = 0;
            // The bundle is fetched once before the loop, so every element resolves against the
            // same locale from the execution context.
            ResourceBundle bundle = getMessageBundle();
            
            cooked = new String[size];
            
            // The loop runs on the character offset, not on the header count. Each pass reads one
            // four-character length, then that many characters. Tracing "00030002ab00000003xyz":
            // size 3; at offset 4 the length is 2 and "ab" is read, so offset becomes 10; at
            // offset 10 the length is 0 and null is stored, so offset becomes 14; at offset 14 the
            // length is 3 and "xyz" is read, so offset reaches 21, the end. The header count must
            // match the number of elements, or element indexes past the array throw
            // ArrayIndexOutOfBoundsException.
            while (offset < end)
            {
                int length = Integer.parseInt(raw.substring(offset,
                                                            offset + MESSAGE_PARAM_INDICATOR_LENGTH));
                offset += MESSAGE_PARAM_INDICATOR_LENGTH;
                
                if (length > 0)
                {
                    // First try to interpret the string as a message key
                    // reference. If that fails then decode it as an
                    // internal message parameter, or keep it as the
                    // actual message value.
                    String key = raw.substring(offset,
                                               offset + length);
                    String value = null;
                    try
                    {
                        // Each element is first tried as a key, so any element equal to a key in
                        // the bundle is replaced by that key's localized text, whether or not it
                        // was meant as a key.
                        value = bundle.getString(key);
                    }
                    catch (MissingResourceException e)
                    {
                        // Only when the key is missing is the element passed on to timestamp
                        // decoding; anything that is not an internal parameter comes back
                        // unchanged as the literal value.
                        value = fromInternalMessageParam(key,
                                                         bundle);
                    }
                    
                    cooked[element++] = value;
                    offset += length;
                }
                else
                {
                    // A zero length stores null, and the offset already sits past the indicator,
                    // with no body to skip.
                    cooked[element++] = null;
                }
            }
        }
        
        return cooked;
    }
    
    /**
     * Returns the message NLS ID for the given project status value.
     *
     * @param projectStatus Project status value.
     * @return Message NLS ID.
     */
    public static String getProjectStatusNlsId(ProjectStatus projectStatus)
    {
        // The fallback "?" means callers always get a non-null id, even for an unmapped status.
        String label = PROJECT_STATUS_TO_NLSID.get(projectStatus);
        return (label != null
                ?
                label :
                "?");
    }
    
    /**
     * Returns the message NLS ID for the given task work item status
     * value.
     *
     * @param taskWorkItemStatus Task work item status value.
     * @return Message NLS ID.
     */
    public static String getTaskWorkItemStatusNlsId(TaskWorkItemStatus taskWorkItemStatus)
    {
        String label = TASK_WORK_ITEM_STATUS_TO_NLSID.get(taskWorkItemStatus);
        return (label != null
                ?
                label :
                "?");
    }
    
    /**
     * Encodes the given timestamp as an internal message parameter.
     *
     * @param raw Timestamp value.
     * @return Encoded parameter, or an empty string for a null timestamp.
     */
    public static String toInternalMessageParam(Timestamp raw)
    {
        // A null timestamp yields an empty string, which arrayToMessageParamString packs with
        // length 0 and the reader returns as null.
        String cooked = "";
        
        // The value is the timestamp's milliseconds since the epoch wrapped as t'...'; for example
        // a Timestamp of 1500 ms becomes "t'1500'".
        if (raw != null)
        {
            // Format: t'timestamp value in milliseconds'
            cooked = "t'" + raw.getTime() + "'";
        }
        
        return cooked;
    }
    
    /**
     * Decodes an internal message parameter into displayable text.
     * Values that are not internal parameters are returned unchanged.
     *
     * @param raw Parameter value.
     * @param bundle Resource bundle providing the locale.
     * @return Decoded value.
     */
    public static String fromInternalMessageParam(String raw,
                                                  ResourceBundle bundle)
    {
        // Anything not in the form letter, quote, body, quote is returned exactly as given.
        String cooked = raw;
        
        if (isGoodString(raw))
        {
            int length = raw.length();
            // Needs at least four characters, so the body between the quotes is never empty. For
            // "t'1500'" the length is 7, position 1 and position 6 are quotes, and the body is
            // "1500".
            if (length > 3
                    &&
                raw.codePointAt(1) == '\''
                    &&
                raw.codePointAt(length - 1) == '\'')
            {
                String value = raw.substring(2,
                                             length - 1);
                // Only the 't' type is decoded; any other leading letter falls to default, and the
                // raw string is returned.
                switch (raw.codePointAt(0))
                {
                case 't':
                    // The millis are read as UTC, converted to the zone id that
                    // NLSUtil.getDefaultTimeZone reports, then formatted with medium date and time
                    // styles in the bundle's locale.
                    DateFormat formatter = getDateTimeFormatter(bundle);
                    String clientTimeZoneId = NLSUtil.getDefaultTimeZone();
                    try
                    {
                        // A body that is not a long, such as "t'abc'", throws
                        // NumberFormatException here; it is caught, so cooked keeps the raw text.
                        Date utcDate = new Date(Long.valueOf(value).longValue());
                        Date clientDate =
                            NLSUtil.getConvertedTimestamp(utcDate,
                                                          "UTC",
                                                          clientTimeZoneId);
                        cooked = formatter.format(clientDate);
                    }
                    catch (NumberFormatException e)
                    {
                        // Ignore - keep the original value.
                    }
                    
                    break;
                    
                default:
                    // Ignore. Not something that this method can handle.
                }
            }
        }
        
        return cooked;
    }
    
    /**
     * Only null and the empty string fail; a string of only spaces counts as good.
     */
    public static boolean isGoodString(String string)
    {
        return (string != null && !string.isEmpty());
    }
    
    /**
     * Builds a new DateFormat on every call; DateFormat instances are not thread-safe, so a fresh
     * one per call avoids sharing one across threads.
     */
    public static DateFormat getDateTimeFormatter(ResourceBundle bundle)
    {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                              DateFormat.MEDIUM,
                                              bundle.getLocale());
    }
    
    /**
     * With doPrefix the id is "LM-" followed by the hex form of one SYS_GUID value; without it,
     * the bare hex string is returned.
     */
    public static String createLmGuid(OracleConnection connection,
                                      boolean doPrefix)
    throws SQLException
    {
        String id = null;
        
        PreparedStatement statement = null;
        ResultSet result = null;
        
        try
        {
            // DUAL returns a single row, so one next() call positions the result on the generated
            // GUID.
            statement = connection.prepareStatement("SELECT RAWTOHEX(SYS_GUID()) FROM DUAL");
            result = statement.executeQuery();
            result.next();
            if (doPrefix)
            {
                id =   "LM-" + result.getString(1);
            }
            else
                id = result.getString(1);
        }
        finally
        {
            // Statement and result set are handed to JDBCUtil.close in finally, so this runs both
            // after success and after a SQLException.
            JDBCUtil.close(statement,
                           result);
        }
        
        return id;
    }
    
    /**
     * Returns the name of the current EM user, querying the given
     * database connection if the execution context has none.
     *
     * @param connection Database connection.
     * @return The name of the current user.
     * @throws SQLException
     */
    public static String getCurrentUser(OracleConnection connection)
    throws SQLException
    {
        // The user from the execution context wins; the database is asked only when that value is
        // null, and an empty string is not treated as missing.
        String currentUser = EMExecutionContext.getExecutionContext().getEMUser();
        
        if (currentUser == null)
        {
            PreparedStatement statement = null;
            ResultSet result = null;
            
            try
            {
                statement = connection.prepareStatement("SELECT MGMT_USER.get_current_em_user() FROM DUAL");
                result = statement.executeQuery();
                // If the query returns no row, currentUser stays null and null is returned.
                if (result.next())
                {
                    currentUser = result.getString(1);
                }
            }
            finally
            {
                JDBCUtil.close(statement,
                               result);
            }
        }
        
        return currentUser;
    }
    
    /**
     * Null and empty strings both bind as a SQL NULL of type VARCHAR.
     */
    public static void bindString(int parameterIndex,
                                  String value,
                                  PreparedStatement statement)
    throws SQLException
    {
        if (isGoodString(value))
        {
            statement.setString(parameterIndex,
                                value);
        }
        else
        {
            statement.setNull(parameterIndex,
                              Types.VARCHAR);
        }
    }
    
    /**
     * The value -1 is the "no value" sentinel and binds as a NULL of type BIGINT; every other
     * value, including 0, binds as given.
     */
    public static void bindLong(int parameterIndex,
                                long value,
                                PreparedStatement statement)
    throws SQLException
    {
        if (value != -1L)
        {
            statement.setLong(parameterIndex,
                              value);
        }
        else
        {
            statement.setNull(parameterIndex,
                              Types.BIGINT);
        }
    }

    /**
     * A null array binds as NULL with valueType as the SQL type name, which JDBC's setNull takes
     * for named types such as collections.
     */
    public static void bindArray(int parameterIndex,
                                 Array value,
                                 String valueType,
                                 PreparedStatement statement)
    throws SQLException
    {
        if (value != null)
        {
            statement.setArray(parameterIndex,
                               value);
        }
        else
        {
            statement.setNull(parameterIndex,
                              Types.ARRAY,
                              valueType);
        }
    }
    
    /**
     * Stores the flag as the number 1 or 0; this method never binds NULL.
     */
    public static void bindBoolean(int parameterIndex,
                                   boolean value,
                                   PreparedStatement statement)
    throws SQLException
    {
        statement.setInt(parameterIndex,
                         value
                         ?
                         1
                         :
                         0);
    }
    
    /**
     * A null or zero-length byte array binds as a NULL of type BINARY rather than as empty bytes.
     */
    public static void bindBytes(int parameterIndex,
                                 byte[] value,
                                 PreparedStatement statement)
    throws SQLException
    {
        if (value != null
                &&
            value.length > 0)
        {
            statement.setBytes(parameterIndex,
                               value);
        }
        else
        {
            statement.setNull(parameterIndex,
                              Types.BINARY);
        }
    }
    
    public static void bindTimestamp(int parameterIndex,
                                     Timestamp value,
                                     PreparedStatement statement)
    throws SQLException
    {
        if (value != null)
        {
            statement.setTimestamp(parameterIndex,
                                   value);
        }
        else
        {
            statement.setNull(parameterIndex,
                              Types.TIMESTAMP);
        }
    }
   
    /**
     * Resolves the owner with getCurrentUser first, which may run its own query, and then asks
     * EM_JOB_UTIL.get_unique_name for a name unique to that owner. The function result is
     * placeholder 1, and the named arguments are placeholders 2 and 3.
     */
    public static final String getUniqueJobName(OracleConnection connection,
                                                String jobName)
    throws SQLException
    {
        String uniqueName = null;
        
        CallableStatement statement = null;
        try
        {
            final String job_owner = getCurrentUser(connection);
            statement =
                connection.prepareCall("{? = call EM_JOB_UTIL.get_unique_name( "
                                           + "p_job_name  => ?, "
                                           + "p_job_owner => ? "
                                           + " )}");
            // The return slot must be registered as an OUT VARCHAR before execute, or getString(1)
            // has no value to read.
            statement.registerOutParameter(1,
                                           Types.VARCHAR);
            statement.setString(2,
                                jobName);
            statement.setString(3,
                                job_owner);
            statement.execute();
            
            uniqueName = statement.getString(1);
        }
        finally
        {
            JDBCUtil.close(statement);
        }
        
        return uniqueName;
    }
    
    /**
     * The plan name is derived only from the template name through ECM_LM.get_unique_plan_name,
     * with no owner passed, unlike getUniqueJobName.
     */
    public static final String getUniquePatchPlanName(OracleConnection connection,
                                                      String patchTemplateName)
    throws SQLException
    {
        String uniqueName = null;
        
        CallableStatement statement = null;
        try
        {
            statement =
                connection.prepareCall("{? = call ECM_LM.get_unique_plan_name( "
                                           + "p_template_name => ? )}");
            statement.registerOutParameter(1,
                                           Types.VARCHAR);
            statement.setString(2,
                                patchTemplateName);
            statement.execute();
            
            uniqueName = statement.getString(1);
        }
        finally
        {
            JDBCUtil.close(statement);
        }
        
        return uniqueName;
    }
   
} // end class LifecycleManagerUtil
