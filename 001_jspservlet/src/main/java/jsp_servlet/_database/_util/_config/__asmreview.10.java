package jsp_servlet._database._util._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageListTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the asmreview view, built from classic tag handlers. Each _jsp__tagN method runs
 * one tag and its body. A method returns true when the rest of the page must be skipped (the tag
 * or a descendant ended with SKIP_PAGE) and false when rendering should go on.
 */
public final class __asmreview extends JspBase implements StaleIndicator {

	/**
	 * Runs the outer contents tag that wraps the message list from _jsp__tag107. The whitespace
	 * blocks written before and after that call keep the output indented to match the nesting.
	 */
	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_oradp_contents_193 = null; 
		int _jspx_eval_oradp_contents_193 = 0; 
		if (_jspx_th_oradp_contents_193 == null) {
			_jspx_th_oradp_contents_193 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_contents_193);
		}
		_jspx_th_oradp_contents_193.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_contents_193, parent);
		_activeTag = _jspx_th_oradp_contents_193;
		try {
			_jspx_eval_oradp_contents_193 = _jspx_th_oradp_contents_193.doStartTag();
			// The body runs for any start result except SKIP_BODY. None of these handlers is a
			// BodyTag, so there is no body content to buffer into, and EVAL_BODY_BUFFERED is
			// treated as an error rather than run unbuffered.
			if (_jspx_eval_oradp_contents_193 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_contents_193 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				// A true result from a child means the page has ended. Return at once, without the
				// closing whitespace or doEndTag, so no more output follows. The finally block
				// still runs.
				if (_jsp__tag107( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_193)) {
					return true;
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			// Only SKIP_PAGE from doEndTag stops the page. Any other value, usually EVAL_PAGE,
			// returns false so the caller writes its next block and keeps going.
			if (_jspx_th_oradp_contents_193.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// The stop path clears the active tag and releases the handler before returning true.
			// The normal path returns false without calling _releaseTags.
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_contents_193);
		} finally {
			// Runs on every exit, including exceptions and the early returns above. This resets
			// the active tag to the parent and always releases the injection helper, on top of any
			// _releaseTags call.
			_activeTag = _jspx_th_oradp_contents_193.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_contents_193);
		}
		return true;
	}

	/**
	 * Message list named nodeListForUI. Its single child, _jsp__tag108, supplies the options. Same
	 * return rule: true stops the page.
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageListTag _jspx_th_oradp_messageList_3 = null; 
		int _jspx_eval_oradp_messageList_3 = 0; 
		if (_jspx_th_oradp_messageList_3 == null) {
			_jspx_th_oradp_messageList_3 = new MessageListTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_messageList_3);
		}
		_jspx_th_oradp_messageList_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_messageList_3, parent);
		// The attribute values are string literals passed through convertType as String, so they
		// reach the setters as the same text.
		_jspx_th_oradp_messageList_3.setName((java.lang.String)JspRuntimeUtils.convertType("nodeListForUI", java.lang.String.class, "name"));
		// multiple is set to the text "true", so the list takes more than one selection.
		_jspx_th_oradp_messageList_3.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "multiple"));
		_activeTag = _jspx_th_oradp_messageList_3;
		try {
			_jspx_eval_oradp_messageList_3 = _jspx_th_oradp_messageList_3.doStartTag();
			if (_jspx_eval_oradp_messageList_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_messageList_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageListTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag108( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_messageList_3)) {
					return true;
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (_jspx_th_oradp_messageList_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_messageList_3);
		} finally {
			_activeTag = _jspx_th_oradp_messageList_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_messageList_3);
		}
		return true;
	}

	/**
	 * Contents tag bound by childDataBinding to nodeListForUI in defaultBean at request scope. Its
	 * body is the single option tag in _jsp__tag109.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_oradp_contents_194 = null; 
		int _jspx_eval_oradp_contents_194 = 0; 
		if (_jspx_th_oradp_contents_194 == null) {
			_jspx_th_oradp_contents_194 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_contents_194);
		}
		_jspx_th_oradp_contents_194.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_contents_194, parent);
		// The binding string joins name, bean and scope with "@". Keep that form when renaming any
		// part.
		_jspx_th_oradp_contents_194.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("nodeListForUI@defaultBean@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = _jspx_th_oradp_contents_194;
		try {
			_jspx_eval_oradp_contents_194 = _jspx_th_oradp_contents_194.doStartTag();
			if (_jspx_eval_oradp_contents_194 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_contents_194 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag109( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_194)) {
					return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			}
			if (_jspx_th_oradp_contents_194.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_contents_194);
		} finally {
			_activeTag = _jspx_th_oradp_contents_194.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_contents_194);
		}
		return true;
	}

	/**
	 * Option tag with no body. The start result is still checked, so a buffered-body request fails
	 * the same way as in the other tags.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag _jspx_th_oradp_option_98 = null; 
		int _jspx_eval_oradp_option_98 = 0; 
		if (_jspx_th_oradp_option_98 == null) {
			_jspx_th_oradp_option_98 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_option_98);
		}
		_jspx_th_oradp_option_98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_option_98, parent);
		// Text and value both bind to nodeName, so each option shows the same string it submits.
		_jspx_th_oradp_option_98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("nodeName", java.lang.String.class, "textBinding"));
		_jspx_th_oradp_option_98.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("nodeName", java.lang.String.class, "valueBinding"));
		_activeTag = _jspx_th_oradp_option_98;
		try {
			_jspx_eval_oradp_option_98 = _jspx_th_oradp_option_98.doStartTag();
			if (_jspx_eval_oradp_option_98 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_option_98 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oradp_option_98.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_option_98);
		} finally {
			_activeTag = _jspx_th_oradp_option_98.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_option_98);
		}
		return true;
	}

	/**
	 * Header titled from the INIT_PARAMS key in asmConfMsgs. It wraps the contents block of
	 * _jsp__tag111.
	 */
	private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag _jspx_th_oradp_header_2 = null; 
		int _jspx_eval_oradp_header_2 = 0; 
		if (_jspx_th_oradp_header_2 == null) {
			_jspx_th_oradp_header_2 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_header_2);
		}
		_jspx_th_oradp_header_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_header_2, parent);
		_jspx_th_oradp_header_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INIT_PARAMS@asmConfMsgs", java.lang.String.class, "textBinding"));
		_activeTag = _jspx_th_oradp_header_2;
		try {
			_jspx_eval_oradp_header_2 = _jspx_th_oradp_header_2.doStartTag();
			if (_jspx_eval_oradp_header_2 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_header_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag111( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_header_2)) {
					return true;
				}
				// Written only after the child returns false. If the child stops the page, this
				// closing whitespace is never written.
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (_jspx_th_oradp_header_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_header_2);
		} finally {
			_activeTag = _jspx_th_oradp_header_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_header_2);
		}
		return true;
	}

	/**
	 * Contents tag with no bindings. It only groups the labeled field layout in _jsp__tag112
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_oradp_contents_201 = null; 
		int _jspx_eval_oradp_contents_201 = 0; 
		if (_jspx_th_oradp_contents_201 == null) {
			_jspx_th_oradp_contents_201 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_contents_201);
		}
		_jspx_th_oradp_contents_201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_contents_201, parent);
		_activeTag = _jspx_th_oradp_contents_201;
		try {
			_jspx_eval_oradp_contents_201 = _jspx_th_oradp_contents_201.doStartTag();
			if (_jspx_eval_oradp_contents_201 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_contents_201 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag112( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_201)) {
					return true;
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
			}
			if (_jspx_th_oradp_contents_201.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_contents_201);
		} finally {
			_activeTag = _jspx_th_oradp_contents_201.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_contents_201);
		}
		return true;
	}

	/**
	 * Labeled field layout holding the review rows through the contents tag in _jsp__tag113.
	 */
	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LabeledFieldLayoutTag _jspx_th_oradp_labeledFieldLayout_18 = null; 
		int _jspx_eval_oradp_labeledFieldLayout_18 = 0; 
		if (_jspx_th_oradp_labeledFieldLayout_18 == null) {
			_jspx_th_oradp_labeledFieldLayout_18 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_labeledFieldLayout_18);
		}
		_jspx_th_oradp_labeledFieldLayout_18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_labeledFieldLayout_18, parent);
		_activeTag = _jspx_th_oradp_labeledFieldLayout_18;
		try {
			_jspx_eval_oradp_labeledFieldLayout_18 = _jspx_th_oradp_labeledFieldLayout_18.doStartTag();
			if (_jspx_eval_oradp_labeledFieldLayout_18 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_labeledFieldLayout_18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag113( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_labeledFieldLayout_18)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (_jspx_th_oradp_labeledFieldLayout_18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_labeledFieldLayout_18);
		} finally {
			_activeTag = _jspx_th_oradp_labeledFieldLayout_18.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_labeledFieldLayout_18);
		}
		return true;
	}

	/**
	 * Runs the review rows in a fixed order, _jsp__tag114 through _jsp__tag118, with a whitespace
	 * block before each. Any row returning true ends the page, and later rows are not rendered.
	 * Keep the blocks between calls when adding or reordering rows.
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _jspx_th_oradp_contents_204 = null; 
		int _jspx_eval_oradp_contents_204 = 0; 
		if (_jspx_th_oradp_contents_204 == null) {
			_jspx_th_oradp_contents_204 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_contents_204);
		}
		_jspx_th_oradp_contents_204.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_contents_204, parent);
		_activeTag = _jspx_th_oradp_contents_204;
		try {
			_jspx_eval_oradp_contents_204 = _jspx_th_oradp_contents_204.doStartTag();
			if (_jspx_eval_oradp_contents_204 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_contents_204 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag114( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				// This separator is block 48, which has an extra blank line, not block 41 like the
				// other gaps. Swapping them changes the output layout.
				_bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag115( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag116( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag117( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag118( request,  response,  pageContext,  _activeTag,  _jspx_th_oradp_contents_204)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (_jspx_th_oradp_contents_204.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_contents_204);
		} finally {
			_activeTag = _jspx_th_oradp_contents_204.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_contents_204);
		}
		return true;
	}

	/**
	 * Read-only row: the prompt comes from DISK_DISCOVERY_PATH in asmConfMsgs, the value from
	 * diskDiscoveryPathForReview on defaultBean at request scope.
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag _jspx_th_oradp_messageStyledText_86 = null; 
		int _jspx_eval_oradp_messageStyledText_86 = 0; 
		if (_jspx_th_oradp_messageStyledText_86 == null) {
			_jspx_th_oradp_messageStyledText_86 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_messageStyledText_86);
		}
		_jspx_th_oradp_messageStyledText_86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_messageStyledText_86, parent);
		_jspx_th_oradp_messageStyledText_86.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DISK_DISCOVERY_PATH@asmConfMsgs", java.lang.String.class, "promptBinding"));
		_jspx_th_oradp_messageStyledText_86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diskDiscoveryPathForReview@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		// OraDataText is the style class shared by every value row here. Change it in all rows
		// together to keep them alike.
		_jspx_th_oradp_messageStyledText_86.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_activeTag = _jspx_th_oradp_messageStyledText_86;
		try {
			_jspx_eval_oradp_messageStyledText_86 = _jspx_th_oradp_messageStyledText_86.doStartTag();
			if (_jspx_eval_oradp_messageStyledText_86 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_messageStyledText_86 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oradp_messageStyledText_86.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_messageStyledText_86);
		} finally {
			_activeTag = _jspx_th_oradp_messageStyledText_86.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_messageStyledText_86);
		}
		return true;
	}

	/**
	 * Read-only row: the prompt comes from DIAG_DEST, the value from diagnosticDest on defaultBean
	 * at request scope.
	 */
	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag _jspx_th_oradp_messageStyledText_87 = null; 
		int _jspx_eval_oradp_messageStyledText_87 = 0; 
		if (_jspx_th_oradp_messageStyledText_87 == null) {
			_jspx_th_oradp_messageStyledText_87 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_messageStyledText_87);
		}
		_jspx_th_oradp_messageStyledText_87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_messageStyledText_87, parent);
		_jspx_th_oradp_messageStyledText_87.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DIAG_DEST@asmConfMsgs", java.lang.String.class, "promptBinding"));
		_jspx_th_oradp_messageStyledText_87.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("diagnosticDest@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		_jspx_th_oradp_messageStyledText_87.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_activeTag = _jspx_th_oradp_messageStyledText_87;
		try {
			_jspx_eval_oradp_messageStyledText_87 = _jspx_th_oradp_messageStyledText_87.doStartTag();
			if (_jspx_eval_oradp_messageStyledText_87 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_messageStyledText_87 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oradp_messageStyledText_87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_messageStyledText_87);
		} finally {
			_activeTag = _jspx_th_oradp_messageStyledText_87.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_messageStyledText_87);
		}
		return true;
	}

	/**
	 * Read-only row for MEMORY_TARGET. Unlike the other rows, it also carries a rendered binding.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent ) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag _jspx_th_oradp_messageStyledText_88 = null; 
		int _jspx_eval_oradp_messageStyledText_88 = 0; 
		if (_jspx_th_oradp_messageStyledText_88 == null) {
			_jspx_th_oradp_messageStyledText_88 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oradp_messageStyledText_88);
		}
		_jspx_th_oradp_messageStyledText_88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradp_messageStyledText_88, parent);
		// The row is drawn only when version11AndAbove on defaultBean resolves true. Otherwise it
		// is left out, but the whitespace around the call is still written.
		_jspx_th_oradp_messageStyledText_88.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("version11AndAbove@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		_jspx_th_oradp_messageStyledText_88.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MEMORY_TARGET@asmConfMsgs", java.lang.String.class, "promptBinding"));
		_jspx_th_oradp_messageStyledText_88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memoryTargetForReview@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		_jspx_th_oradp_messageStyledText_88.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_activeTag = _jspx_th_oradp_messageStyledText_88;
		try {
			_jspx_eval_oradp_messageStyledText_88 = _jspx_th_oradp_messageStyledText_88.doStartTag();
			if (_jspx_eval_oradp_messageStyledText_88 != Tag.SKIP_BODY) {
				if (_jspx_eval_oradp_messageStyledText_88 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_oradp_messageStyledText_88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_oradp_messageStyledText_88);
		} finally {
			_activeTag = _jspx_th_oradp_messageStyledText_88.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradp_messageStyledText_88);
		}
		return true;
	}

	/**
	 * Indentation text written between tags. Each byte array is built once from its string when
	 * the class loads, and both forms are passed to write. These strings are not final: assigning
	 * one later would not update its byte array, and the two would then differ.
	 */
	private static String _wl_block36 = "\n                            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n                                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block39 = "\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n                                                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Two-line blocks like this one end one nesting level and step back out to the enclosing
	 * indentation. Here the step goes from the level of block 42 back to that of block 41.
	 */
	private static String _wl_block45 = "\n                                        \n                                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block47 = "\n                                \n                            ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n                                    \n                                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n                                    \n                            ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

}
