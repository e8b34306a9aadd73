package oracle.mos.fwk.component.lov.platform;

import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

/**
 * The facelets handler class for the platformSelector declarative component.
 * 
 */
public class PlatformSelectorHandler extends IncludeHandler {
  /**
   * The view ID of the jspx file that defines this composite component
   */
  private static final String _VIEW_ID =
    "/component/lov/platformSelector.jspx";

  /**
   * Constructor for PlatformSelectorHandler.
   * @param config
   */
  public PlatformSelectorHandler(final ComponentConfig config) {
    super(config);
  }

  /**
   * Must name the same page as the view ID in PlatformSelectorTag, so the Facelets and JSP paths
   * render one definition.
   */
  protected String getViewId(final FaceletContext ctx) {
    return _VIEW_ID;
  }

  /**
   * Returns a fresh component on each call; the handler keeps no instance of its own.
   */
  protected RichDeclarativeComponent createComponent() {
    return new PlatformSelectorComponent();
  }

  /**
   * Adds a method rule so that valueChangeListener is bound as a method
   * expression taking a ValueChangeEvent.
   */
  @Override
  protected MetaRuleset createMetaRuleset(final Class tType) {
    MetaRuleset ruleset = super.createMetaRuleset(tType);
    // A null return type leaves the listener's return value unchecked; only the ValueChangeEvent
    // parameter is fixed.
    ruleset.addRule(new MethodRule("valueChangeListener", null,
                                   new Class[] { ValueChangeEvent.class }));
    return ruleset;
  }
}
