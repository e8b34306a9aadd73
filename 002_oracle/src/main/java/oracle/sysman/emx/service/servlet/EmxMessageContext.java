package oracle.sysman.emx.service.servlet;

import com.sun.xml.bind.v2.runtime.AssociationMap;
import com.sun.xml.bind.v2.runtime.JAXBContextImpl;
import com.sun.xml.bind.v2.runtime.MarshallerImpl;
import com.sun.xml.bind.v2.runtime.unmarshaller.UnmarshallerImpl;
import com.sun.xml.ws.api.streaming.XMLStreamReaderFactory;
import com.sun.xml.ws.api.streaming.XMLStreamWriterFactory;
import com.sun.xml.ws.streaming.TidyXMLStreamReader;
import com.sun.xml.ws.streaming.XMLStreamReaderUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import oracle.j2ee.ws.saaj.soap.MessageFactoryImpl;
import oracle.sysman.emx.service.WebServiceHeader;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * EMX Message Context is an implementation specific to the EmxService runtime. This runtime uses
 * a JAXB provider to bind XML to specific JavaBean objects.
 *
 * The Message Context is implemented as a SOAPMessageContext
 */
public class EmxMessageContext extends HashMap<String, Object> implements SOAPMessageContext {
	/**
	 * Each context is created for a single servlet invocation, so its parse and message caches are
	 * never shared between requests.
	 */
	private final static Log4jLogger s_log = Log4jLogger.getInstance(EmxMessageContext.class) ;
	private HttpSession httpSession ;
	private HttpServletRequest httpRequest ;
	private HttpServletResponse httpResponse ;
	private ServletContext servletContext ;
	private EmxServiceContext serviceContext ;
	private SOAPMessage soapMessage ;
	private Object []serviceInputParameters ;
	private ArrayList<WebServiceHeader> serviceHeaders ;
	private boolean parsed = false ;
	
	public EmxMessageContext(ServletContext svltCtx, HttpSession httpSess, HttpServletRequest httpReq, HttpServletResponse httpResp, EmxServiceContext svcCtx) {
		servletContext = svltCtx;
		httpRequest = httpReq ;
		httpSession = httpSess ;
		httpResponse = httpResp ;
		serviceContext = svcCtx ;
	}
	/**
	 * This method is not supported.
	 */
	public MessageContext.Scope getScope(String name) {
		return null ;
	}
	
	public EmxServiceContext getServiceContext() {
		return this.serviceContext ;
	}
	
	/**
	 * This method is not supported.
	 */
	public void setScope(String name, MessageContext.Scope scope) { }

	/**
	 * This method provides any form or query parameter used to identify the service
	 * request in the form or query parameter. Those parameters can be either in the
	 * form:
	 * <ul>
	 * <li>service : service identifier for service to be invoked</li>  
	 * <li>message : XML marshaled message for service to be invoked</li>
	 * </ul>
	 */
    protected String getParameter(String key) {
        // Reads the servlet request's parameter map, so this works only when the context was built
        // with a non-null request.
        return getParameter(httpRequest.getParameterMap(), key);
    }

    private static String getParameter(Map params, String key) {
        if ((params == null) || (key == null))
            return null;
        Object value = params.get(key);
        if (value == null) {
            return null;
        } else if (value instanceof String) {
            return (String)value;
        } else if (value instanceof String[]) {
            // A multi-valued form or query parameter yields only its first value; any later values
            // are ignored.
            return ((String[])value)[0];
        } else {
            return value.toString();
        }
    }

    /**
     * Retrieves the current values for the essential EMX HTTP service invocation parameters
     * required in supporting servlet invoked web services. Those parameters are:
     * <ul>
     * <li>HTTPServletRequest</li>
     * <li>HTTPServletResponse</li>
     * <li>ServletContext</li>
     * </ul>
     *
     */
	public Object get(Object key) {
        // These three keys are answered from the servlet objects held by this context, so a value
        // put into the map under one of them is never returned by get.
        if("javax.xml.ws.servlet.request".equals(key))
            return httpRequest;
        if("javax.xml.ws.servlet.response".equals(key))
            return httpResponse;
        if("javax.xml.ws.servlet.context".equals(key))
            return servletContext;
        else
        	return super.get(key) ;
	}
	
