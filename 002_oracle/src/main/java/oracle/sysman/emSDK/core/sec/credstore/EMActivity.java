package oracle.sysman.emSDK.core.sec.credstore;

/**
 * The activity on whose behalf the credential store is used.
 */
public interface EMActivity
{
  String getActivityName();
}
