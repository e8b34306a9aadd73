package oracle.sysman.eml.siebeltt.ctrl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.siebeltt.data.SiebelRecordingGroupData;
import oracle.sysman.eml.siebeltt.util.SiebelSvcUtil;
import oracle.sysman.eml.siebeltt.util.SiebelTransformUtil;
import oracle.sysman.resources.eml.siebeltt.SiebelTestResourceBundle;

import org.apache.log4j.Category;

public class SiebelGroupViewSegHandler extends PageSegmentHandler
{
  /*
   * Members
   */
  private final static Category m_log = Category.getInstance(SiebelGroupViewSegHandler.class);
  ClientStateHGridDataProxy proxy = new ClientStateHGridDataProxy();
  private String txnData = null;

  /**
   * Builds the grouped tree for the recorded transaction and stores it in the request. The
   * transaction text also goes into the session, so a later request with no inter-page message can
   * be rebuilt from it.
   */
  protected PageForward prepareData(PageSegmentContext psc)
  {
    m_log.debug("SiebelGroupViewSegHandler prepareData() :: entered ");
    PageForward fwd = super.prepareData(psc);

    HttpServletRequest request = psc.getHttpServletRequest();
    Help.setHelpTopic(request, "siebel_cs_create_edit_service_test");
    String event = request.getParameter("event");
    
    psc.setFileName("/siebeltt/txn/siebelUserGroupView");

    // createTable also sets txnData as a side effect, so it must run before txnData is logged or
    // stored below.
    DictionaryData tableData = createTable(request);
    DictionaryData node = (DictionaryData)tableData.selectValue(null, "tableData");
    ArrayList firstList = null;
    if(node != null)
     firstList = (ArrayList)node.selectValue(null, "nodes");
	m_log.debug("createTable().... transaction "+txnData); 

    request.setAttribute("grpViewDate",tableData);	
    request.setAttribute("gridProxy", getHGridProxy(request));
    HttpSession session = request.getSession();
    // txnData is set only inside GetStepDataFromRecording. If no recording was seen on this
    // instance, nothing is stored. The encoded copy is kept under
    // "sessionData", and the request attribute "transaction" names that session key.
    if (txnData != null)
      session.setAttribute("sessionData",SiebelSvcUtil.encode(txnData.getBytes()));
    // The page receives the session attribute name, not the data itself.
    request.setAttribute("transaction","sessionData");
    return fwd;
  }

  /**
   *  This function gets the info from the data and creates the table as required by ClientCode's data-model
   */
  private DictionaryData createTable(HttpServletRequest request)
  {
    ResourceBundle UIbundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    ResourceBundle uirb = NLSUtil.getBundle(SiebelTestResourceBundle.class.getName(), request);

    DictionaryData rootNode = new DictionaryData();
    DictionaryData targetsTable = new DictionaryData();
    DictionaryData childData = new DictionaryData();// we have to split for each of the group and add all the elements into it.
    DictionaryData prevParent = new DictionaryData();// contains the previous parent so that in case of multiple childs
    // only once new parent is created
    ArrayList prevList = null;// to store previous list to get added to previous parent
    ArrayList firstList = new ArrayList();// adding all parent groups
    // This can return null when there is no message and no earlier transaction. In that case
    // an empty table is returned.
    SiebelRecordingGroupData groupData = getGroupDataFromRecording(request);
    if (groupData == null)
      return targetsTable;
    ArrayList  grpInfo = groupData.getGroupList();

    String grpName = null;
    String prevgrpName = null;
    try
    {
      m_log.debug("prepareData() .. groups :" + grpInfo.size());
      for(int z=0;z<grpInfo.size();z++)
      {
        // for each group create data-P and go on appending the child list to it
        ArrayList thisgroup = groupData.getStepGroupandElements(z);
        grpName = (String)thisgroup.get(0);
        m_log.debug("prepareData()... group name at index " +z+ " is " +grpName);

        // A new parent node is made only when the group name differs from the one before.
        // Consecutive entries with the same name are merged under one parent, and their actions go
        // into the same list. The same name appearing again later, after a different group, makes
        // a second parent.
        if(prevgrpName == null || (!grpName.equals(prevgrpName)))
        {
          //create a new Data node
          childData = new DictionaryData();
          childData.put("groupName",grpName);
          childData.put("type","siebel_Group");
          firstList.add(childData);
          prevParent = childData;
          // Clearing prevList makes the next block create a fresh "nodes" list for the new parent.
          prevList = null;
        }

        String groupelements = (String)thisgroup.get(1);
        m_log.debug("prepareData() .. List at index " +z+ " is " +groupelements);

        // The elements come as one space-separated string. For example, "a b  c" gives the three
        // actions a, b and c, because StringTokenizer skips empty tokens between repeated spaces.
        StringTokenizer tokenizer = new StringTokenizer(groupelements,  " ");
        ArrayList elem = new ArrayList();

        while (tokenizer.hasMoreTokens())
        {
          elem.add(tokenizer.nextToken());
        }
        //now elem has all list

        if (elem == null)
        {
          return null;
        }
        // The child list is attached to the parent once, on its first element set. Later entries
        // with the same group name append to that same list.
        if(prevList == null)
        {
          //create a new list which goes with prevData
          prevList =  new ArrayList();
          prevParent.put("nodes", prevList);
          prevParent.put("expandable", "expanded");
        }
        m_log.debug("prepareData().. group has "+elem.size()+" elements ");
        for(int cnt=0;cnt<elem.size();++cnt)
        {
          // each of the time create a new dp and append to the parent and go on appending
          childData = new DictionaryData();
          childData.put("groupName", (String)elem.get(cnt));
          childData.put("type","Siebel_Action");

          prevList.add(childData);
        }
        prevgrpName = grpName;
      }

      // finally add the root node holding all parent groups
      rootNode.put("groupName",uirb.getString("ALL_SIEBEL_GROUP"));
      rootNode.put("type", "");
      rootNode.put("disabled", Boolean.TRUE);
      if (firstList != null)
      {
        rootNode.put("nodes", firstList);
        rootNode.put("expandable", "expanded");
      }
      targetsTable.put("tableData", rootNode);
    }

    catch(Exception e)
    {
      e.printStackTrace();
      m_log.error("error = " + e);
    }

    return targetsTable;
  }

