package oracle.sysman.emSDK.core.sec.credstore;

/**
 * Further properties handed with a request for a credential reference (made by
 * EMCredentialObjectFactory.createEMCredsExtraInfo).
 */
public interface EMCredsExtraInfo
{
}
