/*
 * Models one metric source tied to a single test (transaction) and a set of beacon dependencies,
 * and converts it to and from the database object type MGMT_SVC_AGG_METRIC_DEP. Reading starts in
 * createTestMetricSourceFromStruct, which passes the nested key array to getDepTestMetricKeyList;
 * that method matches the transaction id against the given tests, moves to level 2 or 3 when the
 * source name matches a step or stepgroup, and adds matching beacons as deps. Writing starts in
 * getDBStructObj, which wraps each beacon in the inner BcnThresholdKey. That inner class reads the
 * outer m_test, m_level and m_metricSourceName, so these must be set before writing.
 */
package oracle.sysman.eml.gensvc.admin.data;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sql.StructDescriptor;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.eml.gensvc.admin.data.Beacon;
import oracle.sysman.eml.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.eml.gensvc.GenSvcException;

public class TestMetricSource extends MetricSource implements DBStructable
{
  private Test m_test;
  /**
   * Starts at 1 from the constructor and only ever holds 1, 2 or 3, because setLevel ignores any
   * other value.
   */
  private int m_level;
  /**
   * Step or stepgroup name, used only when the level is 2 or 3; BcnThresholdKey looks up the
   * matching id by this name.
   */
  private String m_metricSourceName;

  public TestMetricSource(Test test)
  {
    m_test  = test;
    m_level = 1;
  }

  public TestMetricSource()
  {
    // With a null test, getTargetType returns null and each written key leaves its transaction id
    // empty.
    this(null);
  }

  public void setTest(Test test)
  {
    m_test = test;
  }
  public Test getTest()
  {
    return m_test;
  }

  // 1 = transaction, 2 = step, 3 = stepgroup; other values are ignored
  public void setLevel(int level)
  {
    // Example: after setLevel(3), a call to setLevel(4) leaves the level at 3.
    if (1 == level) {
      m_level = 1;
    }
    else if (2 == level) {
      m_level = 2;
    }
    else if (3 == level) {
      m_level = 3;
    }
  }
  public int getLevel()
  {
    return m_level;
  }

  public void setMetricSourceName(String name)
  {
    m_metricSourceName = name;
  }

  public String getMetricSourceName()
  {
    return m_metricSourceName;
  }

  @Override
  public STRUCT getDBStructObj(String structType,
                               OracleConnection conn)
    throws SQLException
  {
    // Any other type name gives null, not an exception.
    if ("MGMT_SVC_AGG_METRIC_DEP".equals(structType)) {
      StructDescriptor structDesc =
        StructDescriptor.createDescriptor(structType,
                                          conn);
      // Five attributes, filled in the order of the database type: fixed value 2, null, key array,
      // level, aggregate function name.
      Object structObj[] = new Object[5];

      ArrayList selectedDeps = new ArrayList();
      // Each dep is cast to Beacon here, so any other type in deps throws ClassCastException. Null
      // entries are skipped and produce no key.
      Iterator iterator = deps.iterator();
      while (iterator.hasNext()) {
        Beacon member = (Beacon)iterator.next();
        if (member != null) {
          selectedDeps.add(new BcnThresholdKey(member));
        }
      }
      structObj[0] = new Integer(2);
      structObj[1] = null;
      structObj[2] = GenSvcDBUtil.getDBArray("MGMT_BCN_THRESHOLD_KEY_ARRAY",
                                             "MGMT_BCN_THRESHOLD_KEY",
                                             selectedDeps,
                                             conn);
      structObj[3] = new Integer(m_level);  // metric_src_level
      // aggFunction is used as an index into aggFunctionNames, so it must lie within that array's
      // bounds.
      structObj[4] = aggFunctionNames[aggFunction];

      STRUCT metricSourceStruct = new STRUCT(structDesc, conn, structObj);
      return metricSourceStruct;
    }
    return null;
  }

