package oracle.sysman.eml.metrics.template;

import java.util.HashMap;

import javax.servlet.ServletContext;

/**
 * The apply template wizard's model, kept in the session while its pages run: the template
 * applied, the destination targets chosen (key to target name) and those that remain after
 * validation, the template's user defined metrics (key to name) with the credentials the pages
 * gather for them, the credentials page's choice, and each page's own view state by name.
 */
public class ApplyTemplateSettings
{
  private final Template m_template;
  private final HashMap m_viewData = new HashMap();
  private final HashMap m_destinationTargets = new HashMap();
  private final HashMap m_finalDestinationTargets = new HashMap();
  private final HashMap m_udmMap = new HashMap();
  private final HashMap m_udmCredentials = new HashMap();
  private String m_specifyUDMCredentialsChoice = "allUDMsAllTargets";

  public ApplyTemplateSettings(ServletContext context, String templateName, String templateTargetType)
  {
    m_template = new Template(templateName, templateTargetType, "view");
  }

  public Template getTemplate() { return m_template; }

  public Object getViewData(String name) { return m_viewData.get(name); }
  public void setViewData(String name, Object data) { m_viewData.put(name, data); }

  public HashMap getDestinationTargetsMap() { return m_destinationTargets; }
  public HashMap getFinalDestinationTargetsMap() { return m_finalDestinationTargets; }
  public HashMap getUDMMap() { return m_udmMap; }
  public HashMap getUDMCredentialsMap() { return m_udmCredentials; }

  public String getSpecifyUDMCredentialsChoice() { return m_specifyUDMCredentialsChoice; }
  public void setSpecifyUDMCredentialsChoice(String choice) { m_specifyUDMCredentialsChoice = choice; }
}
