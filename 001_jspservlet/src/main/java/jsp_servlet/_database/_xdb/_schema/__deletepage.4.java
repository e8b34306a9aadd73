package jsp_servlet._database._xdb._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's navigation chrome with classic JSP tags. Each _jsp__tagNN method drives one
 * tag through its lifecycle and returns true only when that tag's doEndTag returned 5
 * (Tag.SKIP_PAGE), meaning nothing more of the page may be written. Callers must return
 * immediately on true.
 */
public final class __deletepage extends JspBase implements
		StaleIndicator {

	private static String _wl_block1 = "\n";

	/**
	 * Each byte array is encoded once at class load from the string above it. The two must stay
	 * paired, because every write passes both the bytes and their source string.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block7 = "\n            ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block14 = "\n  ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 = "\n              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block20 = "\n           ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n             ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n               ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Outer contents tag bound to the global buttons data. Its body holds the global button tag
	 * rendered by _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ContentsTag contents = null;

		int status = 0;

		// The local was just set to null, so this branch always runs and every call gets a fresh
		// tag instance with no state from earlier renders.
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}

		// The tag lifecycle requires page context, then parent, then attributes, all before
		// doStartTag. Moving a setter after doStartTag leaves the tag unconfigured when it
		// renders.
		contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) contents, parent);

		Object __tmpObj;
		// The literal goes through convertType to String, so it arrives unchanged as the binding
		// key.
		__tmpObj = JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class, "childDataBinding");
		contents.setChildDataBinding((String) __tmpObj);

		_activeTag = (JspTag) contents;

		try {

			status = contents.doStartTag();

			// A status of 0 (SKIP_BODY) skips the body. A status of 2 (BodyTag.EVAL_BODY_BUFFERED)
			// cannot be honoured by a tag that does not implement BodyTag. Any other value,
			// normally 1 (EVAL_BODY_INCLUDE), writes the body straight to the page writer.
			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace before and after the child keeps the markup's line breaks and
				// indentation in the output.
				_bw.write(_wl_block17Bytes, _wl_block17);

				// When the child reports SKIP_PAGE, this method returns at once. The trailing
				// whitespace and this tag's doEndTag are then skipped, but the finally block still
				// runs.
				if (_jsp__tag26(request, response, pageContext,
						_activeTag, (JspTag) contents)) {
					return true;
				}

				_bw.write(_wl_block7Bytes, _wl_block7);

			}

			// Any end status other than 5 lets the page continue, and false tells the caller to
			// keep rendering.
			if (contents.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			// Reached only on the SKIP_PAGE path. On the normal path, only the finally block's
			// helper call runs.
			_releaseTags(pageContext, (JspTag) contents);
		} finally {
			// Runs on every exit, including exceptions and early returns from a child, so the
			// injection helper is released exactly once per tag.
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) contents);

		}
		return true;
	}

	/**
	 * Global button with text, destination, rendered and selected supplied as binding keys. The
	 * tag has no body, so a nonzero start status writes nothing extra.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonTag globalButton = null;

		int status = 0;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);

		}

		globalButton.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) globalButton, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType("text", String.class,
				"textBinding");
		globalButton.setTextBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding");
		globalButton.setDestinationBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding");
		globalButton.setRenderedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding");
		globalButton.setSelectedBinding((String) __tmpObj);

		_activeTag = (JspTag) globalButton;

		try {

			status = globalButton.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (globalButton.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) globalButton);
		} finally {
			_activeTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalButton);

		}
		return true;
	}

	/**
	 * Spacer one unit high. The height stays a String here, with no numeric parsing in this
	 * method.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int status = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);

		}

		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) spacer, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType("1", String.class, "height");
		spacer.setHeight((String) __tmpObj);

		_activeTag = (JspTag) spacer;

		try {

			status = spacer.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (spacer.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) spacer);

		}
		return true;
	}

	/**
	 * Tab bar whose body is the global tabs contents tag in _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		TabBarTag tabBar = null;

		int status = 0;

		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);

		}

		tabBar.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) tabBar, parent);

		_activeTag = (JspTag) tabBar;

		try {

			status = tabBar.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag29(request, response, pageContext,
						_activeTag, (JspTag) tabBar)) {
					return true;
				}

				_bw.write(_wl_block20Bytes, _wl_block20);

			}

			if (tabBar.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) tabBar);
		} finally {
			_activeTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tabBar);

		}
		return true;
	}

	/**
	 * Contents tag bound to the global tabs data. It wraps the license check in _jsp__tag30, so
	 * the nesting runs tab bar, then contents, then license check, then link.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ContentsTag contents = null;

		int status = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}

		contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) contents, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding");
		contents.setChildDataBinding((String) __tmpObj);

		_activeTag = (JspTag) contents;

		try {

			status = contents.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag30(request, response, pageContext,
						_activeTag, (JspTag) contents)) {
					return true;
				}

				_bw.write(_wl_block21Bytes, _wl_block21);

			}

			if (contents.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) contents);

		}
		return true;
	}

	/**
	 * License check around the tab link. If doStartTag returns 0, the link in _jsp__tag31 is never
	 * rendered.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;

		int status = 0;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);

		}

		licenseCheck.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) licenseCheck, parent);

		_activeTag = (JspTag) licenseCheck;

		try {

			status = licenseCheck.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block is written on both sides of the link, so the
				// indentation before and after it matches.
				_bw.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag31(request, response, pageContext,
						_activeTag, (JspTag) licenseCheck)) {
					return true;
				}

				_bw.write(_wl_block22Bytes, _wl_block22);

			}

			if (licenseCheck.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) licenseCheck);
		} finally {
			_activeTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) licenseCheck);

		}
		return true;
	}

	/**
	 * Link with the same four binding keys as the global button. Here the setters run in the order
	 * text, rendered, selected, destination.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;

		int status = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);

		}

		link.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) link, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType("text", String.class,
				"textBinding");
		link.setTextBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding");
		link.setRenderedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding");
		link.setSelectedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding");
		link.setDestinationBinding((String) __tmpObj);

		_activeTag = (JspTag) link;

		try {

			status = link.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (link.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) link);
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) link);

		}
		return true;
	}

	/**
	 * Page header whose body is the global header in _jsp__tag33. The chain runs page header, then
	 * global header, then contents, then link.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		PageHeaderTag pageHeader = null;

		int status = 0;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);

		}

		pageHeader.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) pageHeader, parent);

		_activeTag = (JspTag) pageHeader;

		try {

			status = pageHeader.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag33(request, response, pageContext,
						_activeTag, (JspTag) pageHeader)) {
					return true;
				}

				_bw.write(_wl_block1Bytes, _wl_block1);

			}

			if (pageHeader.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) pageHeader);
		} finally {
			_activeTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) pageHeader);

		}
		return true;
	}

	/**
	 * Global header whose rendered binding uses the tabs-enabled key.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;

		int status = 0;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);

		}

		globalHeader.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) globalHeader, parent);

		Object __tmpObj;
		// Only the rendered flag is bound here. Whether the header shows is decided through this
		// key, not by any test in this method.
		__tmpObj = JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding");
		globalHeader.setRenderedBinding((String) __tmpObj);

		_activeTag = (JspTag) globalHeader;

		try {

			status = globalHeader.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag34(request, response, pageContext,
						_activeTag, (JspTag) globalHeader)) {
					return true;
				}

				_bw.write(_wl_block14Bytes, _wl_block14);

			}

			if (globalHeader.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) globalHeader);
		} finally {
			_activeTag = globalHeader.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalHeader);

		}
		return true;
	}

	/**
	 * Contents tag bound to the global header data, with the link in _jsp__tag35 as its body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		ContentsTag contents = null;

		int status = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);

		}

		contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) contents, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding");
		contents.setChildDataBinding((String) __tmpObj);

		_activeTag = (JspTag) contents;

		try {

			status = contents.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag35(request, response, pageContext,
						_activeTag, (JspTag) contents)) {
					return true;
				}

				_bw.write(_wl_block4Bytes, _wl_block4);

			}

			if (contents.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) contents);

		}
		return true;
	}

	/**
	 * Header link, like _jsp__tag31 but with a short description as well.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;

		int status = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);

		}

		link.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag((JspTag) link, parent);

		Object __tmpObj;
		__tmpObj = JspRuntimeUtils.convertType("text", String.class,
				"textBinding");
		link.setTextBinding((String) __tmpObj);

		// The key "text" is bound to both the text and the short description, so both come from
		// one source and change together.
		__tmpObj = JspRuntimeUtils.convertType("text", String.class,
				"shortDescBinding");
		link.setShortDescBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils
				.convertType("rendered", String.class, "renderedBinding");
		link.setRenderedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding");
		link.setSelectedBinding((String) __tmpObj);

		__tmpObj = JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding");
		link.setDestinationBinding((String) __tmpObj);

		_activeTag = (JspTag) link;

		try {

			status = link.doStartTag();

			if (status != 0) {
				if (status == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (link.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, (JspTag) link);
		} finally {
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) link);

		}
		return true;
	}

}
