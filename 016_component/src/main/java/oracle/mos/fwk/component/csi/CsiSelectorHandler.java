package oracle.mos.fwk.component.csi;

import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 * Tag handler that includes the selector view and builds a CsiSelectorComponent as its bean.
 */
public class CsiSelectorHandler extends IncludeHandler {
    // view included for the csi selector declarative component
    private static final String _VIEW_ID = "/component/csi/CsiSelector.jspx";
    
  /**
   * Constructor.
   */
    public CsiSelectorHandler(ComponentConfig config) {
        super(config);
    }
    
    /**
     * Every instance includes the same view, whatever the tag attributes are.
     */
    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }
     
   /**
    * Creates the java bean used for this 'component' instead of a default implementation.
    *
    * @return RichDeclarativeComponent
    */
    protected RichDeclarativeComponent createComponent() {
        return new CsiSelectorComponent();
    }
    
    /**
     * Without this rule the valueChangeListener tag attribute would not be wired as a method
     * expression taking a ValueChangeEvent.
     */
    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
       MetaRuleset m = super.createMetaRuleset(type);

       // also add attribute handling for valueChangeListener;
       m.addRule(new MethodRule("valueChangeListener", null, 
                                new Class[] {ValueChangeEvent.class}));       
       return m;
    }    
}
