package jsp_servlet._database._workload;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the global tabs, global header, page header, copyright and data scope
// sections of the page.
public final class __confirmation extends JspBase implements StaleIndicator {
	/**
	 * Each text block is paired with its bytes, which are encoded once from the string at class
	 * initialisation. bw.write receives both, so reassigning the string later would leave the two
	 * unmatched.
	 */
	private static String _wl_block1 = "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static String _wl_block9 = " \n  ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n    ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n      ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

	private static String _wl_block21 = "\n             ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n               ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	/**
	 * Renders the global tabs contents, with a license check and a link nested inside it. Returns
	 * true only when some tag in this subtree returned SKIP_PAGE, and false when the page should
	 * go on rendering.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		// The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast fail
		// before a tag is created.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		// The check always passes, so each call builds a new tag instance and no instance is
		// reused between calls.
		if (tag == null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		// The page context and parent are set before the attributes, and all of them before
		// doStartTag, as the JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		// Child data comes from the GlobalTabs key, while _jsp__tag28 uses the GlobalHeader key.
		// The two ContentsTag methods differ only in this binding, the whitespace and the nested
		// link method.
		tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class, "childDataBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			// Any status other than SKIP_BODY includes the body exactly once. There is no
			// doAfterBody loop, so the body can never repeat.
			if (__status != Tag.SKIP_BODY) {
				// ContentsTag is a classic Tag, so it cannot be given a buffered body. That status
				// is rejected rather than treated like EVAL_BODY_INCLUDE.
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block22Bytes, _wl_block22);
				// A true result means a nested tag returned SKIP_PAGE. It is passed up at once, so
				// the closing whitespace, this tag's doEndTag and everything after it on the page
				// are not rendered.
				if (_jsp__tag24(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block21Bytes, _wl_block21);
			}
			// Any end status other than SKIP_PAGE means the page continues, signalled by false.
			// Only the SKIP_PAGE path calls _releaseTags before returning true.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection helper is always released for this tag.
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Wraps the tabs link in a license check. The link is written only when doStartTag here does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag tag = null;
		if (tag == null) {
			tag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag25(request, response, pageContext, __currentTag,
						tag))
					return true;
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Leaf link with no body, so the only output is what the tag writes itself. Unlike
	 * _jsp__tag29, it sets no short description.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag = null;
		if (tag == null) {
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Page header whose body holds the global header. The whitespace written around the child
	 * reproduces the page's own layout in the output.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageHeaderTag tag = null;
		if (tag == null) {
			tag = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag27(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		GlobalHeaderTag tag = null;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		// Shares its rendered binding with the DataScopeTag in _jsp__tag31, so both read the same
		// request value.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag28(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		if (tag == null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class, "childDataBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag29(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag = null;
		if (tag == null) {
			tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		// The short description is bound to the same "text" key as the link text, so both show one
		// value.
		tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class,
						"shortDescBinding"));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag tag = null;
		if (tag == null) {
			tag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag31(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Data scope with two children: the message bundle from _jsp__tag32 first, then _jsp__tag33. A
	 * skip returned by the first stops the second from running.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag tag = null;
		if (tag == null) {
			tag = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		// Uses the same rendered binding as the GlobalHeaderTag in _jsp__tag27.
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag32(request, response, pageContext, __currentTag,
						tag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag33(request, response, pageContext,
						__currentTag, tag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, final JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		int __status;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag tag = null;
		if (tag == null) {
			tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, __parentTag);
		// The bundle is named "sdkUIMsg" and comes from the given class. The page attribute for
		// the class is "class", applied through setBundleClass.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class, "name"));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class, "class"));
		__currentTag = tag;
		try {
			__status = tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED) {
					throw (new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
