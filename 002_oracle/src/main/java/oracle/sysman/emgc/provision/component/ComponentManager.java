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

  ComponentManager()
  {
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
