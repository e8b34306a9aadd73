package oracle.sysman.pp.provcommon.targetsel.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The search target page of the provisioning target selection (page provcommon/targetsel/searchTarget,
 * with the commonTargetSelPageSeg segment).
 */
public class SearchTargetCtlr extends PageHandler
{
}
