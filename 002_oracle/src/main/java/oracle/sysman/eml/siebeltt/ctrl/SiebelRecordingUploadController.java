/*
 * Handles a multipart form upload of a recorded script and turns it into transaction data for a
 * return page, or cancels and goes back with any earlier recording. prepareData saves the return
 * URL and any earlier recording passed in an inter-page message. handleEvent sends multipart posts
 * to handleMultiPartTxn, which reads the "event" and "siebelHost" fields and the file body, then
 * calls handleUploadTxn or handleCancelUpload. handleUploadTxn decodes the upload, runs two XSL
 * transforms and builds transaction data. Failures are reported on the request through setError
 * and a null forward, and the instance fields carry state between these calls.
 */
package oracle.sysman.eml.siebeltt.ctrl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.cabo.share.util.MultipartFormHandler;
import oracle.cabo.share.util.MultipartFormItem;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.eml.webapp.tmpl.data.Transaction;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.xml.XmlUtil;
import oracle.sysman.eml.siebeltt.data.SiebelRecordingGroupData;
import oracle.sysman.eml.siebeltt.util.SiebelRecordDataHandler;
import oracle.sysman.eml.siebeltt.util.SiebelSvcUtil;
import oracle.sysman.eml.siebeltt.util.SiebelTransformUtil;
import oracle.sysman.resources.eml.siebeltt.SiebelTestResourceBundle;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 * Fields below are shared by the methods of one instance, so values set while handling one request
 * stay in place for later calls on the same object unless a method resets them.
 */
public class SiebelRecordingUploadController extends PageHandler {
  private static final Category s_log =
    Category.getInstance(SiebelRecordingUploadController.class);

/**
 * Recording received through an inter-page message in prepareData; handleCancelUpload sends it
 * back on the return URL so a cancel keeps the earlier recording.
 */
String siebelTxnData = null;
/**
 * Filled only while null, so the first "returnUrl" parameter seen stays in use; handleCancelUpload
 * rewrites it in place.
 */
String returnURL = null;
/**
 * Cleared at the start of each multipart request and passed to the first stylesheet as the
 * "siebelHost" parameter only when the form supplied it.
 */
String siebelHost = null;
/**
 * Filled from the transformed XML in handleUploadTxn, which also stores the encoded XML in it; it
 * is then placed in the return properties under "SiebelTxnData".
 */
SiebelRecordingGroupData siebelRecordData =
    new SiebelRecordingGroupData();
/**
 * Byte limit handed to the form handler just before each file part is read; going over it surfaces
 * as the EOFException caught in handleMultiPartTxn.
 */
static int MAX_OS_SCRIPT_SIZE = 4096;
/**
 * Resource path of the stylesheet applied first in handleUploadTxn, whose output is checked for
 * "emalert" errors.
 */
static String SCHEMA_RESOURCE_NAME =
  "oracle/sysman/eml/siebeltt/util/emrecord.xsl";

  public SiebelRecordingUploadController() {
  }
  
  /**
   * Looks up the key SIEBELTEST_UPLOAD_HEADER in the bundle chosen for the request's locale,
   * stores the text as the "header" request attribute and returns the same string.
   */
  protected String getPageHeader(PageInfo pageinfo)
  {    
    HttpServletRequest  request = pageinfo.getServletRequest();
    ResourceBundle      uirb = NLSUtil.getBundle(SiebelTestResourceBundle.class.getName(),request);
    String header = uirb.getString("SIEBELTEST_UPLOAD_HEADER");
    request.setAttribute("header", header);
    return header;    
  }


    /**
     * Picks up the return URL and any earlier recording before the base class prepares the page.
     */
    protected PageForward prepareData(PageInfo pageinfo)
        throws IOException, ServletException {
        s_log.debug(" prepareData start");
        HttpServletRequest request = pageinfo.getServletRequest();
        InterPageMessage ipm =  MessageManager.consumeMessage(request);
        if(returnURL == null)
        {
          returnURL = request.getParameter("returnUrl");
        }
        pageinfo.getFileName();
        new HashMap();

        if(ipm != null)
        {
          s_log.debug("Found InterPageMessage");
          Object messagebody =  ipm.getBody();
          // Reset whenever a message arrives, so an older recording does not survive; a body that
          // is not a Hashtable leaves it null.
          siebelTxnData = null;
          if (messagebody instanceof Hashtable) 
          {
            s_log.debug("Found messageBody");
            Hashtable parameters =
              (Hashtable)messagebody;
            s_log.debug("Messagebody has " + parameters.size() + " elements");            
            // Same key that handleCancelUpload writes, so a recording sent out on cancel is read
            // back here on the next visit.
            siebelTxnData = (String) parameters.get("SiebelRecording");
          }
        }
        return super.prepareData(pageinfo);
    }

