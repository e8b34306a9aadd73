package jsp_servlet._database._data;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Page class whose private methods each render one custom tag. A tag that has children calls the
 * child's method and passes itself as the child's parent, so the call chain follows the page's tag
 * nesting.
 */
public final class __loadfiles
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{









    /**
     * Whitespace between tags is kept as constant strings. Each one adds a newline and deeper
     * indentation, so the output keeps the page's nesting layout.
     */
    private static java.lang.String  _wl_block1 ="\n";

    /**
     * The byte form is computed once when the class loads, so each write can hand the writer both
     * the bytes and the text without encoding them per request.
     */
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


    private static java.lang.String  _wl_block6 ="\n  ";

    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


    private static java.lang.String  _wl_block12 ="\n      ";

    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


    private static java.lang.String  _wl_block13 ="\n        ";

    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


    private static java.lang.String  _wl_block14 ="\n          ";

    private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


    private static java.lang.String  _wl_block16 ="\n            ";

    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


    private static java.lang.String  _wl_block19 ="\n              ";

    private final static byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


    /**
     * This markup is the whole body of the RawTextTag in _jsp__tag92. It is written once for each
     * pass through that tag's body loop.
     */
    private static java.lang.String  _wl_block36 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private final static byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );




	/**
	 * Renders a SpacerTag with no body. Returns true only when doEndTag answers SKIP_PAGE, meaning
	 * the rest of the page must not be rendered. Returns false when rendering should go on. Every
	 * sibling method below keeps this same contract.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		// Classic tag lifecycle order: the page context and parent must be set before any
		// attribute setter or doStartTag runs.
		__tag78.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		// The attribute is a literal, converted to the setter's String type. The last argument
		// names the attribute, so a conversion failure can say which one failed.
		__tag78.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();
			// Zero is Tag.SKIP_BODY. Any other result asks for the body to be evaluated.
			if (__result__tag78 != 0) {
			   // Only a BodyTag may ask for a buffered body, so this return value from a plain tag
			   // is rejected instead of being ignored.
			   if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			// Any result other than SKIP_PAGE means "continue the page", which is reported to the
			// caller as false.
			if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			// Reached only on the SKIP_PAGE path. The finally block below runs on every exit,
			// including exceptions.
			_releaseTags(pageContext, __tag78);
		} finally {
				// Runs even when doStartTag or doEndTag throws, so the injection done at creation
				// is always released.
				activeTag = __tag78.getParent();
				_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}
	/**
	 * Renders an ImageTag with no body. Every attribute is a fixed literal: size, alignment, click
	 * handler, and two bindings. Same return contract as _jsp__tag78.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79= new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
		__tag79.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__tag79.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		__tag79.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		__tag79.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__tag79.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		__tag79.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
		__tag79.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__tag79.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != 0) {
			   if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally {
				activeTag = __tag79.getParent();
				_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80= new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			if (__result__tag80 != 0) {
			   if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
				activeTag = __tag80.getParent();
				_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null) {
			__tag81= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
		__tag81.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if (__result__tag81 != 0) {
			   if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
				activeTag = __tag81.getParent();
				_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}
	/**
	 * Renders a DefaultTag whose body holds one RowLayoutTag (_jsp__tag83).
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null) {
			__tag82= new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != 0) {
			   if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				// Indentation is written before the child and one level shallower after it. For
				// example, block13 is a newline plus 8 spaces and block12 is a newline plus 6
				// spaces, so the closing position lines up with this tag.
				_bw.write(_wl_block13Bytes, _wl_block13);
			   // When the child reports SKIP_PAGE, this method returns at once with true. It skips
			   // its own doEndTag and trailing whitespace so the skip reaches the outermost
			   // caller.
			   if (_jsp__tag83(request, response, pageContext, activeTag, __tag82)) { return true;}
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
				activeTag = __tag82.getParent();
				_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}
	/**
	 * Renders a left-aligned RowLayoutTag whose body holds one StyledTextTag (_jsp__tag84). It is
	 * framed by block14 before the child and block13 after.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != 0) {
			   if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				_bw.write(_wl_block14Bytes, _wl_block14);
			   if (_jsp__tag84(request, response, pageContext, activeTag, __tag83)) { return true;}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag83);
		} finally {
				activeTag = __tag83.getParent();
				_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}
	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * Its body is only whitespace; it has no child tags.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84= new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag84.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag84.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != 0) {
			   if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
				activeTag = __tag84.getParent();
				_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}
	/**
	 * Renders a FormValueTag with the fixed name "packevent". Its value is taken from a binding.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85= new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		__tag85.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85 != 0) {
			   if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally {
				activeTag = __tag85.getParent();
				_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}
	/**
	 * Renders a LocationTag whose body holds one IncludeTag (_jsp__tag88), wrapped in block6 and
	 * block1 whitespace.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87= new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != 0) {
			   if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				_bw.write(_wl_block6Bytes, _wl_block6);
			   if (_jsp__tag88(request, response, pageContext, activeTag, __tag87)) { return true;}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag87);
		} finally {
				activeTag = __tag87.getParent();
				_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88= new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		// The included node is a fixed page path, not a request value.
		__tag88.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != 0) {
			   if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
			}
			if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag88);
		} finally {
				activeTag = __tag88.getParent();
				_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}


	/**
	 * Renders a RawTextTag. It is the only tag here whose method accepts EVAL_BODY_BUFFERED
	 * instead of throwing.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92= new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != 0) {
			   // The inner try makes sure a pushed body is popped even if writing the body or
			   // doAfterBody throws.
			   try {
			   if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 // pushBody makes the page's current writer a fresh BodyContent, so the body goes
				 // into a buffer the tag can read, not into the response.
				 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
				 // Later body writes must go through the pushed buffer. Without this swap the body
				 // would skip the buffer and reach the outer writer.
				 _bw = (weblogic.servlet.jsp.ByteWriter)content;
				 __tag92.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
				 // The body content must be set before doInitBody, and both must happen before the
				 // first body pass.
				 __tag92.doInitBody();
			   }
			   // The body is written at least once. Each EVAL_BODY_AGAIN from doAfterBody writes
			   // it again.
			   do {
				  _bw.write(_wl_block36Bytes, _wl_block36);
			   } while (__tag92.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			   } finally {
			   // Pops only when a body was pushed, since pushBody ran only for a buffered result.
			   // Afterwards out and _bw point back at the enclosing writer.
			   if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 out = pageContext.popBody();
			   	 _bw = (weblogic.servlet.jsp.ByteWriter)out;
			   }
			   }
			}
			if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
				activeTag = __tag92.getParent();
				_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}
	/**
	 * Renders a LocationTag whose body holds the child in _jsp__tag94. It is framed by block19
	 * before the child and block16 after, the same pattern as _jsp__tag87.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93= new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			if (__result__tag93 != 0) {
			   if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			   }
				_bw.write(_wl_block19Bytes, _wl_block19);
			   if (_jsp__tag94(request, response, pageContext, activeTag, __tag93)) { return true;}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			   return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag93);
		} finally {
				activeTag = __tag93.getParent();
				_releaseTagDIHelper(pageContext, __tag93);
		}
		return true;
	}
}
