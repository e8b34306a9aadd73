package oracle.sysman.pp.provcommon.ui.selcompsftlib.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The intermediate page of the component selection (page provcommon/selcompsftlib/selcompIntermediatePage).
 */
public class SelComponentIntermediateController extends PageHandler
{
}
