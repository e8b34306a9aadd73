package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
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
 * Each _jsp__tagN method drives one classic tag through setPageContext, parent, attributes,
 * doStartTag and doEndTag, and writes at most one nested child between two whitespace literals. It
 * returns true when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __createlogin extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace literal is paired with bytes derived from it at class load. Every write
	 * passes both, so the pair must always come from the same string.
	 */
	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(__createlogin._wl_block1);

	private static String _wl_block12 = "\n  ";

	private static final byte[] _wl_block12Bytes = _getBytes(__createlogin._wl_block12);

	/**
	 * Worked example: block13 is a newline plus 4 spaces and opens a child, and block12 is a
	 * newline plus 2 spaces and follows it. The child's markup therefore sits two columns right of
	 * the text after it.
	 */
	private static String _wl_block13 = "\n    ";

	private static final byte[] _wl_block13Bytes = _getBytes(__createlogin._wl_block13);

	private static String _wl_block14 = "\n      ";

	private static final byte[] _wl_block14Bytes = _getBytes(__createlogin._wl_block14);

	private static String _wl_block17 = "\n            ";

	private static final byte[] _wl_block17Bytes = _getBytes(__createlogin._wl_block17);

	private static String _wl_block18 = "\n              ";

	private static final byte[] _wl_block18Bytes = _getBytes(__createlogin._wl_block18);

	private static String _wl_block30 = "\n\n  ";

	private static final byte[] _wl_block30Bytes = _getBytes(__createlogin._wl_block30);

	/**
	 * Contents wrapping a GlobalButton. The contents take their child data from the LogonButton
	 * key.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		// tag was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh instance, and no instance is reused across calls.
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag. The
		// tag lifecycle needs both in place before the tag starts.
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is valid only for a BodyTag. This classic tag has no
				// setBodyContent to receive a buffer, so the result is rejected rather than
				// treated as EVAL_BODY_INCLUDE.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// A true from the child means SKIP_PAGE was reached below, so this returns at
				// once. The trailing whitespace and this tag's doEndTag are skipped, but the
				// finally block still runs.
				if (_jsp__tag38(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}

			// Any doEndTag result other than SKIP_PAGE lets the page continue. That path returns
			// here, so _releaseTags is reached only when the page is being skipped.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			// This runs on every exit, including exceptions and early returns from a nested tag.
			// Each inject above is therefore matched by a _releaseTagDIHelper call.
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * GlobalButton takes only bindings and has no child. When doStartTag asks for its body,
	 * nothing is written, so only the bindings shape its output.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Each binding is a plain key name passed through convertType as a String. The third
		// argument is the attribute name it is set on.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * PageHeader nesting GlobalHeader, Contents, LicenseCheck and Link. A SKIP_PAGE anywhere in
	 * that chain unwinds through every level with true.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag43(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Whether the global header renders follows the tabsEnabled binding rather than a
		// constant.
		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag44(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag45(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * If doStartTag returns SKIP_BODY, the nested link and both block14 writes around it are left
	 * out entirely.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block14 is written both before and after the link, so the link and what follows
				// it share the same indent.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag46(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description reads the same "text" key as the visible text. Changing that key
		// affects both.
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	/**
	 * Location nesting BreadCrumbs, Contents and Link, following the same stop rule at each level.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag48(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block13 opens the crumbs' child and block12 closes it. This is the same
				// two-column step as in the global header.
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag49(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// These contents take their child data from the PageBreadCrumbs key, so the link below
		// repeats per crumb entry only as ContentsTag decides.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag50(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Unlike the global link, this one binds no selected or shortDesc value. It sets only
		// text, rendered and destination.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext _page, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = _page.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(_page, tag);
		}
		tag.setPageContext(_page);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag52(request, response, _page, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(_page, tag);

		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(_page, tag);
		}
		return true;
	}

}
