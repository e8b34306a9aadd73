package jsp_servlet._database._workload;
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

public final class __captureoptions extends JspBase implements StaleIndicator {

	/**
	 * Each template string is paired with its pre-encoded bytes, and ByteWriter.write receives
	 * both, so a string and its byte array must always change together.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__captureoptions._wl_block1);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__captureoptions._wl_block4);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(__captureoptions._wl_block6);
	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(__captureoptions._wl_block10);
	private static String _wl_block11 = "\n\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(__captureoptions._wl_block11);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__captureoptions._wl_block12);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__captureoptions._wl_block17);

	/**
	 * Runs the LocationTag and its body. Returns true only when the rest of the page must be
	 * skipped, that is, when this tag or a nested one ended with Tag.SKIP_PAGE (5). False means
	 * the caller carries on. Every _jsp__tag method below follows the same contract.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		// Classic tag lifecycle order: the page context and parent are set before any attribute
		// setter and before doStartTag, so the tag can reach its parent during setup.
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		activeTag = _jsp__th;

		try {
			// 0 is Tag.SKIP_BODY, so a zero result skips the body along with the whitespace
			// written around the children.
			result = _jsp__th.doStartTag();
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
				// Any other nonzero result writes the body straight to the page.
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				// A nested SKIP_PAGE propagates up at once: this tag's doEndTag is never called
				// and the closing whitespace is not written.
				if (_jsp__tag52(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			// Any end result other than SKIP_PAGE lets the page continue, and on that path the tag
			// is not passed to _releaseTags.
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			// The tag is passed to _releaseTags only on the SKIP_PAGE path, before the caller
			// stops the page.
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			// Runs on every exit, including exceptions and both returns, so the
			// dependency-injection cleanup is never skipped.
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * BreadCrumbsTag nested in the LocationTag. Its single child is the ContentsTag.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag53(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		// The child data binding is set before doStartTag, so the contents know their binding when
		// the tag starts.
		_jsp__th.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.String) ( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag54(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * LinkTag has no body of its own, so a nonzero start result writes nothing. Only the three
	 * bindings set below shape its output.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		// These values are passed through the Binding setters, so they are binding names rather
		// than literal text, visibility or target.
		_jsp__th.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String) ( "text"), String.class, "textBinding"));
		_jsp__th.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.String) ( "rendered"), String.class, "renderedBinding"));
		_jsp__th.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.String) ( "destination"), String.class, "destinationBinding"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag56(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * DataScopeTag whose rendering is tied to a request-scoped binding. The BundleTag always runs
	 * before the StackLayoutTag, and a SKIP_PAGE from the bundle means the layout never runs.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.String) ( "oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag57(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag58(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setName((String) JspRuntimeUtils.convertType((java.lang.String) ( "sdkUIMsg"), String.class, "name"));
		// convertType is given the attribute name "class" because setBundleClass backs the tag's
		// class attribute.
		_jsp__th.setBundleClass((String) JspRuntimeUtils.convertType((java.lang.String) ( "oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * StackLayoutTag with two children, the spacer and then the switcher, each preceded by the
	 * same indentation block.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag60(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setWidth((String) JspRuntimeUtils.convertType((java.lang.String) ( "10"), String.class, "width"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * The switcher's children run in order, _jsp__tag61 and then _jsp__tag63. If either one ends
	 * the page, the rest are not run.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		// The child name comes from a request-scoped binding rather than a fixed value, so the
		// choice is made per request.
		_jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType((java.lang.String) ( "showCopyright@servletRequest"), String.class, "childNameBinding"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag63(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	/**
	 * CaseTag inside the switcher, wrapping a single FormattedTextTag with its own indentation
	 * around it.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setName((String) JspRuntimeUtils.convertType((java.lang.String) ( "false"), String.class, "name"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__th))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag __parentTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th = null;
		int result = 0;
		if(_jsp__th == null){
			_jsp__th = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__th);
		};
		_jsp__th.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__th, __parentTag);
		_jsp__th.setText((String) JspRuntimeUtils.convertType((java.lang.String) ( ""), String.class, "text"));
		activeTag = _jsp__th;

		try {
			result = _jsp__th.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jsp__th.doEndTag() != 5)
				return false;
			activeTag = null;
			_releaseTags(pageContext, _jsp__th);
		} finally {
			activeTag = _jsp__th.getParent();
			_releaseTagDIHelper(pageContext, _jsp__th);
		}
		return true;
	}
}