	/**
	 * This method returns an array of input parameters for the identified service 
	 * operation and message.
	 * @return Object Binding objects for request message parameter values
	 */
	public Object[] getServiceInputParameters() throws ServletException {
		parseMessage() ;
		return this.serviceInputParameters ;
	}
	
	private void parseMessage() throws ServletException {
		// The flag is set before any work is done, so a failed parse is not retried: later calls
		// return the parameters as they stood after the failure, possibly null.
		if (this.parsed) return ;
		parsed = true ;
		
		try {
            // get message body
			String messageBody = this.serviceContext.getMessageBody() ;
			if (messageBody == null)
				throw new ServletException("No message body included in service invocation request.") ;
			
			// create XMLStreamReader
			Reader is = new StringReader(messageBody) ;
			XMLStreamReader messageStream = XMLStreamReaderFactory.create(null, is, false) ;		       
	        
			// position the stream at the SOAP body, collecting SOAP headers
			this.positionStream(messageStream) ;
			
			// create JAXB unmarshaller
			InlineAnnotationReader  annotationReader = new InlineAnnotationReader(this.serviceContext);
	    	Class inClasses[] = this.serviceContext.getServiceDef().getRequestMessageClasses() ;
	    	ServiceDef def = this.serviceContext.getServiceDef() ;
	    	// An unwrapped list parameter is its items' elements, each of its item class.
	    	Class boundClasses[] = inClasses.clone() ;
	    	if (!def.isWrapped())
	    		for (int i=0; i<inClasses.length; i++)
	    			boundClasses[i] = def.getServiceMethodParamItemClass(i) ;

	        JAXBContextImpl.JAXBContextBuilder jaxbCtxBldr = new JAXBContextImpl.JAXBContextBuilder();
	        jaxbCtxBldr.setClasses( boundClasses );
	        jaxbCtxBldr.setAnnotationReader( annotationReader );
	        // Every element is treated as nillable, so an explicitly nil element unmarshals as
	        // null rather than failing.
	        jaxbCtxBldr.setAllNillable( true );
	        JAXBContextImpl jaxbContext = jaxbCtxBldr.build();

	        AssociationMap   assocMap = null ;
	        UnmarshallerImpl un = new UnmarshallerImpl( jaxbContext, assocMap );  
		
	        TidyXMLStreamReader tidy = new TidyXMLStreamReader(messageStream, null) ;	   
	        
	        // unmarshal objects from event stream
	    	this.serviceInputParameters = new Object[inClasses.length] ;
	    	// The parameters are unmarshalled in order from the same stream, so the body's child
	    	// elements must appear in the order of getRequestMessageClasses.
	    	for (int i=0; i<inClasses.length; i++) {	    		
	    		if (boundClasses[i] != inClasses[i]) {
	    			// the list's items are the elements of the parameter's name that come next
	    			List<Object> items = new ArrayList<Object>() ;
	    			while (nextElement(messageStream) && def.getServiceMethodParamName(i).equals(messageStream.getLocalName()))
	    				items.add(un.unmarshal( messageStream, boundClasses[i] ).getValue()) ;
	    			this.serviceInputParameters[i] = items ;
	    		} else {
	    			nextElement(messageStream) ;
	    			this.serviceInputParameters[i] = (un.unmarshal( messageStream, inClasses[i] )).getValue() ;
	    		}
	    	}
	                	    	
	    	tidy.close() ;
	    	
	    	// A wrapped operation carries a single wrapper element; its fields are expanded into
	    	// the real argument array, replacing the one-element array.
	    	if (this.serviceContext.getServiceDef().isWrapped()) {
	    		this.serviceInputParameters = this.serviceContext.getServiceDef().unwrapParameters(serviceInputParameters[0]) ;
	    	}	    			
	    	
		} catch (Exception s) {
			StringWriter sw = new StringWriter() ;
        	PrintWriter  pw = new PrintWriter(sw) ;
        	s.printStackTrace(pw) ;
        	sw.toString() ;
        	s_log.error("Unable to unmarshal input message for web service: " + this.getServiceContext().getServiceName(), s) ;
        	throw new ServletException(s) ;
		}
	}
	
