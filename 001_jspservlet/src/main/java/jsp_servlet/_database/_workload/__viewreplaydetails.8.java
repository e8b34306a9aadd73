package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the replay details page. Each _jsp__tag method renders one tag and, through
 * nested calls, its child tags. Every one of them returns true only when the rest of the page must
 * not be rendered, and false otherwise.
 */
public final class __viewreplaydetails  extends JspBase implements StaleIndicator {

	static private String _wl_block1 = 
"\n";

	/**
	 * Static fields are initialized in textual order, so _wl_block1 must stay declared above this
	 * line; below it, _getBytes would be handed null. Each text block keeps its String and its
	 * bytes, and every write passes both.
	 */
	final static private byte _wl_block1Bytes[]=_getBytes(_wl_block1); 
	
	
	/**
	 * Renders one ImageTag with fixed attribute values and no body. An exception from the tag
	 * propagates to the caller after the finally block has run.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		ImageTag	localTag0 = null;
		
		// This is always null here, so every call builds and injects a new instance. No tag state
		// carries over between calls or requests.
		if (localTag0 == null) {
			localTag0=new ImageTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. Attribute values are literal strings, converted to
		// String, the type each setter takes.
		localTag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
		localTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		localTag0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		localTag0.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		localTag0.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		localTag0.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		localTag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
		localTag0.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		localTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			// A buffered body is not accepted from this tag. EVAL_BODY_BUFFERED raises
			// JspTagException before doEndTag runs, and any other value goes on to doEndTag.
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// false lets the page go on; true means the rest of the page is skipped
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			// Reached only when doEndTag returned SKIP_PAGE.
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			// The finally runs on every exit, including the early return of false and a thrown
			// exception. So _releaseTagDIHelper is called for every instance created above.
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	static private String _wl_block8 = 
"\n  ";

	final static private byte _wl_block8Bytes[]=_getBytes(_wl_block8); 
	
	
	/**
	 * Renders a spacer of width 5 with no body, with the same return rule as _jsp__tag79.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		SpacerTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new SpacerTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		localTag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	/**
	 * Renders bound styled text with a fixed style class and no body.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		StyledTextTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new StyledTextTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		localTag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
		localTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	/**
	 * DefaultTag wrapping _jsp__tag83, which wraps _jsp__tag84. Its body of whitespace and child
	 * is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		DefaultTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new DefaultTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace blocks reproduce the page's line breaks and indentation around nested
				// tags. Their order around the child call fixes the layout of the output.
				out1.write(_wl_block21Bytes,_wl_block21);
				
				// A true result from the nested RowLayoutTag means the page must stop. It is
				// passed straight up without writing the closing whitespace or calling this tag's
				// doEndTag.
				if (_jsp__tag83(request, response, pageContext, _activeTag, localTag0)) 
				{
					return true;
				}
				
				out1.write(_wl_block16Bytes,_wl_block16);
				
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	static private String _wl_block16 = 
"\n      ";

	final static private byte _wl_block16Bytes[]=_getBytes(_wl_block16); 
	
	
	/**
	 * Left-aligned RowLayoutTag whose only child tag is _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		RowLayoutTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new RowLayoutTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		localTag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block18Bytes,_wl_block18);
				
				if (_jsp__tag84(request, response, pageContext, _activeTag, localTag0)) 
				{
					return true;
				}
				
				out1.write(_wl_block21Bytes,_wl_block21);
				
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	static private String _wl_block18 = 
"\n          ";

	final static private byte _wl_block18Bytes[]=_getBytes(_wl_block18); 
	
	
	static private String _wl_block21 = 
"\n        ";

	final static private byte _wl_block21Bytes[]=_getBytes(_wl_block21); 
	
	
	/**
	 * StyledTextTag whose text, destination and rendered values use the bindings shown. Its body
	 * is only whitespace.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		StyledTextTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new StyledTextTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		localTag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		localTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		localTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block18Bytes,_wl_block18);
				
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	/**
	 * FormValueTag named packevent with a bound value and no body.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		FormValueTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new FormValueTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		localTag0.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
		localTag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	

	
	/**
	 * LocationTag whose body holds the IncludeTag of _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		LocationTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new LocationTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block8Bytes,_wl_block8);
				
				if (_jsp__tag88(request, response, pageContext, _activeTag, localTag0)) 
				{
					return true;
				}
				
				out1.write(_wl_block1Bytes,_wl_block1);
				
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	/**
	 * IncludeTag for the fixed node path, with no body.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		IncludeTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new IncludeTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		localTag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	/**
	 * Fixed markup written as the RawTextTag body, once per body pass.
	 */
	static private String _wl_block39 = 
 "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	final static private byte _wl_block39Bytes[]=_getBytes(_wl_block39); 
	
	
	/**
	 * RawTextTag is the only tag here that may take a buffered body. Its body is the fixed markup
	 * of _wl_block39.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		RawTextTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new RawTextTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				try {
					// a buffered body is written into its own BodyContent
					if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out2=pageContext.pushBody();
						out1 = (ByteWriter)out2;
						localTag0.setBodyContent(out2); 
						localTag0.doInitBody();
					}
					
					// The markup is written at least once, and again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN. When the body is buffered, every copy goes into the
					// BodyContent rather than the page.
					do {
						out1.write(_wl_block39Bytes,_wl_block39);
					} while (localTag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop sits in a finally so a throw from doInitBody or doAfterBody still
					// restores the enclosing writer. Without it, later page output would land in
					// this tag's BodyContent. out1 is re-pointed as well, since every write goes
					// through out1, not out.
					if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						out1 = (ByteWriter)out;
					}
				}
				
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	/**
	 * MessagesTag whose body holds the StackLayoutTag of _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		MessagesTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new MessagesTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block22Bytes,_wl_block22);
				
				if (_jsp__tag94(request, response, pageContext, _activeTag, localTag0)) 
				{
					return true;
				}
				
				out1.write(_wl_block18Bytes,_wl_block18);
				
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
	
	static private String _wl_block22 = 
"\n            ";

	final static private byte _wl_block22Bytes[]=_getBytes(_wl_block22); 
	
	
	static private String _wl_block23 = 
"\n              ";

	final static private byte _wl_block23Bytes[]=_getBytes(_wl_block23); 
	
	
	static private String _wl_block41 = 
"\n  \n              ";

	final static private byte _wl_block41Bytes[]=_getBytes(_wl_block41); 
	
	
	/**
	 * StackLayoutTag holding two child tags, rendered in order with whitespace between them.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		StackLayoutTag	localTag0 = null;
		
		if (localTag0 == null) {
			localTag0=new StackLayoutTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, localTag0);
		}
		
		// set pageContext
		localTag0.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(localTag0, parent);
		
		_activeTag = localTag0;
		try {
			
			int startTagReturnValue=localTag0.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block23Bytes,_wl_block23);
				
				// If _jsp__tag95 reports that the page must stop, _jsp__tag96 is never called.
				if (_jsp__tag95(request, response, pageContext, _activeTag, localTag0)) 
				{
					return true;
				}
				
				out1.write(_wl_block41Bytes,_wl_block41);
				
				if (_jsp__tag96(request, response, pageContext, _activeTag, localTag0)) 
				{
					return true;
				}
				
				out1.write(_wl_block22Bytes,_wl_block22);
				
			}
			
			if (localTag0.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, localTag0);
			
		}
		
		finally{
			_activeTag = localTag0.getParent();
			_releaseTagDIHelper(pageContext, localTag0);
		}
		return true;
	}
	
}
