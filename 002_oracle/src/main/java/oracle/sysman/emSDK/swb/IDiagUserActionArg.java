package oracle.sysman.emSDK.swb;

/**
 * An argument of a user action.
 */
public interface IDiagUserActionArg
{
  String getParameterName();
  String getValue();
  void setValue(String p0);
}
