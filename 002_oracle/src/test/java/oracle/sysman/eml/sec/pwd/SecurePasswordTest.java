package oracle.sysman.eml.sec.pwd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The password tools: SecurePasswordWrite stores the hashed admin password, SecurePasswordRead checks one against it. */
class SecurePasswordTest {
  private static int run(String root, String cls, String... args) throws Exception {
    String[] cmd = new String[4 + args.length];
    cmd[0] = System.getProperty("java.home") + "/bin/java";
    cmd[1] = "-cp";
    cmd[2] = System.getProperty("java.class.path");
    cmd[3] = cls;
    System.arraycopy(args, 0, cmd, 4, args.length);
    ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD);
    if (root != null) {
      pb.command().add(1, "-DEMDROOT=" + root);
    }
    return pb.start().waitFor();
  }

  @Test
  void theWrittenPasswordIsTheOneReadBack(@TempDir Path dir) throws Exception {
    Path file = dir.resolve("sysman/j2ee/config/password.md5");
    Files.createDirectories(file.getParent());
    assertEquals(0, run(dir.toString(), SecurePasswordWrite.class.getName(), "welcome1"));
    assertEquals(16, Files.size(file));
    assertEquals(0, run(null, SecurePasswordRead.class.getName(), file.toString(), "welcome1"));
    assertEquals(2, run(null, SecurePasswordRead.class.getName(), file.toString(), "other"));
    assertEquals(2, run(null, SecurePasswordRead.class.getName(), new File(dir.toFile(), "none").toString(), "welcome1"));
  }
}
