package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the scheduler general page as nested tag handlers. Each _jsp__tagN method
 * runs one tag and calls its child tags in page order, passing its own handler as their parent.
 */
public final class __schedgeneral
		extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags, at indentation depths of 4, 6, 8 and 10 spaces. Each string gets a
	 * byte form once, at class load, so ByteWriter can write it on every request without encoding
	 * it again.
	 */
	private static String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block18 = "\n      ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n        ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n          ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	/**
	 * Returns true when this tag or any tag inside it ends with SKIP_PAGE. Every caller then
	 * returns true at once, so nothing more of the page is written. Returns false when the page
	 * should go on.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;
		int startResult = 0;
		// This is always true because tag was just set to null. Every call builds a new handler
		// and injects it before use.
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the handler can find its enclosing tag while
		// it runs.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			// 0 is SKIP_BODY. The body text and child tags are skipped, but doEndTag still runs.
			if (startResult != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These handlers can
				// only write their body straight to the output.
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				// A true result means a nested tag asked to skip the page. This tag returns
				// without calling doEndTag, and the finally block still runs.
				if (_jsp__tag62(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag63(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				// The trailing whitespace goes after the last child so the template text around
				// the closing tag keeps its order.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			// 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false so the
			// caller goes on writing the page.
			if (tag.doEndTag() != 5) {
				return false;
			}
			// Reached only on the SKIP_PAGE path, just before this method returns true.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is a constant attribute. It is converted as a String, so the handler receives
		// the text "10" and not a number.
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This binding is read when doStartTag runs. The two possible children, the case in
		// _jsp__tag64 and the default in _jsp__tag66, get this switcher as their parent.
		tag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"showCopyright@servletRequest",
								String.class, "childNameBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag64(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag66(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				// The children were written at 6-space indentation. The 4-space block lines up the
				// switcher's own closing tag one level out.
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The case name is passed as the literal text "false", converted as a String like every
		// other attribute here.
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag65(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				// This switches back from the 8-space child indentation to 6 spaces for this tag's
				// closing line.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String) JspRuntimeUtils.convertType("",
				String.class, "text"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag67(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This is set before doStartTag so the binding is in place when the handler first reads
		// it.
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class,
						"textBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Runs three child tags in order. If any of them returns true, the ones after it are not run
	 * and no trailing whitespace is written.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class,
				"childNameBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each child is preceded by 6-space indentation. The final 4-space block closes
				// the switcher.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag83(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag72(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The alignment is passed as the text "left" through the same String conversion as the
		// other constant attributes.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three row children are each preceded by 10 spaces, and the closing write
				// uses 8. For example, a tag at depth 4 indents its children by 10 and its own end
				// by 8.
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag73(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag74(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag75(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Both bindings must be set before doStartTag. The handler reads them when it starts, and
		// setting them afterwards would have no effect on this rendering.
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int startResult = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This is the same fixed width of "10" as the spacer in _jsp__tag62. The two spacers are
		// built separately because each call makes a new handler.
		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		currentTag = tag;
		try {
			startResult = tag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
