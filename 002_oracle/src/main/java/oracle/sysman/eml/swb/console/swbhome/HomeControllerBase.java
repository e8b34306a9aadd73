/*
 * Abstract base for home tab controllers. It registers a "checkersTab" command that forwards to
 * the checkers tab page, reports every page as the current home and supplies no breadcrumb message
 * id.
 */
package oracle.sysman.eml.swb.console.swbhome;

import java.util.Vector;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbTableControllerBase;
import oracle.sysman.eml.swb.console.common.CmdPageForward;

/**
 *  The controller bean class .
 *
 */
public abstract class HomeControllerBase extends SwbTableControllerBase
{
    private static Logger s_logger = Logger.getLogger( HomeControllerBase.class );

    public HomeControllerBase( PageId pageId ) {
	super( pageId );
	
	addCommand( new CmdPageForward( "checkersTab",   PageId.HOME_TAB_CHECKERS   ) );
    }

    /**
     * @return  , return true always
     */
    public boolean isCurrentSwbHome( PageInfo pageInfo ) {
      return true;
    }
    public String getCurrentBreadcrumbMsgId( PageInfo pageInfo, Vector<Link> menuQuickLinks )
    {
       // null means no breadcrumb message is supplied.
       return null;
    }
   
}
