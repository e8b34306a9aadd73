package oracle.sysman.emSDK.core.sec.credstore;

/**
 * One attribute of a credential: its name and value.
 */
public interface EMCredentialAttribute
{
  String getName();

  char[] getValue();
}
