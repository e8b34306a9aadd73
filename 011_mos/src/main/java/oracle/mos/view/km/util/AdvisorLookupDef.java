package oracle.mos.view.km.util;

import java.io.Serializable;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.km.cache.accessor.KmDocumentsCacheAccessor;
import oracle.mos.km.util.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Advisor action lookup; facet defaults may be overridden by the KM init data.
 */
public class AdvisorLookupDef implements Serializable
{

	private static final long serialVersionUID = 1L;

	private static final ILogger log = Maf.getLogger(AdvisorLookupDef.class);

	private static final String TAG_NAME = "name";

	private static final String TAG_VALUE = "value";

	private static final String TAG_INTENT = "IntentParamsList";

	private static final String TAG_INTENT_PARAM = "IntentParam";

	private static final String TAG_INTENT_DEFFACETS = "DefaultFacets";

	private static final String TAG_INTENT_DEFTASK = "FacetTask";

	private static final String TAG_INTENT_DEFDOCTYPE = "FacetDoctype";

	private static final String TAG_INTENT_DEFINSTALL = "TaskInstall";

	private static final String TAG_INTENT_DEFUPGRADE = "TaskUpgrade";

	private static final String TAG_INTENT_DEFPERFORMANCE = "TaskPerformance";

	private static final String TAG_INTENT_DEFSECURITY = "TaskSecurity";

	private static final String TAG_INTENT_DEFLEARNMORE = "DoctypeLearnmore";

	private static final String TAG_INTENT_DEFPATCH = "TaskPatch";

	private static final String TAG_INTENT_DEFTROUBLESHOOT = "TaskTroubleshoot";

	/**
	 * list of advisor actions that have to display facet task
	 */
	private static ArrayList<String> filterTask = new ArrayList<String>();

	/**
	 * list of advisor actions that have to display facet doctype
	 */
	private static ArrayList<String> filterDocType = new ArrayList<String>();

	/**
	 * list of advisor actions that should request product version attribute from intent clarifications question
	 */
	private static ArrayList<String> versionAttr = new ArrayList<String>();

	/**
	 * list of advisor actions that should request "to" product version attribute from intent clarifications question
	 */
	private static ArrayList<String> toVersionAttr = new ArrayList<String>();

	/**
	 * list of advisor actions that should request product release attribute from intent clarifications question
	 */
	private static ArrayList<String> releaseAttr = new ArrayList<String>();

	/**
	 * list of advisor actions that should request affected product version attribute from intent clarifications
	 */
	private static ArrayList<String> versionAttrIntentClarif = new ArrayList<String>();

	/**
	 * list of advisor actions that should request product release attribute from intent clarifications
	 */
	private static ArrayList<String> releaseAttrIntentClarif = new ArrayList<String>();

	/**
	 * resource bundle message keys per advisor action
	 */
	private static HashMap<String, String> messages = new HashMap<String, String>();

	/**
	 * Defaults for the facet values below. Each one stays as written unless the init data holds an
	 * IntentParam whose name matches the tag for that field.
	 */
	private String defFacets = "5,587";

	private String defFacetDoctype = "1";

	private String defFacetTask = "208042";

	private String defFacetTaskInstall = "208043";

	private String defFacetTaskPatch = "208047";

	private String defFacetTaskPerformance = "208048";

	private String defFacetTaskSecurity = "208049";

	private String defFacetTaskUpgrade = "208050";

	private String defFacetDoctypeLearnmore = "208055";

	private String defFacetTaskTroubleshoot = "2311912";

	public static final String OVERVIEW = "OVERVIEW";

	public static final String INSTALL = "INSTALL & CONFIGURE";

	public static final String UPGRADE = "UPGRADE";

	public static final String TROUBLESHOOT = "TROUBLESHOOT";

	public static final String CERTIFY = "CERTIFY";

	public static final String PATCH = "PATCH & MAINTAIN";

	public static final String USE = "USE PRODUCT";

	public static final String OPTIMIZE = "OPTIMIZE PERFORMANCE";

	public static final String REVIEW = "REVIEW SECURITY";

