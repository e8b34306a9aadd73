/*
 * Converts between XML streams and the plugin model objects: inventory, management plugin
 * definition, plugin group and contributor. Each reader builds a fresh SAX handler, runs the
 * shared parse method, which feeds element events to that handler, and then asks it for the object
 * it built. Each writer wraps the given object in the same handler class, which also implements
 * XmlPrintable, and prints it through an XmlPrintWriter. Handlers keep the object under
 * construction in a field, and element callbacks reject child elements that arrive before their
 * root element. Parse failures reach callers as IOException carrying a StatusError or the original
 * exception as cause.
 */
package oracle.sysman.emx;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.cert.CertPath;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.emx.signing.CertPathUtil;
import oracle.sysman.emx.signing.DataSecurityException;
import oracle.sysman.emx.signing.DataSecurityRuntimeException;
import oracle.sysman.emx.signing.SigAndCertPath;
import oracle.sysman.emx.signing.SigParams;
import oracle.sysman.emx.xml.XmlPrintWriter;
import oracle.sysman.emx.xml.XmlPrintable;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Holds no fields, so each read or write works only through the new handler it constructs for that
 * call.
 */
public class XMLMPAInputOutput implements MPAInputOutput
{  
  /**
   * Reads inventory information from the given InputStream.
   * @param in the InputStream which contains the inventory
   * information
   * @return MPAInventory the object that represents the inventory
   * information
   * @exception IOException if there was an error parsing the inventory
   * information
   */
  public MPAInventory readInventory(InputStream in) throws IOException
  {
    // The handler starts with no inventory, so a well-formed stream with no Inventory element
    // returns null instead of throwing.
    return (MPAInventory) read(new InventoryHandler(), in);
  }
  
  /**
   * Reads management plugin information from the given InputStream
   * @param in the InputStream that contains the management plugin
   * information
   * @return ManagementPlugin the object that represents the plugin
   * information
   * @exception IOException if there was an error parsing the management
   * plugin information
   */
  public ManagementPlugin readManagementPlugin(InputStream in) throws IOException
  {
    // As with inventories, a stream without a ManagementPlugin element yields null; child elements
    // without it throw.
    return (ManagementPlugin)read(new MPDefinitionHandler(), in);
  }
  
  /**
   * Reads plugin group information from the given InputStream
   * @param in the InputStream that contains the plugin group
   * information
   * @return PluginGroup the object that represents the plugin
   * group information
   * @exception IOException if there was an error parsing the plugin group
   * information
   */
  public PluginGroup readPluginGroup(InputStream in) throws IOException
  {
    return (PluginGroup)read(new GroupDefinitionHandler(), in);
  }
  
  /**
   * Reads the contributor information from the given InputStream
   * @param in the InputStream that contains the contributor
   * information
   * @return Contributor the object that represents the contributor
   * information
   * @exception IOException if there was an error parsing the contributor
   * information
   */
  public Contributor readContributor(InputStream in, String fileId) throws IOException
  {
    return (Contributor) read(new ContributorHandler(fileId), in);
  }
  
  /**
   * Writes inventory information to the given OutputStream.
   * @param inventoryInfo the object that holds the inventory information
   * @param os the OutputStream to which the inventory information 
   * will be written
   * @exception IOException if there was an error writing the inventory 
   * information
   */
  public void writeInventory(MPAInventory inventoryInfo, 
    OutputStream os) throws IOException
  {
    // printXml validates as it prints and throws IllegalStateException for empty names or paths;
    // that unchecked exception is not converted here.
    write(new InventoryHandler(inventoryInfo), os);
  }
  
  /**
   * Writes the specified Contributor to the given OutputStream.
   * @param c the contributor to write
   * @param os the output stream to which the various contributor
   * data should be written
   * @exception IOException if there was an error writing the contributor
   * information
   */
  public void writeContributor(Contributor c, OutputStream os) 
      throws IOException
  {
    try
    {
      // Only DataSecurityRuntimeException is converted, so callers see the declared checked
      // IOException with the original as cause; other runtime exceptions pass through.
      write(new ContributorHandler(c), os);
    }
    catch(DataSecurityRuntimeException dsre)
    {
      IOException ioe = new IOException();
      ioe.initCause(dsre);
      throw ioe;
    }
  }

