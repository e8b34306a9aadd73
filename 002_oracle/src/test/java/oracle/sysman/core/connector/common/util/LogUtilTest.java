package oracle.sysman.core.connector.common.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.log4j.LogManager;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The connector tools' log: emctl.log under the Oracle home's sysman/log, every level written. */
class LogUtilTest
{
  @AfterEach
  void resetLogging()
  {
    LogManager.resetConfiguration();
  }

  @Test
  void writesDebugAndErrorsToTheHomesEmctlLog(@TempDir Path home) throws Exception
  {
    LogUtil.setOracleHome(home.toString());
    LogUtil.initialize(home.toString());
    LogUtil log = new LogUtil(LogUtilTest.class);
    log.debug("registering template");
    log.error("template rejected");

    String text = new String(Files.readAllBytes(home.resolve("sysman/log/emctl.log")), StandardCharsets.UTF_8);
    assertTrue(text.matches("(?s).*DEBUG .*LogUtilTest .* - registering template\\R.*"), text);
    assertTrue(text.contains("ERROR") && text.contains("template rejected"), text);
  }
}
