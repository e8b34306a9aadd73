package oracle.sysman.emdrep.jobs.validation;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Chef recipe job's software library side: the Chef cookbook components of the library
 * (type COMP_Component, subtype SUB_ChefCookbook, as the job type's texts name them).
 */
public final class ChefRecipeValidator
{
    private static final String COOKBOOKS_SQL =
        "SELECT E.URN, E.NAME, E.PARENT_FOLDER_URN, (SELECT MIN(F.FILE_NAME) FROM MGMT_SWLIB_ENTITY_FILES F WHERE F.URN = E.URN) "
        + "FROM MGMT_SWLIB_ENTITIES E WHERE E.TYPE_NAME = ? AND E.SUBTYPE_NAME = ? AND NVL(E.IS_HIDDEN, 0) = 0 ORDER BY E.NAME, E.URN";
    private static final String FOLDERS_SQL = "SELECT URN, NAME, PARENT_URN FROM MGMT_SWLIB_FOLDERS";

    private ChefRecipeValidator()
    {
    }

    /**
     * The library's Chef cookbooks by URN, in name order, each with its folder path and file. No
     * table keeps a cookbook's recipes, so none are known; the library has no grants of its own, so
     * the user sees them all.
     */
    public static Map<String, ComponentInfo> getCookbookInfo(Connection conn, String userName) throws SQLException
    {
        Map<String, String[]> folders = new HashMap<String, String[]>();
        try (PreparedStatement stmt = conn.prepareStatement(FOLDERS_SQL); ResultSet rs = stmt.executeQuery())
        {
            while (rs.next())
                folders.put(rs.getString(1), new String[] { rs.getString(2), rs.getString(3) });
        }
        Map<String, ComponentInfo> cookbooks = new LinkedHashMap<String, ComponentInfo>();
        try (PreparedStatement stmt = conn.prepareStatement(COOKBOOKS_SQL))
        {
            stmt.setString(1, "COMP_Component");
            stmt.setString(2, "SUB_ChefCookbook");
            try (ResultSet rs = stmt.executeQuery())
            {
                while (rs.next())
                {
                    String name = rs.getString(2);
                    StringBuilder path = new StringBuilder("/").append(name);
                    String folder = rs.getString(3);
                    for (int depth = 0; folder != null && folders.containsKey(folder) && depth < 64; depth++)
                    {
                        String[] f = folders.get(folder);
                        if (f[1] != null)
                            path.insert(0, "/" + f[0]);
                        folder = f[1];
                    }
                    cookbooks.put(rs.getString(1), new ComponentInfo(name, path.toString(), rs.getString(4), null));
                }
            }
        }
        return cookbooks;
    }
}
