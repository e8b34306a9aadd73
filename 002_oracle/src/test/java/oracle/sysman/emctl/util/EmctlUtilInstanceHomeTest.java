package oracle.sysman.emctl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The instance home of an Oracle home: of its mapped instances, the one of this machine. */
class EmctlUtilInstanceHomeTest
{
  @Test
  void theInstanceOfThisMachineIsTheHome(@TempDir Path dir) throws Exception
  {
    Path config = Files.createDirectories(dir.resolve("oh/sysman/config"));
    Path other = Files.createDirectories(dir.resolve("inst/other"));
    Path mine = Files.createDirectories(dir.resolve("inst/mine"));
    Files.write(other.resolve("emgc.properties"), "EM_INSTANCE_HOST=no-such-host.invalid\n".getBytes(StandardCharsets.UTF_8));
    Files.write(mine.resolve("emgc.properties"), "EM_INSTANCE_HOST=localhost\n".getBytes(StandardCharsets.UTF_8));
    Files.write(config.resolve("emInstanceMapping.properties"),
        ("a=" + other.resolve("emgc.properties") + "\nb=" + mine.resolve("emgc.properties") + "\n").replace("\\", "/")
            .getBytes(StandardCharsets.UTF_8));
    assertEquals(mine.toString(), EmctlUtil.getInstanceHome(dir.resolve("oh").toString()));

    Files.write(config.resolve("emInstanceMapping.properties"),
        ("a=" + other.resolve("emgc.properties") + "\n").replace("\\", "/").getBytes(StandardCharsets.UTF_8));
    assertThrows(IOException.class, () -> EmctlUtil.getInstanceHome(dir.resolve("oh").toString()));
  }
}
