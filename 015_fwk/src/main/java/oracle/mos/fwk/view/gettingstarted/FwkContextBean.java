/*
 * Supplies quick-link lists built from help documents to the page, cached per page name.
 * getQuickLinks fills the cache on first request through a QuickLinksTimer helper. That helper
 * fetches help documents via HelpContextAccessor and maps each one to an FwkUILink, choosing an
 * icon by document type and preferring an alternative document in the user's language. When a
 * positive timeout in minutes is set, a Timer reruns the same task at that interval and rebuilds
 * the "LEARN2" entry only when a hash of the fetched documents changes. getQuickLinksHalf splits a
 * cached list into left and right columns.
 */
package oracle.mos.fwk.view.gettingstarted;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.faces.context.FacesContext;

import oracle.mos.fwk.cache.accessor.HelpContextAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.pagehelp.AlternativeRefs;
import oracle.mos.fwk.model.pagehelp.HelpDocument;

public class FwkContextBean {

	/**
	 * Taken from the view root on the first getLocale call and reused afterwards, including by the
	 * timer task's runs.
	 */
	private Locale locale;

	/**
	 * Page names double as document ids for the help lookup, and LEARN2 is the only entry the
	 * timer refreshes.
	 */
	private static final String FWK_QUICKLINKS_PAGENAME = "LEARN2";
	private static final String FWK_VIDEOS_PAGENAME = "LEARN3";

	protected static final ILogger logger = Maf.getLogger(FwkContextBean.class);
	private Timer quickLinksTimer;

	/**
	 * Static and shared by all instances; it is filled once in the static block and only read
	 * afterwards, keyed by the document type strings used in generateLinkFromDoc.
	 */
	private static Map<String, QuickLinksIcon> linkIconsMap = new HashMap<String, QuickLinksIcon>();
	/**
	 * Concurrent map because the timer thread writes entries while request threads read them.
	 */
	private Map<String, List<FwkUILink>> quickLinks = new ConcurrentHashMap<String, List<FwkUILink>>();

	private HelpContextAccessor helpServiceAccessor = new HelpContextAccessor();
	private String FwkQuickLinkTimeout;

	/**
	 * Starts at -1, so the first timer run that finds documents rebuilds the list, unless their
	 * hash happens to equal -1.
	 */
	private long quickLinksHashCode = -1;
	
	/**
	 * Matches digits only, including the empty string, which is why the length check also runs.
	 */
	private static final String NUM_PATTERN = "^\\d*$";

	static {
		synchronized (linkIconsMap) {
			linkIconsMap.put("ALERT", new QuickLinksIcon(FwkUILinkType.ALERT, "/common/images/KB_doctype_alert.png"));
			linkIconsMap.put("BUG", new QuickLinksIcon(FwkUILinkType.BUG, "/common/images/KB_doctype_bug.png"));
			linkIconsMap.put("FORUM", new QuickLinksIcon(FwkUILinkType.FORUM, "/common/images/KB_doctype_forum.png"));
			linkIconsMap.put("LEARN", new QuickLinksIcon(FwkUILinkType.LEARN, "/common/images/KB_doctype_learnmore.png"));
			linkIconsMap.put("TROUBLESHOOTING", new QuickLinksIcon(FwkUILinkType.TROUBLESHOOTING, "/common/images/KB_doctype_troubleshoot.png"));
			linkIconsMap.put("REFERENCE", new QuickLinksIcon(FwkUILinkType.REFERENCE, "/common/images/KB_doctype_reference.png"));
			linkIconsMap.put("WEBPAGE", new QuickLinksIcon(FwkUILinkType.WEBPAGE, "/common/images/offsite-link_ena.png"));
			linkIconsMap.put("ARTICLE", new QuickLinksIcon(FwkUILinkType.ARTICLE, "/common/images/KB_doctype_other.png"));
			linkIconsMap.put("VIDEO", new QuickLinksIcon(FwkUILinkType.VIDEO, "/common/images/videolink_qualifier.png"));
			linkIconsMap.put("SURVEY", new QuickLinksIcon(FwkUILinkType.SURVEY, "/common/images/KB_doctype_other.png"));
			linkIconsMap.put("COMMENT", new QuickLinksIcon(FwkUILinkType.COMMENT, "/common/images/comment_ena.png"));
			linkIconsMap.put("CATEGORY", new QuickLinksIcon(FwkUILinkType.CATEGORY, "/common/images/search_grey.png"));
			linkIconsMap.put("FACEBOOK", new QuickLinksIcon(FwkUILinkType.FACEBOOK, "/common/images/facebook.png"));
			linkIconsMap.put("TWITTER", new QuickLinksIcon(FwkUILinkType.TWITTER, "/common/images/twitter.png"));
			linkIconsMap.put("VIDEOLINK", new QuickLinksIcon(FwkUILinkType.VIDEOLINK, "/common/images/videolink_qualifier.png"));
			linkIconsMap.put("OTHER", new QuickLinksIcon(FwkUILinkType.OTHER, "/common/images/KB_doctype_other.png"));
		}
	}

