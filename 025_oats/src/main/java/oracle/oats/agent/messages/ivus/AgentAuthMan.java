/*
 * Holds authentication entries, each a String array indexed by the AUTH_ constants, and converts
 * them between three forms. Entries come from a caller's list, from AuthMan XML parsed by the
 * inner SAX reader, or from a VariantList. toVariant writes a negative version marker, a count,
 * then five encrypted strings per entry, which the VariantList constructor reads back in the same
 * order. toString and toXML produce the XML form, encrypting only the password. Password
 * decryption failures during parsing are reported to the optional IVUManager.
 */
package oracle.oats.agent.messages.ivus;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import oracle.oats.agent.messages.IAgentMessage;
import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.core.GlobalStatusMessage;
import oracle.oats.core.IVUManager;
import oracle.oats.utilities.EncryptionService;
import oracle.oats.utilities.VariantList;
import oracle.oats.utilities.encryption.AuthmanEncryptionService;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Authentication Manager data objects.
 */
public class AgentAuthMan implements IAgentMessage
{
   /**
    * This class is designed to hold AuthMan data.
    * String array items are as follows
    * AgentAuthMan.AUTH_URL, etc.
    */
   public static final int VERSION = 3;
   /**
    * Slot indexes into each entry array; AUTH_ARRAY_SIZE is the entry length, one past the last
    * index.
    */
   public static final byte AUTH_URL        = 0;
   public static final byte AUTH_DB_USERNAME= 1;
   public static final byte AUTH_USERNAME   = 2;
   public static final byte AUTH_DB_PASSWORD= 3;
   public static final byte AUTH_PASSWORD   = 4;
   public static final byte AUTH_ARRAY_SIZE = 5;
   
   /**
    * Typed collection of String[]
    */
   protected List<String[]> m_authEntries = null;
   
   /**
    * IVU Manager that receives decryption errors
    */
   private IVUManager m_vuManager = null;
   
   /**
    * Keeps the caller's list reference as is and sets no IVUManager; toString and toVariant lock
    * on this same list while iterating.
    */
   public AgentAuthMan(List<String[]> data)
   {
      m_authEntries = data;
   }
   
   /**
    * The manager is assigned before the reader is built because parsing runs inside the
    * AuthXmlReader constructor and may report decrypt errors through it.
    */
   public AgentAuthMan(InputStream xmlStream, IVUManager vuManager) throws SAXException, IOException
   {
      m_vuManager = vuManager;
      AuthXmlReader reader = new AuthXmlReader(xmlStream);

      m_authEntries = reader.getEntries();
   }
   
   /**
    * Variant to class
    */
   public AgentAuthMan(VariantList list) throws MarshallingException
   {
      try
      {
         // Reading starts at index 0 and each value is fetched through advanceIndex, in the order
         // toVariant wrote them.
         list.resetIndex(0);
         // Data from toVariant starts with -VERSION, so with VERSION 3 the first value is -3 and
         // the count is the next value; a non-negative first value is taken as the count itself.
         int size = list.getInteger(list.advanceIndex());
         // A negative first value is the version marker; the size follows it
         if (size < 0) 
         { 
            size = list.getInteger(list.advanceIndex());
         }
         
         m_authEntries = Collections.synchronizedList(new ArrayList<String[]>());
         
         EncryptionService crypt = AuthmanEncryptionService.getEncryptionService();
         
         // Each entry consumes exactly five values in slot order, so a count of 2 reads ten values
         // after the count.
         for (int i = 0; i < size; ++i)
         {
            String [] entry = new String[AUTH_ARRAY_SIZE];
            entry[AUTH_URL]         = crypt.decrypt((String) (list.getObject(list.advanceIndex())));
            entry[AUTH_DB_USERNAME] = crypt.decrypt((String) (list.getObject(list.advanceIndex())));
            entry[AUTH_USERNAME]    = crypt.decrypt((String) (list.getObject(list.advanceIndex())));
            entry[AUTH_DB_PASSWORD] = crypt.decrypt((String) (list.getObject(list.advanceIndex())));
            entry[AUTH_PASSWORD]    = crypt.decrypt((String) (list.getObject(list.advanceIndex())));
           
            m_authEntries.add(entry);
         }
       }
       catch (Exception e)
       {
          // Any exception from reading, casting or decrypting becomes a MarshallingException with
          // the cause attached.
          throw new MarshallingException("Unable to unmarshall Agent Auth Man data.", e);
       }
    }
    
