package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Writes a fixed run of nested custom tags. Each _jsp__tagN method sets up one tag and renders its
 * body by calling the methods for its children in order. It then reports upward whether the page
 * should stop.
 */
public final class __firsttimelineend extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block1 = "\n";

	/**
	 * Each literal is held both as a String and as bytes encoded once at class load. This lets
	 * ByteWriter write the prepared bytes on every request, so the two must stay in step if the
	 * text changes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block7 = "\n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = " \n  ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = "\n\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block13 = "\n      ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Renders LicenseCheckTag and, when its start lets the body run, the nested LinkTag. Returns
	 * true only when the rest of the page must be skipped: a nested tag asked for that, or this
	 * tag's doEndTag returned SKIP_PAGE. False means the caller carries on with its own output.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int result = BodyTag.SKIP_BODY;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag. Tag
		// code may look up its parent or page scope while starting.
		licenseCheckTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				licenseCheckTag, parent);
		currentTag = licenseCheckTag;
		try {
			result = licenseCheckTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				// The tag runs under the classic Tag contract with no body content buffer. A
				// buffered-body request cannot be honoured, so it fails the page rather than
				// writing the body unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace written around a child reproduces the page text between the tags.
				// Reordering these writes changes the markup.
				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means page output has stopped. This tag's closing whitespace and
				// its doEndTag are both skipped, and true is passed straight up.
				if (_jsp__tag50(request, response, pageContext, currentTag,
						licenseCheckTag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			// A normal end returns false here, so _releaseTags below runs only on the SKIP_PAGE
			// path. The finally block still calls _releaseTagDIHelper on every exit, including
			// exceptions and the early returns.
			if (licenseCheckTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = BodyTag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				linkTag, parent);
		// Attribute values are fixed strings passed through convertType with String.class. The
		// last argument names the page attribute and need not match the setter, as with "class"
		// for setBundleClass.
		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		// The short description is bound to the same "text" value as the link text, so both read
		// one source.
		linkTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "shortDescBinding"));
		linkTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		linkTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		linkTag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Renders LocationTag around the breadcrumb chain: BreadCrumbsTag, then ContentsTag, then
	 * LinkTag, each nested in the one before.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
		int result = BodyTag.SKIP_BODY;
		if (locationTag == null) {
			locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					locationTag);
		}
		locationTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				locationTag, parent);
		currentTag = locationTag;
		try {
			result = locationTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag52(request, response, pageContext,
						currentTag, locationTag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (locationTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * BreadCrumbsTag holds only ContentsTag; the whitespace on either side of it is written only
	 * if the body runs.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
		int result = BodyTag.SKIP_BODY;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				breadCrumbsTag, parent);
		currentTag = breadCrumbsTag;
		try {
			result = breadCrumbsTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag53(request, response, pageContext,
						currentTag, breadCrumbsTag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (breadCrumbsTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
		} finally {
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = BodyTag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				contentsTag, parent);
		// The binding name, including its "@servletRequest" suffix, is passed as one unchanged
		// string.
		contentsTag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag54(request, response, pageContext,
						currentTag, contentsTag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (contentsTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * This LinkTag sets no short description or selected binding, unlike the one under
	 * LicenseCheckTag.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int result = BodyTag.SKIP_BODY;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				linkTag, parent);
		linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		linkTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		linkTag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int result = BodyTag.SKIP_BODY;
		if (copyrightTag == null) {
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				copyrightTag, parent);
		currentTag = copyrightTag;
		try {
			result = copyrightTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag56(request, response, pageContext,
						currentTag, copyrightTag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (copyrightTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}

	/**
	 * DataScopeTag renders BundleTag first, then StackLayoutTag. A true result from either child
	 * stops the remaining writes and this tag's doEndTag.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = BodyTag.SKIP_BODY;
		if (dataScopeTag == null) {
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				dataScopeTag, parent);
		dataScopeTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag57(request, response, pageContext, currentTag,
						dataScopeTag))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag58(request, response, pageContext,
						currentTag, dataScopeTag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (dataScopeTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = BodyTag.SKIP_BODY;
		if (bundleTag == null) {
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				bundleTag, parent);
		bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkUIMsg", String.class, "name"));
		// The bundle class is given as a fully qualified name in a String, not as a Class object.
		bundleTag
				.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle.sysman.emSDK.eml.SDKUIMsg",
								String.class, "class"));
		currentTag = bundleTag;
		try {
			result = bundleTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	/**
	 * StackLayoutTag renders SpacerTag and then _jsp__tag60, with the same whitespace written
	 * before, between and after them.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = BodyTag.SKIP_BODY;
		if (stackLayoutTag == null) {
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {
			result = stackLayoutTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag59(request, response, pageContext, currentTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag60(request, response, pageContext, currentTag,
						stackLayoutTag))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (stackLayoutTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	/**
	 * SpacerTag has no children, so even when its start allows a body nothing is written for it.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = BodyTag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				spacerTag, parent);
		// The width stays the string "10". The setter takes a String, so no numeric conversion
		// happens here.
		spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != BodyTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != BodyTag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

}
