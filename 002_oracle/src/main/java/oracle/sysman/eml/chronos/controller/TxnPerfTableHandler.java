package oracle.sysman.eml.chronos.controller;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The handler of the page segment monitoring/website/genericTable of the transaction pages, once as
 * AllMetrics and once as Cumulative (ChronosIntegration): no file shows what bean it gives, so it gives
 * none.
 */
public class TxnPerfTableHandler extends PageSegmentHandler
{
}
