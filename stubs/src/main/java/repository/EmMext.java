// Stand-in for the repository server's PL/SQL package EM_MEXT (metric extensions): its adapter lookup, save, delete and export as Java over the metric extension tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import oracle.jdbc.PlsqlCall;

/**
 * Metric extensions (EM_MEXT_VERSIONS, status 0 editable, 1 deployable draft, 2 published, with
 * their columns, scripts, adapter properties and credentials) and the adapters they may use
 * (EM_MEXT_ADAPTERS, EM_MEXT_ADAPTER_PARAMS, EM_MEXT_ADAP_CREDTYPES).
 */
public final class EmMext {
  /** EM_MEXT_OBJECT's attributes that are columns of EM_MEXT_VERSIONS, by position (the others are collections). */
  private static final String[] VERSION_COLUMNS = { "MEXT_VERSION_ID", "TARGET_TYPE", "CHILD_TARGET_TYPE", "TARGET_TYPE_MIN_VER",
      "NAME", "VERSION", "DISPLAY_NAME", "DISPLAY_NAME_NLSID", "STATUS", "CREATION_DATE", "EDIT_DATE", "SOURCE_NAME",
      "ORACLE_PROVIDED", "DESCRIPTION", "DESCRIPTION_NLSID", "VERSION_COMMENT", "METADATA_DEFINITION", "METADATA_DIGEST",
      "COLLECTION_DEFINITION", "COLLECTION_DIGEST", "ATTACHMENTS_DIGEST", "MEXT_ARCHIVE", "ADAPTER_TYPE", "ADAPTER_NAME",
      "COLLECTION_ENABLED", "COLLECTION_TIME_UNIT", "COLLECTION_INTERVAL", "UPLOAD_INTERVAL", "ALERT_ONLY", "COLLECTION_MONTH",
      "COLLECTION_WEEK", "START_TIME", "COLLECTION_ATTRIBUTES", "MEXT_TYPE", null, null, null, null, null, null,
      "INTERNAL_VERSION", "IS_REPOS_ME", "REPOS_SQL", "HAS_CATEGORY_PROPS", "SOURCE" };
  /** A column's attributes, by position (22 has no column). */
  private static final String[] COLUMN_COLUMNS = { "COLUMN_NAME", "DISPLAY_NAME", "DISPLAY_NAME_NLSID", "UNIT", "UNIT_NLSID",
      "COLUMN_ORDER", "COLUMN_TYPE", "IS_KEY", "CONDITION_OPERATOR", "WARNING_THRESHOLD", "CRITICAL_THRESHOLD",
      "WARNING_THRESHOLD_BY_KEY", "CRITICAL_THRESHOLD_BY_KEY", "COMPUTE_EXPR", "STATELESS_ALERTS", "OCCURRENCES", "MESSAGE",
      "MESSAGE_NLSID", "CLEAR_MESSAGE", "CLEAR_MESSAGE_NLSID", "METRIC_CATEGORY", "COLUMN_USAGE", null, "IS_TRANSIENT" };
  /** The collections' tables and columns, by the object's attribute positions 34 to 39. */
  private static final String[][] CHILDREN = {
      { "EM_MEXT_COLUMNS" },
      { "EM_MEXT_ATTACHMENTS", "ATTACHMENT_NAME", "CONTENTS" },
      { "EM_MEXT_ADAPTER_PROPERTIES", "PROPERTY_NAME", "PROPERTY_VALUE", "SCOPE", "ASSOC_NAME" },
      { "EM_MEXT_ADAPTER_NE_PROPERTIES", "PROPERTY_NAME", "NAME_EXTENSION", "PROPERTY_VALUE", "SCOPE", "ASSOC_NAME" },
      { "EM_MEXT_ADAPTER_CREDENTIALS", "CREDREF_NAME", "CRED_NAME", "ASSOC_TARGET" },
      { "EM_MEXT_ADAPTER_NE_CREDENTIALS", "CREDREF_NAME", "NAME_EXTENSION", "CRED_NAME", "ASSOC_TARGET" } };
  private static final String FIND =
      "SELECT MEXT_VERSION_ID, STATUS FROM EM_MEXT_VERSIONS WHERE TARGET_TYPE = ? AND NAME = ? AND VERSION = ?";

