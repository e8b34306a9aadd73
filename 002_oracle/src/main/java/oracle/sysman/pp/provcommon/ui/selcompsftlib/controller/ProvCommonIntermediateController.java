package oracle.sysman.pp.provcommon.ui.selcompsftlib.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The provisioning pages' intermediate page (page provcommon/ProvCommonIntermediate).
 */
public class ProvCommonIntermediateController extends PageHandler
{
}
