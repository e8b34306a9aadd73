package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class in which each _jsp__tagN method runs one custom tag's lifecycle, writes fixed
 * whitespace around its body and calls the method for the nested tag, passing its own tag as that
 * child's parent.
 */
public final class __indexrecomm extends JspBase implements StaleIndicator {
	/**
	 * Each whitespace literal is kept as a String plus a byte array encoded once at class load.
	 * Both are handed to ByteWriter.write, so a changed String must be re-encoded into its byte
	 * array or the two outputs will differ.
	 */
	private static String _wl_block6 = "\n      ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block12 = "\n        ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block16 = "\n            ";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block21 = "\n             ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n               ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n           ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block27 = "\n   ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	// Each _jsp__tagN method renders one tag; returning true means the rest of the page is skipped.
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;

		int result;
		// tag is always null at this point, so every call builds a fresh StyledTextTag and runs
		// dependency injection on it. No instance is reused across requests.
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context is set first, then the parent, then the attributes, and only then
		// doStartTag is called. The tag may read any of these once it starts.
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// A literal header text and style class, so this tag's output does not depend on request
		// attributes.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// These tag classes implement only Tag, not BodyTag, so there is no BodyContent to
			// buffer into. A buffered result fails the request, and any other non-skip result is
			// treated as including the body.
			if (result != StyledTextTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE makes the caller keep rendering. _releaseTags is
			// reached only on the SKIP_PAGE path.
			if ((tag.doEndTag()) != StyledTextTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block runs on every exit, including early returns and thrown exceptions,
			// so the injection helper is released each time.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;

		int result;
		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The same rendered binding is set on the button bar, the spacer in _jsp__tag29 and the
		// tab bar in _jsp__tag30, so they are shown or hidden together.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != GlobalButtonBarTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace around the nested tag is written only when the body is evaluated.
				// With SKIP_BODY neither the child nor its padding appears.
				bw.write(_wl_block16Bytes, _wl_block16);
				// The child gets this tag as parent. A true result means a nested tag ended the
				// page, so it is passed straight up without calling doEndTag here.
				if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if ((tag.doEndTag()) != GlobalButtonBarTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;

		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The children of this ContentsTag come from the named request-scoped binding, not from
		// tags in the page.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != ContentsTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if ((tag.doEndTag()) != ContentsTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;

		int result;
		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Unlike the enclosing tags, these bindings carry no @servletRequest suffix, so they name
		// keys rather than request attributes.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != GlobalButtonTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ((tag.doEndTag()) != GlobalButtonTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;

		int result;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height is passed as the string "1", which is the form the setter accepts.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != SpacerTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ((tag.doEndTag()) != SpacerTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;

		int result;
		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Shares the rendered binding with _jsp__tag26 and _jsp__tag29.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TabBarTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, _wl_block23);
			}
			if ((tag.doEndTag()) != TabBarTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag = null;

		int result;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != ContentsTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The padding written before and after the child differs, which keeps the output
				// indentation matched to its nesting depth.
				bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block21Bytes, _wl_block21);
			}
			if ((tag.doEndTag()) != ContentsTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;

		int result;
		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// When the license check returns SKIP_BODY, the link in _jsp__tag33 and the whitespace
			// around it are left out entirely.
			if (result != LicenseCheckTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same literal is written on both sides of the link.
				bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block22Bytes, _wl_block22);
			}
			if ((tag.doEndTag()) != LicenseCheckTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;

		int result;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Text, rendered, selected and destination use the same key names as the GlobalButtonTag
		// in _jsp__tag28.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != LinkTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if ((tag.doEndTag()) != LinkTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag = null;

		int result;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Every attribute is a string literal, including the boolean "true", because the setters
		// take String.
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// Uses its own rendered binding, separate from the one on the tab and button tags, so this
		// cell can be toggled independently of them.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != CellFormatTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block27Bytes, _wl_block27);
			}
			if ((tag.doEndTag()) != CellFormatTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag = null;

		int result;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TableLayoutTag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The table body is delegated to _jsp__tag36, and its true result is passed upward
				// in the same way.
				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if ((tag.doEndTag()) != TableLayoutTag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;

	}

}
