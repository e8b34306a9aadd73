package oracle.sysman.core.view.util;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;

/**
 * Helpers of the console's views.
 */
public class EMViewUtil
{
  /**
   * Gives the document of the page being shown the title that the page's template model holds
   * (which the page models set); nothing outside a faces request or without a title.
   */
  public static void updateDocumentTitle()
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    if (fc == null || fc.getViewRoot() == null)
      return;
    PageTemplateModel ptm = EMObjectUtil.getPageTemplateModel();
    if (ptm == null || ptm.getPageTitle() == null)
      return;
    RichDocument document = findDocument(fc.getViewRoot());
    if (document != null)
      document.getAttributes().put("title", ptm.getPageTitle());
  }

  private static RichDocument findDocument(UIComponent component)
  {
    if (component instanceof RichDocument)
      return (RichDocument)component;
    for (UIComponent child : component.getChildren())
    {
      RichDocument found = findDocument(child);
      if (found != null)
        return found;
    }
    return null;
  }
}
