package oracle.sysman.eml.chronos.util;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A service test in the database object forms the service's creation takes it in:
 * MGMT_BCN_TXN_WITH_PROPS (name, type, description, interval, representative flag, properties),
 * MGMT_BCN_STEP_WITH_PROPS and MGMT_BCN_STEPGROUP (name, properties), the properties as
 * SMP_EMD_NVPAIR name/value pairs. A test holds no thresholds of its own, so its threshold lists
 * are null (none).
 */
public class TransactionDBHelper
{
  public static STRUCT getTxnWithPropsDBObj(TransactionData txn, OracleConnection conn) throws SQLException
  {
    return JDBCUtil.getStruct(conn, "MGMT_BCN_TXN_WITH_PROPS",
                              new Object[] { txn.getName(), txn.getType(), txn.getDescription(),
                                             txn.getCollectionInterval(), txn.getIsRepresentative() ? "Y" : "N",
                                             props(txn.getPropertiesMap(), conn) });
  }

  public static ARRAY getStepsWithPropsDBObj(TransactionData txn, OracleConnection conn) throws SQLException
  {
    return parts(txn.getSteps(), "MGMT_BCN_STEP_WITH_PROPS", conn);
  }

  public static ARRAY getStepgroupsDBObj(TransactionData txn, OracleConnection conn) throws SQLException
  {
    return parts(txn.getStepgroups(), "MGMT_BCN_STEPGROUP", conn);
  }

  public static ARRAY getTxnThresholdsDBObj(TransactionData txn, OracleConnection conn)
  {
    return null;
  }

  public static ARRAY getStepThresholdsDBObj(TransactionData txn, OracleConnection conn)
  {
    return null;
  }

  public static ARRAY getStepgroupThresholdsDBObj(TransactionData txn, OracleConnection conn)
  {
    return null;
  }

  private static ARRAY parts(List parts, String type, OracleConnection conn) throws SQLException
  {
    if (parts == null || parts.isEmpty())
      return null;
    Object[] structs = new Object[parts.size()];
    for (int i = 0; i < structs.length; i++)
    {
      Object part = parts.get(i);
      String name = part instanceof TransactionData.Step ? ((TransactionData.Step) part).getName()
                                                         : ((TransactionData.Stepgroup) part).getName();
      Map props = part instanceof TransactionData.Step ? ((TransactionData.Step) part).getPropertiesMap(true)
                                                       : ((TransactionData.Stepgroup) part).getPropertiesMap(true);
      structs[i] = JDBCUtil.getStruct(conn, type, new Object[] { name, props(props, conn) });
    }
    return JDBCUtil.getArray(conn, type + "_ARRAY", structs);
  }

  private static ARRAY props(Map props, OracleConnection conn) throws SQLException
  {
    ArrayList pairs = new ArrayList();
    for (Iterator it = props.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry) it.next();
      Object v = e.getValue();
      String text = v instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) v) : String.valueOf(v);
      pairs.add(JDBCUtil.getStruct(conn, "SMP_EMD_NVPAIR", new Object[] { e.getKey(), text }));
    }
    return JDBCUtil.getArray(conn, "SMP_EMD_NVPAIR_ARRAY", pairs.toArray());
  }
}
