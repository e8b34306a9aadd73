package oracle.sysman.eml.beacon.controller;

import oracle.sysman.emSDK.svlt.PageHandler;

/**
 * Page handler of the page "monitoring/beacon/beaconHomePage"; the request is handled as the page
 * handler base does.
 */
public class BeaconHomePageController extends PageHandler
{
}
