/*
 * Turns the page link being shown into the breadcrumb trail of the aggregate service pages. The
 * trail always starts with portal, targets and preferred targets, and gains the target's own links
 * when a target name is passed. On the add metric page it also adds a link back to the performance
 * or usage step and a selected link for the current step. Texts come from the AggSvcMsg bundle in
 * the request's locale.
 */
package oracle.sysman.eml.target.svc;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.target.TargetUtil;
import oracle.sysman.resources.MntrResourceBundle;

import org.apache.log4j.Category;

/**
 * Builds the navigator path of the Aggregate Service pages, including the
 * dynamic titles of the add metric page.
 */
public class AggSvcLinkFactory extends BaseLinkFactory
{
	//Category for debugging
	final private static Category m_log = Category.getInstance(AggSvcLinkFactory.class);

	/**
	 * Constructor that sets the name property of the factory
	 */
	public AggSvcLinkFactory() 
	{
		// Registers the factory under target/svc, the prefix of the page names checked below.
		setName("target/svc");
	}
     
    /**
     * Returns null for target/svc/aggSvcViewHome, so that page gets no trail from here; any other
     * page gets the collected links in order.
     */
    public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link nm) 
	{
       ResourceBundle mntrStrings = NLSUtil.getBundle(MntrResourceBundle.class.getName(),request);
       ResourceBundle aggStrings = NLSUtil.getBundle(AggSvcMsg.class.getName(),request);
       Link path[] = null;
       Vector vect = new Vector();
       Link tmp = new Link();Link nav;
       String pageName = nm.getName();

       if (m_log.isDebugEnabled())
         m_log.debug("Entry - name = " + pageName);
       
	   nav = new SelectionLink("/");      // Portal
       vect.addElement(nav);
       nav = new SelectionLink("targets");   // Targets tab
       vect.addElement(nav);
       nav = new SelectionLink("pref");      // Preferred targets tab
       vect.addElement(nav);

	   tmp = new Link();
       String name = nm.getProperty("target");
       String type = nm.getProperty("type");
       // A missing or empty type falls back to aggregate_service, which the labels and link
       // parameters below then use.
       if (type == null || type.length()<1)
           type = "aggregate_service";

       // add the target links if target name is passed

       if ( name != null )
	   {			   
          TargetUtil.addTargetLinks(context, request,nm,vect, true);
	   }

       if (pageName.equals("target/svc/create/aggSvcAddMetric"))
       {
           String type1 = request.getParameter("metricType");
           String stepName = null;
           String page = null;
           // Edit mode or add mode picks the step text; a metricType of perfType selects the
           // performance texts, and any other value, null included, selects the usage texts.
           if (AggSvcUtil.isEditModeForAddMetric(request, context, pageName))
           {
               if ("perfType".equals(type1))
                stepName=aggStrings.getString("EDIT_PERF_METRIC");
               else
                stepName=aggStrings.getString("EDIT_USAGE_METRIC");
           }
           else
           {
                if ("perfType".equals(type1))
                    stepName=aggStrings.getString("ADD_PERF_METRIC");
                else
                    stepName=aggStrings.getString("ADD_USAGE_METRIC");
           }
           if ("perfType".equals(type1))
                page = "target/svc/create/aggSvcCreatePerf";
           else
                page = "target/svc/create/aggSvcCreateUsage";

		   if (m_log.isDebugEnabled())
           m_log.debug("Page = " + pageName + " link=" + nm.toString() + " stepName=" + stepName + " targetType=" + type);

           String dispType = type;
           // If no localized label is found, the formats below use the raw type.
           dispType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, type);

           String invokedPageLabel = null;
           // With a target name, the label reads as an edit of that service,
           // EDIT_AGG_SVC_WITH_TYPE formatted with the type label and the name; without a name,
           // only the type label fills the create text.
           if (name!=null && name.length()>=1)
               invokedPageLabel = MessageFormat.format(aggStrings.getString("EDIT_AGG_SVC_WITH_TYPE"),(dispType != null) ? dispType : type,name);
           else
               invokedPageLabel = MessageFormat.format(aggStrings.getString("CREATE_AGG_SVC_WITH_TYPE"),(dispType != null) ? dispType : type);
           String emCtl = EMServletUtil.getConsoleServletPath(context);
           HashMap hmNavParams = new HashMap();
           hmNavParams.put("type", type);
           hmNavParams.put("target", name);
           tmp = new Link();
           tmp.setName( nm.getName() );
           tmp.setRendered( true );
           tmp.setText( invokedPageLabel );
           // Links back to the create step under the console servlet path, with type and target
           // passed as query parameters.
           tmp.setDestination( URLUtil.getURL( emCtl + "/" + page, null, hmNavParams ) );
           vect.addElement( tmp );

           // The current step is marked selected and given no destination.
           tmp = new Link();
           tmp.setName( nm.getName() );
           tmp.setRendered( true );
           tmp.setText( stepName );
           tmp.setSelected( true );
           vect.addElement( tmp );
       }
       if (!pageName.equals("target/svc/aggSvcViewHome"))
       {
          path = new Link[vect.size()];
    	  vect.copyInto(path);
       }
       return path;

    } 
}