  /**
   * Writes plugin group information to the given OutputStream.
   * @param group the object that holds the plugin group information
   * @param os the OutputStream to which the plugin group information 
   * will be written
   * @exception IOException if there was an error writing the plugin group 
   * information
   */
  public void writePluginGroup(PluginGroup group, 
    OutputStream os) throws IOException
  {
    write(new GroupDefinitionHandler(group), os);
  }

  /**
   * Writes management plugin information to the given OutputStream.
   * @param mp the object that holds the management plugin information
   * @param os the OutputStream to which the management plugin information 
   * will be written
   * @exception IOException if there was an error writing the management 
   * plugin information
   */
  public void writeManagementPlugin(ManagementPlugin mp, 
    OutputStream os) throws IOException
  {
    write(new MPDefinitionHandler(mp), os);
  }

  /**
   * parse closes the input stream in its finally block, so the caller's stream is closed once this
   * returns or throws.
   */
  private Object read(XMLMPAHandler h, InputStream in) throws IOException 
  {
    try {
      parse(in, h);
    } 
    catch (SAXException se) 
    {
      IOException ioe = new IOException();
      // A SAXParseException was already turned by parse into a SAXException whose cause is a
      // StatusError; that StatusError becomes the direct cause. Handler-thrown SAXExceptions, such
      // as "Nested inventory found", are kept whole as the cause.
      Throwable cause = se.getCause();
      if (cause != null && cause instanceof StatusError)
        ioe.initCause(cause);
      else
        ioe.initCause(se);
      throw ioe;
    } 
    catch (ParserConfigurationException pce) 
    {
      IOException ioe = new IOException();
      ioe.initCause(pce);
      throw ioe;
    }
       
    // Callers cast this result to the type their handler builds; it is null if the root element
    // never appeared.
    return h.getParsedObject();
  }

  private void write(XmlPrintable xp, OutputStream os) throws IOException 
  {
    // No close is called on the writer or os, so the caller keeps ownership of the output stream;
    // flush is needed so printed text reaches os before returning.
    XmlPrintWriter pw = new XmlPrintWriter(os);        
    xp.printXml(pw);
    pw.flush();
  }
  
  /**
   * Public and static, so it accepts any ContentHandler, not only the handlers below. Errors
   * thrown by the handler propagate as they are; only parser syntax errors are rewrapped.
   */
  public static void parse(InputStream istream, ContentHandler handler) 
      throws SAXException, IOException, ParserConfigurationException
  {
    try
    {
      // A new factory and parser are created on each call; external general and parameter entities
      // are switched off before the parser is created.
      SAXParserFactory rdrFactory = SAXParserFactory.newInstance();
      rdrFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      rdrFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      XMLReader reader = rdrFactory.newSAXParser().getXMLReader();
      
      reader.setContentHandler(handler);
      // Because the parser receives a character stream, the bytes are always decoded as UTF-8 and
      // any encoding named in the XML declaration does not change the decoding.
      reader.parse(new InputSource(new InputStreamReader(istream, "UTF-8")));
    }
    catch(SAXParseException e)
    {
      // The message keeps e.toString(), which includes the parser's location text, while the cause
      // is a StatusError identified by the EmxMsg class name and the SAX_PARSE_ERROR key.
      SAXException saxe = new SAXException(e.toString());
      StatusError sErr = new StatusError(EmxMsg.class.getName(),
        "SAX_PARSE_ERROR", null);
      saxe.initCause(sErr);
      throw saxe;
    }
    finally 
    {
      // The stream is closed on success and failure alike; a close error is ignored so it cannot
      // replace the parse result or exception. If istream is null, the reader construction fails
      // first and no close is tried.
      if (istream != null) 
      {
        try 
        {
          istream.close();
        }
        catch (IOException e)
        {
          // deliberately ignore
        }
      }
    }
  }

   
  /**
   * Common base that lets read obtain the built object without knowing which concrete handler it
   * holds.
   */
  private static abstract class XMLMPAHandler extends DefaultHandler
  {
    public abstract Object getParsedObject();
  }

