package jsp_servlet._database._instance._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Nested tag handlers for the recovery area layout. Each handler writes its
 * template text and calls the handlers of its child tags; it returns true
 * when the rest of the page is to be skipped.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {
	/**
	 * Each template block is kept as a String and as a byte array derived from it once, when the
	 * class loads. Every write passes both forms to the ByteWriter.
	 */
	private static String _wl_block7 = "\n                ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block11 = "\n                    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block15 = "\n           ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 = "\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block30 = "\n              ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n               ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n\t       ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n\t\t    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n             ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	/**
	 * Renders a CaseTag named "true" that wraps the row from _jsp__tag69. Returns true only when
	 * this tag or a descendant asks to skip the rest of the page, and the caller must then stop
	 * writing too.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before anything is written.
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		// tag was just set to null, so this test always passes and each call builds and injects a
		// fresh handler.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// Page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag life cycle requires. The handler may read either when it starts.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// These handlers write their bodies straight to writer without a BodyContent, so a
				// request for a buffered body is turned into an error rather than ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true return from the child is passed up at once, which skips this tag's
				// closing whitespace and its doEndTag.
				writer.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag69(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block15Bytes, _wl_block15);
			}
			// On a normal end the method returns before _releaseTags. The finally block still runs
			// _releaseTagDIHelper, so that release happens on every path, exceptions included.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// Only a SKIP_PAGE end releases the tag here and then reports true, so every enclosing
			// handler stops as well.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row layout inside the case of _jsp__tag68. Its only child is the spacer from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag70(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Leaf spacer with height "5". No template text lies between its start and end, so nothing is
	 * written even when doStartTag asks for the body.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is typed String, so the value is handed over as the text "5", not as a
		// number.
		tag.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher whose child name is taken from the binding string. Its only child is the case named
	 * "true" from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding is passed as one literal string, and any reading of it is left to the tag.
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"FRASet@pageBean@servletRequest", java.lang.String.class,
				"childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag72(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "true" under the switcher. Its body holds the two-cell row from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag73(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row with two children, the right-aligned cell from _jsp__tag74 and then the one from
	 * _jsp__tag80. The call order here is their order in the output.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block7Bytes, _wl_block7);
				// If the first cell asks to skip the page, the second cell is never rendered.
				if (_jsp__tag74(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag80(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right-aligned cell with five children written in this order: bound text, a literal "(", the
	 * value bound in _jsp__tag77, a literal ")", and a spacer of width "5". For example, a bound
	 * value of 10 appears between the two bracket texts, each with its own template whitespace
	 * before it.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before the children differs: block11 comes before the first three
				// and block39 before the last two. Reordering the calls therefore also changes
				// which whitespace precedes each child.
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag75(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag76(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag77(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag78(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag79(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Styled text whose content comes from a message-bundle binding, with the same OraFieldText
	 * style as its siblings.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"RECOVERYAREASIZERECLAIM@recoveryMsgBundle@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Literal "(" that opens the bracket around the value from _jsp__tag77. Its call must stay
	 * before that one in _jsp__tag74.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
		tag.setText((String) JspRuntimeUtils.convertType("(", java.lang.String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Styled text bound to the value that is shown between the two bracket texts.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"DBRecoveryFileDestSizeReclaimUnit@recoveryObj@pageBean@servletRequest",
				java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Literal ")" that closes the bracket opened by _jsp__tag76. Its call must stay after
	 * _jsp__tag77.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class, "styleClass"));
		tag.setText((String) JspRuntimeUtils.convertType(")", java.lang.String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer with width "5" that is the last child of the right-aligned cell.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
