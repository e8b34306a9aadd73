package oracle.sysman.gcagent.metadata.publishedevents;

import java.io.IOException;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.sysman.gcagent.mbl.MblMessage;
import oracle.sysman.gcagent.upload.UploadChannel;
import oracle.sysman.gcagent.upload.UploadManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The event receiver's servlet (/publish/* of the event receiver's listener): a POST publishes an
 * event, its request parameters being the event's properties (NAME and TARGETID required); the
 * event is queued on the published events' upload channel and the answer is its assigned id. A
 * request without a name or target is refused (400), one the upload system cannot take fails (503).
 */
public class PublishedEventHandler extends HttpServlet
{
  private static final long serialVersionUID = 1L;

  private static final Logger logger = LoggingManager.getLogger(PublishedEventHandler.class);

  /** The priority of a published event, for the receiver's flood control */
  public enum PRIORITY
  {
    HIGH, NORMAL, LOW
  }

  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException
  {
    final Map<String, String> props = new TreeMap<String, String>();
    for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();)
    {
      String name = names.nextElement();
      props.put(name, request.getParameter(name));
    }
    if (props.get("NAME") == null || props.get("TARGETID") == null)
    {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, "an event needs NAME and TARGETID");
      return;
    }
    MblMessage message = new MblMessage()
    {
      @Override
      public void serializeMessage(Writer out, boolean declaration) throws IOException
      {
        try
        {
          XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
          if (declaration)
            w.writeStartDocument("UTF-8", "1.0");
          w.writeStartElement("PublishedEvent");
          for (Map.Entry<String, String> e : props.entrySet())
          {
            w.writeStartElement("Property");
            w.writeAttribute("NAME", e.getKey());
            w.writeCharacters(e.getValue() == null ? "" : e.getValue());
            w.writeEndElement();
          }
          w.writeEndElement();
          w.writeEndDocument();
          w.flush();
        }
        catch (XMLStreamException x)
        {
          throw new IOException("unable to write the published event", x);
        }
      }
    };
    try
    {
      UploadManager.UploadID id =
        UploadManager.getInstance().uploadToTargetStateChangeChannel(message, UploadChannel.UPLOADCHANNEL.PUBLISHED_EVENT);
      response.setContentType("text/plain;charset=UTF-8");
      response.getWriter().print(id.toString());
    }
    catch (UploadManager.uploadException e)
    {
      logger.warn("Published event not queued: " + e.getMessage());
      response.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE, e.getMessage());
    }
  }
}
