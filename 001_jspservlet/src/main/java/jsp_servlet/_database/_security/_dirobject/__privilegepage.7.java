package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a privilege page by driving classic JSP tags one at a time, with one method per
 * tag. Each method returns true when the rest of the page must be skipped and false when output
 * should go on. Callers return at once on true, so a skip requested deep in the nesting unwinds
 * every level up to the page.
 */
public final class __privilegepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Fixed whitespace written between tags, stored both as text and as bytes encoded once at
	 * class load, so requests don't re-encode them. Here block6 is a newline plus 4 spaces and
	 * block7 a newline plus 6.
	 */
	static private String _wl_block6 = "\n    ";
		static private final byte[] _wl_block6Bytes =
			_getBytes(_wl_block6);
	static private String _wl_block7 = "\n      ";
		static private final byte[] _wl_block7Bytes =
			_getBytes(_wl_block7);
	/**
	 * A newline plus 8 spaces, used before a nested child of a CaseTag or DefaultTag and after the
	 * last child of a RowLayoutTag.
	 */
	static private String _wl_block17 = "\n        ";
		static private final byte[] _wl_block17Bytes =
			_getBytes(_wl_block17);
	/**
	 * A newline plus 10 spaces, written between the children of a RowLayoutTag.
	 */
	static private String _wl_block18 = "\n          ";
		static private final byte[] _wl_block18Bytes =
			_getBytes(_wl_block18);
	/**
	 * Twelve spaces, a newline and 10 spaces, written only after the last child of the second
	 * RowLayoutTag.
	 */
	static private String _wl_block35 = "            \n          ";
		static private final byte[] _wl_block35Bytes =
			_getBytes(_wl_block35);
	/**
	 * Emits a FormattedTextTag whose text is a fixed literal. The tag has no body.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
			// with ClassCastException before the tag is touched.
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag60 = null;
		
    int result60 = 0;
    if (tag60==null) {
    	// A new tag instance is made on every call and gets dependency injection before its page
    	// context and parent are set.
    	tag60 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
	}
	tag60.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag60, parent);
	tag60.setText(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(""
	, java.lang.String.class, "text"));
	currentTag = tag60;
	// The finally block always runs the injection cleanup, whether the tag ends normally, asks to
	// skip the page or throws.
	try {
		result60 = tag60.doStartTag();
		// Zero is SKIP_BODY. Any other result means the body should be evaluated.
		if (result60 != 0) {
			// Buffered bodies need a BodyTag, which this class is not, so that result is turned
			// into an error and not silently ignored.
			if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Only SKIP_PAGE stops the page. Any other end result lets the caller go on with the next
		// sibling.
		if (tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag60);
	} finally {
		currentTag = tag60.getParent();
		_releaseTagDIHelper(pageContext,tag60);
	}
	return true;
	}

	/**
	 * Emits a DefaultTag wrapping one FormattedTextTag. The child and its surrounding whitespace
	 * are written only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag61 = null;
		
    int result61 = 0;
    if (tag61==null) {
    	tag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
	}
	tag61.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag61, parent);
	currentTag = tag61;
	try {
		result61 = tag61.doStartTag();
		if (result61 != 0) {
			if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block17Bytes,_wl_block17);
			
			// If the child asks to skip the page, this tag's doEndTag is never called; only the
			// finally cleanup runs.
			if (_jsp__tag62(request, response, pageContext, currentTag, tag61) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
		}
		if (tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag61);
	} finally {
		currentTag = tag61.getParent();
		_releaseTagDIHelper(pageContext,tag61);
	}
	return true;
	}

	/**
	 * Emits a FormattedTextTag whose text comes from the binding string, not a literal. The string
	 * is passed through unchanged as a String.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag tag62 = null;
		
    int result62 = 0;
    if (tag62==null) {
    	tag62 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
	}
	tag62.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag62, parent);
	tag62.setTextBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest"
	, java.lang.String.class, "textBinding"));
	currentTag = tag62;
	try {
		result62 = tag62.doStartTag();
		if (result62 != 0) {
			if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag62);
	} finally {
		currentTag = tag62.getParent();
		_releaseTagDIHelper(pageContext,tag62);
	}
	return true;
	}

	/**
	 * Emits a SwitcherTag whose child name comes from a binding. Its children are CaseTags named
	 * "false" and "true", so the binding's value decides which case is shown.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag65 = null;
		
    int result65 = 0;
    if (tag65==null) {
    	tag65 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
	}
	tag65.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag65, parent);
	tag65.setChildNameBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest"
	, java.lang.String.class, "childNameBinding"));
	currentTag = tag65;
	try {
		result65 = tag65.doStartTag();
		if (result65 != 0) {
			if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children are written in this fixed order with whitespace between them. A child
			// returning true stops the rest, including the switcher's own doEndTag.
			byteOut.write(_wl_block7Bytes,_wl_block7);
			
			if (_jsp__tag66(request, response, pageContext, currentTag, tag65) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
			
			if (_jsp__tag71(request, response, pageContext, currentTag, tag65) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
			
			if (_jsp__tag78(request, response, pageContext, currentTag, tag65) ) return true;
			byteOut.write(_wl_block6Bytes,_wl_block6);
		}
		if (tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag65);
	} finally {
		currentTag = tag65.getParent();
		_releaseTagDIHelper(pageContext,tag65);
	}
	return true;
	}

	/**
	 * The "false" case of the switcher. It holds one row of text, spacer and image.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag66 = null;
		
    int result66 = 0;
    if (tag66==null) {
    	tag66 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
	}
	tag66.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag66, parent);
	// This name has to match the value the switcher's binding produces. It is the literal word
	// "false", not a boolean.
	tag66.setName(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
	, java.lang.String.class, "name"));
	currentTag = tag66;
	try {
		result66 = tag66.doStartTag();
		if (result66 != 0) {
			if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block17Bytes,_wl_block17);
			
			if (_jsp__tag67(request, response, pageContext, currentTag, tag66) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
		}
		if (tag66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag66);
	} finally {
		currentTag = tag66.getParent();
		_releaseTagDIHelper(pageContext,tag66);
	}
	return true;
	}

	/**
	 * A left-aligned row holding three children in order: styled text, a spacer, and an image.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag67 = null;
		
    int result67 = 0;
    if (tag67==null) {
    	tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
	}
	tag67.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag67, parent);
	tag67.sethAlign(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
	, java.lang.String.class, "hAlign"));
	currentTag = tag67;
	try {
		result67 = tag67.doStartTag();
		if (result67 != 0) {
			if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			// Each child gets this row as its parent, so it can find the enclosing layout through
			// getParent.
			if (_jsp__tag68(request, response, pageContext, currentTag, tag67) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag69(request, response, pageContext, currentTag, tag67) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag70(request, response, pageContext, currentTag, tag67) ) return true;
			byteOut.write(_wl_block17Bytes,_wl_block17);
		}
		if (tag67.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag67);
	} finally {
		currentTag = tag67.getParent();
		_releaseTagDIHelper(pageContext,tag67);
	}
	return true;
	}

	/**
	 * Styled text whose text and link destination both come from bindings named "text" and
	 * "destination".
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag68 = null;
		
    int result68 = 0;
    if (tag68==null) {
    	tag68 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
	}
	tag68.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag68, parent);
	tag68.setTextBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text"
	, java.lang.String.class, "textBinding"));
	tag68.setDestinationBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination"
	, java.lang.String.class, "destinationBinding"));
	currentTag = tag68;
	try {
		result68 = tag68.doStartTag();
		if (result68 != 0) {
			if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag68);
	} finally {
		currentTag = tag68.getParent();
		_releaseTagDIHelper(pageContext,tag68);
	}
	return true;
	}

	/**
	 * A horizontal gap 10 wide between the text and the image.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag69 = null;
		
    int result69 = 0;
    if (tag69==null) {
    	tag69 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
	}
	tag69.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag69, parent);
	// Sizes are given as strings, for example "10", and are converted only to String here, never
	// to a number.
	tag69.setWidth(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10"
	, java.lang.String.class, "width"));
	currentTag = tag69;
	try {
		result69 = tag69.doStartTag();
		if (result69 != 0) {
			if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag69);
	} finally {
		currentTag = tag69.getParent();
		_releaseTagDIHelper(pageContext,tag69);
	}
	return true;
	}

	/**
	 * Clickable 15 by 15 image. It is centred, links to "#", and calls submitFooter('true') on
	 * click.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag70 = null;
		
    int result70 = 0;
    if (tag70==null) {
    	tag70 = new oracle.cabo.ui.jsps.tags.ImageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
	}
	tag70.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70, parent);
	tag70.setSource(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif"
	, java.lang.String.class, "source"));
	// The tooltip text comes from the same showPackInfo source that feeds the switcher.
	tag70.setShortDescBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest"
	, java.lang.String.class, "shortDescBinding"));
	tag70.sethAlign(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center"
	, java.lang.String.class, "hAlign"));
	tag70.setDestination(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#"
	, java.lang.String.class, "destination"));
	tag70.setHeight(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
	, java.lang.String.class, "height"));
	tag70.setWidth(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15"
	, java.lang.String.class, "width"));
	tag70.setOnClick(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')"
	, java.lang.String.class, "onClick"));
	// A fixed rendered value of "false" is set first, then a rendered binding. Both go to the tag,
	// and this order is kept.
	tag70.setRendered(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false"
	, java.lang.String.class, "rendered"));
	tag70.setRenderedBinding(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest"
	, java.lang.String.class, "renderedBinding"));
	currentTag = tag70;
	try {
		result70 = tag70.doStartTag();
		if (result70 != 0) {
			if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
		}
		if (tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag70);
	} finally {
		currentTag = tag70.getParent();
		_releaseTagDIHelper(pageContext,tag70);
	}
	return true;
	}

	/**
	 * The "true" case of the switcher. It holds a longer row with five children.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag71 = null;
		
    int result71 = 0;
    if (tag71==null) {
    	tag71 = new oracle.cabo.ui.jsps.tags.CaseTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
	}
	tag71.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71, parent);
	// This name has to match the value the switcher's binding produces for this case to be shown.
	tag71.setName(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true"
	, java.lang.String.class, "name"));
	currentTag = tag71;
	try {
		result71 = tag71.doStartTag();
		if (result71 != 0) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block17Bytes,_wl_block17);
			
			if (_jsp__tag72(request, response, pageContext, currentTag, tag71) ) return true;
			byteOut.write(_wl_block7Bytes,_wl_block7);
		}
		if (tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag71);
	} finally {
		currentTag = tag71.getParent();
		_releaseTagDIHelper(pageContext,tag71);
	}
	return true;
	}

	/**
	 * A left-aligned row whose five children are emitted in order with block18 between them. After
	 * the last child it writes block35, not block17.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable {
		    JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteOut = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag72 = null;
		
    int result72 = 0;
    if (tag72==null) {
    	tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
	}
	tag72.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72, parent);
	tag72.sethAlign(
	(java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left"
	, java.lang.String.class, "hAlign"));
	currentTag = tag72;
	try {
		result72 = tag72.doStartTag();
		if (result72 != 0) {
			if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			// A true result from any child skips every later child and this row's doEndTag. The
			// finally cleanup still runs.
			if (_jsp__tag73(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag74(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag75(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag76(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block18Bytes,_wl_block18);
			
			if (_jsp__tag77(request, response, pageContext, currentTag, tag72) ) return true;
			byteOut.write(_wl_block35Bytes,_wl_block35);
		}
		if (tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	currentTag = null;_releaseTags(pageContext,tag72);
	} finally {
		currentTag = tag72.getParent();
		_releaseTagDIHelper(pageContext,tag72);
	}
	return true;
	}

}
