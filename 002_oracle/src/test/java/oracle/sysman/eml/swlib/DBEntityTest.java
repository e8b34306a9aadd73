package oracle.sysman.eml.swlib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** The library's repository access DBEntity against the repository's library tables. */
class DBEntityTest
{
  @Test
  void theProductionRevisionOfAnEntityIsFound() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:dbentity;MODE=Oracle;NON_KEYWORDS=VALUE", "SYSMAN", "sysman");
         Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_MATURITY_STATUS VALUES (0, 'MAT_Untested'), (2, 'MAT_Production')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_ID, NAME, OWNER, TYPE) VALUES (HEXTORAW('0A'), 'jdk', 'SYSMAN', 'COMP_Component')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITY_REVISIONS (REVISION_ID, ENTITY_ID, REVISION, IS_CURRENT, STATUS, MATURITY_STATUS_ID) "
          + "VALUES (HEXTORAW('0B'), HEXTORAW('0A'), '0.1', 0, 0, 2), (HEXTORAW('0C'), HEXTORAW('0A'), '0.2', 1, 0, 0)");
      DBEntity db = new DBEntity();
      db.setLibraryContext(new LibraryContext()
      {
        public Connection getRepositoryConnection()
        {
          return c;
        }

        public String getCallerUsername()
        {
          return "SYSMAN";
        }
      });
      assertEquals("0B", db.getInternalId("0A", "PRODUCTION").toUpperCase());
    }
  }
}
