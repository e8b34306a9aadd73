package oracle.sysman.eml.siebeltt.ctrl;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the Siebel recorder's instructions page (siebeltt/siebelRecorderInstruct); the
 * request is handled as the page handler base does.
 */
public class SiebelRecorderInstructionController extends PageHandler
{
}
