/*
 * Serves a web page for grouping the steps of a recorded transaction. The page takes an encoded
 * recording from the session, runs it through two XSL transforms to regroup and convert it, and
 * caches the resulting TransactionData for the page it returns to. handleEvent routes on the
 * "event" request parameter, and the post URL built in prepareData carries the event that starts
 * this upload path. The recording XML, the parsed step details and the return URL are kept in
 * instance fields, so each event on the same instance works on what earlier events left there. The
 * cached TransactionData that "siebelContinueOK" passes on is the one written by the upload path.
 * The parent handler's page segments are extended with one group-view segment.
 */
package oracle.sysman.eml.siebeltt.ctrl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.eml.webapp.tmpl.data.Transaction;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.xml.XmlUtil;
import oracle.sysman.eml.chronos.controller.TxnControllerUtil;
import oracle.sysman.eml.siebeltt.data.SiebelRecordingGroupData;
import oracle.sysman.eml.siebeltt.util.GroupDataHandler;
import oracle.sysman.eml.siebeltt.util.SiebelRecordDataHandler;
import oracle.sysman.eml.siebeltt.util.SiebelSvcUtil;
import oracle.sysman.eml.siebeltt.util.SiebelTransformUtil;
import oracle.sysman.util.chronos.CacheHelper;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

public class SiebelActionGroupController extends PageHandler
{

