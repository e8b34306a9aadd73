package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the repdown home view; each _jsp__tagN method below runs one custom tag and its
 * nested content in turn.
 */
public final class __home extends JspBase implements StaleIndicator {
	static private String _wl_block1 = "\n";
	/**
	 * Encoded once when the class loads and reused on every request; each block is written
	 * together with its String form.
	 */
	static private final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	static private String _wl_block5 = "\n  ";
	static private final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	static private String _wl_block6 = "\n    ";
	static private final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	static private String _wl_block12 = "\n      ";
	static private final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

	static private String _wl_block13 = "\n        ";
	static private final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

	static private String _wl_block14 = "\n          ";
	static private final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

	static private String _wl_block15 = "\n            ";
	static private final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

	/**
	 * Placeholder markup written only as the body of the RawTextTag in _jsp__tag87.
	 */
	static private String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	static private final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

	/**
	 * Runs a DefaultTag whose body holds the row layout. Returns true when the rest of the page
	 * must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a nested
	 * tag did; false means the caller goes on rendering.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		DefaultTag __tag77 = null;
		int __result = 0;
		// The variable was just set to null, so a fresh tag is built and injected on every call;
		// no instance is shared between requests.
		if (__tag77 == null) { 
			__tag77 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
			}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// tags read both while they start.
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, __parent);
		__currentTag = __tag77;
		try {
			__result = (__tag77.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	// DefaultTag is a plain Tag, so it may only include its body directly; a buffered
		    	// body has no BodyContent to go into, hence the exception.
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	// Newline and indent written before and after the nested tag keep the emitted
	        	// markup's layout; changing the order shifts the whitespace.
	        	byteOut.write(_wl_block13Bytes, _wl_block13);
				// A true result means a nested tag asked to skip the page; returning at once also
				// skips this tag's doEndTag, while the finally block still runs.
				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag77)) {
		    		return true;
				}
	        	byteOut.write(_wl_block12Bytes, _wl_block12);
		    }
			// Any result other than SKIP_PAGE lets the page go on; the _releaseTags call below
			// runs only on the skip path.
			if ((__tag77.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag77);
		} finally { 
			__currentTag = __tag77.getParent();
			// Runs on every exit, including exceptions from the tag or its body, so the injection
			// helper is always released.
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
    }

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		RowLayoutTag __tag78 = null;
		int __result = 0;
		if (__tag78 == null) { 
			__tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
			}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, __parent);
		// Attribute values are fixed strings; convertType to String leaves them usable by the
		// setter.
		__tag78.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__currentTag = __tag78;
		try {
			__result = (__tag78.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag78)) {
		    		return true;
				}
	        	byteOut.write(_wl_block13Bytes, _wl_block13);
		    }
			if ((__tag78.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag78);
		} finally { 
			__currentTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
    }

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		StyledTextTag __tag79 = null;
		int __result = 0;
		if (__tag79 == null) { 
			__tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
			}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, __parent);
		// Text, destination and rendered state come from named bindings, not literal values.
		__tag79.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__currentTag = __tag79;
		try {
			__result = (__tag79.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block14Bytes, _wl_block14);
		    }
			if ((__tag79.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag79);
		} finally { 
			__currentTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
    }

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		FormValueTag __tag80 = null;
		int __result = 0;
		if (__tag80 == null) { 
			__tag80 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
			}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, __parent);
		// Sets a single form value with name "packevent"; the tag has no body, so the start result
		// only guards against buffering.
		__tag80.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
		__tag80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
		__currentTag = __tag80;
		try {
			__result = (__tag80.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			if ((__tag80.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag80);
		} finally { 
			__currentTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
    }

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		LocationTag __tag82 = null;
		int __result = 0;
		if (__tag82 == null) { 
			__tag82 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
			}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, __parent);
		__currentTag = __tag82;
		try {
			__result = (__tag82.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block5Bytes, _wl_block5);
				// The included node is rendered between the indents, inside the location tag.
				if (_jsp__tag83(request, response, pageContext, __currentTag, __tag82)) {
		    		return true;
				}
	        	byteOut.write(_wl_block1Bytes, _wl_block1);
		    }
			if ((__tag82.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag82);
		} finally { 
			__currentTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
    }

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		IncludeTag __tag83 = null;
		int __result = 0;
		if (__tag83 == null) { 
			__tag83 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
			}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, __parent);
		// The include path is taken as given and resolved by IncludeTag.
		__tag83.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		__currentTag = __tag83;
		try {
			__result = (__tag83.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			if ((__tag83.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag83);
		} finally { 
			__currentTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
    }

	/**
	 * The only tag here that may buffer its body: RawTextTag may return EVAL_BODY_BUFFERED, so the
	 * body goes to a pushed BodyContent instead of the page writer.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		RawTextTag __tag87 = null;
		int __result = 0;
		if (__tag87 == null) { 
			__tag87 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
			}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, __parent);
		__currentTag = __tag87;
		try {
			__result = (__tag87.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	try {
			    	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				    // pushBody swaps the current writer; byteOut must be re-cast from it or writes
				    // would bypass the buffer.
				    out = pageContext.pushBody();
				    byteOut = (ByteWriter) out;
					__tag87.setBodyContent((BodyContent) out);
					__tag87.doInitBody();
			    	}
	            	// The body is written at least once and again each time doAfterBody returns
	            	// EVAL_BODY_AGAIN; with EVAL_BODY_INCLUDE it goes straight to the page writer.
	            	do { 
			        	byteOut.write(_wl_block33Bytes, _wl_block33);
					} while ((__tag87.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
				} finally { 
			    	// popBody is paired with pushBody in a finally block so the page writer is
			    	// restored even if the body or doAfterBody throws.
			    	if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				    	out = pageContext.popBody();
				    	byteOut = (ByteWriter) out;
			    	}
				}
		    }
			if ((__tag87.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag87);
		} finally { 
			__currentTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
    }

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		SwitcherTag __tag88 = null;
		int __result = 0;
		if (__tag88 == null) { 
			__tag88 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
			}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, __parent);
		// The switcher picks the child case named by this binding; the nested CaseTag is named
		// "true".
		__tag88.setChildNameBinding((String)JspRuntimeUtils.convertType("stateChange@servletRequest", java.lang.String.class, "childNameBinding"));
		__currentTag = __tag88;
		try {
			__result = (__tag88.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block12Bytes, _wl_block12);
				// The same skip-page propagation as the other container tags: a true from the case
				// stops here without doEndTag.
				if (_jsp__tag89(request, response, pageContext, __currentTag, __tag88)) {
		    		return true;
				}
	        	byteOut.write(_wl_block6Bytes, _wl_block6);
		    }
			if ((__tag88.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag88);
		} finally { 
			__currentTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
    }

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		CaseTag __tag89 = null;
		int __result = 0;
		if (__tag89 == null) { 
			__tag89 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
			}
		__tag89.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag89, __parent);
		__tag89.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		__currentTag = __tag89;
		try {
			__result = (__tag89.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag90(request, response, pageContext, __currentTag, __tag89)) {
		    		return true;
				}
	        	byteOut.write(_wl_block12Bytes, _wl_block12);
		    }
			if ((__tag89.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag89);
		} finally { 
			__currentTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}
		return true;
    }

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		MessageBoxTag __tag90 = null;
		int __result = 0;
		if (__tag90 == null) { 
			__tag90 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
			}
		__tag90.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag90, __parent);
		// All five message box inputs are binding names or text keys passed through as plain
		// strings.
		__tag90.setMessageTypeBinding((String)JspRuntimeUtils.convertType("stateChangeMessageType@servletRequest", java.lang.String.class, "messageTypeBinding"));
		__tag90.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class, "errorTableBinding"));
		__tag90.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class, "destTableBinding"));
		__tag90.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		__tag90.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		__currentTag = __tag90;
		try {
			__result = (__tag90.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
			if ((__tag90.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag90);
		} finally { 
			__currentTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
    }

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		FlowLayoutTag __tag91 = null;
		int __result = 0;
		if (__tag91 == null) { 
			__tag91 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
			}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91, __parent);
		__currentTag = __tag91;
		try {
			__result = (__tag91.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block14Bytes, _wl_block14);
				// The flow layout wraps the table layout, which in turn calls _jsp__tag93 for its
				// body.
				if (_jsp__tag92(request, response, pageContext, __currentTag, __tag91)) {
		    		return true;
				}
	        	byteOut.write(_wl_block12Bytes, _wl_block12);
		    }
			if ((__tag91.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag91);
		} finally { 
			__currentTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
    }

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTags, JspTag __parent)
		     throws Throwable {
		JspTag __currentTag = __activeTags;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter)out;
		TableLayoutTag __tag92 = null;
		int __result = 0;
		if (__tag92 == null) { 
			__tag92 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
			}
		__tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag92, __parent);
		// Width is passed as the literal "100%" and read as a string by the layout tag.
		__tag92.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		__currentTag = __tag92;
		try {
			__result = (__tag92.doStartTag());
			if (__result != Tag.SKIP_BODY) {
		    	if (__result == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        	byteOut.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag93(request, response, pageContext, __currentTag, __tag92)) {
		    		return true;
				}
	        	byteOut.write(_wl_block13Bytes, _wl_block13);
		    }
			if ((__tag92.doEndTag()) != Tag.SKIP_PAGE)
		    	return false;
		    __currentTag = null;
		    _releaseTags(pageContext, __tag92);
		} finally { 
			__currentTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
    }
}
