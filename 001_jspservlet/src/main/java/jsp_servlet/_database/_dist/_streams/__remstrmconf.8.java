package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __remstrmconf extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags is kept as a String plus a byte array built once at class load,
	 * so no per-request conversion is needed. The writer is always handed both forms together.
	 */
	private static java.lang.String _wl_block1="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static java.lang.String _wl_block3="\n\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static java.lang.String _wl_block6="\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static java.lang.String _wl_block7="\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static java.lang.String _wl_block10="\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static java.lang.String _wl_block11="\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static java.lang.String _wl_block22=" \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

// Each _jsp__tagN renders one custom tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null) {
			__tag83 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		// The page context and then the parent must be set before any attribute setter and before
		// doStartTag, because the classic tag lifecycle lets the tag read them while it starts.
		__tag83.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);

		__tag83.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();
			// 0 is SKIP_BODY. Any other start result means the body below is rendered.
			if (__result__tag83 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag
				// is driven as a plain Tag, so the value is rejected with an exception rather than
				// ignored.
				if (__result__tag83 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace written before and after each child reproduces the page's
				// indentation. Changing these blocks changes the response bytes.
				_bw.write(_wl_block11Bytes, _wl_block11);
				// A true result means a tag further down asked to skip the page. The method
				// returns at once, so the trailing text and this tag's doEndTag never run, though
				// the finally block still does.
				if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			// 5 is SKIP_PAGE. Any other end result lets the page continue and is reported upward
			// as false. On that path _releaseTags is not reached, but the finally block still
			// runs.
			if (__tag83.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			// Only reached when doEndTag returned SKIP_PAGE. The tag is released before true is
			// passed up to the caller.
			_releaseTags(pageContext, __tag83);
		} finally {
			_activeTag = __tag83.getParent();
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection helper is released for this tag whatever happens.
			_releaseTagDIHelper(pageContext, __tag83);
		}

	// Reached only after doEndTag returned SKIP_PAGE.
	return true;
}

private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

		// The same "text" binding feeds both the visible text and the short description.
		__tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag84.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag84.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__tag84.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__tag84.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			// This tag has no body, so the start result is only checked for the buffered value. A
			// result of 1 (EVAL_BODY_INCLUDE) still writes nothing.
			if (__result__tag84 != 0 && __result__tag84 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag84.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}

	return true;
}

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		CopyrightTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);

		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();
			if (__result__tag85 != 0) {
				if (__result__tag85 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag85.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally {
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}

	return true;
}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		DataScopeTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);

		__tag86.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			if (__result__tag86 != 0) {
				if (__result__tag86 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block10Bytes, _wl_block10);
				// Children run strictly in order. If the bundle tag in _jsp__tag87 returns true,
				// the layout in _jsp__tag88 is never started.
				if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				// The stack layout runs only after the bundle tag has finished. Reordering these
				// two calls changes which of them a page skip can cut off.
				if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) {
					return true;
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__tag86.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}

	return true;
}

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);

		// The third argument names the JSP attribute for conversion. For the bundle class it is
		// "class", which differs from the setter name.
		__tag87.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		// The bundle class is passed as a plain class name string. Nothing here loads or checks
		// the class.
		__tag87.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != 0 && __result__tag87 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag87.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}

	return true;
}

private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		StackLayoutTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);

		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != 0) {
				if (__result__tag88 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block10Bytes, _wl_block10);
				// The spacer comes before the switcher, with the same whitespace block written
				// before, between and after them.
				if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag88.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}

	return true;
}

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

		// The width is passed as the string "10". convertType targets String here, so no numeric
		// parsing happens in this method.
		__tag89.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag89;
		try {
			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != 0 && __result__tag89 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag89.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag89);
		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}

	return true;
}

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		SwitcherTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);

		// The switcher's child name comes from a binding rather than a literal. Both of its
		// children, the case in _jsp__tag91 and the default in _jsp__tag93, are handed to it below
		// in that order.
		__tag90.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != 0) {
				if (__result__tag90 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);
				// The case child is run first. If it returns true, the default child in
				// _jsp__tag93 is never started.
				if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag90.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}

	return true;
}

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);

		// The case name is the literal string "false", not a boolean value.
		__tag91.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != 0) {
				if (__result__tag91 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag91.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}

	return true;
}

private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);

		__tag92.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			if (__result__tag92 != 0 && __result__tag92 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag92.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}

	return true;
}

private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		DefaultTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);

		_activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			if (__result__tag93 != 0) {
				if (__result__tag93 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag93.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(pageContext, __tag93);
		}

	return true;
}

private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {

	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);

		// Unlike _jsp__tag92, which sets literal text, this formatted text takes its content
		// through a text binding.
		__tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != 0 && __result__tag94 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag94.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(pageContext, __tag94);
		}

	return true;
}

}
