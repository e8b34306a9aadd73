package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The Linux patching setup's staging server page (pa/ulnpatch/selStagingServer), from which the
 * staging server popup (StageServerPopupCtlr) is opened and to which it returns.
 */
public class SelStagingServerCtlr extends PageHandler
{
}