  /**
   * The SAX handler which is used to parse inventory information
   */
  private static class InventoryHandler extends XMLMPAHandler implements 
    XmlPrintable
  {
    /**
     * Several constants share a string: PATH serves plugin, entry and contributor paths, and
     * GroupDesc elements reuse MP_NAME and MP_PATH.
     */
    public static final String MP_DESC = "TEDesc";
    public static final String MP_NAME = "NAME";
    public static final String MP_VER = "VER";
    public static final String MP_PATH = "PATH";

    public static final String MP_ENTRY_DESC = "TEEntryDesc";
    public static final String MPE_ID = "ID";
    public static final String MPE_PATH = "PATH";

    public static final String CONTRIBUTOR_DESC = "ContributorDesc";
    public static final String CONTRIB_NAME = "NAME";
    public static final String CONTRIB_ROLES = "ROLES";
    public static final String CONTRIB_PATH = "PATH";

    public static final String INVENTORY = "Inventory";
    public static final String GROUP_DESC = "GroupDesc";
    
    /**
     * Null in a reading handler until the Inventory element arrives; in a writing handler it holds
     * the inventory to print. Being non-null is what marks a second Inventory element as nested.
     */
    private MPAInventory m_inventory = null;
    /**
     * Key of the enclosing TEDesc element; set when it opens and cleared when it closes, so entry
     * and contributor elements are accepted only inside a TEDesc.
     */
    private ManagementPluginKey m_curMPKey = null;
   
    public InventoryHandler()
    {
    }
    
    public InventoryHandler(MPAInventory inv)
    {
      m_inventory = inv;
    }
 
    public Object getParsedObject()
    {
      return m_inventory;
    }
    
    public void startDocument()
    {
    }

    public void endDocument()
    {
    }

    public void startElement(String uri, String name, String qName,
                             Attributes atts)
      throws SAXException
    {
      // Elements are matched by qName, so a prefixed name does not match; unknown elements are
      // ignored. m_inventory is never reset, so any second Inventory element throws, even after
      // the first has closed.
      if(qName.equals(INVENTORY))
      {
        if(m_inventory != null)
          throw new SAXException("Nested inventory found");            
        
        m_inventory = new MPAInventory();
      }
      else if(qName.equals(MP_DESC))
      {
        if(m_inventory == null)
          throw new SAXException("Inventory not found");

        String mpName = atts.getValue(MP_NAME);
        String mpVer = atts.getValue(MP_VER);
        String mpPath = atts.getValue(MP_PATH);        
        
        // getValue returns null for an absent attribute, so missing and empty values are both
        // rejected.
        if((mpName == null || mpName.length() == 0) ||
           (mpVer == null || mpVer.length() == 0) ||
           (mpPath == null || mpPath.length() == 0))
           throw new SAXException("Inventory MP description is invalid");
           
        // For example, <TEDesc NAME="a" VER="1" PATH="p"> records path p under key (a, 1) and
        // makes that key current for the following TEEntryDesc and ContributorDesc elements.
        m_curMPKey = new ManagementPluginKey(mpName, mpVer);        
        m_inventory.addMPPath(m_curMPKey, mpPath);
      }
      else if(qName.equals(GROUP_DESC))
      {
        if(m_inventory == null)
          throw new SAXException("Inventory not found");
          
        String groupName = atts.getValue(MP_NAME);
        String groupPath = atts.getValue(MP_PATH);
        
        if((groupName == null || groupName.length() == 0) ||
           (groupPath == null || groupPath.length() == 0))
        {
          throw new SAXException("Inventory MP group description is invalid");
        }          
        
        // Group descriptions are not tied to a plugin, so they do not touch m_curMPKey and may
        // appear anywhere inside the inventory.
        m_inventory.addGroupPath(groupName, groupPath);
      }
      else if(qName.equals(MP_ENTRY_DESC))
      {
        if(m_inventory == null)
          throw new SAXException("Inventory not found");

        if(m_curMPKey == null)
          throw new SAXException("MP definition not found");

        String mpeFileID = atts.getValue(MPE_ID);
        String mpePath = atts.getValue(MPE_PATH);

        if((mpeFileID == null || mpeFileID.length() == 0) || 
           (mpePath == null || mpePath.length() == 0))
           throw new SAXException("Inventory MP entry description is invalid");
        
        // The entry's file ID and path are filed under the plugin of the enclosing TEDesc.
        m_inventory.addMPEntryPath(m_curMPKey, mpeFileID, mpePath);
      }
      else if(qName.equals(CONTRIBUTOR_DESC))
      {
        if(m_inventory == null)
          throw new SAXException("Inventory not found");
        
        if(m_curMPKey == null)
          throw new SAXException("MP definition not found");
        
        String cName = atts.getValue(CONTRIB_NAME);
        String cRoles = atts.getValue(CONTRIB_ROLES);
        String cPath = atts.getValue(CONTRIB_PATH);
        
        if((cName == null || cName.length() == 0) ||
           (cRoles == null || cRoles.length() == 0) ||
           (cPath == null || cPath.length() == 0))
        {
          throw new SAXException("Inventory contributor description is invalid");
        }

        // The roles attribute is stored as one string, unsplit.
        m_inventory.addContributorPath(m_curMPKey, cName, cRoles, cPath);        
      }      
    }
    
    public void endElement(String uri, String name, String qName)
    {
      // Clearing the key here makes a later TEEntryDesc or ContributorDesc outside any TEDesc fail
      // with "MP definition not found".
      if(qName.equals(MP_DESC))
        m_curMPKey = null;
    }
    
    /**
     * All data lives in attributes, so character content is ignored.
     */
    public void characters(char[] ch, int start, int length) 
        throws SAXException
    {
    }
    
    /**
     * Writes one TEDesc per plugin key with its entries and contributors nested inside, then every
     * GroupDesc after all plugins, in the iteration order the inventory returns. A validation
     * failure throws IllegalStateException after earlier elements have already been printed.
     */
    public void printXml(XmlPrintWriter pw)
    {
      pw.beginTag(INVENTORY);

      Iterator iter = m_inventory.getMPKeys().iterator();            
      while(iter.hasNext())
      {
        ManagementPluginKey mpKey = (ManagementPluginKey) iter.next();
        
        String mpName = mpKey.getName();
        String mpVer = mpKey.getVersion();
        String mpPath = null;
        
        // Short-circuit evaluation means the path is fetched and assigned only after name and
        // version pass.
        if((mpName == null || mpName.length() == 0) ||
           (mpVer == null || mpVer.length() == 0) ||
           ((mpPath = m_inventory.getMPPath(mpKey)) == null ||
             mpPath.length() == 0))
        {
          throw new IllegalStateException("Invalid inventory MP");
        }

        // The start tag is assembled by hand so attributes can be added; println(">") closes it
        // and endTag below closes the element.
        pw.print('<');
        pw.print(MP_DESC);
        pw.printAttr(MP_NAME, mpName);
        pw.printAttr(MP_VER, mpVer);
        pw.printAttr(MP_PATH, mpPath);
        pw.println(">");
        
        Map mpePaths = m_inventory.getMPEntryPaths(mpKey);
        // Writing requires at least one entry per plugin, though reading accepts a TEDesc with
        // none.
        if(mpePaths == null || mpePaths.size() == 0)
        {
          throw new IllegalStateException("Inventory entry for MP: " + 
            mpKey.toString() + " does not list any files");
        }
        
        Iterator mpeIter = mpePaths.keySet().iterator();
        while(mpeIter.hasNext())
        {
          String mpeFileID = (String) mpeIter.next();
          String mpePath = (String) mpePaths.get(mpeFileID);
          
          if((mpeFileID == null || mpeFileID.length() == 0) ||
             (mpePath == null || mpePath.length() == 0))
          {
            throw new IllegalStateException("Invalid inventory MP entry for: " + 
              mpKey.toString());
          }
                    
          pw.print('<');
          pw.print(MP_ENTRY_DESC);
          pw.printAttr(MPE_ID, mpeFileID);
          pw.printAttr(MPE_PATH, mpePath);
          pw.println("/>");
        }

        Set contributors = m_inventory.getContributorPaths(mpKey);
        // A null set means the plugin has no contributors, and no ContributorDesc element is
        // written.
        if(contributors != null)
        {
          Iterator cIter = contributors.iterator();
          while(cIter.hasNext())
          {
            // Each set element is read as a List whose first three items are name, roles and path,
            // the same order as addContributorPath's arguments; a shorter list would throw
            // IndexOutOfBoundsException.
            List clist = (List) cIter.next();
            
            String cName = (String) clist.get(0);
            String cRoles = (String) clist.get(1);
            String cPath = (String) clist.get(2);
            
            if((cName == null || cName.length() == 0) ||
               (cRoles == null || cRoles.length() == 0) ||
               (cPath == null || cPath.length() == 0))
            {
              throw new IllegalStateException("Invalid inventory contributor" +
                " entry for: " + mpKey.toString());
            }
            
            pw.print('<');
            pw.print(CONTRIBUTOR_DESC);
            pw.printAttr(CONTRIB_NAME, cName);
            pw.printAttr(CONTRIB_ROLES, cRoles);
            pw.printAttr(CONTRIB_PATH, cPath);
            pw.println("/>");
          }
        }

        pw.endTag(MP_DESC);
      }

      Iterator groupIter = m_inventory.getGroupNames().iterator();      
      while(groupIter.hasNext())
      {
        String groupName = (String) groupIter.next();
        String groupPath = null;
        
        // Only the group path is checked here; group names are written as returned.
        if((groupPath = m_inventory.getGroupPath(groupName)) == null ||
            groupPath.length() == 0)
        {
          throw new IllegalStateException("Invalid inventory group");    
        }

        pw.print('<');
        pw.print(GROUP_DESC);
        pw.printAttr(MP_NAME, groupName);
        pw.printAttr(MP_PATH, groupPath);
        pw.println("/>");
      }
        
      pw.endTag(INVENTORY);            
    }
  }

