package oracle.sysman.eml.ip.render.elem.emr.services.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.emr.services.constants.ServiceConstants;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The service dashboards' repository reads: the services' GUIDs, the viewer's privilege on them,
 * and their service levels over the time ranges. A service level is the share of a range's known
 * availability (MGMT_AVAILABILITY, status 1 up, 0 down) the service was up, as a percentage; -1
 * where the range holds none. The expected level is the service's row in
 * MGMT_EXPECTED_SERVICE_LEVELS; -1 where it has none.
 */
public class SLDBHelper
{
  private static final BigDecimal NONE = new BigDecimal(-1);

  /** Each service's GUID (hexadecimal) by name and type, in order; null for one that is not there. */
  public static ArrayList getGuidIds(ArrayList names, ArrayList types, ServletContext context, HttpServletRequest request)
    throws SQLException
  {
    ArrayList guids = new ArrayList();
    Connection conn = ElemController.getViewConnection(context, request);
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement("select rawtohex(target_guid) from mgmt_targets where target_name = ? and target_type = ?");
      for (int i = 0; i < names.size(); i++)
      {
        stmt.setString(1, (String) names.get(i));
        stmt.setString(2, (String) types.get(i));
        ResultSet rs = stmt.executeQuery();
        guids.add(rs.next() ? rs.getString(1) : null);
        rs.close();
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, null);
    }
    return guids;
  }

  /**
   * Each service's GUID with "1" when the console user holds the privilege on it, "0" when not
   * (the security context's authorization), as pairs { guid, flag }; services that are not there
   * are left out.
   */
  public static ArrayList getGUIDsPrivs(ArrayList names, ArrayList types, HttpServletRequest request, String privilege)
    throws SQLException
  {
    ArrayList guids = getGuidIds(names, types, request.getSession().getServletContext(), request);
    EMSecurityContext sc = EMSecurityContext.getSecurityContext();
    ArrayList privs = new ArrayList();
    for (int i = 0; i < guids.size(); i++)
    {
      if (guids.get(i) == null)
        continue;
      boolean held = sc != null && sc.getEMUser() != null && Boolean.TRUE.equals(sc.getEMAuthzService()
        .checkEMPermission(new TargetPermission((String) types.get(i), (String) names.get(i), privilege)));
      privs.add(new String[] { (String) guids.get(i), held ? "1" : "0" });
    }
    return privs;
  }

  /**
   * The services (targets of the types that are services, MGMT_TYPE_PROPERTIES is_service) as
   * { GUIDs, names, types }, each a list in the same order.
   */
  public static ArrayList generateSvcList(ServletContext context, HttpServletRequest request) throws SQLException
  {
    ArrayList guids = new ArrayList();
    ArrayList names = new ArrayList();
    ArrayList types = new ArrayList();
    Connection conn = ElemController.getViewConnection(context, request);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("select rawtohex(t.target_guid), t.target_name, t.target_type from mgmt_targets t "
        + "where exists (select 1 from mgmt_type_properties p where p.target_type = t.target_type "
        + "and p.property_name = 'is_service' and p.property_value = ?) order by t.target_name");
      stmt.setString(1, "1");
      rs = stmt.executeQuery();
      while (rs.next())
      {
        guids.add(rs.getString(1));
        names.add(rs.getString(2));
        types.add(rs.getString(3));
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    ArrayList out = new ArrayList();
    out.add(guids);
    out.add(names);
    out.add(types);
    return out;
  }

  /** Each service's GUID (hexadecimal) by its { name, type }, in order; null for one that is not there. */
  public static String[] getServiceGUID_ids(String[][] services, ServletContext context, HttpServletRequest request)
    throws SQLException
  {
    if (services == null)
      return null;
    ArrayList guids = getGuidIds(column(services, 0), column(services, 1), context, request);
    return (String[]) guids.toArray(new String[guids.size()]);
  }

  /** getGUIDsPrivs for the services as { name, type } pairs; none for null. */
  public static ArrayList getGUIDsPrivs(String[][] services, HttpServletRequest request, String privilege)
    throws SQLException
  {
    return services == null ? new ArrayList() : getGUIDsPrivs(column(services, 0), column(services, 1), request, privilege);
  }

  private static ArrayList column(String[][] rows, int column)
  {
    ArrayList values = new ArrayList();
    for (int i = 0; i < rows.length; i++)
      values.add(rows[i][column]);
    return values;
  }

  /**
   * The services among the group's members (MGMT_FLAT_TARGET_ASSOC), as { their names, their
   * types }, each joined by ","; null when the group is not there.
   */
  public static ArrayList<String> populateServiceListFromGroup(HttpServletRequest request, IPTarget group, HashMap params)
    throws SQLException
  {
    Connection conn = ElemController.getViewConnection(request.getSession().getServletContext(), request);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("select m.target_name, m.target_type from mgmt_targets g, mgmt_flat_target_assoc a, "
        + "mgmt_targets m where g.target_name = ? and g.target_type = ? and a.source_target_guid = g.target_guid "
        + "and a.is_membership = 1 and m.target_guid = a.assoc_target_guid and exists (select 1 from "
        + "mgmt_type_properties p where p.target_type = m.target_type and p.property_name = 'is_service' "
        + "and p.property_value = ?) order by m.target_name");
      stmt.setString(1, group.getName());
      stmt.setString(2, group.getType());
      stmt.setString(3, "1");
      rs = stmt.executeQuery();
      StringBuffer names = new StringBuffer();
      StringBuffer types = new StringBuffer();
      while (rs.next())
      {
        names.append(names.length() == 0 ? "" : ",").append(rs.getString(1));
        types.append(types.length() == 0 ? "" : ",").append(rs.getString(2));
      }
      ArrayList<String> out = new ArrayList<String>();
      out.add(names.toString());
      out.add(types.toString());
      return out;
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
  }

  /** The privilege flag of the GUID among the pairs getGUIDsPrivs gave; "0" when it is not among them. */
  public static String getPriv(String guid, ArrayList privs)
  {
    for (int i = 0; privs != null && i < privs.size(); i++)
    {
      String[] pair = (String[]) privs.get(i);
      if (pair[0].equals(guid))
        return pair[1];
    }
    return "0";
  }

  /**
   * The services' levels over the ranges (codes as the table element keeps them, read in the time
   * zone, this server's when null): { GUIDs, names, levels by range, expected levels by range,
   * time zones }, each per range a list in the services' order.
   */
  public static ArrayList getServiceLevels(ArrayList guids, ArrayList ranges, String timeZone, ServletContext context,
                                           HttpServletRequest request)
    throws SQLException
  {
    ArrayList names = new ArrayList();
    ArrayList zones = new ArrayList();
    ArrayList expected = new ArrayList();
    ArrayList levels = new ArrayList();
    TimeZone zone = timeZone == null || timeZone.length() == 0 ? TimeZone.getDefault() : TimeZone.getTimeZone(timeZone);
    long now = System.currentTimeMillis();
    Connection conn = ElemController.getViewConnection(context, request);
    PreparedStatement target = null;
    PreparedStatement avail = null;
    try
    {
      target = conn.prepareStatement("select t.target_name, t.timezone_region, e.expected_level from mgmt_targets t "
        + "left join mgmt_expected_service_levels e on e.target_guid = t.target_guid where t.target_guid = hextoraw(?)");
      for (int i = 0; i < guids.size(); i++)
      {
        target.setString(1, (String) guids.get(i));
        ResultSet rs = target.executeQuery();
        boolean found = rs.next();
        names.add(found ? rs.getString(1) : null);
        zones.add(found ? rs.getString(2) : null);
        BigDecimal exp = found ? rs.getBigDecimal(3) : null;
        expected.add(exp == null ? NONE : exp);
        rs.close();
      }
      avail = conn.prepareStatement("select availability_status, start_collection_timestamp, end_collection_timestamp "
        + "from mgmt_availability where target_guid = hextoraw(?) and availability_status in (0, 1) "
        + "and start_collection_timestamp < ? and (end_collection_timestamp is null or end_collection_timestamp > ?)");
      ArrayList expectedByRange = new ArrayList();
      for (int r = 0; r < ranges.size(); r++)
      {
        long[] window = getWindow((String) ranges.get(r), zone, now);
        ArrayList rangeLevels = new ArrayList();
        for (int i = 0; i < guids.size(); i++)
          rangeLevels.add(window == null ? NONE : level(avail, (String) guids.get(i), window, now));
        levels.add(rangeLevels);
        expectedByRange.add(new ArrayList(expected));
      }
      ArrayList out = new ArrayList();
      out.add(guids);
      out.add(names);
      out.add(levels);
      out.add(expectedByRange);
      out.add(zones);
      return out;
    }
    finally
    {
      JDBCUtil.close(avail);
      JDBCUtil.close(conn, target, null);
    }
  }

  /**
   * The service's levels for its home page, as text: { expected level (null where it has none), its
   * level over the last day (-1 where it has none), the address of its availability page by day };
   * null for a service that is not there.
   */
  public static Vector getServiceLevelData(HttpServletRequest request, String targetName, String targetType)
    throws SQLException
  {
    ServletContext context = request.getSession().getServletContext();
    Connection conn = ElemController.getViewConnection(context, request);
    PreparedStatement target = null;
    PreparedStatement avail = null;
    ResultSet rs = null;
    try
    {
      target = conn.prepareStatement("select rawtohex(t.target_guid), e.expected_level from mgmt_targets t "
        + "left join mgmt_expected_service_levels e on e.target_guid = t.target_guid "
        + "where t.target_name = ? and t.target_type = ?");
      target.setString(1, targetName);
      target.setString(2, targetType);
      rs = target.executeQuery();
      if (!rs.next())
        return null;
      String guid = rs.getString(1);
      BigDecimal exp = rs.getBigDecimal(2);
      Vector data = new Vector();
      data.add(exp == null ? null : exp.toPlainString());
      avail = conn.prepareStatement("select availability_status, start_collection_timestamp, end_collection_timestamp "
        + "from mgmt_availability where target_guid = hextoraw(?) and availability_status in (0, 1) "
        + "and start_collection_timestamp < ? and (end_collection_timestamp is null or end_collection_timestamp > ?)");
      long now = System.currentTimeMillis();
      BigDecimal actual = level(avail, guid, getWindow("0:0", TimeZone.getDefault(), now), now);
      data.add(actual.toPlainString());
      HashMap props = new HashMap();
      props.put("target", targetName);
      props.put("type", targetType);
      props.put("timePeriod", "byDay");
      data.add(IntegrationManager.getPageURL(context, request, "AVAILABILITY", props));
      return data;
    }
    finally
    {
      JDBCUtil.close(avail);
      JDBCUtil.close(conn, target, rs);
    }
  }

  /**
   * The service's outages (MGMT_AVAILABILITY rows of status 0) that overlap the range, each as
   * { start, end } in milliseconds cut to the range, in the order they began.
   */
  public static ArrayList getOutages(String guid, long[] window, ServletContext context, HttpServletRequest request)
    throws SQLException
  {
    ArrayList outages = new ArrayList();
    Connection conn = ElemController.getViewConnection(context, request);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement("select start_collection_timestamp, end_collection_timestamp from mgmt_availability "
        + "where target_guid = hextoraw(?) and availability_status = 0 and start_collection_timestamp < ? "
        + "and (end_collection_timestamp is null or end_collection_timestamp > ?) order by start_collection_timestamp");
      stmt.setString(1, guid);
      stmt.setTimestamp(2, new Timestamp(window[1]));
      stmt.setTimestamp(3, new Timestamp(window[0]));
      rs = stmt.executeQuery();
      while (rs.next())
      {
        Timestamp end = rs.getTimestamp(2);
        outages.add(new long[] { Math.max(rs.getTimestamp(1).getTime(), window[0]),
                                 Math.min(end == null ? window[1] : end.getTime(), window[1]) });
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rs);
    }
    return outages;
  }

  private static BigDecimal level(PreparedStatement avail, String guid, long[] window, long now) throws SQLException
  {
    avail.setString(1, guid);
    avail.setTimestamp(2, new Timestamp(window[1]));
    avail.setTimestamp(3, new Timestamp(window[0]));
    ResultSet rs = avail.executeQuery();
    long up = 0;
    long known = 0;
    while (rs.next())
    {
      Timestamp end = rs.getTimestamp(3);
      long from = Math.max(rs.getTimestamp(2).getTime(), window[0]);
      long to = Math.min(end == null ? now : end.getTime(), window[1]);
      if (to <= from)
        continue;
      known += to - from;
      if (rs.getInt(1) == 1)
        up += to - from;
    }
    rs.close();
    if (known == 0)
      return NONE;
    return new BigDecimal(up * 100.0 / known).setScale(4, BigDecimal.ROUND_HALF_UP);
  }

  /**
   * The range's start and end: "0:n" the last 24 hours, 7 or 31 days up to now; "1:count:unit" the
   * previous count whole days, weeks, months or years (unit 0 to 3) before the current one; "2:n"
   * this week, month or year up to now; "3:start:end" the times given (milliseconds). An offset
   * ("0:n:value:unit", unit 0 hours else days; "2:n:hours") moves the range back by it. A label in
   * brackets is left aside. Null for a code of another form.
   */
  public static long[] getWindow(String code, TimeZone zone, long now)
  {
    if (code.indexOf('[') >= 0)
      code = code.substring(0, code.indexOf('[') - 1);
    String[] parts = code.split(":");
    try
    {
      Calendar c = Calendar.getInstance(zone);
      c.setTimeInMillis(now);
      switch (Integer.parseInt(parts[0]))
      {
        case 0:
        {
          long offset = parts.length > 3 ? Long.parseLong(parts[2]) * ("0".equals(parts[3]) ? 3600000L : 86400000L) : 0;
          long days = (long) ServiceConstants.LAST_DURATION[Integer.parseInt(parts[1])];
          return new long[] { now - offset - days * 86400000L, now - offset };
        }
        case 1:
        {
          int[] fields = { Calendar.DAY_OF_MONTH, Calendar.WEEK_OF_YEAR, Calendar.MONTH, Calendar.YEAR };
          int unit = Integer.parseInt(parts[2]);
          truncate(c, unit);
          long end = c.getTimeInMillis();
          c.add(fields[unit], -Integer.parseInt(parts[1]));
          return new long[] { c.getTimeInMillis(), end };
        }
        case 2:
        {
          long offset = parts.length > 2 ? Long.parseLong(parts[2]) * 3600000L : 0;
          truncate(c, Integer.parseInt(parts[1]) + 1);
          return new long[] { c.getTimeInMillis() - offset, now - offset };
        }
        case 3:
          return new long[] { Long.parseLong(parts[1]), Long.parseLong(parts[2]) };
        default:
          return null;
      }
    }
    catch (RuntimeException e)
    {
      return null;
    }
  }

  /** The calendar at the start of its day, week, month or year (unit 0 to 3). */
  private static void truncate(Calendar c, int unit)
  {
    c.set(Calendar.HOUR_OF_DAY, 0);
    c.set(Calendar.MINUTE, 0);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
    if (unit == 1)
      c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
    else if (unit == 2)
      c.set(Calendar.DAY_OF_MONTH, 1);
    else if (unit == 3)
      c.set(Calendar.DAY_OF_YEAR, 1);
    if (unit > 3)
      throw new IllegalArgumentException("unit " + unit);
  }
}
