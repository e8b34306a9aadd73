package oracle.sysman.emSDK.swlib.component.search;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.MaturityType;
import oracle.sysman.emSDK.swlib.component.StateType;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Searches the software library's entity revisions (MGMT_SWLIB_ENTITIES, with their properties in
 * MGMT_SWLIB_ENTITY_PROPS) by a tree of filters.
 */
public class SearchManager
{
  private static final String SEARCH =
    "select e.urn, e.name, e.description, e.type_name, t.display_name, e.subtype_name, s.display_name, "
    + "e.is_oracle_owned, e.owner, e.maturity, e.state, e.created_on, e.revision, e.parent_folder_urn, f.name "
    + "from mgmt_swlib_entities e join mgmt_swlib_types t on t.type_name = e.type_name "
    + "left outer join mgmt_swlib_subtypes s on s.type_name = e.type_name and s.subtype_name = e.subtype_name "
    + "left outer join mgmt_swlib_folders f on f.urn = e.parent_folder_urn where ";
  private static final String LATEST =
    " and e.revision = (select max(l.revision) from mgmt_swlib_entities l where l.entity_guid = e.entity_guid)";

  public ANDFilter createANDFilter()
  {
    return new ANDFilter();
  }

  public ORFilter createORFilter()
  {
    return new ORFilter();
  }

  public SearchProperty createSearchProperty(BasicPropertiesEnum property)
  {
    return new SearchProperty(property, null);
  }

  /** A property that entities carry by the name. */
  public SearchProperty createEntityPropertySearchProperty(String name)
  {
    return new SearchProperty(null, name);
  }

  /** The property matches the pattern, where * stands for any text; caseSensitive or not. */
  public Filter createMatchesFilter(final SearchProperty p, final String pattern, final boolean caseSensitive)
  {
    return new Filter()
    {
      String toSql(List<Object> params)
      {
        String like = pattern.replace("*", "%");
        return p.condition(caseSensitive ? "{} like ?" : "upper({}) like upper(?)", params, like);
      }
    };
  }

  public Filter createEqualsFilterIgnoreCase(final SearchProperty p, final String value)
  {
    return new Filter()
    {
      String toSql(List<Object> params)
      {
        return p.condition("upper({}) = upper(?)", params, value);
      }
    };
  }

  public Filter createEqualsFilter(final SearchProperty p, final double value)
  {
    return new Filter()
    {
      String toSql(List<Object> params)
      {
        return p.condition("{} = ?", params, value);
      }
    };
  }

  public Filter createBetweenFilter(final SearchProperty p, final double lower, final double upper)
  {
    return new Filter()
    {
      String toSql(List<Object> params)
      {
        return p.condition("{} between ? and ?", params, lower, upper);
      }
    };
  }

  public Filter createStatusFilter(List<StateType> states)
  {
    List<String> names = new ArrayList<String>();
    for (StateType s : states)
      names.add(s.name());
    return in("e.state", names);
  }

  public Filter createMaturityFilter(List<MaturityType> maturities)
  {
    List<String> names = new ArrayList<String>();
    for (MaturityType m : maturities)
      names.add(m.name());
    return in("e.maturity", names);
  }

  public Filter createTypeFilter(List<ComponentType> types)
  {
    List<String> names = new ArrayList<String>();
    for (ComponentType t : types)
      names.add(t.getInternalName());
    return in("e.type_name", names);
  }

  public Filter createSubTypeFilter(List<ComponentSubtype> subtypes)
  {
    List<String> names = new ArrayList<String>();
    for (ComponentSubtype s : subtypes)
      names.add(s.getInternalName());
    return in("e.subtype_name", names);
  }

  /** Hidden entities only when showHidden, else only entities that are not hidden. */
  public Filter createHiddenEntitiesFilter(final boolean showHidden)
  {
    return new Filter()
    {
      String toSql(List<Object> params)
      {
        params.add(showHidden ? 1 : 0);
        return "e.is_hidden = ?";
      }
    };
  }

  /** The entity revisions that the filter admits, only each entity's latest when latestOnly. */
  public ComponentSummary[] search(Filter filter, boolean latestOnly) throws EntitySearchException
  {
    List<Object> params = new ArrayList<Object>();
    String sql = SEARCH + filter.toSql(params) + (latestOnly ? LATEST : "") + " order by e.name, e.revision";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    List<ComponentSummary> found = new ArrayList<ComponentSummary>();
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < params.size(); i++)
        stmt.setObject(i + 1, params.get(i));
      rs = stmt.executeQuery();
      while (rs.next())
      {
        ComponentType type = new ComponentType(rs.getString(4), rs.getString(5));
        ComponentSubtype subtype = rs.getString(6) == null ? null : new ComponentSubtype(rs.getString(6), rs.getString(7));
        found.add(new ComponentSummary(new URN(rs.getString(1)), rs.getString(2), rs.getString(3), type, subtype,
                                       rs.getInt(8) == 1, rs.getString(9), MaturityType.valueOf(rs.getString(10)),
                                       StateType.valueOf(rs.getString(11)), rs.getTimestamp(12),
                                       rs.getBigDecimal(13).stripTrailingZeros().toPlainString(),
                                       rs.getString(14) == null ? null : new URN(rs.getString(14)), rs.getString(15)));
      }
    }
    catch (Exception e)
    {
      throw new EntitySearchException(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return found.toArray(new ComponentSummary[found.size()]);
  }

  private static Filter in(final String column, final List<String> values)
  {
    return new Filter()
    {
      String toSql(List<Object> params)
      {
        if (values.isEmpty())
          return "1 = 0";
        StringBuilder sb = new StringBuilder(column).append(" in (");
        for (int i = 0; i < values.size(); i++)
        {
          sb.append(i == 0 ? "?" : ", ?");
          params.add(values.get(i));
        }
        return sb.append(')').toString();
      }
    };
  }
}
