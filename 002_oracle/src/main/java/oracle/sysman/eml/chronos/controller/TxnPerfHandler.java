package oracle.sysman.eml.chronos.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages monitoring/website/txn/txnPerfPage, txnStepPerf and txnGroupPerf
 * (ChronosIntegration); the chart and tables are their segments: no file shows what it prepares, so its
 * page is shown with no data of its own.
 */
public class TxnPerfHandler extends PageHandler
{
}
