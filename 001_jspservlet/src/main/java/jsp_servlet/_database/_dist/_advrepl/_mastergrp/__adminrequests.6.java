package jsp_servlet._database._dist._advrepl._mastergrp;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nest of UI tags. Each _jsp__tagN method handles one tag and calls the methods for that
 * tag's children. Every such method returns true only when some tag's doEndTag returned SKIP_PAGE.
 * The caller must then return true at once and write nothing more. A false return means the page
 * goes on.
 */
public final class __adminrequests extends JspBase implements StaleIndicator {
	private static String _wl_block0 = "\n";

	/**
	 * Encoded once when the class loads. Each write passes both the String and its bytes, so a
	 * block and its Bytes twin must always hold the same text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block7 = " \n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block17 = "\n      ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block31 = "\n\n    ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Contents tag whose only child is the license check (_jsp__tag51).
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. With any other JspWriter it throws
		// ClassCastException before any tag is created.
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		// The page context and the parent are set before any attribute setter and before
		// doStartTag. Tag code may read either of them while it is being configured or started.
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The binding name is passed through convertType to String without change. Its text is the
		// key the tag looks up, so it must match where that data is stored.
		__tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				// The body is written straight to the page's writer and no BodyContent is pushed.
				// A tag asking for a buffered body cannot be served, so the call fails with
				// JspTagException instead of losing output.
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text written before and after the child keeps the page's own whitespace
				// around the nested markup. Changing it changes the output byte for byte.
				writer.write(_wl_block17Bytes, _wl_block17);
				// If a child returns true, its SKIP_PAGE is passed up at once. This skips the
				// trailing text, this tag's doEndTag and _releaseTags; the finally block still
				// runs.
				if (_jsp__tag51(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			// Any result other than SKIP_PAGE lets the page go on. On this path _releaseTags is
			// not called; only the finally block runs.
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tag is released here before true is passed up the
			// call chain.
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			// Runs on every exit, including a return from inside the try and a thrown exception.
			// So the injection helper is released for the tag even when the page stops or a child
			// fails.
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * License check tag. When its doStartTag does not return SKIP_BODY, it renders its one child
	 * link (_jsp__tag52).
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LicenseCheckTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag52(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * Link tag with no body. It binds text, short description, rendered, selected and destination.
	 * Only start and end are run, and nothing is written between them.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LinkTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// Text and short description are both bound to the same name, "text".
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "shortDescBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * Location tag wrapping the breadcrumbs (_jsp__tag54).
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LocationTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new LocationTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag54(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * Breadcrumbs tag wrapping a contents tag (_jsp__tag55).
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		BreadCrumbsTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag55(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block3Bytes, _wl_block3);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		ContentsTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The same kind of contents tag as in _jsp__tag50, but with a different child data
		// binding. This one feeds the breadcrumb link below.
		__tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
				String.class, "childDataBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag56(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	/**
	 * Breadcrumb link. Unlike _jsp__tag52, it sets no short description or selected binding.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		LinkTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new LinkTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		CopyrightTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new CopyrightTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag58(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		DataScopeTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new DataScopeTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The rendered binding decides whether the scope's doStartTag lets its body run. The
		// message bundle and the stack layout below are both inside it.
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
				"renderedBinding"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// The bundle is started before the stack layout. If the bundle's subtree returns
				// true, the layout is never rendered.
				if (_jsp__tag59(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag60(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		BundleTag __tag = null;
		int __tagevalint = 0;

		if (__tag == null) {
			__tag = new BundleTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The bundle name and bundle class are passed as literal strings. A wrong class name only
		// shows up when the tag runs.
		__tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class, "name"));
		__tag.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			final PageContext __pageContext, JspTag __activeTag,
			final JspTag __parentTag) throws Throwable {

		final JspTag __currentTag = __activeTag;

		final JspWriter out = __pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;

		StackLayoutTag __tag = null;
		int __tagevalint = 0;

		// __tag is always null at this point, so a new tag object is made for every call. No
		// instance is reused across calls or requests.
		if (__tag == null) {
			__tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, __tag);
		}
		__tag.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);

		__activeTag = __tag;
		try {
			__tagevalint = __tag.doStartTag();
			if (__tagevalint != Tag.SKIP_BODY) {
				if (__tagevalint == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// The two children are rendered in order with the same separator around each. If
				// the first one returns true, the second is never started.
				if (_jsp__tag61(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag62(request, response, __pageContext, __activeTag,
						__tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(__pageContext, __tag);
		} finally {
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(__pageContext, __tag);
		}

		return true;
	}


}
