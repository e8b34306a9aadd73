package oracle.sysman.eml.gensvc.topo;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.topo.Attribute;
import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.ModelObject;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.rca.RcaCause;
import oracle.sysman.eml.rca.RcaUtil;
import oracle.sysman.resources.emSDK.target.AssocSDKMsg;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * A Link object for cause chain of root caused alerts.
 */

public class CauseLink extends Link
{
	// Link attribute id. Provides the name of the object that is effected by
	// the problem
	public static final String		TARGET_NAME_ATTR	= "targetName";

	// Link attribute id. Provides the name of the target that is the
	// symtom of a root caused problem.
	public static final String		SYMPTOM_TARGET_ATTR	= "symptomTargetName";

	// Link attribute id. Provides the description of the symptom.
	public static final String		SYMPTOM_MESSAGE_ATTR	= "symptomMessage";

	// Link attribute id. Provides the name of the target that is the
	// amplification of the root cause alert.
	public static final String		CAUSE_TARGET_ATTR	= "causeTargetName";

	// Link attribute id. Provides the description of the root cause.
	public static final String		CAUSE_MESSAGE_ATTR	= "causeMessage";

	// Link attribute id. Provides the name of the associated to the root
	// cause alert.
	public static final String		ASSOC_TARGET_ATTR	= "assocTargetName";

	// Link attribute id. Provides the type of the associated to the root
	// cause alert.
	public static final String		ASSOC_NAME_ATTR		= "assocName";

	// Link attribute value that represents an 'caused_by' association.
	public static final String		ASSOC_CAUSED_BY		= "caused_by";

	// the association that is represented by this Link
	private SvcAssociation	association;

	// the generating cause
	private RcaCause				cause;

	// the generated symptom
	private RcaCause				symptom;


	public CauseLink(SvcAssociation assoc, Node fromNode, Node toNode)
	{
		super(fromNode, toNode);
		setAssociation(assoc);
	}

