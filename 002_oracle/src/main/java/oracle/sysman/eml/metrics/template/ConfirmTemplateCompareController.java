package oracle.sysman.eml.metrics.template;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the template comparison's confirmation page (metrics/template/confirmTemplateCompare),
 * as MetricsIntegration registers it. No file holds its behaviour, so it is handled as the page
 * handler base does.
 */
public class ConfirmTemplateCompareController extends PageHandler
{
}
