package oracle.sysman.emInternalSDK.core.patch.common;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The value of a plan's "TargetCredentialsMode" option: for each target type, whether its jobs use
 * the targets' preferred credentials or the named credentials chosen in the plan. The value is the
 * document
 * <pre>
 *   &lt;TargetCredentialsMode&gt;
 *     &lt;Target type="oracle_emd" mode="PREFERRED"/&gt;
 *   &lt;/TargetCredentialsMode&gt;
 * </pre>
 * (no file shows the option's document: this is its plainest form). A value that names no mode
 * leaves every target type to preferred credentials; one that names some, the others to named ones.
 */
public class CredentialsOptionValue
{
  public enum CredentialMode
  {
    PREFERRED,
    NAMED
  }

  private Map<String, CredentialMode> targetCredsMode;

  /**
   * Reads the option's document.
   * @throws IllegalArgumentException when the value is no such document or names an unknown mode
   */
  public CredentialsOptionValue(String xml)
  {
    if ((xml == null) || (xml.trim().length() == 0))
    {
      return;
    }
    Element root;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      factory.setXIncludeAware(false);
      factory.setExpandEntityReferences(false);
      root = factory.newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new IllegalArgumentException("The credentials mode is no document: " + xml, e);
    }
    NodeList targets = root.getElementsByTagName("Target");
    if (targets.getLength() > 0)
    {
      targetCredsMode = new HashMap<String, CredentialMode>();
    }
    for (int i = 0; i < targets.getLength(); i++)
    {
      Element target = (Element) targets.item(i);
      targetCredsMode.put(target.getAttribute("type"), CredentialMode.valueOf(target.getAttribute("mode")));
    }
  }

  /** The mode of each target type the option names; null when it names none. */
  public Map<String, CredentialMode> getTargetCredsMode()
  {
    return targetCredsMode;
  }
}
