package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders the error recovery page as a nest of tag handler methods. Each method
 * builds one tag, runs it, and calls the method for its nested tag.
 */
public final class __errorrecovery extends JspBase
	implements StaleIndicator
{

	/**
	 * Each text block is turned into bytes once, when the class loads, and the array is reused on
	 * every request. A block's string and its bytes are always written together, so they must be
	 * changed as a pair.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block13 = "\n  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block28 = "\n\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// This is a body-less global button. It renders with no static text of its own before or
		// after.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
		// is built.
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int result = Tag.SKIP_BODY;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			// Injection happens once per new instance, before the page context is set. The
			// matching release is in the finally block.
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag.
		globalButton.setPageContext(pageContext);
		// The parent given by the caller is the enclosing tag instance, so this tag can find its
		// ancestor at render time.
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		// Each binding attribute is a fixed literal name, converted to String for the setter. The
		// same four names are set on the button in _jsp__tag40.
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = globalButton;
		try {
			result = globalButton.doStartTag();
			// A classic tag that does not implement BodyTag has no body content buffer, so
			// EVAL_BODY_BUFFERED is refused here. This tag has no body, so any other start result
			// is not acted on and the code goes straight to doEndTag.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only SKIP_PAGE stops the page. In that case the tag is released and true goes up to
			// every caller. Any other end result returns false so the caller carries on with its
			// own output.
			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButton);
		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	/**
	 * This is a body-less spacer whose only attribute is a fixed width literal.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// The width is the literal "5", passed as a String, not a number.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * This is a global button bar whose body is the logon contents tag in _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonBarTag globalButtonBar = null;
		int result = Tag.SKIP_BODY;

		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

		currentTag = globalButtonBar;
		try {
			result = globalButtonBar.doStartTag();
			// The nested body and the text around it are written only when doStartTag allows the
			// body. SKIP_BODY goes straight to doEndTag with nothing written between.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening and closing text must wrap the nested call in this order so the
				// nested output lands at the right indentation.
				byteWriter.write(_wl_block7Bytes, _wl_block7);
				// If the nested tag asks to skip the page, true is returned at once. The closing
				// text and this tag's own doEndTag are both skipped, but the finally block still
				// runs.
				if (_jsp__tag39(request, response, pageContext, currentTag, globalButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
		} finally {
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}
		return true;
	}

	/**
	 * This is a contents tag bound to a request-scoped data key. Its body is the global button in
	 * _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag logonContents = null;
		int result = Tag.SKIP_BODY;

		if (logonContents == null) {
			logonContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, logonContents);
		}
		logonContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
		// The binding key ends in "@servletRequest", and this literal is passed as is.
		logonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = logonContents;
		try {
			result = logonContents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag40(request, response, pageContext, currentTag, logonContents)) {
					return true;
				}
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, logonContents);
		} finally {
			currentTag = logonContents.getParent();
			_releaseTagDIHelper(pageContext, logonContents);
		}
		return true;
	}

	/**
	 * This is a global button nested inside the logon contents. Its attributes are identical to
	 * the one in _jsp__tag36.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalButtonTag globalButton = null;
		int result = Tag.SKIP_BODY;

		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = globalButton;
		try {
			result = globalButton.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButton);
		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}
		return true;
	}

	/**
	 * This is the page header. Its body is the chain global header, then contents, then license
	 * check, then link, so a skip anywhere down that chain stops at this level too.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageHeaderTag pageHeader = null;
		int result = Tag.SKIP_BODY;

		if (pageHeader == null) {
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		pageHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

		currentTag = pageHeader;
		try {
			result = pageHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The leading text has two newlines, which puts a blank line before the global
				// header.
				byteWriter.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag45(request, response, pageContext, currentTag, pageHeader)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageHeader);
		} finally {
			currentTag = pageHeader.getParent();
			_releaseTagDIHelper(pageContext, pageHeader);
		}
		return true;
	}

	/**
	 * The global header renders its body only when its start tag allows it. Its rendered binding
	 * comes from a request-scoped key.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		GlobalHeaderTag globalHeader = null;
		int result = Tag.SKIP_BODY;

		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalHeader;
		try {
			result = globalHeader.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag46(request, response, pageContext, currentTag, globalHeader)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalHeader);
		} finally {
			currentTag = globalHeader.getParent();
			_releaseTagDIHelper(pageContext, globalHeader);
		}
		return true;
	}

	/**
	 * These are the header contents. The only nested tag is the license check in _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag headerContents = null;
		int result = Tag.SKIP_BODY;

		if (headerContents == null) {
			headerContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, headerContents);
		}
		headerContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerContents, parent);
		headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = headerContents;
		try {
			result = headerContents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag47(request, response, pageContext, currentTag, headerContents)) {
					return true;
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (headerContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, headerContents);
		} finally {
			currentTag = headerContents.getParent();
			_releaseTagDIHelper(pageContext, headerContents);
		}
		return true;
	}

	/**
	 * The license check wraps the link. When its start tag returns SKIP_BODY, the link and both
	 * text blocks around it are not written.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LicenseCheckTag licenseCheck = null;
		int result = Tag.SKIP_BODY;

		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

		currentTag = licenseCheck;
		try {
			result = licenseCheck.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same text block is written before and after the link.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag48(request, response, pageContext, currentTag, licenseCheck)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
		} finally {
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}
		return true;
	}

	/**
	 * This is a body-less link. Both the text and the short description are bound to the same
	 * "text" name.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag link = null;
		int result = Tag.SKIP_BODY;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = link;
		try {
			result = link.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}

	/**
	 * This is the location tag. Its body is the breadcrumbs in _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LocationTag location = null;
		int result = Tag.SKIP_BODY;

		if (location == null) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(location, parent);

		currentTag = location;
		try {
			result = location.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag50(request, response, pageContext, currentTag, location)) {
					return true;
				}
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}

			if (location.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, location);
		} finally {
			currentTag = location.getParent();
			_releaseTagDIHelper(pageContext, location);
		}
		return true;
	}

	/**
	 * These are the breadcrumbs. Their body is the tag rendered by _jsp__tag51, wrapped in
	 * indentation text.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		BreadCrumbsTag breadCrumbs = null;
		int result = Tag.SKIP_BODY;

		if (breadCrumbs == null) {
			breadCrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}
		breadCrumbs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);

		currentTag = breadCrumbs;
		try {
			result = breadCrumbs.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag51(request, response, pageContext, currentTag, breadCrumbs)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, breadCrumbs);
		} finally {
			currentTag = breadCrumbs.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbs);
		}
		return true;
	}
}
