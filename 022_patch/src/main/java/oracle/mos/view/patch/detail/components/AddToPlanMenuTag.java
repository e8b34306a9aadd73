/*
 * JSP tag for the AddToPlanMenu declarative component. The container calls one setter per tag
 * attribute, and each setter only stores its ValueExpression. setProperties then binds every
 * stored expression onto the component's FacesBean under a PropertyKey whose name matches a key
 * that AddToPlanMenuComponent's getters read. release clears the fields so that a reused tag
 * instance starts empty.
 */
package oracle.mos.view.patch.detail.components;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AddToPlanMenuTag extends RichDeclarativeComponentTag {
  public String getComponentType() {
    return "oracle.mos.view.patch.detail.components.AddToPlanMenuComponentType";
  }
  protected String getViewId() {
    return "/ui/components/detail/AddToPlanMenu.jspx";
  }
  protected RichDeclarativeComponent createComponent() {
    return new AddToPlanMenuComponent();
  }
  
  public void setPatchList(ValueExpression patchList) {
    this._patchList = patchList;
  }
  
  public void setPreSelectedTargetGuids(ValueExpression
                                        preSelectedTargetGuids) {
    this._preSelectedTargetGuids = preSelectedTargetGuids;
  }
  
  public void setPageName(ValueExpression pageName) {
    this._pageName = pageName;
  }
  
  public void setSystemPatch(ValueExpression systemPatch) {
    this._systemPatch = systemPatch;
  }
  
    /**
     * super.setProperties runs first so the base tag's own attributes are applied. The null checks
     * skip attributes the page left out, so those bean properties stay unbound instead of
     * receiving a null expression.
     */
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        if (_patchList != null)
            bean.setValueExpression(_PATCHLIST_KEY,
                                    _patchList);
        if (_preSelectedTargetGuids != null)
            bean.setValueExpression(_PRESELECTEDTARGETGUIDS_KEY,
                                    _preSelectedTargetGuids);
        if (_pageName != null)
            bean.setValueExpression(_PAGENAME_KEY,
                                    _pageName);
        if (_systemPatch != null)
            bean.setValueExpression(_SYSTEMPATCH_KEY,
                                    _systemPatch);
    }

    /**
     * Every field is cleared after super.release. Otherwise a reused tag could rebind an earlier
     * page's expression onto a tag that omits that attribute.
     */
    public void release() {
        super.release();
        _patchList = null;
        _preSelectedTargetGuids = null;
        _pageName = null;
        _systemPatch = null;
    }

  private ValueExpression _patchList;
  private ValueExpression _preSelectedTargetGuids;
  private ValueExpression _pageName;
  private ValueExpression _systemPatch;
  /**
   * These key names form the contract with the component's getAttributes lookups. If they fall out
   * of step, the getter returns null instead of the bound value.
   */
  private static final PropertyKey _PATCHLIST_KEY =
    PropertyKey.createPropertyKey("patchList");
  private static final PropertyKey _PRESELECTEDTARGETGUIDS_KEY =
    PropertyKey.createPropertyKey("preSelectedTargetGuids");
  private static final PropertyKey _PAGENAME_KEY =
    PropertyKey.createPropertyKey("pageName");
  private static final PropertyKey _SYSTEMPATCH_KEY =
    PropertyKey.createPropertyKey("systemPatch");
}
