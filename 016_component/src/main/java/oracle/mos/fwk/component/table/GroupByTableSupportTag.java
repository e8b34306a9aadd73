/*
 * JSP tag counterpart of the Facelets handler, naming the same view and creating the same
 * component class. Setters called by the container stash each attribute's expression.
 * setProperties then copies the ones the page supplied onto the component's FacesBean under keys
 * named like the attributes, which the component's getters read back through its attribute map.
 * release clears the stash so a reused tag instance carries nothing over from its previous use.
 */
package oracle.mos.fwk.component.table;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class GroupByTableSupportTag extends RichDeclarativeComponentTag {
   public String getComponentType() {
     // Component type identifier that the JSP tag framework uses to create the component.
     return "oracle.mos.fwk.component.table.GroupByTableSupportComponentType";
   }

   /**
    * Same view path that GroupByTableSupportHandler uses for Facelets pages.
    */
   protected String getViewId() {
     return "/component/table/groupByTableSupport.jspx";
   }

    @Override
    protected RichDeclarativeComponent createComponent() {
      return new GroupByTableSupportComponent();
    }

  public void setModel(ValueExpression model) {
    _model = model;
  }

  public void setDefaultToolbarItemDisplay(ValueExpression defaultToolbarItemDisplay) {
    _defaultToolbarItemDisplay = defaultToolbarItemDisplay;
  }

  public void setFeaturesOff(ValueExpression featuresOff) {
    _featuresOff = featuresOff;
  }

  public void setInlineStyle(ValueExpression inlineStyle) {
    _inlineStyle = inlineStyle;
  }

  public void setShortDesc(ValueExpression shortDesc) {
    _shortDesc = shortDesc;
  }

  public void setStyleClass(ValueExpression styleClass) {
    _styleClass = styleClass;
  }

  public void setDisableGroupBy(ValueExpression disableGroupBy) {
    _disableGroupBy = disableGroupBy;
  }

  public void setDoNotUseMDS(ValueExpression doNotUseMDS) {
    _doNotUseMDS = doNotUseMDS;
  }

  public void setGroupByActionListener(MethodExpression groupByActionListener) {
    _groupByActionListener = groupByActionListener;
  }

  @Override
  protected void setProperties(FacesBean bean) {
    // The superclass sets its own properties first; each attribute below is copied only when the
    // page gave it, and unset ones leave the bean untouched.
    super.setProperties(bean);
    if (_model != null)
      bean.setValueExpression(_MODEL_KEY, _model);
    if (_defaultToolbarItemDisplay != null)
      bean.setValueExpression(_DEFAULTTOOLBARITEMDISPLAY_KEY, _defaultToolbarItemDisplay);
    if (_featuresOff != null)
      bean.setValueExpression(_FEATURESOFF_KEY, _featuresOff);
    if (_inlineStyle != null)
      bean.setValueExpression(_INLINESTYLE_KEY, _inlineStyle);
    if (_shortDesc != null)
      bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
    if (_styleClass != null)
      bean.setValueExpression(_STYLECLASS_KEY, _styleClass);
    if (_disableGroupBy != null)
      bean.setValueExpression(_DISABLEGROUPBY_KEY, _disableGroupBy);
    if (_doNotUseMDS != null)
      bean.setValueExpression(_DONOTUSEMDS_KEY, _doNotUseMDS);
    if (_groupByActionListener != null) {
      // The listener is stored as a plain property value rather than a value expression, so the
      // component's getGroupByActionListener gets the MethodExpression itself and can invoke it.
      bean.setProperty(_GROUPBYACTIONLISTENER_KEY, _groupByActionListener);
    }

  }

@Override
public void release() {
   super.release();
   // Every field set by a setter is reset here; a new tag attribute needs a setter, a branch in
   // setProperties and a reset here.
   _model = null;
   _defaultToolbarItemDisplay = null;
   _featuresOff = null;
   _inlineStyle = null;
   _shortDesc = null;
   _styleClass = null;
   _disableGroupBy = null;
   _doNotUseMDS = null;
   _groupByActionListener = null;
}

  private ValueExpression _model;
  /**
   * Each key name matches the attribute string the component reads, for example "model" for
   * getModel.
   */
  private static final PropertyKey _MODEL_KEY = PropertyKey.createPropertyKey("model");
  private ValueExpression _defaultToolbarItemDisplay;
  private static final PropertyKey _DEFAULTTOOLBARITEMDISPLAY_KEY = PropertyKey.createPropertyKey("defaultToolbarItemDisplay");
  private ValueExpression _featuresOff;
  private static final PropertyKey _FEATURESOFF_KEY = PropertyKey.createPropertyKey("featuresOff");
  private ValueExpression _inlineStyle;
  private static final PropertyKey _INLINESTYLE_KEY = PropertyKey.createPropertyKey("inlineStyle");
  private ValueExpression _shortDesc;
  private static final PropertyKey _SHORTDESC_KEY = PropertyKey.createPropertyKey("shortDesc");
  private ValueExpression _styleClass;
  private static final PropertyKey _STYLECLASS_KEY = PropertyKey.createPropertyKey("styleClass");
  private ValueExpression _disableGroupBy;
  private static final PropertyKey _DISABLEGROUPBY_KEY = PropertyKey.createPropertyKey("disableGroupBy");
  private ValueExpression _doNotUseMDS;
  private static final PropertyKey _DONOTUSEMDS_KEY = PropertyKey.createPropertyKey("doNotUseMDS");
  private MethodExpression _groupByActionListener;
  private static final PropertyKey _GROUPBYACTIONLISTENER_KEY = PropertyKey.createPropertyKey("groupByActionListener");

}
