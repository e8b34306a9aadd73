/*
 * Page handler for adding an association between two members of the group being created or edited.
 * prepareData reads the members from the GroupAdminObject for the request and turns each into a
 * row labelled "name ( type )". It then places a CreateAssociationDataBean with these rows in the
 * request. When the user continues, handleEvent parses the posted source and destination labels
 * back into name and type. It refuses pairs that are equal or already associated, and otherwise
 * adds a "relates_to" Association and forwards to the association page. getNavigatorPath and
 * getPageHeader build the breadcrumb and page title.
 */
package oracle.sysman.eml.target.grps.adm;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.Association;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.rsc.target.grps.GroupsMsg;

import org.apache.log4j.Category;

public class CreateAssociationHandler extends PageHandler
{
  private static final Category m_log =
      Category.getInstance(CreateAssociationHandler.class);


  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
                                                               ServletException
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("CreateAssociationHandler : prepareData");
    }
    HttpServletRequest request     = pageInfo.getServletRequest();
    HttpSession        session     = request.getSession();
    ServletContext     servContext = session.getServletContext();

    // "Source" and "Destination" hold the current selections when the page is shown again, for
    // example after a validation error.
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");
    String sourceAssocSelected = request.getParameter("Source");
    String destAssocSelected = request.getParameter("Destination");

    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    List members = grpAdmObj.getMembers();
    DictionaryData tableRowDict = null;
    GenDataObjectList tableRowDictList = new GenDataObjectList();
    
    // With no members, the else branch publishes a data bean that has only the target type, with
    // no rows and no selections.
    if(members!=null && members.size()>0)
    {
      int membersize = members.size();
      for(int i=0;i<membersize;i++)
      {
        Target target =(Target) members.get(i);
        tableRowDict = new DictionaryData();
        // "Members" shows the localized type label, while "MembersValue" keeps the raw type for
        // parsing in handleEvent. For example, display name db1 with type oracle_database gives
        // "db1 ( oracle_database ) ", including the trailing space.
        tableRowDict.put("Members",target.getDisplayName()+" ( "+getTargetType(target.getType(),request)+" ) ");
        tableRowDict.put("MembersValue",target.getDisplayName()+" ( "+target.getType()+" ) ");
        tableRowDictList.addItem(tableRowDict);
      }

      // default destination is the last member
      if(destAssocSelected==null)
      {
        // Only the destination gets a default, the last member. The source stays null unless a
        // "Source" value was posted.
        Target targetDest =(Target) members.get(membersize-1);
        destAssocSelected = targetDest.getDisplayName()+" ( "+targetDest.getType()+" ) ";        
      }

      CreateAssociationDataBean createAssociationDataBean = new CreateAssociationDataBean(pageInfo);

      createAssociationDataBean.setAssocs(tableRowDictList);
      createAssociationDataBean.setSourceAssocSelected(sourceAssocSelected);
      createAssociationDataBean.setDestAssocSelected(destAssocSelected);
      createAssociationDataBean.setTitle(targetName,request);
      if(targetType!=null)
      {
        createAssociationDataBean.setTargetType(targetType);

      }

      // Both branches use this attribute name, so the page always finds a data bean.
      request.setAttribute("CreateAssociationDataList", createAssociationDataBean);

    }
    else
    {
      CreateAssociationDataBean createAssociationDataBean = new CreateAssociationDataBean(pageInfo);
      if(targetType!=null)
      {
        createAssociationDataBean.setTargetType(targetType);
      }      
      request.setAttribute("CreateAssociationDataList", createAssociationDataBean);
    }
    
    return super.prepareData(pageInfo);
  }
  
  /**
   * Falls back to the raw internal type name when TargetMetricUtil has no localized label for it.
   */
  private String getTargetType(String targetType, HttpServletRequest request)
  {
    String returnTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
    if(returnTargetType==null)
    {
      returnTargetType = targetType;
    }
    return returnTargetType;
  }

  @Override
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
                                                                ServletException
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("CreateAssociationHandler : handleEvent");
    }
    HttpServletRequest request = pageInfo.getServletRequest();
    ServletContext context = pageInfo.getServletContext();
    HttpSession session           = request.getSession();
    String eventName = request.getParameter("event");
    String targetName = request.getParameter("target");   
    String targetType = request.getParameter("type");

    // Cancel returns to the association page without changing the GroupAdminObject. "target" is
    // added only when present, but "type" is always put, even when null.
    if ("cancelCreateAssoc".equals(eventName))
    {
      Map prop = new HashMap();
      if(targetName!=null)
      {
        prop.put("target", targetName);
      }
      prop.put("type", targetType);     
      String dest = URLUtil.getURL
        (request.getContextPath() + request.getServletPath()
                   + '/' + "target/groups/admin/association", prop);
      return new PageForward(dest, true);   
    }

    else if ("continueCreateAssoc".equals(eventName))
    {
      // trim removes the trailing space that prepareData adds to each label, so that the equality
      // check and the parsing below see "name ( type )".
      String source = request.getParameter("Source").trim();
      String destination = request.getParameter("Destination").trim();
      // check source not equal to destination          
      ResourceBundle rb = NLSUtil.getBundle(GroupsMsg.class.getName(), request);
      // Choosing the same member for both ends sets an error flag and message and returns null
      // instead of forwarding, so no association is added.
      if(source.equals(destination))
      {
        request.setAttribute("SourceDestinationEqual", "true");
        request.setAttribute("errorMsg", rb.getString("SOURCE_DESTINATION_EQUAL"));        
        return null;      
      }
      else if(isAssociationExists(request, session, context, source, destination))
      {
        request.setAttribute("SourceDestinationEqual", "true");
        request.setAttribute("errorMsg", rb.getString("ASSOCIATION_EXISTS"));              
        return null;  
      }
      else
      {
        GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);       
        Association assoc = new Association();
        // Parsing "db1 ( oracle_database )": indexOf(" (") is 3, so the name is "db1". indexOf(" (
        // ") + 2 is 5, and the substring up to " )" is " oracle_database", which trims to the
        // type.
        assoc.setSourceTargetName(source.substring(0, source.indexOf(" (")).trim());
        assoc.setSourceTargetType(source.substring(source.indexOf(" ( ") + 2, source.indexOf(" )")).trim());
        assoc.setAssociatedTargetName(destination.substring(0, destination.indexOf(" (")).trim());
        assoc.setAssociatedTargetType(destination.substring(destination.indexOf(" ( ") + 2, destination.indexOf(" )")).trim());
        // Every association added here has the fixed type "relates_to".
        assoc.setType("relates_to"); 
        // GUIDs are looked up from the parsed name and type of each end.
        assoc.setSourceTargetGuid(CreateAssociationDataBean.getTargetGuid(request, assoc.getSourceTargetName(), assoc.getSourceTargetType()));
        assoc.setAssociatedTargetGuid(CreateAssociationDataBean.getTargetGuid(request, assoc.getAssociatedTargetName(), assoc.getAssociatedTargetType()));      

        // The association is added to the GroupAdminObject for this request. This handler does not
        // save it anywhere else.
        grpAdmObj.addAssociation(assoc);
      

  
        Map prop = new HashMap();
        if(targetName!=null)
        {
          prop.put("target", targetName);
        }
        prop.put("type", targetType);      
        String dest = URLUtil.getURL
          (request.getContextPath() + request.getServletPath()
                     + '/' + "target/groups/admin/association", prop);
        return new PageForward(dest, true);        
      }

    }
       
    // Events other than cancel and continue produce a null forward.
    return null;
  }

  /**
   * Returns true when an existing association has the same source name and type and the same
   * destination name and type, with all four compared after trimming. Direction matters, so an
   * existing B to A association does not match a new A to B one.
   */
  private boolean isAssociationExists(HttpServletRequest request, HttpSession session, ServletContext context,                                   
                                      String source, String destination)                             
  {
    GroupAdminObject grpAdmObj = GroupAdminUtil.getGrpAdmObj(request);
    List assocs = grpAdmObj.getAssociations();

    Association assoc = null;
    boolean b = false;

    if(assocs!=null && assocs.size()>0)
    {
      int size = assocs.size();
      // Uses the same label parsing as handleEvent, so both sides compare the same name and type
      // values.
      String sourceName = source.substring(0, source.indexOf(" (")).trim();
      String sourceType = source.substring(source.indexOf(" ( ") + 2, source.indexOf(" )")).trim();
      String destinationName = destination.substring(0, destination.indexOf(" (")).trim();
      String destinationType = destination.substring(destination.indexOf(" ( ") + 2, destination.indexOf(" )")).trim();
      b=false;
      for(int i=0;i<size;i++)
      {
        assoc = (Association)assocs.get(i);
        if(sourceName.equals(assoc.getSourceTargetName().trim()))
        {
          if(sourceType.equals(assoc.getSourceTargetType().trim()))
          {
            if(destinationName.equals(assoc.getAssociatedTargetName().trim()))
            {
              if(destinationType.equals(assoc.getAssociatedTargetType().trim()))
              {
                b=true;
              }

            }
          }
        }
      }
    }
    return b;
  }


  @Override
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("CreateAssociationHandler : getNavigatorPath");

    }
    HttpServletRequest request    = pageInfo.getServletRequest();
    String             ctxType            = request.getParameter("ctxType");    
    String             targetType = request.getParameter("type");
    String              targetName = request.getParameter("target");
    GroupAdminObject   grpAdmObj  = GroupAdminUtil.getGrpAdmObj(request);       
    String typeDisplayString = getTargetType(targetType,request);
    String mode = null;
    String breadCrumb = null;
    
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle grpsResourceBundle = NLSUtil.getBundle(GroupsMsg.class.getName(), request);

    
    // Four entries: the targets tab, the context or Systems tab, a create or edit breadcrumb
    // linking back to the association page, and this page's own label. links[1] is left null when
    // there is no ctxType and the group is not a system.
    Link        links[] = new Link[4]; 
    String returnUrl= null;
    links[0] = new SelectionLink("targets"); 
   
    if(ctxType!=null)
    {
      links[1] = new SelectionLink(ctxType); 
    }
    else if(grpAdmObj.isSystem())
    {
      links[1] = new SelectionLink("Systems"); 
    }
        
    // In edit mode the breadcrumb format also takes the target name. The create format gets only
    // the mode and the type label.
    if (grpAdmObj.isEditing())
    {
       mode = sdkRB.getString("EDIT");
       breadCrumb = MessageFormat.format(grpsResourceBundle.getString("EDIT_BREADCRUMB"), new Object[]{mode, typeDisplayString, targetName});

    }
    else
    {
      mode = sdkRB.getString("CREATE");
      breadCrumb = MessageFormat.format(grpsResourceBundle.getString("CREATE_BREADCRUMB"), new Object[]{mode, typeDisplayString});

    }     

    Map prop = new HashMap();
    if(targetName!=null)
    {
      prop.put("target", targetName);
    }
    prop.put("type", targetType);      
    // This is the same association page URL that cancel and continue forward to.
    returnUrl = URLUtil.getURL
      (request.getContextPath() + request.getServletPath()
                 + '/' + "target/groups/admin/association", prop);      

    links[2] = new Link();
    links[2].setText(breadCrumb);
    links[2].setShortDesc(breadCrumb);
    links[2].setDestination(returnUrl);


    links[3] = new Link();
    links[3] = new Link();

    // The last link gets text but no destination, because it stands for the current page.
    links[3].setText(grpsResourceBundle.getString("ADD_ASSOCIATION"));
    links[3].setShortDesc(grpsResourceBundle.getString("ADD_ASSOCIATION"));    

    return links;
  }

  @Override
  protected String getPageHeader(PageInfo pageInfo)
  {
    if (m_log.isDebugEnabled())
    {
      m_log.debug("CreateAssociationHandler : getPageHeader");
    }
    HttpServletRequest request  = pageInfo.getServletRequest();
    ResourceBundle grpsResourceBundle = NLSUtil.getBundle(GroupsMsg.class.getName(), request);        
    String header = null;
    String targetName =request.getParameter("target");     

    header = grpsResourceBundle.getString("ADD_ASSOCIATION");
       
    // The header is stored as a request attribute as well as returned.
    request.setAttribute("_emSDK_PageTitle", header);
    return header;
  }
}
