package oracle.sysman.emSDK.swb;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * A target type whose workbench pages ask the user to log in to the target's host: the credential
 * set and target type the host login takes, and the host credentials kept for the session.
 */
public interface IHostLoginSupport
{
  String getHostCredSetName();

  String getHostCredSetTargetType();

  EMCredentialReference getHostCredRef(HttpServletRequest request);

  void setHostCredRef(HttpServletRequest request, EMCredentialReference credentialReference);
}
