package oracle.sysman.eml.gensvc.admin.data;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.aslm.gensvc.test.util.ValidationException;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.test.util.validation.ValidationError;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * An abstraction of metrics obtained from a metric source.
 */
public class Metric implements DBStructable, Cloneable, Validatable
{
    public static final String PERFORMANCE = "Performance";
    public static final String USAGE       = "Usage";
    public static final String BUSINESS    = "Business";

    /** A system based metric over a static list of members' metrics, or over those a rule selects. */
    public static final Integer STATIC_METRIC = Integer.valueOf(0);
    public static final Integer RULE_METRIC   = Integer.valueOf(1);

    public static final int SYSTEM_METRIC_SOURCE    = 1;
    public static final int TEST_METRIC_SOURCE      = 2;
    public static final int SUBSERVICE_METRIC_SOURCE        = 3;

    /**
     * Operator codes double as indexes into Operators, so GT=0 maps to ">" and GE=4 to ">=";
     * reordering either breaks the symbol lookup and the value stored by getDBStructObj.
     */
    public static final int GT = 0;
    public static final int EQ = 1;
    public static final int LT = 2;
    public static final int LE = 3;
    public static final int GE = 4;

    /** Operator symbols, indexed by operator type */
    public static String[] Operators = { ">", "=", "<", "<=", ">=" };

    /** The Metric source */
    private MetricSource metSource;

    /** The type of the source */
    private int metricType;

    /** The associated target */
    private TargetData target;

    /** The associated metric name */
    private String metricName;

    /** The associated column */
    private String metricColumn;

    /** The corresponding key value (used to get metric details) */
    private String keyValue;

    /** The metric category **/
    private String metricCategory;

    /** The associated warning threshold */
    private String warnThresh;

    /** The associated critical threshold */
    private String critThresh;

    /** The type of operator (e.g. GT) */
    private int operatorType;

    /** The default flag */
    private boolean isDefault;


    private static final String  warning_should_be_greater_than_critical_nls  =  "VALIDATOR_WARNING_SHOULD_BE_GREATER_THAN_CRITICAL";
    private static final String  warning_should_be_less_than_critical_nls  =  "VALIDATOR_WARNING_SHOULD_BE_LESS_THAN_CRITICAL";
    private static final String  invalid_warning_threshold_nls  =  "VALIDATOR_INVALID_WARNING_THRESHOLD";
    private static final String  invalid_critical_threshold_nls  =  "VALIDATOR_INVALID_CRITICAL_THRESHOLD";

    /** Creates a metric for a category with a new metric source of the given type */
    public Metric(TargetData tgt, String category, int type)
    {
        // An unrecognised category leaves metricName and metricColumn null, which validate later
        // rejects.
        target = tgt;
        // Assign the metric name and column depending on the category
        if (Metric.PERFORMANCE.equals(category))
        {
            metricName = Metric.PERFORMANCE;
            metricColumn = "PerformanceValue";
        }
        else if (Metric.USAGE.equals(category))
        {
            metricName = Metric.USAGE;
            metricColumn = "UsageValue";
        }
        else if (Metric.BUSINESS.equals(category)) {
            metricName = Metric.BUSINESS;
            metricColumn = "BusinessValue";
        }

        metricCategory = category;

        // SUBSERVICE_METRIC_SOURCE and any other type create no source, so metSource stays null
        // while metricType still records the requested type.
        if(type == Metric.SYSTEM_METRIC_SOURCE)
            metSource = new SystemMetricSource();
        else if(type == Metric.TEST_METRIC_SOURCE)
            metSource = new oracle.sysman.eml.gensvc.admin.data.TestMetricSource();
        metricType = type;
    }

    /** Typical constructor */
    public Metric(TargetData tgt, String metricName, String metricColumn, String keyValue, String category)
    {
        this.target = tgt;
        this.metricName = metricName;
        this.metricColumn = metricColumn;
        this.keyValue = keyValue;
        this.metricCategory = category;
    }

