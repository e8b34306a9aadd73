package jsp_servlet._rac._clscfg;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its children. It returns true only when some
 * tag in that subtree ended with Tag.SKIP_PAGE. Every caller must then return true at once and
 * write nothing more.
 */
public final class __delete extends JspBase implements StaleIndicator {

	/**
	 * Static fields initialise in source order, and this string is not a compile-time constant.
	 * Each text block must therefore stay above its byte array, or _getBytes would receive null.
	 */
	private static String _wl_block18 = "\n         ";
	/**
	 * The byte form is kept beside the text so _bw.write gets both the encoded bytes and the
	 * original string.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	/**
	 * Case named "true". It holds the page button bar, and its whitespace blocks keep the page's
	 * indentation in the output.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
	
		// The tag was just set to null, so this branch always runs. Every call builds and injects
		// a fresh instance, and no tag state carries over between calls.
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter or doStartTag. Both
		// the child tags and getParent() in the finally block depend on the parent.
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		activeTag = caseTag;
	
		try {
	
			result = caseTag.doStartTag();
			// SKIP_BODY skips straight to doEndTag, so none of the nested output or child tags
			// run.
			if (result != Tag.SKIP_BODY) {
				// Buffering the body needs setBodyContent, which a tag without BodyTag lacks. The
				// value is rejected instead of being treated as EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block38Bytes, _wl_block38);
				// The child receives this tag as its parent. A true result means the page is being
				// cut short, so the closing whitespace below is not written.
				if (_jsp__tag90(request, response, pageContext, activeTag, caseTag)) {
					return true;
				}
	
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			result = caseTag.doEndTag();
			// Any result other than SKIP_PAGE lets the rest of the page render. In that case the
			// method returns false, and _releaseTags is reached only on the SKIP_PAGE path.
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, caseTag );
		}
		finally {
			// This runs on every exit, including exceptions and early returns. The injection
			// helper therefore always releases the tag, and activeTag reverts to the parent.
			activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag );
		}
		return true;
	}
	
	/**
	 * The button bar holds a single submit button, written between two indentation blocks.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag buttonBar = null;
		int result = Tag.SKIP_BODY;
	
		if (buttonBar == null) {
			buttonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
		activeTag = buttonBar;
	
		try {
	
			result = buttonBar.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag91(request, response, pageContext, activeTag, buttonBar)) {
					return true;
				}
	
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			result = buttonBar.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, buttonBar );
		}
		finally {
			activeTag = buttonBar.getParent();
			_releaseTagDIHelper(pageContext,buttonBar );
		}
		return true;
	}
	
	/**
	 * The submit button has no body. Only its start and end calls matter, and it writes no text of
	 * its own.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag submit = null;
		int result = Tag.SKIP_BODY;
	
		if (submit == null) {
			submit = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submit);
		}
		submit.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submit, parent);
		// The label comes from the OK_BUTTON key in racMsgBundle. The form still posts
		// event=cancel, so the OK label and the submitted value differ.
		submit.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racMsgBundle", String.class, "textBinding"));
		submit.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		submit.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
		activeTag = submit;
	
		try {
	
			result = submit.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = submit.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, submit );
		}
		finally {
			activeTag = submit.getParent();
			_releaseTagDIHelper(pageContext,submit );
		}
		return true;
	}
	
	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	/**
	 * The switcher renders one of its case children. Both cases are always invoked in order,
	 * "false" first and then "true", and the switcher decides which one produces output.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = Tag.SKIP_BODY;
	
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		// The case is chosen by the notRemoveable value bound on the servlet request. The case
		// names "true" and "false" must match the text that value yields.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest", String.class, "childNameBinding"));
		activeTag = switcher;
	
		try {
	
			result = switcher.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				// The same whitespace block goes before each case, so both branches line up
				// identically.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag93(request, response, pageContext, activeTag, switcher)) {
					return true;
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag95(request, response, pageContext, activeTag, switcher)) {
					return true;
				}
	
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			result = switcher.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, switcher );
		}
		finally {
			activeTag = switcher.getParent();
			_releaseTagDIHelper(pageContext,switcher );
		}
		return true;
	}
	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	/**
	 * Case "false" shows the confirmation-style warning header.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
	
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		activeTag = caseTag;
	
		try {
	
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag94(request, response, pageContext, activeTag, caseTag)) {
					return true;
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			result = caseTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, caseTag );
		}
		finally {
			activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag );
		}
		return true;
	}
	
	/**
	 * The header has no body. Its messageType and textBinding must be set before doStartTag.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag header = null;
		int result = Tag.SKIP_BODY;
	
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);
		// "confirmation" pairs with WARNING_HEADER. The "true" case uses "error" with ERROR_HEADER
		// instead.
		header.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
		header.setTextBinding((String)JspRuntimeUtils.convertType("WARNING_HEADER@racMsgBundle", String.class, "textBinding"));
		activeTag = header;
	
		try {
	
			result = header.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = header.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, header );
		}
		finally {
			activeTag = header.getParent();
			_releaseTagDIHelper(pageContext,header );
		}
		return true;
	}
	
	/**
	 * Case "true" shows the error header. The "false" case shows the warning header instead.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
	
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		activeTag = caseTag;
	
		try {
	
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag96(request, response, pageContext, activeTag, caseTag)) {
					return true;
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			result = caseTag.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, caseTag );
		}
		finally {
			activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag );
		}
		return true;
	}
	
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeaderTag header = null;
		int result = Tag.SKIP_BODY;
	
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(header, parent);
		header.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
		header.setTextBinding((String)JspRuntimeUtils.convertType("ERROR_HEADER@racMsgBundle", String.class, "textBinding"));
		activeTag = header;
	
		try {
	
			result = header.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = header.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, header );
		}
		finally {
			activeTag = header.getParent();
			_releaseTagDIHelper(pageContext,header );
		}
		return true;
	}
	
	private static String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	private static String _wl_block38 = "\n                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static String _wl_block40 = "\n                      ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private static String _wl_block42 = "\n      \n           ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	/**
	 * The stack layout places its children top to bottom, message text first and then the included
	 * list. Swapping the two calls reorders the output.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int result = Tag.SKIP_BODY;
	
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
		activeTag = stackLayout;
	
		try {
	
			result = stackLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
				// This block starts with a blank line and then indents. It comes before the first
				// child only.
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag98(request, response, pageContext, activeTag, stackLayout)) {
					return true;
				}
	
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag99(request, response, pageContext, activeTag, stackLayout)) {
					return true;
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			result = stackLayout.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, stackLayout );
		}
		finally {
			activeTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext,stackLayout );
		}
		return true;
	}
	
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = Tag.SKIP_BODY;
	
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// The message text is read from deleteMsg on the servlet request, styled as OraDataText.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("deleteMsg@servletRequest", String.class, "textBinding"));
		activeTag = styledText;
	
		try {
	
			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = styledText.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, styledText );
		}
		finally {
			activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext,styledText );
		}
		return true;
	}
	
	/**
	 * The include tag renders whatever node racDBList on the servlet request supplies. It writes
	 * no text of its own around that node.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		IncludeTag include = null;
		int result = Tag.SKIP_BODY;
	
		if (include == null) {
			include = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include);
		}
		include.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(include, parent);
		include.setNodeBinding((String)JspRuntimeUtils.convertType("racDBList@servletRequest", String.class, "nodeBinding"));
		activeTag = include;
	
		try {
	
			result = include.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			result = include.doEndTag();
			if (result != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, include );
		}
		finally {
			activeTag = include.getParent();
			_releaseTagDIHelper(pageContext,include );
		}
		return true;
	}
	
}
