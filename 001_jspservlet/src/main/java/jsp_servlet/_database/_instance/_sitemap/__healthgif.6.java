package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page header parts as nested classic tags, one method per tag, each calling the method
 * for its single child. Every method returns true when the rest of the page must be skipped and
 * false when rendering should go on.
 */
public final class __healthgif extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each string is paired with a byte array from the static
	 * block, and the two are always passed together to ByteWriter.write.
	 */
	private static String _wl_block1 = "\n";
	private static String _wl_block7 = "\n      ";
	private static String _wl_block11 = "\n            ";
	private static String _wl_block16 = "\n    ";
	private static String _wl_block27 = "\n  ";
	private static String _wl_block28 = "\n              ";
	private static String _wl_block29 = "\n         ";
	private static String _wl_block40 = "\n\n  ";
	private static final byte[] _wl_block1Bytes;

	private static final byte[] _wl_block7Bytes;

	private static final byte[] _wl_block11Bytes;

	private static final byte[] _wl_block16Bytes;

	private static final byte[] _wl_block27Bytes;

	private static final byte[] _wl_block28Bytes;

	private static final byte[] _wl_block29Bytes;

	private static final byte[] _wl_block40Bytes;

	/**
	 * Global button bar holding one contents tag, which holds one global button. Returns true only
	 * when a doEndTag in this chain yields SKIP_PAGE.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag _tag10 = null;
		int __result = 0;
		if (_tag10 == null) {
			_tag10 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag10);
		}
		// Page context and parent are set before attributes and doStartTag, so the handler can
		// reach both while it starts.
		_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag10, _par);
		_activeTag = _tag10;
		try {
			__result = _tag10.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				// A handler that is only a Tag has no body buffer to receive, so
				// EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true from the child means the page is being skipped. This returns at once, so
				// the closing whitespace and this tag's doEndTag are not run, though the finally
				// block still is.
				if (_jsp__tag54(request, response, pageContext, _activeTag, _tag10)) { return true; }
				_bw.write(_wl_block29Bytes, _wl_block29);
			}
			// Any result other than SKIP_PAGE continues the page. On that path _releaseTags is not
			// called here; only the finally block's release runs.
			if (_tag10.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			// Reached only on SKIP_PAGE. The tag is released before true is passed up to the
			// caller.
			_releaseTags(pageContext, _tag10);
		} finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag and early
			// returns, so the injection helper is always released.
			_activeTag = _tag10.getParent(); _releaseTagDIHelper(pageContext, _tag10);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag11 = null;
		int __result = 0;
		if (_tag11 == null) {
			_tag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag11);
		}
		_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag11, _par);
		// The child data binding is a fixed string and is set before doStartTag, so the contents
		// tag has it when it starts.
		_tag11.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = _tag11;
		try {
			__result = _tag11.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag55(request, response, pageContext, _activeTag, _tag11)) { return true; }
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_tag11.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag11);
		} finally {
			_activeTag = _tag11.getParent(); _releaseTagDIHelper(pageContext, _tag11);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag _tag12 = null;
		int __result = 0;
		if (_tag12 == null) {
			_tag12 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag12);
		}
		_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag12, _par);
		// Text, destination, rendered and selected are bound by fixed key names. This tag has no
		// body, so nothing is written between start and end.
		_tag12.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag12.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag12.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_activeTag = _tag12;
		try {
			__result = _tag12.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (_tag12.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag12);
		} finally {
			_activeTag = _tag12.getParent(); _releaseTagDIHelper(pageContext, _tag12);
		}
		return true;
	}

	/**
	 * Page header chain: global header, then contents, then license check, then link. Returns true
	 * only if some doEndTag in the chain yields SKIP_PAGE.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag _tag0 = null;
		int __result = 0;
		if (_tag0 == null) {
			_tag0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, _par);
		_activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				// Leading whitespace is written only when the body is evaluated. If doStartTag
				// returns SKIP_BODY, the header's children and their whitespace are all left out.
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag60(request, response, pageContext, _activeTag, _tag0)) { return true; }
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			_activeTag = _tag0.getParent(); _releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag _tag2 = null;
		int __result = 0;
		if (_tag2 == null) {
			_tag2 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tag2);
		}
		_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag2, _par);
		// Whether the global header renders depends on this binding. Its children are still only
		// reached through doStartTag's result.
		_tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = _tag2;
		try {
			__result = _tag2.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag61(request, response, pageContext, _activeTag, _tag2)) { return true; }
				_bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (_tag2.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag2);
		} finally {
			_activeTag = _tag2.getParent(); _releaseTagDIHelper(pageContext, _tag2);
		}
		return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag3 = null;
		int __result = 0;
		if (_tag3 == null) {
			_tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag3, _par);
		// Like the other contents tags, but bound to a different child data name, so each contents
		// tag feeds a different set of children.
		_tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = _tag3;
		try {
			__result = _tag3.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag62(request, response, pageContext, _activeTag, _tag3)) { return true; }
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_tag3.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag3);
		} finally {
			_activeTag = _tag3.getParent(); _releaseTagDIHelper(pageContext, _tag3);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag _tag4 = null;
		int __result = 0;
		if (_tag4 == null) {
			_tag4 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _tag4);
		}
		_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag4, _par);
		_activeTag = _tag4;
		try {
			__result = _tag4.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				// The link below is emitted only if the license check's doStartTag does not return
				// SKIP_BODY. When it does, the link and its whitespace are dropped.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag63(request, response, pageContext, _activeTag, _tag4)) { return true; }
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_tag4.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag4);
		} finally {
			_activeTag = _tag4.getParent(); _releaseTagDIHelper(pageContext, _tag4);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _tag5 = null;
		int __result = 0;
		if (_tag5 == null) {
			_tag5 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag5);
		}
		_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag5, _par);
		_tag5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		// The short description is bound to the same "text" key as the visible text, so both come
		// from one value.
		_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = _tag5;
		try {
			__result = _tag5.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (_tag5.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag5);
		} finally {
			_activeTag = _tag5.getParent(); _releaseTagDIHelper(pageContext, _tag5);
		}
		return true;
	}

	/**
	 * Location chain: breadcrumbs, then contents, then link. Same return rule as the other chains.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag _tag6 = null;
		int __result = 0;
		if (_tag6 == null) {
			_tag6 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _tag6);
		}
		_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag6, _par);
		_activeTag = _tag6;
		try {
			__result = _tag6.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag65(request, response, pageContext, _activeTag, _tag6)) { return true; }
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_tag6.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag6);
		} finally {
			_activeTag = _tag6.getParent(); _releaseTagDIHelper(pageContext, _tag6);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag _tag7 = null;
		int __result = 0;
		if (_tag7 == null) {
			_tag7 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, _tag7);
		}
		_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag7, _par);
		_activeTag = _tag7;
		try {
			__result = _tag7.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag66(request, response, pageContext, _activeTag, _tag7)) { return true; }
				_bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (_tag7.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag7);
		} finally {
			_activeTag = _tag7.getParent(); _releaseTagDIHelper(pageContext, _tag7);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag8 = null;
		int __result = 0;
		if (_tag8 == null) {
			_tag8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag8);
		}
		_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag8, _par);
		// Feeds the breadcrumb links from this binding. A single link tag serves as the body for
		// every child the contents tag produces.
		_tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = _tag8;
		try {
			__result = _tag8.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag67(request, response, pageContext, _activeTag, _tag8)) { return true; }
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_tag8.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag8);
		} finally {
			_activeTag = _tag8.getParent(); _releaseTagDIHelper(pageContext, _tag8);
		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _par) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _tag9 = null;
		int __result = 0;
		if (_tag9 == null) {
			_tag9 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag9);
		}
		_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag9, _par);
		// Unlike the global header link, this link binds no short description and no selected
		// state.
		_tag9.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = _tag9;
		try {
			__result = _tag9.doStartTag();
			if (__result != BodyTag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
			}
			if (_tag9.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, _tag9);
		} finally {
			_activeTag = _tag9.getParent(); _releaseTagDIHelper(pageContext, _tag9);
		}
		return true;
	}

	static {
		// Runs once at class load, before any request, so every byte array is set before the first
		// write that uses it.
		_wl_block1Bytes = _getBytes(_wl_block1);
		_wl_block7Bytes = _getBytes(_wl_block7);
		_wl_block11Bytes = _getBytes(_wl_block11);
		_wl_block16Bytes = _getBytes(_wl_block16);
		_wl_block27Bytes = _getBytes(_wl_block27);
		_wl_block28Bytes = _getBytes(_wl_block28);
		_wl_block29Bytes = _getBytes(_wl_block29);
		_wl_block40Bytes = _getBytes(_wl_block40);
	}
}