    /** Creates a metric for a category with the given metric source */
    public Metric(TargetData tgt, String category, MetricSource source)
    {
        this.target = tgt;

        // Assign the metric name and column depending on the category
        if (Metric.PERFORMANCE.equals(category))
        {
            metricName = Metric.PERFORMANCE;
            metricColumn = "PerformanceValue";
        }
        else if (Metric.USAGE.equals(category))
        {
            metricName = Metric.USAGE;
            metricColumn = "UsageValue";
        }
        else if (Metric.BUSINESS.equals(category)) {
            metricName = Metric.BUSINESS;
            metricColumn = "BusinessValue";
        }

        metricCategory = category;

        // A null or unrecognised source is dropped entirely: metSource stays null and metricType
        // stays 0, matching neither source constant.
        if( source instanceof SystemMetricSource)
        {
            metricType = Metric.SYSTEM_METRIC_SOURCE;
            metSource = source;
        }
        else if(source instanceof oracle.sysman.eml.gensvc.admin.data.TestMetricSource)
        {
            metricType = Metric.TEST_METRIC_SOURCE;
            metSource = source;
        }
    }

    public void setIsDefaultPromotion() {
        isDefault = true;
    }

    public boolean getIsDefaultPromotion() {
        return isDefault;
    }

    /** Get metric name */
    public String getMetricName()
    {
        return metricName;
    }

    /** Get metric column */
    public String getMetricColumn()
    {
        return metricColumn;
    }

    /** Get key value */
    public String getKeyValue()
    {
        return keyValue;
    }

    /** Get metric category */
    public String getMetricCategory() {
        return metricCategory;
    }

    /** Get metric type */
    public int getMetricType()
    {
        return metricType;
    }

    /** Get operator type */
    public int getOperatorType()
    {
        return operatorType;
    }

    /** Get warning threshold */
    public String getWarningThreshold()
    {
        return warnThresh;
    }

    /** Get critical threshold */
    public String getCriticalThreshold() {
        return critThresh;
    }

    /**
     * Null-aware inequality: two nulls count as equal, and a null against any string counts as
     * different.
     */
    protected static boolean isDifferent(String source, String dest) {
        if (source == null) {
            return dest != null;
        } else {
            return !source.equals(dest);
        }
    }// end isDifferent

    /**
     * Returns true only when the value actually changed, so callers can track modifications.
     */
    public boolean setKeyValue(String value) {
        if (isDifferent(keyValue, value)) {
            keyValue = value;
            return true;
        }
        return false;
    }

    /** Set warning threshold */
    public boolean setWarningThreshold(String threshold)
    {
        if (isDifferent(warnThresh, threshold)) {
            warnThresh = threshold;
            return true;
        }

        return false;
    }

    /** Set critical threshold */
    public boolean setCriticalThreshold(String threshold)
    {
       if (isDifferent(critThresh, threshold)) {
           critThresh = threshold;
            return true;
       }

        return false;
    }

    /** Set operator type */
    public boolean setOperatorType(int operatorType)
    {
      //To check for valid value for operator type
        if(operatorType != GT && operatorType != EQ && operatorType != LT && operatorType != GE && operatorType != LE)
            return false;

        // Returns false both for an unknown code and for an unchanged one; the field starts at 0,
        // so a new metric is already GT.
        if (this.operatorType != operatorType) {
            this.operatorType = operatorType;
            return true;
        }
        return false;
    }

    /** Returns the metric source */
    public MetricSource getMetricSource()
    {
        return metSource;
    }

    /**
     * Creates a STRUCT to represent this Metric
     *
     * @param structType object type this object is representing
     * @return STRUCT object
     */
    public STRUCT getDBStructObj(String structType, OracleConnection conn)
        throws SQLException
    {
        // The MGMT_METRIC_INSTANCE struct is always built first because it is either the result
        // itself or the first attribute of the threshold struct.
        StructDescriptor structDesc;
        Object structObj[];
        StructDescriptor structDescInst =
              StructDescriptor.createDescriptor ("MGMT_METRIC_INSTANCE" , conn);
        Object structObjInst[] = new Object[5];

        //setting the PK for MGMT_METRIC_INSTANCE
        structObjInst[0] = target.getTargetName();
        structObjInst[1] = target.getTargetType();
        structObjInst[2] = metricName;
        structObjInst[3] = metricColumn;
        structObjInst[4] = keyValue;

        STRUCT metricInst =
              new STRUCT(structDescInst, conn, structObjInst);

        if("MGMT_METRIC_INSTANCE".equals (structType))
        {
            return metricInst;
        }
        else if ("MGMT_SVC_AGG_MET_THRESH_INST".equals (structType))
        {

             structDesc =
                StructDescriptor.createDescriptor("MGMT_SVC_AGG_MET_THRESH_INST", conn);

            structObj = new Object[6];
            structObj[0] = metricInst;
            structObj[1] = metricCategory;
            // With no metric source the dependency attribute stays null.
            if(metSource != null)
                structObj[2] = metSource.getDBStructObj("MGMT_SVC_AGG_METRIC_DEP", conn);
            structObj[3] = critThresh;
            structObj[4] = warnThresh;
            //Assigning the index of an operator to the database
            //so that the query can be generalized with greater than and
            //less than based metrics.
            structObj[5] = new Integer (getOperatorType());

            STRUCT metricStruct = new STRUCT (structDesc, conn, structObj);
            return metricStruct;
        }
        else
        {
            // Any struct type other than the two handled ones yields null rather than an
            // exception.
            return null;
        }
    }

