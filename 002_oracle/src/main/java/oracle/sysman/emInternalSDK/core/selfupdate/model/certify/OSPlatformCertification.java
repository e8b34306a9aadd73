package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

import java.util.Collection;

/** An update's certification on one operating system platform. */
public interface OSPlatformCertification
{
  /** The bug fixes (their numbers) that the component must have for the update. */
  Collection<String> getBugFixesForComponent(ComponentType component);
}
