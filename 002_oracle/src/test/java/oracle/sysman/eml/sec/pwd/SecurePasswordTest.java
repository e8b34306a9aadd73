package oracle.sysman.eml.sec.pwd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The password tools: SecurePasswordWrite stores the hashed admin password, SecurePasswordRead checks one against it. */
class SecurePasswordTest {
  private static int run(List<String> properties, Class<?> main, String... args) throws Exception {
    List<String> cmd = new ArrayList<>();
    cmd.add(System.getProperty("java.home") + "/bin/java");
    cmd.addAll(properties);
    cmd.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), main.getName()));
    cmd.addAll(Arrays.asList(args));
    return new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
  }

  private static Path passwordFile(Path root) throws Exception {
    Path file = root.resolve("sysman/j2ee/config/password.md5");
    Files.createDirectories(file.getParent());
    return file;
  }

  @Test
  void theWrittenPasswordIsTheOneReadBack(@TempDir Path dir) throws Exception {
    Path file = passwordFile(dir);
    assertEquals(0, run(List.of("-DEMDROOT=" + dir), SecurePasswordWrite.class, "welcome1"));
    assertEquals(16, Files.size(file));
    assertEquals(0, run(List.of(), SecurePasswordRead.class, file.toString(), "welcome1"));
    assertEquals(2, run(List.of(), SecurePasswordRead.class, file.toString(), "other"));
  }

  @Test
  void clearAuthTypeStoresThePasswordAsItIsAndAMissingFileRefuses(@TempDir Path dir) throws Exception {
    Path file = passwordFile(dir);
    String clear = "-Dsysman.usermanager.authtype=clear";
    assertEquals(0, run(List.of("-DEMDROOT=" + dir, clear), SecurePasswordWrite.class, "welcome1"));
    assertEquals("welcome1", Files.readString(file));
    assertEquals(0, run(List.of(clear), SecurePasswordRead.class, file.toString(), "welcome1"));
    assertEquals(2, run(List.of(), SecurePasswordRead.class, file.toString(), "welcome1"));
    assertEquals(2, run(List.of(), SecurePasswordRead.class, new File(dir.toFile(), "none").toString(), "welcome1"));
  }
}