    /**
     * Clones this Metric
     *
     * @return a clone of this Metric
     */
    public Object clone()
    {
        // The source is cloned but target is shared with the copy.
        MetricSource newMetSource = null;

        if(metSource != null){
            newMetSource = (MetricSource)metSource.clone();
        }

        // Going through the category constructor recomputes name, column and metricType from the
        // cloned source, so a metric built with the five-argument constructor does not keep its
        // own name and column.
        Metric metric= new Metric (target, metricCategory, newMetSource);
        metric.setWarningThreshold(warnThresh);
        metric.setCriticalThreshold(critThresh);
        // The stored operator code always passes the setter's range check, and since a new metric
        // starts at GT, copying GT reports no change but leaves the same value.
        metric.setOperatorType(operatorType);
        metric.setKeyValue(keyValue);
        metric.setMetricType(metricType);
        metric.setRuleId(ruleId);
        metric.setRuleDepKeyValue(ruleDepKeyValue);
        metric.setRuleTargetFilter(ruleTargetFilter);
        metric.isDefault = isDefault;

        return metric;
    }


    /**
     * Populates an instance of Metric from the DB
     * This is used during edit
     * @param conn    The database connection
     * @param service The associated service
    */
    public void getSvcAggMetDtlsForEdit(OracleConnection conn,
                       oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData service)
                       throws GenSvcException
    {

        SystemServiceAssoc system = service.getSystemServiceAssoc();
        ArrayList tests = service.getTests ();
        ArrayList beacons = service.getBeacons();
        ResultSet sysCursor = null;
        ResultSet tstCursor = null;
        ResultSet bcnCursor = null;
    OracleCallableStatement stmt = null;
        try
        {


            STRUCT metricInstance = getDBStructObj("MGMT_METRIC_INSTANCE", conn);

            // The nine placeholders are one IN metric instance followed by eight OUT values, in
            // the order registered below.
            String procedure = "BEGIN GENSVC.GET_SVC_AGG_MET_DTLS_FOR_EDIT(?,?,?,?,?,?,?,?,?);END;";

            stmt = (OracleCallableStatement) conn.prepareCall(procedure);
            stmt.clearParameters();
            int iBind=1;
            stmt.setSTRUCT(iBind++,metricInstance);

            // iFirstOut walks the OUT parameters in registration order, so every branch must
            // advance it past exactly the cursors it does not read.
            int iFirstOut = iBind;  //register the OUT parameter types

            stmt.registerOutParameter(iBind++, Types.VARCHAR);
            stmt.registerOutParameter(iBind++, Types.VARCHAR);
            stmt.registerOutParameter(iBind++, Types.STRUCT, "MGMT_SVC_AGG_METRIC_DEP");
                  stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
                  stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
                  stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
            stmt.registerOutParameter(iBind++, Types.VARCHAR);
            stmt.registerOutParameter(iBind++, Types.VARCHAR);
            stmt.execute();

               //retrieve the system to assign to
               String systemName = stmt.getString(iFirstOut++);
               if (systemName != null)
                  system.setTargetName (systemName);
               String systemType = stmt.getString(iFirstOut++);
               if (systemType != null)
                  system.setTargetType (systemType);

               //populate the metricSource, if any
               STRUCT metricDeps = stmt.getSTRUCT(iFirstOut++);
               if (metricDeps != null)
               {
                   //first is the metric type for this dependency
                   Object[] attributes = metricDeps.getAttributes();
                   if(attributes != null && attributes.length > 0)
                   {
                         int agg_met_type = ((Number) attributes[0]).intValue();
                         if(agg_met_type == Metric.SYSTEM_METRIC_SOURCE)
                       {
                            // System branch: read the system cursor, then step over the test and
                            // beacon cursors so the label strings are read at the right index.
                            sysCursor = stmt.getCursor(iFirstOut++);
                                   // skip the test and beacon cursors
                                   iFirstOut++;
                                   iFirstOut++;
                           if(system != null) {
                              ArrayList memberTgtList = system.getMemberTargets();
                              if(sysCursor != null) {
                                 // The member list is replaced, not merged; each row is name, type
                                 // and a key flag where any nonzero value marks the member
                                 // critical.
                                 memberTgtList.clear ();
                                 while (sysCursor.next())
                                 {
                                       String targetName = sysCursor.getString( 1 );
                                       String targetType = sysCursor.getString( 2 );
                                       int isKey = sysCursor.getInt( 3 );
                                        //add the targets
                                        SystemMemberTargetData entry = new SystemMemberTargetData();
                                        entry.setTargetName (targetName);
                                        entry.setTargetType (targetType);
                                        entry.setIsCritical (isKey != 0);
                                        memberTgtList.add (entry);
                                 }
                              }
                           }

                           metSource = SystemMetricSource.createSystemMetricSourceFromStruct(metricDeps,system);
                           this.metricType = Metric.SYSTEM_METRIC_SOURCE;
                       }
                       else if(agg_met_type == Metric.TEST_METRIC_SOURCE)
                       {

                                   // skip the system cursor
                                   iFirstOut++;
                                   tstCursor = stmt.getCursor(iFirstOut++);
                                   bcnCursor = stmt.getCursor(iFirstOut++);
                           if(tests != null) {
                              ArrayList tstList= tests;
                              if(tstCursor != null) {
                                 // The service's test list is cleared and refilled in place, so
                                 // the same list reaches createTestMetricSourceFromStruct.
                                 tstList.clear ();
                                 while (tstCursor.next())
                                 {
                                  int i = 1;
                                    String txnGuid = tstCursor.getString(i++);
                                    String name = tstCursor.getString(i++);
                                    String txnType = tstCursor.getString(i++);
                                    oracle.sysman.eml.gensvc.admin.data.Test test =
                                        new oracle.sysman.eml.gensvc.admin.data.Test(service, txnGuid, name, txnType);
                                    tstList.add (test);
                                 }
                              }
                           }
                           service.getBeacons(bcnCursor);
                           metSource = oracle.sysman.eml.gensvc.admin.data.TestMetricSource.createTestMetricSourceFromStruct(metricDeps, tests,
                                                                                         beacons, conn);

                           this.metricType = Metric.TEST_METRIC_SOURCE;
                       }
                   }//is there data?
                   // The last two OUT values are read only when a source exists; a null value
                   // leaves the existing label or NLS id untouched.
                   if(metSource != null)
                   {
                       String metricColumnLabel = stmt.getString (iFirstOut++);
                       if(metricColumnLabel != null)
                         metSource.setMetricColumnLabel(metricColumnLabel);
                       String metricColumnNLSId = stmt.getString (iFirstOut++);
                       if(metricColumnNLSId != null)
                         metSource.setMetricColumnNLSId(metricColumnNLSId);
                   }

               }//metricDeps != null
        }
        catch (SQLException ex)
        {
            throw new GenSvcException(ex);
        }
        finally
        {
                  // The cursors are closed before the statement that produced them.
                  JDBCUtil.close( sysCursor );
                  JDBCUtil.close( tstCursor );
                  JDBCUtil.close( bcnCursor );
                  JDBCUtil.close( stmt );
        }

    }

