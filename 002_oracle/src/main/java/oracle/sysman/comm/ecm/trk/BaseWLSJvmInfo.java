/*
 * Records a JVM as a component of type J and adds its architecture, platform and vendor to the
 * base fields.
 */
package oracle.sysman.comm.ecm.trk;

public class BaseWLSJvmInfo extends BaseWLSComponent
{
  protected String m_vendor = null;
  protected String m_arch = null;
  protected String m_platform = null;

  public BaseWLSJvmInfo(String name)
  {
    super(name, "J");
  }

  public BaseWLSJvmInfo(String name, String version)
  {
    super(name, version, "J");
  }

  public void init(String installTime, String installDir, String arch, String platform, String vendor)
  {
    // Runs the base init first, so the JVM is marked installed and its raw install time is stored
    // before the extra fields are set.
    super.init(installTime, installDir);
    this.m_arch = arch;
    this.m_platform = platform;
    this.m_vendor = vendor;
  }

  public void setArch(String arch)
  {
    this.m_arch = arch;
  }

  public String getArch()
  {
    return this.m_arch;
  }

  public void setPlatform(String platform)
  {
    this.m_platform = platform;
  }

  public String getPlatform()
  {
    return this.m_platform;
  }

  public void setVendor(String vendor)
  {
    this.m_vendor = vendor;
  }

  public String getVendor()
  {
    return this.m_vendor;
  }

  /**
   * Replaces only the raw string and leaves the installed flag untouched; a Date already cached by
   * getInstallTime is not recomputed.
   */
  public void setInstallTime(String installTime)
  {
    this.m_installTimeString = installTime;
  }
}
