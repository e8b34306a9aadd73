package oracle.sysman.eml.ecm.hostpatch;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The package versions the out-of-date checks compare: epoch, then version, then release. */
class PackageVersionTest
{
  @Test
  void versionsCompareAsPackageManagersDo()
  {
    assertTrue(new PackageVersion("2.10-1").compareTo(new PackageVersion("2.9-5")) > 0, "digit runs as numbers");
    assertTrue(new PackageVersion("1:1.0-1").compareTo(new PackageVersion("3.0-1")) > 0, "the epoch first");
    assertTrue(new PackageVersion("2.0", "1.el8", null).compareTo(new PackageVersion("2.0-1.el7")) > 0, "then the release");
    assertTrue(new PackageVersion("2.0.1").compareTo(new PackageVersion("2.0")) > 0, "the longer of two alike");
    assertTrue(new PackageVersion("2.0.a").compareTo(new PackageVersion("2.0.1")) < 0, "letters older than digits");
    assertTrue(new PackageVersion("1.0-2").compareTo(new PackageVersion("0:1.0-2")) == 0);
  }
}
