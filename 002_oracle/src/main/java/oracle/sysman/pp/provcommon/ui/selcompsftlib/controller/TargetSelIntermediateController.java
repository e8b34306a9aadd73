package oracle.sysman.pp.provcommon.ui.selcompsftlib.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The intermediate page of the target selection (page provcommon/targetsel/targetSelIntermediatePage).
 */
public class TargetSelIntermediateController extends PageHandler
{
}
