package oracle.sysman.core.model.logmgmt.registration;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * What a plug-in registers for the log viewer of one target type: the type, and the target menu
 * the log viewer's entries are put under ("Logs" or "Monitoring"):
 * {@code <LogMgmtTargetRegistration targetType="TYPE" menuParent="Logs"/>}.
 */
public class LogMgmtTargetRegistrationInfo
{
  public static final String MENU_PARENT_LOGS = "Logs";
  public static final String MENU_PARENT_MONITORING = "Monitoring";

  private final String m_targetType;
  private final String m_menuParent;

  public LogMgmtTargetRegistrationInfo(String targetType, String menuParent)
  {
    m_targetType = targetType;
    m_menuParent = menuParent;
  }

  /**
   * Reads a registration: from the file of that path, or, when isXmlText, from the registration's
   * XML text itself (as the repository keeps it).
   */
  public static LogMgmtTargetRegistrationInfo deserialize(String source, boolean isXmlText) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setExpandEntityReferences(false);
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    Element root = (isXmlText ? factory.newDocumentBuilder().parse(new InputSource(new StringReader(source)))
                              : factory.newDocumentBuilder().parse(new File(source))).getDocumentElement();
    String targetType = root.getAttribute("targetType");
    if (targetType.length() == 0)
      throw new IllegalArgumentException("The log viewer registration names no target type");
    return new LogMgmtTargetRegistrationInfo(targetType, root.getAttribute("menuParent"));
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public boolean menuParentIsLogs()
  {
    return MENU_PARENT_LOGS.equalsIgnoreCase(m_menuParent);
  }

  public boolean menuParentIsMonitoring()
  {
    return MENU_PARENT_MONITORING.equalsIgnoreCase(m_menuParent);
  }
}
