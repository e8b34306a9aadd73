package oracle.mos.fwk.view.backing.taskflow.fwk.generalfeedback;

import java.util.Map;
import java.util.Random;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.feedback.FeedbackService;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * Bean to back general feedback flow.
 */
public class GeneralFeedbackViewBean 
{
    private static final ILogger LOGGER = Maf.getLogger( GeneralFeedbackViewBean.class );
    
	private RichInputText txtEmailAddress;

    // These are used below in composeMessage(..) to decompose the message value
    // of [subject, context message, and details].
    private static final int MAIL_SUBJECT   = 0;
    private static final int MAIL_CONTEXT   = 1;
    private static final int MAIL_DETAILS   = 2;    
    
    private static final String GENERAL_FB_EMAIL_ERROR_SUMMARY = "feedback.label.GENERAL_FB_EMAIL_ERROR_SUMMARY";
    private static final String GENERAL_FB_EMAIL_ERROR_ALSO_EMAIL = "feedback.label.GENERAL_FB_EMAIL_ERROR_ALSO_EMAIL";
    private static final String GENERAL_FB_UNEXPECTED_ERROR = "feedback.label.GENERAL_FB_UNEXPECTED_ERROR";
    private static final String GENERAL_FB_EMAIL_ERROR_INVALID_EMAIL = "feedback.label.GENERAL_FB_EMAIL_ERROR_INVALID_EMAIL";

    
	/**
	 * Constructor.
	 */
	public GeneralFeedbackViewBean() 
	{
		super();
	}

    /**
     * 
     * @return - Dynamic outcome
     */
	public String sendFeedback() 
	{
	    GeneralFeedbackFlowBean gfbfb = getFlowBean();

	    validateEmail( gfbfb );
    	if ( hasErrorMessages() )
    	{
    		return null;
    	}
	    // Must run after validateEmail and before sending, because it fills emailReceiver that
	    // doSendFeedback uses.
	    validateReceiverEmail( gfbfb );
    	if ( hasErrorMessages() )
    	{
    		return null;
    	}

    	doSendFeedback( gfbfb );
    	if ( hasErrorMessages() )
    	{
    		return null;
    	}
        return "showConfirmation";
	}

	/**
	 * Handles the mechanics of sending the email. The relevant attributes of
	 * gfbfb have been validated by this time.
	 * 
	 * @param gfbfb
	 */
    private void doSendFeedback( GeneralFeedbackFlowBean gfbfb ) 
    {
        LOGGER.info( "Mail will be sent to " + gfbfb.getEmailReceiver() );
        
        String[] message = composeMessage( gfbfb );
        FeedbackService feedbackSvc = ServiceLocator.getInstance().getFeedbackService();
		try 
		{
			feedbackSvc.sendGeneralFeedback( gfbfb.getEmailReceiver(),
										  	  message[MAIL_SUBJECT], 
											  message[MAIL_CONTEXT],
											  message[MAIL_DETAILS]
											 );
		} 
		catch (BusinessException e) 
		{
            // A random hex id is shown to the user and written to the log so the two can be
            // matched.
            String errorId = Integer.toHexString( (new Random() ).nextInt() );
            LOGGER.log(ILogger.Level.SEVERE, "Unable to send feedback:" + errorId, e);
	           
	        addSevereError
    	            ( RbName.FWK_BUNDLE, 
    	                    JSFUtils.getRootViewComponentId(),
    	                    GENERAL_FB_EMAIL_ERROR_SUMMARY,
    	                    GENERAL_FB_UNEXPECTED_ERROR,
    	                    new Object[]{errorId}
    	                );        
		}
    }
    
    /**
     * Puts the subject, the context text and the details of the feedback
     * into the array that is used by the caller.
     * @param gfbfb
     * @return
     */
    private String[] composeMessage ( GeneralFeedbackFlowBean gfbfb )
    {
    	// Assumes a current user is set on the thread; with none, getLoginName throws.
    	User user = MafThreadLocal.get( FwkModelConstants.CURRENT_USER );
    	
    	//
    	// message[0] -> subject, message[1] -> context, message[2] -> details
    	//
    	
    	String[] messages = new String[3];
    	
        String name = user.getLoginName();
        // Full name from the profile replaces the login name when a profile exists.
        if ( user.getUserProfile() != null )
        {
        	name = user.getUserProfile().getFirstName() + " " + user.getUserProfile().getLastName();
        }
        String subject = gfbfb.getFeedbackArea() + ": " + gfbfb.getFeedbackType() + " - from " + name;
        messages[MAIL_SUBJECT] = subject;
        
        String context = composeContext( gfbfb );

        messages[MAIL_CONTEXT] = context;
        messages[MAIL_DETAILS] = gfbfb.getDetails();
        
        return messages;
    }

