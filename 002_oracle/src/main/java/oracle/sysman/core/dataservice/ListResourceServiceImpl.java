package oracle.sysman.core.dataservice;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.sysman.emSDK.core.dataservice.ListDataConverter;
import oracle.sysman.emSDK.core.dataservice.ListResourceColumnMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceException;
import oracle.sysman.emSDK.core.dataservice.ListResourceGroup;
import oracle.sysman.emSDK.core.dataservice.ListResourceMetadata;
import oracle.sysman.emSDK.core.dataservice.ListResourceResult;
import oracle.sysman.emSDK.core.dataservice.ListSearchParam;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The list data service: reads the rows of a registered list resource, or of an ad hoc query
 * for a user who holds the privilege to run one, from the repository.
 */
public class ListResourceServiceImpl
{
  /** The privilege that lets a user run ad hoc SQL through the list service. */
  static final String ADHOC_SQL_PRIV = "EXECUTE_ADHOC_SQL";

  private static final String HAS_PRIV_QUERY = "select mgmt_user.has_priv(?, ?) from dual";

  private static final ListResourceServiceImpl s_instance = new ListResourceServiceImpl();

  /** The registered resources by name. */
  private final Map<String, ListResourceMetadata> m_resources = new HashMap<String, ListResourceMetadata>();
  /** The registered groups by name. */
  private final Map<String, ListResourceGroup> m_groups = new HashMap<String, ListResourceGroup>();

  public static ListResourceServiceImpl getInstance()
  {
    return s_instance;
  }

  /** Registers the group, before the resources that name it. */
  public void registerGroup(ListResourceGroup group)
  {
    synchronized (m_resources)
    {
      m_groups.put(group.getGroupname(), group);
    }
  }

  /**
   * Registers the resource under its name, in its group, which must be registered. An ad hoc
   * query (CUSTOMSQL) is given with each call and cannot be registered.
   */
  public void registerResource(ListResourceMetadata metadata) throws ListResourceException
  {
    if (metadata.getResourceType() == ListResourceMetadata.ResourceType.CUSTOMSQL)
      throw exception("CUSTOM_SQL_CANNOT_BE_REGISTERED", null);
    synchronized (m_resources)
    {
      if (!m_groups.containsKey(metadata.getGroupname()))
        throw exception("GROUP_NOT_REGISTERED", metadata.getGroupname());
      m_resources.put(metadata.getName(), metadata);
    }
  }

  /**
   * The rows of the registered resource name.
   */
  public ListResourceResult fetchData(String name, ArrayList<String> cols,
                                      ArrayList<ListSearchParam> searchParams,
                                      ArrayList<ListSearchParam> bindParams)
  throws ListResourceException
  {
    ListResourceMetadata metadata;
    synchronized (m_resources)
    {
      metadata = (name == null) ? null : m_resources.get(name);
    }
    if (metadata == null)
      throw exception("INVALID_RESOURCE_NAME", name);
    return fetchData(metadata, cols, searchParams, bindParams);
  }

