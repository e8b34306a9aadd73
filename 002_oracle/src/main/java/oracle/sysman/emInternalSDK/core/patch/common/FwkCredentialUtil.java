package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.List;

/**
 * The patching framework's credential helpers over a plan's options.
 */
public class FwkCredentialUtil
{
  /**
   * The credential mode the plan's "TargetCredentialsMode" option gives the target type (the
   * option's name matched ignoring case); preferred credentials when the option names no mode for
   * it, or there is no such option.
   */
  public static CredentialsOptionValue.CredentialMode getCredentialMode(String targetType, List<Option> customOptions)
  {
    if (customOptions != null)
    {
      for (Option option : customOptions)
      {
        if ((option != null) && "TargetCredentialsMode".equalsIgnoreCase(option.getName()))
        {
          CredentialsOptionValue.CredentialMode mode =
            new CredentialsOptionValue(option.getValue()).getTargetCredsMode().get(targetType);
          if (mode != null)
          {
            return mode;
          }
          break;
        }
      }
    }
    return CredentialsOptionValue.CredentialMode.PREFERRED;
  }
}
