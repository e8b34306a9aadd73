package oracle.sysman.emdrep.schemamanager.organizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The organizer's SQL script components: the marker of a script gives its element's order and version. */
class SimpleSQLComponentTest
{
  private static File script(Path dir, String name, String text) throws Exception
  {
    File f = dir.resolve(name).toFile();
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return f;
  }

  /**
   * A types script's first create marker (a line ending in it) gives its order; a script without one
   * is no element; only .sql files count.
   */
  @Test
  void typesScriptsAreElementsByTheirMarker(@TempDir Path dir) throws Exception
  {
    String base = dir.toString();
    File types = script(dir, "types.SQL", "-- <create type=\"types\" params=\"A;B:1\" seq=\"3\" pos=\"end\"/>\n"
                                          + "-- <create type=\"types\" seq=\"9\"/>\ncreate type t as object (a number);\n");
    SimpleSQLComponent component = new SimpleSQLComponent();
    assertEquals(types.getAbsolutePath() + " (base " + base + ", seq 3, pos end, version null)",
                 component.createElement(base, types).toString());
    assertNull(component.createElement(base, script(dir, "plain.sql", "select 1 from dual;\n")));
    assertTrue(component.accept(types));
    assertFalse(component.accept(script(dir, "notes.txt", "")));
    assertFalse(component.accept(dir.toFile()));
    assertTrue(component.newInstance() instanceof SimpleSQLComponent);
  }

  /** An upgrade script's migrate marker gives its version and order. */
  @Test
  void upgradeScriptsCarryTheirVersion(@TempDir Path dir) throws Exception
  {
    File upg = script(dir, "upg.sql", "-- <migrate type=\"schema_upgrade\" version=\"13.1\" params=\"X\" seq=\"2\"/>\n");
    assertEquals(upg.getAbsolutePath() + " (base b, seq 2, pos null, version 13.1)",
                 new SimpleSQLVersionComponent().createElement("b", upg).toString());
    assertNull(new SimpleSQLVersionComponent().createElement("b", script(dir, "types.sql", "-- <create type=\"types\"/>\n")));
  }
}
