package oracle.sysman.eml.ip.render.reg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The store of report definitions in the repository: a report (MGMT_IP_REPORT_DEF) with its
 * report-wide parameters, its elements (MGMT_IP_REPORT_DEF_ELEMENTS) with their parameters, the
 * target types of a report whose target is chosen when it is viewed, and the targets of one bound
 * to fixed targets (kept as the targets of an element whose GUID is the report's own). Element
 * types and the classes that show them are those MGMT_IP_ELEM_DEFS registers.
 */
public class IPRegistration
{
  /** The component under which MGMT_VERSIONS keeps the console's release. */
  private static final String OMS_COMPONENT = "oracle.sysman.eml.app";

  private static final String REPORT_COLUMNS = "rawtohex(report_guid), title_nlsid, owner, system_report, "
    + "description_nlsid, category_nlsid, sub_category_nlsid, internal_only, is_jit_target, style, show_navigation, "
    + "add_toc, product_name, component_name, version, pack_name, last_edit_by ";

  private IPRegistration()
  {
  }

  /** The console's release as the repository registers it; null when it registers none. */
  public static String getOMSVersion(Connection conn) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement("select version from mgmt_versions where component_name = ?");
    ResultSet rs = null;
    try
    {
      stmt.setString(1, OMS_COMPONENT);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The class that shows elements of the name and type, or null when no such element type is registered. */
  public static String getElementClassFromRep(Connection conn, String elementName, String elementType)
    throws IPRegistrationException
  {
    String sql = "select element_class from mgmt_ip_elem_defs where element_name_nlsid = ? and element_type_nlsid = ?";
    try
    {
      PreparedStatement stmt = conn.prepareStatement(sql);
      ResultSet rs = null;
      try
      {
        stmt.setString(1, elementName);
        stmt.setString(2, elementType);
        rs = stmt.executeQuery();
        return rs.next() ? rs.getString(1) : null;
      }
      finally
      {
        JDBCUtil.close(stmt, rs);
      }
    }
    catch (SQLException e)
    {
      throw new IPRegistrationException("cannot read element type " + elementName + "/" + elementType, e);
    }
  }

  /** Whether the owner (a user name, kept in capitals) has a report of the title. */
  public static boolean doesReportExist(Connection conn, String title, String owner, boolean isSystem)
    throws IPRegistrationException
  {
    try
    {
      return findReport(conn, title, owner) != null;
    }
    catch (SQLException e)
    {
      throw new IPRegistrationException("cannot look up report " + title, e);
    }
  }

  /**
   * The GUID of the owner's report of the title (a linked report the page points to); null when
   * it is not there or cannot be read. The flags carry nothing the store reads.
   */
  public static String getGuidForReport(javax.servlet.ServletContext context, javax.servlet.http.HttpServletRequest request,
                                        String title, String owner, boolean isSystem, boolean forView)
  {
    Connection conn = null;
    try
    {
      conn = oracle.sysman.eml.ip.render.elem.ElemController.getViewConnection(context, request);
      return findReport(conn, title, owner);
    }
    catch (SQLException e)
    {
      return null;
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /**
   * The linked report of the title and owner is shown as the user given (the report's owner that
   * asked for it): kept on the session under the report's title and owner.
   */
  public static void setReportOwnerRenderContext(javax.servlet.http.HttpServletRequest request, String title,
                                                 String owner, String renderAs)
  {
    request.getSession().setAttribute("oracle.sysman.eml.ip.ownerContext." + owner + "." + title, renderAs);
  }

  private static String findReport(Connection conn, String title, String owner) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(
      "select rawtohex(report_guid) from mgmt_ip_report_def where title_nlsid = ? and owner = upper(?)");
    ResultSet rs = null;
    try
    {
      stmt.setString(1, title);
      stmt.setString(2, owner);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : null;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The report of the id (a GUID as hex text), or when no id is given the owner's report of the
   * title, with its parameters, elements and their classes, target types and targets. The flags
   * and the last argument carry nothing the store itself reads. A report that is not there is an
   * IPRegistrationException.
   */
  public static IPReport getReportFromRep(Connection conn, String reportID, String title, String owner,
                                          boolean forEdit, String user, Locale locale, boolean isPreview,
                                          Object renderContext)
    throws IPRegistrationException
  {
    try
    {
      if (reportID == null)
        reportID = findReport(conn, title, owner);
      IPReport report = null;
      if (reportID != null)
      {
        PreparedStatement stmt = conn.prepareStatement("select " + REPORT_COLUMNS
          + "from mgmt_ip_report_def where report_guid = hextoraw(?)");
        ResultSet rs = null;
        try
        {
          stmt.setString(1, reportID);
          rs = stmt.executeQuery();
          if (rs.next())
          {
            report = new IPReport(rs.getInt(4) == 1);
            report.setTitleNLS(rs.getString(2));
            report.setOwner(rs.getString(3));
            report.setDesc(rs.getString(5));
            report.setCatNLS(rs.getString(6));
            report.setSubCatNLS(rs.getString(7));
            report.setInternalOnly(rs.getInt(8));
            report.setIsJIT(new Integer(rs.getInt(9)));
            report.setStyle(rs.getString(10));
            report.setShowNavigation(rs.getInt(11) == 1);
            report.setAddTOC(new Integer(rs.getInt(12)));
            report.setProductName(rs.getString(13));
            report.setCompName(rs.getString(14));
            report.setOmsVersion(rs.getString(15));
            report.setPackName(rs.getString(16));
            report.setLastEditBy(rs.getString(17));
          }
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
      }
      if (report == null)
        throw new IPRegistrationException("no report " + (reportID != null ? reportID : title + " of " + owner), null);

      report.setParameters(readParameters(conn,
        "select parameter_name, parameter_value from mgmt_ip_report_wide_params where report_guid = hextoraw(?)",
        reportID, null));
      ArrayList types = readColumn(conn,
        "select target_type from mgmt_ip_report_def_jit_types where report_guid = hextoraw(?) order by target_type",
        reportID);
      report.setJITTargetTypes(types.isEmpty() ? null : (String[]) types.toArray(new String[types.size()]));
      report.setJITTargets(readTargets(conn, reportID, reportID));
      report.setElementsList(readElements(conn, reportID));
      return report;
    }
    catch (SQLException e)
    {
      throw new IPRegistrationException("cannot read report " + (reportID != null ? reportID : title), e);
    }
  }

  private static ArrayList readElements(Connection conn, String reportID) throws SQLException
  {
    ArrayList elements = new ArrayList();
    PreparedStatement stmt = conn.prepareStatement("select rawtohex(e.element_guid), e.element_name_nlsid, "
      + "e.element_type_nlsid, e.header_nlsid, e.element_row, d.element_class from mgmt_ip_report_def_elements e "
      + "left join mgmt_ip_elem_defs d on d.element_name_nlsid = e.element_name_nlsid "
      + "and d.element_type_nlsid = e.element_type_nlsid where e.report_guid = hextoraw(?) order by e.element_order");
    ResultSet rs = null;
    ArrayList guids = new ArrayList();
    try
    {
      stmt.setString(1, reportID);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        IPElement element = new IPElement(rs.getString(3), rs.getString(4));
        element.setName(rs.getString(2));
        element.setRow(new Integer(rs.getInt(5)));
        element.setElemClass(rs.getString(6));
        elements.add(element);
        guids.add(rs.getString(1));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    for (int i = 0; i < elements.size(); i++)
      ((IPElement) elements.get(i)).setParameters(readParameters(conn, "select parameter_name, parameter_value "
        + "from mgmt_ip_report_elem_params where report_guid = hextoraw(?) and element_guid = hextoraw(?)",
        reportID, (String) guids.get(i)));
    return elements;
  }

  private static HashMap readParameters(Connection conn, String sql, String reportID, String elementID)
    throws SQLException
  {
    HashMap params = new HashMap();
    PreparedStatement stmt = conn.prepareStatement(sql);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, reportID);
      if (elementID != null)
        stmt.setString(2, elementID);
      rs = stmt.executeQuery();
      while (rs.next())
        params.put(rs.getString(1), rs.getString(2));
      return params;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static ArrayList readColumn(Connection conn, String sql, String reportID) throws SQLException
  {
    ArrayList values = new ArrayList();
    PreparedStatement stmt = conn.prepareStatement(sql);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, reportID);
      rs = stmt.executeQuery();
      while (rs.next())
        values.add(rs.getString(1));
      return values;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static IPTarget[] readTargets(Connection conn, String reportID, String elementID) throws SQLException
  {
    ArrayList targets = new ArrayList();
    PreparedStatement stmt = conn.prepareStatement("select target_name, target_type from mgmt_ip_report_elem_targets "
      + "where report_guid = hextoraw(?) and element_guid = hextoraw(?)");
    ResultSet rs = null;
    try
    {
      stmt.setString(1, reportID);
      stmt.setString(2, elementID);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        IPTarget target = new IPTarget();
        target.setName(rs.getString(1));
        target.setType(rs.getString(2));
        targets.add(target);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return targets.isEmpty() ? null : (IPTarget[]) targets.toArray(new IPTarget[targets.size()]);
  }

  /**
   * Saves the report under the user (in capitals) with its parameters, elements, target types and
   * targets. With overwrite the user's report of the same title is replaced; without, a second
   * one of the title is added. When doCommitRollback is set the work is committed, or rolled back
   * on a failure; else the caller's transaction holds it. The fourth argument carries nothing the
   * store reads. Gives the saved report's id (hex).
   */
  public static String saveReportToRep(Connection conn, IPReport report, String user, Object renderContext,
                                     boolean isOverwrite, boolean doCommitRollback)
    throws IPRegistrationException
  {
    try
    {
      if (isOverwrite)
      {
        String old = findReport(conn, report.getTitleNLS(), user);
        if (old != null)
          deleteReport(conn, old);
      }
      String reportID = newGuid();
      update(conn, "insert into mgmt_ip_report_def (report_guid, title_nlsid, owner, system_report, description_nlsid, "
        + "category_nlsid, sub_category_nlsid, internal_only, is_jit_target, style, show_navigation, add_toc, "
        + "product_name, component_name, version, pack_name, last_edit_by) "
        + "values (hextoraw(?), ?, upper(?), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        new Object[] { reportID, report.getTitleNLS(), user, new Integer(report.isSystem() ? 1 : 0), report.getDescNLS(),
                       report.getCatNLS(), report.getSubCatNLS(), new Integer(report.getInternalOnly()),
                       report.getIsJIT(), report.getStyle(), new Integer(report.getShowNavigation() ? 1 : 0),
                       report.getAddTOC(), report.getProductName(), report.getCompName(), report.getOmsVersion(),
                       report.getPackName(), report.getLastEditBy() });
      saveParameters(conn, "insert into mgmt_ip_report_wide_params (report_guid, parameter_name, parameter_value) "
        + "values (hextoraw(?), ?, ?)", reportID, null, report.getParameters());
      String[] types = report.getJITTargetTypes();
      for (int i = 0; types != null && i < types.length; i++)
        if (types[i] != null)
          update(conn, "insert into mgmt_ip_report_def_jit_types (report_guid, target_type) values (hextoraw(?), ?)",
                 new Object[] { reportID, types[i] });
      saveTargets(conn, reportID, reportID, report.getJITTargets());
      IPElement[] elements = report.getElements();
      for (int i = 0; i < elements.length; i++)
      {
        String elementID = newGuid();
        update(conn, "insert into mgmt_ip_report_def_elements (report_guid, element_guid, element_name_nlsid, "
          + "element_type_nlsid, header_nlsid, element_row, element_order) values (hextoraw(?), hextoraw(?), ?, ?, ?, ?, ?)",
          new Object[] { reportID, elementID, elements[i].getName(), elements[i].getType(), elements[i].getHeader(),
                         elements[i].getRow(), new Integer(i) });
        saveParameters(conn, "insert into mgmt_ip_report_elem_params (report_guid, element_guid, parameter_name, "
          + "parameter_value) values (hextoraw(?), hextoraw(?), ?, ?)", reportID, elementID, elements[i].getParameters());
      }
      if (doCommitRollback)
        conn.commit();
      return reportID;
    }
    catch (SQLException e)
    {
      if (doCommitRollback)
      {
        try
        {
          conn.rollback();
        }
        catch (SQLException ignored)
        {
        }
      }
      throw new IPRegistrationException("cannot save report " + report.getTitleNLS(), e);
    }
  }

  /** Removes the report of the id (hex text) with its parameters, elements, target types and targets. */
  static void deleteReport(Connection conn, String reportID) throws SQLException
  {
    String[] tables = { "mgmt_ip_report_elem_params", "mgmt_ip_report_elem_targets", "mgmt_ip_report_def_elements",
                        "mgmt_ip_report_def_jit_types", "mgmt_ip_report_wide_params", "mgmt_ip_report_def" };
    for (int i = 0; i < tables.length; i++)
      update(conn, "delete from " + tables[i] + " where report_guid = hextoraw(?)", new Object[] { reportID });
  }

  private static void saveParameters(Connection conn, String sql, String reportID, String elementID, Map params)
    throws SQLException
  {
    if (params == null)
      return;
    for (Iterator it = params.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry param = (Map.Entry) it.next();
      update(conn, sql, elementID == null ? new Object[] { reportID, param.getKey(), param.getValue() }
                                          : new Object[] { reportID, elementID, param.getKey(), param.getValue() });
    }
  }

  private static void saveTargets(Connection conn, String reportID, String elementID, IPTarget[] targets)
    throws SQLException
  {
    for (int i = 0; targets != null && i < targets.length; i++)
      update(conn, "insert into mgmt_ip_report_elem_targets (report_guid, element_guid, target_name, target_type) "
        + "values (hextoraw(?), hextoraw(?), ?, ?)", new Object[] { reportID, elementID, targets[i].getName(),
                                                                     targets[i].getType() });
  }

  static void update(Connection conn, String sql, Object[] values) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    try
    {
      for (int i = 0; i < values.length; i++)
        stmt.setObject(i + 1, values[i]);
      stmt.executeUpdate();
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
}
