package oracle.sysman.eml.config;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of admin/rep/emdConfig/addHostInstruction, the instructions for adding a host
 * target. No file holds its events, so the request is handled as the page handler base does.
 */
public class TargetConfigController extends PageHandler
{
}
