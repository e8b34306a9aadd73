package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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

// Tag handlers for the copyright footer and the package information switchers.
// Each _jsp__tagN method returns true when the rest of the page is to be skipped.
public final class __datapartitionslob extends JspBase implements StaleIndicator {
	/**
	 * Each text block is paired with the bytes _getBytes made from it, and every write passes
	 * both. If a block's text changes, its byte array must change with it.
	 */
	private static String _wl_block8 = "\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block12 = "\n      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block15 = "\n          ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before any tag is created.
		ByteWriter blockWriter = (ByteWriter) out;
		SpacerTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		// This is always true because the local was just set to null. Every call therefore builds
		// and injects a new tag, and no handler is reused across calls.
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// The width is passed as the string "10". Converting to String leaves it as written, and
		// the spacer interprets it.
		__jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			// EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. A tag that is
			// not one fails here, so its body output is never silently dropped.
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The tag is handed to _releaseTags here only when doEndTag returns SKIP_PAGE. On the
			// normal path false is returned, and the finally block still runs _releaseTagDIHelper
			// first.
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			// This runs on every exit, including a thrown Throwable and both returns, so each tag
			// instance has its injection helper released exactly once.
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		SwitcherTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// The switcher picks a child by the name resolved from showCopyright on the request. The
		// choice is between the case named "false" (_jsp__tag39) and the default (_jsp__tag41).
		__jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			// On SKIP_BODY neither child runs and no indentation is written, but doEndTag is still
			// called.
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks keep the markup indented. _wl_block12 is a newline plus 6
				// spaces, and the closing _wl_block8 is a newline plus 4, one level out.
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				// A true result from a child means the page is being abandoned. Returning at once
				// skips this tag's doEndTag and all remaining output.
				if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag41(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		CaseTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// This case is chosen only when showCopyright resolves to the string "false".
		__jsp__tag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag40(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		FormattedTextTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__jsp__tag0.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		DefaultTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag42(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		FormattedTextTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		SwitcherTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// The three children are offered to the switcher in this order. The choice comes from the
		// flag inside showPackInfo on the request.
		__jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag58(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		CaseTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// This case is chosen when the showPackInfo flag resolves to "false". It shows the row
		// with text, spacer and expand image.
		__jsp__tag0.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		RowLayoutTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// The children appear in call order: text, a spacer 10 wide, then the image. Reordering
		// the calls reorders the row.
		__jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY) {
				if (__jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				blockWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag48(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp__tag0)) {
					return true;
				}
				blockWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		StyledTextTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// Unlike the other bindings in this file, "text" and "destination" name no @servletRequest
		// source.
		__jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__jsp__tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		SpacerTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// Width 10 sets the gap between the text and the image.
		__jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockWriter = (ByteWriter) out;
		ImageTag __jsp__tag0 = null;
		int __jsp__result = Tag.SKIP_BODY;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		__jsp__tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
		// The tooltip reads from the same showPackInfo source as the switcher flag.
		__jsp__tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
		__jsp__tag0.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
		// "#" keeps the link on the current page, so the click acts only through
		// submitFooter('true').
		__jsp__tag0.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
		// The height and width are both 15, so the icon is drawn square.
		__jsp__tag0.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		__jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
		__jsp__tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
		// The fixed rendered value is false, while renderedBinding points at displayLink in
		// showPackInfo. When editing, keep the pair consistent, since together they decide whether
		// the image appears.
		__jsp__tag0.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		__jsp__tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
		__activeTag = __jsp__tag0;
		try {
			__jsp__result = __jsp__tag0.doStartTag();
			if (__jsp__result != Tag.SKIP_BODY && __jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				__activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);
			}
		} finally {
			__activeTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

}