	private String composeContext(GeneralFeedbackFlowBean gfbfb) 
	{
		StringBuilder context = new StringBuilder();
		
		//add fb related details into context
        User user = MafThreadLocal.get( FwkModelConstants.CURRENT_USER );
		context.append("Basic Message Context:\n");

		context.append("Feedback Type: " + gfbfb.getFeedbackType() + "\n" );
		context.append("Feedback Area: " + gfbfb.getFeedbackArea() + "\n" );
		context.append("Can Contact User: "+ gfbfb.isContactMe() + "\n" );		
		context.append("Email Address Supplied by User: " + gfbfb.getEmailAddress() + "\n" );
		context.append("\n" );
		
		
		context.append( "Login Name: " + user.getLoginName() + "\n" );
		context.append( "User Type: " + user.getType() + "\n" );
			
		// The extra context section is added only when the caller set one; an empty string still
		// adds the heading.
		if ( gfbfb.getMessageContext() != null )
		{
		    context.append("\nAdditional Message Context:\n");
		    context.append( gfbfb.getMessageContext() );
		}
		
		context.append("\n");

		return context.toString();
	}

	/**
	 * Returns true if there are messages already associated with the current
	 * JSF context. This means that if the caller adds messages (as opposed
	 * to just finding them), then this method will return true the next time
	 * it's called.
	 * 
	 * @return
	 */
    private boolean hasErrorMessages() 
    {
    	FacesContext fc = FacesContext.getCurrentInstance();
    	if ( fc.getMessages().hasNext() )
    	{
    		return true;
    	}
    	
    	return false;
    }

    
	/**
     * 
     * @return - Dynamic outcome.
     */
	public String cancelFeedback() 
	{
        return "goBack";
    }

	/**
	 * If a value already exists for that emailReceiver attribute of gfbfb,
	 * then this method immediately returns with no action. Other wise, the
	 * emailReceiverPropertyName attribute is inspected to get a value to
	 * populate the emailReceiver attribute.
	 * 
	 * @param gfbfb
	 */
	private void validateReceiverEmail(
			GeneralFeedbackFlowBean gfbfb) 
	{
		// A receiver set by the caller wins; the site parameter is then never read.
		if ( gfbfb.getEmailReceiver() != null )
		{
			return;
		}
		
	    String emailReceiverPropertyName = gfbfb.getEmailReceiverPropertyName();
	    if ( emailReceiverPropertyName == null || "".equals( emailReceiverPropertyName ) )
	    {
	        //bad - the property name used to get the email address of receiver cannot be empty
            String errorId = Integer.toHexString( (new Random() ).nextInt() );
	        addSevereError
	            ( RbName.FWK_BUNDLE, 
	                    JSFUtils.getRootViewComponentId(),
	                    GENERAL_FB_EMAIL_ERROR_SUMMARY,
	                    GENERAL_FB_UNEXPECTED_ERROR,
	                    new Object[]{errorId}
	                );
            LOGGER.severe( errorId + ":No value for property: "+ "emailReceiverPropertyName " );	        
	    }
	    else
	    {
	        // When lookup fails nothing is stored, so a later submit looks it up again; the error
	        // message queued stops the send.
	        String emailTo = Maf.getSiteParameterValue( emailReceiverPropertyName );
	        if ( emailTo == null || "".equals( emailTo ) )
	        {
	            String errorId = Integer.toHexString( (new Random() ).nextInt() );
	            addSevereError
    	            ( RbName.FWK_BUNDLE, 
    	                    JSFUtils.getRootViewComponentId(),
    	                    GENERAL_FB_EMAIL_ERROR_SUMMARY,
    	                    GENERAL_FB_UNEXPECTED_ERROR,
    	                    new Object[]{errorId}
    	                );	        
	            LOGGER.severe( errorId + ":Unable to get value for property: " + emailReceiverPropertyName );	            
	            return;
	        }
	        gfbfb.setEmailReceiver( emailTo );
	    }
	}

