package oracle.sysman.eml.chronos.controller;

import oracle.sysman.emSDK.svlt.PageSegmentHandler;

/**
 * The handler of the page segment monitoring/website/genericChart of the transaction pages
 * (ChronosIntegration): no file shows what bean it gives, so it gives none.
 */
public class TxnPerfChartHandler extends PageSegmentHandler
{
}
