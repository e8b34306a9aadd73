package oracle.sysman.eml.ecm.csa;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the client system analyzer download page (ecm/csa/csaDownload). The integration registers it; the request
 * is handled as the page handler base does.
 */
public class CSADownloadController extends PageHandler
{
}
