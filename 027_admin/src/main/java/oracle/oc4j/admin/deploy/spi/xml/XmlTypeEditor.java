package oracle.oc4j.admin.deploy.spi.xml;

import java.beans.PropertyEditorSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;

/**
 * Property editor for XmlType values; the text form is a placeholder and all display goes through
 * the custom panel.
 */
public class XmlTypeEditor
   extends PropertyEditorSupport
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(XmlTypeEditor.class);

  /**
   * Returns a blank string as the text of this editor; the value is
   * shown through the custom editor instead.
   */
  @Override
  public String getAsText()
  {
    // A single space rather than an empty string, so the text form is never empty.
    return " ";
  }


  /**
   * No implementation.
   */
  @Override
  public void setAsText(final String value) { }


  /**
   * Returns that this editor supports a custom editor.
   *
   * @return Custom editor returns <code>true</code>
   */
  @Override
  public boolean supportsCustomEditor()
  {
    return true;
  }


  /**
   * Returns the custom JPanel editor for editing properties of type
   * XmlType.
   *
   * @return {@link XmlTypePanel} as the component editor.
   */
  @Override
  public java.awt.Component getCustomEditor()
  {
    try
    {
      return new XmlTypePanel(this);
    }
    catch (Exception ex)
    {
      // A failure is logged and null returned, so callers must cope with a null editor component.
      logger_.log(Level.SEVERE, ex.getMessage(), ex);
    }
    return null;
  }
}