  /**
   * The SAX handler which is used to parse MP definition information.
   */
  private static class MPDefinitionHandler extends XMLMPAHandler 
      implements XmlPrintable
  {
    /**
     * The version attribute is VERSION here, unlike VER in the inventory format; MPE_NAME and
     * MP_NAME share the same string.
     */
    public static final String MP_NAME = "NAME";
    public static final String MP_VER = "VERSION";
    public static final String MSG_TXT = "messageText";

    public static final String MPE_NAME = "NAME";
    public static final String MPE_ID = "ID";
    public static final String MPE_TYPE = "TYPE";
    public static final String TARGET_EXTENSION = "ManagementPlugin";
    
    public static final String MP_FUNC_DESC = "FunctionalDescription";
    public static final String MP_REQ_DESC = "RequirementsDescription";
    public static final String MP_ENTRY = "TEEntry";      
    public static final String MP_DEP_PLAN = "DeploymentPlan";
    public static final String MP_DEP_PLAN_IMPL = "implementation";
    
    /**
     * Built by the ManagementPlugin element when reading, or supplied by the caller when writing.
     */
    private ManagementPlugin m_mp = null;
   
    public MPDefinitionHandler()
    {
    }

    public MPDefinitionHandler(ManagementPlugin mp)
    {
      m_mp = mp;
    }
    
    public Object getParsedObject()
    {
      return m_mp;
    }
   
    public void startDocument()
    {
    }

    public void endDocument()
    {
    }

    public void startElement(String uri, String name, String qName,
                             Attributes atts)
      throws SAXException
    {
      // A second ManagementPlugin element replaces m_mp with a new plugin, so content read before
      // it is dropped.
      if(qName.equals(TARGET_EXTENSION))
      {
        String mpName = atts.getValue(MP_NAME);
        String mpVer = atts.getValue(MP_VER);

        if(mpName == null || mpName.length() == 0 ||
          mpVer == null || mpVer.length() == 0)
        {
          throw new SAXException("Invalid MP definition element");
        }
        
        ManagementPluginKey mpKey = 
          new ManagementPluginKey(mpName, mpVer);
        
        m_mp = new ManagementPlugin(mpKey);

        // Every attribute other than NAME and VERSION becomes a property; for example FOO="x"
        // yields property FOO with value x.
        int attSize = atts.getLength();
        for(int i = 0; i < attSize; i++)
        {
          String attName = atts.getQName(i);
          if(attName.equals(MP_NAME) || attName.equals(MP_VER))
            continue;
            
          String attVal = atts.getValue(i);
          m_mp.addProperty(attName, attVal);            
        }
      }
      else if(qName.equals(MP_FUNC_DESC))
      {
        if(m_mp == null)
          throw new SAXException("MP definition element not found");
        
        String messageTxt = atts.getValue(MSG_TXT);
        // A missing messageText leaves the description unset without an error.
        if(messageTxt != null)
          m_mp.setFunctionalDesc(new FunctionalDescription(messageTxt));       
      }
      else if(qName.equals(MP_REQ_DESC))
      {
        if(m_mp == null)
          throw new SAXException("MP definition element not found");
        
        String messageTxt = atts.getValue(MSG_TXT);
        if(messageTxt != null)
          m_mp.setRequirementsDesc(new RequirementsDescription(messageTxt));       
      }
      else if (qName.equals(MP_DEP_PLAN)) 
      {        
        if(m_mp == null)
          throw new SAXException("MP definition element not found");

        String impl = atts.getValue(MP_DEP_PLAN_IMPL);
        if(impl != null)
          m_mp.setDeploymentPlanImpl(impl);
      }
      else if(qName.equals(MP_ENTRY))
      {
        if(m_mp == null)
          throw new SAXException("MP definition element not found");
          
        // ID and TYPE are taken out of the attribute list; every other attribute, NAME included,
        // goes into attribs for the entry.
        Map attribs = new HashMap();
        int len = atts.getLength();
        
        String mpeFileID = null;
        String mpeType = null;
        for(int i = 0; i < len; i++)
        {
          String attName =  atts.getQName(i);
          String attValue = atts.getValue(i);
          
          if(attName.equals(MPE_ID))
            mpeFileID = attValue;
          else if(attName.equals(MPE_TYPE))
            mpeType = attValue;
          else
            attribs.put(attName, attValue);          
        }
        
        if(mpeFileID == null || mpeFileID.length() == 0 ||
          mpeType == null || mpeType.length() == 0)
        {
          throw new SAXException("Invalid MP entry element");
        }    

        boolean giveTamperingException = true;  
        // The destination check runs on the type and the NAME attribute, which may be null, before
        // any entry is created or added to the plugin.
        AgentFile.validateDestDirPath(
                                      mpeType, 
                                      (String)attribs.get(MPE_NAME), 
                                      giveTamperingException
                                      );
            
        // The factory is obtained for this plugin; a null result for an unknown type becomes a
        // SAXException.
        MPEntry mpe = MPEntryFactory.getFactory(m_mp).getInstance(mpeType);
        if(mpe == null)
        {
          throw new SAXException("Invalid MP entry type: " + mpeType);
        }
         
        // The entry is initialised with the plugin key and its remaining attributes, then
        // appended, so entries keep document order.
        mpe.init(m_mp.getKey(), mpeType, mpeFileID, attribs);
        m_mp.addMPEntry(mpe);
      }      
    }
    
    public void endElement(String uri, String name, String qName)
    {
    }
    
    public void characters(char[] ch, int start, int length) 
        throws SAXException
    {
    }
    
    /**
     * Writes the root element with NAME, VERSION and all properties as attributes, then the
     * optional descriptions and deployment plan, then one TEEntry per entry. Text goes into
     * messageText, so reading back restores the functional and requirements descriptions as their
     * own types.
     */
    public void printXml(XmlPrintWriter pw)
    {
      ManagementPluginKey mpKey = m_mp.getKey();
      
      String mpName = mpKey.getName();
      String mpVer = mpKey.getVersion();
      
      if((mpName == null || mpName.length() == 0) ||
        (mpVer == null || mpVer.length() == 0))
      {
        throw new IllegalStateException("Invalid MP");
      }

      pw.print('<');
      pw.print(TARGET_EXTENSION);
      pw.printAttr(MP_NAME, mpName);
      pw.printAttr(MP_VER, mpVer);
      
      Map attribs = m_mp.getProperties();
      Iterator aIter = attribs.keySet().iterator();
      while(aIter.hasNext())
      {
        String aName = (String)aIter.next();
        String aVal = (String)attribs.get(aName);
        pw.printAttr(aName, aVal);
      }
        
      pw.println(">");
      
      Description fd = m_mp.getFunctionalDesc();
      if(fd != null)
      {
        pw.print('<');
        pw.print(MP_FUNC_DESC);
        pw.printAttr(MSG_TXT, fd.getDescription(new ArrayList()));
        pw.println("/>");
      }

      Description rd = m_mp.getRequirementsDesc();
      if(rd != null)
      {
        pw.print('<');
        pw.print(MP_REQ_DESC);
        pw.printAttr(MSG_TXT, rd.getDescription(new ArrayList()));
        pw.println("/>");
      }
      
      String depPlanImpl = m_mp.getDeploymentPlanImpl();
      if (depPlanImpl != null) 
      {
        pw.print('<');
        pw.print(MP_DEP_PLAN);
        pw.printAttr(MP_DEP_PLAN_IMPL, depPlanImpl);
        pw.println("/>");
      }

      List mpEntries = m_mp.getMPEntries();
      // Writing requires at least one entry, though reading accepts a definition with no TEEntry
      // elements.
      if(mpEntries == null || mpEntries.size() == 0)
        throw new IllegalStateException("MP: " + mpKey.toString() +
          " does not contain any MP entries (files)");
          
      Iterator mpeIter = mpEntries.iterator();
      while(mpeIter.hasNext())
      {
        MPEntry mpe = (MPEntry)mpeIter.next();
        String mpeFileID = (String)mpe.getFileID();
        String mpeType = mpe.getType();
        if(mpeFileID == null || mpeFileID.length() == 0 ||
          mpeType == null || mpeType.length() == 0)
        {
          throw new IllegalStateException("Invalid MP entry for " + 
            m_mp.getKey());
        }
        
        pw.print('<');
        pw.print(MP_ENTRY);
        pw.printAttr(MPE_ID, mpeFileID);
        pw.printAttr(MPE_TYPE, mpeType);
                      
        // ID and TYPE are printed first, then the entry's other attributes, matching how reading
        // separates them.
        attribs = mpe.getAttributes();
    
        aIter = attribs.keySet().iterator();
        while(aIter.hasNext())
        {
          String aName = (String)aIter.next();
          String aVal = (String)attribs.get(aName);
          pw.printAttr(aName, aVal);          
        }
      
        pw.println("/>");
      }
      
      pw.endTag(TARGET_EXTENSION);      
    }    
  }

