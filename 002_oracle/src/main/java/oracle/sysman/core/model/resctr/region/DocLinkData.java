package oracle.sysman.core.model.resctr.region;

import java.util.Locale;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This is the data for Doc Link portlet.
 */
public class DocLinkData extends LinkData implements NodeData
{

   // STATIC CLASS CONSTANTS
   // Log4jLogger
   private static final Log4jLogger s_log =  Log4jLogger.getInstance(DocLinkData.class);

   // The Doc link type
   public static final String LINK_TYPE = "DOC_LINK";

   // The image link for document link
   public static final String LINK_IMAGE_KEY = "/images/resctr_book_link.png";

   // The doc library
   private String m_strDocLibrary;

   // The doc reference id
   private String m_strDocRefID;

   // The doc library context
   private String m_strDocLibraryContext;

   public DocLinkData(Locale locale,String strDocLibraryContext)
   {
      // Call the superclass
      super(locale);
      // Set the doc library context
      m_strDocLibraryContext = strDocLibraryContext;
   }

   public void setDocLibrary(String strDocLibrary)
   {
      m_strDocLibrary = strDocLibrary;
   }

   public String getDocLibrary()
   {
      return m_strDocLibrary;
   }

   public void setDocRefID(String strDocRefID)
   {
      m_strDocRefID = strDocRefID;
   }

   public String getDocRefID()
   {
      return m_strDocRefID;
   }

   public void setDocLibraryContext(String strDocLibraryContext)
   {
      m_strDocLibraryContext = strDocLibraryContext;
   }

   /**
    * Built as context + "/" + library + "/lookup?id=" + ref, for example "ctx/lib/lookup?id=42". A
    * missing part shows up as the text "null" rather than failing, so this never returns null.
    */
   public String getDestination()
   {
      // Create the destination URL
      String strDestURL = m_strDocLibraryContext + "/" +
                          getDocLibrary() + "/lookup?" +
                          "id=" + getDocRefID();
      return strDestURL;
   }

   public String getImage()
   {
      return LINK_IMAGE_KEY;
   }

   public HelpLinkData getHelpLinkData()
   {
      return null;
   }

   /**
    * Returns the URL and type of the link concatenated with '||||'
    */
   public String getDestinationAndType()
   {
      // Entries are joined as destination + "||||" + type, for example
      // "ctx/lib/lookup?id=42||||DOC_LINK". The empty-string branch never runs here, because
      // getDestination never returns null.
      return (getDestination() == null) ? "" : getDestination() + "||||" + LINK_TYPE;
   }
}