	/**
	 * filterDocType and releaseAttr get no entries here, so hasFilterDocType and
	 * hasReleaseAttribute return false for every action unless the lists are filled elsewhere.
	 * versionAttr also takes OVERVIEW below, after the toVersionAttr entry.
	 */
	static
	{
		filterTask.add(INSTALL);
		filterTask.add(UPGRADE);
		filterTask.add(PATCH);
		filterTask.add(OPTIMIZE);
		filterTask.add(REVIEW);
		filterTask.add(TROUBLESHOOT);
		versionAttr.add(INSTALL);
		versionAttr.add(UPGRADE);
		versionAttr.add(TROUBLESHOOT);
		versionAttr.add(PATCH);
		versionAttr.add(USE);
		versionAttr.add(OPTIMIZE);
		versionAttr.add(REVIEW);
		toVersionAttr.add(UPGRADE);
		versionAttr.add(OVERVIEW);
		versionAttrIntentClarif.add(INSTALL);
		versionAttrIntentClarif.add(UPGRADE);
		versionAttrIntentClarif.add(TROUBLESHOOT);
		versionAttrIntentClarif.add(PATCH);
		versionAttrIntentClarif.add(USE);
		versionAttrIntentClarif.add(OPTIMIZE);
		versionAttrIntentClarif.add(REVIEW);
		releaseAttrIntentClarif.add(OVERVIEW);
		messages.put(OVERVIEW, "km.intent.action.overview");
		messages.put(INSTALL, "km.intent.action.install");
		messages.put(UPGRADE, "km.intent.action.upgrade");
		messages.put(TROUBLESHOOT, "km.intent.action.troubleshoot");
		messages.put(CERTIFY, "km.intent.action.certify");
		messages.put(PATCH, "km.intent.action.patch");
		messages.put(USE, "km.intent.action.use");
		messages.put(OPTIMIZE, "km.intent.action.optimize");
		messages.put(REVIEW, "km.intent.action.review");
	}

	/**
	 * Loads the KM init data from the cache and applies its facet settings.
	 */
	public AdvisorLookupDef()
	{
		// A missing cache entry, or a cache that can't be reached, leaves every facet field at its
		// default. The object is still built, and lookups still work.
		try
		{
			String outputXML = KmDocumentsCacheAccessor.getKmInitData();
			if (outputXML != null)
			{
				init(outputXML);
			}
		} catch (CacheUnavailableException e)
		{
			log.log(ILogger.Level.SEVERE, "problem loading document from cache ", e);
		}
	}

	/**
	 * Reads the IntentParam entries of the init data and overrides the facet defaults.
	 *
	 * @param outputXML
	 */
	private void init(String outputXML)
	{
		// Null or empty input is ignored and the defaults stay in place.
		if (outputXML != null && outputXML.compareToIgnoreCase("") != 0)
		{
			try
			{
				DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
				// External entities are switched off, so the cached XML can't pull in outside
				// files or URLs while it is parsed.
				documentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				documentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				documentBuilderFactory.setExpandEntityReferences(false);
				DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
				Document document = documentBuilder.parse(new InputSource(new StringReader(outputXML)));
				document.getDocumentElement().normalize();

				NodeList intentNodeList = document.getElementsByTagName(TAG_INTENT);
				// getElementsByTagName returns an empty list when nothing matches, not null. In
				// that case item(0) gives null, and the missing-data branch further down logs it.
				if (intentNodeList == null)
				{
					log.severe("KM: AdvisorLookupDef - intent clarification init data missing from note.");
				}
				else
				{
					// Only the first IntentParamsList is read. Any later ones are reported and
					// then skipped.
					if (intentNodeList.getLength() > 1)
					{
						log.warning("KM: AdvisorLookupDef - more than one node with " + TAG_INTENT + " found");
					}

					Node intentsNode = intentNodeList.item(0);
					if (intentsNode != null && intentsNode.hasChildNodes())
					{
						NodeList prefChildNodes = intentsNode.getChildNodes();
						for (int i = 0; i < prefChildNodes.getLength(); i++)
						{
							Node prefChild = prefChildNodes.item(i);
							// Only direct IntentParam children count. Text and whitespace nodes
							// between elements are skipped by this name check.
							if (prefChild.getNodeName().equals(TAG_INTENT_PARAM))
							{
								NamedNodeMap attributes = prefChild.getAttributes();
								if (attributes != null)
								{
									String attrName = XMLUtil.getAttributeValue(attributes, TAG_NAME);
									String attrValue = XMLUtil.getAttributeValue(attributes, TAG_VALUE);
									// These checks are independent ifs, so if a name appears
									// twice, the later entry wins. A matching entry with no value
									// attribute overwrites the default with whatever XMLUtil
									// returns, which may be null.
									if (TAG_INTENT_DEFFACETS.equals(attrName))
									{
										defFacets = attrValue;
									}
									if (TAG_INTENT_DEFTASK.equals(attrName))
									{
										defFacetTask = attrValue;
									}
									if (TAG_INTENT_DEFDOCTYPE.equals(attrName))
									{
										defFacetDoctype = attrValue;
									}
									if (TAG_INTENT_DEFINSTALL.equals(attrName))
									{
										defFacetTaskInstall = attrValue;
									}
									if (TAG_INTENT_DEFUPGRADE.equals(attrName))
									{
										defFacetTaskUpgrade = attrValue;
									}
									if (TAG_INTENT_DEFPERFORMANCE.equals(attrName))
									{
										defFacetTaskPerformance = attrValue;
									}
									if (TAG_INTENT_DEFSECURITY.equals(attrName))
									{
										defFacetTaskSecurity = attrValue;
									}
									if (TAG_INTENT_DEFLEARNMORE.equals(attrName))
									{
										defFacetDoctypeLearnmore = attrValue;
									}
									if (TAG_INTENT_DEFPATCH.equals(attrName))
									{
										defFacetTaskPatch = attrValue;
									}
									if (TAG_INTENT_DEFTROUBLESHOOT.equals(attrName))
									{
										defFacetTaskTroubleshoot = attrValue;
									}
								}
							}
						}
					}
					else
					{
						log.severe("KM: AdvisorLookupDef - intent clarification init data missing from note.");
					}
				}
			} catch (Exception e)
			{
				// Any parse or DOM error is logged and swallowed. Fields set before the failure
				// keep their new values, and the rest keep their defaults.
				log.log(ILogger.Level.SEVERE, "Exception while calling method init : ", e);
			}
		}
	}