    /**
     * Parsed step and group details of the current recording. The upload and group-edit paths fill
     * it, it is published to the page as "sblStepDetails", and handleContinueOK hands it on under
     * "SiebelTxnData".
     */
    private SiebelRecordingGroupData siebelRecordData = new SiebelRecordingGroupData ();
    /**
     * Recording XML kept between events. While it is null, the next upload reads and decodes the
     * recording from the session. After the first transform succeeds without an alert, it holds
     * the grouped output instead.
     */
    private String  txnData = null;
    /**
     * Return URL carried across events. handleContinueOK replaces it only with a non-blank
     * parameter, while the cancel path always overwrites it.
     */
    private String returnURL = null;
    private static final Category m_log = Category.getInstance (SiebelActionGroupController.class.getName ());
    
/**
 * @see oracle.sysman.emSDK.svlt.PageHandler#prepareData(PageInfo)
 */
    protected PageForward prepareData (PageInfo pageInfo) throws IOException,
            ServletException
    {
        HttpServletRequest request = pageInfo.getServletRequest ();
        pageInfo.getFileName ();
        Map params = new HashMap ();
        // The post URL points back at this page with event "siebelPostGroupData", so a form posted
        // to it reaches handleUploadTxn through handleEvent.
        params.put ("event", "siebelPostGroupData");
        String postURL = GenSvcUtil.getPageURL (request,"siebeltt/txn/siebelUserActionGroup",params,null);
        request.setAttribute ("postURL", postURL);

        // The help topic is attached to the request before the parent handler prepares the page.
        Help.setHelpTopic (request, "siebel_cs_create_edit_service_test");
        return super.prepareData (pageInfo);
    }
    

/**
 * @see oracle.sysman.emSDK.svlt.PageHandler#handleEvent(PageInfo)
 */
    protected PageForward handleEvent (PageInfo pageInfo) throws ServletException,IOException
    {
        PageForward newPage = null;
        HttpServletRequest request = pageInfo.getServletRequest ();
        String event = request.getParameter ("event");
        if (m_log.isDebugEnabled ())
            m_log.debug ("SiebelActionGroupController handleEvent: " + event);            
        // Some branches return a page to forward to and others leave newPage null.
        // "siebelViewTest" and "goto" only change state or request attributes.
        if ((event.equals ("continueSiebelActionGroupDetail")))
            {
            newPage = handleContinueCreateSiebelActionGroup(pageInfo);
            }
        else if ("siebelViewTest".equals (event))
            {
            // Clearing the stored XML forces the next upload to read the recording afresh from the
            // session attribute named by the "transaction" parameter.
            txnData = null;
            }
        else if(event.equals("siebelContinueOK"))
            {
            newPage = handleContinueOK(pageInfo);
            }
        else if ("siebelPostGroupData".equals (event))
            {
            newPage = handleUploadTxn (pageInfo);
            }
        else if (event.equals("cancelDetails"))
            {
            newPage = handleCancelFromGroupsPage(pageInfo);
            }
        else if ("goto".equals (event) && siebelRecordData!=null)
            {
            // Navigation updates the paging of the step table held in siebelRecordData from the
            // source and value parameters, then republishes that object to the page.
            String value = request.getParameter ("value");
            String source = request.getParameter ("source");
            siebelRecordData.updateTableNavigation (source, value);
            request.setAttribute ("sblStepDetails", siebelRecordData);
            }        
        // Only the continue-OK and cancel handlers return a page. Every other path, including
        // handled events whose handler returns null, falls through to the parent handler.
        if (newPage == null)
            {
            return super.handleEvent (pageInfo);
            }
        return newPage;
    }    
    
    
/**
 * Rebuilds the recorded data for the group and its elements passed in the
 * incoming inter-page message.
 */            
    private PageForward handleContinueCreateSiebelActionGroup (PageInfo pageInfo)
    {
        if (m_log.isDebugEnabled ())
            m_log.debug ("Inside handleContinueCreateSiebelActionGroup****");

        HttpServletRequest request = pageInfo.getServletRequest ();
        // Fetch incoming message
        InterPageMessage ipm = MessageManager.consumeMessage (request);
        // Without a message, or with a body that is not a Hashtable, there is nothing to rebuild.
        // The method returns null and the parent handler renders the page.
        if (ipm == null)
        {
            return null;
        }

        Object messageBody = ipm.getBody ();
        Hashtable parameters = null;
        if (messageBody instanceof Hashtable)
        {
            parameters = (Hashtable) messageBody;
        }
        
        if (parameters == null)
        {
            return null;
        }

        // The message body must carry both "groupid" and "groupelements". The element list is
        // split by stringToArray with ';' as the separator.
        String gid = (String) parameters.get ("groupid");
        String elementlist = (String)parameters.get ("groupelements");
        if(gid!=null && elementlist!=null)
            {
            m_log.debug (" Group :" + gid + "has elements " + elementlist);
            ArrayList elem = SiebelSvcUtil.stringToArray(elementlist,';');
            if(elem == null)
                return null;            
            m_log.debug (" Group : " + gid + "contains " + elem.size ());
            
          
            // editRecordedData works on the current txnData, so this path yields XML only after an
            // upload has stored the recording. With txnData null or empty it returns null.
            txnData = editRecordedData (gid, elem);          
            SiebelTransformUtil.parseRecordedData(txnData,siebelRecordData);
            
            // The flag attribute is set only when createStepGroupData returns exactly "true".
            // Every path in this method returns null, so the parent handler renders the page with
            // these attributes.
            if ((siebelRecordData.createStepGroupData()).equals("true"))
                request.setAttribute ("createSiebelActionGroupData", Boolean.TRUE);
            request.setAttribute ("sblStepDetails", siebelRecordData);
            return null;
            }
        else
            return null;
 
    }    


    /**
     * Builds the page to return to after grouping. It passes the step details, a recording flag
     * and, when present, the cached TransactionData to GenSvcUtil.getReturnPage under event
     * "siebelLoadGroup".
     */
    private PageForward handleContinueOK (PageInfo pageInfo)
        {
            if (m_log.isDebugEnabled ())
                m_log.debug ("Inside handleContinueOK****");
            HttpServletRequest request = pageInfo.getServletRequest ();
            // Example: with "/a" stored, a parameter of "  " keeps "/a" and a parameter of "/b"
            // replaces it. When nothing is stored yet, the parameter is taken as is, even if it is
            // null.
            if(returnURL == null)
                returnURL = request.getParameter("returnurl");  
            else
                { String ipmurl = request.getParameter ("returnurl");
                  if(ipmurl!=null && ipmurl.trim().length() > 0)
                    returnURL = ipmurl;
                }      
            
            m_log.debug("handleContinueOK()...return URL : "+returnURL);
            
            Object obj = getRecordingInCache (request);            
            Hashtable props = new Hashtable ();
            props.put ("SiebelTxnData",siebelRecordData);
            props.put ("SiebelRecording","Y");
            // The cache entry is written by handleUploadTxn. If no entry is found, or it is
            // another type, "TransactionData" is simply left out of the props.
            if(obj instanceof TransactionData)
                {
                TransactionData newData = (TransactionData)obj; 
                m_log.debug("handleContinueOK().... Transaction has "+newData.getSteps().size()+" steps and "+newData.getStepgroups().size()+ " groups");
                // Return the new TransactionData 
                props.put ("TransactionData", newData);
 
                }            
            PageForward returnPage = GenSvcUtil.getReturnPage (request,
                                                               "siebelLoadGroup",
                                                               props,
                                                               returnURL);
            return returnPage;
        }
    
