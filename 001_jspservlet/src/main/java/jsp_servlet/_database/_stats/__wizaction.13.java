package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the last-run fields of the stats page as a chain of nested tag methods. Each method
 * creates one tag, writes its body text, calls its children in order and passes a skip-page signal
 * back up to its caller.
 */
public final class __wizaction extends JspBase implements
    weblogic.servlet.jsp.StaleIndicator   {
	/**
	 * Each static text block is paired with a byte form computed once at class initialization. The
	 * write calls take both, and the bytes come from the string in the initializer, so editing a
	 * string here keeps the pair in step.
	 */
	private static  String _wl_block55 = "\n                                  ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static  String _wl_block57 = "\n                                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static  String _wl_block61 = "\n                                    ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static  String _wl_block62 = "\n                                \n                                    ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static  String _wl_block63 = "\n                                    \n                                    ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static  String _wl_block64 = "\n                                        ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static  String _wl_block66 = "\n                                ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	private static  String _wl_block71 = "\n                                          ";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	private static  String _wl_block72 = "\n\n                                    ";
	private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	private static  String _wl_block73 = "\n                                    \n                                        ";
	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	/**
	 * Renders a labelled-field layout at half width around the stats contents. Like every tag
	 * method here, it returns true only when a tag asked to skip the rest of the page, and false
	 * to let the caller keep writing.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag	__jsp__tag5;
		__jsp__tag5	= null;
		// The variable is set to null just above, so a fresh tag is built and injected on every
		// call. No instance is reused across requests or nested uses.
		if (__jsp__tag5 == null) {
			__jsp__tag5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		// Page context and parent must be set before doStartTag, since the tag reads them during
		// start and nested tags find their ancestors through the parent chain.
		__jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,parent);
		// The literal is already a String, so the conversion yields the same text and "50%"
		// reaches the tag unchanged.
		__jsp__tag5.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("50%", java.lang.String.class,"labelWidth"));
		currentTag = __jsp__tag5;
		try {
			int result = __jsp__tag5.doStartTag();
			// Any non-skip result renders the body straight to the writer. EVAL_BODY_BUFFERED is
			// rejected because this classic tag has no body buffer to receive the content.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block55Bytes,_wl_block55);
// A true result means a nested tag ended with SKIP_PAGE. Returning at once stops every enclosing
// method from writing more, so this check must follow each nested call.
if (_jsp__tag151(request, response, pageContext, currentTag, __jsp__tag5)) {

					return true;
}
				writer.write(_wl_block66Bytes,_wl_block66);
			}
			// Any end result other than SKIP_PAGE lets the page continue, so false is returned
			// here and only the SKIP_PAGE path reaches _releaseTags.
			if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag5);
		} finally {
			currentTag = __jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag5);
		}
		return true;
	}
	/**
	 * Renders the contents body in a fixed order: start-time prompt, start date, end-time prompt,
	 * the run-date switcher, the status prompt, then further rows. Moving a call moves its output
	 * on the page, and each call stops the body early if it returns true.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag	__jsp__tag6;
		__jsp__tag6	= null;
		if (__jsp__tag6 == null) {
			__jsp__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
		}
		__jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,parent);
		currentTag = __jsp__tag6;
		try {
			int result = __jsp__tag6.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace blocks between calls only shape the emitted markup. Swapping one
				// for another changes indentation, not content.
				writer.write(_wl_block62Bytes,_wl_block62);
if (_jsp__tag152(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
if (_jsp__tag153(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block63Bytes,_wl_block63);
if (_jsp__tag154(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
if (_jsp__tag155(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block72Bytes,_wl_block72);
if (_jsp__tag160(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
if (_jsp__tag161(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block63Bytes,_wl_block63);
if (_jsp__tag162(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
if (_jsp__tag163(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block63Bytes,_wl_block63);
if (_jsp__tag164(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block73Bytes,_wl_block73);
if (_jsp__tag165(request, response, pageContext, currentTag, __jsp__tag6)) {

					return true;
}
				writer.write(_wl_block55Bytes,_wl_block55);
			}
			if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag6);
		} finally {
			currentTag = __jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag6);
		}
		return true;
	}
	/**
	 * Writes the start-time label from the statsMsg binding. It has no body, so of the start
	 * results only EVAL_BODY_BUFFERED has an effect, and it throws.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag	__jsp__tag7;
		__jsp__tag7	= null;
		if (__jsp__tag7 == null) {
			__jsp__tag7 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
		}
		__jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,parent);
		__jsp__tag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_RUN_START_TIME@statsMsg", java.lang.String.class,"promptBinding"));
		currentTag = __jsp__tag7;
		try {
			int result = __jsp__tag7.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag7);
		} finally {
			currentTag = __jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag7);
		}
		return true;
	}
	/**
	 * Shows the run's start date from lastRunStartDate with the OraDataText style.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp__tag8;
		__jsp__tag8	= null;
		if (__jsp__tag8 == null) {
			__jsp__tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,parent);
		__jsp__tag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		__jsp__tag8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastRunStartDate@defaultBean@servletRequest", java.lang.String.class,"textBinding"));
		currentTag = __jsp__tag8;
		try {
			int result = __jsp__tag8.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag8);
		} finally {
			currentTag = __jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag8);
		}
		return true;
	}
	/**
	 * End-time label. The value written after it is the lastRunDate switcher that follows, not a
	 * separate end-date field.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag	__jsp__tag9;
		__jsp__tag9	= null;
		if (__jsp__tag9 == null) {
			__jsp__tag9 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
		}
		__jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag9,parent);
		__jsp__tag9.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_RUN_END_TIME@statsMsg", java.lang.String.class,"promptBinding"));
		currentTag = __jsp__tag9;
		try {
			int result = __jsp__tag9.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag9);
		} finally {
			currentTag = __jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag9);
		}
		return true;
	}
	/**
	 * Chooses between plain text and a link for the last run date, keyed on the value bound to
	 * enableConfigure in the request-scoped default bean.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag	__jsp__tag10;
		__jsp__tag10	= null;
		if (__jsp__tag10 == null) {
			__jsp__tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
		}
		__jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag10,parent);
		__jsp__tag10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("enableConfigure@defaultBean@servletRequest", java.lang.String.class,"childNameBinding"));
		currentTag = __jsp__tag10;
		try {
			int result = __jsp__tag10.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Both branches are written as children of the switcher, and the switcher decides
				// which of them renders.
				writer.write(_wl_block64Bytes,_wl_block64);
if (_jsp__tag156(request, response, pageContext, currentTag, __jsp__tag10)) {

					return true;
}
				writer.write(_wl_block64Bytes,_wl_block64);
if (_jsp__tag158(request, response, pageContext, currentTag, __jsp__tag10)) {

					return true;
}
				writer.write(_wl_block61Bytes,_wl_block61);
			}
			if (__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag10);
		} finally {
			currentTag = __jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag10);
		}
		return true;
	}
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag	__jsp__tag11;
		__jsp__tag11	= null;
		if (__jsp__tag11 == null) {
			__jsp__tag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
		}
		__jsp__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,parent);
		// This case is picked when the switcher's bound value is the string "false". It then shows
		// the date as plain text with no link.
		__jsp__tag11.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
		currentTag = __jsp__tag11;
		try {
			int result = __jsp__tag11.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block71Bytes,_wl_block71);
if (_jsp__tag157(request, response, pageContext, currentTag, __jsp__tag11)) {

					return true;
}
				writer.write(_wl_block64Bytes,_wl_block64);
			}
			if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag11);
		} finally {
			currentTag = __jsp__tag11.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag11);
		}
		return true;
	}
	/**
	 * Plain-text form of the last run date, styled like the start date.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag	__jsp__tag12;
		__jsp__tag12	= null;
		if (__jsp__tag12 == null) {
			__jsp__tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
		}
		__jsp__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag12,parent);
		__jsp__tag12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		__jsp__tag12.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", java.lang.String.class,"textBinding"));
		currentTag = __jsp__tag12;
		try {
			int result = __jsp__tag12.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag12);
		} finally {
			currentTag = __jsp__tag12.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag12);
		}
		return true;
	}
	/**
	 * Fallback branch of the switcher for values other than "false". It shows the same
	 * lastRunDate, but as a link.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag	__jsp__tag13;
		__jsp__tag13	= null;
		if (__jsp__tag13 == null) {
			__jsp__tag13 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
		}
		__jsp__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag13,parent);
		currentTag = __jsp__tag13;
		try {
			int result = __jsp__tag13.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block57Bytes,_wl_block57);
if (_jsp__tag159(request, response, pageContext, currentTag, __jsp__tag13)) {

					return true;
}
				writer.write(_wl_block64Bytes,_wl_block64);
			}
			if (__jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag13);
		} finally {
			currentTag = __jsp__tag13.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag13);
		}
		return true;
	}
	/**
	 * Link form of the last run date. It has no body, so only the attributes set below shape the
	 * output.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag	__jsp__tag14;
		__jsp__tag14	= null;
		if (__jsp__tag14 == null) {
			__jsp__tag14 = new oracle.sysman.db.tag.LinkTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
		}
		__jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag14,parent);
		// Uses the same text binding as the plain-text case, so both branches display the same
		// date and only the link differs.
		__jsp__tag14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastRunDate@defaultBean@servletRequest", java.lang.String.class,"textBinding"));
		// The destination is a console-relative path carrying event=viewLastAutoTask in its query.
		// The listed request parameters are passed as one comma-separated string.
		__jsp__tag14.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewLastAutoTask", java.lang.String.class,"destination"));
		__jsp__tag14.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class,"copyParams"));
		currentTag = __jsp__tag14;
		try {
			int result = __jsp__tag14.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag14);
		} finally {
			currentTag = __jsp__tag14.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag14);
		}
		return true;
	}
	/**
	 * Writes the status label from LAST_RUN_STATUS in statsMsg.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable{
		JspTag	currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag	__jsp__tag15;
		__jsp__tag15	= null;
		if (__jsp__tag15 == null) {
			__jsp__tag15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
		}
		__jsp__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag15,parent);
		__jsp__tag15.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_RUN_STATUS@statsMsg", java.lang.String.class,"promptBinding"));
		currentTag = __jsp__tag15;
		try {
			int result = __jsp__tag15.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,__jsp__tag15);
		} finally {
			currentTag = __jsp__tag15.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag15);
		}
		return true;
	}
}