	/**
	 * Getter for message key to be used in resource bundle
	 *
	 * @param advisorAction
	 * @return the message key, or an empty string if none is defined
	 */
	public String getAdivorMessagKey(String advisorAction)
	{
		String key = null;

		// Unknown or null actions map to "" rather than null, so callers can pass the result on
		// without a null check.
		key = messages.get(advisorAction);
		if (key == null)
		{
			key = "";
		}
		return key;
	}

	/**
	 *
	 * @return <code>true</code> if advisor action should show task facets, <code>false</code> in any other case
	 */
	public boolean hasFilterTask(String advisorAction)
	{
		return filterTask.contains(advisorAction);
	}

	/**
	 *
	 * @return <code>true</code> if advisor action should show doctype facets, <code>false</code> in any other case
	 */
	public boolean hasFilterDocType(String advisorAction)
	{
		return filterDocType.contains(advisorAction);
	}

	/**
	 *
	 * @return the task facet value for the advisor action, or an empty string if it has none
	 */
	public String getFilterValue(String advisorAction)
	{
		// CERTIFY, USE and OVERVIEW have no task facet, so they fall through to "".
		if (INSTALL.equals(advisorAction))
		{
			return defFacetTaskInstall;
		}
		if (UPGRADE.equals(advisorAction))
		{
			return defFacetTaskUpgrade;
		}
		if (PATCH.equals(advisorAction))
		{
			return defFacetTaskPatch;
		}
		if (OPTIMIZE.equals(advisorAction))
		{
			return defFacetTaskPerformance;
		}
		if (REVIEW.equals(advisorAction))
		{
			return defFacetTaskSecurity;
		}
		if (TROUBLESHOOT.equals(advisorAction))
		{
			return defFacetTaskTroubleshoot;
		}

		return "";
	}

	/**
	 *
	 * @return the default facets, followed by the task or doctype facet if the advisor action uses one
	 */
	public String getFilterFacet(String advisorAction)
	{
		// Task membership is checked before doctype. An action in both lists gets only the task
		// facet. Example with defaults, for UPGRADE: "5,587" + "," + "208042" gives
		// "5,587,208042".
		if (hasFilterTask(advisorAction))
		{
			return defFacets + "," + defFacetTask;
		}
		if (hasFilterDocType(advisorAction))
		{
			return defFacets + "," + defFacetDoctype;
		}
		return defFacets;
	}

	/**
	 *
	 * @return the top facet value
	 */
	public String getTopFacet(String advisorAction)
	{
		// Same order of checks as getFilterFacet, so the top facet is always the one that
		// getFilterFacet appended.
		if (hasFilterTask(advisorAction))
		{
			return defFacetTask;
		}
		if (hasFilterDocType(advisorAction))
		{
			return defFacetDoctype;
		}
		return "";
	}

	/**
	 *
	 * @return <code>true</code> if advisor action should show product version, <code>false</code> in any other case
	 */
	public boolean hasVersionAttribute(String advisorAction)
	{
		return versionAttr.contains(advisorAction);
	}

	/**
	 *
	 * @return <code>true</code> if advisor action should show product to version, <code>false</code> in any other case
	 */
	public boolean hasToVersionAttribute(String advisorAction)
	{
		return toVersionAttr.contains(advisorAction);
	}

	/**
	 *
	 * @return <code>true</code> if advisor action should prompt for release, <code>false</code> in any other case
	 */
	public boolean hasReleaseAttribute(String advisorAction)
	{
		return releaseAttr.contains(advisorAction);
	}

	/**
	 *
	 * @return <code>true</code> if advisor action should show product version, <code>false</code> in any other case
	 */
	public boolean hasVersionIntentClarifAttribute(String advisorAction)
	{
		return versionAttrIntentClarif.contains(advisorAction);
	}

	/**
	 *
	 * @return <code>true</code> if advisor action should prompt for release value, <code>false</code> in any other case
	 */
	public boolean hasReleaseIntentClarifAttribute(String advisorAction)
	{
		return releaseAttrIntentClarif.contains(advisorAction);
	}
}
