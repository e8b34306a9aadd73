/*
 * Topology controller for groups. getTopoDataSource returns a SystemTopoDataSource only when the
 * "type" key parameter is a system type; otherwise it returns null. populateMenu adds a separator,
 * a go-to-home-page item and an expand or collapse item when exactly one node is selected.
 * handleCommand tries the superclass first and only handles commands for which that returns null:
 * home page, double click, current status, and subgraph collapse or expand. Unknown commands get a
 * failed result.
 */
package oracle.sysman.eml.target.grps;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.topo.Graph;
import oracle.sysman.emSDK.topo.GroupSubGraph;
import oracle.sysman.emSDK.topo.Link;
import oracle.sysman.emSDK.topo.Menu;
import oracle.sysman.emSDK.topo.MenuItem;
import oracle.sysman.emSDK.topo.MenuSeparator;
import oracle.sysman.emSDK.topo.ModelObject;
import oracle.sysman.emSDK.topo.Node;
import oracle.sysman.emSDK.topo.SubGraph;
import oracle.sysman.emSDK.topo.TargetNode;
import oracle.sysman.emSDK.topo.TopoCommand;
import oracle.sysman.emSDK.topo.TopoCommandResult;
import oracle.sysman.emSDK.topo.TopoController;
import oracle.sysman.emSDK.topo.TopoDataSource;
import oracle.sysman.emSDK.topo.URLTopoCommandResult;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;
import oracle.sysman.eml.rsc.topo.TopoResourceBundle;
import oracle.sysman.eml.target.grps.sys.SystemTopoDataSource;

import org.apache.log4j.Category;

public class GroupsTopoController extends TopoController
{

    private static final int GROUP = 0;
    private static final int SYSTEM = 1;

    /**
     * The CORE_GOTO_HOMEPAGE ID is both emitted by populateMenu and matched in handleCommand. The
     * two subgraph IDs are matched there but not added to any menu in this class.
     */
    public static final String CORE_GOTO_HOMEPAGE = "CORE_GOTO_HOMEPAGE";
    public static final String CORE_COLLAPSE_SUBGRAPH = "CORE_COLLAPSE_SUBGRAPH";
    public static final String CORE_EXPAND_SUBGRAPH = "CORE_EXPAND_SUBGRAPH";

    private static final Category log = Category.getInstance(GroupsTopoController.class);

    public TopoDataSource getTopoDataSource(ServletRequest request, Map keyParams)
    {
        String targetType = (String) keyParams.get("type");

        // The cast assumes every request reaching this controller is an HTTP request.
        HttpServletRequest httpSvltReq = (HttpServletRequest)request;
        boolean isSystem = TargetUtil.isSystem(httpSvltReq, targetType);
        if (isSystem)
            return new SystemTopoDataSource();
        else
            return null;

    }

    public void populateMenu( ServletRequest request, Graph graph, List modelObjects, Menu menu )
    {
        // Superclass items come first; the items below are appended after them.
        super.populateMenu( request, graph, modelObjects, menu);
        ResourceBundle rb = NLSUtil.getBundle(GroupsMsg.class.getName(),
                                                (HttpServletRequest) request);
        ResourceBundle topoRB = NLSUtil.getBundle(TopoResourceBundle.class.getName(),
                                                (HttpServletRequest) request);
        // With zero or several selected objects, or a selected link, only the superclass items
        // remain.
        if ( modelObjects.size() == 1 )
        {
            ModelObject mo = (ModelObject)modelObjects.get( 0 );
            if ( mo instanceof Node )
            {
              MenuSeparator separator = new MenuSeparator();
              menu.add(separator);

              MenuItem menuItem = new MenuItem(rb.getString("GOTO_HOMEPAGE"),
                                               CORE_GOTO_HOMEPAGE);
              menuItem.setCommandType(1);
              menu.add( menuItem );

              Node node = (Node)mo;
              // This class has no branch for SDK_COLLAPSE or SDK_EXPAND. Only super.handleCommand
              // can act on them; if it returns null, the final failed result is returned.
              if(node.isExpandable()){
                  if(node.isExpanded()){
                      menuItem = new MenuItem( topoRB.getString("COLLAPSE"), "SDK_COLLAPSE" );
                      menuItem.setCommandType(1);
                      menu.add( menuItem );
                  }
                  else{
                      menuItem = new MenuItem( topoRB.getString("EXPAND"), "SDK_EXPAND" );
                      menuItem.setCommandType(1);
                      menu.add( menuItem );
                  }
              }
            }
        }
    }

