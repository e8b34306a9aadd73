package oracle.sysman.eml.esa.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.eml.esa.ui.EsaController;
import oracle.sysman.eml.esa.ui.EsaTargetSelectionController;

import org.apache.log4j.Category;

/**
 * This class contains the entry point to initialize the Esa Entry Application.
 *
 */
public class EsaIntegration extends Integration
{

  private static Category s_log = Category.getInstance(EsaIntegration.class);

  public EsaIntegration()
  {
    super();
  }

  /**
   * @see Integration#init(ServletContext)
   */
  public void init(ServletContext ctxt)
  {
    // LET PageHandlerManager KNOW ABOUT Esa CONTROLLER
    PageHandlerManager phm = PageHandlerManager.getInstance(ctxt);
    // Each page name is bound to its own new controller instance.
    phm.setPageHandler("esa/esa", new EsaController());
    phm.setPageHandler("esa/EsatargetSelection", new EsaTargetSelectionController());
    // The intermediate page uses the same controller class as target selection, but gets a
    // separate instance.
    phm.setPageHandler("esa/intermediatePage", new EsaTargetSelectionController());
  }

  /**
   * @see Integration#destroy(ServletContext)
   */
  public void destroy(ServletContext ctxt)
  {
  }
}