  /**
   * Sets "siebelRecordingEvent" and a default "hasError" of "false" before dispatch; setError
   * later switches "hasError" to "true" when something fails.
   */
  protected PageForward handleEvent(PageInfo pageinfo)
      throws ServletException, IOException {

      PageForward retForward = null;
      HttpServletRequest request = pageinfo.getServletRequest();
      String event = request.getParameter("event");
      ResourceBundle uirb =
          NLSUtil.getBundle(SiebelTestResourceBundle.class.getName(),request);
      request.setAttribute("siebelRecordingEvent", event);
      request.setAttribute("hasError", new String("false"));


      retForward = null;
      s_log.debug(" event =" + event);

      //is multipart request.
      if (MultipartFormHandler.isMultipartRequest(request)) {
          s_log.debug("isMultipartRequest IS TRUE");
          retForward = handleMultiPartTxn(pageinfo);
      } else {
          retForward = super.handleEvent(pageinfo);
      }
      return retForward;
  }
  


  /**
   * Reads the form part by part, and the event is checked only after the loop, so field order in
   * the form does not matter. If several file parts arrive, os holds the last one read. Returns
   * null after any reported error, or when the event is neither upload nor cancel.
   */
  private PageForward handleMultiPartTxn(PageInfo pageinfo) {
    s_log.debug("Inside handleMultiPartTxn");
    HttpServletRequest request = pageinfo.getServletRequest();
    String browserFileName = null;
    Exception browserFileUploadExc = null;
    boolean browserFileTooLarge = false;
    long browserFileLength = 0;
    String browserFileData = null;
    ByteArrayOutputStream os = null;
    String event = null;
    boolean eventParameterSeen = false;
    // Reset so a host from an earlier request is not reused when this form omits it.
    siebelHost = null;
    s_log.debug("Chieck if request is multi-part");
    try {
      if (MultipartFormHandler.isMultipartRequest(request)) {
        s_log.debug("MultipartFormHandler request");
               
        //parse the request for all items. Each input to the form is considered an item
        MultipartFormHandler formHandler = new MultipartFormHandler(
          request);

        // A failed encoding change is ignored and parsing continues with the handler's default.
        try {
            //the page is supposed to be UTF-8
            formHandler.setCharacterEncoding("UTF-8");
        }
        catch (UnsupportedEncodingException ex)
        {
        }
        
           MultipartFormItem item;
           while ( (item = formHandler.getNextPart()) != null)            
           {                                                   
               // Only a part with a null filename counts as a field; a file part sent with an
               // empty filename is neither field nor file and is skipped.
               if (isParameter(item)) 
               {
               
              String parName = item.getName();
              // A nameless field becomes "" so the equals checks below cannot throw.
              if (parName == null)
                    parName = "";
                    
                s_log.debug("~~ param " + parName + ": " + item.getValue());                    
                if(parName.equals("event"))
                {
                    event = item.getValue();
                    eventParameterSeen = true;
                }
                if(parName.equals("siebelHost"))
                {
                    siebelHost = item.getValue();
                }
                continue;
               }
               else if (isFile(item)) 
               {
                  s_log.debug("Found a file item");
                  browserFileName = item.getFilename().trim();
                  s_log.debug("Uploaded file : "+ browserFileName);
                 try {
                    //set the max size, i.e., 4K
                    formHandler.setMaximumAllowedBytes(MAX_OS_SCRIPT_SIZE);
                    os = new ByteArrayOutputStream();
                    s_log.debug("Reading file ~~~");
                    browserFileLength = item.writeFile(os);
                    browserFileData = os.toString().trim();
                
                } catch (EOFException e) 
                {
                    //max size exceeded.
                    browserFileTooLarge = true;
                    // The error is already on the request, so returning null leaves the page to
                    // show it.
                    setError(request, e);    
                    return null;
                } catch (Exception e) 
                {
                    browserFileUploadExc = e;
                    setError(request, e);    
                    return null;
                }
                finally {
                    // Closing a ByteArrayOutputStream has no effect on its buffer, so os can still
                    // be read after the loop.
                    try {
                        os.close();
                    } catch (IOException e1) {
                    }
                }               
            }
          }
      }
    } catch (IOException e) {
    }
    if (browserFileTooLarge || browserFileUploadExc != null) {
      return null;
    }
    else
    {
        // Without an "event" field there is nothing to dispatch, so the user is asked to upload
        // again.
        if(!eventParameterSeen)
        {
            Exception e = new Exception("Invalid operation.Please upload again");
            setError(request, e);    
            return null;
        }
        if(eventParameterSeen && event.equals("siebelUploadRecord"))
        {
            // os is still null when no part with a non-empty filename was read.
            if(os == null)
            {
                Exception e = new Exception("Please upload a valid recording");
                setError(request, e);    
                return null;
            }
            // Converts with the platform default charset, not the UTF-8 set for form fields.
            String inXML = os.toString();
            s_log.debug("Received stream: "+ inXML);
            return handleUploadTxn(request, inXML);
        }
        else if(eventParameterSeen && event.equals("siebelCancelRecording"))
        {
          return handleCancelUpload(pageinfo);                    
        }
    }
    // Any other event value returns null without setting an error.
    return null;                
}