  /**
   * Builds the hierarchical grid state proxy from the request parameters. Expand, expandAll and
   * collapseAll are honoured only when the source is "entv". Any other request gets a default
   * proxy.
   */
  private DictionaryData getHGridProxy(HttpServletRequest request)
  {
    m_log.debug("entered getHGridProxy ..");
    DictionaryData gridProxy = new DictionaryData();
    String event = request.getParameter("event");
    String state = request.getParameter("state");
    String root = request.getParameter("root");
    String node = request.getParameter("node");
    String source = request.getParameter("source");

    m_log.debug("getHGridProxy()....event " +event);
    // "_root" is the fallback when "root" is absent.
    if(root==null)
      root = request.getParameter("_root");

    ClientStateHGridDataProxy proxy = new ClientStateHGridDataProxy();
    if("expand".equals(event) && "entv".equals(source))
    {
      proxy = new ClientStateHGridDataProxy(state,root,node);
    }
    else if("expandAll".equals(event) && "entv".equals(source))
    {
      proxy = new ClientStateHGridDataProxy(state,root,true);
    }
    else if("collapseAll".equals(event) && "entv".equals(source))
    {
      proxy = new ClientStateHGridDataProxy(state,root,false);
    }
    proxy.setBreadCrumbsEnabled(false);
    gridProxy.put("proxy",proxy);
    return gridProxy;
  }

  /**
   * Filters the table rows by target type label and server name.
   *
   * @param tableData
   * @param filter
   * @param filterInput
   * @param request
   * @return ArrayList
   */
  private ArrayList getFilteredOutput(DictionaryData tableData,String filter,String filterInput,HttpServletRequest request)
  {
    m_log.debug("getFilteredOutput = filter = "+filter+" && filterInput = "+filterInput);
    ArrayList retData = new ArrayList();

    DictionaryData node = (DictionaryData)tableData.selectValue(null, "tableData");
    ArrayList firstList = (ArrayList)node.selectValue(null, "nodes");
    String targetType = null;
    String serverName = null;

    for(int j=0;j<firstList.size();j++)
    {
      DictionaryData childData = (DictionaryData)firstList.get(j);
      targetType = (String)childData.selectValue(null, "targetType");
      serverName = (String)childData.selectValue(null, "serverName");

      if("all".equalsIgnoreCase(filter) && (filterInput == null || filterInput.equals("")))
      {
        retData.add(childData);
      }
      else if("all".equalsIgnoreCase(filter)&& filterInput != null && !filterInput.equals(""))
      {
        if(serverName.indexOf(filterInput) != -1)
        {
          retData.add(childData);
        }
      }
      else if(TargetMetricUtil.getLocalizedTargetTypeLabel(request,"siebel_enterprise").equalsIgnoreCase(filter) && (filterInput == null || filterInput.equals("")))
      {
        retData.add(childData);
      }
      else if(TargetMetricUtil.getLocalizedTargetTypeLabel(request,"siebel_enterprise").equalsIgnoreCase(filter) && filterInput != null && !filterInput.equals("") )
      {
        if(serverName.indexOf(filterInput) != -1)
        {
          retData.add(childData);
        }
      }
      // Children are checked whether or not their parent matched, so a child can be returned
      // without its parent.
      ArrayList prevList = (ArrayList)childData.selectValue(null, "nodes");
      for(int k=0;k<prevList.size();k++)
      {
        DictionaryData innerData = (DictionaryData)prevList.get(k);
        targetType = (String)innerData.selectValue(null, "targetType");
        serverName = (String)innerData.selectValue(null, "serverName");
        if("all".equalsIgnoreCase(filter) && (filterInput == null || filterInput.equals("")))
        {
          retData.add(innerData);
        }
        else	if("all".equalsIgnoreCase(filter) && filterInput != null && !filterInput.equals(""))
        {
          if(serverName.indexOf(filterInput) != -1)
            retData.add(innerData);
        }
        else	if(TargetMetricUtil.getLocalizedTargetTypeLabel(request,"siebel_server").equals(filter) && (filterInput == null || filterInput.equals("")))
        {
          retData.add(innerData);
        }
        else	if(TargetMetricUtil.getLocalizedTargetTypeLabel(request,"siebel_server").equals(filter) && filterInput != null && !filterInput.equals("") )
        {
          if(serverName.indexOf(filterInput) != -1)
          {
            retData.add(innerData);
          }
        }
      }
    }
    return retData;
  }

