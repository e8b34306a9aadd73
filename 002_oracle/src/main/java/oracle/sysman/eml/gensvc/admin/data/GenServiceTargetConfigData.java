package oracle.sysman.eml.gensvc.admin.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.Beacon;
import oracle.sysman.eml.gensvc.admin.data.Metric;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.eml.gensvc.admin.data.TestMetricSource;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.chronos.data.TxnPersistenceInterface;
import oracle.sysman.eml.chronos.util.TransactionDBHelper;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.util.GenSvcNameCheckUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Generic service data holder class. It holds the configuration and runtime data for generic service.
 */
public class GenServiceTargetConfigData extends TargetData implements Validatable
{
  private static final Category m_log = Category.getInstance("oms.core.gensvc.admin");

  private SystemServiceAssoc system;
  private ArrayList tests = new ArrayList();
  private ArrayList assocBeacons = new ArrayList();
  private ArrayList svcLevelMetrics = new ArrayList();
  private ArrayList charts = new ArrayList(2);
  private Map props = new HashMap(8);
  private boolean isTestAvailability;
  private boolean isPerformRCA; //service is configured to have RCA happen for some or all tests, services - Interactive Test
  private String hostName;
  private String agentURL;

  private static final int ALL_SYS_AVAIL_FUNCTION = 0;
  private static final int ANY_SYS_AVAIL_FUNCTION = 1;
  private int sysAvailFunc;
  private boolean sysTgtFunc;
  private boolean isSysHasAvail;
  private Boolean sysAvailIncluded;

  private static final String getBeaconsSql = " SELECT t.target_name "
                        + "   FROM MGMT_TARGETS t "
                        + "  WHERE t.target_type = 'oracle_beacon'"
                        + "    AND t.emd_url = ?";

  private static final String getBeaconServicesSql = " SELECT t1.target_name, t1.target_type, t2.target_name "
                        + "   FROM MGMT_TARGETS t1, "
                        + "        MGMT_TARGETS t2, "
                        + "        MGMT_BCN_TARGET bt "
                        + "  WHERE t1.target_guid = bt.target_guid "
                        + "    AND bt.beacon_target_guid = t2.target_guid "
                        + "    AND t2.emd_url = ? ";

  /**
   * Constructor.
   */
  public GenServiceTargetConfigData(String serviceName, String serviceType, String timeZone, Map properties, SystemServiceAssoc system)
  {
    super(serviceName, serviceType);
    setTimeZone(timeZone);
    this.system = system;
    // Test-based availability and the all-systems (AND) function are only defaults. A later
    // database read through setAvailMode overrides them.
    isTestAvailability = true; //default value, this will change if the data read from DB
    sysAvailFunc = ALL_SYS_AVAIL_FUNCTION; //default value, this will change if the data read from DB

    //placeholder for at most two default charts
    charts.add(new String[3]); //metricName, metricColumn, key
    charts.add(new String[3]); //metricName, metricColumn, key

    if (properties != null)
      props.putAll(properties);
  }

  public GenServiceTargetConfigData(String serviceName, String serviceType)
    {
    // This uses no time zone, no properties and an empty system association, so the system field
    // is never null after this constructor.
    this(serviceName, serviceType, null, null, new SystemServiceAssoc());
  }

  /**
   * Gets whether service is using test based availability, if false  it is using system-based availability
   *
   */
  public boolean getIsTestAvailability()
  {
    return this.isTestAvailability;
  }

  /** Whether the service's availability rests on its system rather than on its tests. */
  public boolean getIsSystemAvailability()
  {
    return !this.isTestAvailability;
  }

  /**
   * Sets whether test based availability is to be used, if unset service is using system-based availability.
   *
   */
  public void setIsTestAvailability(boolean b)
  {
    this.isTestAvailability = b;
  }

  /**
   * Returns true if availability is evaluated with the any-system (OR) function.
   *
   */
  public boolean isAnySysAvailFunc()
  {
    return (this.sysAvailFunc == ANY_SYS_AVAIL_FUNCTION);
  }

  /**
   * Returns true if availability is evaluated with the all-system (AND) function.
   *
   */
  public boolean isAllSysAvailFunc()
  {
    return (this.sysAvailFunc == ALL_SYS_AVAIL_FUNCTION);
  }

  /**
   * Evaluates availability with the all-system (AND) function.
   *
   */
  public void setAllSysAvailFunc()
  {
    this.sysAvailFunc = ALL_SYS_AVAIL_FUNCTION;
  }

   /**
   *
   * Evaluates availability with the any-system (OR) function.
   */
  public void setAnySysAvailFunc()
  {
    this.sysAvailFunc = ANY_SYS_AVAIL_FUNCTION;
  }

  /** Whether a system based availability follows the system target's own availability rather than its key components'. */
  public boolean isSysTgtFunc()
  {
    return this.sysTgtFunc;
  }

  public void setSysTgtFunc(boolean b)
  {
    this.sysTgtFunc = b;
  }

  /** Whether the system's own availability is part of the service's availability definition. */
  public boolean getSysAvailIncluded()
  {
    return Boolean.TRUE.equals(this.sysAvailIncluded);
  }

  public void setSysAvailIncluded(Boolean b)
  {
    this.sysAvailIncluded = b;
  }

  /** Whether the service's system has an availability of its own. */
  public boolean isIsSysHasAvail()
  {
    return this.isSysHasAvail;
  }

  public void setIsSysHasAvail(boolean b)
  {
    this.isSysHasAvail = b;
  }

  /**
   * Sets the new system-service association object.
   *
   * @param sys the new system-serivice association object
   */
  public void setSystemServiceAssoc(SystemServiceAssoc sys)
  {
    this.system = sys;
  }

  /**
   * returns true that the service is configured to have RCA happen for some or all tests, services - Interactive Test.
   */
  public boolean getPerformRCA()
  {
    return isPerformRCA;
  }

  /**
   * Is true that the service is configured to have RCA happen for some or all tests, services - Interactive Test.
   */

  public void setPerformRCA(boolean performRCA)
  {
    isPerformRCA = performRCA;
  }

  /**
   * Gets the tests data associated with service
   *
   * @return  the ArrayList of test data associated with service
   */
  public ArrayList getTests()
  {
    return tests;
  }

  /**
   * Gets the beacons data associated with service
   *
   * @return the ArrayList of beacon data associated with service
   */
  public ArrayList getBeacons()
  {
    return assocBeacons;
  }

  /**
   * Gets service level aggregate metrics for service
   *
   * @return the ArrayList of service level metrics of the service
   */
  public ArrayList getServiceLevelMetrics()
  {
    return svcLevelMetrics;
  }


  /**
   * Gets the system service association object for this service instance
   *
   * @return the system service association object for this service instance
   */

  public SystemServiceAssoc getSystemServiceAssoc()
  {
    return system;
  }

  /**
   * Determine if the service is associated with a system or not. This helps to
   * identify a service to be a business service.
   * @return true if the service is associated with a system.
   */
  public boolean hasSystem()
  {
    // A system counts only when both its name and its type are set and non-empty. An association
    // object with blank fields therefore means that no system is present.
    if(system == null)
      return false;

    if(system.getTargetName() != null && system.getTargetType() != null)
    {
      if(system.getTargetName().length() == 0 || system.getTargetType().length() == 0)
        return false;

      return true;
    }

    else
      return false;
  }

  /**
   * Determine if the service has associated test(s) or not.
   * @return true if the service has at least one test.
   */
  public boolean hasTests()
  {
    return (tests.size() > 0) ? true : false;
  }

  /**
   * Determine if the service has associated beacon(s) or not.
   * @return true if the service has at least one beacon.
   */
  public boolean hasBeacons()
  {
    return (assocBeacons.size() > 0) ? true : false;
  }

  /** Whether one of the service's beacons is a key beacon. */
  public boolean hasKeyBeacons()
  {
    for (int i = 0; i < assocBeacons.size(); i++)
      if (((Beacon) assocBeacons.get(i)).getIsKey())
        return true;
    return false;
  }


  /**
   * Removes system based metric sources.
   */
  public void removeSystemBasedMetrics()
  {
    if( svcLevelMetrics != null)
     {
      for (int i = 0; i < svcLevelMetrics.size(); i++)
       {
       Metric metric = (Metric)svcLevelMetrics.get(i);
      // A metric type of 1 marks a system-based source and 2 marks a test-based source.
      // removeTestBasedMetrics and updateTestBasedMetrics use the same values.
      if ( metric != null && metric.getMetricType() == 1 )
      {
        // The index is stepped back after a removal so that the element shifted into slot i is not
        // skipped. For example, in the list [sys, sys, test] both sys entries are removed.
        svcLevelMetrics.remove(i--);
      }
      }
     }
  }

  /**
   * Removes beacons that are no longer associated from test based metric sources.
   */
  public void updateTestBasedMetrics()
  {
    if( svcLevelMetrics != null && assocBeacons != null)
    {
      for( int i = 0; i < svcLevelMetrics.size() ; i++)
      {
      Metric metric = (Metric)svcLevelMetrics.get(i);
      if ( metric != null && metric.getMetricType() == 2 )
      {
        TestMetricSource ms = (TestMetricSource)metric.getMetricSource() ;
        if(ms != null)
        {
          // The loop iterates over a copy of the dependencies, so calling removeDep while
          // iterating does not disturb the iterator.
          Set deps = ms.getCopyOfDeps();
          Iterator itr = deps.iterator();
          while (itr.hasNext()) {

        Beacon beacon = (Beacon)itr.next();

        // The containment test relies on Beacon equality. A dependency is kept only if an equal
        // beacon is still in the associated list.
        if( !assocBeacons.contains(beacon) )
          ms.removeDep(beacon);
        }
        }

      }
      }
    }
  }

  private ARRAY getPropertyList(OracleConnection conn) throws SQLException
  {
    // An empty map returns null and never builds an empty array, so callers must bind a typed NULL
    // in that case.
    if ( props.size() == 0 )
    return null;

    ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_PROPERTY_LIST", conn);
    StructDescriptor structDesc = StructDescriptor.createDescriptor("MGMT_TARGET_PROPERTY", conn);

    ArrayList output = new ArrayList();

    for (Iterator itr = props.keySet().iterator(); itr.hasNext();)
    {
      String key = (String)itr.next();
      Object[] structObjInst = new Object[3];
      structObjInst[0] = key;
      // Every property is sent with the fixed "INSTANCE" tag. The value is converted with
      // toString, so a null value in the map would fail at this point.
      structObjInst[1] = "INSTANCE";
      structObjInst[2] = props.get(key).toString();

      STRUCT struct = new STRUCT(structDesc, conn, structObjInst);
      output.add(struct);
    }

    Object[] outArray = output.toArray();

    return new ARRAY(arrayDesc, conn, outArray);
  }

