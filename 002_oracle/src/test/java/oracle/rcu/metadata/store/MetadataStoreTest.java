package oracle.rcu.metadata.store;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.rcu.metadata.store.bean.Metadata;
import oracle.rcu.metadata.store.exception.MetadataStoreException;
import oracle.rcu.metadata.store.util.MetadataStoreUtil;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;
import oracle.sysman.assistants.common.dbutil.jdbc.SQLNotTerminatedException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The schema metadata store (library calls of MetadataStoreUtil) and the SQL engine it runs on. */
class MetadataStoreTest {
  @TempDir Path dir;

  /** An H2 database in Oracle mode that reports itself as the maker's database, as the store expects. */
  private static Connection oracle(Connection h2) {
    return (Connection) Proxy.newProxyInstance(MetadataStoreTest.class.getClassLoader(), new Class<?>[] {Connection.class},
      (p, m, a) -> {
        if (m.getName().equals("getMetaData")) {
          DatabaseMetaData md = h2.getMetaData();
          return Proxy.newProxyInstance(MetadataStoreTest.class.getClassLoader(), new Class<?>[] {DatabaseMetaData.class},
            (p2, m2, a2) -> m2.getName().equals("getDatabaseProductName") ? "Oracle" : call(m2, md, a2));
        }
        return call(m, h2, a);
      });
  }

  private static Object call(Method m, Object target, Object[] args) throws Throwable {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Test
  void entriesAreCreatedReadAndDeletedAndDuplicatesRefused() throws Exception {
    try (Connection h2 = DriverManager.getConnection("jdbc:h2:mem:rcu;MODE=Oracle")) {
      // the store's owner and table, as its creation script leaves them
      JDBCEngine engine = new JDBCEngine(h2);
      Path script = dir.resolve("create.sql");
      Files.writeString(script, "REM the store\nCREATE SCHEMA &1;\n"
        + "CREATE TABLE &1..&2 (SCHEMA_NAME VARCHAR(128), METADATA CLOB,\n METADATA_VERSION VARCHAR(32))\n/\n"
        + "CREATE VIEW &1..ALL_TABLES AS SELECT TABLE_NAME, TABLE_SCHEMA OWNER FROM INFORMATION_SCHEMA.TABLES;\n");
      engine.parseNexecuteScript(script + " RCU_METADATA_ADMIN TBL_RCU_METADATA_STORE", "ORACLE");
      h2.setSchema("RCU_METADATA_ADMIN"); // the table's public synonym
      Connection conn = oracle(h2);

      Metadata metadata = new Metadata("DEV_FMW");
      MetadataStoreUtil.utilCreateSchemaEntry(conn, metadata);
      Metadata read = MetadataStoreUtil.getMetadata(conn, "DEV_FMW");
      assertEquals("DEV_FMW", read.getSchemaName());
      assertEquals("DEV_FMW", read.getRcuSchemaObj().getSchemaInfo().getSchemaName());

      MetadataStoreException dup = assertThrows(MetadataStoreException.class,
        () -> MetadataStoreUtil.utilCreateSchemaEntry(conn, new Metadata("DEV_FMW")));
      assertTrue(dup.getMessage().contains("RCU-"), dup.getMessage());

      MetadataStoreUtil.utilDeleteSchemaEntry(conn, "DEV_FMW");
      assertThrows(MetadataStoreException.class, () -> MetadataStoreUtil.getMetadata(conn, "DEV_FMW"));

      // generate-SQL mode queues the guarded insert instead of running it
      ArrayList<String> out = new ArrayList<>();
      MetadataStoreUtil.utilCreateSchemaEntry(conn, new Metadata("dev2"), out);
      assertEquals(1, out.size());
      assertTrue(out.get(0).contains("IF schemaCnt=0 THEN") && out.get(0).contains("'DEV2'"), out.get(0));
      try (Statement st = h2.createStatement()) {
        assertTrue(st.executeQuery("select count(*) from TBL_RCU_METADATA_STORE").next());
      }
    }
  }

  @Test
  void aLowerCaseSchemaNameIsFoundAgainAndNotStoredTwice() throws Exception {
    try (Connection h2 = DriverManager.getConnection("jdbc:h2:mem:rcu3;MODE=Oracle")) {
      try (Statement st = h2.createStatement()) {
        st.execute("CREATE SCHEMA RCU_METADATA_ADMIN");
        st.execute("CREATE TABLE RCU_METADATA_ADMIN.TBL_RCU_METADATA_STORE (SCHEMA_NAME VARCHAR(128), METADATA CLOB, METADATA_VERSION VARCHAR(32))");
        st.execute("CREATE VIEW RCU_METADATA_ADMIN.ALL_TABLES AS SELECT TABLE_NAME, TABLE_SCHEMA OWNER FROM INFORMATION_SCHEMA.TABLES");
      }
      h2.setSchema("RCU_METADATA_ADMIN");
      Connection conn = oracle(h2);

      MetadataStoreUtil.utilCreateSchemaEntry(conn, new Metadata("dev_soa"));
      assertEquals("DEV_SOA", MetadataStoreUtil.getMetadata(conn, "dev_soa").getSchemaName());
      assertThrows(MetadataStoreException.class, () -> MetadataStoreUtil.utilCreateSchemaEntry(conn, new Metadata("dev_soa")));
      MetadataStoreUtil.utilDeleteSchemaEntry(conn, "dev_soa");
      assertThrows(MetadataStoreException.class, () -> MetadataStoreUtil.getMetadata(conn, "dev_soa"));
    }
  }

  @Test
  void scriptEndingInsideAStatementIsRefused() throws Exception {
    try (Connection h2 = DriverManager.getConnection("jdbc:h2:mem:rcu2;MODE=Oracle")) {
      Path script = dir.resolve("open.sql");
      Files.writeString(script, "CREATE TABLE T1 (A INT);\nBEGIN\n NULL;\nEND;\n");
      JDBCEngine engine = new JDBCEngine(h2);
      assertThrows(SQLNotTerminatedException.class, () -> engine.parseNexecuteScript(script.toString(), "ORACLE"));
      ArrayList rows = engine.executeQuery("select count(*) from T1 where A = ?", new String[] {"1"});
      assertEquals(Arrays.asList("0"), Arrays.asList((String[]) rows.get(3)));
    }
  }
}
