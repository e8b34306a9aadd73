package oracle.sysman.eml.ecm.agentpush;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the agent push page (ecm/prov/agentpush). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class AgentPushPageHandler extends PageHandler
{
}
