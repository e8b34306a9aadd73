package oracle.sysman.core.patch.oms.updatemgr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.util.Arrays;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;

import org.junit.jupiter.api.Test;

/** The console's own patching rules: the patching tool's command lines, the staging files, a patch's release. */
class OMSPatchHelperTest
{
  private static final String HOME = File.separator + "u01" + File.separator + "oms";

  /** The listings run the home's patching tool on the home and its inventory pointer, with the listing's option last. */
  @Test
  void listingCommandsRunTheHomesTool()
  {
    String tool = HOME + File.separator + "OPatch" + File.separator + "omspatcher";
    String inv = HOME + File.separator + "oraInst.loc";
    assertEquals(Arrays.asList(tool, "lspatches", "-invPtrLoc", inv, "-oh", HOME, "-patch_oh_map"),
                 OMSPatchHelper.getOmspatcherLsOHPatchMapCommandAndArgs(HOME));
    assertEquals(Arrays.asList(tool, "lspatches", "-invPtrLoc", inv, "-oh", HOME, "-system_patch_reln"),
                 OMSPatchHelper.getOmspatcherLsSystemPatchRelnCommandAndArgs(HOME));
  }

  /** Core and plug-in patches are staged under "patches", each kind with its own property file. */
  @Test
  void stagingFilesByKind()
  {
    String dir = OMSPatchHelper.getPatchesStageDir("/stage");
    assertEquals("/stage" + File.separator + "patches", dir);
    assertEquals(dir + File.separator + "corePatchZipPath.props", OMSPatchHelper.getPatchPropertyFilePath(dir, true));
    assertEquals(dir + File.separator + "pluginPatchZipPath.props", OMSPatchHelper.getPatchPropertyFilePath(dir, false));
  }

  /** A patch with its release id keeps it; one with neither a release id nor a release is refused. */
  @Test
  void releaseIdIsKeptOrRequired() throws Exception
  {
    EMPatchesData known = new EMPatchesData("31456789", "80131000", "226", CATEGORY.PLATFORM_PATCH);
    OMSPatchHelper.populatePatchReleaseID(known);
    assertEquals("80131000", known.getReleaseId());
    EMPatchesData unknown = new EMPatchesData("31456789", null, "226", CATEGORY.PLATFORM_PATCH);
    assertThrows(IllegalArgumentException.class, () -> OMSPatchHelper.populatePatchReleaseID(unknown));
  }
}
