package oracle.sysman.eml.rca;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * The handler of the console pages rca/rcaDetails (ChronosIntegration): no file shows what it prepares, so
 * its page is shown with no data of its own.
 */
public class RcaDetailPageHandler extends PageHandler
{
}
