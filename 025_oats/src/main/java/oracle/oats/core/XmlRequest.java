package oracle.oats.core;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A request to an agent manager, such as "startagent" or "stopagent", built as an XML document
 * &lt;request type=".." id=".."&gt; with a &lt;requestor&gt; (who to answer, and where) and
 * &lt;agent&gt; elements. sendRequest writes the document, UTF-8 and ended by a newline, to the
 * agent manager's host and port.
 */
public class XmlRequest
{
    private static final int CONNECT_TIMEOUT = 30000;

    private final Document m_doc;
    private final Element m_root;
    private NodeConnectionSpec m_clusterAgentConnectionSpec;
    private NodeConnectionSpec m_agentManagerConnectionSpec;

    public XmlRequest(String type, String requestId)
    {
        try
        {
            m_doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
        m_root = m_doc.createElement("request");
        m_root.setAttribute("type", type);
        m_root.setAttribute("id", requestId);
        m_doc.appendChild(m_root);
    }

    /**
     * Names who sends the request and where status replies go: the requestor's key, the cluster
     * node and agent manager it talks to, the reply queue, and whether replies are wanted.
     */
    public Element addRequestor(String key, NodeConnectionSpec clusterSpec, NodeConnectionSpec agentManagerSpec,
        String replyQueue, boolean notify)
    {
        m_clusterAgentConnectionSpec = clusterSpec;
        m_agentManagerConnectionSpec = agentManagerSpec;
        Element el = addNode(m_root, "requestor");
        el.setAttribute("key", key);
        if (clusterSpec != null)
        {
            el.setAttribute("cluster", clusterSpec.getUrl());
        }
        el.setAttribute("queue", replyQueue);
        el.setAttribute("notify", Boolean.toString(notify));
        return el;
    }

    public Element addAgent(String agentId)
    {
        Element el = addNode(m_root, "agent");
        el.setAttribute("id", agentId);
        return el;
    }

    public Element addAgent(String agentId, String exeName)
    {
        Element el = addAgent(agentId);
        el.setAttribute("exe", exeName);
        return el;
    }

    public Element addNode(Element parent, String name)
    {
        Element el = m_doc.createElement(name);
        parent.appendChild(el);
        return el;
    }

    public Element addTextNode(Element parent, String name, String text)
    {
        Element el = addNode(parent, name);
        if (text != null)
        {
            el.appendChild(m_doc.createTextNode(text));
        }
        return el;
    }

    public void addAttribute(Element el, String name, String value)
    {
        el.setAttribute(name, value);
    }

    public NodeConnectionSpec getClusterAgentConnectionSpec()
    {
        return m_clusterAgentConnectionSpec;
    }

    public NodeConnectionSpec getAgentManagerConnectionSpec()
    {
        return m_agentManagerConnectionSpec;
    }

    public String toString()
    {
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(m_doc), new StreamResult(w));
            return w.toString();
        }
        catch (TransformerException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sends the request to the host and port of the agent manager.
     */
    public void sendRequest(NodeConnectionSpec agentManagerSpec) throws IOException
    {
        int port = agentManagerSpec.getPort();
        if (port < 0)
        {
            throw new IOException("no port in " + agentManagerSpec.getUrl());
        }
        try (Socket socket = new Socket())
        {
            socket.connect(new InetSocketAddress(agentManagerSpec.getHost(), port), CONNECT_TIMEOUT);
            OutputStream out = socket.getOutputStream();
            out.write((toString() + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }
}
