package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Servlet body for the device management page. Each _jsp__tagN method runs one classic tag and
 * returns true only when that tag, or a tag nested inside it, ended with Tag.SKIP_PAGE (5). A
 * caller that sees true returns true at once, so the rest of the page is not written.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace literal is kept next to its byte form, and both are passed to
	 * ByteWriter.write together. The fields must stay in pairs.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block27 = "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Writes a SpacerTag with width 5. It has no nested content. The result follows the SKIP_PAGE
	 * rule described on the class.
	 */
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is given as the string "5". It is not an int.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		// activeTag is a parameter, so this assignment is visible only inside this method.
		activeTag = spacerTag;
		try {
			startResult = spacerTag.doStartTag();
			// 0 is Tag.SKIP_BODY. For any other result the nested content and its whitespace are
			// written.
			if (startResult != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. These tags are classic tags with no body
				// buffer, so that result is refused with JspTagException.
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.EVAL_PAGE
			if (spacerTag.doEndTag() != 5) {
				// Any end result other than SKIP_PAGE leaves here without _releaseTags. The
				// finally block below still runs.
				return false;
			}
			activeTag = null;
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, spacerTag);
		} finally {
			// Runs on every exit, including a throw from doStartTag or doEndTag. activeTag goes
			// back to the parent and _releaseTagDIHelper undoes the injection done above.
			activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Writes the global button bar, with the logon button contents (_jsp__tag39) nested inside.
	 */
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int startResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		activeTag = buttonBarTag;
		try {
			startResult = buttonBarTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before and after the nested call keeps the page's indentation.
				// The order is opening block, nested tag, closing block.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// A nested SKIP_PAGE returns here at once. The closing whitespace and this tag's
				// doEndTag are then skipped.
				if (_jsp__tag39(request, response, pageContext, activeTag, buttonBarTag)) return true;
				byteWriter.write(_wl_block18Bytes, _wl_block18);
			}
			if (buttonBarTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
		} finally {
			activeTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * Contents of the global button bar. The single child tag (_jsp__tag40) is bound through
	 * childDataBinding.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding is a plain string. The LogonButton name and the @servletRequest suffix are
		// passed as written.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		activeTag = contentsTag;
		try {
			startResult = contentsTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag40(request, response, pageContext, activeTag, contentsTag)) return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * One global button. The text, destination, rendered and selected values come from the keys
	 * named in these bindings. The tag has no nested content.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag buttonTag = null;
		int startResult = 0;
		if (buttonTag == null) {
			buttonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		activeTag = buttonTag;
		try {
			startResult = buttonTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (buttonTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			activeTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	/**
	 * Page header. The global header (_jsp__tag45) is nested inside it.
	 */
	private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int startResult = 0;
		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		activeTag = pageHeaderTag;
		try {
			startResult = pageHeaderTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Two newlines precede the nested header, and a single newline follows it.
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag45(request, response, pageContext, activeTag, pageHeaderTag)) return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (pageHeaderTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		} finally {
			activeTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}
		return true;
	}

	/**
	 * Global header. Whether it renders follows the tabsEnabled binding. Its contents are
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int startResult = 0;
		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		// The rendered binding is given as a string. Any check of it happens inside
		// GlobalHeaderTag, not here.
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		activeTag = globalHeaderTag;
		try {
			startResult = globalHeaderTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag46(request, response, pageContext, activeTag, globalHeaderTag)) return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (globalHeaderTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		} finally {
			activeTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}

	/**
	 * Global header contents, bound to the GlobalHeader data. Holds the license check
	 * (_jsp__tag47).
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		activeTag = contentsTag;
		try {
			startResult = contentsTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag47(request, response, pageContext, activeTag, contentsTag)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * License check wrapper. The link (_jsp__tag48) is written only when doStartTag returns a
	 * result other than SKIP_BODY.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int startResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		activeTag = licenseCheckTag;
		try {
			startResult = licenseCheckTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag48(request, response, pageContext, activeTag, licenseCheckTag)) return true;
				// The same indentation block is written on both sides of the link.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (licenseCheckTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			activeTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Link inside the license check. It has no nested content.
	 */
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int startResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description reads the same "text" key as the label, so both show one value.
		linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		activeTag = linkTag;
		try {
			startResult = linkTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Location area. The breadcrumbs (_jsp__tag50) are nested inside.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int startResult = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		activeTag = locationTag;
		try {
			startResult = locationTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag50(request, response, pageContext, activeTag, locationTag)) return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (locationTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			activeTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Breadcrumbs. Its contents are _jsp__tag51.
	 */
	private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int startResult = 0;
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		activeTag = breadCrumbsTag;
		try {
			startResult = breadCrumbsTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag51(request, response, pageContext, activeTag, breadCrumbsTag)) return true;
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (breadCrumbsTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
		} finally {
			activeTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}

	/**
	 * Breadcrumb contents, bound to the PageBreadCrumbs data. Each entry is written by
	 * _jsp__tag52.
	 */
	private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		activeTag = contentsTag;
		try {
			startResult = contentsTag.doStartTag();
			if (startResult != 0) {
				if (startResult == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag52(request, response, pageContext, activeTag, contentsTag)) return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

}