    // Validatable methods

    /**
     * Validates the instance of a Metric
     *
     * @throws GenSvcException if validation fails
     */
    public void validate()
    throws GenSvcException
    {
        if (target == null)
        {
            throw new GenSvcException(21);
        }

        // Target, name and column are checked before anything else and fail at once; threshold
        // problems are collected and reported together.
        if (metricName == null)
        {
            throw new GenSvcException(5);
        }

        if (metricColumn == null)
        {
            throw new GenSvcException(6);
        }

        // Validate the metric source
        if(metSource != null)
            metSource.validate();

        // Validate supplied thresholds
        ArrayList errors = new ArrayList();
        ValidationError error = null;
        // Comparison happens only when both thresholds are present and numeric; a blank threshold
        // is allowed and simply skips it.
        boolean compare = true;
        double dWarn = 0.0;
        double dCrit = 0.0;

        // Validate warning threshold
        try
        {
            if (warnThresh != null && warnThresh.trim().length() != 0)
            {
               dWarn = Double.parseDouble(warnThresh);
            }
            else
            {
               compare = false;
            }
        }
        catch(NumberFormatException ex)
        {
            compare = false;
            error = new ValidationError(null, invalid_warning_threshold_nls);
            error.setErrorStringParameters(new Object[] {warnThresh});
            error.setMetric(getKeyValue());
            errors.add(error);
        }

        // Validate critical threshold
        try
        {
            if (critThresh != null && critThresh.trim().length() != 0)
            {
               dCrit = Double.parseDouble(critThresh);
            }
            else
            {
               compare = false;
            }
        }
        catch(NumberFormatException ex)
        {
            compare = false;
            error = new ValidationError(null, invalid_critical_threshold_nls);
            error.setErrorStringParameters(new Object[] {critThresh});
            error.setMetric(getKeyValue());
            errors.add(error);
        }

        // Validate that (warning threshold > critical threshold) or (warning threshold < critical threshold)
        if(compare)
        {
            int opType = getOperatorType();

            switch(opType)
            {
                // For GT and GE the critical value must lie above the warning value, e.g. warning
                // 5 with critical 10 passes, while 10 and 10 fails.
                case GT:
                case GE: // Fall through
                    if (dWarn >= dCrit)
                    {
                                    error = new ValidationError(null, warning_should_be_less_than_critical_nls);
                                    error.setErrorStringParameters(
                                       new Object[] { warnThresh , critThresh});
                                    error.setMetric(getKeyValue());
                                    errors.add(error);
                    }
                    break;

                // For LT and LE the warning value must lie above the critical value; equal values
                // fail here too.
                case LT:
                case LE: // Fall through
                    if (dWarn <= dCrit)
                    {
                                    error = new ValidationError(null, warning_should_be_greater_than_critical_nls);
                                    error.setErrorStringParameters(new Object[] { warnThresh , critThresh});
                                    error.setMetric(getKeyValue());
                                    errors.add(error);
                    }
                    break;
                // EQ applies no ordering check.
                case EQ:
                default:
                    break;
            }
        }

        if (errors.size() > 0)
        {
            // Every error gathered above is thrown in a single exception, not just the first.
            ValidationException ve = new ValidationException((ValidationError[]) errors.toArray(new ValidationError [errors.size()]), null);
            ve.setShortMessage(GensvcResourceBundle.class.getName(),"VALIDATOR_METRICS_ERR");
            throw ve;
        }
    }

