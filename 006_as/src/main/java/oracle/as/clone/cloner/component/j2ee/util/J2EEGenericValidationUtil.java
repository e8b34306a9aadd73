package oracle.as.clone.cloner.component.j2ee.util;

import java.util.List;

import oracle.as.clone.cloner.component.j2ee.bean.ClusterBean;
import oracle.as.clone.cloner.component.j2ee.bean.JDBCDataSourceBean;
import oracle.as.clone.cloner.component.j2ee.bean.MachineBean;
import oracle.as.clone.cloner.component.j2ee.bean.ServerBean;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;

/**
 * Checks the domain groups of a move plan against the source move plan: the target may change
 * values, but not add servers, data sources, clusters or machines that the source did not have.
 */
public class J2EEGenericValidationUtil {

    private static void fail(String id, Object[] causeArgs) throws Exception {
        CloneLogger.logErrorCauseAction(id, null, causeArgs, null);
        throw new Exception(ResourceUtil.getMessage(id + "-CAUSE", causeArgs));
    }

    public static void validateServerConfig(List<ServerBean> source, List<ServerBean> target) throws Exception {
        if (source == null || target == null) return;
        if (target.size() > source.size()) fail("CLONE-20343", null);
        for (ServerBean t : target) {
            boolean found = false;
            for (ServerBean s : source) {
                if (s.getServerName() != null && s.getServerName().equals(t.getServerName())) found = true;
            }
            if (!found) fail("CLONE-20344", new Object[] { t.getServerName() });
        }
    }

    public static void validateDataSource(List<JDBCDataSourceBean> source, List<JDBCDataSourceBean> target) throws Exception {
        if (source == null || target == null) return;
        if (target.size() > source.size()) fail("CLONE-20347", null);
        for (JDBCDataSourceBean t : target) {
            boolean found = false;
            for (JDBCDataSourceBean s : source) {
                if (s.getDataSourceName() != null && s.getDataSourceName().equals(t.getDataSourceName())) found = true;
            }
            if (!found) fail("CLONE-20348", new Object[] { t.getDataSourceName() });
            if (StringUtil.isAnyStringInvalid(t.getConnectionURL(), t.getDriverClass())) {
                fail("CLONE-20349", new Object[] { t.getDataSourceName() });
            }
        }
    }

    public static void validateClusterConfig(List<ClusterBean> source, List<ClusterBean> target) throws Exception {
        if (source == null || target == null) return;
        for (ClusterBean t : target) {
            boolean found = false;
            for (ClusterBean s : source) {
                if (s.getClusterName() != null && s.getClusterName().equals(t.getClusterName())) found = true;
            }
            if (!found) fail("CLONE-20388", new Object[] { t.getClusterName() });
        }
    }

    public static void validateMachines(List<MachineBean> source, List<MachineBean> target) throws Exception {
        if (source == null || target == null) return;
        for (MachineBean t : target) {
            boolean found = false;
            for (MachineBean s : source) {
                if (s.getMachineId() != null && s.getMachineId().equals(t.getMachineId())) found = true;
            }
            if (!found) fail("CLONE-20351", new Object[] { t.getMachineId() });
        }
    }

    public static void validateRDBMSSecurityStoreConfig(JDBCDataSourceBean source, JDBCDataSourceBean target) throws Exception {
        if (target == null) return;
        if (StringUtil.isEmpty(target.getConnectionURL())) fail("CLONE-20398", new Object[] { "Connection URL" });
        if (StringUtil.isEmpty(target.getDriverClass())) fail("CLONE-20398", new Object[] { "Driver Class" });
        if (StringUtil.isEmpty(target.getSchemaName())) fail("CLONE-20398", new Object[] { "Schema Name" });
    }
}
