package oracle.sysman.emdrep.registry.probanal;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The metric dependency generator's main: the example file's metrics become the registry's SQL. */
class SQLGeneratorTest
{
  @Test
  void mainWritesTheDependencysSql(@TempDir Path dir) throws Exception
  {
    Path out = dir.resolve("host_dependency.sql");
    SQLGenerator.main(new String[] {"example/registry/host_dependency.xml", out.toString()});
    String sql = new String(Files.readAllBytes(out), StandardCharsets.UTF_8);
    assertTrue(sql.contains("('host','1.0','NUMBER','Load',\n  'cpuUtil','Performance')"), sql);
    assertTrue(sql.contains("ASSOC_TARGET_TYPE= 'oracle_database' and TARGET_TYPE= 'host'"), sql);
    assertTrue(sql.contains("'instance_throughput','transactions_ps','','0' ,'CPU'"), sql);
  }
}
