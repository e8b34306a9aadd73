/*
 * Typed getters over the PatchDownload component's attribute map for patchList, mediaSoftware,
 * pageName and downloadAll, which are the keys PatchDownloadTag binds. getDownloadAll returns a
 * Boolean that is null when the attribute is unset, so a caller that unboxes it can throw.
 */
package oracle.mos.view.patch.detail.components;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;

public class PatchDownloadComponent extends RichDeclarativeComponent {
    public PatchDownloadComponent() {
        super();
    }

    public List getPatchList() {
        return (List)getAttributes().get("patchList");
    }

    public PlanMediaSoftware getMediaSoftware() {
        return (PlanMediaSoftware)getAttributes().get("mediaSoftware");
    }

    public String getPageName() {
        return (String)getAttributes().get("pageName");
    }

    public Boolean getDownloadAll() {
        return (Boolean)getAttributes().get("downloadAll");
    }
}
