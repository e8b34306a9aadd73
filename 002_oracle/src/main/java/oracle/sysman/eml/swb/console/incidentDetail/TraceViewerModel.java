/*
 * Fetches a trace file's XML trace map through the diagnostic driver, parses it with a SAX handler
 * into a tree of typed nodes, and caches that tree until clear is called. fetchData calls
 * fetchTraceMap only while no map is cached. fetchTraceMap also records the file size and time,
 * which the view reads afterwards. TraceMapParser turns each recognised element into a new node by
 * cloning a prototype of the matching type, links it under the node currently open, and stores
 * PAYLOAD text on that node. The TraceNode subclasses differ only in element name, the attribute
 * keys they copy and how they label themselves.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagFileInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <P>This is the model for incident trace viewing</P>
 * 
 **/

public class TraceViewerModel extends SwbModelBase implements ISwbTablePageModel
{
  private static Logger   s_logger      = Logger.getLogger(TraceViewerModel.class);

  /**
   * Set by fetchTraceMap only when the driver returns file info; otherwise the previous values
   * stay, starting at 0 and null.
   */
  private long m_fileSize;
  private Date m_fileDate;
  
  /**
   * Parsed map kept between requests; null means it is not yet fetched or the driver gave no map,
   * so the next fetchData tries again.
   */
  private TraceNode m_traceMap = null;

  @Override
  public void clear(PageInfo pageInfo) throws DiagException
  {
    // drop the cached trace map so it is fetched again
     m_traceMap = null;
    super.clear(pageInfo);
  }
  
  public TraceNode getTraceMap()
  {
    return m_traceMap;
  }
  
  // ==========================================================================
  // Methods from ISwbTablePageModel interface

  /**
   * No sorting is done for the trace map
   * 
   * @param pageInfo
   * @param tbl
   * @return always true
   */
  public boolean sort(PageInfo pageInfo, SwbTableBean tbl) throws DiagException
  {
    return true;
  }

  
  /**
   * Go to driver, download trace file records
   */
  public boolean fetchData(PageInfo pageInfo, SwbTableBean tbl, Object viewData) throws DiagException
  {
    // Only the first call after construction or clear goes to the driver; later calls reuse the
    // cached tree.
    if (m_traceMap == null)
    {
      // The cast expects viewData to be a TraceViewerView, whose getViewData returns the view
      // itself.
      TraceViewerView view = (TraceViewerView)viewData;
      String trcfile = view.getTraceFile();
    
      m_traceMap = fetchTraceMap(pageInfo, trcfile); 
      
    }
    
    // False when the driver gave a missing or empty map, or when parsing built no root.
    return m_traceMap != null;
  }

  public long getTraceFileSize()
  {
    return m_fileSize;
  }

  public Date getTraceFileDate()
  {
    return m_fileDate;
  }

  
  /**
   * Reading file info is best effort: a DiagException there is logged and the map is still
   * fetched, while a DiagException from getTraceMap goes to the caller. A new parser is made on
   * each call because its root and current node are never reset.
   */
  public TraceNode fetchTraceMap(PageInfo pageInfo, String traceFile) throws DiagException
  {
    IDiagDriver driver = (new DriverFactory()).getDriver(pageInfo);

    try
    {
      IDiagFileInfo fileInfo = driver.getFileInfo(traceFile);
      if (fileInfo!=null)
      {
        m_fileSize = fileInfo.getFileSize();
        m_fileDate = fileInfo.getFileTime();
      }
    }
    catch(DiagException e)
    {
      e.log();
    }

    String xmlTrace = driver.getTraceMap(traceFile);
    
    // An empty map string gives null without parsing.
    if (xmlTrace==null || xmlTrace.length()==0)
      return null;
    
    TraceMapParser parser = new TraceMapParser();
    
    return parser.parse(xmlTrace);
  }

  /* Node of the trace map
   */
  static public class TraceNode
  {
    /**
     * Attributes copied from the element, keyed by XML attribute name; during parsing only keys
     * listed by getAttrNames are filled.
     */
    private Map<String, String> m_attribs = new HashMap<String,String>();
    private String      m_nodeType;
    /**
     * Child nodes in document order; addNode also sets each child's parent so the parser can walk
     * back up.
     */
    private List<TraceNode>  m_nodes;
    private String      m_payload;
    
    private TraceNode   m_parentNode;

    /**
     * Attribute keys any node can be read by; POS_KEY is also used by the view as the URL
     * parameter name of the detail link.
     */
    protected static String POS_KEY = "pos";
    protected static String NM_KEY  = "nm";
    
