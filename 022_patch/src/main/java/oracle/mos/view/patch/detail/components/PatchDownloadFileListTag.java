/*
 * JSP tag for the PatchDownloadFileList declarative component, parallel to the Facelets handler
 * and using the same fragment path and component class. Each setter stores the page's
 * ValueExpression for one attribute. setProperties copies each expression that is present onto the
 * component's FacesBean under a PropertyKey named exactly as the key the component's getter reads.
 * release clears all four fields, and the next use of the tag fills them again through the
 * setters.
 */
package oracle.mos.view.patch.detail.components;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PatchDownloadFileListTag extends RichDeclarativeComponentTag {
  public String getComponentType() {
    return "oracle.mos.view.patch.detail.components.PatchDownloadFileListComponentType";
  }
  protected String getViewId() {
    return "/ui/components/detail/PatchDownloadFileList.jspx";
  }
  protected RichDeclarativeComponent createComponent() {
    return new PatchDownloadFileListComponent();
  }
  
  /**
   * Like the other setters, this one only keeps the expression; nothing reaches the component
   * until setProperties runs.
   */
  public void setShowConcatEntitlementsHTML(ValueExpression
                                            showConcatEntitlementsHTML) {
    this._showConcatEntitlementsHTML = showConcatEntitlementsHTML;
  }
  
  public void setConcatEntitlementsHTML(ValueExpression concatEntitlementsHTML) {
    this._concatEntitlementsHTML = concatEntitlementsHTML;
  }
  
  public void setPatchesForDownload(ValueExpression patchesForDownload) {
    this._patchesForDownload = patchesForDownload;
  }
  
  public void setMediaForDownload(ValueExpression mediaForDownload) {
    this._mediaForDownload = mediaForDownload;
  }
  
    /**
     * The super call runs first so the inherited attributes are bound. The null checks leave
     * omitted attributes unbound, and the component then sees null for them, for example a null
     * showConcatEntitlementsHTML flag.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_showConcatEntitlementsHTML != null)
            bean.setValueExpression(_SHOWCONCATENTITLEMENTSHTML_KEY,
                                    _showConcatEntitlementsHTML);
        if (_concatEntitlementsHTML != null)
            bean.setValueExpression(_CONCATENTITLEMENTSHTML_KEY,
                                    _concatEntitlementsHTML);
        if (_patchesForDownload != null)
            bean.setValueExpression(_PATCHESFORDOWNLOAD_KEY,
                                    _patchesForDownload);
        if (_mediaForDownload != null)
            bean.setValueExpression(_MEDIAFORDOWNLOAD_KEY,
                                    _mediaForDownload);
    }

    /**
     * Clearing the fields after super.release matters if the tag object is reused, because
     * otherwise a later tag without one of these attributes would still bind the old expression.
     */
    public void release() {
        super.release();
        _showConcatEntitlementsHTML = null;
        _concatEntitlementsHTML = null;
        _patchesForDownload = null;
        _mediaForDownload = null;
    }

  private ValueExpression _showConcatEntitlementsHTML;
  private ValueExpression _concatEntitlementsHTML;
  private ValueExpression _patchesForDownload;
  private ValueExpression _mediaForDownload;
  /**
   * These key strings must stay identical to the getAttributes keys in
   * PatchDownloadFileListComponent, or the bound values will not be found.
   */
  private static final PropertyKey _SHOWCONCATENTITLEMENTSHTML_KEY =
    PropertyKey.createPropertyKey("showConcatEntitlementsHTML");
  private static final PropertyKey _CONCATENTITLEMENTSHTML_KEY =
    PropertyKey.createPropertyKey("concatEntitlementsHTML");
  private static final PropertyKey _PATCHESFORDOWNLOAD_KEY =
    PropertyKey.createPropertyKey("patchesForDownload");
  private static final PropertyKey _MEDIAFORDOWNLOAD_KEY =
    PropertyKey.createPropertyKey("mediaForDownload");
}
