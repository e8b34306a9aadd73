package oracle.sysman.emSDK.creds;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.util.jdbc.JDBCUtil;

import oracle.sysman.eml.creds.pdp.PdpSettingValueImpl;
import oracle.sysman.eml.creds.pdp.PdpUtil;

/**
 * The console's credential metadata: a privilege delegation type's settings are those of its
 * blank setting (PdpUtil.getBlankPdpSetting).
 */
public class CredentialManager
{
    private static final CredentialManager s_instance = new CredentialManager();

    public static CredentialManager getInstance()
    {
        return s_instance;
    }

    /** The type's metadata, or null for a type the console does not know. */
    public PdpMetadata getPdpMetadata(String pdpName)
    {
        List<PdpMetadataColumn> columns = new ArrayList<PdpMetadataColumn>();
        try
        {
            for (Object value : PdpUtil.getBlankPdpSetting(pdpName).getPdpSettingValues())
                columns.add(new PdpMetadataColumn(((PdpSettingValueImpl) value).getPdpMetadataSetting()));
        }
        catch (IllegalArgumentException e)
        {
            return null;
        }
        return new PdpMetadata(pdpName, columns);
    }

    private static final String DELETE_CONTAINER_CREDS =
        "DELETE FROM EM_CONTAINER_CREDS WHERE TARGET_NAME = ? AND TARGET_TYPE = ? AND CONTAINER_LOCATION = ? "
        + "AND EM_USER = ? AND CREDENTIAL_SET = ?";
    private static final String INSERT_CONTAINER_CRED =
        "INSERT INTO EM_CONTAINER_CREDS (TARGET_NAME, TARGET_TYPE, CONTAINER_LOCATION, EM_USER, CREDENTIAL_SET, "
        + "SET_COLUMN, CREDENTIAL_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?)";

    /**
     * Keeps each record as its user's preferred credential for the container of the target: the
     * record's column values replace those the user had for that container and set.
     */
    public void setContainerCredentials(Connection conn, ContainerCredRecord[] records) throws SQLException
    {
        PreparedStatement delete = null;
        PreparedStatement insert = null;
        try
        {
            delete = conn.prepareStatement(DELETE_CONTAINER_CREDS);
            insert = conn.prepareStatement(INSERT_CONTAINER_CRED);
            for (ContainerCredRecord r : records)
            {
                String[] key = { r.getTargetName(), r.getTargetType(), r.getContainerLocation(), r.getEMUser(),
                                 r.getCredentialSet() };
                for (int i = 0; i < key.length; i++)
                    delete.setString(i + 1, key[i]);
                delete.executeUpdate();
                for (CredRowRecord row : r.getCredRows())
                {
                    for (int i = 0; i < key.length; i++)
                        insert.setString(i + 1, key[i]);
                    insert.setString(6, row.getCredentialSetColumn());
                    insert.setString(7, row.getCredentialValue());
                    insert.executeUpdate();
                }
            }
        }
        finally
        {
            JDBCUtil.close(delete);
            JDBCUtil.close(insert);
        }
    }
}
