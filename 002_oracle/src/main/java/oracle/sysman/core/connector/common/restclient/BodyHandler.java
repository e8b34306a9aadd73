package oracle.sysman.core.connector.common.restclient;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.annotation.DomHandler;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Implementation of the JAXB DomHandler interface for handling the body element of REST messages. A
 * StreamResult class is used as an intermediary between the XML and the java text
 * representation.
 * 
 */
public class BodyHandler implements DomHandler<String, StreamResult>
{
    /**
     * The body element's local name, so the wrapper added by marshal and stripped by getElement
     * always match.
     */
    private final static String BODY_TAG = "Body";

    /**
     * Literal wrapper tags with no attributes or namespace prefix; getElement searches for END_TAG
     * exactly as written here.
     */
    public final static String START_TAG = "<" + BODY_TAG + ">";
    public final static String END_TAG = "</" + BODY_TAG + ">";

    /**
     * Not used for unmarshalling; each unmarshal gets its own writer from createUnmarshaller, so
     * getElement sees only that message's text.
     */
    private StringWriter xmlWriter = new StringWriter();

    /**
     * Create a StreamResult instance to handle the unmarshalling
     * 
     * @param errorHandler not used
     * @return StreamResult
     */
    @Override
    public StreamResult createUnmarshaller(ValidationEventHandler errorHandler)
    {
        // Each StreamResult wraps a fresh writer, so messages do not share a buffer.
        return new StreamResult(new StringWriter());
    }

    /**
     * Get the end of the start tag for the tag name supplied in the xml
     *
     * @param xml The xml to be searched
     * @param tag The tag name
     * @return Offset into the xml string of the end of the start tag
     */
    private int getEndOfStartTag(String xml, String tag)
    {
        // Matches any tag that starts with this text, so "<Body" would also match "<BodyX" if that
        // came first.
        String startTag = "<" + tag;
        int bpos = xml.indexOf(startTag);
        int epos = 0;
        if (bpos >= 0)
        {
            // Points just past the first ">" after the tag name, so attributes are skipped. If no
            // ">" follows, indexOf gives -1 and epos becomes 0.
            epos = xml.indexOf(">", bpos + startTag.length()) + 1;
        }
        // Returns 0 both when the tag is missing and when it opens at the start with no closing
        // ">", so callers cannot tell these apart from a real offset.
        return epos;
    }

    /**
     * Return a string version of the internal xmlWriter StringWriter instance in the given
     * StreamResult. The wrapping "Body" element start and end tags are removed.
     * 
     * @param rt StreamResult instance
     * @return String containing the xml document
     */
    @Override
    public String getElement(StreamResult rt)
    {
        String xml = rt.getWriter().toString();

        // Never negative, so the check below always passes; a missing start tag yields 0 and the
        // text is kept from the start.
        int beginIndex = getEndOfStartTag(xml, BODY_TAG);

        String outxml = "";
        if (beginIndex >= 0)
        {
            // First occurrence of the end tag, so a nested Body element ends the slice early.
            int endIndex = xml.indexOf(END_TAG);

            // With "<Body>abc</Body>", beginIndex is 6 and endIndex is 9, giving "abc". A missing
            // end tag (-1) gives an empty string.
            if (endIndex >= beginIndex)
            {
                outxml = xml.substring(beginIndex, endIndex);
            }
        }

        return outxml;
    }

    /**
     * Create a StreamSource instance for the body of the REST message from the supplied String that
     * contains the message body.
     * 
     * @param text
     * @param errorHandler
     * @return Source containing the XML document
     */
    @Override
    public Source marshal(String text, ValidationEventHandler errorHandler)
    {
        try
        {
            // Leading and trailing whitespace is dropped before wrapping; a null text throws here
            // and is rethrown below as a RuntimeException.
            String xml = START_TAG + text.trim() + END_TAG;

            StringReader xmlReader = new StringReader(xml);
            return new StreamSource(xmlReader);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Error marshalling REST message body", e);
        }
    }

}
