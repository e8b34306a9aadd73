// Stand-in for the system model SDK's EMGeneric (a system read from the repository's target tables), the host code this plug-in plugs into.
package oracle.osysmodel.driver.sdk.emrepo;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import model.SystemInstance;
import model.common.AbstractBaseTarget;
import model.common.BaseSWComponent;
import model.common.Host;
import model.common.OracleHome;

/**
 * Reads a system from the repository's target tables. Starting at the requested top target it
 * takes the members of its composite, the host each target names and the Oracle home each
 * target runs from, fills the requested property setters from the collected target properties
 * and links the objects to each other.
 */
public class EMGeneric
{
    private static Logger logger = Logger.getLogger(EMGeneric.class.getName());

    public static final String COMPOSITE_ASSOC = "app_composite_contains";
    public static final String HOME_ASSOC = "runs_from";
    public static final String HOST_TYPE = "host";

    private static final String TARGET_COLUMNS =
        "rawtohex(t.target_guid) target_guid, t.target_name, t.target_type, t.display_name, t.host_name ";
    private static final String GET_TARGET =
        "SELECT " + TARGET_COLUMNS + "FROM mgmt_targets t WHERE t.target_guid = hextoraw(?)";
    private static final String GET_ASSOCIATED =
        "SELECT " + TARGET_COLUMNS + "FROM gc_assoc_instances a, mgmt_targets t " +
        "WHERE a.source_me_guid = hextoraw(?) AND a.assoc_type = ? " +
        "AND t.target_guid = a.dest_me_guid ORDER BY t.target_name";
    private static final String GET_HOST =
        "SELECT " + TARGET_COLUMNS + "FROM mgmt_targets t WHERE t.target_name = ? AND t.target_type = ?";
    private static final String GET_PROPERTIES =
        "SELECT property_name, property_value FROM mgmt_target_properties " +
        "WHERE target_guid = hextoraw(?)";

    private final Connection connection;

    public EMGeneric(Connection connection) {
        this.connection = connection;
    }

    /**
     * Returns the system read from the repository for the given template, with the template's
     * top as its top. The template's GUID selects the top; the requested objects say which
     * target types are taken from the top's composite, and whether hosts and homes are wanted.
     * A template without a GUID, or a GUID not in the repository, gives an empty system.
     */
    public SystemInstance getSystemInstances(AbstractBaseTarget request,
                                             List<AbstractBaseTarget> requested,
                                             Map<Class<?>, Map<String, String>> setters) throws Exception {
        Map<String, Class<? extends AbstractBaseTarget>> memberTypes =
            new HashMap<String, Class<? extends AbstractBaseTarget>>();
        boolean wantHosts = false;
        boolean wantHomes = false;
        for (AbstractBaseTarget t : requested) {
            if (t instanceof Host)
                wantHosts = true;
            else if (t instanceof OracleHome)
                wantHomes = true;
            else if (t.getTargetTypeId() != null)
                memberTypes.put(t.getTargetTypeId(), t.getClass());
        }

        SystemInstance sys = new SystemInstance();
        if (request == null || request.getGUID() == null)
            return sys;
        Map<String, AbstractBaseTarget> found = new LinkedHashMap<String, AbstractBaseTarget>();
        Map<AbstractBaseTarget, String> hostNames = new HashMap<AbstractBaseTarget, String>();

        List<Row> rows = query(GET_TARGET, request.getGUID());
        if (rows.isEmpty())
            return sys;
        AbstractBaseTarget top = create(request.getClass(), rows.get(0), found, hostNames);
        for (Row row : query(GET_ASSOCIATED, top.getGUID(), COMPOSITE_ASSOC)) {
            Class<? extends AbstractBaseTarget> type = memberTypes.get(row.type);
            if (type != null && !found.containsKey(row.guid))
                create(type, row, found, hostNames);
        }

        List<AbstractBaseTarget> targets = new ArrayList<AbstractBaseTarget>(found.values());
        for (AbstractBaseTarget t : targets) {
            OracleHome home = null;
            if (wantHomes) {
                for (Row row : query(GET_ASSOCIATED, t.getGUID(), HOME_ASSOC)) {
                    AbstractBaseTarget h = found.get(row.guid);
                    home = (OracleHome)(h != null ? h : create(OracleHome.class, row, found, hostNames));
                    break;
                }
            }
            if (home != null && t instanceof BaseSWComponent) {
                ((BaseSWComponent)t).setRuns_from(home);
                if (!home.getInstalledSWComponents().contains(t))
                    home.getInstalledSWComponents().add(t);
            }
        }

        if (wantHosts) {
            for (AbstractBaseTarget t : new ArrayList<AbstractBaseTarget>(found.values())) {
                String hostName = hostNames.get(t);
                if (hostName == null || t instanceof Host)
                    continue;
                Host host = findHost(hostName, found, hostNames);
                if (host == null)
                    continue;
                if (t instanceof BaseSWComponent) {
                    ((BaseSWComponent)t).setHost(host);
                    host.getSWComponents().add((BaseSWComponent)t);
                } else if (t instanceof OracleHome) {
                    ((OracleHome)t).getHosts().add(host);
                    host.getOracleHomes().add((OracleHome)t);
                }
            }
        }

        for (AbstractBaseTarget t : found.values())
            setProperties(t, setters.get(t.getClass()));

        sys.getEntities().addAll(found.values());
        sys.setTop(top);
        return sys;
    }

