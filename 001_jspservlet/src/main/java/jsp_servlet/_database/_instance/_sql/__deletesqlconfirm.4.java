package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One method per custom tag. Each returns true when a tag ended with SKIP_PAGE, meaning nothing
 * more of the page may be written. It returns false when the caller should keep going.
 */
public final class __deletesqlconfirm extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Each text block is paired with bytes built from it once at class load, so write(bytes, text)
	 * always gets a matching pair. Edit only the string.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static String _wl_block3 = "\n  ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n\n    ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n      ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	/**
	 * These whitespace blocks set the indentation between tags in the output. Changing them
	 * changes the markup text but not which tags run.
	 */
	private static String _wl_block21 = " \n  ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new LinkTag();
			// Injection runs right after construction, before the page context and attributes are
			// set. Injected fields are therefore in place when the setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		// Page context and parent must be set before any attribute setter or doStartTag. The tag
		// may read either of them while handling its attributes.
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		// The third argument is the attribute name that goes with the converted value. The literal
		// is passed through as a String, so the binding key stays exactly "text".
		__tag21.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		__tag21.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		__tag21.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		// Tracks the innermost running tag. Child calls receive it, and the finally block below
		// moves it back to the parent.
		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();
			// With no body content between start and end, a result of EVAL_BODY_INCLUDE simply
			// falls through to doEndTag.
			if (__result__tag21 != Tag.SKIP_BODY) {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					// None of these tag classes implements BodyTag, so there is no body buffer to
					// write into. A buffered result is an error here rather than output that
					// silently disappears.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE returns false, so the caller continues. Only
			// SKIP_PAGE reaches _releaseTags and returns true.
			if (__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
		} finally {
			// Runs on every exit, including exceptions and the early false return, so
			// _releaseTagDIHelper is always called for this tag.
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return true;
	}

	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		PageHeaderTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != Tag.SKIP_BODY) {
				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Indentation goes before and after the nested global header. If the child ends
				// the page, the trailing block and this tag's doEndTag are skipped and true passes
				// upward.
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag23(request, response, pageContext, _activeTag,
						__tag22))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;
	}

	private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalHeaderTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		// Uses the same binding as the DataScopeTag in _jsp__tag27, so both follow one request
		// value. Keep the two strings identical.
		__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));
		_activeTag = __tag23;
		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != Tag.SKIP_BODY) {
				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag24(request, response, pageContext, _activeTag,
						__tag23))
					return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag23.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return true;
	}

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		// The child data key carries the @servletRequest suffix. The link nested below uses bare
		// keys such as "text" and "destination".
		__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				java.lang.String.class, "childDataBinding"));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if (__result__tag24 != Tag.SKIP_BODY) {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// One LinkTag is the only child of the contents tag. Any repetition over the child
				// data is left to ContentsTag itself.
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag25(request, response, pageContext, _activeTag,
						__tag24))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag24.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
		} finally {
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		LinkTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "textBinding"));
		// Text and short description are both bound to "text", so they always show the same value.
		__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class, "shortDescBinding"));
		__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if (__result__tag25 != Tag.SKIP_BODY) {
				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag25.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
		} finally {
			_activeTag = __tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CopyrightTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		_activeTag = __tag26;
		try {
			__result__tag26 = __tag26.doStartTag();
			if (__result__tag26 != Tag.SKIP_BODY) {
				if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag27(request, response, pageContext, _activeTag,
						__tag26))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag26.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
		} finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		DataScopeTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				java.lang.String.class, "renderedBinding"));
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if (__result__tag27 != Tag.SKIP_BODY) {
				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				// The bundle tag runs before the stack layout inside the same data scope. If
				// either child ends the page, the remaining children are not run.
				if (_jsp__tag28(request, response, pageContext, _activeTag,
						__tag27))
					return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						__tag27))
					return true;
				// The block after the last child differs from those before it, which keeps the
				// closing layout of the original markup.
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (__tag27.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
		} finally {
			_activeTag = __tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
		// The bundle is registered under the name "sdkUIMsg". Its class is passed as a plain
		// string, and nothing in this method loads or checks it.
		__tag28.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class, "name"));
		// The attribute name passed here is "class", while the setter is setBundleClass. Keep both
		// if either changes.
		__tag28.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
				"class"));
		_activeTag = __tag28;
		try {
			__result__tag28 = __tag28.doStartTag();
			if (__result__tag28 != Tag.SKIP_BODY) {
				if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag28.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
		} finally {
			_activeTag = __tag28.getParent();
			_releaseTagDIHelper(pageContext, __tag28);
		}
		return true;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StackLayoutTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
		_activeTag = __tag29;
		try {
			__result__tag29 = __tag29.doStartTag();
			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation block surrounds both children, so the spacer and the
				// switcher line up at one level.
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						__tag29))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag31(request, response, pageContext, _activeTag,
						__tag29))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag29.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
		} finally {
			_activeTag = __tag29.getParent();
			_releaseTagDIHelper(pageContext, __tag29);
		}
		return true;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SpacerTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
		// The width is handed over as the string "10". convertType to String leaves it unchanged,
		// and any numeric reading happens inside SpacerTag.
		__tag30.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class, "width"));
		_activeTag = __tag30;
		try {
			__result__tag30 = __tag30.doStartTag();
			if (__result__tag30 != Tag.SKIP_BODY) {
				if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag30.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
		} finally {
			_activeTag = __tag30.getParent();
			_releaseTagDIHelper(pageContext, __tag30);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
		// The switcher's choice comes from the request value under showCopyright. Its candidate
		// children follow in order, each preceded by the same indentation.
		__tag31.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", java.lang.String.class,
				"childNameBinding"));
		_activeTag = __tag31;
		try {
			__result__tag31 = __tag31.doStartTag();
			if (__result__tag31 != Tag.SKIP_BODY) {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				// A true result from either candidate stops the page at once. The switcher's own
				// doEndTag and release are then skipped, though the finally block still runs.
				if (_jsp__tag32(request, response, pageContext, _activeTag,
						__tag31))
					return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag34(request, response, pageContext, _activeTag,
						__tag31))
					return true;
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag31.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
		} finally {
			_activeTag = __tag31.getParent();
			_releaseTagDIHelper(pageContext, __tag31);
		}
		return true;
	}

}
