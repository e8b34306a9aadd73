package oracle.sysman.eml.chronos.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages monitoring/website/txn/txnHomepage and txnMonitoringConfig
 * (ChronosIntegration); the page's chart, beacons summary and alerts are its segments: no file shows what
 * it prepares, so its page is shown with no data of its own.
 */
public class TxnHomepageHandler extends PageHandler
{
}
