package oracle.sysman.core.patch.swlib;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.common.PatchSearchCriteria;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * The patch store manager over the software library: the latest revisions of the entities that
 * hold a patch (see {@link PatchStoreHelperImpl}), with the names of the support site's platforms.
 */
public class PatchStoreManagerImpl implements PatchStoreManager
{
  private static final String GET_PATCHES =
    "select e.urn, e.description, p.prop_value from mgmt_swlib_entities e "
    + "join mgmt_swlib_entity_props p on p.urn = e.urn and p.prop_name = ? "
    + "where e.revision = (select max(l.revision) from mgmt_swlib_entities l where l.entity_guid = e.entity_guid) "
    + "order by e.urn";
  private static final String GET_PLATFORM = "select platform_name from mgmt_aru_platforms where platform_id = ?";

  private final PatchContext m_context;
  private final PatchStoreHelperImpl m_helper = new PatchStoreHelperImpl();

  public PatchStoreManagerImpl(PatchContext context)
  {
    m_context = context;
  }

  public List<Patch> searchPatches(PatchSearchCriteria criteria) throws PatchStoreException
  {
    Connection conn = m_context.getConnection();
    List<Patch> patches = new ArrayList<Patch>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_PATCHES);
      stmt.setString(1, PatchStoreHelperImpl.PROP_COMPOSITE_ID);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        PatchCompositeID id = PatchCompositeID.valueOf(rs.getString(3));
        if (!criteria.matches(id))
          continue;
        Patch patch = new Patch(id.getPatchID(), null, id.getPatchID(), rs.getString(2), id.getPlatformID(), null,
                                null, null, id.getReleaseID(), null, null, id.getLanguageID(), null);
        patch.setUrn(new URN(rs.getString(1)));
        patch.setRelease(id.getReleaseID());
        patch.setPlatform(getPlatformName(conn, id.getPlatformID()));
        patches.add(patch);
      }
    }
    catch (SQLException e)
    {
      throw new PatchStoreException(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    if (criteria.isIncludeZip())
      for (Patch patch : patches)
        for (Map.Entry<String, String> zip : m_helper.getPatchZipFiles2SizeMap(conn, patch.getUrn().toString()).entrySet())
          patch.getZipFiles().add(new Patch.PatchZipFile(zip.getKey(), Long.parseLong(zip.getValue()), null));
    return patches;
  }

  /** The support site's name of the platform; its id when the repository does not know it. */
  private static String getPlatformName(Connection conn, String platformID) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(GET_PLATFORM);
    ResultSet rs = null;
    try
    {
      stmt.setString(1, platformID);
      rs = stmt.executeQuery();
      return rs.next() ? rs.getString(1) : platformID;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
