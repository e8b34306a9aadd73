package oracle.sysman.emd.ecm.track.hc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.comm.ecm.trk.GettingComponentException;
import oracle.sysman.comm.ecm.trk.SnapshotComponentExporterInterface;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The hardware, OS and vendor software components are the XML that the collection script writes for their sections. */
class HostComponentTypesTest
{
  @TempDir
  Path dir;

  /** A perl in the directory that answers the section it is asked for, as the collection script would. */
  private String[] perl(String body) throws Exception
  {
    Path perl = dir.resolve("perl");
    Files.writeString(perl, "#!/bin/sh\n" + body + "\n");
    perl.toFile().setExecutable(true);
    return new String[] { dir.toString(), dir.toString(), "", dir.toString() };
  }

  @Test
  void eachTypeCollectsItsSectionAndTheWarnings() throws Exception
  {
    assumeFalse(CommonUtility.isWindows());
    String[] params = perl("echo \"<$2 script='$1' dir='$3'/>\"; echo slow disk >&2");
    Object[] hw = HardwareComponentType.getInstance().createLiveSnapshotComponent(null, params);
    assertEquals("HARDWARE", ((SnapshotComponentExporterInterface) hw[0]).getComponentElement().getTagName());
    assertEquals(dir + File.separator + "ecmSysData1.pl", ((SnapshotComponentExporterInterface) hw[0]).getComponentElement().getAttribute("script"));
    assertEquals(dir.toString(), ((SnapshotComponentExporterInterface) hw[0]).getComponentElement().getAttribute("dir"));
    assertEquals("slow disk\n", hw[1]);
    Object[] os = OSComponentType.getInstance().createLiveSnapshotComponent(null, params);
    assertEquals("OS_SOFTWARE", ((SnapshotComponentExporterInterface) os[0]).getComponentElement().getTagName());
    Object[] vendor = VendorComponentType.getInstance().createLiveSnapshotComponent(null, params);
    assertEquals("VENDOR_SOFTWARE", ((SnapshotComponentExporterInterface) vendor[0]).getComponentElement().getTagName());
  }

  @Test
  void aFailedCollectionOrOutputThatIsNoXmlIsNoComponent() throws Exception
  {
    assumeFalse(CommonUtility.isWindows());
    GettingComponentException failed = assertThrows(GettingComponentException.class,
        () -> HardwareComponentType.getInstance().createLiveSnapshotComponent(null, perl("echo no access >&2; exit 3")));
    assertEquals(dir + File.separator + "perl ended with status 3: no access\n", failed.getMessage());
    assertThrows(GettingComponentException.class,
        () -> OSComponentType.getInstance().createLiveSnapshotComponent(null, perl("echo not xml")));
  }
}
