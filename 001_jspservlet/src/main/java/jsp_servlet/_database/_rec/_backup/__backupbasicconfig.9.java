package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup basic-configuration page. Each _jsp__tagN method drives one classic
 * tag and returns true when the rest of the page must be skipped, false when rendering goes on.
 */
public final class __backupbasicconfig extends JspBase implements StaleIndicator {
	/**
	 * Each literal is whitespace from the page markup. Its bytes are encoded once at class load,
	 * so writes reuse the array, and the string is passed along beside it. Each pair must stay in
	 * step.
	 */
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block35 = "\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                    ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                          ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block52 = "\n                  ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	/**
	 * Outer switcher. The connection binding and minimum version are passed as plain strings. It
	 * holds the case from _jsp__tag106 and the one from _jsp__tag166, both parented to this
	 * switcher.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.db.tag.SwitcherTag switcherTag = null;
		int result = 0;
		// The local is always null here, so every call creates a new tag and injects it. No
		// instance is reused across requests.
		if (switcherTag == null) {
			switcherTag = new oracle.sysman.db.tag.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest", String.class, "connectionBinding"));
		switcherTag.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0", String.class, "versionAtLeast"));
		_activeTag = switcherTag;
		try {
			// The body is written only when doStartTag asks for it. SKIP_BODY jumps straight to
			// doEndTag.
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// This tag lacks BodyTag, so no buffered body can be set up. A buffered-body
				// request is rejected rather than being treated as EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block35Bytes, _wl_block35);
				// A true result means a nested tag ended with SKIP_PAGE. Returning at once stops
				// all further output, including the trailing whitespace.
				if(_jsp__tag106(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
				if(_jsp__tag166(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			// Any result other than SKIP_PAGE means the page goes on, so the caller gets false.
			// Only the SKIP_PAGE path reaches the release call below.
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
	/**
	 * Case named "true" inside the outer switcher. Its body is the device-type switcher from
	 * _jsp__tag107.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block36Bytes, _wl_block36);
				if(_jsp__tag107(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	/**
	 * Switcher whose child name comes from the deviceType binding. It holds the cases "disk"
	 * (_jsp__tag108) and "sbt" (_jsp__tag112), then _jsp__tag122 and _jsp__tag132. They render in
	 * that order, with the same indentation between them.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The child name is given as a binding string, not a literal. Which case applies is
		// therefore decided when the tag runs, not when the page is written.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag108(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag112(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag122(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
				if(_jsp__tag132(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
	/**
	 * Case "disk": a stack layout holding one header with instruction text.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("disk", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag109(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	/**
	 * The stack layout for the "disk" case. Its body is the header from _jsp__tag110, set off by
	 * deeper indentation.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block39Bytes, _wl_block39);
				if(_jsp__tag110(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,stackLayoutTag);
		} finally {
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}
	/**
	 * The header text comes from the DAILY_BACKUP binding. The "sbt" branch uses the same key in
	 * _jsp__tag114.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", String.class, "textBinding"));
		_activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block40Bytes, _wl_block40);
				if(_jsp__tag111(request, response, pageContext, _activeTag, headerTag)) return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,headerTag);
		} finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}
	/**
	 * Instruction text under the "disk" header. It is styled with OraInstructionText, and its text
	 * comes from the DAILY_10_DISK binding.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_DISK@backupBundle@servletRequest", String.class, "textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_activeTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();
			// This tag has no body content. The start result is checked only to reject a buffered
			// body, and no whitespace is written between start and end.
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,styledTextTag);
		} finally {
			_activeTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}
	/**
	 * Case "sbt". It mirrors the "disk" case, but its stack layout holds two children instead of
	 * one.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("sbt", String.class, "name"));
		_activeTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block38Bytes, _wl_block38);
				if(_jsp__tag113(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
	/**
	 * Stack layout for "sbt": the header from _jsp__tag114, then _jsp__tag120. If the first ends
	 * with SKIP_PAGE, the second is never rendered.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block39Bytes, _wl_block39);
				if(_jsp__tag114(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
				if(_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,stackLayoutTag);
		} finally {
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}
	/**
	 * A header with the same DAILY_BACKUP text as the "disk" branch. Its body is the alMode
	 * switcher from _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", String.class, "textBinding"));
		_activeTag = headerTag;
		try {
			result = headerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block40Bytes, _wl_block40);
				if(_jsp__tag115(request, response, pageContext, _activeTag, headerTag)) return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,headerTag);
		} finally {
			_activeTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}
	/**
	 * Switcher nested inside the "sbt" header. Its child name comes from the alMode binding, and
	 * it holds _jsp__tag116 and _jsp__tag118.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The binding string is converted to String before the setter is called. The literal
		// passes through unchanged.
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block41Bytes, _wl_block41);
				if(_jsp__tag116(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if(_jsp__tag118(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext,switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
}
