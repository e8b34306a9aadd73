package oracle.sysman.connector.common.transform;

import java.util.HashMap;

import javax.xml.XMLConstants;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Node;

/**
 * The transformers that apply XSL stylesheets (the JDK's XSLT processor, secure processing on).
 */
public class XSLTTransformerFactory implements TransformerFactory
{
  private static final XSLTTransformerFactory s_instance = new XSLTTransformerFactory();

  private XSLTTransformerFactory()
  {
  }

  public static XSLTTransformerFactory getInstance()
  {
    return s_instance;
  }

  public Transformer getTransformer()
  {
    return new XSLTTransformer();
  }

  private static class XSLTTransformer implements Transformer
  {
    private TransformSource m_source;
    private final HashMap<String, Integer> m_properties = new HashMap<String, Integer>();

    public void setTransformSource(TransformSource source)
    {
      m_source = source;
    }

    public void setProperty(String name, int value)
    {
      m_properties.put(name, value);
    }

    public Object transform(Object input) throws Exception
    {
      if (m_source == null || m_source.getSource() == null)
        throw new IllegalStateException("No stylesheet to transform with.");
      javax.xml.transform.TransformerFactory tf = javax.xml.transform.TransformerFactory.newInstance();
      tf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
      javax.xml.transform.Transformer t = tf.newTransformer(new StreamSource(m_source.getSource()));
      DOMResult result = new DOMResult();
      t.transform(new DOMSource((Node) input), result);
      return result.getNode();
    }
  }
}