	@PostConstruct
	public void init() {

	}

	@PreDestroy
	public void dispose() {
		if (quickLinksTimer != null) {
			// Timer's default thread is not a daemon; cancelling it stops further refresh runs
			// once the bean is destroyed.
			quickLinksTimer.cancel();
		}
	}

	public List<FwkUILink> getQuickLinks(String name) {

		List<FwkUILink> retVal = null;

		if (name != null) {
			retVal = quickLinks.get(name);

			// On a miss the links are fetched synchronously. A null result (documents unavailable)
			// is not cached, so the next call tries again, but an empty list is cached.
			if (retVal == null) {
				// This task instance is used only as a fetch helper here and is never scheduled.
				QuickLinksTimer helper = new QuickLinksTimer();
				retVal = helper.getLinksForPage(name);
				if (retVal != null) {
					quickLinks.put(name, retVal);
				}
			}

		}

		return retVal;
	}

	// Returns the left or right half of the top (quick links) or bottom (videos) set of links.
	public List<FwkUILink> getQuickLinksHalf(boolean left, boolean top) {

		String topNameToUse = FWK_QUICKLINKS_PAGENAME;
		String bottomNameToUse = FWK_VIDEOS_PAGENAME;

		List<FwkUILink> retVal = new ArrayList<FwkUILink>();

		List<FwkUILink> tmpVal;

		if (top) {
			tmpVal = getQuickLinks(topNameToUse);
		} else {
			tmpVal = getQuickLinks(bottomNameToUse);
		}

		if (tmpVal != null && !tmpVal.isEmpty()) {
			// the left half gets the extra link when the count is odd
			int cutoff = (tmpVal.size() + 1) / 2;

			if (left) {
				for (int count = 0; count < cutoff; count++) {
					retVal.add(tmpVal.get(count));
				}
			} else {
				for (int count = cutoff; count < tmpVal.size(); count++) {
					retVal.add(tmpVal.get(count));
				}
			}
		}

		// Never null; a page without links yields an empty list.
		return retVal;
	}

	/**
	 * @param FwkQuickLinkTimeout
	 *            value in minutes
	 */
	public synchronized void setFwkQuickLinkTimeout(String FwkQuickLinkTimeout) {
		this.FwkQuickLinkTimeout = FwkQuickLinkTimeout;

		// Only positive digit strings start the timer, since Timer rejects a zero period.
		if (FwkQuickLinkTimeout != null && FwkQuickLinkTimeout.length() > 0 && FwkQuickLinkTimeout.matches(NUM_PATTERN)
				&& Long.valueOf(FwkQuickLinkTimeout) > 0) {

			logger.log(ILogger.Level.FINEST, "setFwkQuickLinkTimeout() - timeout: " + FwkQuickLinkTimeout);
			
			this.FwkQuickLinkTimeout = FwkQuickLinkTimeout;

			// For example, "15" gives 15 × 60 × 1000 = 900000 ms, so the first run comes 15
			// minutes from now and later runs every 15 minutes. A digit string beyond the long
			// range makes Long.valueOf throw NumberFormatException out of this setter.
			long timeout = Long.valueOf(FwkQuickLinkTimeout) * 60 * 1000;

			quickLinksTimer = new Timer();

			QuickLinksTimer quickTimer = new QuickLinksTimer();

			// At a fixed rate, runs that start late are executed back to back to catch up rather
			// than being shifted.
			quickLinksTimer.scheduleAtFixedRate(quickTimer, new Date(System.currentTimeMillis() + timeout), timeout);

			logger.log(ILogger.Level.FINEST, "setFwkQuickLinkTimeout() - quickLinksTimer Running: " + quickLinksTimer.toString());
		}
	}