  /**
   * Runs the upload pipeline: decode the posted text, transform it with SCHEMA_RESOURCE_NAME, stop
   * on an "emalert" error, transform again to transaction text, build TransactionData, then fill
   * siebelRecordData and forward to "siebelLoadGroup". Each failure up to the error check calls
   * setError and returns null.
   */
  private PageForward handleUploadTxn(HttpServletRequest request, String inXML) {
    s_log.debug("Inside handleUploadTxn");
    PageForward returnPage = null;
    String modXML = null;
    String outTXT = null;
        byte[] data = null;
    try
    {
        // An IllegalArgumentException from decode means the upload is not valid encoded data; its
        // message becomes the page error.
        data = SiebelSvcUtil.decode(inXML);
    }catch(IllegalArgumentException e)
    {
        setError(request,e);
        return null;
    }
            
    String encrec = null;
    s_log.debug("Recorded data : "+ new String(data));
    HashMap params = new HashMap();
    if( siebelHost != null)
    {
        params.put("siebelHost", siebelHost);
    }
      s_log.debug("Param list :"+params.toString());
    SiebelTransformUtil st = new SiebelTransformUtil();            
    try {

      modXML = st.transform(new String(data),SCHEMA_RESOURCE_NAME, params);

    } catch (TransformerConfigurationException e) {
        setError(request, e);   
        return null;
    } catch (TransformerException e) {
        setError(request, e);    
        return null;
    } catch (IOException e) {
        setError(request, e);   
        return null;
    }
    s_log.debug(" modXML : " + modXML);
    //Check if the modXML has errors..Indicated by an emalert tag
    if(modXML.indexOf("emalert") > 0)
    {
       String text = null;
       try
       {            
           // External entity references resolve to empty input through emptyEntityResolver instead
           // of being fetched while the error text is read.
           DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();                                        
           db.setEntityResolver(emptyEntityResolver());
           ByteArrayInputStream bais = new ByteArrayInputStream(modXML.getBytes());
           s_log.debug("Parse response for error text");
           Document doc = db.parse(bais);
           NodeList statusNodes = doc.getElementsByTagName("emalert");
           if (statusNodes.getLength() > 0) {
               s_log.debug("Found error text node");
               // Only the first emalert element is used; getText joins all of its descendant text.
               Element statusNode = (Element) statusNodes.item(0);
               text = getText(statusNode);
           }            
       }catch(IOException e)
       {
         s_log.debug("IOException : "+e.getMessage());
       }catch(SAXException e)
       {
           s_log.debug("SAXException : "+e.getMessage());
       }catch(ParserConfigurationException e)
       {
           s_log.debug("ParserConfigurationException : "+e.getMessage());
       }
       s_log.debug("Setting error message as :" + text);
       Exception e = null;
       
       // Missing or blank alert text falls back to a fixed English message.
       if(text == null || text.trim().length() == 0)
       {
           text = new String("Error in recording.Please re-open a new browser and record again"); 
           e = new Exception(text);
       }
       else
       {
           ResourceBundle uirb = NLSUtil.getBundle(SiebelTestResourceBundle.class.getName(),request);
           // The alert text is used as a key into the resource bundle, and the localized value
           // becomes the error shown.
           String message = uirb.getString(text);
           e = new Exception(message);
       }
       setError(request, e);    
        return null;       
    }
    try {
      // Failures in this second transform, and in populateTemplate below, are passed to
      // GenSvcUtil.handleException. If outTXT is still null after this transform, no return
      // page is built.
      outTXT = st.transform(modXML, "oracle/sysman/eml/siebeltt/util/txntransform.xsl");
    } catch (TransformerConfigurationException e) {
        GenSvcUtil.handleException(request, e);
    } catch (TransformerException e) {
        GenSvcUtil.handleException(request, e);
    } catch (IOException e) {
        GenSvcUtil.handleException(request, e); 
    }
    s_log.debug("**** after XSL transformation : **** "+ outTXT);
    if (outTXT == null) {
        return null;
    }

    // Uses the platform default charset for the bytes read by populateTemplate.
    byte[] currentXMLBytes = outTXT.getBytes();
    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(currentXMLBytes);    
    TransactionData recData = null;
    try
    {
        // Calls the static helper in SiebelTransformUtil, not this class's method; after a
        // reflection failure recData stays null and control continues.
        recData = SiebelTransformUtil.populateTemplate(request, byteArrayInputStream);
    }catch(InvocationTargetException e)    
    {
        GenSvcUtil.handleException(request, e);    
    }catch(IllegalAccessException e)
    {
        GenSvcUtil.handleException(request, e);
        
    }catch(NoSuchMethodException e)
    {
        GenSvcUtil.handleException(request, e);        
    }catch(ClassNotFoundException e)
    {
        GenSvcUtil.handleException(request, e);
    }
    
    s_log.debug("Now set the modified recordingata");
    // Fills siebelRecordData from the first-transform XML, not the raw upload.
    SiebelTransformUtil.parseRecordedData(modXML, siebelRecordData);
    // The transformed XML, not the decoded input, is encoded and stored as the transaction data.
    encrec = SiebelSvcUtil.encode(modXML.getBytes());
    this.siebelRecordData.setTransactionData(encrec);
          
    Hashtable props = new Hashtable();
    props.put("SiebelTxnData", siebelRecordData);
    props.put("SiebelRecording", "Y");
    props.put("TransactionData", recData);
    // Builds the forward to "siebelLoadGroup" with these properties and the returnURL saved by
    // prepareData.
    returnPage =
            GenSvcUtil.getReturnPage(request, "siebelLoadGroup", props, returnURL);
    
    return returnPage;    
  }

