/*
 * Reads the four values PatchDownloadFileListTag binds from the attribute map and casts each one.
 * The HTML string and its show flag are separate attributes, and the flag comes back as a Boolean
 * that may be null rather than as a boolean.
 */
package oracle.mos.view.patch.detail.components;

import java.util.List;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public class PatchDownloadFileListComponent extends RichDeclarativeComponent {
    public PatchDownloadFileListComponent() {
        super();
    }

    public Boolean getShowConcatEntitlementsHTML() {
        return (Boolean)getAttributes().get("showConcatEntitlementsHTML");
    }

    public String getConcatEntitlementsHTML() {
        return (String)getAttributes().get("concatEntitlementsHTML");
    }

    public List getPatchesForDownload() {
        return (List)getAttributes().get("patchesForDownload");
    }

    public List getMediaForDownload() {
        return (List)getAttributes().get("mediaForDownload");
    }
}
