package oracle.sysman.eml.chronos.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import oracle.jdbc.OracleConnection;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * A service test kept in the repository tables MGMT_BCN_TXN (the test), MGMT_BCN_TXN_PARTS (its
 * steps and step groups in order, with their ids) and MGMT_BCN_TXN_PROPS (the properties of the
 * test and of each part, with the kind of each value). Every call runs on the caller's connection
 * and leaves the commit to it; a failure is answered under "mainText".
 */
public class TxnRepositoryPersistence implements TxnPersistenceInterface
{
  private static final Category m_log = Category.getInstance(TxnRepositoryPersistence.class);

  private static final String TXN = "T";
  private static final String STEP = "S";
  private static final String GROUP = "G";

  private final TransactionData txn;

  private Beacon[] m_beacons;

  public Beacon[] getBeacons()
  {
    return m_beacons;
  }

  public TxnRepositoryPersistence(TransactionData txn)
  {
    this.txn = txn;
  }

  public Hashtable createTxnData(String monitor, OracleConnection conn)
  {
    try
    {
      String id = newGuid();
      update(conn, "INSERT INTO mgmt_bcn_txn (txn_guid, target_name, target_type, txn_name, txn_type, description, "
             + "collection_interval, is_representative, monitoring) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
             new Object[] { id, txn.getTargetName(), txn.getTargetType(), txn.getName(), txn.getType(),
                            txn.getDescription(), txn.getCollectionInterval(),
                            Integer.valueOf(txn.getIsRepresentative() ? 1 : 0), "Y".equals(monitor) ? "Y" : "N" });
      txn.setId(id);
      writeParts(conn);
      return new Hashtable();
    }
    catch (SQLException e)
    {
      txn.setId(null);
      return failure(e);
    }
  }

  public Hashtable modifyTxnData(OracleConnection conn)
  {
    try
    {
      int n = update(conn, "UPDATE mgmt_bcn_txn SET txn_name = ?, txn_type = ?, description = ?, collection_interval = ?, "
                     + "is_representative = ? WHERE txn_guid = ?",
                     new Object[] { txn.getName(), txn.getType(), txn.getDescription(), txn.getCollectionInterval(),
                                    Integer.valueOf(txn.getIsRepresentative() ? 1 : 0), txn.getId() });
      if (n == 0)
        return failure("No test " + txn.getId());
      deleteParts(conn);
      writeParts(conn);
      return new Hashtable();
    }
    catch (SQLException e)
    {
      return failure(e);
    }
  }

  public Hashtable retrieveTxnDetails(OracleConnection conn)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("SELECT target_name, target_type, txn_name, txn_type, description, collection_interval, "
                                   + "is_representative FROM mgmt_bcn_txn WHERE txn_guid = ?");
      stmt.setString(1, txn.getId());
      rs = stmt.executeQuery();
      if (!rs.next())
        return failure("No test " + txn.getId());
      txn.setTargetName(rs.getString(1));
      txn.setTargetType(rs.getString(2));
      txn.setName(rs.getString(3));
      txn.setType(rs.getString(4));
      txn.setDescription(rs.getString(5));
      txn.setCollectionInterval(rs.getObject(6) == null ? null : Integer.valueOf(rs.getInt(6)));
      txn.setIsRepresentative(rs.getInt(7) != 0);
      JDBCUtil.close(stmt, rs);

      txn.clearSteps();
      txn.clearStepgroups();
      stmt = conn.prepareStatement("SELECT part_kind, part_guid, part_name FROM mgmt_bcn_txn_parts WHERE txn_guid = ? "
                                   + "ORDER BY part_kind, part_pos");
      stmt.setString(1, txn.getId());
      rs = stmt.executeQuery();
      while (rs.next())
      {
        boolean step = STEP.equals(rs.getString(1));
        if (step)
        {
          TransactionData.Step s = txn.new Step();
          s.setId(rs.getString(2));
          s.setName(rs.getString(3));
          txn.addStep(s);
        }
        else
        {
          TransactionData.Stepgroup g = new TransactionData.Stepgroup();
          g.setId(rs.getString(2));
          g.setName(rs.getString(3));
          txn.addStepgroup(g);
        }
      }
      JDBCUtil.close(stmt, rs);