	private void clearEmptyCollections(Object []params) {
		int i ;
		if (params == null) return ;
		for (i=0; i < params.length; i++) {
			if ((params[i] != null) && (params[i] instanceof Collection)) {				
				if (((Collection)params[i]).isEmpty()) {
					params[i] = null ;	
				} else if (((Collection)params[i]).size() == 1) {
					Object p = ((Collection)params[i]).iterator().next() ;
					if (p == null) params[i] = null ;
				}
			}
		}
	}
	
	/** Moves the reader to the next element's start or end; whether it is at a start. */
	private static boolean nextElement(XMLStreamReader reader) throws Exception {
		while (reader.getEventType() != XMLStreamConstants.START_ELEMENT
		       && reader.getEventType() != XMLStreamConstants.END_ELEMENT && reader.hasNext())
			reader.next() ;
		return reader.getEventType() == XMLStreamConstants.START_ELEMENT ;
	}

	private void positionStream(XMLStreamReader reader) throws Exception {
		// Stays -1 when the reader is already past START_DOCUMENT, so the loop below ends only on
		// reaching Body.
		int state = -1 ;
		if (reader.getEventType() == XMLStreamConstants.START_DOCUMENT)
     	   state = XMLStreamReaderUtil.nextElementContent(reader);
		
		String name ;		
		name = reader.getLocalName() ;
		
		// The outermost element is matched by local name only; its namespace is not checked.
		if (!name.equals("Envelope"))
			throw new Exception("Malformed stream, expected Envelope, found " + name) ;
		
		// Each Header element is handed to WebServiceHeader with the reader positioned on it, and
		// any number of headers are collected. A stream with no Body ends at END_DOCUMENT.
		while ((! name.equals ("Body")) && (state != XMLStreamConstants.END_DOCUMENT)) {
			state = XMLStreamReaderUtil.nextContent(reader) ;
			if (state == XMLStreamConstants.START_ELEMENT) {
				name = reader.getLocalName() ;
				if (name.equals("Header")) {
					WebServiceHeader hdr = new WebServiceHeader(reader) ;
					if (this.serviceHeaders == null)
						serviceHeaders = new ArrayList<WebServiceHeader>() ;
					serviceHeaders.add(hdr) ;
				}
			}
		}
		
		// Moves to the first child of Body. An immediate end tag means the body is empty, which is
		// accepted only when that end tag is Body's own.
		state = XMLStreamReaderUtil.nextElementContent(reader) ;
		if (reader.getEventType() == XMLStreamConstants.END_ELEMENT) {
			name = reader.getLocalName() ;
			String nsUri = reader.getNamespaceURI()  ;
			if (! name.equals ("Body")) 
				throw new Exception("Malformed stream: {" + nsUri + "}" + name) ;				
		}
	}

	private static String startSoapTag = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"> <S:Body>";
	private static String endSoapTag = "</S:Body></S:Envelope>" ;
	
