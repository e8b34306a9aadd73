/*
 * Runs as a job command that emails a summary of one run of a saved change-history search.
 * executeCommand reads the job execution id parameter and loads the search definition, change
 * counts and job name for it. It stops early when the row has no job name or search id, or when
 * there are no addresses or no changes. Otherwise it builds an HTML body from localized labels and
 * the operator table, adds lines for the search items from a second query, and swaps two
 * placeholder tokens for linked change counts before sendMail splits the address list. Every exit
 * returns a two-element int array, and the finally block closes the connection, statement and
 * result set.
 */
package oracle.sysman.eml.ecm.history;

import com.sun.rowset.CachedRowSetImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.sql.rowset.CachedRowSet;

import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.notification.EmailDeliveryException;
import oracle.sysman.emSDK.core.notification.MessageLimitExceededException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.LongRunningCommand;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;
import oracle.sysman.eml.ecm.search.util.SearchResourceBundle;
import oracle.sysman.eml.ecm.ui.EcmUIUtil;
import oracle.sysman.eml.ecm.util.NLSUtil;
import oracle.sysman.resources.eml.ecm.history.ConfigHistoryMsg;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This class implements e-mail notification for saved configuration history searches using the EM Job System. The search criteria
 * are read from EM_ECM_HISTORY_SEARCH, EM_ECM_HISTORY_SEARCH_ITM and EM_ECM_HISTORY_SEARCH_VAL.
 * 
 */
public class ConfigHistorySearchNotifyCommand implements CommandExecutor, LongRunningCommand
{
    /**
     * Shared logger: executeCommand logs its start here and logs a warning with the exception on
     * SQL or mail delivery failure.
     */
    private static final Log4jLogger s_log = Log4jLogger.getInstance("em.jobs");

    /**
     * Selects a single row for the execution id, which is bound as a hex string and turned into
     * raw by HEXTORAW. executeCommand reads columns 1 to 21 by position, so reordering this select
     * list means changing those getter indexes too.
     */
    private static final String resultQuery = 
    "SELECT j.job_name,       s.history_search_id, s.target_type, s.target_name_operator, s.target_name, " + 
    " s.is_grouped,       s.member_of_operator, s.member_of, s.on_host_operator, s.on_host," + 
    " s.change_type, s.annotation_operator,       s.annotation, s.email_addresses, s.config_or_assoc_search," +
    " s.show_member_changes, s.membership_assoc_only,       r.configuration_change_count, r.association_change_count, r.start_time," +
    " r.end_time " +
    // From
    " FROM EM_ECM_HISTORY_SEARCH s, EM_ECM_HISTORY_SEARCH_RES r, MGMT$JOBS j" +
    // Where
    " WHERE s.history_search_id = r.history_search_id" +
    // And
    "   AND j.job_id = r.job_id" +
    // And
    "   AND r.job_execution_id = HEXTORAW(?) "; // 1

    /**
     * Fetches the item rows of one search; the (+) outer join keeps an item that has no value row,
     * with its value columns null. Sorting by the association flag puts rows with the same flag
     * next to each other, and the loop reads columns 1 to 9 by position.
     */
    private static final String propertiesQuery = 
    "SELECT i.is_assocition_type, i.item_type, i.snapshot_type, i.property, " + 
    "      v.is_change_only, v.value_operator, v.value, v.old_value_operator, v.old_value " + 
    // From
    " FROM EM_ECM_HISTORY_SEARCH_ITM i, EM_ECM_HISTORY_SEARCH_VAL v " +
    // Where
    "WHERE i.history_search_item_id = v.history_search_item_id (+) " +
    // And
    " AND i.history_search_id = ?"+
    " ORDER BY is_assocition_type " ;

    /**
     * Name of the job parameter whose value is bound into resultQuery.
     */
    private static final String EXECUTION_ID = "job_execution_id";

    /**
     * Maps the numeric operator codes stored with a search to message keys in the search resource
     * bundle. Codes read from the database must be among the twelve keys, because the lookup
     * result goes straight into ResourceBundle.getString.
     */
    private static final Hashtable<String, String> operators = new Hashtable<String, String>();

