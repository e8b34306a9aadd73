package oracle.oc4j.admin.management.shared;

import java.io.Serializable;

/**
 * <code>WebModuleMimeMapping</code> describes a mime-mapping
 * of a web-module as an object.
 *
 */
public class WebModuleMimeMapping implements Serializable
{
  static final long serialVersionUID = 2346865598647670859L;
  
   String m_extension;
   String m_mimeTypeExtension;
   
   public WebModuleMimeMapping(){}
   
   /**
    *  Constructs a <code>WebModuleMimeMapping</code> object.
    */
   public WebModuleMimeMapping(String extension, String mimeTypeExtension)
   {
     m_extension           = extension;
     m_mimeTypeExtension   = mimeTypeExtension;
     
     return;
   }
   
   /**
    * Returns the extension.
    */
   public String getExtension() 
   {
     return m_extension;
   }
   
   /**
    * Sets the extension
    * 
    * @param value
    *            <code>String</code>
    *            
    */
   public void setExtension(String value) 
   {
     m_extension = value;
   }

   /**
    * Returns the mime-type-extension.
    */
   public String getMimeTypeExtension() 
   {
     return m_mimeTypeExtension;
   }
   
   /**
    * Sets the mime-type-extension 
    * 
    * @param value
    *            <code>String</code>
    *            
    */
   public void setMimeTypeExtension(String value) 
   {
     m_mimeTypeExtension = value;
   }

   /**
    * Returns a textual representation of that <code>WebModuleMimeMapping</code> object.
    */
   public String toString() 
   {
     StringBuffer buf = new StringBuffer();
     
     buf.append("mime-mapping: ");
     buf.append("  extension: ");
     buf.append(getExtension());
     buf.append("  mime-type-extension: ");
     buf.append(getMimeTypeExtension());
     buf.append("\n");
     
     return buf.toString();
   }
}
