package oracle.oats.admin;

import java.io.Serializable;

/**
 * Holds information about a JMS destination entry
 */
public class JMSEntry implements Serializable
{
   
   /**
    * Maintain parity with the current class version
    */
   private static final long serialVersionUID = 1L;
   
   private String m_name;
   private String m_detailedURL;
   private int m_messageTotal;
   private int m_depth;
   
   /**
    * Holds the counters of one destination as given; neither the values nor the URL are checked.
    */
   public JMSEntry(String name, String detailedUrl, int messageTotal, int depth)
   {
      m_name = name;
      m_detailedURL = detailedUrl;
      m_messageTotal = messageTotal;
      m_depth = depth;
   }
   
   public String getName() {
      return m_name; 
   }
   
   public String getDetailedURL() { 
      return m_detailedURL; 
   }
   
   public int getMessageTotal() { 
      return m_messageTotal; 
   }
   
   public int getDepth() 
   { 
      return m_depth; 
   }
   
   /**
    * Writes one self-closing element per line, for example <jms name="q" detailedUrl="u"
    * messageTotal="10" depth="2" />. Values are not escaped, so a quote inside the name would
    * break the markup.
    */
   @Override
   public String toString()
   {
      StringBuilder buffer = new StringBuilder();
      buffer
       .append("<jms name=\"").append(m_name)          //$NON-NLS-1$
       .append("\" detailedUrl=\"").append(m_detailedURL)  //$NON-NLS-1$
       .append("\" messageTotal=\"").append(m_messageTotal) //$NON-NLS-1$
       .append("\" depth=\"").append(m_depth)          //$NON-NLS-1$
       .append("\" />\n");                             //$NON-NLS-1$
      return buffer.toString();
   }
    
}
