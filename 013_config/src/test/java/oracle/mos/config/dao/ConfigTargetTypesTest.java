package oracle.mos.config.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.mos.config.dao.sql.CommonConfigSQL;
import oracle.mos.config.testsupport.TestRegistry;
import oracle.mos.fwk.database.ccr.CCREntityManagerFactory;
import oracle.mos.fwk.database.query.SQLQueryUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: the config lookup of the target types a user can pick from, through the data access base
 * class and the framework's connection path, on the repository's tables (H2 in Oracle mode). The
 * program's concrete data access class and SQL set are not part of the program, so the test gives
 * the base class its connection factory and the statement set keeps the SQL the base class ships.
 */
public class ConfigTargetTypesTest {

    private static ConfigServiceDaoImpl dao;

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
        CCREntityManagerFactory.getInstance().setTestEntityManagerFactory(
            Persistence.createEntityManagerFactory("config-test"));
        EntityManager em = SQLQueryUtils.getBackgroundConnection();
        em.getTransaction().begin();
        Connection c = SQLQueryUtils.getConnectionFromEM(em);
        try (Statement st = c.createStatement()) {
            st.execute("create table mgmt_target_types (target_type varchar2(64), type_display_name varchar2(128))");
            st.execute("create table mgmt_type_properties (target_type varchar2(64), property_name varchar2(64))");
            st.execute("create table mgmt_targets (target_guid varchar2(32), target_type varchar2(64))");
            st.execute("insert into mgmt_target_types values ('host', 'Host')");
            st.execute("insert into mgmt_target_types values ('cluster', 'Cluster')");
            st.execute("insert into mgmt_target_types values ('weblogic_domain', 'Domain')");
            st.execute("insert into mgmt_type_properties values ('host', 'is_system')");
            st.execute("insert into mgmt_type_properties values ('weblogic_domain', 'is_system')");
            st.execute("insert into mgmt_targets values ('T1', 'host')");
            st.execute("insert into mgmt_targets values ('T2', 'host')");
            st.execute("insert into mgmt_targets values ('T3', 'cluster')");
            st.execute("insert into mgmt_targets values ('T4', 'oracle_database')");
        }
        em.getTransaction().commit();
        em.close();
        dao = new ConfigServiceDaoImpl() {
            {
                configSQL = new RepositorySql();
            }

            public EntityManagerFactory getEmf() {
                return CCREntityManagerFactory.getInstance().getEntityManagerFactory();
            }
        };
    }

    @Test
    public void targetTypesAreSystemTypesWithTargets() throws Exception {
        // host: a system type with targets; the database row is always offered when it has
        // targets; the domain has no targets and the cluster is no system type
        List<TargetTypes> types = dao.getTargetTypes(new User(), false, new HashMap());
        assertEquals(2, types.size());
        assertEquals("Host", types.stream().filter(t -> "host".equals(t.getId())).findFirst().get().getName());
    }

    /** The statements of the repository that the base class does not ship. */
    private static class RepositorySql extends CommonConfigSQL {
        public String getHasTargetSql() {
            return null;
        }

        public String getHasPlatinumTargets() {
            return null;
        }

        public String getAllTargetsSql() {
            return null;
        }

        public String getPVPlatformClauseSql() {
            return null;
        }

        public String getPVPlatformExistsSql() {
            return null;
        }

        public String getPVTargetTargetTypeSql() {
            return null;
        }

        public String getPVTargetFavoriteSql() {
            return null;
        }

        public String getPVConfigProductSql() {
            return null;
        }

        public String getPVConfigPlatformSql() {
            return null;
        }

        public String getPVConfigTargetTypeSql() {
            return null;
        }

        public String getPVConfigFavoriteSql() {
            return null;
        }

        public String getPVConfigGuidListSql() {
            return null;
        }

        public String getPVHostGuidListSql() {
            return null;
        }

        public String getTargetVersionSql() {
            return null;
        }

        public String getCustomPropertiesDefinitionList() {
            return null;
        }

        public String getUAEnabledSql() {
            return null;
        }

        public String getUserTargetTypesSql() {
            return null;
        }

        public String getPatchTargetTypesSql() {
            return null;
        }

        public String getUAEnabledUserTargetTypesSql() {
            return null;
        }

        public String getUAEnabledAllTargetTypesSql() {
            return null;
        }

        public String getUnassignedRegistrationsSql() {
            return null;
        }

        public String getTargetFavoritesSort() {
            return null;
        }

        public String getConfigFavoritesSort() {
            return null;
        }

        public String getAruProductIdsSqlSingle() {
            return null;
        }

        public String getAruProductIdsSqlMultiple() {
            return null;
        }

        public String getHostGuidSql() {
            return null;
        }

        public String getSetActiveTargetSql() {
            return null;
        }
    }
}
