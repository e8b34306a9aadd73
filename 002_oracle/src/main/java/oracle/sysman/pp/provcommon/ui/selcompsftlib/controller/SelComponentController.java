package oracle.sysman.pp.provcommon.ui.selcompsftlib.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The software library component selection page (page provcommon/selcompsftlib/selComponent).
 */
public class SelComponentController extends PageHandler
{
}
