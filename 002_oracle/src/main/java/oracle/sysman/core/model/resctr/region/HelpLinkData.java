package oracle.sysman.core.model.resctr.region;

import java.util.Locale;

import oracle.sysman.core.pagemodel.help.PageHelpUtils;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * This is the data for Help Link portlet.
 */
public class HelpLinkData extends LinkData implements NodeData
{

	// STATIC CLASS CONSTANTS
	// Log4jLogger
	private static final Log4jLogger s_log =  Log4jLogger.getInstance(HelpLinkData.class);

	// The Help link type
	public static final String LINK_TYPE = "HELP_LINK";

	// The image link for help link
	public static final String LINK_IMAGE_KEY = "/images/resctr_help_link.png";

	// The help id
	private String m_strHelpID;

	public HelpLinkData(Locale locale)
	{
		// Call the superclass
		super(locale);
	}

	public void setHelpID(String strHelpID)
	{
		m_strHelpID = strHelpID;
	}

	public String getHelpID()
	{
		return m_strHelpID;
	}

	/**
	 * The destination is a help script built from the help ID rather than a URL.
	 */
	public String getDestination()
	{
		// return the help javascript
		return PageHelpUtils.generateHelpTopicJS(getHelpID());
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
		// Joined as the help script + "||||HELP_LINK", with an empty string when the generated
		// script is null.
		return (getDestination() == null) ? "" : getDestination() + "||||" + LINK_TYPE;
	}

}
