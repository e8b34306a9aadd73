package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one custom tag through the classic tag lifecycle and writes the
 * template whitespace around its body. Nested tags run as calls to further _jsp__tagN methods,
 * with the current tag passed as parent.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is held twice: as a string and as a byte array built once at class
	 * load. write receives both forms, so keep each pair in step if a block changes.
	 */
	private static String _wl_block38 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block38Bytes = _getBytes(
			__dvrulesetview._wl_block38);

	private static String _wl_block43 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block43Bytes = _getBytes(
			__dvrulesetview._wl_block43);

	private static String _wl_block49 = "\n\t\t                              ";
	private static final byte[] _wl_block49Bytes = _getBytes(
			__dvrulesetview._wl_block49);

	private static String _wl_block50 = "\n\t\t                            ";
	private static final byte[] _wl_block50Bytes = _getBytes(
			__dvrulesetview._wl_block50);

	private static String _wl_block51 = "\n               \t\t\t                 ";
	private static final byte[] _wl_block51Bytes = _getBytes(
			__dvrulesetview._wl_block51);

	private static String _wl_block53 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block53Bytes = _getBytes(
			__dvrulesetview._wl_block53);

	private static String _wl_block56 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block56Bytes = _getBytes(
			__dvrulesetview._wl_block56);

	private static String _wl_block57 = "\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block57Bytes = _getBytes(
			__dvrulesetview._wl_block57);

	private static String _wl_block58 = "\n\n                              \t\t";
	private static final byte[] _wl_block58Bytes = _getBytes(
			__dvrulesetview._wl_block58);

	private static String _wl_block59 = "\n\n\t\t                              ";
	private static final byte[] _wl_block59Bytes = _getBytes(
			__dvrulesetview._wl_block59);


	/**
	 * Renders a left-aligned cell whose body is the status switcher of _jsp__tag113. Returns true
	 * when a nested call returns true, or when doEndTag yields EVAL_PAGE (5) and the tag is
	 * released. Any other end result returns false and skips _releaseTags.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int evalDoStartTag_21;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Attribute values are fixed literals passed through convertType to the String type each
		// setter takes.
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = tag;
		try {
			evalDoStartTag_21 = tag.doStartTag();
			// 0 is SKIP_BODY: the body writes and nested tags are skipped, but doEndTag still
			// runs.
			if (evalDoStartTag_21 != 0) {
			// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so rendering stops here
			// with an exception rather than including the body.
			if (evalDoStartTag_21 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block53Bytes, _wl_block53);
			// A true result from the nested tag makes this method return true at once. The
			// remaining body write and this tag's doEndTag are skipped, but the finally block
			// still runs.
			if(_jsp__tag113(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block58Bytes, _wl_block58);
			} // end if(evalDoStartTag_21 != Tag.SKIP_BODY)
			// 5 is EVAL_PAGE. Any other value, such as SKIP_PAGE, returns false with _releaseTags
			// left uncalled.
			if (tag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including early returns and exceptions, so the injection helper
			// is released even when _releaseTags was skipped.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The switcher chooses among its case children by the name read through childNameBinding. The
	 * cases written here are named Y (_jsp__tag114) and N (_jsp__tag116). The return value follows
	 * the same rule as _jsp__tag112.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int evalDoStartTag_23;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("ruleSetStatus@ViewComponentObject@servletRequest",String.class,"childNameBinding"));
		currentTag = tag;
		try {
			evalDoStartTag_23 = tag.doStartTag();
			if (evalDoStartTag_23 != 0) {
			if (evalDoStartTag_23 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag114(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			// Reached only when _jsp__tag114 returned false.
			if(_jsp__tag116(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block53Bytes, _wl_block53);
			} // end if(evalDoStartTag_23 != Tag.SKIP_BODY)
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
	 * Case Y of the status switcher. Its body is the enabled-status text from _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CaseTag tag = null;
		int evalDoStartTag_24;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String) JspRuntimeUtils.convertType("Y",String.class,"name"));
		currentTag = tag;
		try {
			evalDoStartTag_24 = tag.doStartTag();
			if (evalDoStartTag_24 != 0) {
			if (evalDoStartTag_24 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block56Bytes, _wl_block56);
			if(_jsp__tag115(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block57Bytes, _wl_block57);
			} // end if(evalDoStartTag_24 != Tag.SKIP_BODY)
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
	 * Text is taken from the message key bound in textBinding and styled with OraDataText. No body
	 * is written, whatever doStartTag returns.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int evalDoStartTag_25;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DV_STATUS_ENABLED_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
			evalDoStartTag_25 = tag.doStartTag();
			// The body branch is empty; a non-zero start result only goes through the
			// EVAL_BODY_BUFFERED check.
			if (evalDoStartTag_25 != 0) {
			if (evalDoStartTag_25 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} // end if(evalDoStartTag_25 != Tag.SKIP_BODY)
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
	 * Case N of the status switcher. Its body is the disabled-status text from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CaseTag tag = null;
		int evalDoStartTag_26;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String) JspRuntimeUtils.convertType("N",String.class,"name"));
		currentTag = tag;
		try {
			evalDoStartTag_26 = tag.doStartTag();
			if (evalDoStartTag_26 != 0) {
			if (evalDoStartTag_26 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block56Bytes, _wl_block56);
			if(_jsp__tag117(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block57Bytes, _wl_block57);
			} // end if(evalDoStartTag_26 != Tag.SKIP_BODY)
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
	 * Same as _jsp__tag115, but bound to the disabled-status message key.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int evalDoStartTag_27;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DV_STATUS_DISABLED_TXT@dvPolicyMgmtMsgs",String.class,"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		currentTag = tag;
		try {
			evalDoStartTag_27 = tag.doStartTag();
			if (evalDoStartTag_27 != 0) {
			if (evalDoStartTag_27 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} // end if(evalDoStartTag_27 != Tag.SKIP_BODY)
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
	 * Row of two cells: a right-aligned label from _jsp__tag119, then a left-aligned audit-option
	 * switcher from _jsp__tag121.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int evalDoStartTag_5;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag = tag;
		try {
			evalDoStartTag_5 = tag.doStartTag();
			if (evalDoStartTag_5 != 0) {
			if (evalDoStartTag_5 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block50Bytes, _wl_block50);
			if(_jsp__tag119(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block49Bytes, _wl_block49);
			// Reached only when _jsp__tag119 returned false.
			if(_jsp__tag121(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block43Bytes, _wl_block43);
			} // end if(evalDoStartTag_5 != Tag.SKIP_BODY)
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
	 * Right-aligned cell holding the label of _jsp__tag120.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int evalDoStartTag_12;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		currentTag = tag;
		try {
			evalDoStartTag_12 = tag.doStartTag();
			if (evalDoStartTag_12 != 0) {
			if (evalDoStartTag_12 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block51Bytes, _wl_block51);
			if(_jsp__tag120(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block49Bytes, _wl_block49);
			} // end if(evalDoStartTag_12 != Tag.SKIP_BODY)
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
	 * Instruction-styled text bound to a message key. It has no body.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		FormattedTextTag tag = null;
		int evalDoStartTag_13;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_AUDIT_OPTION_TXT@dvAdminMsgs",String.class,"textBinding"));
		tag.setStyleUsage((String) JspRuntimeUtils.convertType("instruction",String.class,"styleUsage"));
		currentTag = tag;
		try {
			evalDoStartTag_13 = tag.doStartTag();
			if (evalDoStartTag_13 != 0) {
			if (evalDoStartTag_13 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			} // end if(evalDoStartTag_13 != Tag.SKIP_BODY)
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
	 * Left-aligned cell holding the audit-option switcher of _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		CellFormatTag tag = null;
		int evalDoStartTag_15;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		currentTag = tag;
		try {
			evalDoStartTag_15 = tag.doStartTag();
			if (evalDoStartTag_15 != 0) {
			if (evalDoStartTag_15 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block53Bytes, _wl_block53);
			if(_jsp__tag122(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block59Bytes, _wl_block59);
			} // end if(evalDoStartTag_15 != Tag.SKIP_BODY)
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
	 * Switcher with three cases, tried in the order _jsp__tag123, _jsp__tag125, _jsp__tag127. Each
	 * later case runs only when the call before it returned false.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _writer = (ByteWriter) out;
		SwitcherTag tag = null;
		int evalDoStartTag_16;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("ruleSetAuditOption@ViewComponentObject@servletRequest",String.class,"childNameBinding"));
		currentTag = tag;
		try {
			evalDoStartTag_16 = tag.doStartTag();
			if (evalDoStartTag_16 != 0) {
			if (evalDoStartTag_16 == 2) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag123(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag125(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block38Bytes, _wl_block38);
			if(_jsp__tag127(request,response,pageContext,currentTag,tag)) {
				return true;
			}
			_writer.write(_wl_block53Bytes, _wl_block53);
			} // end if(evalDoStartTag_16 != Tag.SKIP_BODY)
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
