/*
 * JSP tag for the PatchDownload declarative component. The setters collect ValueExpressions for
 * patchList, mediaSoftware, pageName and downloadAll. setProperties binds those expressions onto
 * the component's FacesBean under keys that PatchDownloadComponent's getters read back through
 * getAttributes. release empties the fields afterwards so a reused tag holds no stale bindings.
 */
package oracle.mos.view.patch.detail.components;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PatchDownloadTag extends RichDeclarativeComponentTag {
  public String getComponentType() {
    return "oracle.mos.view.patch.detail.components.PatchDownloadComponentType";
  }
  protected String getViewId() {
    return "/ui/components/detail/PatchDownload.jspx";
  }
  protected RichDeclarativeComponent createComponent() {
    return new PatchDownloadComponent();
  }
  
  public void setPatchList(ValueExpression patchList) {
    this._patchList = patchList;
  }
  
  public void setMediaSoftware(ValueExpression mediaSoftware) {
    this._mediaSoftware = mediaSoftware;
  }
    
  public void setPageName(ValueExpression pageName) {
    this._pageName = pageName;
  }
  
  public void setDownloadAll(ValueExpression downloadAll) {
    this._downloadAll = downloadAll;
  }
  
    /**
     * After the base properties are applied, only the attributes the page actually set are bound;
     * for instance, a page without downloadAll leaves getDownloadAll returning null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_patchList != null)
            bean.setValueExpression(_PATCHLIST_KEY,
                                    _patchList);
        if (_mediaSoftware != null)
            bean.setValueExpression(_MEDIASOFTWARE_KEY,
                                    _mediaSoftware);
        if (_pageName != null)
            bean.setValueExpression(_PAGENAME_KEY,
                                    _pageName);
        if (_downloadAll != null)
            bean.setValueExpression(_DOWNLOADALL_KEY,
                                    _downloadAll);
    }

    /**
     * super.release runs first, and then each of the four stored expressions is dropped.
     */
    public void release() {
        super.release();
        _patchList = null;
        _mediaSoftware = null;
        _pageName = null;
        _downloadAll = null;
    }

  private ValueExpression _patchList;
  private ValueExpression _mediaSoftware;
  private ValueExpression _pageName;
  private ValueExpression _downloadAll;
  /**
   * The key names must match the strings PatchDownloadComponent passes to getAttributes.
   */
  private static final PropertyKey _PATCHLIST_KEY =
    PropertyKey.createPropertyKey("patchList");
  private static final PropertyKey _MEDIASOFTWARE_KEY =
    PropertyKey.createPropertyKey("mediaSoftware");
  private static final PropertyKey _PAGENAME_KEY =
    PropertyKey.createPropertyKey("pageName");
  private static final PropertyKey _DOWNLOADALL_KEY =
    PropertyKey.createPropertyKey("downloadAll");
}