  /**
   * Transforms the recorded transaction and stores the resulting
   * TransactionData in the cache; the outcome is set as the "status"
   * request attribute.
   */ 
    private PageForward handleUploadTxn (PageInfo pageInfo)
        {
            HttpServletRequest request = pageInfo.getServletRequest ();
            GenSvcUtil.setForwardedPage(request);
            // The response page is set before any work, so each early return below renders the
            // recording response page with whatever status or exception was recorded on the
            // request.
            pageInfo.setFileName("monitoring/website/txn/txnRecordingResponse");
            if (txnData == null)
            {
                String sessionKey = request.getParameter ("transaction");
                // A missing key is reported and processing stops before the session is read.
                if (sessionKey == null || sessionKey.trim().length() == 0)
                    {
                    Exception e = new Exception("Invalid navigation.Please go back to recording page,and record a new transaction");
                    GenSvcUtil.handleException (request, e);
                    return null;
                    }

                // The session holds the recording in encoded form. It is decoded to bytes and
                // turned into a string with the platform default charset.
                String enctxnData =  (String)request.getSession().getAttribute(sessionKey);                
                byte[] data = SiebelSvcUtil.decode(enctxnData);                
                txnData = new String(data);
            }
            String inXML = new String(txnData);
            String modXML = null;
            String outTXT = null;
            m_log.debug ("Inside handleUploadTxn :" + inXML);
                
            // Transform EM XML
            SiebelTransformUtil st = new SiebelTransformUtil ();
            try
            {
                // The first transform regroups the recording XML. Its output is either the grouped
                // recording or a document carrying an "emalert" element.
                modXML = st.transform (inXML,"oracle/sysman/eml/siebeltt/util/grptransform.xsl");
            }
            catch (TransformerConfigurationException e)
            {
                // The exception is only reported; a null modXML ends processing before the
                // indexOf check below.
                GenSvcUtil.handleException (request, e);
            }
            catch (TransformerException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            catch (IOException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            m_log.debug (" modXML : " + modXML );
            if (modXML == null)
                return null;
            
            // indexOf gives -1 when the marker is absent and 0 when the text starts with it. So
            // output beginning with "emalert" is not treated as an error here, while any later
            // occurrence is.
            if(modXML.indexOf ("emalert")>0)//Check that some error has occured
            {
                // This default message stays in place when parsing the output fails or no
                // "emalert" element is found.
                String text = "Improper grouping.Please group elements again";
                try
                {
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Both external entity features are turned off before parsing, so the parser
                    // does not load external entities referenced from the transform output.
                    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                    DocumentBuilder parser = factory.newDocumentBuilder();

                    // The output string is turned into bytes with the platform default charset and
                    // parsed from that byte stream.
                    ByteArrayInputStream bais = new ByteArrayInputStream(
                            modXML.getBytes());
                    m_log.debug ("Parse response for error text");
                    Document doc = parser.parse(bais);
                    NodeList alerts = doc.getElementsByTagName("emalert");
                    if (alerts.getLength() > 0)
                    {
                        m_log.debug ("Found error text node");
                        Element status = (Element)alerts.item(0);
                        // Only the first "emalert" element becomes the status message, with its
                        // text gathered from all its descendants by getText.
                        text = getText(status);
                    }
                }
                catch (IOException e)
                {
                    m_log.debug ("IOException : " + e.getMessage ());
                }
                catch (SAXException e)
                {
                    m_log.debug ("SAXException : " + e.getMessage ());
                }
                catch (ParserConfigurationException e)
                {
                    m_log.debug ("ParserConfigurationException : " + e.getMessage ());
                }
                m_log.debug ("Setting error message as :" + text);
                request.setAttribute ("status",text);
                return null;
            }
            
            // Set the grouped transaction as the current txnData
            txnData = new String(modXML);

            try
            {
                // The second transform converts the grouped XML into the stream format read by
                // populateTemplate. By this point txnData already holds the grouped XML, even if
                // this step fails.
                outTXT = st.transform (modXML,"oracle/sysman/eml/siebeltt/util/txntransform.xsl");
            }
            catch (TransformerConfigurationException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            catch (TransformerException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            catch (IOException e)
            {
                GenSvcUtil.handleException (request, e);
            }

            m_log.debug ("**** after XSL transformation : **** " + outTXT);
            if (outTXT == null)
                return null;
           
            // Convert to bytes and store/pass it via a byte stream
            byte[] currentXMLBytes = outTXT.getBytes ();
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream (currentXMLBytes);
            
            // Convert the byte stream into a TransactionData object
            TransactionData recData = null;
            try
            {
                // SiebelTransformUtil.populateTemplate builds the TransactionData from the stream.
                // On any of the reflective exceptions, recData stays null and the status becomes
                // "Failed".
                recData = SiebelTransformUtil.populateTemplate(request,byteArrayInputStream);
            }
            catch (InvocationTargetException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            catch (IllegalAccessException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            catch (NoSuchMethodException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            catch (ClassNotFoundException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            
            if (recData!=null)
                {
                int steps = recData.getSteps().size();
                int groups = recData.getStepgroups().size();
                m_log.debug("handleuploadTxn().... Transaction has "+steps+" steps and "+groups+ " groups");
                // Stored in the cache; handleContinueOK picks it up later
                setRecordingInCache(request,recData);
                m_log.debug(" handleuploadTxn().....Now set the modified recording: "+txnData);
                // The grouped XML is parsed into siebelRecordData, and its encoded form is stored
                // on that object so the page can carry it along.
                SiebelTransformUtil.parseRecordedData(txnData,siebelRecordData);
                String encrec= SiebelSvcUtil.encode(txnData.getBytes());            
                siebelRecordData.setTransactionData(encrec);
 
                m_log.debug("handleuploadTxn()..... returning success status");
                // "OK" is the only success status; the response page reads it from the request
                // attribute.
                request.setAttribute ("status","OK");
                }
            else
                request.setAttribute ("status","Failed");

            return null;
        }
    
    protected void parseRecordedData(String propvalue)
        {
        m_log.debug("Inside parseRecordedData ");  
        ArrayList list = null;
        try
        {
            if(propvalue == null)
                return;
            propvalue = propvalue.trim();
            m_log.debug("Decoded transaction : " + propvalue);
            InputStream in = null;
            ByteArrayInputStream bais = new ByteArrayInputStream(
                propvalue.getBytes());
            in = bais;
            InputSource is = new InputSource(new StringReader(propvalue));
            SiebelRecordDataHandler dataHandler = new SiebelRecordDataHandler(siebelRecordData);
            XMLReader rdr = XmlUtil.createrXMLReader();
            rdr.setContentHandler(dataHandler);
            m_log.debug("Beginning parse ");
            rdr.parse(is);
            }
        catch (UnsupportedEncodingException e)
        {
            m_log.debug(" UnsupportedEncodingException : " + e.getMessage());
        }
        catch (IOException e)
        {
            m_log.debug(" IOException : " + e.getMessage());
        }
        catch (SAXParseException e)
        {
            m_log.debug(" Exception during parse of recorded data : "
                                    + e.getMessage());
        }
        catch (SAXException e)
        {
            m_log.debug(" SAXException during parse of recorded data : "
                                    + e.getMessage());
        }
        }    //End method parseRecordedData
    
// Builds the recorded data for the selected elements of a group
    private String editRecordedData(String groupid,ArrayList list)
    {
        m_log.debug("Inside editRecordedData for group :"+groupid);
        try
        {
            // Missing arguments, empty txnData and any parse failure all return null, leaving the
            // caller without recording XML.
            if(groupid == null || list == null)
                return null;
            if(txnData == null || txnData.length() == 0)
                return null;
            
            groupid = groupid.trim();
            InputStream in = null;
            ByteArrayInputStream bais = new ByteArrayInputStream(
                txnData.getBytes());
            in = bais;
            InputSource is = new InputSource(new StringReader(txnData));
            // Create the XML reader
            XMLReader rdr = XmlUtil.createrXMLReader();            
            //Set the handler
            GroupDataHandler edithandler = new GroupDataHandler(groupid,list);
            rdr.setContentHandler(edithandler);
            m_log.debug("Beginning parse ");
            rdr.parse(is);
            String xmldata = edithandler.getGroupdata();
            return xmldata;
        }
        catch (UnsupportedEncodingException e)
        {
            m_log.debug(" UnsupportedEncodingException : " + e.getMessage());
        }
        catch (IOException e)
        {
            m_log.debug(" IOException : " + e.getMessage());
        }
        catch (SAXParseException e)
        {
            m_log.debug(" Exception during parse of recorded data : "
                                    + e.getMessage());
        }
        catch (SAXException e)
        {
            m_log.debug(" SAXException during parse of recorded data : "
                                    + e.getMessage());
        }
        return null;
    } //end of method - editRecordedData()    
    

       
    protected TransactionData populateTemplate(HttpServletRequest request, InputStream is)
        {
        
            m_log.debug("Inside populateTemplate ");
            try
            {
                Class txnUtilsClass = Class.forName("oracle.sysman.eml.webapp.tmpl.emcli.TransactionUtils");
                Class[] classes = new Class[] {InputStream.class};
                Method getTxnMethod = txnUtilsClass.getMethod("getTransactionsFromStream",
                                                                  classes);
                if (getTxnMethod == null)
                    return null;
                m_log.debug ("Invoking getTransactionsFromStream with recording data");
                Object[] args = new Object[] {is};
                Object result = getTxnMethod.invoke ( null, args);
                if (! (result instanceof List))
                    {
                    return null;
                    }
                List transactions = (List) result;
                m_log.debug ("Iterating "+transactions.size()+" transactions");
                
                // Only the first transaction is used
                for (Iterator it = transactions.iterator (); it.hasNext ();)
                    {
                    Transaction txn = (Transaction) it.next ();
                    return txn.getTxnData ();
                    }
            }
            catch (InvocationTargetException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            catch (IllegalAccessException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            catch (NoSuchMethodException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            catch (ClassNotFoundException e)
            {
                GenSvcUtil.handleException (request, e);
            }
            
            return null;
        }
    
    
    private void setRecordingInCache (HttpServletRequest request, Object obj)
       {
        // setRecordingInCache and getRecordingInCache build the key the same way, from the
        // request, this class and the "_TXN" suffix. That is why a value stored during upload is
        // found again by handleContinueOK.
        String cacheKey = TxnControllerUtil.getCacheName (request, SiebelActionGroupController.class,"_TXN");

        CacheHelper.setCachedObject (request.getSession ().getServletContext (),
                                     request, cacheKey, obj);
        }

    private Object getRecordingInCache (HttpServletRequest request)
        {
        String cacheKey = TxnControllerUtil.getCacheName (request, SiebelActionGroupController.class,"_TXN");

        return CacheHelper.getCachedObject (request.getSession ().getServletContext (),
                                            request, cacheKey);
        }
    
    private void clearRecordingInCache (HttpServletRequest request)
        {
        String cacheKey = TxnControllerUtil.getCacheName (request, SiebelActionGroupController.class,"_TXN");

        CacheHelper.cleanCache (request.getSession ().getServletContext (),request, cacheKey);
        }
    
    /**
     * Returns to the recorder instructions page with event "doLoad" and forwards the return URL
     * under "returnUrl". Unlike handleContinueOK, it overwrites the stored returnURL even when the
     * parameter is absent.
     */
    private PageForward handleCancelFromGroupsPage(PageInfo pageInfo)
    {
        // Get request
        HttpServletRequest request = pageInfo.getServletRequest ();
        PageForward siebelRecordingPage = null;
        String siebelRecordingUrl = null;

        Map props = new Hashtable ();    
        // The default properties filled into props form the URL's base properties, while params
        // supplies the event and return URL.
        GenSvcUtil.prepareDefaultProperties (request, props);
        returnURL = request.getParameter("returnurl");  
        m_log.debug("handleCancelFromGroupsPage()...return URL : "+returnURL);
        Map params = new Hashtable();  

        params.put ("event", "doLoad");
        params.put ("returnUrl",returnURL); // Pass the current return url on to the recorder instructions page

        
        siebelRecordingUrl = URLUtil.getURL (request.getContextPath () +
                                    request.getServletPath () + "/" +
                                    "siebeltt/siebelRecorderInstruct",
                                    props, params);
        m_log.debug("siebelRecordingUrl="+siebelRecordingUrl);

        siebelRecordingPage = new PageForward (siebelRecordingUrl, true);
        
        return siebelRecordingPage;            
     }
    
    
    /**
     * Joins the node's own value with the text of all descendants in document order, and gives ""
     * for comments and processing instructions. Example: an element holding the text "Bad ", a
     * child element with "group" and a comment yields "Bad group", because element nodes have a
     * null value and add only their children's text.
     */
    private static String getText (Node node)
        {
        int type = node.getNodeType ();
        if (type == Node.COMMENT_NODE || type == Node.PROCESSING_INSTRUCTION_NODE)
            {
            return "";
            }
        StringBuffer text = new StringBuffer ();
        String value = node.getNodeValue ();
        if (value != null)
            text.append (value);
        if (node.hasChildNodes ())
            {
            NodeList children = node.getChildNodes ();
            for (int i = 0; i < children.getLength (); i++)
                {
                Node child = children.item (i);
                text.append (getText (child));
                }
            }
        return text.toString ();
        }    
    

      /**
       * Adds the contexts from getIntegratorsPageSegmentContext to the parent's contexts. When the
       * parent returns null, the result holds just the added one, so the array is never empty.
       */
      protected PageSegmentContext[] instantiatePageSegmentContexts(
      String path, HttpServletRequest request,
      HttpServletResponse response) {
          m_log.debug("instantiatePageSegmentContexts() ::  entered");
          PageSegmentContext[] pageSegmentContexts = null;
          pageSegmentContexts =  super.instantiatePageSegmentContexts(
                 path, request, response);
   
          List ctxList = new ArrayList();
          if(pageSegmentContexts != null)
              ctxList = new ArrayList(Arrays.asList(pageSegmentContexts));

          // Now attempt to add any of the segments contributed by integrators
          ctxList.addAll(getIntegratorsPageSegmentContext(
                  path, request, response));
          
          return (PageSegmentContext[])
                          ctxList.toArray(new PageSegmentContext[0]);

  }

    /**
     * The event and view parameters are read for logging only. The method always returns a
     * one-element list whose context has the ref ID "GROUP_VIEW_SEGMENT".
     */
    private ArrayList getIntegratorsPageSegmentContext(String path,
        HttpServletRequest request, HttpServletResponse response) {

        m_log.debug("getIntegratorsPageSegmentContext() ::  entered " + path);
        ArrayList segmentList = null;
        PageSegmentContext psc = null;
        String event = request.getParameter("event");
        String viewSel = request.getParameter("view");
        m_log.debug("getIntegratorsPageSegmentContext() event = " + event + " && " + viewSel);
        
        segmentList = new ArrayList();         
        psc = new PageSegmentContext(request, 
                                     response,                       
                                     "GROUP_VIEW_SEGMENT",
                                     null); 
        psc.setRefID("GROUP_VIEW_SEGMENT");
        segmentList.add(psc);
         
        return segmentList; 
    }
}