  private EmMext() {
  }

  /**
   * em_mext.get_adapter_details(name, type, params out, credentials out): the adapter's properties
   * (property_name, name_editable, optional) and credential references (credref_name,
   * is_name_editable); both null when no adapter of the name and type is registered.
   */
  public static void getAdapterDetails(Connection c, PlsqlCall call) throws SQLException {
    Object name = call.in(1);
    Object type = value(call.in(2));
    if (count(c, "SELECT COUNT(*) FROM EM_MEXT_ADAPTERS WHERE ADAPTER_NAME = ? AND ADAPTER_TYPE = ?", name, type) == 0) {
      call.out(3, null);
      call.out(4, null);
      return;
    }
    call.out(3, query(c, "SELECT PROPERTY_NAME, NAME_EDITABLE, OPTIONAL FROM EM_MEXT_ADAPTER_PARAMS "
        + "WHERE ADAPTER_NAME = ? AND ADAPTER_TYPE = ? ORDER BY PROPERTY_NAME", name, type));
    call.out(4, query(c, "SELECT CREDREF_NAME, IS_NAME_EDITABLE FROM EM_MEXT_ADAP_CREDTYPES "
        + "WHERE ADAPTER_NAME = ? AND ADAPTER_TYPE = ? ORDER BY CREDREF_NAME", name, type));
  }

  /**
   * em_mext.save_mext(mext): saves the version (EM_MEXT_OBJECT), replacing one of the same type,
   * name and version; a new one gets the next id, and its creation and edit dates are now.
   */
  public static void saveMext(Connection c, PlsqlCall call) throws SQLException {
    Object[] mext = attributes(call.in(1));
    Long id = null;
    Timestamp created = new Timestamp(System.currentTimeMillis());
    try (PreparedStatement s = c.prepareStatement(FIND.replace("STATUS", "CREATION_DATE"))) {
      bind(s, mext[1], mext[4], value(mext[5]));
      try (ResultSet rs = s.executeQuery()) {
        if (rs.next()) {
          id = rs.getLong(1);
          created = rs.getTimestamp(2);
        }
      }
    }
    if (id != null)
      delete(c, id);
    else
      id = (long) count(c, "SELECT COALESCE(MAX(MEXT_VERSION_ID), 0) + 1 FROM EM_MEXT_VERSIONS");
    mext[0] = id;
    mext[9] = created;
    mext[10] = new Timestamp(System.currentTimeMillis());
    StringBuilder cols = new StringBuilder();
    StringBuilder marks = new StringBuilder();
    java.util.List<Object> values = new java.util.ArrayList<>();
    for (int i = 0; i < VERSION_COLUMNS.length; i++)
      if (VERSION_COLUMNS[i] != null) {
        cols.append(cols.length() == 0 ? "" : ", ").append(VERSION_COLUMNS[i]);
        marks.append(marks.length() == 0 ? "?" : ", ?");
        values.add(mext[i]);
      }
    update(c, "INSERT INTO EM_MEXT_VERSIONS (" + cols + ") VALUES (" + marks + ")", values.toArray());
    for (int k = 0; k < CHILDREN.length; k++)
      for (Object row : attributes(mext[34 + k])) {
        Object[] r = attributes(row);
        String[] names = k == 0 ? COLUMN_COLUMNS : java.util.Arrays.copyOfRange(CHILDREN[k], 1, CHILDREN[k].length);
        cols = new StringBuilder("MEXT_VERSION_ID");
        marks = new StringBuilder("?");
        values = new java.util.ArrayList<>();
        values.add(id);
        for (int i = 0; i < names.length && i < r.length; i++)
          if (names[i] != null) {
            cols.append(", ").append(names[i]);
            marks.append(", ?");
            values.add(r[i]);
          }
        update(c, "INSERT INTO " + CHILDREN[k][0] + " (" + cols + ") VALUES (" + marks + ")", values.toArray());
      }
  }

