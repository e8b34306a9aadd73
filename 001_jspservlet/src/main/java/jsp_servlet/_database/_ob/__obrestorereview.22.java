package jsp_servlet._database._ob;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as a tree of UI tags. Each _jsp__tagN method creates,
 * configures, runs and releases exactly one tag instance, then calls the methods for its child
 * tags. The parent argument is always the enclosing tag instance, and activeTag is the caller's
 * currentTag.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
	/**
	 * Fixed whitespace between tags is held both as a String and as a byte array built once from
	 * it. ByteWriter.write receives both forms, so each pair must stay in step if either is
	 * edited.
	 */
	private static String _wl_block19 = "\n              ";
	private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block23 = "\n             ";
	private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n               ";
	private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
	private static String _wl_block36 = "\n                ";
	private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                  ";
	private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);
	private static String _wl_block55 = "\n                 ";
	private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);
	private static String _wl_block58 = "\n                    ";
	private final static byte _wl_block58Bytes[] = _getBytes(_wl_block58);

	/**
	 * Renders a standalone styled text with the "NO" text binding from obBundle. It has no body,
	 * so the only outcome checked is doEndTag.
	 */
	private boolean _jsp__tag281(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag = null;
        int _eval_StyledTextTag = 0;
		if (_jsp_StyledTextTag == null) {
			_jsp_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			// Each call builds a fresh tag instance, and no instance is reused across calls.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_StyledTextTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag.
		// That is the classic tag lifecycle order, so attribute code in the tag can already rely
		// on both.
		_jsp_StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag, parent);
		_jsp_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		// Bindings are given as "@"-separated strings and passed through convertType as String.
		// How they are resolved is left to the tag itself.
		_jsp_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = _jsp_StyledTextTag;

		try {
			_eval_StyledTextTag = _jsp_StyledTextTag.doStartTag();
			// This tag is driven as a classic Tag with no BodyContent set up. A start result of
			// EVAL_BODY_BUFFERED cannot be honoured, so it fails with JspTagException rather than
			// rendering a body that was never buffered.
			if (_eval_StyledTextTag != Tag.SKIP_BODY && _eval_StyledTextTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A true return from any of these tag methods means doEndTag answered SKIP_PAGE and
			// the rest of the page must not render. False means normal completion, and the caller
			// then continues writing its own body.
			if (_jsp_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
			// through the finally block alone.
			_releaseTags(pageContext, _jsp_StyledTextTag);
		} finally {
			// This finally block runs on every exit, including the early returns and any Throwable
			// from the tag. That keeps _releaseTagDIHelper paired with the inject call made when
			// the tag was created.
			currentTag = _jsp_StyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_StyledTextTag);
		}

		return true;
	}

	/**
	 * Row layout with two cells. The first holds the message prompt (_jsp__tag283) and the second
	 * holds the yes/no switcher (_jsp__tag285). Whitespace blocks are written between them only
	 * when the row's doStartTag asks for its body.
	 */
	private boolean _jsp__tag282(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_RowLayoutTag = null;
        int _eval_RowLayoutTag = 0;
		if (_jsp_RowLayoutTag == null) {
			_jsp_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_RowLayoutTag);
		}
		_jsp_RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_RowLayoutTag, parent);
		currentTag = _jsp_RowLayoutTag;

		try {
			_eval_RowLayoutTag = _jsp_RowLayoutTag.doStartTag();
			if (_eval_RowLayoutTag != Tag.SKIP_BODY) {
				if (_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This write reproduces the page's indentation before the first cell. Changing the
				// order of these writes changes the emitted markup.
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				// A true return from a child is passed straight up without writing the trailing
				// whitespace or calling this tag's doEndTag, so a SKIP_PAGE deep in the tree stops
				// every enclosing tag.
				if (_jsp__tag283(servletRequest, servletResponse, pageContext, currentTag, _jsp_RowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag285(servletRequest, servletResponse, pageContext, currentTag, _jsp_RowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (_jsp_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_RowLayoutTag);
		} finally {
			currentTag = _jsp_RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_RowLayoutTag);
		}

		return true;
	}

	/**
	 * First cell of the row, wrapping the prompt from _jsp__tag284 with whitespace before and
	 * after it.
	 */
	private boolean _jsp__tag283(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag = null;
        int _eval_CellFormatTag = 0;
		if (_jsp_CellFormatTag == null) {
			_jsp_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CellFormatTag);
		}
		_jsp_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CellFormatTag, parent);
		currentTag = _jsp_CellFormatTag;

		try {
			_eval_CellFormatTag = _jsp_CellFormatTag.doStartTag();
			if (_eval_CellFormatTag != Tag.SKIP_BODY) {
				if (_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag284(servletRequest, servletResponse, pageContext, currentTag, _jsp_CellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jsp_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CellFormatTag);
		} finally {
			currentTag = _jsp_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CellFormatTag);
		}

		return true;
	}

	/**
	 * Prompt labelled by the OP_OVERWRITE_INUSE key from obBundle. It is a bodiless tag, so the
	 * start result only matters for the buffered-body check.
	 */
	private boolean _jsp__tag284(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_MessagePromptTag = null;
        int _eval_MessagePromptTag = 0;
		if (_jsp_MessagePromptTag == null) {
			_jsp_MessagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_MessagePromptTag);
		}
		_jsp_MessagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_MessagePromptTag, parent);
		_jsp_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("OP_OVERWRITE_INUSE@obBundle@servletRequest", java.lang.String.class, "promptBinding"));
		currentTag = _jsp_MessagePromptTag;

		try {
			_eval_MessagePromptTag = _jsp_MessagePromptTag.doStartTag();
			if (_eval_MessagePromptTag != Tag.SKIP_BODY && _eval_MessagePromptTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_MessagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_MessagePromptTag);
		} finally {
			currentTag = _jsp_MessagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_MessagePromptTag);
		}

		return true;
	}

	/**
	 * Second cell of the row, wrapping the switcher from _jsp__tag286.
	 */
	private boolean _jsp__tag285(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag = null;
        int _eval_CellFormatTag = 0;
		if (_jsp_CellFormatTag == null) {
			_jsp_CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CellFormatTag);
		}
		_jsp_CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CellFormatTag, parent);
		currentTag = _jsp_CellFormatTag;

		try {
			_eval_CellFormatTag = _jsp_CellFormatTag.doStartTag();
			if (_eval_CellFormatTag != Tag.SKIP_BODY) {
				if (_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag286(servletRequest, servletResponse, pageContext, currentTag, _jsp_CellFormatTag)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (_jsp_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CellFormatTag);
		} finally {
			currentTag = _jsp_CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CellFormatTag);
		}

		return true;
	}

	/**
	 * Switcher whose visible child is chosen from the overwrite-in-use restore option. If its
	 * doStartTag skips the body, neither case is written, but doEndTag still runs.
	 */
	private boolean _jsp__tag286(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_SwitcherTag = null;
        int _eval_SwitcherTag = 0;
		if (_jsp_SwitcherTag == null) {
			_jsp_SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_SwitcherTag);
		}
		_jsp_SwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_SwitcherTag, parent);
		// The switcher reads this binding to pick a child. Its cases in _jsp__tag287 and
		// _jsp__tag289 are named "true" and "false", so those names and the bound value must stay
		// in step.
		_jsp_SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isOverwriteInuse@restoreOptions@fsRestoreBean@servletRequest", java.lang.String.class, "childNameBinding"));
		currentTag = _jsp_SwitcherTag;

		try {
			_eval_SwitcherTag = _jsp_SwitcherTag.doStartTag();
			if (_eval_SwitcherTag != Tag.SKIP_BODY) {
				if (_eval_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				// The two cases are tried in this order, "true" first and then "false". Each one
				// still gets the fixed whitespace block written before it.
				if (_jsp__tag287(servletRequest, servletResponse, pageContext, currentTag, _jsp_SwitcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag289(servletRequest, servletResponse, pageContext, currentTag, _jsp_SwitcherTag)) {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (_jsp_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_SwitcherTag);
		} finally {
			currentTag = _jsp_SwitcherTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_SwitcherTag);
		}

		return true;
	}

	/**
	 * Case named "true". Its body is the "YES" styled text from _jsp__tag288.
	 */
	private boolean _jsp__tag287(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp_CaseTag = null;
        int _eval_CaseTag = 0;
		if (_jsp_CaseTag == null) {
			_jsp_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CaseTag);
		}
		_jsp_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CaseTag, parent);
		// This name goes through convertType as the String "true", not as a boolean.
		_jsp_CaseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = _jsp_CaseTag;

		try {
			_eval_CaseTag = _jsp_CaseTag.doStartTag();
			if (_eval_CaseTag != Tag.SKIP_BODY) {
				if (_eval_CaseTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag288(servletRequest, servletResponse, pageContext, currentTag, _jsp_CaseTag)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (_jsp_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CaseTag);
		} finally {
			currentTag = _jsp_CaseTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CaseTag);
		}

		return true;
	}

	/**
	 * Styled text for the "true" case, using the same style class as the other instruction texts
	 * but the "YES" key.
	 */
	private boolean _jsp__tag288(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag_1 = null;
        int _eval_StyledTextTag_1 = 0;
		if (_jsp_StyledTextTag_1 == null) {
			_jsp_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_StyledTextTag_1);
		}
		_jsp_StyledTextTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag_1, parent);
		_jsp_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jsp_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("YES@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = _jsp_StyledTextTag_1;

		try {
			_eval_StyledTextTag_1 = _jsp_StyledTextTag_1.doStartTag();
			if (_eval_StyledTextTag_1 != Tag.SKIP_BODY && _eval_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_StyledTextTag_1);
		} finally {
			currentTag = _jsp_StyledTextTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_StyledTextTag_1);
		}

		return true;
	}

	/**
	 * Case named "false". Its body is the "NO" styled text from _jsp__tag290.
	 */
	private boolean _jsp__tag289(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jsp_CaseTag_1 = null;
        int _eval_CaseTag_1 = 0;
		if (_jsp_CaseTag_1 == null) {
			_jsp_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CaseTag_1);
		}
		_jsp_CaseTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CaseTag_1, parent);
		_jsp_CaseTag_1.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = _jsp_CaseTag_1;

		try {
			_eval_CaseTag_1 = _jsp_CaseTag_1.doStartTag();
			if (_eval_CaseTag_1 != Tag.SKIP_BODY) {
				if (_eval_CaseTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag290(servletRequest, servletResponse, pageContext, currentTag, _jsp_CaseTag_1)) {
					return true;
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
			}
			if (_jsp_CaseTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CaseTag_1);
		} finally {
			currentTag = _jsp_CaseTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CaseTag_1);
		}

		return true;
	}

	/**
	 * Styled text for the "false" case. Its settings are the same as those in _jsp__tag281, but it
	 * is a separate instance under a different parent.
	 */
	private boolean _jsp__tag290(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_StyledTextTag_2 = null;
        int _eval_StyledTextTag_2 = 0;
		if (_jsp_StyledTextTag_2 == null) {
			_jsp_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_StyledTextTag_2);
		}
		_jsp_StyledTextTag_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_StyledTextTag_2, parent);
		_jsp_StyledTextTag_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jsp_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType("NO@obBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = _jsp_StyledTextTag_2;

		try {
			_eval_StyledTextTag_2 = _jsp_StyledTextTag_2.doStartTag();
			if (_eval_StyledTextTag_2 != Tag.SKIP_BODY && _eval_StyledTextTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_StyledTextTag_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_StyledTextTag_2);
		} finally {
			currentTag = _jsp_StyledTextTag_2.getParent();
			_releaseTagDIHelper(pageContext, _jsp_StyledTextTag_2);
		}

		return true;
	}

	/**
	 * Second row layout, holding a single cell that contains only a spacer.
	 */
	private boolean _jsp__tag291(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_RowLayoutTag_1 = null;
        int _eval_RowLayoutTag_1 = 0;
		if (_jsp_RowLayoutTag_1 == null) {
			_jsp_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_RowLayoutTag_1);
		}
		_jsp_RowLayoutTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_RowLayoutTag_1, parent);
		currentTag = _jsp_RowLayoutTag_1;

		try {
			_eval_RowLayoutTag_1 = _jsp_RowLayoutTag_1.doStartTag();
			if (_eval_RowLayoutTag_1 != Tag.SKIP_BODY) {
				if (_eval_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag292(servletRequest, servletResponse, pageContext, currentTag, _jsp_RowLayoutTag_1)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (_jsp_RowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_RowLayoutTag_1);
		} finally {
			currentTag = _jsp_RowLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_RowLayoutTag_1);
		}

		return true;
	}

	/**
	 * The only cell of the second row, wrapping the spacer from _jsp__tag293.
	 */
	private boolean _jsp__tag292(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_CellFormatTag_1 = null;
        int _eval_CellFormatTag_1 = 0;
		if (_jsp_CellFormatTag_1 == null) {
			_jsp_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_CellFormatTag_1);
		}
		_jsp_CellFormatTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_CellFormatTag_1, parent);
		currentTag = _jsp_CellFormatTag_1;

		try {
			_eval_CellFormatTag_1 = _jsp_CellFormatTag_1.doStartTag();
			if (_eval_CellFormatTag_1 != Tag.SKIP_BODY) {
				if (_eval_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block55Bytes, _wl_block55);
				if (_jsp__tag293(servletRequest, servletResponse, pageContext, currentTag, _jsp_CellFormatTag_1)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (_jsp_CellFormatTag_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_CellFormatTag_1);
		} finally {
			currentTag = _jsp_CellFormatTag_1.getParent();
			_releaseTagDIHelper(pageContext, _jsp_CellFormatTag_1);
		}

		return true;
	}

	private boolean _jsp__tag293(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp_SpacerTag = null;
        int _eval_SpacerTag = 0;
		if (_jsp_SpacerTag == null) {
			_jsp_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_SpacerTag);
		}
		_jsp_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_SpacerTag, parent);
		// The height is handed over as the String "15". Any conversion to a number is up to the
		// spacer tag.
		_jsp_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
		currentTag = _jsp_SpacerTag;

		try {
			_eval_SpacerTag = _jsp_SpacerTag.doStartTag();
			if (_eval_SpacerTag != Tag.SKIP_BODY && _eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp_SpacerTag);
		} finally {
			currentTag = _jsp_SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_SpacerTag);
		}

		return true;
	}
}
