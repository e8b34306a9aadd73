package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page that builds a table of label/value pairs out of layout tags. Each
 * _jsp__tagNNN method runs one classic tag through its whole lifecycle. The nesting is fixed by
 * which method calls which: 109 holds 110, which holds 111; 116 holds 117; 122 holds 123.
 */
public final class __ttsintegrateschedule extends JspBase implements
		StaleIndicator {
	/**
	 * Whitespace written between nested tags. Each string is encoded to bytes once, when the class
	 * loads, so a request writes the cached array. Blocks 43 and 44 are each used by more than one
	 * method, so editing one changes the output of all of them.
	 */
	private static String _wl_block43 = "\n\t              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n\t               ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\t             ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block49 = "\n\t                 ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static String _wl_block50 = "\n\t                  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Renders a prompt bound to the DATABASE key. Returns false when doEndTag asks to skip the
	 * rest of the page, and true otherwise. A tag instance lives only for this one call.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException, before a tag is even created.
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		// The null check always passes, so every call builds and injects a new instance. Nothing
		// is pooled between calls.
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must both be set before doStartTag. The tag reads its
		// enclosing layout through getParent(), so the order here matters.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DATABASE@exportBundle@servletRequest", String.class,
				"promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// EVAL_BODY_TAG has the same value as EVAL_BODY_BUFFERED. A tag that does not
			// implement BodyTag never receives a BodyContent, so a buffered body cannot be
			// supported and is rejected instead of being rendered wrongly.
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than EVAL_PAGE ends rendering early. The return happens inside the
			// try, so the finally block still runs but _releaseTags does not.
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
				return false;
			}
			currentTag = null;
			// Tags are released only on the normal path. When an exception is thrown or the page
			// is skipped, the tag is not released.
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// This runs on every exit, including exceptions and the early return, so the injection
			// helper is always cleaned up for this tag.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same lifecycle as above. Writes the value of targetDBName with the OraDataText style.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
						"targetDBName@servletRequest", String.class,
						"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Same lifecycle. Renders the prompt for the LOGGED_IN_AS_LABEL key.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"LOGGED_IN_AS_LABEL@transportBundle@servletRequest",
								String.class, "promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Same lifecycle. Writes the value of targetUserName with the OraDataText style. Together with
	 * the method above, it forms one label/value pair.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
						"targetUserName@servletRequest", String.class,
						"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * A separator with no attributes. It goes through the same start/end checks as the other tags.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Outer table layout at 100% width. Its only child is the row from _jsp__tag110.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The body, meaning the whitespace and the nested row, is emitted only when doStartTag
			// does not return SKIP_BODY. doEndTag runs in both cases.
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot"
									+ " return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text written before and after the nested call surrounds the child's output.
				// If the order changes, the whitespace in the output moves.
				byteWriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag110(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Row layout inside the table from _jsp__tag109. Its only child is the instruction text from
	 * _jsp__tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot"
									+ " return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag111(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Instruction text styled OraInstructionText and bound to the JOB_TEXT key.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"JOB_TEXT@exportBundle@servletRequest",
						String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Right-aligned cell at 20% width. It holds the prompt from _jsp__tag117 between two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.sethAlign((String) JspRuntimeUtils
						.convertType("right", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot"
									+ " return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag117(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Prompt bound to the JOB_NAME key.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The labeledNodeId is passed as a plain string, and nothing here checks that a node with
		// id "jobName" exists. If that id is renamed anywhere, this string has to change with it.
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"jobName", String.class, "labeledNodeId"));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"JOB_NAME@exportBundle@servletRequest", String.class,
				"promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Spacer whose width is given as the string "5". The value goes through convertType to String
	 * unchanged, so it is not parsed as a number here.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Identical in setup to _jsp__tag116 (right-aligned, 20% width). Only the nested prompt is
	 * different.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.sethAlign((String) JspRuntimeUtils
						.convertType("right", String.class, "hAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_TAG) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot"
									+ " return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag123(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
	 * Prompt bound to the JOB_DESCRIPTION key. It labels the node with id "jobDescription", under
	 * the same matching rule as "jobName".
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
				"jobDescription", String.class, "labeledNodeId"));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"JOB_DESCRIPTION@exportBundle@servletRequest", String.class,
				"promptBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_TAG) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot"
								+ " return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.EVAL_PAGE) {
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