    public TraceNode(String nodeType)
    {
      m_nodeType = nodeType;
      m_nodes = new LinkedList<TraceNode>();
      m_parentNode = null;
      m_payload = null;
    }
    
    /**
     * Prototype factory: the parser keeps one instance of each subclass and calls create to get a
     * fresh node of the same type, so each subclass overrides it to return its own class.
     */
    public TraceNode create()
    {
      return new TraceNode(m_nodeType);
    }

    public String getNodeType()
    {
      return m_nodeType;
    }
    public void setNodeType(String nt)
    {
      m_nodeType = nt;
    }

    
    /**
     * Exact, case-sensitive match against the element's qualified name.
     */
    public boolean isNode(String qname)
    {
      return m_nodeType.equals(qname);
    }
    
    public void setAttribute(String name, String val)
    {
      m_attribs.put(name, val);
    }
    
    public String getAttribute(String name)
    {
      return m_attribs.get(name);
    }
    
    public String getName()
    {
      return getAttribute(NM_KEY);
    }
    
    public String getPos()
    {
    	return getAttribute(POS_KEY);
    }
    
    /**
     * The base type names no attributes, so setAttributes copies nothing into a plain TraceNode;
     * subclasses return their key lists.
     */
    public String[] getAttrNames()
    {
      return null;
    }
    
    /**
     * Copies only the listed keys present on the element; absent attributes stay unset rather than
     * stored as null.
     */
    public void setAttributes(Attributes attrs)
    {
      String anames[] = getAttrNames();
      if (anames==null)
        return;
      
      for (int i=0; i<anames.length; i++)
      {
        String name = anames[i];
        String val = attrs.getValue(name);
        if (val!=null)
          setAttribute(name, val);
      }
    }
    
    
    public void addNode(TraceNode node)
    {
      node.setParent(this);
      m_nodes.add(node);
    }
    
    public List<TraceNode> getNodes()
    {
      return m_nodes;
    }
    
    public void setParent(TraceNode p)
    {
      m_parentNode = p;
    }

    public TraceNode getParent()
    {
      return m_parentNode;
    }
    
    public void setPayload(String payload)
    {
      m_payload = payload;
    }

    public String getPayload()
    {
      return m_payload;
    }
    

    /**
     * Indents by one space per level and ends with a newline; e.g. level 2 and "x" writes "  x\n".
     */
    public void outStr(Writer writer, int level, String str) throws IOException
    {
      String ss = "";
      for (int i=0; i<level; i++)
        ss += " ";
      
      ss += str;
      ss += "\n";
      
      writer.write(ss);
    }
    
    
    /**
     * Uses the nm attribute, or the node type when nm is missing, then appends ":" and the payload
     * if one is set; e.g. nm "a" with payload "b" gives "a:b".
     */
    public String getNodeText()
    {
      String nm = getName();
      if (nm==null)
        nm = m_nodeType;
      
      String payload = getPayload();
      
      if (payload==null)
        return nm;
      else
        return nm + ":" + payload;
    }
    
    /**
     * Writes an indented pseudo-XML view: the start tag with its attributes in hash-map order, the
     * payload one level deeper, each child two levels deeper, then the end tag.
     */
    public void dump(Writer writer, int level) throws IOException
    {
      StringBuffer buf = new StringBuffer();
      
      buf.append("<" + m_nodeType + " ");
      
      Set<String> keys = m_attribs.keySet();
      for (String key : keys)
      {
        String val = m_attribs.get(key);
        buf.append(key + "=\"" + val + "\" ");
      }
      
      buf.append(">");
      
      outStr(writer, level, buf.toString());
      
      if (m_payload!=null)
        outStr(writer, level+1, "PAYLOAD : " + m_payload);
      
      for (TraceNode node : m_nodes)
        node.dump(writer, level+2);
      
      
      outStr(writer, level, "</"+m_nodeType+">");
    }
  }
  
  /**
   * FILE element; its label is its fname attribute alone, which is null when fname is missing.
   */
  static public class FileNode extends TraceNode
  {
    private static String  FNAME_KEY = "fname";
    
    private static String[] ATTR_NAMES = { FNAME_KEY };
    
    public FileNode()
    {
      super("FILE");
    }
    
    
    @Override
    public TraceNode create()
    {
      return new FileNode();
    }
    
    @Override
    public String[] getAttrNames()
    {
      return ATTR_NAMES;
    }
    
    
    
    public String getFileName()
    {
      return getAttribute(FNAME_KEY);
    }
    
    @Override
    public String getNodeText()
    {
      return getFileName();
    }
  }