    public TopoCommandResult handleCommand(ServletRequest request, TopoCommand command)
    {

        // A non-null superclass result wins, so a command ID handled there never reaches the
        // branches below.
        TopoCommandResult result = super.handleCommand(request, command);
        if ( result != null )
            return result;
        String commandID = command.getCommandID();
        Graph currentGraph = command.getGraph();

        Map params = command.getParams();
        List objects = command.getModelObjects();

        if ( CORE_GOTO_HOMEPAGE.equals( commandID ) )
        {
            URLTopoCommandResult urlResult = new URLTopoCommandResult();
            // The first model object is assumed to be a Node. If it is neither a TargetNode nor a
            // GroupSubGraph, homeURL stays null and a null URL is returned.
            Node node = (Node)objects.get( 0 );
            String homeURL = null;
            if (node instanceof TargetNode)
            {
                homeURL = ((TargetNode)node).getHomeURL(request);
            }
            else if ((Object)node instanceof GroupSubGraph)
            {
                homeURL = ((GroupSubGraph)(Object)node).getHomeURL(request);
            }

            urlResult.setURL(homeURL);
            urlResult.setNewWindow( false );

            return urlResult;
        } else if ( "SDK_DOUBLE_CLICK".equals( commandID )){
            return handleDoubleClick(request, currentGraph,params,objects);
        } else if ("SDK_CURRENT_STATUS".equals(commandID)){
            URLTopoCommandResult urlResult = new URLTopoCommandResult();
            ModelObject node = (ModelObject)objects.get(0);
            // A null object or null ID yields a failed result with no URL. Otherwise the status
            // URL opens in a new window.
            if(node!=null && node.getID()!=null){
                String statusURL = getStatusURL(request, node);
                urlResult.setNewWindow(true);
                urlResult.setURL(statusURL);
            } else {
                urlResult.setSuccessful(false);
            }
            return urlResult;
        }
        else if ( CORE_COLLAPSE_SUBGRAPH.equals( commandID ) ) {
            TopoCommandResult res = new TopoCommandResult();
            // The first model object must be a SubGraph, or the cast throws.
            SubGraph subGraph = (SubGraph)objects.get( 0 );
            // Collapsing a subgraph that is already collapsed returns a failed result.
            if (!subGraph.isSubGraphExpanded()) {
                res.setSuccessful(false);
                return res;
            }
            subGraph.setSubGraphExpanded(false);
            res.setSuccessful(true);
            return res;
        }
        else if ( CORE_EXPAND_SUBGRAPH.equals( commandID ) ) {
            TopoCommandResult res = new TopoCommandResult();
            SubGraph subGraph = (SubGraph)objects.get( 0 );
            // Expanding a subgraph that is already expanded returns a failed result, the same as for collapse.
            if (subGraph.isSubGraphExpanded()) {
                res.setSuccessful(false);
                return res;
            }
            subGraph.setSubGraphExpanded(true);
            res.setSuccessful(true);
            return res;
        }

        // Commands matched by no branch get an unsuccessful result rather than null.
        result = new TopoCommandResult();
        result.setSuccessful( false );
        return result;
    }

    private String getStatusURL(ServletRequest request, ModelObject node) {
        // The same fixed path is returned whatever request and node are passed.
        return "/em/console/home";
    }

    /**
     * A link returns null, meaning no result. Any other first object follows the same home-URL
     * lookup as CORE_GOTO_HOMEPAGE, so the two copies must be changed together.
     */
    public TopoCommandResult handleDoubleClick( ServletRequest request, Graph graph, Map params, List objects )
    {
        URLTopoCommandResult urlResult = new URLTopoCommandResult();
        //If it is a link, we ignore it.
        Object oneObject = objects.get(0);
        if ( oneObject instanceof Link )
            return null;
        Node node = (Node)objects.get( 0 );
        String homeURL = null;
        if (node instanceof TargetNode)
        {
            homeURL = ((TargetNode)node).getHomeURL(request);
        }
        else if ((Object)node instanceof GroupSubGraph)
        {
            homeURL = ((GroupSubGraph)(Object)node).getHomeURL(request);
        }

        urlResult.setURL(homeURL);
        urlResult.setNewWindow(false);
        return urlResult;
    }
}
