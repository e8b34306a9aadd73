package oracle.sysman.eml.metrics.template;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the user defined metrics' comparison page (metrics/template/UDMCompareSettingsPage),
 * as MetricsIntegration registers it. No file holds its behaviour, so it is handled as the page
 * handler base does.
 */
public class UDMCompareSettingsUIController extends PageHandler
{
}
