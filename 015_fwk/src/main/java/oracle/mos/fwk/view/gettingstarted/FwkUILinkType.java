package oracle.mos.fwk.view.gettingstarted;

/**
 * FwkUILinkType
 * 
 * Sites for QuickLinks bar will have a url associated with them so that the icons can be associated with the right link types
 * The types are enumerated here 
 * 
 *
 */
public enum FwkUILinkType {
	/**
	 * Link kinds; AUDIO and PDF have no entry in the icon map of FwkContextBean.
	 */
	BUG,
	ALERT,
	FORUM,
	LEARN,
	TROUBLESHOOTING,
	REFERENCE,
	WEBPAGE,
	ARTICLE,
	VIDEO,
	AUDIO,
	SURVEY,
	COMMENT,
	PDF,
	FACEBOOK,
	TWITTER,
	VIDEOLINK,
	OTHER,
	CATEGORY	
}