    public void setMetricSource(MetricSource source)
    {
        metSource = source;
    }

    public TargetData getTargetData()
    {
        return target;
    }

    private Integer ruleId = STATIC_METRIC;
    private String ruleDepKeyValue;
    private String ruleTargetFilter;

    /** Whether the metric's members are a static list (STATIC_METRIC) or selected by a rule (RULE_METRIC). */
    public Integer getRuleId()
    {
        return ruleId;
    }

    public void setRuleId(Integer ruleId)
    {
        this.ruleId = ruleId;
    }

    /** The key value a rule's members' metric is taken at. */
    public String getRuleDepKeyValue()
    {
        return ruleDepKeyValue;
    }

    public void setRuleDepKeyValue(String ruleDepKeyValue)
    {
        this.ruleDepKeyValue = ruleDepKeyValue;
    }

    /** The rule's filter of the members' names (with % as the wild card). */
    public String getRuleTargetFilter()
    {
        return ruleTargetFilter;
    }

    public void setRuleTargetFilter(String ruleTargetFilter)
    {
        this.ruleTargetFilter = ruleTargetFilter;
    }

    public void setMetricType(int type)
    {
        this.metricType = type;
    }

    /**
     * Reads the metric's rule (its members a static list or chosen by a rule, the rule's key value
     * and filter) as the repository keeps it: no table keeps a metric's rule, so it stays the static list.
     */
    public void loadMetricRuleDetails(OracleConnection conn)
    {
        this.ruleId = STATIC_METRIC;
    }
}
