package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditorSupport;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;

/**
 * Read-only view of a bean's XML, regenerated whenever an action or property change event is
 * delivered.
 */
public class XmlTypePanel
      extends JPanel
      implements ActionListener, PropertyChangeListener
{
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(XmlTypePanel.class);

  private PropertyEditorSupport _editor;
  private Method _method;
  private ConfigBeanNode _bean = null;
  private ByteArrayOutputStream _byteOutput = null;
  private TabFilterOutputStream _filterStrm = null;
  private java.io.PrintWriter _writer = null;
  private JTextArea _textArea = null;

  /**
   * Constructor
   *
   * @param editor editor holding the XmlType value
   */
  public XmlTypePanel(PropertyEditorSupport editor)
  {
    this(editor, null);
  }

  /**
   * Constructor
   *
   * @param editor editor holding the XmlType value
   * @param method method writing an XML snippet, or null for the whole bean
   */
  public XmlTypePanel(PropertyEditorSupport editor, Method method)
  {
    super();
    _editor = editor;
    _method = method;
    setLayout(new BorderLayout());
    setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    init();
  }

  /**
   * Initializes the XMLText component
   *
   */
  private void init()
  {
    try
    {
      _textArea = new JTextArea();
      updateXML();
      _textArea.setEditable(false);

      JScrollPane sp = new JScrollPane(_textArea);

      // Replaces the BorderLayout set in the constructor, so the scroll pane fills the panel in a
      // vertical box.
      setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
      add(sp);
    }
    catch (Throwable ex)
    {
      // Any failure while building the panel, including from updateXML, surfaces as an unchecked
      // exception.
      throw new ExtendedRuntimeException(ex);
    }
  }

  /**
   * Refreshes the XML text when an action event occurs.
   *
   * @param ae
   */
  public void actionPerformed(ActionEvent ae)
  {

    updateXML();
  }

  /**
   * Refreshes the XML text when a property changes.
   *
   * @param evt
   */
  public void propertyChange(PropertyChangeEvent evt)
  {

    updateXML();
  }

  /**
   * Regenerates the XML text from the editor's current value.
   */
  public void updateXML()
  {
    // the current source is taken from the editor's value
    XmlType xmlType = (XmlType) _editor.getValue();
    // Assumes the editor holds a non-null XmlType; otherwise this throws ClassCastException or
    // NullPointerException.
    _bean = xmlType.getSource();
    // Fresh streams each refresh so earlier output never accumulates in the text area.
    _byteOutput = new ByteArrayOutputStream();
    _filterStrm = new TabFilterOutputStream(_byteOutput);
    try
    {
      _writer = new java.io.PrintWriter(new java.io.OutputStreamWriter(_filterStrm, "UTF-8"));
    }
    catch (java.io.UnsupportedEncodingException unEx)
    {
      // Falls back to the platform default encoding; the read below then also falls back, keeping
      // both sides consistent.
      _writer = new java.io.PrintWriter(_filterStrm);
    }

    // if we have a method to use to get a snippet, use that.  Otherwise we want the
    // entire bean.
    if (_method != null)
    {
      try
      {
        // The method must take a PrintWriter and a String indent, called here with an empty
        // indent; failures are only logged and leave partial or empty text.
        _method.invoke(_bean, new Object[]{_writer, ""});
      }
      catch (Throwable t)
      {
        logger_.log(Level.SEVERE, t.getMessage(), t);
      }
    }
    else
    {
      _bean.writeXML(_writer, "");
    }
    // Flushing before reading the bytes is required, since the writer buffers through the encoder.
    _writer.flush();
    _writer.close();

    try
    {
      _textArea.setText(_byteOutput.toString("UTF-8"));
    }
    catch (java.io.UnsupportedEncodingException unEx)
    {
      _textArea.setText(_byteOutput.toString());
    }
  }
}