	/**
	 * Update the display string and it's destination when the request is
	 * available (in dynamic Pages)
	 * 
	 * @param request
	 */
	public void updateDisplayStrings(ServletRequest request)
	{
		super.updateDisplayStrings(request);
		// The request must be an HttpServletRequest; every cast in this method fails with
		// ClassCastException otherwise.
		ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), (HttpServletRequest) request);
		ResourceBundle assocBundle = NLSUtil.getBundle(AssocSDKMsg.class.getName(), (HttpServletRequest) request);
		// Reused by each block below, so it always holds the display value of the attribute being
		// handled at that moment.
		String name = null;

		/* symptom target attribute */
		Attribute symTarget = getAttribute(SYMPTOM_TARGET_ATTR);
		if (symTarget != null)
		{
			name = symTarget.getDisplayValue();
			symTarget.setDisplayName(rb.getString("EFFECTED_TARGET"));
			// The symptom target links to a home page built with the destination target's type,
			// while the cause target below uses the source target's type.
			symTarget.setValueDestination(getHomeURL(request, name, getAssociation().getDestinationTarget().getType()));

		}

		/* proble message attribute */
		Attribute symMessage = getAttribute(SYMPTOM_MESSAGE_ATTR);
		if (symMessage != null)
		{
			symMessage.setDisplayName(rb.getString("EFFECTED_MESSAGE"));
		}

		/* cause target attribute */
		Attribute causeTarget = getAttribute(CAUSE_TARGET_ATTR);
		if (causeTarget != null)
		{
			name = causeTarget.getDisplayValue();
			causeTarget.setDisplayName(rb.getString("CAUSE_TARGET"));
			// Requires a non-null association; the link points to the home page of the source side
			// of the association.
			causeTarget.setValueDestination(getHomeURL(request, name, getAssociation().getSourceTarget().getType()));
		}

		/* cause message attribute */
		Attribute causeMsg = getAttribute(CAUSE_MESSAGE_ATTR);
		if (causeMsg != null)
		{
			causeMsg.setDisplayName(rb.getString("CAUSE_MESSAGE"));
			// Without a cause only the display name changes, and the attribute keeps whatever
			// value it was created with.
			RcaCause cause = getCause();
			if (cause != null)
			{
				String message = cause.getLocalizedMessage((HttpServletRequest) request);
				causeMsg.setDisplayValue(message);
				String action = RcaUtil.getCauseAction((HttpServletRequest) request, cause);
				if (action != null)
				{
					// Only a non-null action becomes the link destination; otherwise any earlier
					// destination stays.
					causeMsg.setValueDestination(action);
				}
			}
		}

		/* symptome message attribute */
		Attribute symptomMsg = getAttribute(SYMPTOM_MESSAGE_ATTR);
		// This looks up the same attribute as the symptom message block above, so its display name
		// is set twice and its value is replaced by the symptom's localized message.
		if (symptomMsg != null)
		{
			symptomMsg.setDisplayName(rb.getString("EFFECTED_MESSAGE"));
			RcaCause cause = getSymptom();
			if (cause != null)
			{
				String message = cause.getLocalizedMessage((HttpServletRequest) request);
				symptomMsg.setDisplayValue(message);
				String action = RcaUtil.getCauseAction((HttpServletRequest) request, cause);
				if (action != null)
				{
					symptomMsg.setValueDestination(action);
				}
			}
		}

		/* assoc target attribute */
		Attribute assocTarget = getAttribute(ASSOC_TARGET_ATTR);
		if (assocTarget != null)
		{
			name = assocTarget.getDisplayValue();
			assocTarget.setDisplayName(rb.getString("ASSOC_TARGET"));
			// Uses the source target's type even though the display name says associated target.
			assocTarget.setValueDestination(getHomeURL(request, name, getAssociation().getSourceTarget().getType()));
		}

		/* assoc name attribute */
		Attribute assocName = getAttribute(ASSOC_NAME_ATTR);
		if (assocName != null)
		{
			name = assocName.getDisplayValue();
			assocName.setValueDestination(getHomeURL(request, name, getAssociation().getDestinationTarget().getType()));
			String assocType = getAssociation().getType();
			// Throws NullPointerException if the association type is null. Known types map to
			// localized labels, and any other type is shown as its raw string.
			if (assocType.equals("runs_on"))
			{
				assocName.setDisplayName(rb.getString("ASSOC_RUNS_ON"));
			}
			else if (assocType.equals("depends_on"))
			{
				assocName.setDisplayName(rb.getString("ASSOC_DEPENDS_ON"));
			}
			else if (assocType.equals("hosted_by"))
			{
				assocName.setDisplayName(rb.getString("ASSOC_HOSTED_BY"));
			}
			else if (assocType.equals(ASSOC_CAUSED_BY))
			{
				assocName.setDisplayName(rb.getString("ASSOC_CAUSED_BY"));
			}
			else if (assocType.equals("provided_by"))
			{
				// These two association types take their labels from the association SDK bundle,
				// not the gensvc bundle.
				assocName.setDisplayName(assocBundle.getString("ASSOC_TYPE_PROVIDED_BY"));
			}
			else if (assocType.equals("relies_on_key_component"))
			{
				assocName.setDisplayName(assocBundle.getString("ASSOC_TYPE_RELIES_ON_KEY_COMPONENT"));
			}
			else
			{
				assocName.setDisplayName(assocType);
			}
		}
	}

	/*
	 * Returns the homepage URL
	 */
	public String getHomeURL(ServletRequest request, String name, String type)
	{
		HttpServletRequest req = (HttpServletRequest) request;
		// getSession() creates a session if none exists, so calling this has that side effect.
		ServletContext context = req.getSession().getServletContext();
		Map properties = new HashMap();
		properties.put("target", name);
		properties.put("type", type);
		String homeURL = IntegrationManager.getTargetHomepageURL(context, request, type, properties);

		return homeURL;
	}

	/**
	 * Set the cause alert represented by this link
	 */
	public void setCause(RcaCause cause)
	{
		this.cause = cause;
	}

	/**
	 * @return the cause alert represented by this link
	 */
	public RcaCause getCause()
	{
		return this.cause;
	}

	/**
	 * Set the symptom alert represented by this link
	 */
	public void setSymptom(RcaCause symptom)
	{
		this.symptom = symptom;
	}

	/**
	 * @return the symptom alert represented by this link
	 */
	public RcaCause getSymptom()
	{
		return this.symptom;
	}

	public void setAssociation(SvcAssociation association)
	{
		this.association = association;
	}

	public SvcAssociation getAssociation()
	{
		return this.association;
	}

	/**
	 * Two cause links represent the same business object when their
	 * associations have equal keys.
	 */
	public boolean isSameBusinessObject(ModelObject obj)
	{
		if ((obj != null) && (obj instanceof CauseLink))
		{
			CauseLink in = (CauseLink) obj;
			// Two links with different end nodes still count as the same object when their
			// association keys match. Throws NullPointerException if either association or the
			// other link's key is null.
			return (in.getAssociation().getKey()).equals(getAssociation().getKey());
		}
		else
		{
			return false;
		}
	}
}
