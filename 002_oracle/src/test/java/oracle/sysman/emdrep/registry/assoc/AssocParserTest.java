package oracle.sysman.emdrep.registry.assoc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The association pairs' main: each allowed pair and its properties become the registry's PL/SQL. */
class AssocParserTest
{
  @Test
  void mainWritesEachPairAndProperty(@TempDir Path dir) throws Exception
  {
    Path out = dir.resolve("assoc.sql");
    AssocParser.main(new String[] {"example/registry/assoc_pairs.xml", out.toString(), "my.plugin"});
    String sql = new String(Files.readAllBytes(out), StandardCharsets.UTF_8);
    assertTrue(sql.contains("l_plugin_id := 'my.plugin';\n    l_assoc_type := 'hosted_by';"), sql);
    assertTrue(sql.contains("l_cardinality_string := 'N';\n    l_propagate_mode := 0;"), sql);
    assertTrue(sql.contains("l_property_name := 'port';\n    l_is_required := '1';"), sql);
    assertTrue(sql.contains("l_property_name := 'comment';\n    l_is_required := '0';"), sql);
  }
}
