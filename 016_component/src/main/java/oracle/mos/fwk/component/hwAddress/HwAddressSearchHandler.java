/*
 * Facelets handler for the address search component: it includes the page named by _VIEW_ID,
 * creates a HwAddressSearchComponent as its root, and binds valueChangeListener as a method
 * expression.
 */
package oracle.mos.fwk.component.hwAddress;

import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 * FaceletsTaglet HwAddressSearch
 */
public class HwAddressSearchHandler extends IncludeHandler {
	/**
	 * Kept equal to the view id in HwAddressSearchTag so Facelets and JSP uses render the same
	 * page.
	 */
	private static final String _VIEW_ID = 
		"/component/address/hwAddressSearch.jspx"; // This is where the composite component is declared

	public HwAddressSearchHandler(ComponentConfig config) {
		super(config);
	}

  @Override
  protected String getViewId(FaceletContext ctx) {
      return _VIEW_ID ;
  }

  @Override
  protected RichDeclarativeComponent createComponent() {
      return new HwAddressSearchComponent();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
      MetaRuleset m = super.createMetaRuleset(type);
      // The listener must take exactly one ValueChangeEvent, matching the single-argument invoke
      // in HwAddressSearchComponent.handleValueChangeListener.
      m.addRule(new MethodRule("valueChangeListener", null,
                               new Class[] { ValueChangeEvent.class }));
      return m;
  }
}
