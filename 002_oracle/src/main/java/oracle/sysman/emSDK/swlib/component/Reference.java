package oracle.sysman.emSDK.swlib.component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * A component's reference to another library item: the current revision of the component refers to
 * the item (MGMT_SWLIB_ENTITY_REFERENCES, in reference order).
 */
public class Reference
{
  private static final String GET_REFERENCES =
    "select t.urn from mgmt_swlib_entities s join mgmt_swlib_entity_revisions r on r.entity_id = s.entity_id"
    + " and r.is_current = 1 join mgmt_swlib_entity_references ref on ref.source_id = r.revision_id"
    + " join mgmt_swlib_entities t on t.entity_id = ref.target_id where s.urn = ? order by ref.refindex";

  private final URN m_target;

  Reference(URN target)
  {
    m_target = target;
  }

  public URN getReferencedItemUrn()
  {
    return m_target;
  }

  /** The referenced item, read in the request's connection (null when the library no longer holds it). */
  public Component getReferencedItem() throws ComponentException
  {
    return new ComponentManager().getComponent(m_target);
  }

  /** The references of the component of the URN, read in the request's connection. */
  static Reference[] of(URN source) throws ComponentException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      stmt = conn.prepareStatement(GET_REFERENCES);
      stmt.setString(1, source.toString());
      rs = stmt.executeQuery();
      List<Reference> refs = new ArrayList<Reference>();
      while (rs.next())
        refs.add(new Reference(new URN(rs.getString(1))));
      return refs.toArray(new Reference[refs.size()]);
    }
    catch (Exception e)
    {
      throw new ComponentException(e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
