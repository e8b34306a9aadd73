/*
 * Builds a ClickstreamData record for patch pages and hands it to ClickstreamHelper for insertion.
 * The constructors and setters map named fields onto the record's generic slots: source, P1, P2,
 * P3 to P14 and P15. The action category defaults to "PATCH", and the source defaults to the
 * category. The static logClickstream overloads build an instance from their arguments and insert
 * it in one call.
 */
package oracle.mos.view.patch.util;

import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.view.click.ClickstreamHelper;

public class PatchClickstreamData {
    /**
     * Each constructor creates a new one, and logClickstream passes this object straight to the
     * helper.
     */
    private ClickstreamData clickData;
    private final String DEFAULT_ACTION_CATEGORY = "PATCH";

    public PatchClickstreamData() {
        clickData = new ClickstreamData();
        setActionCategory(DEFAULT_ACTION_CATEGORY);
        setPageName(DEFAULT_ACTION_CATEGORY);
    }

    public PatchClickstreamData(String actionCategory, String pageName,
                                String actionType, String regionName,
                                String itemId, String url,
                                String... context) {
        clickData = new ClickstreamData ();
        // The category must be set first because setPageName copies clickData's current category
        // when pageName is null; for example, a null category and a null page name give category
        // and source both "PATCH".
        setActionCategory(actionCategory);
        setPageName(pageName);
        setActionType(actionType);
        setRegionName(regionName);
        setItemId(itemId);
        setURL(url);
        setContext(context);
        
    }

    public void setActionCategory(String actionCategory) {
        // A null category becomes "PATCH", so the logClickstream overloads that pass null still
        // log under it.
        if (actionCategory == null) {
            clickData.setActionCategory(DEFAULT_ACTION_CATEGORY);
        } else {
            clickData.setActionCategory(actionCategory);
        }
    }

    public void setPageName(String pageName) {
        // The fallback copies the category stored at this moment, so a later setActionCategory
        // call does not change a source set this way.
        if (pageName == null) {
            clickData.setSource(clickData.getActionCategory());
        } else {
            clickData.setSource(pageName);
        }
    }

    public void setActionType(String actionType) {
        clickData.setActionType(actionType);
    }

    public void setRegionName(String regionName) {
        clickData.setP1(regionName);
    }

    public void setItemId(String itemId) {
        clickData.setP2(itemId);
    }

    public void setURL(String url) {
        clickData.setP15(url);
    }

    /**
     * Spreads up to twelve values over P3 to P14 in order. For example, {"a", "b"} sets P3 = "a"
     * and P4 = "b" and leaves P5 onward untouched. Elements past index 11 are dropped, null
     * elements are written as null, and a null array sets nothing.
     */
    public void setContext(String[] context) {
        if (context != null) {
            for ( int i=0; i<context.length; i++ ) {
                String parameter = context[i];
                if ( i == 0 ) {
                    clickData.setP3(parameter);
                } else if ( i == 1 ) {
                    clickData.setP4(parameter);
                } else if ( i == 2 ) {
                    clickData.setP5(parameter);
                } else if ( i == 3 ) {
                    clickData.setP6(parameter);
                } else if ( i == 4 ) {
                    clickData.setP7(parameter);
                } else if ( i == 5 ) {
                    clickData.setP8(parameter);
                } else if ( i == 6 ) {
                    clickData.setP9(parameter);
                } else if ( i == 7 ) {
                    clickData.setP10(parameter);
                } else if ( i == 8 ) {
                    clickData.setP11(parameter);
                } else if ( i == 9 ) {
                    clickData.setP12(parameter);
                } else if ( i == 10 ) {
                    clickData.setP13(parameter);
                } else if ( i == 11 ) {
                    clickData.setP14(parameter);
                }
            }
        }
    }
        
    public static void logClickstream(PatchClickstreamData data) {
        ClickstreamData clickData = data.clickData;
        // insertClickstream always receives the flag true here, and a new ClickstreamHelper is
        // created for each call.
        boolean logOmnitueTrackClickEvent = true;
        ClickstreamHelper clickHelper = new ClickstreamHelper();
        clickHelper.insertClickstream(clickData, logOmnitueTrackClickEvent);
    }

    /**
     * Passes null for category and URL, so the record is logged under "PATCH" and P15 is
     * explicitly set to null.
     */
    public static void logClickstream(String pageName,
                                      String actionType, String regionName,
                                      String itemId, String... context
    ) {
        PatchClickstreamData data =  new PatchClickstreamData(
                                         null,
                                         pageName,
                                         actionType, regionName,
                                         itemId, null,
                                         context);
        logClickstream(data);
    }

    /**
     * Same as the overload above except that P15 gets url; the category still falls back to
     * "PATCH".
     */
    public static void logClickstream(String pageName, String actionType,
                                      String regionName, String itemId,
                                      String url, String... context
    ) {
        PatchClickstreamData data =  new PatchClickstreamData(
                                         null,
                                         pageName,
                                         actionType, regionName,
                                         itemId, url,
                                         context);
        logClickstream(data);
    }

    /**
     * Every field comes from the caller, subject only to the null fallbacks in setActionCategory
     * and setPageName.
     */
    public static void logClickstream(String actionCategory, String pageName,
                                      String actionType, String regionName,
                                      String itemId, String url,
                                      String... context
    ) {
        PatchClickstreamData data =  new PatchClickstreamData(
                                         actionCategory, pageName,
                                         actionType, regionName,
                                         itemId, url,
                                         context);
        logClickstream(data);
    }


}
