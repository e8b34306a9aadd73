package oracle.mos.fwk.view.backing.taskflow.fwk.generalfeedback;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * Holds the input values of the general feedback task flow.
 * <ul>
 *    <li>emailReceiver - An actual email address that is used to send the feedback email.
 *           If it is non-null, it is used.
 *    <li>emailReceiverPropertyName - The name of the site parameter holding the email receiver.
 *           It is read only if emailReceiver is null.
 * </ul>
 * The context that the taskflow is called from should set the values into the properties
 * of this object and then call the general feedback taskflow.
 */
public class GeneralFeedbackFlowBean 
{
    private static final String DEFAULT_FEEDBACK_AREA = "MOS";

    /**
     * Defaults to true, so an email address is required unless the user unticks this.
     */
    private boolean         contactMe = true;
    private String          emailAddress;
    private String          details;
	private List<String>    feedbackTypeList;
    private String          feedbackType;
    private String			emailReceiverPropertyName;
    private String			emailReceiver;
    private String          feedbackArea;
    private String          messageContext;	
    
    public GeneralFeedbackFlowBean() 
    {
    }
    
	public void setContactMe(boolean contactMe) {
		this.contactMe = contactMe;
	}
	public boolean isContactMe() {
		return contactMe;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	
	public void setDetails(String details) {
		this.details = details;
	}
	public String getDetails() {
		return details;
	}

	public void setFeedbackTypeList(List<String> feedbackTypeList) {
		this.feedbackTypeList = feedbackTypeList;
	}

	/**
	 * Built lazily from two bundle labels on first call and then cached; a list set from outside
	 * is returned as is.
	 */
	public List<String> getFeedbackTypeList() {
		if ( feedbackTypeList == null )
		{
		    feedbackTypeList = new ArrayList<String> ();
			String fbType = JSFUtils.getStringFromBundle( RbName.FWK_BUNDLE, "feedback.label.GENERAL_FB_TYPE_1" );
			feedbackTypeList.add( fbType );
			fbType = JSFUtils.getStringFromBundle( RbName.FWK_BUNDLE, "feedback.label.GENERAL_FB_TYPE_2" );
			feedbackTypeList.add( fbType );
		}
		return feedbackTypeList;
	}

	public void setFeedbackType(String feedbackType) {
		this.feedbackType = feedbackType;
	}

	public String getFeedbackType() {
		return feedbackType;
	}

	
	/**
	 * The name of the site parameter that holds the email address of the person
	 * who receives the feedback email.
	 * 
	 * @param emailReceiverPropertyName
	 */
	public void setEmailReceiverPropertyName(String emailReceiverPropertyName) {
		this.emailReceiverPropertyName = emailReceiverPropertyName;
	}

	/**
	 * The name of the site parameter that holds the email address of the person
	 * who receives the feedback email.
	 * 
	 * @return
	 */
	public String getEmailReceiverPropertyName() {
		return emailReceiverPropertyName;
	}
	
	public void setEmailReceiver ( String receiver )
	{
		this.emailReceiver = receiver;
	}
	
	public String getEmailReceiver ()
	{
		return this.emailReceiver;
	}

    /**
     * @param feedbackArea the feedbackArea to set
     */
    public void setFeedbackArea(String feedbackArea) 
    {
		// Trimmed on set so a blank value counts as empty and the getter falls back to the
		// default.
		if (feedbackArea != null)
		{
			feedbackArea = feedbackArea.trim();
		}

    	this.feedbackArea = feedbackArea;
    }

    /**
     * @return the feedbackArea
     */
    public String getFeedbackArea() 
    {
    	// Null or empty falls back to DEFAULT_FEEDBACK_AREA, so the mail subject always has an
    	// area.
    	if (feedbackArea != null && !"".equals(feedbackArea))
    	{
    		return feedbackArea;
    	}
    	return DEFAULT_FEEDBACK_AREA;
    }

    /**
     * @param messageContext the messageContext to set
     */
    public void setMessageContext(String messageContext) 
    {
    	this.messageContext = messageContext;
    }

    /**
     * @return the messageContext
     */
    public String getMessageContext() 
    {
    	return messageContext;
    }    
}
