package oracle.sysman.emgc.provision.component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.BasicPropertiesEnum;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Finds the software library's components for the provisioning framework's callers, through the
 * library's search (emSDK.swlib), on the connection of the request's provisioning context.
 */
public class ComponentManager
{
  private static final String PLATFORM =
    "select prop_value from mgmt_swlib_entity_props where urn = ? and prop_name = 'Platform'";

  private static final String HAS_FILE = "select 1 from mgmt_swlib_entity_files where urn = ? and file_name = ?";
  /** The property of a component that names the product it installs. */
  private static final String PRODUCT_NAME = "ProductName";

  ComponentManager()
  {
  }

  private static boolean hasFile(Connection conn, String urn, String fileName) throws Exception
  {
    PreparedStatement stmt = conn.prepareStatement(HAS_FILE);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, urn);
      stmt.setString(2, fileName);
      rs = stmt.executeQuery();
      return rs.next();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /** The components that meet the criteria, in the order of their names and revisions. */
  public ComponentSummary[] findComponents(ComponentSearchCriteria criteria) throws Exception
  {
    SearchManager search = oracle.sysman.emSDK.swlib.component.ComponentManagerFactory.getInstance().getSearchManager();
    ANDFilter filter = search.createANDFilter();
    if (criteria.m_type != null)
      filter.addFilter(search.createTypeFilter(Collections.singletonList(
        new oracle.sysman.emSDK.swlib.component.ComponentType(criteria.m_type, null))));
    if (criteria.m_subType != null)
      filter.addFilter(search.createSubTypeFilter(Collections.singletonList(new ComponentSubtype(criteria.m_subType, null))));
    if (criteria.m_state != null)
      filter.addFilter(search.createStatusFilter(Collections.singletonList(criteria.m_state.getLibraryState())));
    if (criteria.m_namePattern != null)
      filter.addFilter(search.createMatchesFilter(search.createSearchProperty(BasicPropertiesEnum.NAME),
                                                  criteria.m_namePattern, false));
    if (criteria.m_maturity != null)
      filter.addFilter(search.createMaturityFilter(Collections.singletonList(criteria.m_maturity.getLibraryMaturity())));
    if (criteria.m_revision != null && !ComponentSearchCriteria.LATEST_MATCHING.equals(criteria.m_revision))
      filter.addFilter(search.createEqualsFilter(search.createSearchProperty(BasicPropertiesEnum.REVISION),
                                                 Double.parseDouble(criteria.m_revision)));
    if (criteria.m_author != null)
      filter.addFilter(search.createEqualsFilterIgnoreCase(search.createSearchProperty(BasicPropertiesEnum.OWNER),
                                                           criteria.m_author));
    if (criteria.m_productName != null)
      filter.addFilter(search.createEqualsFilterIgnoreCase(search.createEntityPropertySearchProperty(PRODUCT_NAME),
                                                           criteria.m_productName));
    for (java.util.Map.Entry<String, String> p : criteria.m_parameters.entrySet())
      filter.addFilter(search.createEqualsFilterIgnoreCase(search.createEntityPropertySearchProperty(p.getKey()),
                                                           p.getValue()));
    oracle.sysman.emSDK.swlib.component.ComponentSummary[] found =
      search.search(filter, ComponentSearchCriteria.LATEST_MATCHING.equals(criteria.m_revision));
    List<ComponentSummary> summaries = new ArrayList<ComponentSummary>();
    Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareStatement(PLATFORM);
      for (oracle.sysman.emSDK.swlib.component.ComponentSummary s : found)
      {
        if (criteria.m_fileName != null && !hasFile(conn, s.getUrn().toString(), criteria.m_fileName))
          continue;
        stmt.setString(1, s.getUrn().toString());
        ResultSet rs = stmt.executeQuery();
        summaries.add(new ComponentSummary(s, rs.next() ? rs.getString(1) : null));
        JDBCUtil.close(rs);
      }
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return summaries.toArray(new ComponentSummary[summaries.size()]);
  }
}