    private Host findHost(String hostName, Map<String, AbstractBaseTarget> found,
                          Map<AbstractBaseTarget, String> hostNames) throws Exception {
        for (AbstractBaseTarget t : found.values()) {
            if (t instanceof Host && hostName.equals(t.getName()))
                return (Host)t;
        }
        List<Row> rows = query(GET_HOST, hostName, HOST_TYPE);
        if (rows.isEmpty()) {
            logger.warning("Host " + hostName + " is not in the repository");
            return null;
        }
        Host host = (Host)create(Host.class, rows.get(0), found, hostNames);
        host.setHostName(host.getName());
        return host;
    }

    private AbstractBaseTarget create(Class<? extends AbstractBaseTarget> type, Row row,
                                      Map<String, AbstractBaseTarget> found,
                                      Map<AbstractBaseTarget, String> hostNames) throws Exception {
        AbstractBaseTarget t = type.getDeclaredConstructor().newInstance();
        t.setGUID(row.guid);
        t.setName(row.name);
        t.setDisplayName(row.displayName);
        t.setTargetTypeId(row.type);
        if (t instanceof BaseSWComponent)
            ((BaseSWComponent)t).setDiscoveredName(row.name);
        found.put(row.guid, t);
        if (row.hostName != null)
            hostNames.put(t, row.hostName);
        return t;
    }

    /**
     * Calls, for each collected property that the mapping names, the named one-string setter.
     * A setter the object lacks is logged and skipped.
     */
    private void setProperties(AbstractBaseTarget t, Map<String, String> mapping) throws SQLException {
        if (mapping == null || mapping.isEmpty())
            return;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = connection.prepareStatement(GET_PROPERTIES);
            ps.setString(1, t.getGUID());
            rs = ps.executeQuery();
            while (rs.next()) {
                String setter = mapping.get(rs.getString(1));
                if (setter == null)
                    continue;
                try {
                    Method m = t.getClass().getMethod(setter, String.class);
                    m.invoke(t, rs.getString(2));
                } catch (ReflectiveOperationException e) {
                    logger.log(Level.WARNING, "Cannot set " + rs.getString(1) + " through " + setter +
                               " on " + t.getClass().getName(), e);
                }
            }
        } finally {
            close(ps, rs);
        }
    }

    private List<Row> query(String sql, String... params) throws SQLException {
        List<Row> rows = new ArrayList<Row>();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ps = connection.prepareStatement(sql);
            for (int i = 0; i < params.length; i++)
                ps.setString(i + 1, params[i]);
            rs = ps.executeQuery();
            while (rs.next()) {
                Row row = new Row();
                row.guid = rs.getString("target_guid").toUpperCase();
                row.name = rs.getString("target_name");
                row.type = rs.getString("target_type");
                row.displayName = rs.getString("display_name");
                row.hostName = rs.getString("host_name");
                rows.add(row);
            }
        } finally {
            close(ps, rs);
        }
        return rows;
    }

    private static void close(PreparedStatement ps, ResultSet rs) {
        for (AutoCloseable c : new AutoCloseable[] { rs, ps }) {
            try {
                if (c != null)
                    c.close();
            } catch (Exception e) {
                logger.log(Level.WARNING, "Cannot close " + c, e);
            }
        }
    }

    private static class Row
    {
        String guid;
        String name;
        String type;
        String displayName;
        String hostName;
    }
}
