package oracle.sysman.core.model.ctxHeader;

/**
 * The page template's context header service: the object that the console's pages find under
 * "viewScope.context_header_service" (ApplicationManager.registerTemplateEMObjectName).
 */
public class ContextHeaderTemplateObject
{
}
