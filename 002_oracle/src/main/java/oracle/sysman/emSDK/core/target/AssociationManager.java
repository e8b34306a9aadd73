package oracle.sysman.emSDK.core.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Saves associations between managed entities to the repository.
 */
public class AssociationManager
{
  private static final AssociationManager s_instance = new AssociationManager();

  private static final String EXISTS =
    "select 1 from gc_assoc_instances where assoc_type = ? and source_me_guid = ? and dest_me_guid = ?";
  private static final String INSERT =
    "insert into gc_assoc_instances (assoc_type, source_me_guid, dest_me_guid) values (?, ?, ?)";

  public static AssociationManager instance()
  {
    return s_instance;
  }

  /** Saves the associations whose two ends the repository knows; one already saved is kept once. */
  public void saveAssocInstances(Connection conn, AssocInstance[] assocs) throws SQLException
  {
    EntityManager em = EntityManager.instance();
    for (AssocInstance a : assocs)
    {
      if (a.getAssocType() == null)
        continue;
      String src = em.getGuid(conn, a.getSource().getName(), a.getSource().getType());
      String dest = em.getGuid(conn, a.getDestination().getName(), a.getDestination().getType());
      if (src == null || dest == null)
        throw new SQLException("Association " + a.getAssocType() + " names an unknown target: "
          + a.getSource().getName() + " -> " + a.getDestination().getName());
      try (PreparedStatement stmt = conn.prepareStatement(EXISTS))
      {
        stmt.setString(1, a.getAssocType());
        stmt.setString(2, src);
        stmt.setString(3, dest);
        try (ResultSet rs = stmt.executeQuery())
        {
          if (rs.next())
            continue;
        }
      }
      try (PreparedStatement stmt = conn.prepareStatement(INSERT))
      {
        stmt.setString(1, a.getAssocType());
        stmt.setString(2, src);
        stmt.setString(3, dest);
        stmt.executeUpdate();
      }
    }
  }
}