	public String getFwkQuickLinkTimeout() {
		return FwkQuickLinkTimeout;
	}

	public Locale getLocale() {
		if (locale == null) {
			// The first call needs a current FacesContext; later calls return the cached value.
			locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
		}
		return locale;
	}

	/**
	 * Returns null when the cache is unavailable, otherwise a list that may be empty; an empty
	 * list is only logged.
	 */
	public List<HelpDocument> getQuickLinkVos(String docId, String locale) {
		List<HelpDocument> retVal = null;

		try {

			retVal = helpServiceAccessor.getHelpDocuments(docId, locale);

		} catch (CacheUnavailableException e) {

			logger.log(ILogger.Level.WARNING, "WARNING: Cache not available for Quicklinks");

		}

		if (retVal != null && retVal.isEmpty()) {
			logger.log(ILogger.Level.WARNING, "WARNING: Cache Quicklinks not available for " + docId);
		}

		return retVal;
	}

	// -----------------------------------------------------------

	private class QuickLinksTimer extends TimerTask {

		/**
		 * Used both when a document has no type and when its type has no icon.
		 */
		private static final String DEFAULT_TYPE = "OTHER";
		private static final String PARAMS_PREFIX = "epmain-ui.";
		/**
		 * Site parameter whose value replaces the address of CATEGORY documents whose address is
		 * "Community".
		 */
		private static final String COMMUNITIES_URL = PARAMS_PREFIX + "COMMUNITIES_URL";
		private static final String CATEGORY = "CATEGORY";
		private static final String COMMUNITY = "Community";
		
		

		@Override
		public synchronized void run() {

			logger.log(ILogger.Level.FINEST, "QuickLinksTimer.run()");

			synchronized (quickLinks) {

				if (!quickLinks.isEmpty()) {
					// preform retrieval of quicklinks
					quickLinksRetrieval();
				}
			}
		}

		private void quickLinksRetrieval() {
			// Uses the full locale string here (for example "en_US"), whereas getLinksForPage
			// passes only the language.
			List<HelpDocument> documents = getQuickLinkVos(FWK_QUICKLINKS_PAGENAME, getLocale().toString());

			if (documents != null) {

				long currentDocHashCode = getDocumentsHashCode(documents);

				// The list is rebuilt and the stored hash updated only on a change; an equal hash
				// leaves the cached list untouched.
				if (currentDocHashCode != quickLinksHashCode) {
					mainQuickLinkRetrieval(documents);
					quickLinksHashCode = currentDocHashCode;
				}
			}
		}

		/**
		 * Combines the hash of the list with the locale, address and title of each document,
		 * so that a change in any of them is detected.
		 * 
		 * @param documents
		 *            - the documents to hash
		 */
		private synchronized long getDocumentsHashCode(List<HelpDocument> documents) {

			int PRIME = 37;

			// Computed in int arithmetic, so the sum and product wrap before being widened to
			// long; the per-document terms are then added in long.
			long retVal = (documents.size() + documents.hashCode()) * PRIME;

			for (HelpDocument document : documents) {

				// A null locale, address or title counts as 1.
				long docLocaleHashCode = (document.getLocale() != null) ? document.getLocale().hashCode() : 1;
				long docAddressashCode = (document.getAddress() != null) ? document.getAddress().hashCode() : 1;
				long docTitleHashCode = (document.getTitle() != null) ? document.getTitle().hashCode() : 1;
				long docHashCode = PRIME * (docLocaleHashCode + docAddressashCode + docTitleHashCode);
				
				retVal  += docHashCode;		
			}
			
			return retVal;
		}

