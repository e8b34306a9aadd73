/*
 * Builds the platform selector declarative component from a JSP page. The JSP container first
 * calls the setters with each attribute given on the tag. setProperties then copies the stored
 * expressions into the component's FacesBean under the matching property keys, and release clears
 * them so a reused tag instance starts empty.
 */
package oracle.mos.fwk.component.lov.platform;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * A JSP page tag for PlatformSelector
 * 
 */
public class PlatformSelectorTag extends RichDeclarativeComponentTag {

  public String getComponentType() {
    return "oracle.mos.fwk.component.lov.platform.PlatformSelectorComponentType";
  }

  /**
   * Same page path as the facelets handler returns, so JSP and facelets pages include one
   * definition; changing one path without the other would split them.
   */
  protected String getViewId() {
    return "/component/lov/platformSelector.jspx";
  }

  /**
   * Supplies the component instance that setProperties later fills, the same class the facelets
   * handler creates.
   */
  @Override
  protected RichDeclarativeComponent createComponent() {
    return new PlatformSelectorComponent();
  }

  /**
   * Setter method for multipleSelection
   */
  public void setMultipleSelection(final ValueExpression multipleSelection) {
    _multipleSelection = multipleSelection;
  }

  /**
   * Setter method for value
   */
  public void setValue(final ValueExpression value) {
    _value = value;
  }

  /**
   * Setter method for shortDesc
   */
  public void setShortDesc(final ValueExpression shortDesc) {
    _shortDesc = shortDesc;
  }

  /**
   * Setter for promptText
   */
  public void setPromptText(ValueExpression promptText) {
    _promptText = promptText;
  }

  /**
   * Setter method for disableSearch
   */
  public void setDisableSearch(ValueExpression disableSearch) {
    _disableSearch = disableSearch;
  }

  /**
   * Setter method for label
   */
  public void setLabel(ValueExpression label) {
    _label = label;
  }

  /**
   * Setter for valueChangeListener
   */
  public void setValueChangeListener(MethodExpression valueChangeListener) {
    _valueChangeListener = valueChangeListener;
  }

  /**
   * Copies every attribute that was set on the tag into the component's bean.
   */
  @Override
  protected void setProperties(final FacesBean bean) {
    super.setProperties(bean);
    // Each attribute is copied only when it was set, so an attribute left off the tag never writes
    // null into the bean and the component keeps its own default.
    if (_multipleSelection != null) {
      bean.setValueExpression(_MULTIPLESELECTION_KEY, _multipleSelection);
    }
    if (_value != null) {
      bean.setValueExpression(_VALUE_KEY, _value);
    }
    if (_shortDesc != null) {
      bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
    }
    if (_promptText != null) {
      bean.setValueExpression(_PROMPTTEXT_KEY, _promptText);
    }
    if (_disableSearch != null) {
      bean.setValueExpression(_DISABLESEARCH_KEY, _disableSearch);
    }
    if (_label != null) {
      bean.setValueExpression(_LABEL_KEY, _label);
    }
    // The listener is stored with setProperty as the MethodExpression itself, since it is invoked
    // with a ValueChangeEvent rather than evaluated as a value.
    if (_valueChangeListener != null) {
      bean.setProperty(_VALUECHANGELISTENER_KEY, _valueChangeListener);
    }
  }

  @Override
  public void release() {
    super.release();
    // Clearing every field after super.release matters because JSP containers may pool tag
    // handlers; a field left set would carry over into the next use of the tag.
    _multipleSelection = null;
    _value = null;
    _shortDesc = null;
    _promptText = null;
    _disableSearch = null;
    _label = null;
    _valueChangeListener = null;
  }

  /**
   * Each attribute field is paired with a static key named after the component property that
   * setProperties writes it to.
   */
  private ValueExpression _multipleSelection;
  private static final PropertyKey _MULTIPLESELECTION_KEY =
    PropertyKey.createPropertyKey("multipleSelection");
  private ValueExpression _value;
  private static final PropertyKey _VALUE_KEY =
    PropertyKey.createPropertyKey("value");
  private ValueExpression _shortDesc;
  private static final PropertyKey _SHORTDESC_KEY =
    PropertyKey.createPropertyKey("shortDesc");
  private ValueExpression _promptText;
  private static final PropertyKey _PROMPTTEXT_KEY =
    PropertyKey.createPropertyKey("promptText");
  private ValueExpression _disableSearch;
  private static final PropertyKey _DISABLESEARCH_KEY =
    PropertyKey.createPropertyKey("disableSearch");
  private ValueExpression _label;
  private static final PropertyKey _LABEL_KEY =
    PropertyKey.createPropertyKey("label");
  private MethodExpression _valueChangeListener;
  private static final PropertyKey _VALUECHANGELISTENER_KEY =
    PropertyKey.createPropertyKey("valueChangeListener");
}
