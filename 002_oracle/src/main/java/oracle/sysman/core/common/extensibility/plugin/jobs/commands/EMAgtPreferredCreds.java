package oracle.sysman.core.common.extensibility.plugin.jobs.commands;

import java.util.HashMap;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMAgtPreferredCreds implements EMWork
{
  /**
   * Filled in only by doWork; it stays null until doWork has run.
   */
  private TMAuthScheme authScheme = null;
  private final String agentUrl;
  private final String agentName;
  private static final Logger logger = Logger.getLogger(EMAgtPreferredCreds.class);

  /**
   * Private, so instances are created only through getPreferredCredentials.
   */
  private EMAgtPreferredCreds(String agentName, String agentUrl)
  {
    this.agentName = agentName;
    this.agentUrl  = agentUrl;
  }
  
  public void doWork() throws Exception
  {
    logger.info("Getting the preferred creds set for agent : " + agentName);
      // Looks up the stored credential set for this agent by name and then resolves it into an
      // auth scheme for the agent URL.
      EMCredentialReferenceForCredSet refCredSet = getAgentCredRef(agentName);
      authScheme = refCredSet.getTMAuthScheme(agentUrl);
  }

  private TMAuthScheme getAuthScheme()
  {
    return authScheme;
  }

  /**
   * This API returns the Credential Reference for Agent 
   * @param agentName
   * @return
   * @throws EMCredentialException
   */
  public static EMCredentialReferenceForCredSet getAgentCredRef(String agentName) throws EMCredentialException
  {
    logger.info(" Getting the Credential Refernece for agent : "+agentName);
    EMCredentialReferenceForCredSet credRef = null;
    try
    {
      HashMap<String,String> map = new HashMap<String,String>();
      EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
      EMActivity  activity = EMCredentialObjectFactory.createDefaultActivity();
      // Uses the "HostCreds" set of the "oracle_emd" target type; the extra-info map is empty.
      credRef =  EMCredentialObjectFactory.createCredentialReferenceUsingSetName("oracle_emd","HostCreds",extraInfo,activity);
      credRef.setTargetName(agentName);
      return credRef;
    }
    catch(EMCredentialException emce)
    {
      logger.warning("Exception while getting the credential refernece for agent : "+agentName+" with reason "+emce.toString());
      throw emce;
    }
  }

  /**
   * This API is used to get the preferred credentials for passed agent and will use passed logged user for
   * performing the action. However if the logged user is null it will just execute the plain doWork Method.
   * @param agentName - Agent Name
   * @param agentUrl - Agent Url
   * @param loggedUser - Logged User
   * @return 
   * @throws Exception
   */
  public static TMAuthScheme getPreferredCredentials(String agentName, String agentUrl, String loggedUser) throws Exception
  {
    TMAuthScheme authScheme = null;
    EMAgtPreferredCreds agtPrefCreds = new EMAgtPreferredCreds(agentName, agentUrl);
    logger.fine("Getting the preferred credentials for agent : " + agentName);
    try
    {
      // With no logged user, the lookup runs in the caller's current security context instead of
      // running as that user.
      if(loggedUser == null)
      {
        agtPrefCreds.doWork();
      }
      else
      {
        EMSecurityContext.getSecurityContext().doWorkAsUser(loggedUser, agtPrefCreds);
      }
      // Read after the work finishes, whichever context it ran in; if doWork threw, control goes
      // to the catch and this line is skipped.
      authScheme = agtPrefCreds.getAuthScheme();
      return authScheme;
    }
    catch(Exception e)
    {
      logger.warning("Error ocurred while getting the preferred credentials for agent: "+agentUrl+"with reason : "+e.toString());
      throw e;
    }
  }
}
