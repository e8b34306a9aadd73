/*
 * Typed getters for the message box's patch, downloadEntitlement and messageContext values. Each
 * is read from the component's attribute map by the key DownloadEntitlementMessageBoxTag binds; an
 * unset key gives null and a mismatched type throws ClassCastException.
 */
package oracle.mos.view.patch.detail.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.patch.entitlements.DownloadEntitlement;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;

public class DownloadEntitlementMessageBoxComponent extends RichDeclarativeComponent {
    public DownloadEntitlementMessageBoxComponent() {
        super();
    }


    public Patch getPatch() {
        return (Patch)getAttributes().get("patch");
    }

    public DownloadEntitlement getDownloadEntitlement() {
        return (DownloadEntitlement)getAttributes().get("downloadEntitlement");
    }

    public String getMessageContext() {
        return (String)getAttributes().get("messageContext");
    }
}
