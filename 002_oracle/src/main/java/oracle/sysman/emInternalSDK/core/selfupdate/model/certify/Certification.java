package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

/** The certification of an update: what it is certified with on the platform of the console. */
public interface Certification
{
  /** The certification for the console's operating system platform. */
  OSPlatformCertification getOSPlatformCertification();
}
