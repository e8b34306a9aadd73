package oracle.sysman.eml.target.grps.adm.errPage;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

/*
    Page handler for custom error pages
*/
public class ErrorPageController extends PageHandler
{
	/*
		View Bean Key with which the data of the bean will be mapped onto the request
	*/
	private static final String VIEWBEAN_KEY = "viewBean";

	/*
		Logger logging facility
	*/
	private static final Category m_log = Category.getInstance(ErrorPageController.class);

	/*
		Template method for setting attributes of the viewbean onto the request
		@param pageInfo - the PageInfo instance to operate over
		@return PageForward - the forward to use
		@throws IOException - thrown if there is an IO problem
		@throws ServletException - thrown if there is an exception encoutnered while setting the data
	*/
	@Override
	protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException
	{
		//Grab the request
		HttpServletRequest request = pageInfo.getServletRequest();
		//Obtain the View Bean
		ErrorPageBean viewBean = ErrorPageUtil.getErrorPageBean(request);
		//Put the view bean data onto the request
		if(viewBean != null){
			
			// The bean's data, not the bean itself, goes on the request under VIEWBEAN_KEY; the
			// page reads it by that key.
			request.setAttribute(VIEWBEAN_KEY, viewBean.toData());
			if(m_log.isDebugEnabled()){
				m_log.debug("view Bean set");
			}
		}
		else{
			// With no bean the page still renders through the super implementation; only the error
			// is logged.
			m_log.error("View Bean is null");
		}
		//Return the super implementation
		return super.prepareData(pageInfo);
	}

    /*
         Return the navigator path - a list of LINKS representing the page on the path
         @param  pageInfo -  the PageInfo instance , representing the page
         @return Link[] - an array of LINK instances representing the page
    */
    @Override
	public Link[] getNavigatorPath(PageInfo pageInfo){
    	//Create an Array ot Hold the  NavigatorPath's Link
    	 // 2 Element Array needed
		// GlobalHeader Link and GlobalTabOrBtn Link
    	Link[] link = new Link[2];
    	 //Grab the request
  		HttpServletRequest request = pageInfo.getServletRequest();
  		//Obtain the View Bean
  		ErrorPageBean viewBean = ErrorPageUtil.getErrorPageBean(request);
  		//Collect the selected GlobalHeader and put it as an Link
  		if(viewBean != null){
  			//For GlobalHeader link
			link[0] = new SelectionLink(viewBean.getSelectedGlobalHeader());
			//For GlobalTabOrBtn
			link[1] = new SelectionLink(viewBean.getSelectedGlobalTabOrButton());
  		}
  		else{
  			// Without a bean both slots stay null, so callers get a two-element array of nulls
  			// rather than an empty array.
  			m_log.error("View Bean is null");
  		}
		// Slot 0 is always the global header link and slot 1 the global tab or button link.
		return link;
		
	}


	/*
		Sort of weird filtering method that the parent class of the page handler does that needs to be overriden
		 @param path The actual path within the web module that should be handled.
		 @param properties This must contain type. May contain dispType, title, pageTitle, and any other properties that need to be passed in.
		 @return A map of name/value pairs. Each name comes from the properties Hashtable, e.g. type and dispType. The corresponding value is the actual value that will be
		 used for the parameter. For instance the map might contain {type, host} to indicate that the properties type parameter was mapped to host by this method.
		 @throws IllegalArgumentException Thrown if properties is null or if required parameters are not supplied.
	*/
	@Override
	public Map filterPageProperties (String path, Map properties) throws IllegalArgumentException 
  	{
  		// Call the superclass implementation to grab the default page properties.
	 	HashMap newProperties = (HashMap) super.filterPageProperties(path, properties);
    	//Grab the message ID
    	String msgID = (String) properties.get("ipMsgID");
    	//Put it onto the new properties if it's not null
    	if(msgID != null){
    		// The super implementation does not keep ipMsgID, so it is copied across here or the
    		// error page would lose its message ID.
    		newProperties.put("ipMsgID", msgID);
    	}
    	// The cast above assumes the super implementation returns a HashMap; any other Map type
    	// throws ClassCastException.
    	return newProperties;
    	
  	}


	
    
}
