package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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

public final class __viewpage extends JspBase implements StaleIndicator {
	/**
	 * These strings are the literal whitespace between tags, and deeper nesting uses longer
	 * indents. For example, _wl_block8 is a newline plus four spaces and _wl_block10 is a newline
	 * plus eight spaces.
	 */
	private static String _wl_block1 = "\n";
	/**
	 * Encoded once at class load so each write can reuse the bytes. The string is passed alongside
	 * the bytes, so the two must stay in step.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block25 = "\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = " \n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * BreadCrumbsTag whose body holds one ContentsTag. A false return means rendering goes on
	 * normally after this tag.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
		// is even created.
		ByteWriter __out = (ByteWriter) out;
		BreadCrumbsTag __breadcrumbstag = null;
		int __intval = 0;
		if (__breadcrumbstag == null) {
			// A new instance is created and injected on every call, so no tag state carries over
			// between requests or between uses.
			__breadcrumbstag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __breadcrumbstag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because a tag may look at its ancestors or the request while starting.
		__breadcrumbstag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__breadcrumbstag, parent);
		// This tag is handed to its children's methods as activeTag.
		activeTag = __breadcrumbstag;
		try {
			__intval = __breadcrumbstag.doStartTag();
			// The body is emitted at most once, because doAfterBody is never called here.
			if (__intval != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag implementations get.
				// It is therefore rejected with an exception rather than written straight to the
				// page.
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block8Bytes, _wl_block8);

				// A true result means a descendant returned SKIP_PAGE. In that case the trailing
				// whitespace and this tag's doEndTag are both skipped, though the finally block
				// still runs.
				if (_jsp__tag52(request, response, pageContext, activeTag,
						__breadcrumbstag)) {
					return true;
				}

				__out.write(_wl_block4Bytes, _wl_block4);

			}
			// On SKIP_PAGE the tags from this one are released here and true propagates upward.
			// Any other result leaves only the cleanup in the finally block.
			if (__breadcrumbstag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __breadcrumbstag);
				return true;
			}

		} finally {
			// This block runs on normal completion, on every early return and on any Throwable
			// from the tag. _releaseTagDIHelper is therefore called for this tag on every path.
			activeTag = __breadcrumbstag.getParent();
			_releaseTagDIHelper(pageContext, __breadcrumbstag);
		}
		return false;
	}

	/**
	 * ContentsTag configured through childDataBinding, whose body is one LinkTag created with this
	 * tag as parent.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		ContentsTag __contentstag = null;
		int __intval = 0;
		if (__contentstag == null) {
			__contentstag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contentstag);
		}
		__contentstag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__contentstag, parent);

		// Attribute values are literal strings converted to String and handed to the tag as
		// written. The third argument names the attribute.
		__contentstag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class, "childDataBinding"));

		activeTag = __contentstag;
		try {
			__intval = __contentstag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag53(request, response, pageContext, activeTag,
						__contentstag)) {
					return true;
				}

				__out.write(_wl_block8Bytes, _wl_block8);

			}
			if (__contentstag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __contentstag);
				return true;
			}

		} finally {
			activeTag = __contentstag.getParent();
			_releaseTagDIHelper(pageContext, __contentstag);
		}
		return false;
	}

	/**
	 * LinkTag with no body output; its text, rendered and destination bindings are set from
	 * literals before doStartTag.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		LinkTag __linktag = null;
		int __intval = 0;
		if (__linktag == null) {
			__linktag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __linktag);
		}
		__linktag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__linktag, parent);

		__linktag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		__linktag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));

		__linktag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		activeTag = __linktag;
		try {
			__intval = __linktag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__linktag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __linktag);
				return true;
			}

		} finally {
			activeTag = __linktag.getParent();
			_releaseTagDIHelper(pageContext, __linktag);
		}
		return false;
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CopyrightTag __copyrighttag = null;
		int __intval = 0;
		if (__copyrighttag == null) {
			__copyrighttag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __copyrighttag);
		}
		__copyrighttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__copyrighttag, parent);
		activeTag = __copyrighttag;
		try {
			__intval = __copyrighttag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag55(request, response, pageContext, activeTag,
						__copyrighttag)) {
					return true;
				}

				__out.write(_wl_block1Bytes, _wl_block1);

			}
			if (__copyrighttag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __copyrighttag);
				return true;
			}

		} finally {
			activeTag = __copyrighttag.getParent();
			_releaseTagDIHelper(pageContext, __copyrighttag);
		}
		return false;
	}

	/**
	 * DataScopeTag with a rendered binding. Its body runs the BundleTag first and the
	 * StackLayoutTag second, and each is stopped short if an earlier child returns true.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DataScopeTag __datascopetag = null;
		int __intval = 0;
		if (__datascopetag == null) {
			__datascopetag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __datascopetag);
		}
		__datascopetag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__datascopetag, parent);

		__datascopetag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));

		activeTag = __datascopetag;
		try {
			__intval = __datascopetag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag56(request, response, pageContext, activeTag,
						__datascopetag)) {
					return true;
				}

				__out.write(_wl_block25Bytes, _wl_block25);

				if (_jsp__tag57(request, response, pageContext, activeTag,
						__datascopetag)) {
					return true;
				}

				__out.write(_wl_block26Bytes, _wl_block26);

			}
			if (__datascopetag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __datascopetag);
				return true;
			}

		} finally {
			activeTag = __datascopetag.getParent();
			_releaseTagDIHelper(pageContext, __datascopetag);
		}
		return false;
	}

	/**
	 * BundleTag given a name and a bundle class. It writes nothing between start and end, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		BundleTag __bundletag = null;
		int __intval = 0;
		if (__bundletag == null) {
			__bundletag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __bundletag);
		}
		__bundletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bundletag, parent);

		__bundletag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));

		__bundletag
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								String.class, "class"));

		activeTag = __bundletag;
		try {
			__intval = __bundletag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__bundletag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __bundletag);
				return true;
			}

		} finally {
			activeTag = __bundletag.getParent();
			_releaseTagDIHelper(pageContext, __bundletag);
		}
		return false;
	}

	/**
	 * StackLayoutTag whose body is a SpacerTag and then a SwitcherTag, with the same four-space
	 * indent before, between and after them.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		StackLayoutTag __stacklayouttag = null;
		int __intval = 0;
		if (__stacklayouttag == null) {
			__stacklayouttag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __stacklayouttag);
		}
		__stacklayouttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__stacklayouttag, parent);
		activeTag = __stacklayouttag;
		try {
			__intval = __stacklayouttag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag58(request, response, pageContext, activeTag,
						__stacklayouttag)) {
					return true;
				}

				__out.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag59(request, response, pageContext, activeTag,
						__stacklayouttag)) {
					return true;
				}

				__out.write(_wl_block8Bytes, _wl_block8);

			}
			if (__stacklayouttag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __stacklayouttag);
				return true;
			}

		} finally {
			activeTag = __stacklayouttag.getParent();
			_releaseTagDIHelper(pageContext, __stacklayouttag);
		}
		return false;
	}

	/**
	 * SpacerTag with no body, configured only by its width.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SpacerTag __spacertag = null;
		int __intval = 0;
		if (__spacertag == null) {
			__spacertag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacertag);
		}
		__spacertag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacertag, parent);

		// The width goes in as the string "10", because the setter takes a String.
		__spacertag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));

		activeTag = __spacertag;
		try {
			__intval = __spacertag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__spacertag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __spacertag);
				return true;
			}

		} finally {
			activeTag = __spacertag.getParent();
			_releaseTagDIHelper(pageContext, __spacertag);
		}
		return false;
	}

	/**
	 * SwitcherTag whose child name comes from a binding. When its body is evaluated, both the
	 * CaseTag and the DefaultTag are always run in that order. Which of them shows anything is not
	 * decided in this method.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag __switchertag = null;
		int __intval = 0;
		if (__switchertag == null) {
			__switchertag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __switchertag);
		}
		__switchertag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__switchertag, parent);

		__switchertag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class,
						"childNameBinding"));

		activeTag = __switchertag;
		try {
			__intval = __switchertag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag60(request, response, pageContext, activeTag,
						__switchertag)) {
					return true;
				}

				__out.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag62(request, response, pageContext,
						activeTag, __switchertag)) {
					return true;
				}

				__out.write(_wl_block8Bytes, _wl_block8);

			}
			if (__switchertag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __switchertag);
				return true;
			}

		} finally {
			activeTag = __switchertag.getParent();
			_releaseTagDIHelper(pageContext, __switchertag);
		}
		return false;
	}

	/**
	 * CaseTag whose body is one FormattedTextTag, framed by eight- and six-space indents.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __casetag = null;
		int __intval = 0;
		if (__casetag == null) {
			__casetag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __casetag);
		}
		__casetag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__casetag, parent);

		// The case name is the string "false", not a boolean.
		__casetag.setName((String) JspRuntimeUtils.convertType("false",
				String.class, "name"));

		activeTag = __casetag;
		try {
			__intval = __casetag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag61(request, response, pageContext,
						activeTag, __casetag)) {
					return true;
				}

				__out.write(_wl_block9Bytes, _wl_block9);

			}
			if (__casetag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __casetag);
				return true;
			}

		} finally {
			activeTag = __casetag.getParent();
			_releaseTagDIHelper(pageContext, __casetag);
		}
		return false;
	}

	/**
	 * FormattedTextTag with no body; its text attribute is set from a literal before doStartTag.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		FormattedTextTag __formattedtexttag = null;
		int __intval = 0;
		if (__formattedtexttag == null) {
			__formattedtexttag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __formattedtexttag);
		}
		__formattedtexttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__formattedtexttag, parent);

		__formattedtexttag.setText((String) JspRuntimeUtils.convertType("",
				String.class, "text"));

		activeTag = __formattedtexttag;
		try {
			__intval = __formattedtexttag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__formattedtexttag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __formattedtexttag);
				return true;
			}

		} finally {
			activeTag = __formattedtexttag.getParent();
			_releaseTagDIHelper(pageContext, __formattedtexttag);
		}
		return false;
	}

	/**
	 * DefaultTag whose body is _jsp__tag63, framed by eight- and six-space indents. A true result
	 * from that child stops this tag before its doEndTag.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DefaultTag __defaulttag = null;
		int __intval = 0;
		if (__defaulttag == null) {
			__defaulttag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __defaulttag);
		}
		__defaulttag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__defaulttag, parent);
		activeTag = __defaulttag;
		try {
			__intval = __defaulttag.doStartTag();
			if (__intval != Tag.SKIP_BODY) {
				if (__intval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag63(request, response, pageContext,
						activeTag, __defaulttag)) {
					return true;
				}

				__out.write(_wl_block9Bytes, _wl_block9);

			}
			if (__defaulttag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __defaulttag);
				return true;
			}

		} finally {
			activeTag = __defaulttag.getParent();
			_releaseTagDIHelper(pageContext, __defaulttag);
		}
		return false;
	}

}