    /**
     * Filled once at class load; the keys are strings because the operator columns are read with
     * getString.
     */
    static
    {
        operators.put("1", "OPT_CONTAINS");
        operators.put("2", "OPT_EXACT");
        operators.put("3", "OPT_NOTEXACT");
        operators.put("4", "OPT_NOTCONTAINS");
        operators.put("5", "OPT_BEGINSWITH");
        operators.put("6", "OPT_ENDSWITH");
        operators.put("7", "OPT_EQ");
        operators.put("8", "OPT_NE");
        operators.put("9", "OPT_LT");
        operators.put("10", "OPT_LTE");
        operators.put("11", "OPT_GT");
        operators.put("12", "OPT_GTE");
    }

    /*
     * Constructor
     */
    public ConfigHistorySearchNotifyCommand()
    {
    }

    /**
     * Sends a mail to the given recipients
     * 
     * @param emails
     *            comma separated multiple emails
     * @param subject
     * @param body
     * @param locale
     * @throws EmailDeliveryException
     * @throws MessageLimitExceededException
     */
    private void sendMail(String emails, String subject, String body, Locale locale) throws EmailDeliveryException,
            MessageLimitExceededException
    {
        // Splits the comma-separated list, trims each piece and drops empty ones, so "a, ,b,"
        // yields the two recipients a and b.
        List<String> toRecipients = new ArrayList<String>();
        StringTokenizer stok = new StringTokenizer(emails, ",");
        String nextAddress = null;
        while (stok.hasMoreTokens())
        {
            nextAddress = stok.nextToken().trim();
            if (nextAddress.length() != 0)
            {
                toRecipients.add(nextAddress);
            }
        }
        // Sends one HTML message to all collected recipients as the to-list, in the job's locale;
        // exceptions from the send reach executeCommand.
        MessagingUtil.sendEmail("emcore_history", null, null, toRecipients.toArray(new String[toRecipients
                .size()]), null, null, subject, body, MessagingUtil.BODY_FORMAT_TYPE.HTML, null, locale);
    }

    /**
     * appendWithHtmlTagsAndNullCheck appends value (embedding into html BR tag) into existing StringBuilder buffer after looking for null values
     * at all the places
     * 
     * @param body
     *            StringBuilder object where I need to write final string
     * @param labelRB
     *            Resource Bundle containing messages
     * @param labelKey
     *            Label Display Key
     * @param valuePrefixRB
     *            Resource Bundle containing operator messages
     * @param valuePrefixKey
     *            Operator code, if an operator prefix applies to the value
     * @param value
     *            Display Value
     */
    private void appendWithHtmlTagsAndNullCheck(StringBuilder body, ResourceBundle labelRB, String labelKey,
            ResourceBundle valuePrefixRB, String valuePrefixKey, String value)
    {

        // A null value writes nothing, not even the label, so a criterion that is not set leaves
        // no line in the mail.
        if (value != null)
        {
            String label = labelRB.getString(labelKey);
            String prefixedValue = value;

            // The prefix is added only when both a bundle and a code are given; for example code
            // "5" maps to OPT_BEGINSWITH, and that key's localized text goes in front of the value
            // with one space.
            if (valuePrefixRB != null && valuePrefixKey != null)
            {
                prefixedValue = valuePrefixRB.getString(operators.get(valuePrefixKey)) + " " + value;
            }

            // The label is resolved here, so the three-argument overload receives finished text.
            appendWithHtmlTagsAndNullCheck(body, label, prefixedValue);
        }
    }

    /**
     * appendWithHtmlTagsAndNullCheck (embedding into html BR tag) into existing StringBuilder buffer after looking for null values at all the places
     * 
     * @param body
     *            StringBuilder object where I need to write final string
     * @param label
     *            Label String
     * @param value
     *            Display String
     */
    private void appendWithHtmlTagsAndNullCheck(StringBuilder body, String label, String value)
    {

        // Each entry renders as a bold label, a colon, the value and a line break. Label and value
        // are appended as they are, so callers escape user text before passing it.
        if (value != null)
        {
            body.append("<b>");
            body.append(label);
            body.append("</b>");
            body.append(": ");
            body.append(value);
            body.append("<BR/>\n");
        }
    }

    /**
     * appendWithHtmlTagsAndNullCheck (embedding into html BR tag) into existing StringBuilder buffer after looking for null values at all the places
     * Good for printing headers like :
     * <b>Configuration Item Selection:</b>
     * 
     * @param body
     *            StringBuilder object where I need to write final string
     * @param labelKey
     *            Label String
     */
    private void appendWithHtmlTagsAndNullCheck(StringBuilder body, String labelKey)
    {
        // The string is written as the label itself, not looked up in a bundle, and the
        // single-space value gets past the null check, giving a bold heading with an empty-looking
        // value.
        appendWithHtmlTagsAndNullCheck(body, labelKey, " ");
    }