  /**
   * Creates a service.
   * @param conn - Database connection
   * @throws GenSvcException - DB exception
   * @see GenSvcException
   */
  public void createService(OracleConnection conn) throws GenSvcException
  {
    checkInput(conn);
    validateAvailability();

    // The argument order here must match CREATE_SERVICE exactly. There are 22 binds in this order:
    // name, type, a null, host, agent URL, time zone, properties, system name, system type, key
    // components, availability mode, availability function, six transaction arguments, "N",
    // beacons, "N" and the type meta version.
    String procedure = "BEGIN GENSVC.CREATE_SERVICE ( " +
                       "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
                       "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
                       "?, ?" +
                       "); END;";

    OracleCallableStatement stmt = null;
    boolean resetTestIdsInFailure = false;

    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall(procedure);
      stmt.clearParameters();
      int iBind = 1;

      stmt.setString(iBind++, getTargetName());
      stmt.setString(iBind++, getTargetType());
      stmt.setString(iBind++, null);
      stmt.setString(iBind++, getHostName());
      stmt.setString(iBind++, getAgentURL());
      stmt.setString(iBind++, getTimeZone());

      // When a typed collection is empty it is bound as a typed NULL instead of an empty array.
      // getPropertyList also returns null for an empty map.
      if ( props.size() == 0 )
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_TARGET_PROPERTY_LIST");
      else
        stmt.setARRAY(iBind++, getPropertyList(conn));

      // system stuff
     if(system != null)
     {
       stmt.setString(iBind++, system.getTargetName());
       stmt.setString(iBind++, system.getTargetType());

       ArrayList keyComps = system.getKeyTargets();

      if(keyComps != null && keyComps.size() > 0)
      {
         ARRAY compArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", keyComps, conn);
         stmt.setARRAY(iBind++, compArr);
      }
      else
        stmt.setNull(iBind++, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
    }
    else
    {
      stmt.setString(iBind++, null);
      stmt.setString(iBind++, null);
      stmt.setNull(iBind++, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");
    }

      String avail_mode = "system_based_availability";
      if(getIsTestAvailability())
      {
         avail_mode = "service_test_based_availability";
      }

      stmt.setString(iBind++, avail_mode);
            // use predefined availability functions
      String availFunc = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";
      if ( isAnySysAvailFunc() ){
         availFunc = "MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC";
      }
      stmt.setString(iBind++, availFunc);

    ArrayList tests = getTests();

    STRUCT txnDefnWithProps = null;
    ARRAY stepsWithProps = null;
    ARRAY stepgroups = null;
    ARRAY txnThresholds = null;
    ARRAY stepThresholds = null;
    ARRAY stepgroupThresholds = null;
    int firstKeyTestIndex = -1;  //index of the first key test, -1 if there is none

      if(tests != null && tests.size() > 0)
      {
         int n = tests.size();
         for ( int i = 0; i < n; i++)
         {
             Test test = (Test)tests.get(i);
             if ( test.getIsKey() ){
               firstKeyTestIndex = i;
               break;
             }
         }
      }

    // Only the first key test travels inside GENSVC.CREATE_SERVICE as its transaction, step,
    // stepgroup and threshold arguments. All other tests are created one by one after the service
    // exists, in the loop guarded by firstKeyTestIndex.
    if(firstKeyTestIndex != -1) //the first key test is passed along with the service
             {
        TransactionData txnData = ((Test)tests.get(firstKeyTestIndex)).getTransactionData();
        txnDefnWithProps = TransactionDBHelper.getTxnWithPropsDBObj(txnData, conn);
        stepsWithProps = TransactionDBHelper.getStepsWithPropsDBObj(txnData, conn);
        stepgroups = TransactionDBHelper.getStepgroupsDBObj(txnData, conn);
        txnThresholds = TransactionDBHelper.getTxnThresholdsDBObj(txnData, conn);
        stepThresholds = TransactionDBHelper.getStepThresholdsDBObj(txnData, conn);
        stepgroupThresholds = TransactionDBHelper.getStepgroupThresholdsDBObj(txnData, conn);
      }

      if(txnDefnWithProps != null)
      {
        stmt.setSTRUCT(iBind++, txnDefnWithProps);
      }
      else
      {
        stmt.setNull(iBind++, Types.STRUCT, "MGMT_BCN_TXN_WITH_PROPS");
      }

      if(stepsWithProps != null)
      {
        stmt.setARRAY(iBind++, stepsWithProps);
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_STEP_WITH_PROPS_ARRAY");
      }

      if(stepgroups != null)
      {
        stmt.setARRAY(iBind++, stepgroups);
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_STEPGROUP_ARRAY");
      }

      if(txnThresholds != null)
      {
        stmt.setARRAY(iBind++, txnThresholds);
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_THRESHOLD_ARRAY");
      }

      if(stepThresholds != null)
      {
        stmt.setARRAY(iBind++, stepThresholds);
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_THRESHOLD_ARRAY");
      }

      if(stepgroupThresholds != null)
      {
        stmt.setARRAY(iBind++, stepgroupThresholds);
      }
      else
      {
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_THRESHOLD_ARRAY");
      }

      stmt.setString(iBind++, "N");

      // Beacon associations
      if(assocBeacons != null && assocBeacons.size() > 0)
      {
         ARRAY bcnArr = GenSvcDBUtil.getDBArray("MGMT_BCN_ASSOC_ARRAY", "MGMT_BCN_ASSOC", assocBeacons, conn);
         stmt.setARRAY(iBind++, bcnArr);
      }
      else
      {
          stmt.setNull(iBind++, Types.ARRAY, "MGMT_BCN_ASSOC_ARRAY");
      }

      stmt.setString(iBind++, "N");

      // If no type meta version is set, the highest one stored for the target type is read and
      // cached on the instance. Later saves then reuse it instead of querying again.
      Version version = getTypeMetaVer();
      if ( version == null )
      {
        version = TargetData.readMaxTypeMetaVer(getTargetType(), conn);
        setTypeMetaVer(version);
      }
        stmt.setString(iBind++,(version!=null?version.toString():null));

      /* date code for time calc */
      Date dateStart = new java.util.Date(System.currentTimeMillis());
      if (m_log.isInfoEnabled())
      { m_log.info("==================================");
        m_log.info("SQL statment create service:  " + procedure);
      }
      stmt.execute();

      /* date code for time calc */
      Date dateEnd = new java.util.Date(System.currentTimeMillis());
      // The elapsed time is in seconds as a float. For example, 1250 ms gives 1.25.
      float iElapsed = (float)(dateEnd.getTime() - dateStart.getTime())/1000;
      if (m_log.isInfoEnabled())
      {
        m_log.info("   Elapsed Time:  " + iElapsed + " seconds");
        m_log.info("==================================");
      }

      if(m_log.isDebugEnabled())
        m_log.debug("Saving additional tests");

      for(int i = 0, n = tests.size(); i< n; i++){

        // This skips the key test that was already created as part of CREATE_SERVICE, because
        // creating it again would duplicate it.
        if(firstKeyTestIndex != i)
        {
          Test test = (Test)tests.get(i);

          TransactionData txnData = test.getTransactionData();
          TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();

          Hashtable errors = null;

          // The flag passed to createTxnData follows the enabled state of the test. It does not
          // follow the key state, whatever the debug text says.
          if(test.getIsEnabled())
          {
            if(m_log.isDebugEnabled())
              m_log.debug("create and push a key test");

            errors = txnPI.createTxnData("Y", conn);
          }
      else
          {
            if(m_log.isDebugEnabled())
              m_log.debug("create a non key test");

              errors = txnPI.createTxnData("N", conn);
          }

          // An error table without a "mainText" entry is ignored, and the loop goes on to the next
          // test.
          if(errors != null && !errors.isEmpty()){
            String message = (String)errors.get("mainText");
             if(message != null)
               throw new GenSvcException(message);
          }
        }
      }

      // add service level aggregate metrics
      if(svcLevelMetrics != null)
      {
         for(int i = 0, n = svcLevelMetrics.size(); i< n; i++)
         {
             Metric aggMetric = (Metric)svcLevelMetrics.get(i);
             MetricSource ms = aggMetric.getMetricSource();
             // Test-based metric sources are saved against the transaction ids of their tests.
             // Those ids do not exist until the tests have been created above, so this loop has to
             // stay after test creation.
             if(ms instanceof TestMetricSource) //test based metric sources need the transaction ids of their tests
             {
                TestMetricSource tms = (TestMetricSource)ms;
                Test test = tms.getTest();

                String txnId = test.getTransactionId();

                if( txnId == null)
                {
                   if(m_log.isDebugEnabled())
                      m_log.debug("Retrieves the txnId only if it is not present.");

                   txnId = getTransactionId(test, conn);
                   if(txnId != null)
                   {
                      if(m_log.isDebugEnabled())
                         m_log.debug("Retrieves txn details for step and stepgroup ids.");

                      // From here until the metric thresholds are saved, the tests carry ids read
                      // back from the database. If a later step throws, the finally block clears
                      // those ids so that a retry of createService starts from unsaved tests.
                      resetTestIdsInFailure = true;//there will be some processing to mark these ids null after error
                      test.setTransactionId(txnId);
                      TransactionData txnData = test.getTransactionData();
                      // Steps and stepgroups are cleared before retrieveTxnDetails so that the
                      // reload replaces them with database copies that carry ids. Without the
                      // clear, the lists would keep stale entries alongside the new ones.
                      txnData.clearSteps();
                      txnData.clearStepgroups();
                      TxnPersistenceInterface txnPI = txnData.getPersistenceInterface();
                      txnPI.retrieveTxnDetails(conn);
                   }
                }
            }
         }

         // Every current metric is sent as "added". The modified and removed lists are null,
         // because a new service has nothing to change or remove.
         setServiceAggMetricThresholds(conn, svcLevelMetrics, null, null);
         // The thresholds are saved, so the ids just fetched are valid. Clearing the flag keeps
         // the finally block from wiping them.
         resetTestIdsInFailure = false; //metrics saved, so the ids stay valid
      }

    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
    catch (GenSvcException ex)
    {
     throw ex;
    }
    finally
    {
      JDBCUtil.close(stmt);

      //mark ids null to prepare for retry for any saved key test
      if(resetTestIdsInFailure)
      {
       for(int i = 0, n = tests.size(); i< n; i++){
    Test test = (Test)tests.get(i);
    TransactionData txnData = test.getTransactionData();

    if(txnData.getId() != null)
    {
       txnData.setId(null);
          ArrayList steps = txnData.getStepFlatList();
          for (int j = 0, jn = steps.size(); j < jn ; j++)
        {
          TransactionData.Step step = (TransactionData.Step)steps.get(j);
          step.setId(null);
        }

       ArrayList stepgroups = txnData.getStepgroups();
       for (int j = 0, jn = stepgroups.size(); j < jn; j++)
       {
         TransactionData.Stepgroup group = (TransactionData.Stepgroup)stepgroups.get(j);
         group.setId(null);
       }
    }
      }
  }
    }
  }

  /**
   * Gets the minimal transaction data for the test passed
   */
  private String getTransactionId(Test test, OracleConnection conn) throws GenSvcException
    {
    checkInput(conn);

    String txnId = null;
    StringBuffer sql = new StringBuffer();
    sql.append(" SELECT d.txn_guid");
    sql.append("   FROM mgmt_bcn_txn_defn d, ");
    sql.append("        mgmt_targets t ");
    sql.append("  WHERE t.target_name = ? ");
    sql.append("    AND t.target_guid = d.target_guid ");
    sql.append("    AND t.target_type = ?");
    sql.append("    AND d.name = ?");
    sql.append("    AND d.txn_type = ?");

    ResultSet cursor = null;
    OracleCallableStatement stmt = null;
    try
    {
       stmt = (OracleCallableStatement)conn.prepareCall(sql.toString());

      int iBind = 1;
      stmt.setString(iBind++, getTargetName());
      stmt.setString(iBind++, getTargetType());
        stmt.setString(iBind++, test.getName());
        stmt.setString(iBind++, test.getType());

       cursor = stmt.executeQuery();

       if(cursor != null && cursor.next())
      {
        txnId = cursor.getString(1);
      }
    }
    catch (SQLException ex)
    {
      throw new GenSvcException (ex);
    }
    finally
    {
      JDBCUtil.close(cursor);
      JDBCUtil.close(stmt);
    }

    return txnId;
  }

 /**
  * Gets system components details for the service instance from DB
  *
  * @param conn DB connection
  */
  /** The members of the system the service of the name and type runs on (none without a system). */
  public java.util.List<TargetData> getAllSystemMemberTargets(String targetName, String targetType, OracleConnection conn)
    throws GenSvcException
  {
    GenServiceTargetConfigData service = new GenServiceTargetConfigData(targetName, targetType);
    service.getSvcAssocSysCompDetails(conn);
    java.util.List<TargetData> members = new ArrayList<TargetData>();
    if (service.getSystemServiceAssoc() != null)
      members.addAll(service.getSystemServiceAssoc().getMemberTargets());
    return members;
  }

  public void getSvcAssocSysCompDetails(OracleConnection conn) throws GenSvcException
  {
   checkInput(conn);

     OracleCallableStatement stmt = null;
     ResultSet sysMembersForAvailSel = null;
     ResultSet keySysMembers = null;
     ResultSet svcProps = null;
   try
   {
     stmt = (OracleCallableStatement)
           conn.prepareCall( "BEGIN GENSVC.GET_SVC_ASSOC_SYS_COMP_DETAILS( "
                             + "?, ?, ?, ?, ?, "
                             + "?, ?, ?, ?, ?, "
                             + "?); END;");

           stmt.clearParameters();                     // Clear parms
           int iBind = 1;
           stmt.setString(iBind++, getTargetName());
           stmt.setString(iBind++, getTargetType());


         // OUT parameters are read back in the order they were registered, starting from this
         // index. Each getter advances iFirstOut by one, so every register call must have a
         // matching read or skip.
         int iFirstOut = iBind;
         stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR); /* time zone*/
         stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);  /* service properties */
         stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR);  /* system name */
         stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR);   /* system type */
         stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR);   /* system time zone */
         stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);  /* system Members for Avail Selection */
         stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);   /* Critical System Members */
         stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR);   /* availability mode */
         stmt.registerOutParameter(iBind++, java.sql.Types.VARCHAR);   /* Availability type selected for the Availability Criteria */

         /* date code for time calc */
       Date dateStart = new java.util.Date(System.currentTimeMillis());
       if (m_log.isInfoEnabled()) {
         m_log.info("==================================");
         m_log.info("SQL statment to get system details :  BEGIN GENSVC.GET_SVC_ASSOC_SYS_COMP_DETAILS( ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;");
       }

       stmt.execute();                             // Execute SQL.
           /* date code for end time calc */
       Date dateEnd = new java.util.Date(System.currentTimeMillis());
       float iElapsed = (float) (dateEnd.getTime() - dateStart.getTime()) / 1000;
       if (m_log.isInfoEnabled()) {
         m_log.info("   Elapsed Time:  " + iElapsed + " seconds");
         m_log.info("==================================");
       }

         String serviceTimeZone = stmt.getString(iFirstOut++);
         setTimeZone(serviceTimeZone);
         svcProps = stmt.getCursor(iFirstOut++);

         String systemName = stmt.getString(iFirstOut++);
       String systemTargetType = stmt.getString(iFirstOut++);
       String systemTimeZone = stmt.getString(iFirstOut++);
       if (systemName != null && systemTargetType != null) {
         system.setTargetName(systemName);
         system.setTargetType(systemTargetType);
         system.setTimeZone(systemTimeZone);

         sysMembersForAvailSel = stmt.getCursor(iFirstOut++);
         keySysMembers = stmt.getCursor(iFirstOut++);

         getSysCompDetailsFromCursor(sysMembersForAvailSel, keySysMembers);
       } else {
         // When no system comes back, the system association is dropped. The two member cursors
         // are skipped by index so that the availability mode and function are still read from the
         // right positions.
         setSystemServiceAssoc(null);
         iFirstOut++; //sysMembersForAvailSel
         iFirstOut++; //keySysMembers
       }

       String avail = stmt.getString(iFirstOut++);
       String func = stmt.getString(iFirstOut++);
       setAvailMode(avail, func);

     }
     catch (SQLException ex)
     {
         throw new GenSvcException (ex);
     }
     finally {
       JDBCUtil.close(keySysMembers);
       JDBCUtil.close(sysMembersForAvailSel);
       JDBCUtil.close(svcProps);
       JDBCUtil.close( stmt );
     }
  }

 /*
  * General function to fetch system components details from result sets
  */
  private void getSysCompDetailsFromCursor(ResultSet sysMembersForAvailSel, ResultSet keySysMembers) throws SQLException
  {
  // add system components that can be used in availability and critical components data to system
     ArrayList memberTgtList = system.getMemberTargets();
       if (sysMembersForAvailSel != null) {
         // The member list is rebuilt from the cursor only when a cursor is returned. The critical
         // flags are then applied on top of that fresh list.
         memberTgtList.clear();
         while (sysMembersForAvailSel.next()) {
           String targetName = sysMembersForAvailSel.getString(1);
           String targetType = sysMembersForAvailSel.getString(2);
           SystemMemberTargetData entry = new SystemMemberTargetData();
           entry.setTargetName(targetName);
           entry.setTargetType(targetType);
           memberTgtList.add(entry);
         }
       }

       // mark the key system members as critical and set their fault test counts
       if (keySysMembers != null) {
         while (keySysMembers.next()) {
           String tgtName = keySysMembers.getString(1);
           String tgtType = keySysMembers.getString(2);
        int faultTestCount = keySysMembers.getInt(3);
        for (int i = 0; i < memberTgtList.size(); i++)
           {
           SystemMemberTargetData memTgtData = (SystemMemberTargetData) memberTgtList.get(i);
           // Key members are matched to the member list by name and type, ignoring case. A key row
           // with no matching member is dropped without notice.
           if (tgtName.equalsIgnoreCase(memTgtData.getTargetName()) && tgtType.equalsIgnoreCase(memTgtData.getTargetType()))
           {
             memTgtData.setIsCritical(true);
          memTgtData.setFaultTestCount(faultTestCount);
           }
           }
             }
       }
  }

  /*
   * Removes the system association from the service; properties are passed as null.
   * @throws GenSvcException in case of DB error.
   */
  public void savePropsAndRemoveSystem(OracleConnection conn) throws GenSvcException
  {
    checkInput(conn);

    OracleCallableStatement stmt = null;

    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall("BEGIN GENSVC.REMOVE_SYSTEM_AND_SAVE_PROPS ( ?, ?, ?); END;");
      stmt.clearParameters();
      int iBind = 1;

      stmt.setString(iBind++, getTargetName());
      stmt.setString(iBind++, getTargetType());

      // Properties are always sent as a typed NULL here, whatever the props map holds.
      stmt.setNull(iBind++, Types.ARRAY, "MGMT_TARGET_PROPERTY_LIST");

      /* date code for time calc */
      Date dateStart = new Date(System.currentTimeMillis());
      if (m_log.isInfoEnabled())
      {
        m_log.info("==================================");
        m_log.info("SQL statment modify system:  BEGIN GENSVC.REMOVE_SYSTEM_AND_SAVE_PROPS ( ?, ?, ?); END;");
      }

      stmt.execute();

      /* date code for time calc */
      Date dateEnd = new Date(System.currentTimeMillis());
      float iElapsed = (float)(dateEnd.getTime() - dateStart.getTime())/1000;
      if (m_log.isInfoEnabled())
      {
        m_log.info("   Elapsed Time:  " + iElapsed + " seconds");
        m_log.info("==================================");
      }
    }
    catch (SQLException e)
    {
      // Here the SQL error is rewrapped as its message and error code, unlike the other methods,
      // which wrap the exception itself.
      throw new GenSvcException(e.getMessage(), e.getErrorCode());
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /*
   * Sets the system details of the current instance on the service; properties are passed as null.
   * @throws GenSvcException in case of DB error.
   */
  public void savePropsAndSystemChanges(OracleConnection conn) throws GenSvcException
  {
    checkInput(conn);

    OracleCallableStatement stmt = null;

    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall("BEGIN GENSVC.SET_SYSTEM_AND_PROPS ( ?, ?, ?, ?, ?, ?); END;");
      stmt.clearParameters();
      int iBind = 1;

      stmt.setString(iBind++, getTargetName());
      stmt.setString(iBind++, getTargetType());

      // system stuff
      stmt.setString(iBind++, system.getTargetName());
      stmt.setString(iBind++, system.getTargetType());

      ArrayList keyComps = system.getKeyTargets();

      if ( keyComps != null && keyComps.size() > 0 )
      {
        ARRAY compArr = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", keyComps, conn);
        stmt.setARRAY(iBind++, compArr);
      }
      else
        stmt.setNull(iBind++, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      stmt.setNull(iBind++, Types.ARRAY, "MGMT_TARGET_PROPERTY_LIST");

      /* date code for time calc */
      Date dateStart = new Date(System.currentTimeMillis());
      if (m_log.isInfoEnabled())
      {
        m_log.info("==================================");
        m_log.info("SQL statment modify system:  BEGIN GENSVC.SET_SYSTEM_AND_PROPS ( ?, ?, ?, ?, ?, ?); END;");
      }

      stmt.execute();

      /* date code for time calc */
      Date dateEnd = new Date(System.currentTimeMillis());
      float iElapsed = (float)(dateEnd.getTime() - dateStart.getTime())/1000;
      if (m_log.isInfoEnabled())
      {
        m_log.info("   Elapsed Time:  " + iElapsed + " seconds");
        m_log.info("==================================");
      }
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e.getMessage(),e.getErrorCode());
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

/**
 * Gets tests details for the service instance from DB
 *
 * @param conn DB connection
 */
  public void getTests(OracleConnection conn) throws GenSvcException
    {
    checkInput(conn);

    StringBuffer sql1 = new StringBuffer();
    sql1.append(" SELECT d.txn_guid, d.name, d.txn_type, d.state, d.is_representative ");
    sql1.append("   FROM mgmt_bcn_txn_defn d, ");
    sql1.append("        mgmt_targets t ");
    sql1.append("  WHERE d.target_guid = t.target_guid ");
    sql1.append("    AND t.target_name = ?");
    sql1.append("    AND t.target_type = ?");

    OracleCallableStatement stmt = null;
    ResultSet txnCursor = null;

    try
    {
      int iBind = 1;
       stmt = (OracleCallableStatement)conn.prepareCall(sql1.toString());
        stmt.setString(iBind++, getTargetName());
        stmt.setString(iBind++, getTargetType());

       txnCursor = stmt.executeQuery();

      // The existing tests are cleared only after the query succeeds, so a failed query leaves the
      // old list in place.
      if(tests != null)
        tests.clear();

      if(txnCursor != null)
      {
       while (txnCursor.next())
      {
          int i = 1;
          String guid = txnCursor.getString(i++);
          String name = txnCursor.getString(i++);
          String type = txnCursor.getString(i++);
              String state = txnCursor.getString(i++);
           String key = txnCursor.getString(i++);

           // Rows lacking a guid, name or type are skipped. A test counts as enabled only when its
           // state is "M", and as key only when the flag is "Y".
           if ( guid != null && name != null && type != null )
          {
           Test test = new Test(this, guid, name, type);
           test.setIsEnabled("M".equals(state));
           test.setIsKey("Y".equals(key));
           tests.add(test);
          }
       }
      }
    }
    catch (SQLException ex)
    {
    throw new GenSvcException (ex);
    }
    finally
    {
      JDBCUtil.close(txnCursor);
      JDBCUtil.close(stmt);
    }
    }

  /**
   * Gets beacons details for the service instance from DB
   *
   * @param conn DB connection
   */
  public void getBeacons(OracleConnection conn) throws GenSvcException
  {
    checkInput(conn);

   StringBuffer sql2 = new StringBuffer();

    sql2.append(" SELECT t2.target_guid, t2.target_name, b.participates_avail, b.is_local ");
    sql2.append("   FROM mgmt_bcn_target b, ");
    sql2.append("        mgmt_targets t1, ");
    sql2.append("        mgmt_targets t2 ");
    sql2.append("  WHERE t1.target_guid = b.target_guid ");
    sql2.append("    AND t1.target_name = ?");
    sql2.append("    AND t1.target_type = ?");
    sql2.append("    AND b.beacon_target_guid = t2.target_guid ");
    sql2.append("    AND t2.target_type = ?");

    OracleCallableStatement stmt = null;
    ResultSet bcnCursor = null;

   try
   {
       int iBind = 1;
       stmt = (OracleCallableStatement)conn.prepareCall(sql2.toString());
        stmt.setString(iBind++, getTargetName());
        stmt.setString(iBind++, getTargetType());
        stmt.setString(iBind++, "oracle_beacon");

      bcnCursor = stmt.executeQuery();

       if(assocBeacons != null)
      assocBeacons.clear();

      if(bcnCursor != null)
      {
        while (bcnCursor.next())
        {
          int i = 1;
          String bcnId = bcnCursor.getString(i++);
          String name = bcnCursor.getString(i++);
          String key = bcnCursor.getString(i++);
          String local = bcnCursor.getString(i++);

          // Rows without a name or guid are skipped. Column three becomes the key flag and column
          // four the local flag, and each is true only for "Y".
          if (name != null && bcnId != null )
          {
          Beacon beacon = new Beacon(name, bcnId);
          beacon.setIsKey("Y".equals(key));
          beacon.setIsLocal("Y".equals(local));
          assocBeacons.add(beacon);
          }
        }
      }

    }
    catch (SQLException ex)
    {
      throw new GenSvcException (ex);
    }
    finally
    {
      JDBCUtil.close(bcnCursor);
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Gets service details for the tests and beacons part of service instance from DB
   *
   * @param conn DB connection
   */
  public void getSvcDtlsForTestsBcns(OracleConnection conn) throws GenSvcException
  {
    checkInput(conn);

    OracleCallableStatement stmt = null;
    ResultSet tstCursor = null;
    ResultSet bcnCursor = null;

    try
    {
       stmt = (OracleCallableStatement)
             conn.prepareCall("BEGIN GENSVC.GET_SVC_TESTS_BCNS_DTLS(?,?,?,?,?,?); END;");

            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, getTargetName());
            stmt.setString(iBind++, getTargetType());

             int iFirstOut = iBind;
             stmt.registerOutParameter(iBind++, OracleTypes.CURSOR); /* cursor for tests */
             stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);  /* cursor for beacons */
             stmt.registerOutParameter(iBind++, Types.VARCHAR); /* availability mode */
             stmt.registerOutParameter(iBind++, Types.VARCHAR);  /* Availability type selected for the Availability Criteria */

        /* date code for time calc */
      Date dateStart = new java.util.Date(System.currentTimeMillis());
      if (m_log.isInfoEnabled()) {
        m_log.info("==================================");
        m_log.info("SQL statment to get tests and beacons details :  BEGIN GENSVC.GET_SVC_TESTS_BCNS_DTLS(?,?,?,?,?,?); END;");
      }

      stmt.execute(); // Execute SQL.
          /* date code for end time calc */
      Date dateEnd = new java.util.Date(System.currentTimeMillis());
      float iElapsed = (float) (dateEnd.getTime() - dateStart.getTime()) / 1000;
      if (m_log.isInfoEnabled()) {
        m_log.info("   Elapsed Time:  " + iElapsed + " seconds");
        m_log.info("==================================");
      }

       tstCursor = stmt.getCursor(iFirstOut++);
      getTests(tstCursor);

      bcnCursor = stmt.getCursor(iFirstOut++);
      getBeacons(bcnCursor);

      String avail = stmt.getString(iFirstOut++);
      String func = stmt.getString(iFirstOut++);
      setAvailMode(avail, func);
    }
    catch (SQLException ex)
    {
      throw new GenSvcException (ex);
    }
    finally
    {
      JDBCUtil.close(tstCursor);
      JDBCUtil.close(bcnCursor);
      JDBCUtil.close( stmt );
    }
  }

 /*
  * Checks for mandatory details.
  */
  private void checkInput(OracleConnection conn) throws GenSvcException
  {
    // The name and type are checked first and the connection last, so a missing name gives code 2,
    // a missing type code 3 and a missing connection code 9.
    if ( getTargetName() == null )
      throw new GenSvcException(2); // missing service name

    if ( getTargetType() == null )
      throw new GenSvcException(3); // missing service type

    if ( conn == null )
      throw new GenSvcException(9); // missing connection
  }

  /**
   * Gets the service aggregate metric threshold details for the service instance
   *
   * @param conn DB connection
   */
  public void getServiceAggMetricThresholds(OracleConnection conn, String category) throws GenSvcException
  {
    checkInput(conn);
    String procedure = "BEGIN GENSVC.GET_SVC_AGG_METRIC_THRESHOLDS(?,?,?,?,?,?,?,?,?,?,?,?); END;";

    OracleCallableStatement stmt = null;

    ResultSet cursor = null;
    ResultSet sysCursor = null;
    ResultSet tstCursor = null;
    ResultSet bcnCursor = null;

    try
    {
         stmt = (OracleCallableStatement)conn.prepareCall(procedure);

          stmt.clearParameters();
          int iBind = 1;
          stmt.setString(iBind++, getTargetName());
          stmt.setString(iBind++, getTargetType());

          // The category is bound only when it is one of "Performance", "Usage" or "Business". The
          // OUT parameters are registered from the position that follows.
          if("Performance".equals(category))
             stmt.setString(iBind++, "Performance");
          else if ("Usage".equals(category))
             stmt.setString(iBind++, "Usage");
          else if ("Business".equals(category))
             stmt.setString(iBind++, "Business");

          int iFirstOut = iBind;

      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR); /* cursor for service metric thresholds */
      stmt.registerOutParameter(iBind++, Types.VARCHAR);  /* system name */
      stmt.registerOutParameter(iBind++, Types.VARCHAR);   /* system type */
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);  /* cursor for system */
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR); /* cursor for tests, if applicable for the category  */
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);  /* cursor for beacons, if applicable for the category*/
      stmt.registerOutParameter(iBind++, Types.VARCHAR); /* default chart metric name */
      stmt.registerOutParameter(iBind++, Types.VARCHAR);  /* default chart metric column */
          stmt.registerOutParameter(iBind++, Types.VARCHAR);  /* default chart metric column key value */

      stmt.execute();

      cursor = stmt.getCursor(iFirstOut++);

         if(cursor!=null)
      {
         // The metric list is replaced only when the procedure returns a cursor. With a null
         // cursor, the metrics already held on the instance stay as they are.
         svcLevelMetrics.clear();

         while (cursor.next())
            {
          String metricName = cursor.getString(1);
              String metricColumn = cursor.getString(2);
          String keyValue = cursor.getString(3);
          int op = cursor.getInt(4);
          String critThresh = cursor.getString(5);
          String warnThresh = cursor.getString(6);

          Metric metric = new Metric(this, metricName, metricColumn, keyValue, category);
          metric.setWarningThreshold(warnThresh);
          metric.setCriticalThreshold(critThresh);
          metric.setOperatorType(op);
          svcLevelMetrics.add(metric);
         }
      }

      String systemName = stmt.getString(iFirstOut++);
            String systemType = stmt.getString(iFirstOut++);
         if(systemName != null && systemType != null)
         {
                sysCursor = stmt.getCursor(iFirstOut++);
                getSystemAssoc(systemName, systemType, sysCursor);
         }
         else {

           // The system cursor is skipped even when no system exists, so that the test, beacon and
           // chart outputs keep their positions.
           iFirstOut++; //null sysCursor
             setSystemServiceAssoc(null);
         }

         if("Performance".equals(category))
         {
         tstCursor = stmt.getCursor(iFirstOut++);
        getTests(tstCursor);

        bcnCursor = stmt.getCursor(iFirstOut++);
        getBeacons(bcnCursor);
         }
         else
         {
        iFirstOut++;
        iFirstOut++;
         }

         String defChartMetricName = stmt.getString(iFirstOut++);
         String defChartMetricColumn = stmt.getString(iFirstOut++);
         String defChartKeyValue = stmt.getString(iFirstOut++);

         setDefaultChart(defChartMetricName, defChartMetricColumn, defChartKeyValue);

    }
    catch (SQLException ex)
    {
      throw new GenSvcException (ex);
    }
    finally
    {
      JDBCUtil.close(cursor);
      JDBCUtil.close(sysCursor);
      JDBCUtil.close(tstCursor);
      JDBCUtil.close(bcnCursor);
      JDBCUtil.close( stmt );
    }
  }

  /*
   * Generic function to fetch system components details from result sets
   */
  private void getSystemAssoc(String systemName, String systemType, ResultSet sysCursor) throws SQLException
  {
  if(sysCursor != null && systemName != null && systemType != null)
  {
    // This builds a fresh association that replaces the current one. Its members come straight
    // from the cursor, and a non-zero third column marks a member as critical.
    SystemServiceAssoc system = new SystemServiceAssoc();
    system.setTargetName(systemName);
    system.setTargetType(systemType);

      ArrayList memberTgtList = system.getMemberTargets();
    if(sysCursor != null)
      {
      memberTgtList.clear();

      while (sysCursor.next())
      {
          String targetName = sysCursor.getString(1);
          String targetType = sysCursor.getString(2);
          int isKey = sysCursor.getInt(3);

          SystemMemberTargetData entry = new SystemMemberTargetData();
          entry.setTargetName(targetName);
          entry.setTargetType(targetType);
          entry.setIsCritical(isKey != 0);
          memberTgtList.add(entry);
      }
      }

      setSystemServiceAssoc(system);
  }
  }

  /*
   * General function to fetch beacons details from result sets
   */
  public void getBeacons(ResultSet bcnCursor) throws SQLException
  {
  if(bcnCursor != null)
  {
    assocBeacons.clear();

    while (bcnCursor.next())
    {
        int i = 1;
       String guid = bcnCursor.getString(i++);
       String name = bcnCursor.getString(i++);
       String key = bcnCursor.getString(i++);
       String local = bcnCursor.getString(i++);

       if ( guid != null && name != null ){
      Beacon beacon = new Beacon(name, guid);
      beacon.setIsKey("Y".equals(key));
      beacon.setIsLocal("Y".equals(local));
      assocBeacons.add(beacon);
       }
    }
  }
  }

  /*
   * General function to fetch tests details from result sets
   */
  private void getTests(ResultSet tstCursor) throws SQLException
  {
  if(tstCursor != null)
  {
    tests.clear();

    while (tstCursor.next())
      {
        int i = 1;
        String guid = tstCursor.getString(i++);
        String name = tstCursor.getString(i++);
        String type = tstCursor.getString(i++);
        String state = tstCursor.getString(i++);
        String key = tstCursor.getString(i++);

       if ( guid != null && name != null && type != null )
          {
        Test test = new Test(this, guid, name, type);
        test.setIsEnabled("M".equals(state));
        test.setIsKey("Y".equals(key));
        tests.add(test);
          }
      }
  }
  }

  /**
   * Removes test based metric sources.
   */
  public void removeTestBasedMetrics()
  {
      if( svcLevelMetrics != null)
     {
      for( int i = 0; i < svcLevelMetrics.size() ; i++)
      {
      Metric metric = (Metric)svcLevelMetrics.get(i);
      if ( metric != null && metric.getMetricType() == 2 )
      {
        // The same back-step is used here: without i--, two adjacent test-based metrics would
        // leave the second one in place.
        svcLevelMetrics.remove(i--);
      }
      }
     }
  }

  /**
   * Sets the service aggregate metric threshold details for the service instance beyond creation of service
   *
   * @param conn              DB connection
   * @param addedMetrics       metrics that are to be persisted
   * @param modifiedMetrics   metrics whose threshold or metric source has changed
   * @param removedMetrics    metrics that are to be removed
   */
  public void setServiceAggMetricThresholds(OracleConnection conn, ArrayList addedMetrics, ArrayList modifiedMetrics, ArrayList removedMetrics) throws GenSvcException
  {
    checkInput(conn);
    OracleCallableStatement stmt = null;
    String procedure = "BEGIN GENSVC.SET_SVC_AGG_METRIC_THRESHOLDS(?,?,?,?,?,?,?,?,?,?,?,?,?); END;";

    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall(procedure);
      stmt.clearParameters();

      int iBind = 1;
      stmt.setString(iBind++, getTargetName());
      stmt.setString(iBind++, getTargetType());

    // The added metrics are sent twice, once as threshold instances and once as rule instances.
    // The same applies to the modified metrics, and each pair must be kept in step with the
    // procedure's argument order.
    if ( addedMetrics == null || addedMetrics.size() == 0 )
         stmt.setNull(iBind++, Types.ARRAY, "MGMT_SVC_AGG_MET_THR_ARRAY");
    else
    {
      ARRAY addedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_SVC_AGG_MET_THR_ARRAY", "MGMT_SVC_AGG_MET_THRESH_INST", addedMetrics, conn);
      stmt.setArray(iBind++, addedMetricsArray);
    }

    if ( removedMetrics == null || removedMetrics.size() == 0 )
        stmt.setNull(iBind++, Types.ARRAY, "MGMT_METRIC_INSTANCE_ARRAY");
    else
    {
         ARRAY removedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_METRIC_INSTANCE_ARRAY", "MGMT_METRIC_INSTANCE", removedMetrics, conn);
       stmt.setArray(iBind++, removedMetricsArray);
    }

    if ( modifiedMetrics == null || modifiedMetrics.size() == 0 )
      stmt.setNull(iBind++, Types.ARRAY, "MGMT_SVC_AGG_MET_THR_ARRAY");
    else
    {
         ARRAY modifiedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_SVC_AGG_MET_THR_ARRAY", "MGMT_SVC_AGG_MET_THRESH_INST", modifiedMetrics, conn);
       stmt.setArray(iBind++, modifiedMetricsArray);
    }

          // Both chart slots are always bound. A slot that was never set sends three nulls.
          String[] perfChart = (String[]) charts.get(0);
          String[] usageChart = (String[]) charts.get(1);

          stmt.setString(iBind++, perfChart[0]);
          stmt.setString(iBind++, perfChart[1]);
          stmt.setString(iBind++, perfChart[2]);
          stmt.setString(iBind++, usageChart[0]);
          stmt.setString(iBind++, usageChart[1]);
          stmt.setString(iBind++, usageChart[2]);

          // This is the second binding of addedMetrics, this time converted to rule instances.
          if ( addedMetrics == null || addedMetrics.size() == 0 )
      stmt.setNull(iBind++, Types.ARRAY, "MGMT_SVC_MET_RULE_INST_ARRAY");
    else
    {
        ARRAY addedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_SVC_MET_RULE_INST_ARRAY", "MGMT_SVC_MET_RULE_INST", addedMetrics, conn);
            stmt.setArray(iBind++, addedMetricsArray);
    }

          if ( modifiedMetrics == null || modifiedMetrics.size() == 0 )
      stmt.setNull(iBind++, Types.ARRAY, "MGMT_SVC_MET_RULE_INST_ARRAY");
    else
    {
        ARRAY modifiedMetricsArray = GenSvcDBUtil.getDBArray("MGMT_SVC_MET_RULE_INST_ARRAY", "MGMT_SVC_MET_RULE_INST", modifiedMetrics, conn);
            stmt.setArray(iBind++, modifiedMetricsArray);
    }

      stmt.execute();
    }
    catch (SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }


  /**
   * Sets the availability mode and function for the instance
   *
   * @param avail       Avail mode value
   * @param func        Availability function value
   */
  public void setAvailMode(String avail, String func)
  {
      // An unrecognized mode or function string leaves the current setting unchanged. The function
      // name is compared in upper case, so database values in mixed case still match.
      if("service_test_based_availability".equals(avail))
         setIsTestAvailability(true);
      else if("system_based_availability".equals(avail))
         setIsTestAvailability(false);

      if(func != null)
      {
         func = func.toUpperCase();
         if("MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC".equals(func))
         {
             setAllSysAvailFunc();
         }
         else if("MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC".equals(func))
             setAnySysAvailFunc();
      }
  }

  /**
   * Fetches the availability details of the service: mode, function, system, tests and beacons
   *
   * @param conn Connection to DB
   * @throws GenSvcException AppException
   */
   public void getSvcDtlsForAvail(OracleConnection conn) throws GenSvcException
   {
       checkInput(conn);

    OracleCallableStatement stmt = null;
    ResultSet sysCursor = null;
    ResultSet tstCursor = null;
    ResultSet bcnCursor = null;
    ResultSet keySysCursor = null;

    String procedure = "BEGIN GENSVC.GET_SVC_DTLS_FOR_AVAIL(?,?,?,?,?,?,?,?,?,?,?); END;";
    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall(procedure);
      stmt.clearParameters();
      int iBind = 1;
      stmt.setString(iBind++, getTargetName());
      stmt.setString(iBind++, getTargetType());
      int iFirstOut = iBind;
      stmt.registerOutParameter(iBind++, Types.VARCHAR);
      stmt.registerOutParameter(iBind++, Types.VARCHAR);
      stmt.registerOutParameter(iBind++, Types.VARCHAR);
      stmt.registerOutParameter(iBind++, Types.VARCHAR);
      stmt.registerOutParameter(iBind++, Types.VARCHAR);
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);

      stmt.execute();
      String avail = stmt.getString(iFirstOut++);
      String func = stmt.getString(iFirstOut++);
      setAvailMode(avail, func);

      String systemName = stmt.getString(iFirstOut++);
      // The system fields are overwritten with the returned values, including nulls.
      system.setTargetName(systemName);
      String systemTargetType = stmt.getString(iFirstOut++);
      system.setTargetType(systemTargetType);
      String systemTimeZone = stmt.getString(iFirstOut++);
      system.setTimeZone(systemTimeZone);
      sysCursor = stmt.getCursor(iFirstOut++);
      keySysCursor = stmt.getCursor(iFirstOut++);

      getSysCompDetailsFromCursor(sysCursor, keySysCursor);
      tstCursor = stmt.getCursor(iFirstOut++);
      getTests(tstCursor);
      bcnCursor = stmt.getCursor(iFirstOut++);
      getBeacons(bcnCursor);
    }
    catch (SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    finally
    {
      JDBCUtil.close(sysCursor);
      JDBCUtil.close(tstCursor);
      JDBCUtil.close(bcnCursor);
      JDBCUtil.close(keySysCursor);
      JDBCUtil.close(stmt);
    }
   }

   /*
    * Validates and saves key tests on service
    */
   public void saveKeyTests(OracleConnection conn) throws GenSvcException
   {
     // Validation runs before the connection check. When test-based availability is on, at least
     // one key test and one key beacon are required, or codes 26 and 27 are thrown.
     validateTestAvailability();
     checkInput( conn );

    OracleCallableStatement stmt = null;
    try
    {
      ArrayList keyTests = new ArrayList();
      // Key tests with no transaction id are left out of the array. An empty array is still sent,
      // and an empty array is what clears all key tests on the service.
      for ( int i = 0; i < tests.size(); i++ )
      {
    Test test = (Test)tests.get(i);
    if ( test.getIsKey() )
    {
      String txnId = test.getTransactionId();
      if ( txnId != null )
         keyTests.add(txnId);
    }
      }

      Object[] keyTestsArray = keyTests.toArray();
      ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
      stmt = (OracleCallableStatement)conn.prepareCall("BEGIN GENSVC.SET_KEY_TESTS(?,?,?); END;");
      stmt.clearParameters();
      int iBind = 1;
      stmt.setString(iBind++, getTargetName());
      stmt.setString(iBind++, getTargetType());
      stmt.setARRAY(iBind++, new ARRAY(arrayDesc, conn, keyTestsArray));
      stmt.execute();
    }
    catch (SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
   }

  /*
  * Validates and saves key beacons on service
  */
  public void saveKeyBeacons(OracleConnection conn) throws GenSvcException
  {
    validateTestAvailability();
    checkInput( conn );

    OracleCallableStatement stmt = null;
   try
   {
     ArrayList keyBeacons = new ArrayList();
     for ( int i = 0; i < assocBeacons.size(); i++ )
     {
    Beacon beacon = (Beacon)assocBeacons.get(i);
    if ( beacon.getIsKey()  )
    {
      String bcnId = beacon.getGuid();
      if ( bcnId != null ){
         keyBeacons.add(bcnId);
      }
    }
     }

      Object[] keyBeaconsArray = keyBeacons.toArray();
      ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);
      stmt = (OracleCallableStatement)conn.prepareCall("BEGIN GENSVC.SET_KEY_BEACONS(?,?,?); END;");
      stmt.clearParameters();
      int iBind = 1;
      stmt.setString(iBind++, getTargetName());
      stmt.setString(iBind++, getTargetType());
      stmt.setARRAY(iBind++, new ARRAY(arrayDesc, conn, keyBeaconsArray));
      stmt.execute();
    }
    catch (SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /** The service's property that holds whether its availability includes its system's own ("true" when it does). */
  public static final String SYS_AVAIL_INCLUDED_PROP = "SysAvailIncluded";

  /**
   * Saves the availability definition (as setSvcDtlsForAvail) when it comes to include or leaves out the system's own
   * availability: included when the new definition depends on it (destDependsOnSysAvail), else left out.
   */
  public void editAvailDef(OracleConnection conn, boolean srcDependsOnSysAvail, boolean destDependsOnSysAvail)
    throws GenSvcException
  {
    setSvcDtlsForAvail(conn);
    setSysAvailProp(conn, destDependsOnSysAvail);
  }

  /** Saves the changed system, the availability keeping the (new) system's own availability. */
  public void modifySystem(OracleConnection conn) throws GenSvcException
  {
    savePropsAndSystemChanges(conn);
    setSysAvailProp(conn, true);
  }

  /** Leaves the system's own availability out of the service's availability. */
  public void removeSysAvailProps(OracleConnection conn) throws GenSvcException
  {
    setSysAvailProp(conn, false);
  }

  private void setSysAvailProp(OracleConnection conn, boolean included) throws GenSvcException
  {
    checkInput(conn);
    String service = " FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
    try (java.sql.PreparedStatement del = conn.prepareStatement("DELETE FROM MGMT_TARGET_PROPERTIES WHERE PROPERTY_NAME = ? "
           + "AND TARGET_GUID IN (SELECT TARGET_GUID" + service + ")");
         java.sql.PreparedStatement ins = conn.prepareStatement("INSERT INTO MGMT_TARGET_PROPERTIES (TARGET_GUID, PROPERTY_NAME, "
           + "PROPERTY_VALUE) SELECT TARGET_GUID, ?, 'true'" + service))
    {
      for (java.sql.PreparedStatement stmt : new java.sql.PreparedStatement[] { del, ins })
      {
        stmt.setString(1, SYS_AVAIL_INCLUDED_PROP);
        stmt.setString(2, getTargetName());
        stmt.setString(3, getTargetType());
      }
      del.executeUpdate();
      if (included)
        ins.executeUpdate();
    }
    catch (SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    setSysAvailIncluded(Boolean.valueOf(included));
  }

  /*
   * Saves the availability mode, function, key system members, key tests and key beacons of the current instance
   * @throws GenSvcException in case of DB error.
    */
  public void setSvcDtlsForAvail(OracleConnection conn) throws GenSvcException
  {
    checkInput(conn);

    OracleCallableStatement stmt = null;
    String procedure = "BEGIN GENSVC.SET_SVC_DTLS_FOR_AVAIL(?,?,?,?,?,?,?); END;";

    try
    {
      ArrayList keyTests = new ArrayList();
      for ( int i = 0; i < tests.size(); i++ )
      {
    Test test = (Test)tests.get(i);
    if ( test.getIsKey() )
    {
      String txnId = test.getTransactionId();
      if ( txnId != null )
        keyTests.add(txnId);
    }
      }
      Object[] keyTestsArray = keyTests.toArray();

      ArrayList keyBeacons = new ArrayList();
      for ( int i = 0; i < assocBeacons.size(); i++ )
      {
        Beacon beacon = (Beacon)assocBeacons.get(i);
    if ( beacon.getIsKey()  )
    {
      String bcnId = beacon.getGuid();
      if ( bcnId != null )
        keyBeacons.add(bcnId);
    }
      }
      Object[] keyBeaconsArray = keyBeacons.toArray();

      ArrayDescriptor arrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY", conn);

      stmt = (OracleCallableStatement)conn.prepareCall(procedure);
      stmt.clearParameters();
      int iBind = 1;

      stmt.setString(iBind++, getTargetName());
      stmt.setString(iBind++, getTargetType());

         stmt.setString(iBind++, ((getIsTestAvailability())?"service_test_based_availability":"system_based_availability"));

         // Anything other than the any-system function is saved as the AND procedure, so an unset
         // value falls back to all-systems.
         if ( isAnySysAvailFunc() )
            stmt.setString(iBind++, "MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC");
         else
            stmt.setString(iBind++, "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC");

    ArrayList keyTargets = getSystemServiceAssoc().getKeyTargets();
      if(keyTargets!= null && keyTargets.size() > 0)
    {
      ARRAY keyCompsArray = GenSvcDBUtil.getDBArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", getSystemServiceAssoc().getKeyTargets(), conn);
    stmt.setARRAY(iBind++, keyCompsArray);
      }
      else
    stmt.setNull(iBind++, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");

      stmt.setARRAY(iBind++, new ARRAY(arrayDesc, conn, keyTestsArray));
      stmt.setARRAY(iBind++, new ARRAY(arrayDesc, conn, keyBeaconsArray));
      stmt.execute();
    }
    catch (SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
   }

   /**
    * Fetches the RCA configuration details of the service
    *
    * @param conn Connection to DB
    * @throws GenSvcException AppException
    */
   public void getSvcDtlsForRCAConfig(OracleConnection conn) throws GenSvcException
  {
   checkInput(conn);

   OracleCallableStatement stmt = null;
   ResultSet keySysCursor = null;
   String procedure = "BEGIN GENSVC.GET_SVC_DTLS_FOR_RCA_CONFIG(?,?,?,?,?,?); END;";

   try
   {
     stmt = (OracleCallableStatement)conn.prepareCall(procedure);
     stmt.clearParameters();
     int iBind = 1;
     stmt.setString(iBind++, getTargetName());
     stmt.setString(iBind++, getTargetType());
      int iFirstOut = iBind;
      stmt.registerOutParameter(iBind++, Types.NUMERIC);
      stmt.registerOutParameter(iBind++, Types.VARCHAR);
      stmt.registerOutParameter(iBind++, Types.VARCHAR);
      stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);

    stmt.execute();

    NUMBER rca = stmt.getNUMBER(iFirstOut++);
    // In the database 0 means RCA is performed. Any other value, or a NULL, leaves isPerformRCA
    // false, so the mapping here must stay the mirror of the one used in setSvcDtlsForRCAConfig.
    if ( rca != null && rca.intValue() == 0 )
        isPerformRCA = true;
      else
        isPerformRCA = false;

    String systemName = stmt.getString(iFirstOut++);
    // A null name or type from the database keeps the value already held on the instance, so that
    // it is not cleared.
    if(systemName != null)
    system.setTargetName(systemName);

    String systemTargetType = stmt.getString(iFirstOut++);
    if(systemTargetType != null)
    system.setTargetType(systemTargetType);

    keySysCursor = stmt.getCursor(iFirstOut++);

    // Here the member list holds only the key members returned for RCA, each marked critical with
    // its fault test count. Any earlier full member list is replaced.
    ArrayList memberTgtList = system.getMemberTargets();
       if (keySysCursor != null)
    {
         memberTgtList.clear();
         while (keySysCursor.next())
      {
           String targetName = keySysCursor.getString(1);
           String targetType = keySysCursor.getString(2);
            int faultTestCount = keySysCursor.getInt(3);

           SystemMemberTargetData entry = new SystemMemberTargetData();
           entry.setTargetName(targetName);
           entry.setTargetType(targetType);
        entry.setIsCritical(true);
        entry.setFaultTestCount(faultTestCount);
           memberTgtList.add(entry);
         }
   }
   }
   catch (SQLException ex)
   {
     throw new GenSvcException(ex);
   }
   finally
   {
         JDBCUtil.close(keySysCursor);
     JDBCUtil.close(stmt);
   }
 }

   /**
    * Set interactive tests for service
    *
    * @param conn Connection to DB
    * @throws GenSvcException AppException
    */
   public void setSvcDtlsForRCAConfig(OracleConnection conn) throws GenSvcException
  {
   checkInput(conn);
   OracleCallableStatement stmt = null;
   String procedure = "BEGIN MGMT_RCA.SET_INTERACTIVE_TEST(?,?,?,?); END;";

   try
   {
     stmt = (OracleCallableStatement)conn.prepareCall(procedure);
     stmt.clearParameters();
     int iBind = 1;
     stmt.setString(iBind++, getTargetName());
     stmt.setString(iBind++, getTargetType());
     // The stored procedure takes the inverse flag: 0 asks for RCA to be performed and 1 turns it
     // off, so true maps to 0 and false maps to 1.
     NUMBER interactive_rca_in = new NUMBER((isPerformRCA)? 0 : 1); //0 means RCA is performed
     stmt.setNUMBER(iBind++, interactive_rca_in);

         int iFirstOut = iBind;
         stmt.registerOutParameter(iBind++, Types.NUMERIC); /* has_priv */

     stmt.execute();

     NUMBER hasPriv = stmt.getNUMBER(iFirstOut++);
       // The procedure reports the caller's privilege through this OUT number, and 0 means the
       // change was refused. A database error does not signal that case, so the check has to stay
       // after execute.
       if ( hasPriv.intValue() == 0 )
         throw new GenSvcException("User doesn't have priviledge");
    }
    catch (SQLException ex)
    {
      throw new GenSvcException(ex);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

     /**
      * Add beacon associations to service
      *
      * @param addedBeaconsAssocs ArrayList of Beacons
      * @param conn DB connection
      * @throws GenSvcException AppException
      */
  public void addBeaconAssocs(ArrayList addedBeaconsAssocs, OracleConnection conn) throws GenSvcException
  {
    // An empty or null list returns at once without checking the connection or the service names.
    if(addedBeaconsAssocs != null && addedBeaconsAssocs.size() > 0)
    {
      checkInput(conn);

      OracleCallableStatement stmt = null;
      String procedure = "BEGIN EMD_BCNTXN.EMD_BCN_ASSOCIATE_BEACONS(?,?,?); END;";

      try
      {
         stmt = (OracleCallableStatement)conn.prepareCall(procedure);
          stmt.clearParameters();
          int iBind = 1;
          stmt.setString(iBind++, getTargetName());
          stmt.setString(iBind++, getTargetType());

          ARRAY addedBeaconsArray = GenSvcDBUtil.getDBArray("MGMT_BCN_ASSOC_ARRAY", "MGMT_BCN_ASSOC", addedBeaconsAssocs, conn);
          stmt.setArray(iBind++, addedBeaconsArray);

          stmt.execute();
      }
      catch (SQLException ex)
      {
        throw new GenSvcException(ex);
      }
      finally
      {
        JDBCUtil.close(stmt);
      }
    }
  }

  /**
   * Removed beacon associations to service
   *
   * @param removedBeaconsAssocs ArrayList of Beacons
   * @param conn DB connection
   * @param forceRemove flag, currently handled the same way as a normal removal
   * @throws GenSvcException AppException
   */
  public void removeBeaconAssocs(ArrayList removedBeaconsAssocs, OracleConnection conn, boolean forceRemove) throws GenSvcException
  {
    // Both branches make the same call, so the flag has no effect on the outcome.
    if ( !forceRemove )
      removeBeaconAssocs( removedBeaconsAssocs, conn);
    else
      removeBeaconAssocs( removedBeaconsAssocs, conn);
  }

      /**
       * Removes beacon associations from the service
       *
       * @param removedBeaconsAssocs ArrayList of Beacon
       * @param conn Connection to DB
       * @throws GenSvcException AppException
       */
      public void removeBeaconAssocs(ArrayList removedBeaconsAssocs, OracleConnection conn) throws GenSvcException
  {
        // An empty or null list does nothing, and the input checks are not run.
        if(removedBeaconsAssocs!= null && removedBeaconsAssocs.size() > 0)
    {
        checkInput(conn);

        OracleCallableStatement stmt = null;
        String procedure = "BEGIN EMD_BCNTXN.EMD_BCN_REMOVE_BEACON_ASSOCS(?,?,?); END;";

        try
        {
           stmt = (OracleCallableStatement)conn.prepareCall(procedure);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, getTargetName());
            stmt.setString(iBind++, getTargetType());

            ARRAY removedBeaconsArray = GenSvcDBUtil.getDBArray("MGMT_BCN_ASSOC_ARRAY", "MGMT_BCN_ASSOC", removedBeaconsAssocs, conn);
            stmt.setArray(iBind++, removedBeaconsArray);

            stmt.execute();
        }
        catch (SQLException ex)
        {
          throw new GenSvcException(ex);
        }
        finally
        {
          JDBCUtil.close(stmt);
        }
    }
  }

   /**
    * Validates service data
    *
    * @throws GenSvcException AppException
    */
  @Override
  public void validate() throws GenSvcException
  {
    super.validate();

    if (system != null)
      system.validate();

    validateAvailability();
    validateTests();
    validateBeacons();
    validateServiceLevelMetrics();
  }

   /**
    * Validates service target name.
    *
    * @throws GenSvcException When the targetName is null or empty or invalid name
    */
  public void validateTargetName() throws GenSvcException
  {
    String targetName = getTargetName();
    if (!GenSvcNameCheckUtil.checkNameSyntax(targetName)) {
      GenSvcException ex = new GenSvcException(61);
      ex.setParameters(new Object[] { targetName });
      throw ex;
    }
  }

  /**
   * Validates system availability for service instance
   *
   * @throws GenSvcException AppException
   */
  public void validateSystemAvailability() throws GenSvcException
  {
      // With system-based availability, a valid system with at least one critical member is
      // required: a missing system throws code 10 and no critical member throws code 28.
      if (!getIsTestAvailability())
      {
       if ( !hasSystem() ){
    throw new GenSvcException ( 10 );
       }
       system.validate();
       int keyCount = 0;
       ArrayList systemMembers = system.getMemberTargets();
       for ( int i = 0 ; i < systemMembers.size() ; i++ ){
      SystemMemberTargetData systemMember = (SystemMemberTargetData)systemMembers.get(i);
      if ( systemMember.getIsCritical() ){
     keyCount++;
      }
       }
       if ( keyCount == 0 ) {
    throw new GenSvcException ( 28 );
       }
    }
    //System based Availability contains a system or combination of system members
  }

  /**
  * Validates test availability for service instance
  *
  * @throws GenSvcException AppException
  */
  public void validateTestAvailability()   throws GenSvcException
  {
  if ( getIsTestAvailability() )
  {
    boolean hasKeyTest = false;
    boolean hasKeyBeacon = false;

    for ( int i = 0 ; i < tests.size(); i++){
      Test test = (Test)tests.get(i);
      if ( test != null && test.getIsKey() ){
         hasKeyTest = true;
         break;
      }
    }

    for ( int i = 0 ; i < assocBeacons.size(); i++){
      Beacon beacon = (Beacon)assocBeacons.get(i);
      if ( beacon != null && beacon.getIsKey() ){
         hasKeyBeacon = true;
         break;
      }
    }

    if ( !hasKeyTest )
      throw new GenSvcException(26);

    if ( !hasKeyBeacon )
      throw new GenSvcException(27);
  }
  }

 /**
  * Validates availability as a package for service instance
  *
  * @throws GenSvcException AppException
  */
  public void validateAvailability() throws GenSvcException
  {
      validateSystemAvailability();
    validateTestAvailability();
  }

 /**
  * Validates tests for service instance
  *
  * @throws GenSvcException AppException
  */
   public void validateTests() throws GenSvcException
   {
       validateArray(tests);
   }

  /**
   * Validates beacons for service instance
   *
   * @throws GenSvcException AppException
   */
  public void validateBeacons() throws GenSvcException
  {
      validateArray(assocBeacons);
  }

  private static void validateArray(ArrayList items) throws GenSvcException
  {
      if (items !=  null)
      {
         for (int i = 0; i < items.size(); i++) {
        Object item = items.get(i);
        // Entries that do not implement Validatable, and null entries, are skipped without error.
        if (item instanceof Validatable) {
                ((Validatable)item).validate();
        }
      }
      }
  }

  /*
   * Validates service level metrics for service instance, user is notified the the metric source youve selected is already added
   * @throws GenSvcException AppException for duplicate metric source
   */
   public void validateServiceLevelMetrics() throws GenSvcException
  {
        HashSet names = new HashSet();
          for ( int i = 0; i < svcLevelMetrics.size(); i++)
      {
              Metric metric = (Metric)svcLevelMetrics.get(i);
              if (metric != null )
        {
                // Metrics are unique by key value. A second metric with the same key throws code
                // 13 with that key, before the duplicate is validated.
                if ( names.contains(metric.getKeyValue()) )
            throw new GenSvcException( metric.getKeyValue(), 13);

                names.add(metric.getKeyValue());
          metric.validate();
        }
      }
  }

   /**
    * Sets the property on service - run time
    *
    * @param key Key
    * @param value Value
    */
  public void setProperty(String key, String value)
  {
      props.put(key, value);
  }

  /**
   * Removes the specific property on service - run time
   * @param key Key
   */
  public void removeProperty(String key)
  {
      props.remove(key);
  }

  /**
   * Returns the specific property on service - run time
   * @param key Key
   */

  public String getProperty(String key)
  {
      return (String)props.get(key);
  }


  public Map getPropertiesMap()
  {
    // A copy is returned, so changes made by the caller do not reach the properties that are
    // saved.
    return new HashMap(props);
  }

    /**
     * Sets the default chart key value
     *
     * @param metricName Metric name
     * @param metricColumn Metric column
     * @param key Key of the chart
     *
     * @return boolean indicating if this logic alters the backing chart array
     */
  public boolean setDefaultChart(String metricName, String metricColumn, String key)
    {
          // The chart slot is chosen by comparing the metric name with "Performance" or "Usage".
          // Any other name leaves both slots untouched and returns false.
          if ("Performance".equals(metricName))
        {
                String[] perfDefaultChart = (String[]) charts.get(0);
                perfDefaultChart[0] = metricName;
                perfDefaultChart[1] = metricColumn;
                perfDefaultChart[2] = key;

          return true;
        }
      else if ("Usage".equals(metricName))
        {
                    String[] usageDefaultChart = (String[]) charts.get(1);
                    usageDefaultChart[0] = metricName;
                    usageDefaultChart[1] = metricColumn;
                    usageDefaultChart[2] = key;

          return true;
      }

      return false;
  }

  /**
   * Gets the default chart key value
   *
   * @param metricName Metric name
   *
   * @return Key
   */
  public String getDefaultChart(String metricName)
  {
      // Only the key part of the slot is returned. Names other than the two chart categories give
      // null.
      if ("Performance".equals(metricName))
      {
          String[] perfDefaultChart = (String[]) charts.get(0);
          return perfDefaultChart[2];
      }
      else if ("Usage".equals(metricName))
        {
          String[] usageDefaultChart = (String[]) charts.get(1);
          return usageDefaultChart[2];
      }

      return null;
  }

    /**
     * Gets the local beacon
     *
     * @return  Beacon name
     */
  public String getLocalBeacon()
    {
      if(assocBeacons != null)
    {
            int n = assocBeacons.size();
            for ( int i= 0; i< n ; i++)
        {
                Beacon bcn = (Beacon)assocBeacons.get(i);
                // The first beacon marked local wins. If none is marked, the result is null, and
                // saveLocalBeacon then sends null.
                if(bcn.getIsLocal()){
             return bcn.getTargetName();
          }
            }
    }

      return null;
    }

  /**
   * Sets the local beacon
   *
   * @param beaconName Beacon name
   */
  public void setLocalBeacon(String beaconName)
  {
      if(assocBeacons != null)
     {
       int n = assocBeacons.size();
       for ( int i= 0; i< n ; i++)
       {
         Beacon bcn = (Beacon)assocBeacons.get(i);
         String bcnName = bcn.getTargetName();
         // Exactly the beacon whose name equals beaconName is marked local and all others are
         // cleared. A null or unknown name therefore leaves no beacon marked local.
         if(bcnName != null && bcnName.equals(beaconName))
         {
           bcn.setIsLocal(true);
         }
         else {
           bcn.setIsLocal(false);
         }
       }
     }
  }

    /**
     * Saves (Associates it in the DB) the local beacon
     *
     * @param conn Connection to DB
     * @throws GenSvcException When DB failure and DB error codes
     */
  public void saveLocalBeacon(OracleConnection conn) throws GenSvcException
    {
        checkInput(conn);

        OracleCallableStatement stmt = null;
        String procedure = "BEGIN GENSVC.SET_LOCAL_BEACON(?,?,?); END;";

        try
        {
             stmt = (OracleCallableStatement)conn.prepareCall(procedure);
              stmt.clearParameters();
              int iBind = 1;

              stmt.setString(iBind++, getTargetName());
              stmt.setString(iBind++, getTargetType());
              stmt.setString(iBind++, getLocalBeacon());

              stmt.execute();
      }
      catch (SQLException ex)
      {
            throw new GenSvcException(ex);
      }
      finally
      {
            JDBCUtil.close(stmt);
      }
    }


 /*
  * Submits a job that syncs the service configuration to the given beacon
  *
  * @param conn Connection to DB
  *
  * @return Message that is to be shown to the user.
  */
  public String syncBeacon(String bcnName, OracleConnection conn) throws GenSvcException
  {
     checkInput( conn );

     // With a null beacon name nothing is submitted and the caller gets null instead of a message.
     // The connection and names are still checked first.
     if(bcnName == null)
          return null;

     OracleCallableStatement stmt = null;
     String procedure = "BEGIN MGMT_GENSVC_UPDBCN.SUBMIT_SYNC_JOB(?,?,?,?,?); END;";

      try
      {
           stmt = (OracleCallableStatement)conn.prepareCall(procedure);

            stmt.clearParameters();

               int iBind = 1;
               stmt.setString(iBind++, getTargetName());
               stmt.setString(iBind++, getTargetType());
               stmt.setString(iBind++, bcnName);
          stmt.setString(iBind++, "Sync Beacon");

          stmt.registerOutParameter(iBind++, Types.VARCHAR);

            stmt.execute();

            // The OUT parameter was registered at the last bind. iBind was already advanced past
            // it, so stepping back by one gives its index.
            --iBind;
            return stmt.getString(iBind);
      }
    catch (SQLException ex)
      {
          throw new GenSvcException(ex);
      }
    finally
      {
          JDBCUtil.close(stmt);
      }
  }

  /**
   * Gets hostname
   *
   * @return Host name
   */
  public String getHostName()
  {
      return hostName;
  }

  /**
   * Gets agent URL
   *
   * @return Agent URL
   */
  public String getAgentURL()
  {
      return agentURL;
  }


  /**
   * Sets agent URL
   *
   * @param url Agent URL
   */
  public void setAgentURL(String url)
  {
      this.agentURL = url;
  }

  /**
   * Sets host name
   *
   * @param name Host name
   */
  public void setHostName(String name)
  {
      this.hostName = name;
  }

  /**
   * Gets the target types of the system members of this service
   * @param metricCategory - for "Business" the members are read from the DB, otherwise from the associated system
   * @param conn - Connection to DB
   *
   * @return Set of types part of the service instance
   */
  public Set getAllTargetTypes(String metricCategory, Connection conn) throws GenSvcException
  {
      try
      {
         Set result = new HashSet();

         // For "Business", the member types come from the database. For any other category they
         // come from the system held in memory, and an instance with no system gives an empty set.
         if( "Business".equals(metricCategory))
         {
            ResultSet memTargetsCursor = null;
               OracleCallableStatement stmt = null;

               try
               {
                  String procedure = "BEGIN GENSVC.GET_BUSINESS_SYS_MEMBERS(?,?,?); END;";

                  stmt = (OracleCallableStatement)conn.prepareCall(procedure);
                    stmt.clearParameters();
                    int iBind = 1;

                    stmt.setString(iBind++, getTargetName());
                    stmt.setString(iBind++, getTargetType());

                    int iFirstOut = iBind;
                    stmt.registerOutParameter(iBind++, OracleTypes.CURSOR); /* cursor for system members */

                    stmt.execute();

                    memTargetsCursor = stmt.getCursor(iFirstOut++);

                    while ( memTargetsCursor.next() )
                  {
                      String targetType = memTargetsCursor.getString(2);
                      result.add(targetType);
                  }
               }
               finally
               {
                  JDBCUtil.close(stmt, memTargetsCursor);
               }
         }
         else
      {
            SystemServiceAssoc system = getSystemServiceAssoc();

         if(system != null )
         {
            ArrayList systemComponents = system.getMemberTargets();

            for (int i = 0; i < systemComponents.size(); i++)
            {
               SystemMemberTargetData component = (SystemMemberTargetData)systemComponents.get(i);
               result.add(component.getTargetType());
            }
         }
      }

         return result;
      }
    catch (SQLException ex)
      {
          throw new GenSvcException(ex);
      }
  }

  /**
   * For every service monitored by a beacon on the given agent URL, a sync job is submitted for
   * that service and beacon. A second job is then submitted for each beacon target itself on that
   * URL, with the beacon acting as its own service.
   */
  public static void syncBeacons(String emdUrl, Connection conn) throws SQLException, GenSvcException
  {
      PreparedStatement stmt1 = null;
      PreparedStatement stmt2 = null;
      ResultSet rset1 = null;
      ResultSet rset2 = null;

      try
      {
         stmt1 = conn.prepareStatement(getBeaconServicesSql);
         stmt1.setString(1, emdUrl);
         rset1 = stmt1.executeQuery();

          while (rset1.next())
          {
              String serviceName = rset1.getString(1);
              String serviceType = rset1.getString(2);
            String beaconName = rset1.getString(3);

            GenServiceTargetConfigData serviceData = new GenServiceTargetConfigData(serviceName, serviceType);
            serviceData.syncBeacon(beaconName, (OracleConnection)conn);
          }

         stmt2 = conn.prepareStatement(getBeaconsSql);
            stmt2.setString(1, emdUrl);
            rset2 = stmt2.executeQuery();

          while (rset2.next())
          {
              String serviceName = rset2.getString(1);
            // A beacon target is synced as a service of type oracle_beacon whose name is the
            // beacon's own name.
            String serviceType = "oracle_beacon";
              String beaconName = serviceName;

            GenServiceTargetConfigData serviceData = new GenServiceTargetConfigData(serviceName, serviceType);
              serviceData.syncBeacon(beaconName, (OracleConnection)conn);
          }
      }
      finally
      {
         JDBCUtil.close(stmt1);
         JDBCUtil.close(rset1);
         JDBCUtil.close(stmt2);
         JDBCUtil.close(rset2);
      }
  }

  /** Reads the service's metadata version from the repository; a failure is the service's error. */
  public void populateTypeMetaVer(OracleConnection conn) throws GenSvcException
  {
    try
    {
      super.populateTypeMetaVer(conn);
    }
    catch (SQLException e)
    {
      throw new GenSvcException(e);
    }
  }
}