  /**
   *  This function gets the recorded transaction sent as an interpage message, decodes it and
   *  builds the group data from it. Without a message, the previously stored transaction is used.
   */ 
	private SiebelRecordingGroupData getGroupDataFromRecording(HttpServletRequest req)
	{
		m_log.debug("Start getGroupDataFromRecording"); 
		
		SiebelRecordingGroupData siebelRecordData  = null;
		//This holds message(Property,value pair) sent from siebel window         
		InterPageMessage ipm = MessageManager.consumeMessage(req);
		
		// With no message, the transaction kept in this handler instance from an earlier request
		// is parsed again.
		if(ipm == null){  			
          
      if(txnData==null)
              return null;
            else {
              m_log.debug("No interpage message.forming groups from previous record"); 
              siebelRecordData = GetStepDataFromRecording(txnData,req);
              return siebelRecordData;
            }
		}
		Object messageBody = ipm.getBody();
		if(messageBody instanceof Hashtable) {
			Hashtable parameters = (Hashtable)messageBody;	 
			for (Iterator itr=parameters.keySet().iterator(); itr.hasNext(); )
			{
				String key = (String)itr.next();
				String propertyName = key;
				m_log.debug("Property Name =" +key);
				String propertyValue = (String)parameters.get(key);
				m_log.debug("Property Value =" +propertyValue);
				
				// Null and blank values are skipped, so an empty "txnDetails" never reaches
				// decode.
				if(propertyValue == null) 					
					continue;	         	
				propertyValue = propertyValue.trim();  
				if(propertyValue.length() <= 0)
					continue; 		
				if(propertyName.equals("SiebelPropsUrl")) {
					//To be used for redirection 
					req.setAttribute("returnurl", propertyValue);
				} 
				if(propertyName.equals("txnDetails"))
				{
					propertyValue = propertyValue.trim();
					byte [] data = SiebelSvcUtil.decode(propertyValue);


					// new String(data) uses the platform default charset to turn the decoded bytes
					// back into text.
					siebelRecordData = GetStepDataFromRecording(
							new String(data),req);
					return siebelRecordData;
				}
			}			
		}    
		return null;
	}
	
  
  /**
   *  This function sets the attributes of interest required by the siebel zoom-in application in required formats
   *  for showing the groups and its corresponding actions/steps
   */ 
	private SiebelRecordingGroupData GetStepDataFromRecording(String propvalue,
			HttpServletRequest request){
		m_log.debug("Inside GetStepDataFromRecording "); 
		
		if(propvalue == null){
			return null;
		}
		SiebelRecordingGroupData siebelRecordData  = new SiebelRecordingGroupData();       
		SiebelTransformUtil st = new SiebelTransformUtil();		
		
        //Parsing the transaction xml
		try {						

			// txnData is instance state that is shared across calls on this handler. Later
			// prepareData calls read it.
			txnData = st.transform(propvalue,
					"oracle/sysman/eml/siebeltt/util/recordtransform.xsl");	
			
		} catch (TransformerConfigurationException e) {
			GenSvcUtil.handleException(request, e);
			return null;
		} catch (TransformerException e) {
			GenSvcUtil.handleException(request, e);
			return null;
		} catch (IOException e) {
			GenSvcUtil.handleException(request, e);
			return null;
		}
		
		m_log.debug("After adding attribute : " + txnData);
		
		SiebelTransformUtil.parseRecordedData(txnData,
				siebelRecordData);       
		
		return siebelRecordData;
	}
}
