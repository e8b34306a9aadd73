package oracle.sysman.eml.chronos.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages under monitoring/website/txn that no more specific handler takes, the
 * transaction test wizard's (ChronosIntegration): no file shows what it prepares, so its page is shown with
 * no data of its own.
 */
public class TxnWizardController extends PageHandler
{
}
