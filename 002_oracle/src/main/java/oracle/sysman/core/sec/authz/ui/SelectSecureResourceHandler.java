package oracle.sysman.core.sec.authz.ui;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of admin/rep/selectSecureResource, the picker of a secured resource. No file holds
 * its events, so the request is handled as the page handler base does.
 */
public class SelectSecureResourceHandler extends PageHandler
{
}
