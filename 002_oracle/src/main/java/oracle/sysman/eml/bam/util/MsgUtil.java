package oracle.sysman.eml.bam.util;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;

/** Sends the data exchange's XML messages to a hub's topics or queues. */
public class MsgUtil
{
  /** The hub's connection factories. */
  static final String TOPIC_FACTORY = "jms/EMSYSTopicConnectionFactory", QUEUE_FACTORY = "jms/EMSYSQueueConnectionFactory";

  private MsgUtil()
  {
  }

  /** The element as an XML text. */
  static String toText(Element element) throws TransformerException
  {
    StringWriter out = new StringWriter();
    javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    t.transform(new DOMSource(element), new StreamResult(out));
    return out.toString();
  }

  /** Sends each element as a text message to the destination, a topic or a queue, in one session. */
  public static void sendMessagesInBatch(JmsEncoder encoder, List elements, String destinationName, boolean useTopics)
    throws Exception
  {
    List<String> texts = new ArrayList<String>();
    for (Object element : elements)
      texts.add(toText((Element) element));
    encoder.send(useTopics ? TOPIC_FACTORY : QUEUE_FACTORY, destinationName, texts);
  }

  /** Sends the session's security filter (the hub users that may read its data) to the security filter destination. */
  public static void sendSecurityFilter(JmsEncoder encoder, String sessionName, String users, boolean useTopics)
    throws Exception
  {
    Hashtable fields = new Hashtable();
    fields.put("SessionName", sessionName);
    fields.put("Users", users);
    List elements = new ArrayList();
    elements.add(ElementMarshaller.createSingleMetricElement("SecurityFilter", fields));
    sendMessagesInBatch(encoder, elements, useTopics ? "jms/EMSYSSecurityFilterTopic" : "jms/EMSYSSecurityFilterQueue",
                        useTopics);
  }
}
