package oracle.sysman.eml.chronos;

import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcTargetConfigHandler;

/**
 * Target type configuration handler for website targets.
 */

public class WebsiteTargetConfigHandler
extends GenSvcTargetConfigHandler
{
}
