/*
 * Builds the breadcrumb path and the header links for navigation links whose names start with
 * "pref/". getNavigatorPath compares the link name against fixed names and calls private helpers
 * that append Link elements, in display order, to one shared Vector; the Vector is then copied
 * into the returned array. The four schedule pages share the prefix built by addScheduleLink and
 * then add their own titled leaf link. getIntegratedLinks hands the work to SubtabPref. All link
 * texts come from localized resource bundles looked up for the request.
 */
package oracle.sysman.eml.pref;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkFactoryIntegration;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import oracle.sysman.util.cabo.PageUtil;
import oracle.sysman.util.servlet.ServletUtil;

import org.apache.log4j.Category;

public final class HeaderLinkFactory extends BaseLinkFactory implements LinkFactoryIntegration
{
    //---------- Constants ----------
    private static final Category m_log = Category.getInstance(HeaderLinkFactory.class);
    /**
     * Appended to the request's context path only, not the servlet path, to form the destination
     * of the credentials link in addPrefCredLink.
     */
    private static final String NEW_PREF_CREDENTIALS_PAGE = "/faces/core-security-myprefcreds";
    
    /**
     *  constructor
     **/
    public HeaderLinkFactory() 
    {
        // The factory name "pref" is the same prefix used by every link name that getNavigatorPath
        // compares against.
        setName( "pref" );
    }

    /*****************************************************************************
     * 
     * @param context servlet context.
     * @param req     servlet request.
     * @param parent  parent link.
     ****************************************************************************/
    public Link [] getIntegratedLinks( ServletContext context,
                                        HttpServletRequest req,
                                        Link               parent)
   {
       LinkFactoryManager lfm = (LinkFactoryManager) ServiceUtil.getService( context, LinkFactoryManager.class.getName() );
       String prntLinkName = parent.getName();
       // The parent name is upper-cased before the lookup, so a parent named "pref" is passed to
       // SubtabPref as "PREF".
       prntLinkName = prntLinkName.toUpperCase();
       Link[] path = SubtabPref.getGlobalHeaders(context,req,prntLinkName);
           return path;
   }
   

    /**
     * Return the path corresponding to the given link.
     *
     * @param context servlet context.
     * @param req     servlet request.
     * @param link    link to be resolved.
     *
     * @return path 
     */
    public Link[] getNavigatorPath( ServletContext context,
                                    HttpServletRequest req,
                                    Link link)
    {
        if ( m_log.isDebugEnabled() )
                m_log.debug( "HeaderLinkFactory.getNavigatorPath(): IN" );

        Link[] path = null;
        // Path elements are collected here in order: root first, current page last.
        Vector vect = new Vector();
        String linkName = link.getName();
        if ( m_log.isDebugEnabled() )
                m_log.debug( "linkName: "+linkName );
        
        // NotifMsg bundle supplies the leaf titles of the four schedule branches.
        ResourceBundle nrb = NLSUtil.getBundle( NotifMsg.class.getName(), req );

        // Names must match exactly and case-sensitively. A name that matches no branch leaves vect
        // empty, and the method returns a zero-length array, not null.
        if( linkName.equals("pref/notifRuleDetail") ) {
            addRuleLinks(context, req, link, vect);
        }
        else if( linkName.equals("pref/scheduleEmails" ) ) {
            addScheduleLink(context, req, link, vect);

            // The leaf link reuses the requested link's name and has no destination, so it shows
            // as the current page.
            Link tmpLink = new Link();
            tmpLink.setName( link.getName() );
            String title = nrb.getString( "EMAIL_ADDRESSES" );
            String userShown=(String)req.getAttribute("userShown");
            Boolean showUser = (Boolean)req.getAttribute("showUser");
            // The null check must come before the unboxing of showUser. The suffix is added only
            // when showUser is TRUE and userShown is not blank; for example, the EMAIL_ADDRESSES
            // text with userShown "admin" becomes that text + " - admin".
            if (showUser!=null && showUser && userShown!=null && userShown.trim().length()>0)
              title += " - "+userShown;
            tmpLink.setText( title );
            vect.addElement( tmpLink );
        } // of scheduleEmails
        
         else if( linkName.equals("pref/scheduleEx" ) ) {
            // Same pattern as the scheduleEmails branch; only the bundle key of the leaf title
            // differs.
            addScheduleLink(context, req, link, vect);

            Link tmpLink = new Link();
            tmpLink.setName( link.getName() );
            String title = nrb.getString( "EDIT_SUSPENDED_NOTIF" );
            String userShown=(String)req.getAttribute("userShown");
            Boolean showUser = (Boolean)req.getAttribute("showUser");
            if (showUser!=null && showUser && userShown!=null && userShown.trim().length()>0)
              title += " - "+userShown;
            tmpLink.setText( title );
            vect.addElement( tmpLink );
        } // of scheduleEx
        
         else if( linkName.equals("pref/scheduleInfo" ) ) {
            // Same pattern again, titled by EDIT_SCHEDULE_TIME_PERIOD.
            addScheduleLink(context, req, link, vect);

            Link tmpLink = new Link();
            tmpLink.setName( link.getName() );
            String title = nrb.getString( "EDIT_SCHEDULE_TIME_PERIOD" );
            String userShown=(String)req.getAttribute("userShown");
            Boolean showUser = (Boolean)req.getAttribute("showUser");
            if (showUser!=null && showUser && userShown!=null && userShown.trim().length()>0)
              title += " - "+userShown;
            tmpLink.setText( title );
            vect.addElement( tmpLink );
        } // of scheduleInfo
        
        else if( linkName.equals("pref/scheduleDetails" ) ) {
            // Same pattern again, titled by EDIT_SCHEDULE_EMAIL_ADDR.
            addScheduleLink(context, req, link, vect);

            Link tmpLink = new Link();
            tmpLink.setName( link.getName() );
            String title = nrb.getString( "EDIT_SCHEDULE_EMAIL_ADDR" );
            String userShown=(String)req.getAttribute("userShown");
            Boolean showUser = (Boolean)req.getAttribute("showUser");
            if (showUser!=null && showUser && userShown!=null && userShown.trim().length()>0)
              title += " - "+userShown;
            tmpLink.setText( title );
            vect.addElement( tmpLink );
        } // of scheduleDetails
        
        else if (linkName.equals("pref/setCredentials")
            || linkName.equals("pref/mosCredentials") ) {
          // Both credential pages get the same path; only the displayType request attribute
          // changes the leaf text.
          addPrefCredLink(context, req, link, vect);
        }
        else if ( linkName.equals( "pref/customDenseUIColumns" ) ) {
       	// Only two selection links, the root and "targets", are added, with no page-specific leaf.
       	vect.addElement( new SelectionLink( "/" ) );
      		vect.addElement( new SelectionLink("targets") );
        }

        path = new Link[vect.size()];
        // The Vector was sized by the branches above, so the array exactly holds every element
        // added.
        vect.copyInto( path );

        if ( m_log.isDebugEnabled() )
                m_log.debug( "HeaderLinkFactory.getNavigatorPath(): OUT" );

        return( path );
    }


