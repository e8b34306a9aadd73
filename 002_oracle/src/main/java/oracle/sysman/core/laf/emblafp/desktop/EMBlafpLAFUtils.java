package oracle.sysman.core.laf.emblafp.desktop;

import oracle.cabo.ui.laf.LookAndFeel;
import oracle.cabo.ui.laf.LookAndFeelExtension;
import oracle.cabo.ui.laf.LookAndFeelScorer;
import oracle.cabo.ui.laf.NameOnlyScorer;

/**
 * Static helpers that build the EMBlafp look and feel on top of minimal.desktop.
 */
public class EMBlafpLAFUtils
{
  // prevent instantiation
  private EMBlafpLAFUtils()
  {
  }

  // Default registration for Enterprise Manager LAF
  /**
   * This method registers the EMBlafp look and feel with the manager.
   *
   * @param manager  the manager to register the look and feel with
   */
  public static void registerLookAndFeel(
          EMBlafpLAFManager manager)
  {
    // get the minimal LAF
    LookAndFeel minLAF = manager.getLookAndFeelById("minimal.desktop");

    // It is necessary to register at least the minimal.desktop LAF
    if (minLAF == null) {
      // EMBlafp extends minimal.desktop, so without it nothing is registered and the call is a
      // silent no-op.
      return;
    }

    // Create the EMBlafp LAF based on the minimal LAF
    EMBlafpLAF emblafpLAF = new EMBlafpLAF(minLAF);
    // Build the style sheet name for this LAF
    emblafpLAF.setStyleSheetName(_MYLAF_STYLE_SHEET_NAME);
    // register all the renderers
    _registerRenderers(emblafpLAF);

    // get the scorer to use
    LookAndFeelScorer minScorer = manager.getLookAndFeelScorer(minLAF);
    // Prepare a scorer for this deskop agent
    LookAndFeelScorer scorer = new NameOnlyScorer(_MYLAF_FAMILY, minScorer);
    // Register this look and feel with this scorer
    manager.registerLookAndFeel(scorer, emblafpLAF);
    // The new scorer is built from the minimal scorer and the emblafp family name, so a context
    // that asks for emblafp picks this look and feel.
    return;
  }

  /**
   * This method registers renderers. If you need to register a
   * custom renderer for a user interface control then do it here.
   *
   * @param laf laf to which the renderers
   * need to be added
   */
  private static void _registerRenderers(LookAndFeelExtension laf)
  {
    // register your custom renderers here...
   laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "pageButtonBar", null,
                        "oracle.sysman.core.laf.emblafp.desktop.EMPageButtonBarRenderer");
   // Each entry maps a local name in the UIX ui namespace to a renderer class named by string; a
   // misspelt class name only shows up when that component is rendered.
   laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "labeledFieldLayout", null,
                        "oracle.sysman.core.laf.emblafp.desktop.EMLabeledFieldLayoutRenderer");
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "hideShowHeader", null,
                         "oracle.sysman.core.laf.emblafp.desktop.EMHideShowHeaderRenderer");
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "subTabLayout", null,
                         "oracle.sysman.core.laf.emblafp.desktop.EMSubTabLayoutRenderer");
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "processing", null,
                        "oracle.sysman.core.laf.emblafp.desktop.EMProcessingRenderer");
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "header", null,
                     "oracle.sysman.core.laf.emblafp.desktop.EMHeaderRenderer");
    // A few components reuse stock renderers from other look and feel packages instead of EM
    // subclasses.
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "checkBox", null,
                     "oracle.cabo.ui.laf.oracle.desktop.CheckBoxRenderer");
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "tip", null,
                     "oracle.cabo.ui.laf.oracle.desktop.TipRenderer");
    
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "train", null,
                        "oracle.sysman.core.laf.emblafp.desktop.EMTrainRenderer");

    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "shuttle", null,
                    "oracle.cabo.ui.laf.swan.desktop.ShuttleRenderer"); 
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "globalHeader", null,
    					"oracle.sysman.core.laf.emblafp.desktop.EMGlobalHeaderRenderer");
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "link", null,
        "oracle.sysman.core.laf.emblafp.desktop.EMLinkRenderer");

    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "styledText", null,
                "oracle.sysman.core.laf.emblafp.desktop.EMStyledTextRenderer");
    
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "image", null,
    "oracle.sysman.core.laf.emblafp.desktop.EMImageRenderer");
    
    laf.registerRenderer("http://xmlns.oracle.com/uix/ui", "button", null,
                    "oracle.sysman.core.laf.emblafp.desktop.EMButtonRenderer");
        return;
  }

  /**
   * The family name is what the scorer matches on; changing it changes which requests select this
   * look and feel.
   */
  static final String _MYLAF_DESKTOP_ID = "emblafp.desktop";
  static final String _MYLAF_FAMILY = "emblafp";
  // Style sheet file to be used with the skins which are part of this Laf
  private static final String _MYLAF_STYLE_SHEET_NAME =
    "uixfusionfx.xss";
}