    /**
     * Encodes plain text for inclusion in the HTML mail body.
     * 
     * @param text
     *            Plain text, may be null
     * @return The HTML encoded text, or null if text is null
     */
    private static String escapeHtml(String text)
    {
        // Passing null through lets the append helpers skip the entry for a null column.
        if (text == null)
            return null;
        // Sized to the input; the builder grows when entities replace characters.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            // Replaces the five characters that have meaning in HTML; for example a<b & c becomes
            // a&lt;b &amp; c.
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Job entry point. It returns {5, 0} after the mail is sent and also on the no-change exit;
     * other pairs mark a parameter that could not be read, a row without name or id, missing
     * bundles, SQL errors and delivery errors.
     */
    public int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
    {
        s_log.info("executeCommand: HistorySearchNotifyCommand");
        // Single slot that CommandHelper.getStringParam may fill; the check after the call stops
        // the run when the slot is non-null.
        String[] output = new String[1];
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // This locale drives the bundle lookups, the NLS display names and the mail itself.
        Locale locale = EMExecutionContext.getExecutionContext().getLocale();
        try
        {
            // The connection comes from the command manager; the finally block closes it.
            conn = manager.getConnection();

            // Populate the fields
            stmt = conn.prepareStatement(resultQuery);
            String executionId = CommandHelper.getStringParam(commandParameters, EXECUTION_ID, output);

            // output was allocated above and is never null here, so only its slot decides this
            // exit.
            if (output != null && output[0] != null)
                return new int[] { 3, 1 };
            // count serves as the bind index here and is reused as the column index in the item
            // loop.
            int count = 1;

            stmt.setString(count++, executionId);
            rs = stmt.executeQuery();

            // retrieve data from result set
            rs.next();
            // Columns are read by position and must match the select list order in resultQuery.
            String jobName = rs.getString(1);
            int searchId = rs.getInt(2);
            String targetType = rs.getString(3);
            String targetNameOperator = rs.getString(4);
            String targetName = rs.getString(5);
            String isGrouped = rs.getString(6);
            String memberOfOperator = rs.getString(7);
            String memberOf = rs.getString(8);
            String onHostOperator = rs.getString(9);
            String onHost = rs.getString(10);
            String changeType = rs.getString(11);
            String annotationOperator = rs.getString(12);
            String annotation = rs.getString(13);
            String emails = rs.getString(14);
            String configOrAssocSearch = rs.getString(15);
            String showMemberChanges = rs.getString(16);
            String membershipAssocOnly = rs.getString(17);
            int configChangesCount = rs.getInt(18);
            int assocChangesCount = rs.getInt(19);
            Timestamp startTime = rs.getTimestamp(20);
            Timestamp endTime = rs.getTimestamp(21);
            // Total used in the subject line; for example 3 configuration and 2 association
            // changes give 5.
            Integer changeCount=configChangesCount + assocChangesCount;

            String targetTypeNLSString = null;
           
            // getInt returns 0 for SQL NULL, so a missing search id also ends the run here, before
            // any mail work.
            if (jobName == null || searchId == 0)
                return new int[] { 3, 7 };

            // Send e-mail only if some changes exists.
            // Otherwise, report success
            if (emails == null || (configChangesCount<=0 && assocChangesCount<=0))
                return new int[] { 5, 0 };

            // Two bundles: one for labels and one for the operator texts looked up through the
            // operators table.
            ResourceBundle labelRB;
            ResourceBundle valuePrefixRB;
            try
            {
                labelRB = ResourceBundle.getBundle(ConfigHistoryMsg.class.getName(), locale);
                valuePrefixRB = ResourceBundle.getBundle(SearchResourceBundle.class.getName(), locale);
            }
            catch (MissingResourceException e)
            {
                // A missing bundle ends the run before any body is built.
                return new int[] { 3, 6 };
            }

            // build email body, creating all the labels and values
            String subject = MessageFormat.format(labelRB.getString("HISTORY_EMAIL_SUBJECT"), new Object[] { changeCount, jobName });
            StringBuilder body = new StringBuilder();

            // The job name is escaped because it is user text placed into HTML.
            appendWithHtmlTagsAndNullCheck(body,labelRB, "HISTORY_JOB_NAME_LABEL", null, null, escapeHtml(jobName));

            // placeholders, replaced by the change count links once the URLs are built
            body.append("TOTAL_NUMBER_OF_CONFIG_CHANGES ");
            // These tokens must stay identical to the replaceAll patterns below. They contain no
            // regex metacharacters, so they match literally.
            body.append("TOTAL_NUMBER_OF_ASSOC_CHANGES ");
            body.append("<BR/>\n");
                    
            body.append("<b>");
            // Section heading for the search criteria that follow.
            body.append(labelRB.getString("SEARCH_CRITERIA"));
            body.append("</b>");
            body.append("<BR/>\n");
            body.append("<BR/>\n");

            //Print Target Type            
            targetTypeNLSString= NLSUtil.getNLSString(targetType, null, null, null, null, locale,conn);
            // The target type is shown by its localized display name, and the same string also
            // starts every configuration item line below.
            appendWithHtmlTagsAndNullCheck(body,labelRB, "LBL_TARGETTYPE", null, null, targetTypeNLSString);
            
            //Print Discovered Changes            
            String endTimeFormatted=EcmUIUtil._formatTimestamp(endTime);
            String startTimeFormatted=EcmUIUtil._formatTimestamp(startTime);
            // The before label takes the end time and the after label takes the start time,
            // because the run covers the window from start to end.
            appendWithHtmlTagsAndNullCheck(body,labelRB, "CHANGES_DISCOVERED_BEFORE", null, null, endTimeFormatted);
            appendWithHtmlTagsAndNullCheck(body,labelRB, "CHANGES_DISCOVERED_AFTER", null, null, startTimeFormatted);
            
            // target name, is grouped flag
            appendWithHtmlTagsAndNullCheck(body,labelRB, "LBL_TARGETNAME", valuePrefixRB, targetNameOperator, escapeHtml(targetName));

            // Defaults to the no-grouping label; only the exact value "Y" selects grouping by
            // category.
            String isGroupedNLSString = labelRB.getString("LBL_GROUPBY_NONE");
            if (isGrouped.equals("Y"))
                isGroupedNLSString = labelRB.getString("LBL_GROUPBY_CATEGORY");
            appendWithHtmlTagsAndNullCheck(body,labelRB, "RESULT_TABLE_MODE", null, null, isGroupedNLSString);

            // The member-of criterion gets its own label key and its own operator code, like the
            // target name line.
            appendWithHtmlTagsAndNullCheck(body,labelRB, "LBL_TARGETNAME$", valuePrefixRB, memberOfOperator, escapeHtml(memberOf));
            appendWithHtmlTagsAndNullCheck(body,labelRB, "LBL_HOSTNAME", valuePrefixRB, onHostOperator, escapeHtml(onHost));

            // Null, or any code other than N, D or C, keeps the All label.
            String changeTypeNLSString = labelRB.getString("LBL_ALL");
            if (changeType != null)
            {
                if (changeType.equals("N"))
                    changeTypeNLSString = labelRB.getString("LBL_NEW");
                else if (changeType.equals("D"))
                    changeTypeNLSString = labelRB.getString("LBL_DELETED");
                else if (changeType.equals("C"))
                    changeTypeNLSString = labelRB.getString("LBL_CHANGE");  
            }
            appendWithHtmlTagsAndNullCheck(body,labelRB, "LBL_OPERATION", null, null, changeTypeNLSString);
            appendWithHtmlTagsAndNullCheck(body,labelRB, "LBL_ANNOTATION", valuePrefixRB, annotationOperator, escapeHtml(annotation));

            // prepare for config item details
            JDBCUtil.close(stmt, rs);
            // loop through the itemized list (configuration items and associations)
            // and build the email body
            stmt = conn.prepareStatement(propertiesQuery, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            // The statement was prepared scroll-insensitive and read-only so the cursor can be
            // rewound after the row count is taken.
            stmt.setInt(1, searchId);
            rs = stmt.executeQuery();

            String isAssocitionType = null;
            String itemType = null;
            String snapshotType = null;
            String property = null;
            String displayChangeOnly = null;
            String valueOperator = null;
            String value = null;
            String oldValueOperator = null;
            String oldValue = null;

            // Starts true and turns false as soon as any configuration row is printed on its own
            // line.
            boolean isMultiselectCI = true;
            // Counts every row read, including association rows; the count feeds the
            // items-selected summary.
            int numberOfRows = 0;
            
            // The cached copy is used only for its size. populate reads the cursor to its end, so
            // beforeFirst rewinds it for the loop, which works only with the scrollable cursor
            // requested above.
            CachedRowSet crs = new CachedRowSetImpl();
            crs.populate(rs);
            int length = crs.size();
            rs.beforeFirst();

            while (rs.next())
            {
                /*
                 * Either Configuration Item Type is appended or just "Association" is appended
                 * followed by some attributes' names
                 */
                count = 1;
                // count is reset to 1 for each row so the nine columns are read in select order.
                isAssocitionType = rs.getString(count++);
                itemType = rs.getString(count++);
                snapshotType = rs.getString(count++);
                property = rs.getString(count++);
                displayChangeOnly = rs.getString(count++);
                valueOperator = rs.getString(count++);
                value = rs.getString(count++);
                oldValueOperator = rs.getString(count++);
                oldValue = rs.getString(count++);
                numberOfRows++;

                // Branch one for association
                if (isAssocitionType.equals("Y"))
                {
                    // Type Resolution Now
                    String associationDisplayString = NLSUtil.getNLSString(null, null, null, null, itemType, locale, conn);
                    // For association rows the item type is resolved as an association name and
                    // printed as its own line.
                    appendWithHtmlTagsAndNullCheck(body,labelRB, "ASSOCIATION_TYPE", null, null, associationDisplayString);
                }
                // Branch two for configuration
                else
                {
                    // Each configuration line starts with the target type display name; item
                    // segments and the property are appended after it.
                    StringBuilder configurationItemTypeOrPropertyNLSString = new StringBuilder(targetTypeNLSString);
                    StringBuilder oldAndNewValue = new StringBuilder();
                    
                    // Go forward only if property is not null or length of the result set is 1
                    if(property != null || length == 1)
                    {
                        // A row gets its own line when it names a property or is the only row.
                        // With two item rows and no properties, nothing is printed here and the
                        // summary below shows 2 items instead.
                        isMultiselectCI= false;
                        String leafConfigurationItemType=null;
                        // itemType is a path split on "|"; each segment adds ":" and a name. The
                        // index i goes to EcmUIUtil.isCCSSnapshot, and when that returns true the
                        // segment is shown through getTranslatedCCSDisplayName instead of its own
                        // NLS name.
                        StringTokenizer st = new StringTokenizer(itemType, "|");
                        int i=0;
                        while (st.hasMoreTokens())
                        {
                            // After the loop this holds the last segment, which is used to resolve
                            // the property name.
                            leafConfigurationItemType = st.nextToken();
                            configurationItemTypeOrPropertyNLSString.append(":");
                            if(EcmUIUtil.isCCSSnapshot(i, snapshotType))
                            {
                                configurationItemTypeOrPropertyNLSString.append(NLSUtil.getTranslatedCCSDisplayName(conn, targetType,
                                        snapshotType, null, locale));
                            }
                            else
                            {
                                configurationItemTypeOrPropertyNLSString.append(NLSUtil.getNLSString(targetType, snapshotType,
                                        leafConfigurationItemType, null, null, locale, conn));
                            }
                            i++;
                        }
                        
                        if (property != null)
                        {
                            configurationItemTypeOrPropertyNLSString.append(".");
                            // The property display name is looked up against the last item
                            // segment, after a dot.
                            configurationItemTypeOrPropertyNLSString.append(NLSUtil.getNLSString(targetType, snapshotType,
                                    leafConfigurationItemType, property, null, locale, conn));
                            
                            //Append Old Value and New Value (with Operator)
                            String separator = "";
                            // The new value comes first. The separator becomes a comma only after
                            // a new value is written, so an old value alone has no leading comma,
                            // as in "New value equals 5, Old value less than 3".
                            if (value != null)
                            {
                                oldAndNewValue.append(labelRB.getString("LBL_NEWVALUE"));
                                oldAndNewValue.append(" ");
                                // Operator codes for values go through the same table and bundle
                                // as the criteria prefixes.
                                oldAndNewValue.append(valuePrefixRB.getString(operators.get(valueOperator)));
                                oldAndNewValue.append(" ");
                                oldAndNewValue.append(escapeHtml(value));
    
                                separator = ", ";
                            }
                            
                            if (oldValue != null)
                            {
                                oldAndNewValue.append(separator);
                                oldAndNewValue.append(labelRB.getString("LBL_OLDVALUE"));
                                oldAndNewValue.append(" ");
                                oldAndNewValue.append(valuePrefixRB.getString(operators.get(oldValueOperator)));
                                oldAndNewValue.append(" ");
                                oldAndNewValue.append(escapeHtml(oldValue));
                            }
                        }
                        // The built path is the label. An empty value string still prints the
                        // line, since only null skips it.
                        appendWithHtmlTagsAndNullCheck(body, configurationItemTypeOrPropertyNLSString.toString(), oldAndNewValue.toString());
                    }
                }          
            }

            //If Config item is multiple selected
            if (isAssocitionType != null && !isAssocitionType.equals("Y") && isMultiselectCI)
            {
                StringBuilder configurationItemTypeOrPropertyNLSString = new StringBuilder(targetTypeNLSString);
                configurationItemTypeOrPropertyNLSString.append(":");
                configurationItemTypeOrPropertyNLSString.append(numberOfRows + " " + labelRB.getString("CONFIGURATION_ITEM_SELECTED"));
                // The empty value still prints the label and a colon, because only null is
                // skipped.
                appendWithHtmlTagsAndNullCheck(body,configurationItemTypeOrPropertyNLSString.toString(),"");
            }
            
            // These are page parameters, so the times are reformatted in a fixed pattern, separate
            // from the localized strings already written into the body.
            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy HH-mm-ss");
            endTimeFormatted = df.format(endTime);
            startTimeFormatted = df.format(startTime);

            // Link target: the site URL plus the faces path of the history page.
            String path = ConsoleUtil.getSiteUrl() + "/faces" + "/core-ecm-history-configHistory";
            HashMap map = new HashMap();
            // The search id is passed as a string parameter.
            map.put("historySearchId", "" + searchId);
            map.put("dateAfter", startTimeFormatted);
            map.put("dateBefore", endTimeFormatted);
            //Open it in Configuration Change Tab
            map.put("startPane", "C");
            // The map is reused: the first URL is built with startPane C, then the key is
            // overwritten with A, so the two links differ only in that parameter.
            String historyConfigURL = URLUtil.getURL(path, map);
            //Open it in Relationship Change Tab
            map.put("startPane", "A");
            String historyRelationshipURL = URLUtil.getURL(path, map);

            StringBuilder bufferConfigChange = new StringBuilder();
            // The count line is built with the same helper so it matches the other entries; the
            // anchor is markup and is not escaped.
            appendWithHtmlTagsAndNullCheck(bufferConfigChange,labelRB,"TOTAL_NUMBER_OF_CONFIG_CHANGES", null, null, "<a href=\"" + historyConfigURL + "\">" + configChangesCount +"</a>");
  
            StringBuilder bufferAssocChange = new StringBuilder();
            appendWithHtmlTagsAndNullCheck(bufferAssocChange,labelRB,"TOTAL_NUMBER_OF_ASSOC_CHANGES", null, null, "<a href=\"" + historyRelationshipURL + "\">" + assocChangesCount +"</a>");

            String bodyString=body.toString();
            // Each placeholder token is replaced by its finished linked count line.
            bodyString=bodyString.replaceAll("TOTAL_NUMBER_OF_CONFIG_CHANGES", bufferConfigChange.toString());
            bodyString=bodyString.replaceAll("TOTAL_NUMBER_OF_ASSOC_CHANGES", bufferAssocChange.toString());
            // send mail
            sendMail(emails, subject.toString(), bodyString, locale);
            // Reached only after sendMail returns without an exception.
            return new int[] { 5, 0 };

        }
        catch (SQLException e)
        {
            // SQL failures from either query, or from the NLS lookups that use the connection, are
            // logged and end the run.
            s_log.warn("email:", e);
            return new int[] { 3, 7 };
        }
        catch (EmailDeliveryException e)
        {
            // A mail that cannot be delivered is logged and gets a pair of its own.
            s_log.warn("email:", e);
            return new int[] { 3, 6 };
        }
        finally
        {
            // By this point stmt and rs refer to the second query when it was reached; the first
            // pair was already closed before it.
            JDBCUtil.close(conn, stmt, rs);
        }
    }
}
