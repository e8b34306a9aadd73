package oracle.sysman.eml.chronos.controller;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The handler of the page segment monitoring/website/txn/txnAlerts of the transaction home page
 * (ChronosIntegration): no file shows what bean it gives, so it gives none.
 */
public class TxnAlertsHandler extends PageSegmentHandler
{
}