		private void mainQuickLinkRetrieval(List<HelpDocument> documents) {
			
			List<FwkUILink> result = getLinksFromDocument(documents);
			
			// Only LEARN2 is replaced; other cached pages, such as LEARN3, keep the list from
			// their first fetch.
			quickLinks.put(FWK_QUICKLINKS_PAGENAME, result);

		}
		
	// builds the links, preferring an alternative document in the user's language
		private List<FwkUILink> getLinksFromDocument(List<HelpDocument> documents) {
			
			List<FwkUILink> retVal = new ArrayList<FwkUILink>();

			if (documents != null && !documents.isEmpty()) {

				for (HelpDocument document : documents) {

					FwkUILink link = null;

					String userlanguage = getLocale().getLanguage();
					String doclanguage = document.getLocale();

					// A document with no locale, or whose locale contains the user's language code
					// (for example "en" inside "en_US"), is used directly.
					if (userlanguage == null || doclanguage == null || doclanguage.indexOf(userlanguage) >= 0) {
						link = generateLinkFromDoc(document);
					} else {
						// loop thru documents here
						List<AlternativeRefs> altRefs = document.getAlternativeRefs();

						boolean found = false;

						if (altRefs != null && !altRefs.isEmpty()) {

							for (AlternativeRefs altRef : altRefs) {

								// The break leaves only this inner loop, so later alternative refs
								// are still scanned and the last match wins.
								for (HelpDocument altDoc : altRef.getHelpDocument()) {

									String altDocLanguage = altDoc.getLocale();

									if (altDocLanguage != null && altDocLanguage.indexOf(userlanguage) >= 0) {

										link = generateLinkFromDoc(altDoc);
										found = true;
										break;
									}
								}
							}
						}
						if (!found) {
							// catch all if correct language is not found
							link = generateLinkFromDoc(document);
						}
					}

					if (link != null) {
						retVal.add(link);
					}
				}
			}
			return retVal;
		}

		public synchronized List<FwkUILink> getLinksForPage(String pageName) {

			List<FwkUILink> retVal = null;

			List<HelpDocument> documents = getQuickLinkVos(pageName, getLocale().getLanguage());
			if (documents != null) {
				retVal = getLinksFromDocument(documents);
			}

			return retVal;
		}

		private FwkUILink generateLinkFromDoc(HelpDocument document) {
			FwkUILink retVal = new FwkUILink();

			String docType = document.getType();
			if (docType == null) {
				docType = DEFAULT_TYPE;
			}
			// The lookup is case-sensitive, so "bug" finds no icon and falls back to OTHER.
			QuickLinksIcon icon = linkIconsMap.get(docType);

			if (icon == null) {
				icon = linkIconsMap.get(DEFAULT_TYPE);
			}
			
			String address = document.getAddress();
			// Only this case replaces the link URL; the target set below still uses the document's
			// own address.
			if(docType.equalsIgnoreCase(CATEGORY) && address.equalsIgnoreCase(COMMUNITY)) {
				String commURL = Maf.getSiteParameterValue(COMMUNITIES_URL);
				address = commURL;
			}
			retVal.setLinkUrl(address);

			retVal.setTitle(document.getTitle());
			retVal.setIconUrl(icon.getIconUrl());
			retVal.setType(icon.getType());
			retVal.setSource(document.getSource());
			retVal.setUTarget(document.getAddress());
			// For example, "TROUBLESHOOTING" becomes the tooltip "Troubleshooting".
			retVal.setTooltip(docType.substring(0, 1).toUpperCase() + docType.substring(1, docType.length()).toLowerCase());
			
			return retVal;
		}
	}

	/**
	 * Pairs a link type with its icon path; instances are built only in the static block and read
	 * through linkIconsMap.
	 */
	private static class QuickLinksIcon {
		private FwkUILinkType type;
		private String iconUrl;

		public QuickLinksIcon(FwkUILinkType type, String iconUrl) {
			this.type = type;
			this.iconUrl = iconUrl;
		}

		public void setType(FwkUILinkType type) {
			this.type = type;
		}

		public FwkUILinkType getType() {
			return type;
		}

		public void setIconUrl(String iconUrl) {
			this.iconUrl = iconUrl;
		}

		public String getIconUrl() {
			return iconUrl;
		}
	}
}
