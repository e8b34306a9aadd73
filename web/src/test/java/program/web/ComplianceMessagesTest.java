package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.core.gccompliance.rsc.ComplianceProxyKeywordMsg;
import org.junit.jupiter.api.Test;

/** The compliance keywords' bundle reads its subsystem's messages from the repository, placeholders numbered. */
class ComplianceMessagesTest {
  @Test
  void keywordsComeFromTheRepositoryWithNumberedPlaceholders() throws Exception {
    Repository.use();
    try (Connection c = DriverManager.getConnection(Repository.URL, "sysman", "sysman");
         Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_MESSAGES VALUES ('KW_PWD', 'KEYWORD', 'en', ' ', 'Password of %USER% on host (%HOST%)'), "
          + "('KW_POLICY', 'POLICY', 'en', ' ', 'A policy text'), ('KW_DE', 'KEYWORD', 'de', ' ', 'Kennwort')");
    }
    ResourceBundle keywords = new ComplianceProxyKeywordMsg();
    assertEquals("Password of {0} on host ({1})", keywords.getString("KW_PWD"));
    assertThrows(MissingResourceException.class, () -> keywords.getString("KW_POLICY"));
    assertThrows(MissingResourceException.class, () -> keywords.getString("KW_DE"));
  }
}
