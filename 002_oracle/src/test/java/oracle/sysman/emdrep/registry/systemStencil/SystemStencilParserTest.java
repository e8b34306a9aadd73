package oracle.sysman.emdrep.registry.systemStencil;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The system stencil's main, and its check against the base target type's metadata version. */
class SystemStencilParserTest
{
  static final String STENCIL = "example/registry/oms/metadata/systemStencil/app_system.xml";
  static final Logger LOG = Logger.getLogger(SystemStencilParserTest.class);

  @Test
  void mainWritesTheStencilsRegistration(@TempDir Path dir) throws Exception
  {
    Path out = dir.resolve("stencil.sql");
    SystemStencilParser.main(new String[] {STENCIL, out.toString()});
    String sql = new String(Files.readAllBytes(out), StandardCharsets.UTF_8);
    assertTrue(sql.contains("l_system_type VARCHAR2(256) :='app_system';"), sql);
    assertTrue(sql.contains("MGMT_SYSTEM_TYPE_ALIAS_OBJ('db_tier',l_type_array);"), sql);
    assertTrue(sql.contains("MGMT_SYSTEM_PATH_SEG('oracle_database','uses','oracle_listener',1,1,0,l_rule_props);"), sql);
    assertTrue(sql.endsWith("END;\n/\nshow errors;\nCOMMIT;\n"), sql);
  }

  @Test
  void theStencilsVersionMustBeTheBaseTypes(@TempDir Path dir) throws Exception
  {
    new SystemStencilParser().check_target_type_metaversion(new File(STENCIL), LOG);

    Path types = Files.createDirectories(dir.resolve("oms/metadata/targetType"));
    Path stencils = Files.createDirectories(dir.resolve("oms/metadata/systemStencil"));
    Files.write(types.resolve("other.xml"), "<TargetMetadata META_VER=\"1.0\" TYPE=\"other\"/>".getBytes(StandardCharsets.UTF_8));
    Files.write(types.resolve("app_system.xml"), "<TargetMetadata META_VER=\"1.1\" TYPE=\"app_system\"/>".getBytes(StandardCharsets.UTF_8));
    Path stencil = stencils.resolve("app_system.xml");
    Files.copy(new File(STENCIL).toPath(), stencil);
    EMMetadataValidationFailureException e = assertThrows(EMMetadataValidationFailureException.class,
        () -> new SystemStencilParser().check_target_type_metaversion(stencil.toFile(), LOG));
    assertTrue(e.getMessage().startsWith("Stencil metaversion and base target_type metaversion of app_system do not match"), e.getMessage());
  }

  @Test
  void aStencilWithoutTargetTypesBesideItPasses(@TempDir Path dir) throws Exception
  {
    Path stencil = Files.createDirectories(dir.resolve("oms/metadata/systemStencil")).resolve("app_system.xml");
    Files.copy(new File(STENCIL).toPath(), stencil);
    new SystemStencilParser().check_target_type_metaversion(stencil.toFile(), LOG);
  }
}
