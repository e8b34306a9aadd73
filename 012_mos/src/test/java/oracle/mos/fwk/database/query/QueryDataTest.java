package oracle.mos.fwk.database.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import oracle.mos.fwk.database.ccr.CCREntityManagerFactory;
import oracle.mos.fwk.model.product.ProductVersion;
import oracle.mos.fwk.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: read rows of the backend database into beans, through the background connection the
 * framework hands out and the query helpers the data access classes call.
 */
public class QueryDataTest {

    @BeforeAll
    public static void start() throws Exception {
        TestRegistry.start();
        CCREntityManagerFactory.getInstance().setTestEntityManagerFactory(
            Persistence.createEntityManagerFactory("backend-test"));
        EntityManager em = SQLQueryUtils.getBackgroundConnection();
        em.getTransaction().begin();
        Connection c = SQLQueryUtils.getConnectionFromEM(em);
        try (Statement st = c.createStatement()) {
            st.execute("create table product_versions (product_version_id varchar2(20), description varchar2(80), prod_cd varchar2(10))");
            st.execute("insert into product_versions values ('10', 'Database 19c', 'DB')");
            st.execute("insert into product_versions values ('11', 'Database 21c', 'DB')");
            st.execute("insert into product_versions values ('20', 'Middleware 14c', 'MW')");
        }
        em.getTransaction().commit();
        em.close();
    }

    @Test
    public void rowsBecomeBeansByColumnName() {
        EntityManager em = SQLQueryUtils.getBackgroundConnection();
        ArrayList<Object> params = new ArrayList<Object>();
        params.add("DB");
        List rows = SQLQueryUtils.getQueryData(em,
            "select product_version_id, description, prod_cd from product_versions where prod_cd = ? order by product_version_id",
            params, ProductVersion.class);
        assertEquals(2, rows.size());
        ProductVersion first = (ProductVersion) rows.get(0);
        assertEquals("10", first.getProductVersionId());
        assertEquals("Database 19c", first.getDescription());
        assertEquals("DB", first.getProdCd());
        em.close();
    }

    @Test
    public void rowLimitsPickAPage() {
        EntityManager em = SQLQueryUtils.getBackgroundConnection();
        List rows = SQLQueryUtils.getQueryData(em,
            "select product_version_id from product_versions order by product_version_id", null, ProductVersion.class, 1, 2);
        assertEquals(2, rows.size());
        assertEquals("11", ((ProductVersion) rows.get(0)).getProductVersionId());
        em.close();
    }

    @Test
    public void groupingKeepsTheQueryText() throws Exception {
        String query = "select target_type from mgmt$target where name like ? escape '\\'";
        assertTrue(SQLQueryUtils.applyGroupBySQL(query, "target_type").contains("(\n" + query + " ) a"));
        assertTrue(SQLQueryUtils.applyGroupForValueSQL(query, "target_type").contains("(\n" + query + " ) a"));
    }

    @Test
    public void anInFilterWithoutValuesAddsNoCondition() {
        Map<String, String> queryMap = new HashMap<String, String>();
        queryMap.put("search", "<Search><Filter name=\"type\" op=\"in\" value=\"\"/><Filter name=\"cc\" op=\"=\" value=\"US\"/></Search>");
        assertEquals(" WHERE cc =  ? ", SQLQueryUtils.applySearchFilters(queryMap, new ArrayList(), new HashMap(), false, "name", false, new HashMap()));
    }
}