  /**
   * The SAX handler which is used to parse contributor information.
   */
  private static class ContributorHandler extends XMLMPAHandler 
      implements XmlPrintable
  {
    /**
     * Set by the writing constructor, or by the Contributor element when reading.
     */
    private Contributor m_c = null;
    /**
     * Set only by the reading constructor; startElement does not use it.
     */
    private String m_fileId = null;
    
    public ContributorHandler(String fileId)
    {
      m_fileId = fileId;
    }
    
    public ContributorHandler(Contributor c)
    {
      m_c = c;
    }
    public Object getParsedObject()
    {
      return m_c;
    }
    
    public void startDocument()
    {
    }

    public void endDocument()
    {
    }

    public void startElement(String uri, String name, String qName,
                             Attributes atts)
      throws SAXException
    {
      // These attributes are not validated, so absent ones reach the key and contributor as null.
      if(qName.equals("Contributor"))
      {        
        String mpName = atts.getValue("MP_NAME");
        String mpVer = atts.getValue("MP_VERSION");
        String cName = atts.getValue("NAME");
     
        ManagementPluginKey mpKey = 
          new ManagementPluginKey(mpName, mpVer);
          
        m_c = new DefaultContributor(cName, mpKey);
      }
      else if(qName.equals("Role"))
      {
        if(m_c == null)
        {
          throw new SAXException("XML Contributor tag not found before" +
            " Role tag");
        }                        
       
        String roleType = atts.getValue("TYPE");
        String roleDesc = atts.getValue("DESCRIPTION");

        // One role is added per Role element, in document order.
        m_c.addRole(new ContributorRole(roleType, roleDesc));       
      }
      else if(qName.equals("Authentication"))
      {
        if(m_c == null)
        {
          throw new SAXException("XML Contributor tag not found before" +
            " Authentication tag");
        }                        

        // The signature algorithm, certificate path algorithm, signature text and encoded PKI path
        // all come from attributes of this one element.
        String sigAlg = atts.getValue("SIG_ALGORITHM");
        String certAlg = atts.getValue("CERT_PATH_ALGORITHM");
        String sig = atts.getValue("SIGNATURE");
        String pkiPath = atts.getValue("PKIPATH");

        SigParams sigParams = new SigParams(sigAlg, certAlg);

        CertPath certPath = null;
        try
        {
          certPath = CertPathUtil.decodeCertPath(pkiPath);
        }
        catch(DataSecurityException dse)
        {
          // The SAXException's cause is the DataSecurityException, not a StatusError, so read
          // keeps this SAXException itself as its IOException cause.
          throw new SAXException(dse);
        }

        SigAndCertPath dataSig = new SigAndCertPath(sig, certPath, sigParams);
        m_c.setDataSignature(dataSig);
      }     
    }

    public void endElement(String uri, String name, String qName)
    {
    }
    
    public void characters(char[] ch, int start, int length) 
        throws SAXException
    {
    }
    
    public void printXml(XmlPrintWriter pw)
    {
      // Output is delegated to the contributor; a DataSecurityRuntimeException raised there is
      // what writeContributor converts.
      m_c.printXml(pw);
    }
  }

