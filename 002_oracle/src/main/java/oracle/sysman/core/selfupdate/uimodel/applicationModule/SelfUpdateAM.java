package oracle.sysman.core.selfupdate.uimodel.applicationModule;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The Selfupdate application module: its views of the self-update inventory in the repository.
 * <ul>
 * <li>SelfupdateEntityType1: each update type (EtName, EtLocalizedlabel) with its counts of updates
 * available, downloaded and applied (TotalAvailable, TotalDownload, TotalApply).</li>
 * <li>EntityInstanceWithAttribs1: the updates (EntityId, statusValue, ComputedSize in MB, the values
 * of their first five attributes Attr1 to Attr5), of the type et_name and version et_version when
 * those are bound.</li>
 * <li>EntityTypeCompleteInfo1: the names of the second to fifth attributes (attr2Header to
 * attr5Header) of the updates of et_name and et_version.</li>
 * </ul>
 * A view's query reads its named parameters (:name) as bound, null when not.
 */
public class SelfUpdateAM implements ApplicationModule
{
  private static final String ATTR =
    "(SELECT MAX(COALESCE(a.ATTR_LABEL, a.ATTR_VALUE)) FROM EM_SU_ENTITY_ATTRIBS a WHERE a.ENTITY_ID = e.ENTITY_ID AND a.ATTR_ORDER = %d) AS \"Attr%d\"";
  private static final String HEADER =
    "(SELECT MAX(a.ATTR_NAME) FROM EM_SU_ENTITY_ATTRIBS a, EM_SU_ENTITIES e WHERE a.ENTITY_ID = e.ENTITY_ID AND a.ATTR_ORDER = %d"
    + " AND e.ET_NAME = :et_name AND (:et_version IS NULL OR e.VERSION = :et_version)) AS \"attr%dHeader\"";
  private static final String COUNT =
    "(SELECT COUNT(*) FROM EM_SU_ENTITIES e WHERE e.ET_NAME = t.ET_NAME AND e.STATUS = '%s') AS \"%s\"";

  private static final Map<String, String> VIEWS = new HashMap<String, String>();
  static
  {
    VIEWS.put("SelfupdateEntityType1",
              "SELECT t.ET_NAME AS \"EtName\", MAX(t.LABEL) AS \"EtLocalizedlabel\", "
              + String.format(COUNT, "Available", "TotalAvailable") + ", " + String.format(COUNT, "Downloaded", "TotalDownload") + ", "
              + String.format(COUNT, "Applied", "TotalApply") + " FROM EM_SU_ENTITY_TYPES t GROUP BY t.ET_NAME ORDER BY 1");
    StringBuilder updates = new StringBuilder("SELECT RAWTOHEX(e.ENTITY_ID) AS \"EntityId\", e.STATUS AS \"statusValue\", "
      + "CAST(e.APPROX_BYTES / 1048576 AS DOUBLE PRECISION) AS \"ComputedSize\"");
    for (int i = 1; i <= 5; i++)
      updates.append(", ").append(String.format(ATTR, i, i));
    VIEWS.put("EntityInstanceWithAttribs1", updates.append(" FROM EM_SU_ENTITIES e WHERE (:et_name IS NULL OR e.ET_NAME = :et_name)"
      + " AND (:et_version IS NULL OR e.VERSION = :et_version) ORDER BY 1").toString());
    StringBuilder headers = new StringBuilder("SELECT ");
    for (int i = 2; i <= 5; i++)
      headers.append(i == 2 ? "" : ", ").append(String.format(HEADER, i, i));
    VIEWS.put("EntityTypeCompleteInfo1", headers.append(" FROM DUAL").toString());
  }

  public ViewObject findViewObject(String name)
  {
    String sql = VIEWS.get(name);
    return sql == null ? null : new View(sql);
  }

  /** A view: its query, the values bound to its named parameters and the rows of its last run. */
  private static class View implements ViewObject
  {
    private static final Pattern PARAM = Pattern.compile(":([A-Za-z_][A-Za-z0-9_]*)");

    private final String m_sql;
    private final Map<String, Object> m_params = new HashMap<String, Object>();
    private final List<Map<String, Object>> m_rows = new ArrayList<Map<String, Object>>();
    private final List<String> m_columns = new ArrayList<String>();

    View(String sql)
    {
      m_sql = sql;
    }

    public void clearCache()
    {
      m_rows.clear();
    }

    public void setNamedWhereClauseParam(String name, Object value)
    {
      m_params.put(name, value);
    }

    public void executeQuery()
    {
      List<Object> values = new ArrayList<Object>();
      Matcher m = PARAM.matcher(m_sql);
      StringBuffer sql = new StringBuffer();
      while (m.find())
      {
        values.add(m_params.get(m.group(1)));
        m.appendReplacement(sql, "?");
      }
      m.appendTail(sql);
      m_rows.clear();
      m_columns.clear();
      try (Connection conn = EMSecurityContext.getConnection(); PreparedStatement stmt = conn.prepareStatement(sql.toString()))
      {
        for (int i = 0; i < values.size(); i++)
          stmt.setObject(i + 1, values.get(i));
        try (ResultSet rs = stmt.executeQuery())
        {
          ResultSetMetaData md = rs.getMetaData();
          for (int i = 1; i <= md.getColumnCount(); i++)
            m_columns.add(md.getColumnLabel(i));
          while (rs.next())
          {
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            for (int i = 1; i <= m_columns.size(); i++)
              row.put(m_columns.get(i - 1), rs.getObject(i));
            m_rows.add(row);
          }
        }
      }
      catch (SQLException e)
      {
        throw new JboException(e.getMessage());
      }
    }

    public RowSetIterator createRowSetIterator(String name)
    {
      final List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>(m_rows);
      return new RowSetIterator()
      {
        private int m_next;

        public boolean hasNext()
        {
          return m_next < rows.size();
        }

        public Row next()
        {
          final Map<String, Object> row = rows.get(m_next++);
          return new Row()
          {
            public Object getAttribute(String attr)
            {
              return row.get(attr);
            }
          };
        }

        public void closeRowSetIterator()
        {
        }
      };
    }

    public AttributeDef findAttributeDef(final String name)
    {
      if (!m_columns.contains(name))
        return null;
      return new AttributeDef()
      {
        public String getName()
        {
          return name;
        }
      };
    }
  }
}