  /**
   * Attribute set shared by the DUMP, BDUMP and TRE elements.
   */
  static public abstract class TNodeBase extends TraceNode
  {
    private static String  LEVEL_KEY = "level";
    private static String  ID_KEY    = "id";
    private static String  FI_KEY    = "fi";
    private static String  LI_KEY    = "li";
    private static String  FCT_KEY   = "fct";
    
    private static String[] ATTR_NAMES = { LEVEL_KEY, POS_KEY, NM_KEY, ID_KEY, FI_KEY, LI_KEY, FCT_KEY };

    public TNodeBase(String nname)
    {
      super(nname);
    }
    
    @Override
    public String[] getAttrNames()
    {
      return ATTR_NAMES;
    }
    
    public String getLevel()
    {
      return getAttribute(LEVEL_KEY);
    }
    
    /**
     * A missing level gives 0; a value that is not an integer is logged and also gives 0.
     */
    public int getLevelNum()
    {
      try
      {
        String lstr = getLevel();
        if (lstr==null)
          return 0;
        
        return Integer.parseInt(lstr);
      }
      catch(NumberFormatException e)
      {
        s_logger.severe(e.getMessage(),e);
      }

      return 0;
    }
    
    public String getID()
    {
      return getAttribute(ID_KEY);
    }

    public String getFile()
    {
      return getAttribute(FI_KEY);
    }

    public String getLine()
    {
      return getAttribute(LI_KEY);
    }

    public String getFunc()
    {
      return getAttribute(FCT_KEY);
    }
  }

  
  
  static public class DumpNode extends TNodeBase
  {
    
    public DumpNode()
    {
      super("DUMP");
    }
    
    @Override
    public TraceNode create()
    {
      return new DumpNode();
    }
    
    /**
     * Unlike the base version there is no fallback to the node type, so a node without nm gives
     * null, or "null:" followed by the payload when one is set.
     */
    @Override
    public String getNodeText()
    {
      String nm = getName();
      String payload = getPayload();
      
      if (payload==null)
        return nm;
      else
        return nm + ":" + payload;
    }
  }

  /**
   * BDUMP element; the DumpNode constructor first sets "DUMP" and this constructor replaces it, so
   * isNode matches only "BDUMP", while instanceof DumpNode tests still include it.
   */
  static public class BDumpNode extends DumpNode
  {
    
    public BDumpNode()
    {
      setNodeType("BDUMP");
    }
    
    @Override
    public TraceNode create()
    {
      return new BDumpNode();
    }
  }

  /**
   * TRE element, labelled the same way as DumpNode.
   */
  static public class ElementNode extends TNodeBase
  {
    
    public ElementNode()
    {
      super("TRE");
    }
    
    @Override
    public TraceNode create()
    {
      return new ElementNode();
    }
    
    @Override
    public String getNodeText()
    {
      String nm = getName();
      String payload = getPayload();
      
      if (payload==null)
        return nm;
      else
        return nm + ":" + payload;
    }
  }
  
  /**
   * ATTR element copying cnam, snam, val and typ; nm is not copied, so its label falls back to
   * "ATTR" plus any payload.
   */
  static public class AttrNode extends TraceNode
  {
    private static String  CNAME_KEY = "cnam";
    private static String  SNAME_KEY = "snam";
    private static String  VAL_KEY   = "val";
    private static String  TYPE_KEY   = "typ";
    
    private static String[] ATTR_NAMES = { CNAME_KEY, SNAME_KEY, VAL_KEY, TYPE_KEY };

    public AttrNode()
    {
      super("ATTR");
    }
    
    @Override
    public TraceNode create()
    {
      return new AttrNode();
    }
    
    @Override
    public String[] getAttrNames()
    {
      return ATTR_NAMES;
    }
    
    public String getCName()
    {
      return getAttribute(CNAME_KEY);
    }
    
    public String getVal()
    {
      return getAttribute(VAL_KEY);
    }
    
    public String getType()
    {
      return getAttribute(TYPE_KEY);
    }
  }
  
  /**
   * SAX handler state: m_curNode is the innermost open recognised element, and m_tempVal collects
   * the text since the last start tag.
   */
  static public class TraceMapParser extends DefaultHandler
  {

    private static final String PAYLOAD_KEY = "PAYLOAD";
    
    private String m_tempVal;
    /**
     * Prototypes in match order; startElement uses the first whose node type equals the tag name.
     */
    private List<TraceNode> m_nodeMap = new ArrayList<TraceNode>(5);
    private TraceNode       m_rootNode;
    private TraceNode       m_curNode;
    
