package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the client system analyzer chart drill-down page (ecm/csa/CSAChartDrilldown). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class CSAChartDrilldownController extends PageHandler
{
}
