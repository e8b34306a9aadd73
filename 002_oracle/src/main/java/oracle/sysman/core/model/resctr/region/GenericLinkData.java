package oracle.sysman.core.model.resctr.region;

import java.util.Locale;

import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This is the data for Generic Link portlet.
 */
public class GenericLinkData extends LinkData implements NodeData
{

   // STATIC CLASS CONSTANTS
   // Log4jLogger
   private static final Log4jLogger s_log =  Log4jLogger.getInstance(GenericLinkData.class);

   // The url
   private String m_strDestination;

   // The help link data
   private HelpLinkData m_helpLinkData = null;

   // The generic link type
   public static final String LINK_TYPE = "GENERIC_LINK";

   // The image link for generic link
   public static final String LINK_IMAGE_KEY = "/images/resctr_url_link.png";

   public GenericLinkData(Locale locale)
   {
      // Call the superclass
      super(locale);
   }

   public void setDestination(String strDestination)
   {
      m_strDestination = strDestination;
   }

   public String getDestination()
   {
      return m_strDestination;
   }

   public String getImage()
   {
      return LINK_IMAGE_KEY;
   }

   /**
    * This help link is kept alongside the link; the doc and help link types return null here.
    */
   public void setHelpLinkData(HelpLinkData helpLinkData)
   {
      m_helpLinkData = helpLinkData;
   }

   public HelpLinkData getHelpLinkData()
   {
      return m_helpLinkData;
   }

   /**
    * Returns the URL and type of the link concatenated with '||||'
    */
   public String getDestinationAndType()
   {
      // Returns an empty string when no destination is set. Otherwise destination and type are
      // joined with "||||", for example "u||||GENERIC_LINK".
      return (getDestination() == null) ? "" : getDestination() + "||||" + LINK_TYPE;
   }
}