    public TraceMapParser()
    {
      m_nodeMap.add(new FileNode());
      m_nodeMap.add(new DumpNode());
      m_nodeMap.add(new BDumpNode());
      m_nodeMap.add(new ElementNode());
      m_nodeMap.add(new AttrNode());
      
      m_rootNode = null;
      m_curNode = null;
    }
    
    /**
     * Any parse or configuration error is logged and whatever root was built before it is
     * returned, which may be a partial tree or null.
     */
    public TraceNode parse(String mapsrc)
    {
      SAXParserFactory spf = SAXParserFactory.newInstance();
      
      try
      {
        // do not resolve external entities or DTDs
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

        SAXParser sp = spf.newSAXParser();
     
        // Reads the characters directly, so no charset conversion is involved.
        InputSource is = new InputSource(new StringReader(mapsrc));
        
        // The handler is this object, so the callbacks below fill m_rootNode.
        sp.parse(is, this);
      }
      catch(SAXException se)
      {
        s_logger.severe(se.getMessage(),se);
      }
      catch(ParserConfigurationException pce)
      {
        s_logger.severe(pce.getMessage(),pce);
      }
      catch(IOException ie)
      {
        s_logger.severe(ie.getMessage(),ie);
      }
      
      return m_rootNode;
    }
    
    //Event Handlers
    public void startElement(String uri, String 
    localName, String qName, Attributes attributes) throws SAXException
    {
        //reset
        m_tempVal = "";

        // Elements with no prototype, such as PAYLOAD, create no node and leave m_curNode
        // unchanged, though m_tempVal was still cleared above.
        for( TraceNode node : m_nodeMap )
        {
          if (node.isNode(qName))
          {
            TraceNode nnode = node.create();
            nnode.setAttributes(attributes);

            // A node opened while none is current becomes the root if it is the first, otherwise a
            // child of the root; e.g. two top-level FILE elements leave the first as root holding
            // the second.
            if (m_curNode!=null)
              m_curNode.addNode(nnode);
            else
            {
              if (m_rootNode==null)
                m_rootNode = nnode;
              else
                m_rootNode.addNode(nnode);
            }
                
            // The new node becomes current so nested elements attach to it.
            m_curNode = nnode;
            break;
          }
        }
    }

    /**
     * Appends each chunk of character data, since a SAX parser may split one text run into
     * several pieces.
     */
    public void characters(char[] ch, int 
    start, int length) throws SAXException 
    {
        m_tempVal = (m_tempVal==null ? "" : m_tempVal) + new String(ch,start,length);
    }

    
    public void endElement(String uri, String localName,
    String qName) throws SAXException {
        
        // Closing a recognised element walks from the current node up its parents to the nearest
        // node of that type and makes that node's parent current, which also closes inner nodes
        // left open. An end tag with no matching open node sets current to null, so the next node
        // goes under the root. E.g. FILE holding DUMP: closing DUMP makes FILE current, closing
        // FILE makes it null.
        if( !PAYLOAD_KEY.equals(qName) )
        {
          boolean find = false;
          for (TraceNode n = m_curNode; n!=null; n = n.getParent())
          {
            if (n.isNode(qName))
            {
              find = true;
              m_curNode = n.getParent();
              break;
            }
          }
          
          if (!find)
            m_curNode = null;
        }
        else if (m_curNode!=null && m_tempVal!=null)
        {
          // Because m_tempVal is cleared on every start tag, the payload is only the text after
          // the last start tag inside PAYLOAD.
          m_curNode.setPayload(m_tempVal);
        }
    }

  }

  /**
   * Standalone parse and dump of a local file; if reading fails, the error is printed and nothing
   * is parsed.
   */
  static public void main(String[] args)
  {
    String inxml=null;
    
    try
    {
      FileReader input = new FileReader("c:/Temp/temptmap.xml");
      
      BufferedReader bufRead = new BufferedReader(input);
  
      String line;
  
      StringBuffer buf = new StringBuffer();
      
      // readLine strips line endings, so each line gets "\n" back.
      while (( line = bufRead.readLine()) != null)
      {
        buf.append(line);
        buf.append("\n");
      }
      bufRead.close();           
      
      inxml = buf.toString();
    }
    catch(IOException  e)
    {
      // перехватываем ошибки ввода/вывода
      e.printStackTrace();
      return;
    }

    
    TraceMapParser parser = new TraceMapParser();
    
    TraceNode root = parser.parse(inxml);

    try
    {
      BufferedWriter out = new BufferedWriter(new FileWriter("c:/temp/temptmap1.xml"));

      // Dumps the parsed tree starting at indent 0.
      root.dump(out,0);
      
      out.close();
    }
    catch(IOException e)
    {
      e.printStackTrace();
      
    }
  }
  
}
