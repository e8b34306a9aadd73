package oracle.sysman.emdrep.registry.typeRegistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The default collections' main, in its own JVM (it ends with System.exit, 1 when it wrote the
 * script): each collection item of the agent's mode becomes its registration block, with its
 * schedule, thresholds, properties and triggers.
 */
class CollectionSqlGeneratorTest
{
  @Test
  void mainWritesEachCollectionOfTheAgentsMode(@TempDir Path dir) throws Exception
  {
    Path out = dir.resolve("host.sql");
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                                   "-cp", System.getProperty("java.class.path"), CollectionSqlGenerator.class.getName(),
                                   "-xml", "example/registry/host_collection.xml", "-out", out.toString())
                  .redirectErrorStream(true).redirectOutput(dir.resolve("run.log").toFile()).start();
    assertTrue(p.waitFor(60, TimeUnit.SECONDS));
    assertEquals(1, p.exitValue());
    String sql = new String(Files.readAllBytes(out), StandardCharsets.UTF_8);
    assertTrue(sql.contains("l_schedule_ex := '<Schedule><IntervalSchedule INTERVAL=\"15\" TIME_UNIT=\"Min\" MAX_INTERVAL=\"60\"/></Schedule>';"), sql);
    assertTrue(sql.contains("p_coll_name => 'Load',\n    p_auto_enable => MGMT_GLOBAL.G_TRUE,\n    p_is_enabled =>  1,"), sql);
    assertTrue(sql.contains("p_max_interval => 60,"), sql);
    assertTrue(sql.contains("p_upload_frequency => 3,"), sql);
    assertTrue(sql.contains("l_catprop_1_choices := MGMT_CATEGORY_PROP_ARRAY('Linux','SunOS');"), sql);
    assertTrue(sql.contains("p_crit_threshold => nvl('95',' ')"), sql);
    assertTrue(sql.contains("l_coll_prop := MGMT_NAMEVALUE_OBJ.NEW('samples','5');"), sql);
    assertTrue(sql.contains("p_coll_name => 'Filesystems',\n    p_auto_enable => MGMT_GLOBAL.G_TRUE,\n    p_is_enabled =>  0,"), sql);
    assertTrue(sql.contains("p_key_column_name    =>'mountPoint',"), sql);
    assertTrue(sql.contains("mgmt_coll_trigger_obj('Load',NULL)"), sql);
    assertFalse(sql.contains("'Inventory'"), sql);
    assertTrue(sql.contains("em_metric.validate_multiaccess('\n    host',\n    '1.2',"), sql);
  }
}
