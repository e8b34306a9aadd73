package oracle.sysman.eml.rca;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages rca/rcaHistory (ChronosIntegration): no file shows what it prepares, so
 * its page is shown with no data of its own.
 */
public class RcaHistoryPageHandler extends PageHandler
{
}