  /**
   * SAX-parses the trimmed string with SiebelRecordDataHandler writing into siebelRecordData; a
   * null argument does nothing. External entities resolve to empty input, and parse or I/O errors
   * are only logged, which can leave siebelRecordData partly filled.
   */
  protected void parseRecordedData(String propvalue)
  {
    s_log.debug("Inside parseRecordedData ");    
      ArrayList parsedElements = null;
      try {
          if (propvalue == null)
              return;
          propvalue = propvalue.trim();
          s_log.debug("Decoded transaction : "+ propvalue);
          InputStream inputStream = null;
          ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(propvalue.getBytes());
          inputStream = byteArrayInputStream;

          InputSource source = new InputSource(new StringReader(propvalue));
          SiebelRecordDataHandler dataHandler = new SiebelRecordDataHandler(siebelRecordData);
          XMLReader reader = XmlUtil.createrXMLReader();
          reader.setEntityResolver(emptyEntityResolver());
          reader.setContentHandler(dataHandler);
          s_log.debug("Beginning parse ");
          reader.parse(source);

      } catch (UnsupportedEncodingException uee) {
          s_log.debug(" UnsupportedEncodingException : " + uee.getMessage());
      } catch (IOException ioe) {
          s_log.debug(" IOException : " + ioe.getMessage());
      } catch (SAXParseException spe) {
          s_log.debug(" Exception during parse of recorded data : " + spe.getMessage());
      } catch (SAXException se) {
          s_log.debug(" SAXException during parse of recorded data : " + se.getMessage());
      }
  }