  /**
   * em_mext.delete_mext(type, name, version, only validate, result out): -1 when there is no such
   * version; 3 when it is neither editable nor the only version left; else 0, and unless only
   * validating, the version with all it holds is deleted.
   */
  public static void deleteMext(Connection c, PlsqlCall call) throws SQLException {
    Long id = null;
    int status = 0;
    try (PreparedStatement s = c.prepareStatement(FIND)) {
      bind(s, call.in(1), call.in(2), value(call.in(3)));
      try (ResultSet rs = s.executeQuery()) {
        if (rs.next()) {
          id = rs.getLong(1);
          status = rs.getInt(2);
        }
      }
    }
    if (id == null) {
      call.out(5, -1);
      return;
    }
    if (status != 0 && count(c, "SELECT COUNT(*) FROM EM_MEXT_VERSIONS WHERE TARGET_TYPE = ? AND NAME = ?", call.in(1), call.in(2)) > 1) {
      call.out(5, 3);
      return;
    }
    if (((Number) value(call.in(4))).intValue() != 1)
      delete(c, id);
    call.out(5, 0);
  }

  /**
   * em_mext.export_mext(type, name, version, archive out, result out): the version's archive; result
   * -1 when there is no such version, 1 when it is editable (only deployable drafts and published
   * ones are exported), else 0.
   */
  public static void exportMext(Connection c, PlsqlCall call) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(FIND.replace("STATUS", "STATUS, MEXT_ARCHIVE"))) {
      bind(s, call.in(1), call.in(2), value(call.in(3)));
      try (ResultSet rs = s.executeQuery()) {
        if (!rs.next()) {
          call.out(5, -1);
          return;
        }
        if (rs.getInt(2) == 0) {
          call.out(5, 1);
          return;
        }
        call.out(4, rs.getBlob(3));
        call.out(5, 0);
      }
    }
  }

  private static void delete(Connection c, long id) throws SQLException {
    for (String[] child : CHILDREN)
      update(c, "DELETE FROM " + child[0] + " WHERE MEXT_VERSION_ID = ?", id);
    update(c, "DELETE FROM EM_MEXT_VERSIONS WHERE MEXT_VERSION_ID = ?", id);
  }

  /** An object's attributes or a collection's elements (none for null). */
  private static Object[] attributes(Object v) throws SQLException {
    if (v == null)
      return new Object[0];
    if (v instanceof java.sql.Struct)
      return ((java.sql.Struct) v).getAttributes();
    if (v instanceof java.sql.Array)
      return (Object[]) ((java.sql.Array) v).getArray();
    return (Object[]) v;
  }

  /** A value as the database takes it: the server's numbers and raw bytes as such, large objects read whole. */
  private static Object value(Object v) throws SQLException {
    if (v instanceof oracle.sql.NUMBER)
      return ((oracle.sql.NUMBER) v).bigDecimalValue();
    if (v instanceof oracle.sql.RAW)
      return ((oracle.sql.RAW) v).getBytes();
    if (v instanceof java.sql.Clob)
      return ((java.sql.Clob) v).getSubString(1, (int) ((java.sql.Clob) v).length());
    if (v instanceof java.sql.Blob)
      return ((java.sql.Blob) v).getBytes(1, (int) ((java.sql.Blob) v).length());
    return v;
  }

  private static void bind(PreparedStatement s, Object... values) throws SQLException {
    for (int i = 0; i < values.length; i++)
      s.setObject(i + 1, value(values[i]));
  }

  private static int count(Connection c, String sql, Object... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      bind(s, values);
      try (ResultSet rs = s.executeQuery()) {
        return rs.next() ? rs.getInt(1) : 0;
      }
    }
  }

  private static ResultSet query(Connection c, String sql, Object... values) throws SQLException {
    PreparedStatement s = c.prepareStatement(sql);
    bind(s, values);
    return s.executeQuery();
  }

  private static void update(Connection c, String sql, Object... values) throws SQLException {
    try (PreparedStatement s = c.prepareStatement(sql)) {
      bind(s, values);
      s.executeUpdate();
    }
  }
}
