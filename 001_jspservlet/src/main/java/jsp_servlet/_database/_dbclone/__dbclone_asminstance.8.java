package jsp_servlet._database._dbclone;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers. Each _jsp__tagNN method runs one handler and its
 * body. It returns true only when that handler's doEndTag returned SKIP_PAGE, and every caller
 * that gets true returns true at once, so nothing after it on the page is written.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator {

	/**
	 * Each text block is paired with a byte array built from it once, when the class loads, and
	 * every write passes both. The strings are not final, but reassigning one later would not
	 * change its bytes, so the two must be kept in step by hand.
	 */
	private static String _wl_block1 = "\n";
	
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block9 = "\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 = "\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block12 = "\n          ";

	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block15 = "\n  ";

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	/**
	 * Body of the raw text tag in _jsp__tag88. It is written once per body pass, so it repeats if
	 * that tag asks for the body again.
	 */
	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	/**
	 * Runs a styled text tag whose text, destination and rendered flag come from bindings. Its
	 * body is only whitespace.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any handler is built.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag73 = null;
		int result73 = Tag.SKIP_BODY;
		// The handler was set to null just above, so a new one is built on every call and none is
		// shared between requests.
		if (tag73 == null) {
			tag73 = new StyledTextTag();
			// Injection runs before any lifecycle call. The matching _releaseTagDIHelper call in
			// the finally block undoes it on every exit path.
			DependencyInjectionHelper.inject( pageContext, tag73 );
		} 
		// The page context and parent must be set before doStartTag. Attribute setters may run in
		// any order, but also before doStartTag.
		tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag73, parent );
		tag73.setTextBinding( (String) JspRuntimeUtils.convertType( "text"
                ,String.class
                ,"textBinding" ) );
		tag73.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"
                ,String.class
                ,"destinationBinding" ) );
		tag73.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered"
                ,String.class
                ,"renderedBinding" ) );
		// Nested tag methods receive this value as their activeTag.
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if (result73 != Tag.SKIP_BODY) {
				if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
					// A classic Tag that is not a BodyTag has no BodyContent to buffer into, so
					// this start result is rejected instead of ignored.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			} 
			// Any end result other than SKIP_PAGE lets the page continue, which this method
			// signals by returning false.
			if (tag73.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag73 );
		} finally {
			// The finally block also runs on the early returns and on exceptions, so injection
			// cleanup happens however the tag ends.
			currentTag = tag73.getParent();
			_releaseTagDIHelper( pageContext, tag73 );
		} 
		return true;
	} 

	/**
	 * Spacer 10 wide with no body. Each attribute value is a literal string, and converting it to
	 * String keeps it as written.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag74 = null;
		int result74 = Tag.SKIP_BODY;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag74 );
		} 
		tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag74, parent );
		tag74.setWidth( (String) JspRuntimeUtils.convertType( "10"
                ,String.class
                ,"width" ) );
		currentTag = tag74;
		try {
			result74 = tag74.doStartTag();
			if (result74 != Tag.SKIP_BODY) {
				if (result74 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag74.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag74 );
		} finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper( pageContext, tag74 );
		} 
		return true;
	} 

	/**
	 * Image of 15 by 15, centred, with destination "#" and a click handler. The text and the
	 * displayed state come from bindings, alongside a literal rendered value of "false".
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag tag75 = null;
		int result75 = Tag.SKIP_BODY;
		if (tag75 == null) {
			tag75 = new ImageTag();
			DependencyInjectionHelper.inject( pageContext, tag75 );
		} 
		tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag75, parent );
		tag75.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif"
                ,String.class
                ,"source" ) );
		tag75.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest"
                ,String.class
                ,"shortDescBinding" ) );
		tag75.sethAlign( (String) JspRuntimeUtils.convertType( "center"
                ,String.class
                ,"hAlign" ) );
		tag75.setDestination( (String) JspRuntimeUtils.convertType( "#"
                ,String.class
                ,"destination" ) );
		tag75.setHeight( (String) JspRuntimeUtils.convertType( "15"
                ,String.class
                ,"height" ) );
		tag75.setWidth( (String) JspRuntimeUtils.convertType( "15"
                ,String.class
                ,"width" ) );
		tag75.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')"
                ,String.class
                ,"onClick" ) );
		tag75.setRendered( (String) JspRuntimeUtils.convertType( "false"
                ,String.class
                ,"rendered" ) );
		tag75.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest"
                ,String.class
                ,"renderedBinding" ) );
		currentTag = tag75;
		try {
			result75 = tag75.doStartTag();
			if (result75 != Tag.SKIP_BODY) {
				if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag75.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag75 );
		} finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper( pageContext, tag75 );
		} 
		return true;
	} 

	/**
	 * Spacer 5 wide with no body.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag76 = null;
		int result76 = Tag.SKIP_BODY;
		if (tag76 == null) {
			tag76 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, tag76 );
		} 
		tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag76, parent );
		tag76.setWidth( (String) JspRuntimeUtils.convertType( "5"
                ,String.class
                ,"width" ) );
		currentTag = tag76;
		try {
			result76 = tag76.doStartTag();
			if (result76 != Tag.SKIP_BODY) {
				if (result76 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag76.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag76 );
		} finally {
			currentTag = tag76.getParent();
			_releaseTagDIHelper( pageContext, tag76 );
		} 
		return true;
	} 

	/**
	 * Prompt-styled text whose content comes from a binding.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag77 = null;
		int result77 = Tag.SKIP_BODY;
		if (tag77 == null) {
			tag77 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag77 );
		} 
		tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag77, parent );
		tag77.setTextBinding( (String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest"
                ,String.class
                ,"textBinding" ) );
		tag77.setStyleClass( (String) JspRuntimeUtils.convertType( "OraPromptText"
                ,String.class
                ,"styleClass" ) );
		currentTag = tag77;
		try {
			result77 = tag77.doStartTag();
			if (result77 != Tag.SKIP_BODY) {
				if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag77.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag77 );
		} finally {
			currentTag = tag77.getParent();
			_releaseTagDIHelper( pageContext, tag77 );
		} 
		return true;
	} 

	/**
	 * Default tag whose body is a row layout, wrapped in indentation text.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag78 = null;
		int result78 = Tag.SKIP_BODY;
		if (tag78 == null) {
			tag78 = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, tag78 );
		} 
		tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag78, parent );
		currentTag = tag78;
		try {
			result78 = tag78.doStartTag();
			if (result78 != Tag.SKIP_BODY) {
				if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes,_wl_block10);
				// If the nested row layout ended with SKIP_PAGE, this method returns at once.
				// Neither the closing text nor this tag's doEndTag runs, but the finally block
				// still runs.
				if (_jsp__tag79(request, response, pageContext, currentTag, tag78)) {
					return true;
				} 
				// Closing indentation is written only when the nested tag let the page continue.
				byteWriter.write(_wl_block9Bytes,_wl_block9);
			} 
			if (tag78.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag78 );
		} finally {
			currentTag = tag78.getParent();
			_releaseTagDIHelper( pageContext, tag78 );
		} 
		return true;
	} 

	/**
	 * Left-aligned row layout holding one styled text tag.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag79 = null;
		int result79 = Tag.SKIP_BODY;
		if (tag79 == null) {
			tag79 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, tag79 );
		} 
		tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag79, parent );
		tag79.sethAlign( (String) JspRuntimeUtils.convertType( "left"
                ,String.class
                ,"hAlign" ) );
		currentTag = tag79;
		try {
			result79 = tag79.doStartTag();
			if (result79 != Tag.SKIP_BODY) {
				if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
				// A SKIP_PAGE result from the nested text tag is passed up without writing the
				// trailing text or calling doEndTag here.
				if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) {
					return true;
				} 
				byteWriter.write(_wl_block10Bytes,_wl_block10);
			} 
			if (tag79.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag79 );
		} finally {
			currentTag = tag79.getParent();
			_releaseTagDIHelper( pageContext, tag79 );
		} 
		return true;
	} 

	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag80 = null;
		int result80 = Tag.SKIP_BODY;
		if (tag80 == null) {
			tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, tag80 );
		} 
		tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag80, parent );
		tag80.setTextBinding( (String) JspRuntimeUtils.convertType( "text"
                ,String.class
                ,"textBinding" ) );
		tag80.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination"
                ,String.class
                ,"destinationBinding" ) );
		tag80.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered"
                ,String.class
                ,"renderedBinding" ) );
		currentTag = tag80;
		try {
			result80 = tag80.doStartTag();
			if (result80 != Tag.SKIP_BODY) {
				if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes,_wl_block12);
			} 
			if (tag80.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag80 );
		} finally {
			currentTag = tag80.getParent();
			_releaseTagDIHelper( pageContext, tag80 );
		} 
		return true;
	} 

	/**
	 * Form value named "packevent". Its value is supplied through a binding and is not a literal.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag tag81 = null;
		int result81 = Tag.SKIP_BODY;
		if (tag81 == null) {
			tag81 = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, tag81 );
		} 
		tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag81, parent );
		tag81.setName( (String) JspRuntimeUtils.convertType( "packevent"
                ,String.class
                ,"name" ) );
		tag81.setValue( (String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest"
                ,String.class
                ,"value" ) );
		currentTag = tag81;
		try {
			result81 = tag81.doStartTag();
			if (result81 != Tag.SKIP_BODY) {
				if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag81.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag81 );
		} finally {
			currentTag = tag81.getParent();
			_releaseTagDIHelper( pageContext, tag81 );
		} 
		return true;
	} 


	/**
	 * Location tag whose body is the include from _jsp__tag84, set off by a leading and a trailing
	 * text block.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag83 = null;
		int result83 = Tag.SKIP_BODY;
		if (tag83 == null) {
			tag83 = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, tag83 );
		} 
		tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag83, parent );
		currentTag = tag83;
		try {
			result83 = tag83.doStartTag();
			if (result83 != Tag.SKIP_BODY) {
				if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				// If the include ended with SKIP_PAGE, this returns true at once and the trailing
				// newline is not written.
				if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
					return true;
				} 
				byteWriter.write(_wl_block1Bytes,_wl_block1);
			} 
			if (tag83.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag83 );
		} finally {
			currentTag = tag83.getParent();
			_releaseTagDIHelper( pageContext, tag83 );
		} 
		return true;
	} 

	/**
	 * Includes the node "/database/globalInclude.jsp" at this point, with no body of its own.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag tag84 = null;
		int result84 = Tag.SKIP_BODY;
		if (tag84 == null) {
			tag84 = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, tag84 );
		} 
		tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag84, parent );
		tag84.setNode( (String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp"
                ,String.class
                ,"node" ) );
		currentTag = tag84;
		try {
			result84 = tag84.doStartTag();
			if (result84 != Tag.SKIP_BODY) {
				if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (tag84.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag84 );
		} finally {
			currentTag = tag84.getParent();
			_releaseTagDIHelper( pageContext, tag84 );
		} 
		return true;
	} 


	/**
	 * Raw text tag, the only handler here treated as able to buffer its body. It writes the
	 * placeholder block as that body.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,                                             javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)                     throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RawTextTag tag88 = null;
		int result88 = Tag.SKIP_BODY;
		if (tag88 == null) {
			tag88 = new RawTextTag();
			DependencyInjectionHelper.inject( pageContext, tag88 );
		} 
		tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( tag88, parent );
		currentTag = tag88;
		try {
			result88 = tag88.doStartTag();
			if (result88 != Tag.SKIP_BODY) {
				try {
					if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
						// Buffering swaps both out and byteWriter to the pushed body.
						// setBodyContent has to come before doInitBody, and both come before the
						// first body write.
						out = pageContext.pushBody();
						byteWriter = (ByteWriter) out;
						tag88.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						tag88.doInitBody();
					} 
					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						byteWriter.write(_wl_block34Bytes,_wl_block34);
					} while (tag88.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The body is popped only if it was pushed. Doing it in the finally block
					// restores the outer writer even when the body or doAfterBody throws.
					if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter) out;
					} 
				} 
			} 
			// doEndTag runs after the outer writer is restored, so anything the tag writes at the
			// end goes to the enclosing output.
			if (tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags( pageContext, tag88 );
		} finally {
			currentTag = tag88.getParent();
			_releaseTagDIHelper( pageContext, tag88 );
		} 
		return true;
	} 
}