  /**
   * Builds a source from an array of key structs. The first element whose transaction id matches a
   * test creates the source. Each element whose beacon guid matches a listed beacon adds that
   * beacon as a dep. Returns null if no element matches a test.
   */
  private static TestMetricSource 
    getDepTestMetricKeyList(ARRAY dep_test_metric_key_list,
                            ArrayList tests,
                            ArrayList beacons,
                            OracleConnection conn)
    throws SQLException,GenSvcException
  {
    TestMetricSource ms = null;
    Object[] list = (Object[])dep_test_metric_key_list.getArray();
    if (list != null && list.length > 0) {
      for (int i = 0; i < list.length; i++) {
        STRUCT item = (STRUCT)list[i];
        if (item != null) {
          Object[] attributes = item.getAttributes();
          // Elements with fewer than seven attributes are skipped completely.
          if (attributes != null && attributes.length >= 7) {
            String bcn_guid = (String)attributes[0];
            String txn_guid = (String)attributes[1];
            String metric_src_name = (String)attributes[2];
            String metric_name = (String)attributes[5];
            String metric_column = (String)attributes[6];

            // Once ms exists, later elements skip test matching and only contribute beacons.
            if (ms == null && tests != null && txn_guid != null) {
              for (int j = 0; j < tests.size(); j++) {
                Test test = (Test)tests.get(j);
                String txnId = test.getTransactionId();
                if (txn_guid.equals(txnId)) {
                  ms = new TestMetricSource(test);

                  if (metric_src_name != null) { // NOTE: Can be null
                    //
                    // Construct matching goal entry
                    //
                    test.getDetails(conn);
                    TransactionData txnData = test.getTransactionData();
                    if (txnData != null) {

                      int numOfSteps = txnData.getNumberOfSteps();
                      // Both loops run. If the name matches a step and also a stepgroup, the
                      // stepgroup loop runs second and sets level 3. If neither matches, the level
                      // stays 1 and the name stays null.
                      for (int k = 0; k < numOfSteps; k++) {
                        TransactionData.Step step = txnData.getStepAt(k);
                        String stepName = step.getName();
                        if (metric_src_name.equals(stepName)) {
                          ms.setMetricSourceName(step.getName());
                          ms.setLevel(2);
                          break;
                        }
                      }

                      ArrayList stepgroups = txnData.getStepgroups();
                      for (int k = 0; k < stepgroups.size(); k++) {
                        TransactionData.Stepgroup stepgroup =
                          (TransactionData.Stepgroup)stepgroups.get(k);
                        String stepgroupName = stepgroup.getName();
                        if (metric_src_name.equals(stepgroupName)) {
                          ms.setMetricSourceName(metric_src_name);
                          ms.setLevel(3);
                          break;
                        }
                      }
                    }
                  }
                  // Only the first test with a matching transaction id is used.
                  break;
                }
              }
            }

            if (ms != null) {
              // Metric name and column come only from element 0. If the source was created at a
              // later element, they stay unset.
              if (i == 0) { // Assuming same metric on all
                ms.setMetricName(metric_name);
                ms.setMetricColumn(metric_column);
              }
            }

            // A guid with no matching beacon in the list is dropped without error.
            if (ms != null && beacons != null && bcn_guid != null) {
              for (int j = 0; j < beacons.size(); j++) {
                Beacon beacon = (Beacon)beacons.get(j);
                String bcnId = beacon.getGuid();
                if (bcn_guid.equals(bcnId)) {
                  ms.addDep(beacon);
                  break;
                }
              }
            }

          }
        }
      }
      if (ms != null && ms.getNumberOfObjects() == 0) {
      }
    }
    return ms;
  }

