// Stand-in for the repository server's PL/SQL package EMD_MNTR_FILER (the storage filer pages): its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import oracle.jdbc.PlsqlCall;

/**
 * A storage filer target (MGMT_TARGETS) with its current status (MGMT_CURRENT_AVAILABILITY), the facts its agent
 * reports of it as target properties (MGMT_TARGET_PROPERTIES: Version, the release text; Vendor, Model, ProductType,
 * SystemID, CIFSStatus, ClusterPartner and one IP_address a row) and the capacities of its metric FilerCapacity's
 * columns (MGMT_CURRENT_METRICS); -1 where the filer has no such value or number. The call names the procedure in mixed case,
 * so its method's name is that name in lower case.
 */
public final class EmdMntrFiler {
  private EmdMntrFiler() {
  }

  private static final String[] CAPACITIES = { "VolumeCapacityUsedGb", "VolumeCapacityTotalGb", "QtreeCapacityUsedGb",
      "QtreeCapacityLimitGb" };
  private static final String[] AGGREGATES = { "AggregateCapacityTotalGb", "AggregateCapacityAllocatedGb",
      "FlexibleVolumeCapacityTotalGb", "FlexibleVolumeCapacityUsedGb" };
  /** The length of the release text's prefix before the version ("... Release 7.2.1: date"). */
  private static final int RELEASE_PREFIX = 14;

  /**
   * getFilerSitemapInfo(filer name, type; out: the type's display name, the current status, its percentage up over the
   * last day and since when it holds, the addresses (a cursor), the release text, vendor, model, product type (OID) and
   * system ID, the CIFS status, the traditional volumes' used and total capacity, the qtrees' used capacity and limit,
   * whether the qtrees' capacity is monitored (1: the filer has a current limit), the cluster partner and whether it is
   * a monitored filer (1), the monitoring agent and the filer's host, the aggregates' total and allocated and the
   * flexible volumes' total and used capacity, and the release's bucket, its major version and ".X"); an unknown filer
   * is error 20206.
   */
  public static void getfilersitemapinfo(Connection c, PlsqlCall call) throws SQLException {
    Map<String, String> props = new HashMap<>();
    try (PreparedStatement s = c.prepareStatement("SELECT COALESCE(Y.TYPE_DISPLAY_NAME, T.TYPE_DISPLAY_NAME, T.TARGET_TYPE),"
        + " COALESCE(V.CURRENT_STATUS, -1), V.START_COLLECTION_TIMESTAMP, T.HOST_NAME,"
        + " (SELECT MIN(A.TARGET_NAME) FROM MGMT_TARGETS A WHERE A.TARGET_TYPE = 'oracle_emd' AND A.EMD_URL = T.EMD_URL),"
        + " P.PROPERTY_NAME, P.PROPERTY_VALUE FROM MGMT_TARGETS T LEFT JOIN MGMT_TARGET_TYPES Y ON Y.TARGET_TYPE = T.TARGET_TYPE"
        + " LEFT JOIN MGMT_CURRENT_AVAILABILITY V ON V.TARGET_GUID = T.TARGET_GUID"
        + " LEFT JOIN MGMT_TARGET_PROPERTIES P ON P.TARGET_GUID = T.TARGET_GUID WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?")) {
      s.setString(1, call.string(1));
      s.setString(2, call.string(2));
      try (ResultSet r = s.executeQuery()) {
        if (!r.next())
          throw new SQLException("ORA-20206: Target does not exist: " + call.string(1), "72000", 20206);
        call.out(3, r.getString(1));
        call.out(4, r.getInt(2));
        call.out(6, r.getTimestamp(3));
        call.out(22, r.getString(4));
        call.out(21, r.getString(5));
        do
          props.put(r.getString(6), r.getString(7));
        while (r.next());
      }
    }
    java.sql.Timestamp end = new java.sql.Timestamp(System.currentTimeMillis());
    java.sql.Timestamp start = new java.sql.Timestamp(end.getTime() - 86400000L);
    double up = 0;
    try (PreparedStatement s = MgmtAvail.periods(c, MgmtAvail.STATES, call, start, end, 0); ResultSet r = s.executeQuery()) {
      while (r.next())
        if (r.getInt(1) == 1)
          up += r.getTimestamp(3).getTime() - r.getTimestamp(2).getTime();
    }
    call.out(5, Math.round(10000.0 * up / 86400000L) / 100.0);
    PreparedStatement s = c.prepareStatement("SELECT P.PROPERTY_VALUE FROM MGMT_TARGETS T JOIN MGMT_TARGET_PROPERTIES P"
        + " ON P.TARGET_GUID = T.TARGET_GUID AND P.PROPERTY_NAME = 'IP_address' WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ?");
    s.setString(1, call.string(1));
    s.setString(2, call.string(2));
    call.out(7, s.executeQuery());
    String release = props.get("Version");
    call.out(8, release);
    call.out(9, number(props, "Vendor"));
    call.out(10, props.get("Model"));
    call.out(11, props.get("ProductType"));
    call.out(12, props.get("SystemID"));
    call.out(13, number(props, "CIFSStatus"));
    Map<String, Double> values = new HashMap<>();
    try (PreparedStatement m = c.prepareStatement("SELECT M.METRIC_COLUMN, C.VALUE FROM MGMT_TARGETS T"
        + " JOIN MGMT_CURRENT_METRICS C ON C.TARGET_GUID = T.TARGET_GUID AND COALESCE(C.KEY_VALUE, ' ') = ' '"
        + " JOIN MGMT_METRICS M ON M.METRIC_GUID = C.METRIC_GUID AND M.TARGET_TYPE = T.TARGET_TYPE AND M.METRIC_NAME = 'FilerCapacity'"
        + " WHERE T.TARGET_NAME = ? AND T.TARGET_TYPE = ? AND C.VALUE IS NOT NULL")) {
      m.setString(1, call.string(1));
      m.setString(2, call.string(2));
      try (ResultSet r = m.executeQuery()) {
        while (r.next())
          values.put(r.getString(1), r.getDouble(2));
      }
    }
    for (int i = 0; i < 4; i++) {
      call.out(14 + i, values.getOrDefault(CAPACITIES[i], -1.0));
      call.out(23 + i, values.getOrDefault(AGGREGATES[i], -1.0));
    }
    call.out(18, values.containsKey("QtreeCapacityLimitGb") ? 1 : 0);
    String partner = props.get("ClusterPartner");
    call.out(19, partner);
    int monitored = 0;
    try (PreparedStatement p = c.prepareStatement("SELECT COUNT(*) FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?")) {
      p.setString(1, partner);
      p.setString(2, call.string(2));
      try (ResultSet r = p.executeQuery()) {
        monitored = r.next() && r.getInt(1) > 0 ? 1 : 0;
      }
    }
    call.out(20, monitored);
    String bucket = "";
    if (release != null && release.length() > RELEASE_PREFIX) {
      String version = release.substring(RELEASE_PREFIX).split(":")[0].trim();
      java.util.regex.Matcher major = java.util.regex.Pattern.compile("^(\\d+)").matcher(version);
      if (major.find())
        bucket = major.group(1) + ".X";
    }
    call.out(27, bucket);
  }

  /** A property's number; -1 where the filer has none. */
  private static Integer number(Map<String, String> props, String name) {
    String value = props.get(name);
    return value == null ? -1 : Integer.valueOf(value.trim());
  }
}
