package oracle.sysman.eml.siebeltt.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the Siebel recording's export page (siebeltt/siebelExportRecording); the request
 * is handled as the page handler base does.
 */
public class SiebelRecordingExportController extends PageHandler
{
}