      HashMap txnProps = new HashMap();
      stmt = conn.prepareStatement("SELECT part_kind, part_pos, prop_name, value_kind, prop_value FROM mgmt_bcn_txn_props "
                                   + "WHERE txn_guid = ?");
      stmt.setString(1, txn.getId());
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String kind = rs.getString(1);
        int pos = rs.getInt(2);
        Object value = fromText(rs.getString(4), rs.getString(5));
        if (TXN.equals(kind))
          txnProps.put(rs.getString(3), value);
        else if (STEP.equals(kind))
          txn.getStepAt(pos).setProperty(rs.getString(3), value);
        else
          ((TransactionData.Stepgroup) txn.getStepgroups().get(pos)).setProperty(rs.getString(3), value);
      }
      txn.setPropertiesMap(txnProps);
      JDBCUtil.close(stmt, rs);

      // the test runs on its service's beacons
      ArrayList beacons = new ArrayList();
      stmt = conn.prepareStatement("SELECT t.target_guid, t.target_name, t.target_type, t.type_meta_ver, t.emd_url, "
                                   + "b.participates_avail FROM mgmt_targets s, mgmt_bcn_target b, mgmt_targets t "
                                   + "WHERE s.target_name = ? AND s.target_type = ? AND b.target_guid = s.target_guid "
                                   + "AND t.target_guid = b.beacon_target_guid ORDER BY t.target_name");
      stmt.setString(1, txn.getTargetName());
      stmt.setString(2, txn.getTargetType());
      rs = stmt.executeQuery();
      while (rs.next())
      {
        Beacon b = new Beacon();
        b.setId(rs.getString(1));
        b.setName(rs.getString(2));
        b.setType(rs.getString(3));
        b.setVersion(rs.getString(4));
        b.setEmdUrl(rs.getString(5));
        b.setAvailability("Y".equals(rs.getString(6)));
        beacons.add(b);
      }
      m_beacons = (Beacon[]) beacons.toArray(new Beacon[beacons.size()]);
      return new Hashtable();
    }
    catch (SQLException e)
    {
      return failure(e);
    }
    catch (oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException e)
    {
      return failure("No target of test " + txn.getId());
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  public Hashtable processStopDelete(int mode, OracleConnection conn)
  {
    try
    {
      if (mode == 2)
      {
        deleteParts(conn);
        update(conn, "DELETE FROM mgmt_bcn_txn WHERE txn_guid = ?", new Object[] { txn.getId() });
        return new Hashtable();
      }
      return monitor("N", conn);
    }
    catch (SQLException e)
    {
      return failure(e);
    }
  }

  public Hashtable processStartMonitor(OracleConnection conn)
  {
    try
    {
      return monitor("Y", conn);
    }
    catch (SQLException e)
    {
      return failure(e);
    }
  }

  private Hashtable monitor(String flag, Connection conn) throws SQLException
  {
    if (update(conn, "UPDATE mgmt_bcn_txn SET monitoring = ? WHERE txn_guid = ?", new Object[] { flag, txn.getId() }) == 0)
      return failure("No test " + txn.getId());
    return new Hashtable();
  }

  private void writeParts(Connection conn) throws SQLException
  {
    writeProps(conn, TXN, 0, txn.getPropertiesMap());
    List steps = txn.getSteps();
    for (int i = 0; i < steps.size(); i++)
    {
      TransactionData.Step s = (TransactionData.Step) steps.get(i);
      if (s.getId() == null)
        s.setId(newGuid());
      writePart(conn, STEP, i, s.getId(), s.getName());
      writeProps(conn, STEP, i, s.getPropertiesMap(true));
    }
    List groups = txn.getStepgroups();
    for (int i = 0; i < groups.size(); i++)
    {
      TransactionData.Stepgroup g = (TransactionData.Stepgroup) groups.get(i);
      if (g.getId() == null)
        g.setId(newGuid());
      writePart(conn, GROUP, i, g.getId(), g.getName());
      writeProps(conn, GROUP, i, g.getPropertiesMap(true));
    }
  }

  private void writePart(Connection conn, String kind, int pos, String id, String name) throws SQLException
  {
    update(conn, "INSERT INTO mgmt_bcn_txn_parts (txn_guid, part_kind, part_pos, part_guid, part_name) VALUES (?, ?, ?, ?, ?)",
           new Object[] { txn.getId(), kind, Integer.valueOf(pos), id, name });
  }

  private void writeProps(Connection conn, String kind, int pos, Map props) throws SQLException
  {
    for (Iterator it = props.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry e = (Map.Entry) it.next();
      Object v = e.getValue();
      String valueKind = v instanceof TransactionData.TemplateString
                         ? (((TransactionData.TemplateString) v).isEncrypt() ? "U" : "T")
                         : v instanceof TransactionData.EncryptString ? "E"
                         : v instanceof Integer ? "I" : v instanceof byte[] ? "B" : "S";
      String text = v instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) v) : String.valueOf(v);
      update(conn, "INSERT INTO mgmt_bcn_txn_props (txn_guid, part_kind, part_pos, prop_name, value_kind, prop_value) "
             + "VALUES (?, ?, ?, ?, ?, ?)",
             new Object[] { txn.getId(), kind, Integer.valueOf(pos), e.getKey(), valueKind, text });
    }
  }

  /** A stored value in the form it was set: a string, template, encrypted string, number or bytes. */
  static Object fromText(String kind, String text)
  {
    if ("T".equals(kind) || "U".equals(kind))
      return new TransactionData.TemplateString(text, "U".equals(kind));
    if ("E".equals(kind))
      return new TransactionData.EncryptString(text);
    if ("I".equals(kind))
      return Integer.valueOf(text);
    if ("B".equals(kind))
      return Base64.getDecoder().decode(text);
    return text;
  }

  private void deleteParts(Connection conn) throws SQLException
  {
    update(conn, "DELETE FROM mgmt_bcn_txn_props WHERE txn_guid = ?", new Object[] { txn.getId() });
    update(conn, "DELETE FROM mgmt_bcn_txn_parts WHERE txn_guid = ?", new Object[] { txn.getId() });
  }

  private static int update(Connection conn, String sql, Object[] params) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < params.length; i++)
        stmt.setObject(i + 1, params[i]);
      return stmt.executeUpdate();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  private static String newGuid()
  {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }

  private static Hashtable failure(SQLException e)
  {
    m_log.error("service test not stored", e);
    return failure(e.getMessage());
  }

  private static Hashtable failure(String message)
  {
    Hashtable errors = new Hashtable();
    errors.put("mainText", message == null ? "" : message);
    return errors;
  }
}