  /**
   * The rows of the resource that metadata describes: the columns cols of them (all when null)
   * whose values meet the searchParams. An ad hoc query (CUSTOMSQL) runs only for a user with
   * the privilege to run one.
   */
  public ListResourceResult fetchData(ListResourceMetadata metadata, ArrayList<String> cols,
                                      ArrayList<ListSearchParam> searchParams,
                                      ArrayList<ListSearchParam> bindParams)
  throws ListResourceException
  {
    if (metadata.getResourceType() == ListResourceMetadata.ResourceType.VO)
      return fetchViewData(metadata, cols, searchParams, bindParams);
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      conn = EMSecurityContext.getConnection();
      if (metadata.getResourceType() == ListResourceMetadata.ResourceType.CUSTOMSQL)
        checkAdhocPrivilege(conn);

      List<String> values = new ArrayList<String>();
      StringBuilder sql = new StringBuilder("select ");
      if (cols == null || cols.isEmpty())
        sql.append('*');
      else
        for (int i = 0; i < cols.size(); i++)
          sql.append(i == 0 ? "" : ", ").append(column(cols.get(i)));
      sql.append(" from (").append(metadata.getSql()).append(")");
      if (searchParams != null)
        for (int i = 0; i < searchParams.size(); i++)
        {
          ListSearchParam p = searchParams.get(i);
          sql.append(i == 0 ? " where " : " and ").append(column(p.getColumnname())).append(' ');
          if ("is".equals(p.getOperator()))
            sql.append("is ").append("null".equals(p.getValue()) ? "null" : "not null");
          else
          {
            if (!java.util.Arrays.asList("=", "!=", "<", "<=", ">", ">=", "like").contains(p.getOperator()))
              throw exception("OPERATOR_NOT_SUPPORTED", p.getOperator());
            sql.append(p.getOperator()).append(" ?");
            values.add(p.getValue());
          }
        }

      stmt = conn.prepareStatement(sql.toString());
      for (int i = 0; i < values.size(); i++)
        stmt.setString(i + 1, values.get(i));
      rs = stmt.executeQuery();
      ListResourceResult result = new ListResourceResult();
      ResultSetMetaData md = rs.getMetaData();
      int n = md.getColumnCount();
      for (int i = 1; i <= n; i++)
        result.getColumns().add(md.getColumnLabel(i));
      while (rs.next())
      {
        List<String> row = new ArrayList<String>(n);
        for (int i = 1; i <= n; i++)
          row.add(rs.getString(i));
        result.getRows().add(row);
      }
      return result;
    }
    catch (SQLException e)
    {
      throw exception("SQLERR", e.getMessage());
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }
  }

  /**
   * The rows of a view resource (VO): its converter first prepares the request (bind parameters,
   * added columns, for this request only); the module's view then runs with the bind parameters
   * as its named parameters, and gives the columns cols (the resource's when null) of the rows
   * whose values meet the searchParams, each value as the converter shows it.
   */
  private ListResourceResult fetchViewData(ListResourceMetadata metadata, ArrayList<String> cols,
                                           ArrayList<ListSearchParam> searchParams,
                                           ArrayList<ListSearchParam> bindParams)
  throws ListResourceException
  {
    ArrayList<ListSearchParam> search = searchParams == null ? new ArrayList<ListSearchParam>() : searchParams;
    ArrayList<ListSearchParam> binds = bindParams == null ? new ArrayList<ListSearchParam>() : bindParams;
    ListDataConverter converter = metadata.getConverter() == null ? new ListDataConverter() : metadata.getConverter();
    ApplicationModule am = null;
    synchronized (metadata)
    {
      ArrayList<ListResourceColumnMetadata> registered = metadata.getColumns();
      metadata.setColumns(registered == null ? new ArrayList<ListResourceColumnMetadata>()
                                             : new ArrayList<ListResourceColumnMetadata>(registered));
      try
      {
        converter.preProcessInputParams(metadata, cols, search, binds);
        List<String> names = new ArrayList<String>();
        if (cols == null || cols.isEmpty())
          for (ListResourceColumnMetadata c : metadata.getColumns())
            names.add(column(c.getName()));
        else
          for (String c : cols)
            names.add(column(c));
        am = Configuration.createRootApplicationModule(metadata.getAppModuleName(), metadata.getAppModuleShortName());
        ViewObject view = am.findViewObject(metadata.getViewname());
        if (view == null)
          throw exception("SQLERR", "No view " + metadata.getViewname());
        for (ListSearchParam p : binds)
          view.setNamedWhereClauseParam(p.getColumnname(), p.getValue());
        view.executeQuery();
        ListResourceResult result = new ListResourceResult();
        result.getColumns().addAll(names);
        RowSetIterator it = view.createRowSetIterator(null);
        try
        {
          while (it.hasNext())
          {
            Row row = it.next();
            if (!meets(row, search))
              continue;
            List<String> values = new ArrayList<String>(names.size());
            for (String name : names)
              values.add(converter.toUserFormat(metadata.getName(), name, row.getAttribute(name)));
            result.getRows().add(values);
          }
        }
        finally
        {
          it.closeRowSetIterator();
        }
        return result;
      }
      catch (JboException e)
      {
        throw exception("SQLERR", e.getMessage());
      }
      finally
      {
        metadata.setColumns(registered);
        if (am != null)
          Configuration.releaseRootApplicationModule(am, false);
      }
    }
  }

  /**
   * Whether the row's values meet every search: =, !=, <, <=, >, >= (as numbers when both are
   * numbers), like (% any text, _ one character) and is null / is not null.
   */
  private static boolean meets(Row row, List<ListSearchParam> searches) throws ListResourceException
  {
    for (ListSearchParam p : searches)
    {
      Object attr = row.getAttribute(column(p.getColumnname()));
      String value = attr == null ? null : attr.toString();
      String op = p.getOperator();
      if ("is".equals(op))
      {
        if ((value == null) != "null".equals(p.getValue()))
          return false;
        continue;
      }
      if (value == null)
        return false;
      if ("like".equals(op))
      {
        StringBuilder regex = new StringBuilder();
        for (char c : p.getValue().toCharArray())
          regex.append(c == '%' ? ".*" : c == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
        if (!value.matches(regex.toString()))
          return false;
        continue;
      }
      int cmp;
      try
      {
        cmp = new java.math.BigDecimal(value).compareTo(new java.math.BigDecimal(p.getValue()));
      }
      catch (NumberFormatException e)
      {
        cmp = value.compareTo(p.getValue());
      }
      boolean ok = "=".equals(op) ? cmp == 0 : "!=".equals(op) ? cmp != 0 : "<".equals(op) ? cmp < 0
                 : "<=".equals(op) ? cmp <= 0 : ">".equals(op) ? cmp > 0 : cmp >= 0;
      if (!ok)
        return false;
    }
    return true;
  }

  /** The user of the request must hold the ad hoc SQL privilege. */
  private void checkAdhocPrivilege(Connection conn) throws SQLException, ListResourceException
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(HAS_PRIV_QUERY);
      stmt.setString(1, ctx == null ? null : ctx.getEMUser());
      stmt.setString(2, ADHOC_SQL_PRIV);
      rs = stmt.executeQuery();
      if (!rs.next() || rs.getInt(1) != 1)
        throw exception("INSUFFICIENT_PRIV_SQL", ADHOC_SQL_PRIV);
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
  }

  /** A column name as given, when it is a plain name. */
  private static String column(String name) throws ListResourceException
  {
    if (name == null || !name.matches("[A-Za-z_][A-Za-z0-9_$#]*"))
      throw exception("INVALID_COLUMN_NAME", name);
    return name;
  }

  private static ListResourceException exception(String key, Object arg)
  {
    Object[] args = new Object[] { arg };
    String text = ResourceBundle.getBundle(ListResourceMsg.class.getName()).getString(key);
    return new ListResourceException(key, args, MessageFormat.format(text, args));
  }
}
