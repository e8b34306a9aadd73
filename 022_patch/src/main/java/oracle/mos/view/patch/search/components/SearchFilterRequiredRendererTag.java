/*
 * JSP tag for the same JSPX page as the Facelets handler; it also carries the optional
 * filterEditor EL expression from the tag attribute into the component's property bean.
 */
package oracle.mos.view.patch.search.components;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SearchFilterRequiredRendererTag
  extends RichDeclarativeComponentTag {
  
  public String getComponentType() {
    return "oracle.mos.view.patch.search.components.SearchFilterRequiredRendererComponentType";
  }

  protected String getViewId() {
    return "/ui/components/search/SearchFilterRequiredRenderer.jspx";
  }

  protected RichDeclarativeComponent createComponent() {
    return new SearchFilterRequiredRendererComponent();
  }

//properties:filterEditor
private ValueExpression _filterEditor;
public void setFilterEditor(ValueExpression _ve) {  _filterEditor = _ve; }
@Override
protected void setProperties(FacesBean _bean) {
    // The expression is stored unevaluated under key "filterEditor"; when the attribute was not
    // given, the bean is left without it.
    super.setProperties(_bean);    if (_filterEditor != null) _bean.setValueExpression(_FILTEREDITOR_KEY,  _filterEditor);
}
@Override
public void release() {
    super.release(); 
// Clearing the field stops a reused tag instance from carrying the previous page's expression into
// its next setProperties call.
_filterEditor = null;
 }
private static final PropertyKey _FILTEREDITOR_KEY = PropertyKey.createPropertyKey("filterEditor");

}
