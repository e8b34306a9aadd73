package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.List;
import java.util.Map;

/**
 * The patching framework's credential helpers over a plan's options.
 */
public class FwkCredentialUtil
{
  /**
   * The credential mode the plan's "TargetCredentialsMode" option (its name matched ignoring case)
   * gives the target type: preferred credentials when there is no such option or it names no mode,
   * named ones when it names modes but none for the type.
   */
  public static CredentialsOptionValue.CredentialMode getCredentialMode(String targetType, List<Option> customOptions)
  {
    if (customOptions != null)
    {
      for (Option option : customOptions)
      {
        if ((option != null) && "TargetCredentialsMode".equalsIgnoreCase(option.getName()))
        {
          Map<String, CredentialsOptionValue.CredentialMode> modes =
            new CredentialsOptionValue(option.getValue()).getTargetCredsMode();
          if (modes != null)
          {
            return CredentialsOptionValue.CredentialMode.PREFERRED.equals(modes.get(targetType))
              ? CredentialsOptionValue.CredentialMode.PREFERRED : CredentialsOptionValue.CredentialMode.NAMED;
          }
          break;
        }
      }
    }
    return CredentialsOptionValue.CredentialMode.PREFERRED;
  }
}