    /**
     * Add links to the path for a particular link name.
     * 
     * @param ctx  servlet context.
     * @param req  servlet request.
     * @param link link to be resolved.
     * @param vect vector to add path elements to.
     */
    private void addRuleLinks(ServletContext ctx, HttpServletRequest req,
                              Link link, Vector vect)
    {
        if ( m_log.isDebugEnabled() )
                m_log.debug( "HeaderLinkFactory.addRuleLinks(): IN" );

        Link[] parentPath = null;
        Link tmpLink = null;
        ResourceBundle nrb = NLSUtil.getBundle( NotifMsg.class.getName(), req );

	// parentPath is null here, so the same three leading elements ("/", "configuration", "dummy")
	// are added as in addScheduleLink and addPrefCredLink.
	if ( parentPath == null || parentPath.length == 0 ) {
          tmpLink = new Link();
        	tmpLink.setName( "/" );
        	vect.addElement( tmpLink );
      
      tmpLink = new Link();
      tmpLink.setName("configuration");
      vect.addElement( tmpLink );

       tmpLink = new Link();
        	tmpLink.setName( "dummy" );
        	vect.addElement( tmpLink );
      }
        
        // The returnUrl property picks both the text and the destination of the back link.
        String retUrl = link.getProperty( "returnUrl" );
        if ( m_log.isDebugEnabled() ) m_log.debug( "retUrl: "+retUrl );
        String backLinkName = "";
        // A missing returnUrl gives the literal text "Back" and a null destination. A URL that
        // matches neither known page leaves the text as the empty string.
        if ( retUrl == null ) {
          backLinkName = "Back";
        }
        else if ( retUrl.equals( req.getContextPath() + req.getServletPath()+"/"+ "pref/configNotifRules" )) {
          // Privileged users see the NOTIF_RULES_HDR title; all other users see
          // MY_NOTIF_RULES_HDR.
          if ( LoginUtil.isUserPrivileged( req ) ) {
            backLinkName = nrb.getString( "NOTIF_RULES_HDR" );
          }
          else {
            backLinkName = nrb.getString( "MY_NOTIF_RULES_HDR" );
          }
        }
        else if ( retUrl.equals(  req.getContextPath() + req.getServletPath()+"/"+ "pref/publicNotifRules" )) {
          backLinkName = nrb.getString( "PUBLIC_NOTIF_RULES_HDR" );
        }
        tmpLink = new Link();
        tmpLink.setName( "link1" );
        tmpLink.setText( backLinkName );
        tmpLink.setDestination( retUrl );
        vect.addElement( tmpLink );

        // Last element: the rule detail page itself, with text and no destination.
        tmpLink = new Link();
        tmpLink.setName( "link2" );
        tmpLink.setText( nrb.getString( "VIEW_NOTIF_RULE_MSG" ) );
        vect.addElement( tmpLink );

        if ( m_log.isDebugEnabled() )
                m_log.debug( "HeaderLinkFactory.addRuleLinks(): OUT" );
    }