  /**
   * Builds a source from one MGMT_SVC_AGG_METRIC_DEP struct. Returns null when the struct has
   * fewer than five attributes, when attribute 2 (the key array) is null, or when no key matches a
   * test. Otherwise attribute 4 sets the aggregate function.
   */
  static public TestMetricSource createTestMetricSourceFromStruct
    (STRUCT mgmt_svc_agg_metric_dep,
     ArrayList tests,
     ArrayList beacons,
     OracleConnection conn)
    throws SQLException,GenSvcException
  {
    Object [] attributes = mgmt_svc_agg_metric_dep.getAttributes();
    if (attributes == null || attributes.length < 5) {
      return null;
    }
    TestMetricSource ms = null;
    if (attributes[2] != null) {
      ms = getDepTestMetricKeyList
        ((ARRAY)attributes[2], // dep_test_metric_key_list
         tests,
         beacons,
         conn);
      if (ms == null) {
        return null;
      }
    }
    if (attributes[3] != null) {
    }
    String eval_func = (String)attributes[4];
    if (eval_func != null && ms != null) {
      // Maps the stored function name back to the aggregate function setting.
      ms.setAggFunctionByValue(eval_func);
    }
    return ms;
  }

  @Override
  public String getTargetType()
  {
    if (m_test != null) {
      return m_test.getTransactionData().getTargetType();
    }
    return null;
  }

  @Override
  public Object clone()
  {
    // Copies the superclass metric settings, the level and the source name, then re-adds each dep
    // through addDep.
    TestMetricSource source = new TestMetricSource(m_test); // no-clone
    source.setAggFunction(getAggFunction());
    source.setMetricName(getMetricName());
    source.setMetricColumn(getMetricColumn());
    source.setMetricColumnLabel(getMetricColumnLabel());
    source.setMetricColumnNLSId(getMetricColumnNLSId());

    source.setLevel(getLevel());
    source.setMetricSourceName(getMetricSourceName());

    Iterator itr = deps.iterator();
    while (itr.hasNext()) {
      TargetData member = (TargetData)itr.next();
      source.addDep(member);
    }
    source.setIsSingleSelected(getIsSingleSelected());
    return source;
  }

  /**
   * Inner, non-static class: each key is written using the outer source's test, level, source name
   * and metric settings, and its own beacon.
   */
  private class BcnThresholdKey implements DBStructable
  {
    private Beacon m_bcn = null;

    public BcnThresholdKey(Beacon bcn)
    {
      m_bcn = bcn;
    }

    @Override
    public STRUCT getDBStructObj(String structType,
                                 OracleConnection conn) throws SQLException
    {
      if ("MGMT_BCN_THRESHOLD_KEY".equals(structType)) {
        StructDescriptor structDesc =
          StructDescriptor.createDescriptor(structType,
                                            conn);
        // Seven attributes. Step name and stepgroup name are always written as null; metric_src_id
        // is set only when the level is 2 or 3 and a match is found.
        Object structObj[] = new Object[7];

        if (m_bcn != null) {
          structObj[0] = m_bcn.getGuid();
        }
        if (m_test != null) {
          structObj[1] = m_test.getTransactionId();
        }

        // Levels 2 and 3 call m_test.getTransactionData(), so a non-null test is required for
        // them.
        if (m_level == 2) {
          TransactionData txnData = m_test.getTransactionData();
          TransactionData.Step step =
            txnData.getStepWithName(m_metricSourceName, false);
          if (step != null) {
            structObj[2] = step.getId();
          }
        }
        else if (m_level == 3) {
          // Takes the id of the first stepgroup whose name equals m_metricSourceName; if none
          // matches, the id stays null.
          TransactionData txnData = m_test.getTransactionData();
          ArrayList stepgroups = txnData.getStepgroups();
          for (int i = 0; i < stepgroups.size(); i++) {
            TransactionData.Stepgroup stepgroup =
              (TransactionData.Stepgroup)stepgroups.get(i);
            String stepgroupName = stepgroup.getName();
            if (stepgroupName != null && 
                stepgroupName.equals(m_metricSourceName)) {
              structObj[2] = stepgroup.getId();
              break;
            }
          }
          if (structObj[2] == null) {
          }
        }
        else {
          structObj[2] = null; // metric_src_id
        }
        structObj[3] = null; // step_name
        structObj[4] = null; // stepgroup_name
        structObj[5] = getMetricName();
        structObj[6] = getMetricColumn();
        STRUCT newStruct = new STRUCT(structDesc, conn, structObj);
        return newStruct;
      }
      return null;
    }
  }

}
