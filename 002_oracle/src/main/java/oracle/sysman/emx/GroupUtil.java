package oracle.sysman.emx;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This is a collection of methods for dealing with groups of
 * management plugins in the repository.
 */
public class GroupUtil
{
    /**
     * Returns true when at least one row has that exact group name; the match is case sensitive as
     * in the SQL comparison.
     */
    public static boolean groupExists(String groupName, Connection repConn)
        throws SQLException
    {
        boolean groupExists = false;
        String sql = 
            "select group_name from mgmt_mp_groups where group_name = ?";
        PreparedStatement stmt = null;
        ResultSet rset = null;
        try
        {
            stmt = repConn.prepareCall(sql);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, groupName);
            rset = stmt.executeQuery();
            if (rset.next())
                groupExists = true;
        }
        finally
        {
            JDBCUtil.close(stmt);
            JDBCUtil.close(rset);
        }
        return groupExists;
    }

    /**
     * Gets the list of management plugins for the specified group.
     * This is a convenience method for the calling the other version of
     * getGroupMembers() with null for the evaluators map.
     *
     * @see GroupUtil#getGroupMembers(String, Connection, Map)
     * @param groupName  the name of the group
     * @param repConn    a connection to the repository
     * @return a List of ManagementPluginKey objects for all group members
     */
    public static List getGroupMembers(
        String groupName,
        Connection repConn)
        throws SQLException, NoSuchGroupException
    {
        return getGroupMembers(groupName, repConn, null);
    }

    /**
     * Gets the list of management plugins for the specified group.
     * The version string stored for each member is looked up as a key in
     * the map of evaluators.  If an evaluator is found, the members it
     * returns are included in the result.  Otherwise the member is included
     * only if a plugin with exactly that version exists in the repository.
     *
     * @param groupName  The name of the group.
     * @param repConn    A jdbc connection for the repository.
     * @param evaluators A map to VersionEvaluator objects.  This map
     *                   may be null; in this case every member is returned
     *                   with its stored version, without any lookup.
     */
    public static List getGroupMembers(
        String groupName,
        Connection repConn,
        Map evaluators)
        throws SQLException, NoSuchGroupException
    {
        // Checked first so a missing group throws instead of returning an empty list, which would
        // look like a group with no members.
        if (!groupExists(groupName, repConn))
            throw new NoSuchGroupException(groupName);
        final String GET_MEMBERS =
            "select target_type, mp_version from mgmt_mp_group_members where group_name = ? order by deployment_order";
        PreparedStatement stmt = null;
        ResultSet rset = null;
        List members = new ArrayList();
        try
        {
            stmt = repConn.prepareStatement(GET_MEMBERS);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, groupName);
            rset = stmt.executeQuery();
            while (rset.next())
            {
                String name = rset.getString(1);
                String version = rset.getString(2);
                if (evaluators != null)
                {
                    // The stored version string acts as the lookup key, so a stored value naming
                    // an evaluator resolves to whatever versions that evaluator finds.
                    VersionEvaluator evaluator =
                        (VersionEvaluator) evaluators.get(version);
                    if (evaluator == null)
                    {
                        // default behavior - must exist in repository.
                        ManagementPluginKey mpKey =
                            new ManagementPluginKey(name, version);
                        // Members whose exact plugin is missing are silently dropped, so the
                        // result can be shorter than the member table.
                        if (NewAPIUtil.exists(mpKey, repConn))
                            members.add(mpKey);
                    }
                    else
                    {
                        // An evaluator may add zero, one or several keys for one member row;
                        // duplicates across rows are not removed.
                        members.addAll(evaluator.findMembers(name, repConn));
                    }
                }
                else
                {
                    // With no evaluators every row is returned unchanged, even when no such plugin
                    // exists.
                    members.add(new ManagementPluginKey(name, version));
                }
            }
        }
        finally
        {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
        return members;
    }

    /**
     * Throws NoSuchGroupException when the group row is missing; members are loaded without
     * evaluators, so they carry their stored versions.
     */
    public static PluginGroup getGroup(String groupName, Connection repConn)
        throws SQLException, NoSuchGroupException
    {
        final String GET_GROUP =
            "select description from mgmt_mp_groups where group_name = ?";
        PreparedStatement stmt = null;
        ResultSet rset = null;
        PluginGroup group = null;
        try
        {
            stmt = repConn.prepareStatement(GET_GROUP);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, groupName);
            rset = stmt.executeQuery();
            if (!rset.next())
                throw new NoSuchGroupException(groupName);
            group = new PluginGroup(groupName);
            group.setDescription(new FunctionalDescription(rset.getString(1)));
            // A second group lookup runs inside getGroupMembers while this statement is still
            // open.
            group.setMembers(getGroupMembers(groupName, repConn));
        }
        finally
        {
            JDBCUtil.close(rset);
            JDBCUtil.close(stmt);
        }
        return group;
    }

    /**
     * Deleting a group that does not exist is not an error; both statements simply affect no rows.
     * No commit is issued here, so the caller's transaction settings decide when it takes effect.
     */
    public static void deleteGroup(String groupName, Connection repConn)
        throws SQLException
    {
        final String DELETE_GROUP =
            "delete from mgmt_mp_groups where group_name = ?";
        final String DELETE_GROUP_MEMBERS =
            "delete from mgmt_mp_group_members where group_name = ?";
        PreparedStatement stmt = null;
        PluginGroup group = null;
        try
        {
            stmt = repConn.prepareStatement(DELETE_GROUP);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, groupName);
            stmt.execute();
            // Closed before reuse so the first statement is not leaked when the variable is
            // reassigned.
            JDBCUtil.close(stmt);
            stmt = repConn.prepareStatement(DELETE_GROUP_MEMBERS);
            stmt.clearParameters();
            iBind = 1;
            stmt.setString(iBind++, groupName);
            stmt.execute();
        }
        finally
        {
            JDBCUtil.close(stmt);
        }
    }

    /**
     * Maps a stored member version to the set of plugin keys it stands for.
     */
    public static interface VersionEvaluator
    {
        /**
         * @param targetType the target type of the plugin to find
         * @param repConn a connection to the repository
         * @return a Set of ManagementPluginKeys that correspond to
         *         the given target type.  This may be empty, but not null.
         */
        public Set findMembers(String targetType, Connection repConn)
            throws SQLException;
    }
    /**
     * Searches for the newest version of the specified target type
     * provided by the management plugin.
     */
    public static class FindNewestVersion implements VersionEvaluator
    {
        /**
         * Scans every version and keeps the greatest by VersionComparator, since the query has no
         * ordering; for example 1.2 and 1.10 are compared as versions, not as text.
         */
        public Set findMembers(String name, Connection repConn)
            throws SQLException
        {
            final String GET_VERSIONS =
                "select mp_version from mgmt_management_plugins where target_type = ?";
            PreparedStatement stmt = null;
            ResultSet rset = null;
            String newest = null;
            try
            {
                stmt = repConn.prepareStatement(GET_VERSIONS);
                stmt.clearParameters();
                int iBind = 1;
                stmt.setString(iBind++, name);
                rset = stmt.executeQuery();
                if (rset.next())
                {
                    newest = rset.getString(1);
                    VersionComparator comp = new VersionComparator();
                    while (rset.next())
                    {
                        String version = rset.getString(1);
                        if (comp.compare(newest, version) < 0)
                            newest = version;
                    }
                }
            }
            finally
            {
                JDBCUtil.close(rset);
                JDBCUtil.close(stmt);
            }
            Set result = new HashSet();
            // An unknown target type yields an empty set, never null, as the interface requires.
            if (newest != null)
                result.add(new ManagementPluginKey(name, newest));
            return result;
        }
    }
    /**
     * Finds all versions of the specified target type in the repository.
     */
    public static class FindAllVersions implements VersionEvaluator
    {
        public Set findMembers(String name, Connection repConn)
            throws SQLException
        {
            final String GET_VERSIONS =
                "select mp_version from mgmt_management_plugins where target_type = ?";
            PreparedStatement stmt = null;
            ResultSet rset = null;
            Set mps = new HashSet();
            try
            {
                stmt = repConn.prepareStatement(GET_VERSIONS);
                stmt.clearParameters();
                int iBind = 1;
                stmt.setString(iBind++, name);
                rset = stmt.executeQuery();
                // Duplicate version rows collapse in the set.
                while (rset.next())
                    mps.add(new ManagementPluginKey(name, rset.getString(1)));
            }
            finally
            {
                JDBCUtil.close(rset);
                JDBCUtil.close(stmt);
            }
            return mps;
        }
    }
    /**
     * Finds all versions of the specified target type in the repository,
     * but only those that are deployed.
     */
    public static class FindAllDeployedVersions implements VersionEvaluator
    {
        public Set findMembers(String name, Connection repConn)
            throws SQLException
        {
            // The join keeps only versions with at least one deployment, and distinct removes
            // repeats from several deployments.
            final String GET_VERSIONS =
                "select distinct m.mp_version from mgmt_management_plugins m, mgmt_mp_deployments d where m.target_type = ? and m.mp_guid = d.mp_guid";
            PreparedStatement stmt = null;
            ResultSet rset = null;
            Set mps = new HashSet();
            try
            {
                stmt = repConn.prepareStatement(GET_VERSIONS);
                stmt.clearParameters();
                int iBind = 1;
                stmt.setString(iBind++, name);
                rset = stmt.executeQuery();
                while (rset.next())
                    mps.add(new ManagementPluginKey(name, rset.getString(1)));
            }
            finally
            {
                JDBCUtil.close(rset);
                JDBCUtil.close(stmt);
            }
            return mps;
        }
    }
}