  /**
   * The SAX handler which is used to parse MP group information
   */
  private static class GroupDefinitionHandler extends XMLMPAHandler 
      implements XmlPrintable
  {
    /**
     * Group and member elements share the NAME attribute; members also carry VERSION.
     */
    public static final String GROUP_NAME = "NAME";
    public static final String MP_VER = "VERSION";
    public static final String MSG_TXT = "messageText";
    public static final String GROUP = "Group";
    public static final String GROUP_DESC = "Description";
    public static final String GROUP_MEMBER = "GroupMember";
    
    private PluginGroup m_group = null;
   
    public GroupDefinitionHandler()
    {
    }

    public GroupDefinitionHandler(PluginGroup group)
    {
      m_group = group;
    }
    
    public Object getParsedObject()
    {
      return m_group;
    }
   
    public void startDocument()
    {
    }

    public void endDocument()
    {
    }

    public void startElement(String uri, String name, String qName,
                             Attributes atts)
      throws SAXException
    {
      // A later Group element replaces m_group, dropping members read before it.
      if(qName.equals(GROUP))
      {
        String groupName = atts.getValue(GROUP_NAME);

        if(groupName == null || groupName.length() == 0)
        {
          throw new SAXException("Invalid group definition element");
        }
        
        m_group = new PluginGroup(groupName);
      }
      else if(qName.equals(GROUP_DESC))
      {
        if(m_group == null)
          throw new SAXException("Group definition element not found");
        
        String messageTxt = atts.getValue(MSG_TXT);
        // Group descriptions are stored as FunctionalDescription, as for plugin definitions.
        if(messageTxt != null)
          m_group.setDescription(new FunctionalDescription(messageTxt));       
      }
      else if(qName.equals(GROUP_MEMBER))
      {
        if(m_group == null)
          throw new SAXException("Group definition element not found");

        String mpName = atts.getValue(GROUP_NAME);
        String mpVer = atts.getValue(MP_VER);

        // Reading requires a non-empty member version, so a null version cannot be read back.
        if(mpName == null || mpName.length() == 0 ||
          mpVer == null || mpVer.length() == 0)
        {
          throw new SAXException("Invalid group member definition element");
        }
        
        m_group.addMember(new ManagementPluginKey(mpName, mpVer));        
      }      
    }
    
    public void endElement(String uri, String name, String qName)
    {
    }
    
    public void characters(char[] ch, int start, int length) 
        throws SAXException
    {
    }
    
    public void printXml(XmlPrintWriter pw)
    {
      String groupName = m_group.getGroupName();
      
      if(groupName == null || groupName.length() == 0)
      {
        throw new IllegalStateException("Invalid group");
      }

      pw.print('<');
      pw.print(GROUP);
      pw.printAttr(GROUP_NAME, groupName);
      pw.println(">");
      
      Description desc = m_group.getDescription();
      if(desc != null)
      {
        pw.print('<');
        pw.print(GROUP_DESC);
        pw.printAttr(MSG_TXT, desc.getDescription(new ArrayList()));
        pw.println("/>");
      }

      // Members are written in the iteration order getMembers returns.
      Iterator mpIter = m_group.getMembers().iterator();
      while(mpIter.hasNext())
      {
        ManagementPluginKey mpKey = (ManagementPluginKey)mpIter.next();
        
        pw.print('<');
        pw.print(GROUP_MEMBER);
        pw.printAttr(GROUP_NAME, mpKey.getName());
        
        // A null version is written as "newest", so reading the file back yields a key whose
        // version is the string "newest" rather than null.
        if(mpKey.getVersion() == null)
          pw.printAttr(MP_VER, "newest");
        else
          pw.printAttr(MP_VER, mpKey.getVersion());
      
        pw.println("/>");
      }
        
      pw.endTag(GROUP);      
    }    
  }
}
