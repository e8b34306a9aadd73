package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and its body. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller then returns true at once, so no later output on the page
 * is written.
 */
public final class __result extends JspBase implements StaleIndicator {

	/**
	 * Static fields initialize in textual order, so each String must be declared before the byte
	 * array derived from it; otherwise _getBytes would receive null.
	 */
	private static String _wl_block8 = "\n    ";
	/**
	 * Built once at class load and passed to the writer together with its String, so the text and
	 * the bytes must always describe the same block.
	 */
	private static final byte[] _wl_block8Bytes=_getBytes(__result._wl_block8);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes=_getBytes(__result._wl_block13);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes=_getBytes(__result._wl_block15);
	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes=_getBytes(__result._wl_block18);
	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes=_getBytes(__result._wl_block31);

        /**
         * Renders the switcher with its three children. If any child asks to skip the page, the
         * text between children is not written.
         */
        private boolean _jsp__tag66(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		SwitcherTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new SwitcherTag();
			// Injection happens right after construction, before any attribute is set.
			// _releaseTagDIHelper in the finally block is its counterpart.
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		// The page context and parent must be set before the attribute setters and doStartTag,
		// which is the classic tag lifecycle order.
		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		// The case children below are named "false" and "true". Those names pair with this
		// binding, so renaming either case breaks the pairing.
		__tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			// SKIP_BODY leaves out the body text and the children, but doEndTag still runs.
			if (__action != Tag.SKIP_BODY) {
				// A classic Tag cannot take a buffered body, so that return value is treated as an
				// error rather than silently ignored.
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// This tag is passed as the parent, so the child's getParent() resolves here.
				if (_jsp__tag67(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag72(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag79(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			__action = __tag_0.doEndTag();
			// 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, lets the caller continue,
			// so this returns false.
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Renders the case named "false", whose body is a single row layout.
         */
        private boolean _jsp__tag67(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		CaseTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		// The name is the literal text "false", not a boolean.
		__tag_0.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag68(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Renders a left-aligned row of text, a spacer and an image. The block widths step down
         * one level (block18 inside, block15 after the last child) to match the nesting.
         */
        private boolean _jsp__tag68(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		RowLayoutTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag69(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag70(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Renders text whose content and link come from the "text" and "destination" bindings. It
         * has no body text of its own.
         */
        private boolean _jsp__tag69(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		StyledTextTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Renders a fixed 10-wide gap between the text and the image. Both rows use the same
         * width, so change them together.
         */
        private boolean _jsp__tag70(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		SpacerTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Renders the expand image, 15 by 15, centred, with "#" as its destination.
         */
        private boolean _jsp__tag71(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		ImageTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// On click it calls submitFooter with 'true'. The minimize image passes 'false', so the
		// two images send opposite values.
		__tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a static rendered value and a rendered binding are set, the binding keyed on
		// displayLink of the same request-scoped source as the switcher.
		__tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Renders the case named "true". It mirrors the "false" case but builds its row from
         * different children.
         */
        private boolean _jsp__tag72(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		CaseTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		// The name is the literal text "true". It must stay paired with the switcher's binding
		// values.
		__tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag73(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Renders a row of five children. The final block, block31, carries extra leading spaces
         * before the closing indentation.
         */
        private boolean _jsp__tag73(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		RowLayoutTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag74(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag75(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag77(request, response, pageContext, _origTag0, __tag_0)) return true;
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag78(request, response, pageContext, _origTag0, __tag_0)) return true;
				// Written only if every child above returned false.
				bw.write(_wl_block31Bytes, _wl_block31);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Like the text in the other row, but it also has a "rendered" binding, and its body
         * writes one whitespace block.
         */
        private boolean _jsp__tag74(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		StyledTextTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
				// Body text is written only when doStartTag did not return SKIP_BODY.
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Renders the gap in the "true" row, 10 wide, the same as in the "false" row.
         */
        private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		SpacerTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
        /**
         * Renders the minimize image. Its size, alignment and bindings match the expand image;
         * only the source and the onClick argument differ.
         */
        private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable{
	JspTag _origTag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
		int __action;
		ImageTag __tag_0 = null;
		if (__tag_0 == null) {
			__tag_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_0);
		}

		__tag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag_0 , parent);
		__tag_0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag_0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag_0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag_0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag_0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// The argument 'false' is the opposite of the expand image's 'true'.
		__tag_0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__tag_0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_origTag0 = __tag_0;
		try {
			__action = __tag_0.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) { 
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				
				}
			}
			__action = __tag_0.doEndTag();
			if (__action != 5) return false;
		_origTag0 = null;
			_releaseTags(pageContext, __tag_0);
		} finally {
			_origTag0 = __tag_0.getParent();
			_releaseTagDIHelper(pageContext, __tag_0);
		}
		return true;
	}
}
