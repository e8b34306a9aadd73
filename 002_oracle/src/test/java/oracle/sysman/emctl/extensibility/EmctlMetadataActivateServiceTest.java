package oracle.sysman.emctl.extensibility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The activate_mrs verb: activates the metadata registration service; a wrong password or argument is refused. */
class EmctlMetadataActivateServiceTest
{
  @Test
  void activatesElseRefusesWrongPasswordAndArguments(@TempDir Path dir) throws Exception
  {
    String url = "jdbc:h2:" + dir.resolve("rep").toAbsolutePath() + ";MODE=Oracle;NON_KEYWORDS=VALUE;AUTO_SERVER=TRUE";
    File ih = dir.resolve("inst").toFile();
    ih.mkdirs();
    Files.writeString(new File(ih, "emgc.properties").toPath(),
                      "EM_REPOS_USER=sysman\nEM_REPOS_CONNECTDESCRIPTOR=" + url + "\n");
    try (Connection c = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
    }
    Process p = run(ih, "activate_mrs", "-sysman_pwd", "sysman");
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, p.waitFor(), out);
    assertTrue(out.contains("Metadata registration successful"), out);

    p = run(ih, "activate_mrs", "-sysman_pwd", "wrong");
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(4, p.waitFor(), out);
    assertTrue(out.contains("Could not connect to the repository"), out);

    p = run(ih, "activate_mrs", "-file", "x");
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(2, p.waitFor(), out);
    assertTrue(out.contains("Unrecognized argument: -file"), out);

    p = run(ih, "activate_mrs", "-sysman_pwd", "sysman", "-nZDTEdition", "e1");
    out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(1, p.waitFor(), out);
    assertTrue(out.contains("Metadata registration failed"), out);
  }

  private static Process run(File ih, String... args) throws Exception
  {
    String[] cmd = new String[args.length + 5];
    cmd[0] = System.getProperty("java.home") + "/bin/java";
    cmd[1] = "-cp";
    cmd[2] = System.getProperty("java.class.path");
    cmd[3] = "-DINSTANCE_HOME=" + ih;
    cmd[4] = EmctlMetadataActivateService.class.getName();
    System.arraycopy(args, 0, cmd, 5, args.length);
    return new ProcessBuilder(cmd).redirectErrorStream(true).start();
  }
}
