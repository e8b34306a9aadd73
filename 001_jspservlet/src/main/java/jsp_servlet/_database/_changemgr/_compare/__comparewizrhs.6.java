package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Each private _jsp__tagNN method renders one custom tag and returns true only when that tag's
 * doEndTag asked to skip the rest of the page. A caller that sees true returns true at once, so
 * the skip travels up through every enclosing tag and none of their closing text is written.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * The bytes are taken once, at class load, from the string beside them. _bw.write is always
	 * handed the pair, so reassigning the string later leaves the two out of step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block10 = "\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block12 = " \n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block34 = "\n\n  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "\n\n    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	/**
	 * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected
	 * attributes are bound to the keys of those names.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		// tag was just set to null, so this check always passes and every call builds and injects
		// its own instance. No tag object is shared between calls.
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag runs. Here parent is whatever tag the caller
		// passed in.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// 0 is SKIP_BODY and writes no body. Any other value except 2 runs the body inline. A
			// classic tag may not ask for EVAL_BODY_BUFFERED (2), so that result aborts rendering
			// with an exception.
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// 5 is Tag.SKIP_PAGE. Any other end result returns false and the page goes on. That
			// path leaves before _releaseTags, so only the finally step runs for it.
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			// This is reached only on SKIP_PAGE. The tag is released here before true tells the
			// caller to stop.
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and each early return, so the
			// injection helper always gets the tag back.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * PageHeaderTag wraps the global header. Its body is a blank line, then the GlobalHeaderTag
	 * from _jsp__tag54, then a newline.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				// True from the child means the page is being skipped. This returns at once, so
				// the trailing newline and this tag's doEndTag never run, though the finally step
				// still does.
				if (_jsp__tag54(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The rendered flag uses the same binding string as the DataScopeTag in _jsp__tag63.
		// Changing one without the other lets the header and that scope show or hide
		// independently.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Child data is bound by name to the GlobalHeader key. The breadcrumb contents in
		// _jsp__tag60 follow the same pattern with the PageBreadCrumbs key.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The LinkTag from _jsp__tag57 and its surrounding whitespace are written only when this tag's
	 * doStartTag returns non-zero.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag57(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * This LinkTag binds shortDescBinding to "text" as well, so its short description reads the
	 * same key as its visible text. Unlike the link in _jsp__tag61, it also binds selected.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "shortDescBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the breadcrumb trail. The nesting runs Location, then BreadCrumbs (_jsp__tag59),
	 * then Contents (_jsp__tag60), then Link (_jsp__tag61). Each level writes its own whitespace
	 * around the next.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag61(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two children render in order with fixed whitespace between them. If
				// _jsp__tag64 returns true, _jsp__tag65 never runs. The text after _jsp__tag65
				// starts with a space.
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag64(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag65(request, response, pageContext, _activeTag, tag))
					return true;
				_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
