/*
 * Builds a declarative CSI selector component from JSP tag attributes. The page container calls
 * the attribute setters, which keep each unevaluated EL expression in a field. setProperties then
 * copies every expression that was supplied onto the component's FacesBean under a matching
 * property key. release clears the fields afterwards, so the tag instance can be reused without
 * carrying state over. The component is created directly by createComponent and rendered from a
 * fixed page fragment.
 */
package oracle.mos.fwk.component.csi;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Tag handler for the declarative component whose type, view id and instance are fixed by the
 * three overrides below. It exposes one setter per supported tag attribute.
 */
public class CsiSelectorTag 
  extends RichDeclarativeComponentTag
{
    /**
     * Type name the tag reports for the component it builds. It has to stay in step with wherever
     * that type name is declared for the framework.
     */
    public String getComponentType() 
    {
      return "oracle.mos.fwk.component.csi.CsiSelectorComponentType";
    }
    
    /**
     * Web-root path of the fragment that holds the component's layout. The leading slash makes it
     * absolute rather than relative to the calling page.
     */
    protected String getViewId() 
    {
      return "/component/csi/CsiSelector.jspx";
    }
    
    /**
     * Supplies the component instance directly, so construction does not go through a lookup by
     * type name.
     */
    @Override
    protected RichDeclarativeComponent createComponent() 
    {
      return new CsiSelectorComponent();
    } 


    /**
     * Each setter only stores the expression. Nothing is evaluated until the component reads the
     * property, so a page can bind these attributes to values that change between requests.
     */
    public void setValue(ValueExpression value)
  {
    _value = value;
  }

  public void setValues(ValueExpression values) 
  {
    _values = values;
  }
  
  public void setMultipleSelectionEnabled(ValueExpression multipleSelectionEnabled) 
  {
    _multipleSelectionEnabled = multipleSelectionEnabled;
  }

  
  public void setCsiLovModel(ValueExpression csiLovModel) 
  {
    _csiLovModel = csiLovModel;
  }

  public void setLabel(ValueExpression label) 
  {
    _label = label;
  }
  
  public void setShortDesc(ValueExpression shortDesc) 
  {
    _shortDesc = shortDesc;
  }

  public void setPopupTitle(ValueExpression popupTitle) 
  {
    _popupTitle = popupTitle;
  }
  
  
  public void setPromptText(ValueExpression promptText) 
  {
    _promptText = promptText;
  }
  
  
  public void setDisableSearch(ValueExpression disableSearch) 
  {
    _disableSearch = disableSearch;
  }
  
  
  public void setShowRequired(ValueExpression showRequired) 
  {
    _showRequired = showRequired;
  }
  
  
  public void setRequired(ValueExpression required) 
  {
    _required = required;
  }

  
  public void setDisabled(ValueExpression disabled) 
  {
    _disabled = disabled;
  }
  
  
  
  public void setInputColumns(ValueExpression inputColumns) 
  {
    _inputColumns = inputColumns;
  }
  
  
  
  public void setInlineSelectionEnabled(ValueExpression inlineSelectionEnabled) 
  {
    _inlineSelectionEnabled = inlineSelectionEnabled;
  }

  
  
  public void setMaxSelection(ValueExpression maxSelection) 
  {
    _maxSelection = maxSelection;
  }

  
  /**
   * The listener arrives as a method expression rather than a value expression because it names a
   * method to call, not a value to read.
   */
  public void setValueChangeListener(MethodExpression valueChangeListener) 
  {
    _valueChangeListener = valueChangeListener;
  }
  

    /**
     * The super call comes first so the base declarative-component attributes are applied before
     * the selector-specific ones. Each property is copied only when its setter was called, so
     * attributes a page omits keep whatever default the bean already has instead of being
     * overwritten with null.
     */
    @Override
    protected void setProperties(FacesBean bean) 
    {
      super.setProperties(bean);
      
      if (_value != null) 
          bean.setValueExpression(_VALUE_KEY, _value);
      if (_values != null) 
          bean.setValueExpression(_VALUES_KEY, _values);
      if (_multipleSelectionEnabled != null) 
          bean.setValueExpression(_MULTIPLESELECTIONENABLED_KEY, _multipleSelectionEnabled);
      if (_csiLovModel != null) 
          bean.setValueExpression(_CSILOVMODEL_KEY, _csiLovModel);
      if (_label != null) 
          bean.setValueExpression(_LABEL_KEY, _label);
      if (_shortDesc != null) 
          bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
      if (_popupTitle != null) 
          bean.setValueExpression(_POPUPTITLE_KEY, _popupTitle);
      if (_promptText != null) 
          bean.setValueExpression(_PROMPTTEXT_KEY, _promptText);
      if (_disableSearch != null) 
          bean.setValueExpression(_DISABLESEARCH_KEY, _disableSearch);
      if (_showRequired != null) 
          bean.setValueExpression(_SHOWREQUIRED_KEY, _showRequired);
      if (_required != null) 
          bean.setValueExpression(_REQUIRED_KEY, _required);
      if (_disabled != null) 
          bean.setValueExpression(_DISABLED_KEY, _disabled);
      if (_inputColumns != null) 
          bean.setValueExpression(_INPUTCOLUMNS_KEY, _inputColumns);
      
      if (_inlineSelectionEnabled != null) 
          bean.setValueExpression(_INLINESELECTIONENABLED_KEY, _inlineSelectionEnabled);
      
      if (_maxSelection != null) 
          bean.setValueExpression(_MAXSELECTION_KEY, _maxSelection);
      
      // Unlike the others, this one is stored with setProperty. The method expression itself is
      // the property value and is not an expression to be evaluated later.
      if (_valueChangeListener != null) 
          bean.setProperty(_VALUECHANGELISTENER_KEY, _valueChangeListener);
      
    }
  
    /**
     * Every field is reset after the super call. A reused tag instance would otherwise push the
     * previous page's expressions into the next component, because setProperties copies any field
     * that is non-null.
     */
    @Override
    public void release() 
    {
      super.release();

      _value = null;
      _values = null;
      _multipleSelectionEnabled = null;
      _csiLovModel = null;

      _label = null;
      _shortDesc = null;
      _popupTitle = null;
      _promptText = null;
      _disableSearch = null;
      _showRequired = null;
      _required = null;
      _disabled = null;

      _inputColumns = null;
      _inlineSelectionEnabled = null;
      _maxSelection = null;

      _valueChangeListener = null;
      
      
      
    }
  
  /**
   * These fields hold the tag's attribute expressions only between the setter calls and
   * setProperties. Each is null when its attribute was not given.
   */
  private ValueExpression _value;
  private ValueExpression _values;
  private ValueExpression _multipleSelectionEnabled;
  private ValueExpression _csiLovModel;

  private ValueExpression _label;
  private ValueExpression _shortDesc;
  private ValueExpression _popupTitle;
  private ValueExpression _promptText;
  private ValueExpression _disableSearch;
  private ValueExpression _showRequired;
  private ValueExpression _required;
  private ValueExpression _disabled;

  private ValueExpression _inputColumns;
  private ValueExpression _inlineSelectionEnabled;
  private ValueExpression _maxSelection;

  private MethodExpression _valueChangeListener;
  
  
   /**
    * Keys are created once and shared by all instances. Each name must match the attribute name
    * the component reads, for example "value" and "values", which EndCustCsiSelector reads through
    * getAttribute.
    */
   private static final PropertyKey _VALUE_KEY =
    PropertyKey.createPropertyKey("value");
    
  private static final PropertyKey _VALUES_KEY =
    PropertyKey.createPropertyKey("values");
    
  private static final PropertyKey _MULTIPLESELECTIONENABLED_KEY =
    PropertyKey.createPropertyKey("multipleSelectionEnabled");
    
  private static final PropertyKey _CSILOVMODEL_KEY =
    PropertyKey.createPropertyKey("csiLovModel");
    
  private static final PropertyKey _LABEL_KEY =
    PropertyKey.createPropertyKey("label");
    
  private static final PropertyKey _SHORTDESC_KEY =
    PropertyKey.createPropertyKey("shortDesc");
    
  private static final PropertyKey _POPUPTITLE_KEY =
    PropertyKey.createPropertyKey("popupTitle");
    
  private static final PropertyKey _PROMPTTEXT_KEY =
    PropertyKey.createPropertyKey("promptText");
    
  private static final PropertyKey _DISABLESEARCH_KEY =
    PropertyKey.createPropertyKey("disableSearch");
    
  private static final PropertyKey _SHOWREQUIRED_KEY =
    PropertyKey.createPropertyKey("showRequired");
    
  private static final PropertyKey _REQUIRED_KEY =
    PropertyKey.createPropertyKey("required");
    
  private static final PropertyKey _DISABLED_KEY =
    PropertyKey.createPropertyKey("disabled");
    
  private static final PropertyKey _INPUTCOLUMNS_KEY =
    PropertyKey.createPropertyKey("inputColumns");
    
  private static final PropertyKey _INLINESELECTIONENABLED_KEY =
    PropertyKey.createPropertyKey("inlineSelectionEnabled");
    
  private static final PropertyKey _MAXSELECTION_KEY =
    PropertyKey.createPropertyKey("maxSelection");

  
    /**
     * Key for the listener property, set through setProperty rather than as a value expression.
     */
    private static final PropertyKey _VALUECHANGELISTENER_KEY =
    PropertyKey.createPropertyKey("valueChangeListener");

  
}