    /**
     * Writes the entries as AuthMan XML, with encrypted passwords.
     */
    @Override
    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        buf.append("<AuthMan>\r\n"); //$NON-NLS-1$
        if (m_authEntries != null)
        {
            // Holds the list's lock for the whole walk, as iterating a synchronized list requires.
            synchronized (m_authEntries)
            {
            	for (Iterator iter = m_authEntries.iterator(); iter.hasNext(); )
            	{
            		String [] entry = (String []) iter.next();
            		
                	// Only the AUTH_PASSWORD slot is encrypted here, matching the reader, which
                	// decrypts only the Pwd attribute.
                	String pwd = entry[AUTH_PASSWORD];
                	String cryptPwd = null;
                	if (pwd != null) 
                	{
                	   cryptPwd = AuthmanEncryptionService.getEncryptionService().encrypt(pwd);
                	}
                    String realm   = entry[AUTH_URL];           
                    String user    = entry[AUTH_USERNAME];      
                    String varUser = entry[AUTH_DB_USERNAME];   
                    String varPwd  = entry[AUTH_DB_PASSWORD];   
                    
                    buf.append(" <entry "); //$NON-NLS-1$
                    // A null field is left out as an attribute, so the reader gets null back for
                    // that slot.
                    if (realm != null) { buf.append(" Realm=\"") .append(realm).append('\"');   } //$NON-NLS-1$
                    if (user != null) { buf.append(" User=\"")   .append(user).append('\"');    } //$NON-NLS-1$ 
                    if (cryptPwd != null) { buf.append(" Pwd=\"")    .append(cryptPwd).append('\"'); } //$NON-NLS-1$
                    if (varUser != null) { buf.append(" VarUser=\"").append(varUser).append('\"'); } //$NON-NLS-1$ 
                    if (varPwd != null) { buf.append(" VarPwd=\"")  .append(varPwd).append('\"');  } //$NON-NLS-1$
                    buf.append("/>\r\n");                           //$NON-NLS-1$ 
            	}
            }
        }
        buf.append("</AuthMan>\r\n");                      //$NON-NLS-1$
        return buf.toString();
    }   
    
   /**
    * Class to variant
    */
   @Override
   public VariantList toVariant()
   {
      VariantList variant = new VariantList();
      // The negated version, for example -3, lets the VariantList constructor tell the marker
      // apart from a non-negative count.
      int version = -VERSION;
      variant.add(version);
      
      // A null list is sent as a count of 0 after the marker, so it reads back as an empty list
      // rather than null.
      if (m_authEntries == null)
      {
         variant.add(0);
         return variant;
      }
      
      variant.add(m_authEntries.size());
      
      EncryptionService crypt = AuthmanEncryptionService.getEncryptionService();
      
      synchronized (m_authEntries)
      {
    	  for (Iterator iter = m_authEntries.iterator(); iter.hasNext(); )
    	  {
    		  String [] entry = (String []) iter.next();
    		  
    		  // Every field is encrypted here, and the write order must match the read order in
    		  // the VariantList constructor.
    		  variant.add(crypt.encrypt(entry[AUTH_URL]));
    		  variant.add(crypt.encrypt(entry[AUTH_DB_USERNAME]));
    		  variant.add(crypt.encrypt(entry[AUTH_USERNAME]));
    		  variant.add(crypt.encrypt(entry[AUTH_DB_PASSWORD]));
    		  variant.add(crypt.encrypt(entry[AUTH_PASSWORD]));
    	  }
      }
      return variant;
      
   }
   
   @Override /* IAgentMessage */
   public String toXML()
   {
	   // Actual data is encrypted on demand, hence the toString()
       return toString();   
   }

   /**
    * Inner class for SAX parsing of AuthMan entry elements.
    */
   class AuthXmlReader extends org.xml.sax.helpers.DefaultHandler     
   {
      private static final String DEFAULT_PARSER = "org.apache.xerces.parsers.SAXParser";
      
      private static final String ENTRY_TAG           = "entry";     //$NON-NLS-1$
      private static final String REALM_ATTR          = "Realm";     //$NON-NLS-1$
      private static final String USER_ATTR           = "User";      //$NON-NLS-1$
      private static final String PASSWORD_ATTR       = "Pwd";       //$NON-NLS-1$
      private static final String VAR_USER_ATTR      = "VarUser";   //$NON-NLS-1$
      private static final String VAR_PASSWORD_ATTR  = "VarPwd";    //$NON-NLS-1$      

      /**
       * Filled during parsing, which completes inside the constructor, so getEntries returns the
       * full result once the reader exists.
       */
      private List<String[]>   m_entries = Collections.synchronizedList(new ArrayList<String[]>());
      
      /**
       * @param stream
       * @throws SAXException 
       * @throws IOException 
       */
      public AuthXmlReader(InputStream stream) throws SAXException, IOException
      {
         super();
         
         XMLReader xmlReader = createXmlReader();
         xmlReader.setContentHandler(this);
         xmlReader.parse(new InputSource(stream));
      }

      /**
       * @return the entries
       */
      public List<String[]> getEntries() 
      {
         return m_entries;
      }
      
      @Override /* DefaultHandler */
      public void startElement(String namespaceURI, String localName, String qName, Attributes attrs)
         throws SAXException
      {
         // The tag match ignores case, so Entry or ENTRY also count; elements with other names are
         // skipped.
         if (qName.equalsIgnoreCase(ENTRY_TAG)) 
         {
        	 String [] data = new String [5];
        	 // The array is added before its slots are filled, so an entry is kept even when
        	 // decryption fails, with a null password.
        	 m_entries.add(data);
             
         	String pwd = attrs.getValue(PASSWORD_ATTR);
         	String decryptPwd = null;
         	if (pwd != null)
         	{
                 decryptPwd = AuthmanEncryptionService.getEncryptionService().decrypt(pwd);
                 // A null from decrypt is treated as failure: the entry keeps a null password and
                 // the error goes to the VU manager.
                 if (decryptPwd == null)
                 {
                 	addPasswordDecryptError();
                 }
         	}

         	// Realm fills the URL slot and VarUser and VarPwd fill the DB slots; a missing
         	// attribute leaves that slot null.
         	data[AUTH_URL]         = attrs.getValue(REALM_ATTR);
            data[AUTH_USERNAME]    = attrs.getValue(USER_ATTR);
            data[AUTH_PASSWORD]    = decryptPwd;
            data[AUTH_DB_USERNAME] = attrs.getValue(VAR_USER_ATTR);
            data[AUTH_DB_PASSWORD] = attrs.getValue(VAR_PASSWORD_ATTR);
         }
      }
      
      /**
       * Helper method to create a new SAX XML reader
       * 
       * @return  An instance of xml reader.
       */
      private XMLReader createXmlReader()
         throws SAXException
      {
         XMLReader reader = XMLReaderFactory.createXMLReader(DEFAULT_PARSER);
         
          // make sure that some reader was created
         if (reader == null)
         {
            throw new SAXException("Could not object parser: " + DEFAULT_PARSER);
         }
         // do not resolve external entities or DTDs
         reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
         reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         return reader;
      }
      
      // add an error to the error manager
      private void addPasswordDecryptError() 
      {
      	// Reads the outer object's manager, so the error is dropped when a null manager was passed
      	// in.
      	IVUManager vuman = m_vuManager;
      	if (vuman != null)
      	{
        	vuman.addGlobalStatusMessage(new GlobalStatusMessage("authman.error.decrypt", new String[] { "password" }, new Date()));
      	}
      }

   }    
}