	/**
	 * Called to marshal a JAXB object array into a XML message stream. The returned string is used
	 * to encode returned web service payload.
	 * 
	 * @return String 
	 * @throws ServletException
	 */
	public String marshalResponse(Object []outputObjects) throws ServletException {
		// Both null and an empty array produce a null response string rather than an empty
		// envelope.
		if ((outputObjects == null) || (outputObjects.length == 0)) return null ;
		try{
			OutputStream out = new ByteArrayOutputStream() ;
			XMLStreamWriter messageStream = XMLStreamWriterFactory.create(out) ;		       

			InlineAnnotationReader  annotationReader = new InlineAnnotationReader(this.serviceContext);
	    	Class classes[] = this.serviceContext.getServiceDef().getResponseMessageClasses() ;
	    	ServiceDef def = this.serviceContext.getServiceDef() ;
	    	Class itemClass = def.isWrapped() ? null : def.getServiceMethodReturnItemClass() ;
	    	if (itemClass != null && (itemClass == Void.TYPE || itemClass.getName().startsWith("java.")
	    	                          || itemClass != classes[0])) {
	    		// A result of no class of its own (nothing, text, a list) is the operation's response
	    		// element holding one element of the result's name (return, by default) each value.
	    		String op = def.getServiceName().substring(def.getServiceName().lastIndexOf('.') + 1) ;
	    		String name = def.getServiceMethodReturnElementDef().elementName ;
	    		QName itemName = new QName(name == null || name.length() == 0 ? "return" : name) ;
	    		messageStream.writeStartDocument() ;
	    		messageStream.writeStartElement(op + "Response") ;
	    		if (itemClass != Void.TYPE && outputObjects[0] != null) {
	    			JAXBContextImpl.JAXBContextBuilder itemCtxBldr = new JAXBContextImpl.JAXBContextBuilder();
	    			itemCtxBldr.setClasses( new Class[]{ itemClass } );
	    			MarshallerImpl mar = new MarshallerImpl(itemCtxBldr.build(), null) ;
	    			mar.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE) ;
	    			Collection<?> values = outputObjects[0] instanceof Collection ? (Collection<?>) outputObjects[0]
	    			                                                              : Collections.singletonList(outputObjects[0]) ;
	    			for (Object value : values)
	    				mar.marshal(new JAXBElement<Object>(itemName, itemClass, value), messageStream) ;
	    		}
	    		messageStream.writeEndElement() ;
	    		messageStream.writeEndDocument() ;
	    	} else {
	    	
	        JAXBContextImpl.JAXBContextBuilder jaxbCtxBldr = new JAXBContextImpl.JAXBContextBuilder();
	        jaxbCtxBldr.setClasses( classes );
	        jaxbCtxBldr.setAnnotationReader( annotationReader );
	        jaxbCtxBldr.setAllNillable( true );
	        JAXBContextImpl jaxbContext = jaxbCtxBldr.build();

	        AssociationMap   assocMap = null ;
	        MarshallerImpl mar = new MarshallerImpl(jaxbContext, assocMap) ;
	        for (int i=0; i < classes.length; i++) 
	        	mar.marshal( outputObjects[i], messageStream );
	    	}
	        
	        messageStream.flush() ;
			out.flush() ;
			out.close() ;
			// wrap the marshalled payload in a SOAP envelope after the XML declaration
			StringBuffer raw = new StringBuffer( ((ByteArrayOutputStream) out).toString("UTF-8") ) ;
			
			out = new ByteArrayOutputStream() ;
			OutputStreamWriter ost = new OutputStreamWriter( out, "UTF8") ;
			PrintWriter osw = new PrintWriter(ost);
			// The envelope is placed after the XML declaration. For example, "<?xml
			// version='1.0'?><r/>" becomes the declaration, then startSoapTag, then "<r/>", then
			// endSoapTag. Output with no declaration is returned without an envelope.
			int i = raw.indexOf ("?>") ;
			if (i > 0) {
					i += 2 ;
					osw.print(raw.substring(0, i)) ;
					osw.print(startSoapTag) ;
					osw.print(raw.substring(i, raw.length()));
					osw.print(endSoapTag) ;			
			} else 
				osw.print(raw.toString());
			osw.flush();
			osw.close();			
			return ((ByteArrayOutputStream) out).toString("UTF-8") ;
		} catch (Exception s) {
			s_log.error("Unable to marshal response for service: " + this.getServiceContext().getServiceName(), s) ;
        	throw new ServletException(s) ;
		}
	}
	public SOAPMessage getMessage() {
		if (this.soapMessage == null)
			this.createMessage() ;
		return this.soapMessage ;
	}
	
	private void createMessage() {
		try {
			// Builds a SOAP 1.1 message from the raw body text, declared as text/xml.
			MessageFactoryImpl fact = new MessageFactoryImpl("SOAP 1.1 Protocol") ;
			MimeHeaders headers = new MimeHeaders() ;
			headers.addHeader("Content-Type", "text/xml") ;
			InputStream is = new ByteArrayInputStream(this.serviceContext.getMessageBody().getBytes("UTF-8")) ;
			this.soapMessage = fact.createMessage(headers, is) ;
		} catch (Exception e) {
			s_log.error("Error creating SOAP message from HTTP request.", e) ;
		}
	}
	public void setMessage(SOAPMessage s) {
		this.soapMessage = s ;
	}
	
	/**
	 * This method is not supported.
	 */
	public Set<String> getRoles() {
		return null ;
	}
	
	/**
	 * This method is not supported.
	 */
	public Object[] getHeaders(QName header, JAXBContext context, boolean allRoles) {
		return null ;
	}
}
