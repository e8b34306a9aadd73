package oracle.sysman.emx.service;

import com.sun.xml.ws.streaming.XMLStreamReaderUtil;

import java.util.ArrayList;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Helper class used during the parsing of a SOAP web service call.
 * Contains metadata for the SOAP message header.
 *
 */
public class WebServiceHeader
{

	/**
	 * The reader must sit on the SOAP Header start tag; the constructor consumes everything up to
	 * and including the matching end tag.
	 */
	public WebServiceHeader(XMLStreamReader reader) throws XMLStreamException
	{
		isRoot = true;
		localName = "Header"; // this class is only instantiated for the actual SOAP header element
		getElements(reader);
	}

	public String getName()
	{
		return localName;
	}

	public String getNamespaceURI()
	{
		return nsUri;
	}

	public String getData()
	{
		return data;
	}

	public ArrayList<WebServiceHeader> getElements()
	{
		return elements;
	}

	private ArrayList<WebServiceHeader> elements;
	private String localName;
	private String nsUri;
	private String data;
	private WebServiceHeader parent;
	private boolean isRoot;

	/**
	 * Builds one child node and reads its whole subtree, recursing for nested elements, before
	 * returning to the parent's loop.
	 */
	private WebServiceHeader(String name, String uri, XMLStreamReader reader, WebServiceHeader par)
	{
		isRoot = false;
		localName = name;
		nsUri = uri;
		parent = par;
		getElements(reader);
	}

	private void getElements(XMLStreamReader reader)
	{
		/* only start/end elements and character/CDATA content are handled; other node types are skipped */

		int state = -1;
		String name = null;
		WebServiceHeader hdr = null;
		// Stops only on an end tag whose local name equals this node's name. A nested element of
		// the same name has already been consumed by its own recursive call, so it cannot end this
		// loop early.
		while (!(state == XMLStreamConstants.END_ELEMENT  &&  localName.equals(name)))
		{
			state = XMLStreamReaderUtil.nextContent(reader);  // the provided reader has already been positioned ahead of this element's parent, so just get the next item
			name = null;
			if (state == XMLStreamConstants.START_ELEMENT)
			{
				name = reader.getLocalName();
				hdr = new WebServiceHeader(name, reader.getNamespaceURI(), reader, this);
				if (elements == null) 
				{
					elements = new ArrayList<WebServiceHeader>();
				}
				elements.add(hdr);
			}
			else if (state == XMLStreamConstants.END_ELEMENT)
			{
				name = reader.getLocalName();
			}
			else if (state == XMLStreamConstants.CHARACTERS  ||  state == XMLStreamConstants.CDATA)
			{
				// Only the last text or CDATA event is kept, so text split into several events, or
				// mixed with child elements, keeps just its final piece.
				data = reader.getText();
			}
		}
	}
}