  /**
   * Builds the return forward for a cancelled upload. Everything from "ipMsgID" on is cut off, so
   * "page?x=1&ipMsgID=42" becomes "page?x=1&". If an earlier recording exists, a new message
   * carrying it is then appended.
   */
  private PageForward handleCancelUpload(PageInfo pageinfo) {
    s_log.debug("Inside handleCancelUpload");
    HttpServletRequest request = pageinfo.getServletRequest();
    PageForward returnPage =  null;
    s_log.debug("returnURL : "+returnURL);
    StringBuffer result = new StringBuffer();
    String pattern = new String("ipMsgID");
    int e = 0;
    if((e = returnURL.indexOf(pattern)) >= 0)
    {
        result.append(returnURL.substring(0,e));
        returnURL = result.toString();
    }
    if(siebelTxnData != null)
    {
        s_log.debug("Found a previous recorded data");
        Hashtable message = new Hashtable();
        message.put("SiebelRecording",siebelTxnData);    
        InterPageMessage ipm = new InterPageMessage();
        MessageManager mm = MessageManager.getInstance(request.getSession());
        ipm.setBody(message);
        // Stored back into the field, so a later cancel first strips this appended message before
        // adding a new one.
        returnURL = mm.appendToURL(returnURL, ipm);       
    }
  
    // Empty properties: a cancel sends no new transaction data, only the URL message.
    Hashtable props = new Hashtable();
    returnPage =
            GenSvcUtil.getReturnPage(request, "siebelLoadGroup", props, returnURL);
    
    return returnPage;    
  }
  
 
  /**
   * Loads the TransactionUtils class by name, finds its getTransactionsFromStream(InputStream)
   * method and invokes it statically on the stream. It returns the TxnData of the first
   * transaction in the resulting List, or null when the result is not a List or is empty.
   * Reflection failures go to GenSvcUtil.handleException and give null.
   */
  protected TransactionData populateTemplate(HttpServletRequest request, InputStream istrm){
       s_log.debug("Inside populateTemplate ");    

        try{
            Class txnUtilsClass = Class.forName("oracle.sysman.eml.webapp.tmpl.emcli.TransactionUtils");            
            Class[] classes = { java.io.InputStream.class };            
            Method getTxnMethod = txnUtilsClass.getMethod("getTransactionsFromStream", classes);
            if (getTxnMethod == null){
                return null;
            }
            s_log.debug("Invoking getTransactionsFromStream with recording data");
            Object[] args = { (Object) istrm };
            // A null target works because getTransactionsFromStream is invoked as a static method.
            Object result = getTxnMethod.invoke(null,args);
            if(!(result instanceof List))
            {
                return null;
            }
            List transactions = (List)result;
            // iterate over transactions
            s_log.debug("Iterating "+ transactions.size() + " transactions");

            Iterator txnIter = transactions.iterator();

            if(!txnIter.hasNext()){
                return null;
            }
            // Only the first transaction is used; any others in the list are ignored.
            Transaction txn = (Transaction)(txnIter.next());

            return txn.getTxnData();
             
          }catch(InvocationTargetException e)     {
          GenSvcUtil.handleException(request, e); 
          return null; 
          }catch(IllegalAccessException e){
          GenSvcUtil.handleException(request, e);
          return null;
          }catch(NoSuchMethodException e) {
          GenSvcUtil.handleException(request, e);
          return null;
          }catch(ClassNotFoundException e){
          GenSvcUtil.handleException(request, e);  
          return null;
          }
  }



  
  /**
   * Joins a node's own value with the text of all its descendants in document order, leaving out
   * comments and processing instructions. For example, an element holding "KEY" followed by a
   * comment yields "KEY", because an element's own value is null.
   */
  private static String getText(Node node){
    StringBuffer s = new StringBuffer();
    int type = node.getNodeType();

    if((type == Node.COMMENT_NODE) || (type == Node.PROCESSING_INSTRUCTION_NODE)){
        return "";
    }

  
    String v = node.getNodeValue();
    if(v != null)
    {
        s.append(v);
    }
    if(node.hasChildNodes())
    {
        NodeList children = node.getChildNodes();
        for(int i = 0; i < children.getLength(); i++)
        {
            Node child = children.item(i);
            s.append(getText(child));
          }
    }
    return s.toString();
  }  
  
    /**
     * Returns a resolver that gives every external entity an empty input source, so the parsers
     * above never read outside content.
     */
    private static EntityResolver emptyEntityResolver() {
       return new EntityResolver() {
           public InputSource resolveEntity(String publicId, String systemId) {
               return new InputSource(new StringReader(""));
           }
       };
   }

    /**
     * True only for a non-null, non-empty filename; together with isParameter this leaves
     * empty-filename parts in neither group.
     */
    private static boolean isFile(MultipartFormItem item) {
       return (item.getFilename() != null) && (item.getFilename().length() > 0);
   }

   private static boolean isParameter(MultipartFormItem item) {
       return item.getFilename() == null;
   }

 
  /**
   * Marks the request as failed and stores the exception's message, which may be null, as
   * "errorMsg" for the page to display.
   */
  private void setError(HttpServletRequest r, Exception e) {
    r.setAttribute("hasError", new String("true"));
    r.setAttribute("errorMsg", e.getMessage());
  }
}
