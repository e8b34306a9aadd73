/*
 * Deletes the textual runtime data rows that match one data GUID, then commits.
 */
package oracle.sysman.emdrep.jobs.procedure.dal;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class DeleteRuntimeData extends DataAccessObject 
{
    public  DeleteRuntimeData() 
    {
    }

    /**
     * On a SQLException it rolls back before rethrowing, and any other exception is wrapped in
     * DALException. It returns true only when at least one row was deleted, so an unknown GUID
     * yields false.
     */
    public boolean deleteRuntimeData(Connection conn, String dataGuid) throws SQLException 
    {
        boolean isExecuted = false;
        PreparedStatement delete = null;

        try 
        {
            String deleteStatement = "DELETE FROM MGMT_PAF_TEXTUAL_DATA WHERE DATA_GUID = ?";
            delete = conn.prepareStatement(deleteStatement);
            setRawParam(delete, 1, dataGuid);

            int rowCount = delete.executeUpdate();
            conn.commit();
            isExecuted = (rowCount > 0);
        } catch (SQLException e) 
        {
            conn.rollback();
            throw e;
      } catch (Exception e) 
      {
         throw new DALException(e);
      } finally 
      {
        closeStatement(delete);
      }
      return isExecuted;
    }
}
