package oracle.sysman.emSDK.pagemodel;

/**
 * A page model that sets its page's template values (title, context header) itself.
 */
public interface TemplateModelCustomization
{
  /** Sets the page's values on the template's model and returns it. */
  PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm);
}
