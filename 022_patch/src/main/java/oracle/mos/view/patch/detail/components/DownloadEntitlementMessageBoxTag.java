/*
 * JSP tag for the DownloadEntitlementMessageBox fragment. The attribute setters only hold
 * ValueExpressions. setProperties later binds each non-null one into the component's FacesBean
 * under the key DownloadEntitlementMessageBoxComponent reads, and it binds the expression itself
 * rather than a value computed while the tag is processed.
 */
package oracle.mos.view.patch.detail.components;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class DownloadEntitlementMessageBoxTag extends RichDeclarativeComponentTag {
  public String getComponentType() {
    return "oracle.mos.view.patch.detail.components.DownloadEntitlementMessageBoxComponentType";
  }
  protected String getViewId() {
    return "/ui/components/detail/DownloadEntitlementMessageBox.jspx";
  }
  protected RichDeclarativeComponent createComponent() {
    return new DownloadEntitlementMessageBoxComponent();
  }
  
  public void setPatch(ValueExpression patch) {
    this._patch = patch;
  }
  
  public void setDownloadEntitlement(ValueExpression downloadEntitlement) {
    this._downloadEntitlement = downloadEntitlement;
  }
  
  public void setMessageContext(ValueExpression messageContext) {
    this._messageContext = messageContext;
  }
  
    /**
     * The base tag's properties are applied first. Any attribute the page left out is skipped, so
     * its bean property stays unbound and the matching getter returns null.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_patch != null)
            bean.setValueExpression(_PATCH_KEY,
                                    _patch);
        if (_downloadEntitlement != null)
            bean.setValueExpression(_DOWNLOADENTITLEMENT_KEY,
                                    _downloadEntitlement);
        if (_messageContext != null)
            bean.setValueExpression(_MESSAGECONTEXT_KEY,
                                    _messageContext);
    }

    /**
     * All three fields are nulled after super.release, so a reused tag instance carries no
     * expression into a later tag that omits it.
     */
    public void release() {
        super.release();
        _patch = null;
        _downloadEntitlement = null;
        _messageContext = null;
    }

  private ValueExpression _patch;
  private ValueExpression _downloadEntitlement;
  private ValueExpression _messageContext;
  /**
   * Renaming any of these keys without changing the matching getAttributes key in the component
   * leaves that getter reading nothing.
   */
  private static final PropertyKey _PATCH_KEY =
    PropertyKey.createPropertyKey("patch");
  private static final PropertyKey _DOWNLOADENTITLEMENT_KEY =
    PropertyKey.createPropertyKey("downloadEntitlement");
  private static final PropertyKey _MESSAGECONTEXT_KEY =
    PropertyKey.createPropertyKey("messageContext");
}