    /**
     * Add path elements for schedule link.
     * 
     * @param ctx  servlet context.
     * @param req  servlet request.
     * @param link link to be resolved.
     * @param vect vector to add path elements to.
     */
    private void addScheduleLink(ServletContext ctx, HttpServletRequest req,
                                      Link link, Vector vect)
    {
        if ( m_log.isDebugEnabled() )
                m_log.debug( "HeaderLinkFactory.addScheduleLink(): IN" );
        
        ResourceBundle nrb = NLSUtil.getBundle( NotifMsg.class.getName(), req );
        // These three fixed elements must come first so the schedule link sits at the same depth
        // as in the other paths.
        Link tmpLink = new Link();
        tmpLink.setName( "/" );
        vect.addElement( tmpLink );
        
        tmpLink = new Link();
        tmpLink.setName( "configuration" );
        vect.addElement( tmpLink );
        
       tmpLink = new Link();
        	tmpLink.setName( "dummy" );
        	vect.addElement( tmpLink );
        
        tmpLink = new Link();
        tmpLink.setName( "link1" );
        tmpLink.setText( nrb.getString( "NOTIFICATION_SCHEDULE" ) );
        
        String userShown=(String)req.getAttribute("userShown");
       // userShown is added only when non-blank. Hashtable rejects null values, so a missing
       // attribute must not be put.
       Hashtable params=new Hashtable();
       if (userShown!=null && userShown.trim().length()>0){
       params.put("userShown",userShown);
       }
       
       String pageName = ServletUtil.getServletContextPath(req,"pref/schedule");
        // The destination points to pref/schedule and carries userShown as a parameter, so the
        // schedule page can show the same user.
        tmpLink.setDestination( PageUtil.getDestination(pageName, params, null) );
        vect.addElement( tmpLink );
    
        if ( m_log.isDebugEnabled() )
                m_log.debug( "HeaderLinkFactory.addScheduleLink(): OUT" );
    }

    /**
     * Add path elements for preferred credentials link.
     * 
     * @param ctx  servlet context.
     * @param req  servlet request.
     * @param link link to be resolved.
     * @param vect vector to add path elements to.
     */
    private void addPrefCredLink(ServletContext ctx, HttpServletRequest req, Link link, Vector vect)
    {
        if ( m_log.isDebugEnabled() )
            { m_log.debug( "HeaderLinkFactory.addPrefCredLink(): IN" ); }
       
        // set up resource bundle
        ResourceBundle nrb = NLSUtil.getBundle( PrefCredsMsg.class.getName(), req );

        Link tmpLink = new Link();
        tmpLink.setName( "/" );
        vect.addElement( tmpLink );
        
        tmpLink = new Link();
        tmpLink.setName( "configuration" );
        vect.addElement( tmpLink );
        
        tmpLink = new Link();
        tmpLink.setName( "dummy" );
        vect.addElement( tmpLink );
        
        tmpLink = new Link();
        tmpLink.setName( "link1" );
        tmpLink.setText( nrb.getString( "PREF_CREDS_TITLE" ) );
        tmpLink.setDestination( req.getContextPath()+NEW_PREF_CREDENTIALS_PAGE );
        vect.addElement( tmpLink );
        
        tmpLink = new Link();
        tmpLink.setName( "link2" );
        String type = (String) req.getAttribute("displayType");
        // MessageFormat would render a null argument as the text "null", so a missing displayType
        // becomes "" instead.
        if ( type == null ) type = "";
        Object[] args = { type };
        String link2msg = nrb.getString( "SET_CREDS_TITLE" );
        // SET_CREDS_TITLE is treated as a MessageFormat pattern whose first argument receives the
        // display type.
        tmpLink.setText( MessageFormat.format( link2msg, args) );
        vect.addElement( tmpLink );

         if ( m_log.isDebugEnabled() )
            { m_log.debug( "HeaderLinkFactory.addPrefCredsLink(): OUT" ); }
    }
}