	/**
     * Checks the email address supplied by the user and adds an error
     * to the email address field if it is missing or invalid.
     * 
     * @param gbfb
     */

	private void validateEmail(GeneralFeedbackFlowBean gbfb) 
	{

	    //Begin Validation
	    FacesContext fc = FacesContext.getCurrentInstance();

		// Requires the email field binding; with no binding this throws.
		String id = txtEmailAddress.getClientId( fc );

	    boolean contactMe = gbfb.isContactMe();
	    
	    String emailAddress = gbfb.getEmailAddress();
	    if ( emailAddress == null )
	    {
	        emailAddress = "";
	    }
	    emailAddress = emailAddress.trim();
		// An address is mandatory only when contactMe is true; when given it must still pass the
		// format check.
		if ( contactMe && "".equals( emailAddress ) )
		{
            addSevereError( RbName.FWK_BUNDLE, 
                             id,
                             GENERAL_FB_EMAIL_ERROR_SUMMARY,
                             GENERAL_FB_EMAIL_ERROR_ALSO_EMAIL );
            return;
		}
		
		if ( !"".equals( emailAddress ) )
		{
		    boolean validEmailAddress = isValidEmailAddress( emailAddress );
		    if ( !validEmailAddress )
		    {
	            addSevereError( RbName.FWK_BUNDLE, 
	                            id,
	                            GENERAL_FB_EMAIL_ERROR_SUMMARY,
	                            GENERAL_FB_EMAIL_ERROR_INVALID_EMAIL);
	            return;
		    }
		}
	}
	
	
    /**
     * Adds an error to FacesContext associated with the indicated component ID (clientId),
     * using the given summary and detail keys.
     * 
     * @param rbName
     * @param clientId
     * @param summaryKey
     * @param detailKey
     */
    private void addSevereError ( RbName    rbName, 
                                    String    clientId,
                                    String    summaryKey,
                                    String    detailKey 
                                  ) 
    {
        JSFUtils.addFacesErrorMessage( rbName, clientId, summaryKey, detailKey );
    }
    
    /**
     * Adds an error to FacesContext associated with the indicated component ID (clientId),
     * using the given summary and detail keys and substitution parameters.
     * 
     * @param rbName
     * @param clientId
     * @param summaryKey
     * @param detailKey
     * @param substParms
     */
	private void addSevereError ( RbName    rbName, 
								   	String    clientId,
								   	String    summaryKey,
								   	String    detailKey,
								   	Object [] substParms
                                 ) 
	{
	    JSFUtils.addFacesErrorMessage( rbName, clientId, summaryKey, detailKey, substParms );
	}

    /**
     * Answers whether or not emailAddress is a valid email address. For simplicity,
     * only tests whether the string contains an @ symbol. Other than that,
     * no other validation is performed.
     * @param emailAddress
     * @return
     */
    private boolean isValidEmailAddress(String emailAddress) 
    {
        if ( emailAddress == null )
        {
            return false;
        }
            
        if (!emailAddress.contains("@"))
        {
            return false;
        }
        return true;
    }
    
    private GeneralFeedbackFlowBean getFlowBean()
    {
    	AdfFacesContext adfc = AdfFacesContext.getCurrentInstance();
    	Map<String,Object> pfScope = adfc.getPageFlowScope();
    	// Null if the caller did not put the flow bean in page flow scope under this key;
    	// validateEmail then fails on it.
    	GeneralFeedbackFlowBean gbfb = (GeneralFeedbackFlowBean)pfScope.get( "generalFeedbackFlowBean" );
    	
    	return gbfb;
    }

	/**
     * 
     * @param txtEmailAddress - email address for feedback result
     */
	public void setTxtEmailAddress(RichInputText txtEmailAddress) {
		this.txtEmailAddress = txtEmailAddress;
	}

	/**
     * 
     * @return - email address for feedback result
     */
	public RichInputText getTxtEmailAddress() {
		return txtEmailAddress;
	}
}
