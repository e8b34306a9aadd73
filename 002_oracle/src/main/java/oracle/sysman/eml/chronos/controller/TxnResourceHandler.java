package oracle.sysman.eml.chronos.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages monitoring/website/txn/js, lib and xsl and formsapp/lib, the recorder's
 * files (ChronosIntegration, FormsappIntegration): no file shows what it prepares, so its page is shown
 * with no data of its own.
 */
public class TxnResourceHandler extends PageHandler
{
}
