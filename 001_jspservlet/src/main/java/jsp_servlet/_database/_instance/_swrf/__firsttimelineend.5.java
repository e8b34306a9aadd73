package jsp_servlet._database._instance._swrf;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a fixed tree of custom tags. Each tag method creates a new handler on every call, so no
 * handler state is shared between requests or between nested tags.
 */
public final class __firsttimelineend extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block1 = "\n";
	/**
	 * Each text block is kept both as a String and as bytes built once when the class loads. Every
	 * write passes the pair together, so a change to one string needs its byte array rebuilt from
	 * it.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block7 = "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block26 = "\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	// Each _jsp__tagN method renders one custom tag; it returns true when the tag asked to skip the rest of the page.

	private  boolean _jsp__tag35(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the handler is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Page context and parent are set before any attribute setter or doStartTag, as the
		// classic tag lifecycle requires. The parent is the enclosing handler, or whatever the
		// caller passed for the outermost tag.
		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            // A classic tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs
            // BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException instead of having
            // its body written unbuffered.
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// The body goes straight to the page writer. The whitespace between child tags is part of
		// the output, so moving a write changes the markup.
		bw.write(_wl_block19Bytes, _wl_block19);
		
				// A child that returns true has ended with SKIP_PAGE. Returning at once skips the
				// later siblings, the trailing text and this tag's doEndTag, but the finally block
				// below still runs.
				if (this._jsp__tag36(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block19Bytes, _wl_block19);
		
				if (this._jsp__tag39(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block19Bytes, _wl_block19);
		
				if (this._jsp__tag40(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block26Bytes, _wl_block26);
            }

            // Any end result other than SKIP_PAGE lets the page continue. This early return skips
            // _releaseTags, leaving only the finally cleanup for this handler.
            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE, just before true is passed up to the
			// caller.
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			// Runs on every exit, whether a normal return, an early true from a child or an
			// exception. The injection helper is therefore released for this handler in all cases.
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		// True makes every enclosing tag method return at once, so nothing after this tag is
		// rendered.
		return true;
	}

	/**
	 * Global button bar whose only child is a contents tag. Its body is the text around that
	 * child.
	 */
	private  boolean _jsp__tag36(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block16Bytes, _wl_block16);
		
				if (this._jsp__tag37(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Contents tag holding a single global button.
	 */
	private  boolean _jsp__tag37(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
// The binding is a fixed string passed through convertType to the String the setter takes. It runs
// after the parent is set and before doStartTag, so the handler sees it when it starts.
__tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block17Bytes, _wl_block17);
		
				if (this._jsp__tag38(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Global button with no body. Whatever doStartTag returns other than EVAL_BODY_BUFFERED,
	 * nothing is written between start and end.
	 */
	private  boolean _jsp__tag38(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
// All four bindings are fixed strings, each set before doStartTag, so the handler resolves them
// itself.
__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
__tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Spacer between the two button bars in the row layout, with no body.
	 */
	private  boolean _jsp__tag39(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
// Width is the literal "5", passed through convertType to String because the setter takes a String
// rather than a number.
__tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Second global button bar, the same shape as _jsp__tag36 but with its own contents child.
	 */
	private  boolean _jsp__tag40(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block16Bytes, _wl_block16);
		
				if (this._jsp__tag41(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Contents tag for the second button bar, holding one global button.
	 */
	private  boolean _jsp__tag41(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
// Same pattern as the first contents tag, with a different binding string.
__tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block17Bytes, _wl_block17);
		
				if (this._jsp__tag42(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Global button inside the second bar. It takes the same four fixed bindings as _jsp__tag38
	 * and has no body.
	 */
	private  boolean _jsp__tag42(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
__tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
__tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
__tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Page header whose body holds the global header. The text written before and after the child
	 * differs from the row layout's blocks.
	 */
	private  boolean _jsp__tag46(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		// Written only when doStartTag did not return SKIP_BODY. A skipped body also skips the
		// global header.
		bw.write(_wl_block29Bytes, _wl_block29);
		
				if (this._jsp__tag47(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Global header holding one contents tag.
	 */
	private  boolean _jsp__tag47(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
// Whether the header shows is left to the handler through this binding string. This method writes
// the body whenever doStartTag does not skip it.
__tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block4Bytes, _wl_block4);
		
				if (this._jsp__tag48(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

	/**
	 * Contents tag inside the global header. Its child is rendered by _jsp__tag49 with this
	 * handler as parent.
	 */
	private  boolean _jsp__tag48(
	
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
    ) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		__tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		
__tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		
		currentTag = __tag;
        try {
            __result = __tag.doStartTag();
            if ((__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

		bw.write(_wl_block13Bytes, _wl_block13);
		
				// Same stop rule as every nested call: true from the child ends this method before
				// the closing text and doEndTag.
				if (this._jsp__tag49(request, response, pageContext, currentTag, __tag)) { return true; }
			
		bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            
			currentTag = null;
			_releaseTags(pageContext, __tag);
        }
        finally {

            currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
	
		return true;
	}

}
