package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag through the classic Tag lifecycle and returns
 * true only when that tag, or a tag nested in it, ended with SKIP_PAGE. Nesting is 24 > 25, 28 >
 * 29 > 30, 32 > 33 > 34 > 35, and 31 stands alone.
 */
public final class __flashbacksummary  extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held as a String and as bytes, and both are passed to ByteWriter.write.
	 * The bytes are computed once at class load, so the pair only stays in step if the String is
	 * never reassigned afterwards.
	 */
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		CellFormatTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new CellFormatTag();
			// Injection runs before any setter or doStartTag, so injected resources are already in
			// place when the tag first uses them.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// The parent must be set before doStartTag so that a nested tag can reach its enclosing
		// tag, for example ContentsTag under GlobalButtonBarTag or TabBarTag.
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// convertType takes the attribute name only for its error message. Here a String literal
		// converts to String, so the value passes through unchanged.
		tag0.sethAlign((String) JspRuntimeUtils.convertType("left",
		String.class, "hAlign"));
		tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom",
		String.class, "vAlign"));
		tag0.setStyleClass((String) JspRuntimeUtils.convertType(
		"em_ContextHeaderBg", String.class, "styleClass"));
		// The value ending in @servletRequest is a binding the tag resolves. It is not a literal
		// flag, so this cell renders only as that binding allows.
		tag0
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				// These tags are classic Tags and have no BodyContent to buffer into. A buffered
				// request is therefore rejected before any body text is written.
				if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block11Bytes, _wl_block11);
				// If the nested tag asks for SKIP_PAGE, this method returns at once. This tag's
				// doEndTag is then never called, and only the finally block runs.
				if (_jsp__tag25(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block10Bytes, _wl_block10);
				}
			}
			// returning true tells the caller that the rest of the page is skipped
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		StyledTextTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding(
		(String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag0.setStyleClass(
		(String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			// The empty branch is intended. This tag has no body, so SKIP_BODY and
			// EVAL_BODY_INCLUDE both lead straight to doEndTag with nothing written.
			if (evalDoStartTag0 == Tag.SKIP_BODY) {
			} else if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		GlobalButtonBarTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The same tabsEnabled binding also gates the spacer in _jsp__tag31 and the tab bar in
		// _jsp__tag32, so all three appear or vanish together.
		tag0
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block17Bytes, _wl_block17);
				// The whitespace blocks around the child call reproduce the page's indentation.
				// They are written only when doStartTag lets the body run.
				if (_jsp__tag29(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block19Bytes, _wl_block19);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ContentsTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The child data binding names the request-scoped list whose entries the nested
		// GlobalButtonTag renders.
		tag0.setChildDataBinding(
		(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag30(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		GlobalButtonTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// "text", "destination", "rendered" and "selected" are bare keys, unlike the
		// @servletRequest bindings of the outer tags. They are resolved against the data that the
		// enclosing ContentsTag supplies.
		tag0.setTextBinding(
		(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag0.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		tag0.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag0.setSelectedBinding(
		(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 == Tag.SKIP_BODY) {
			} else if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The height is passed as the String "1". The tag is left to interpret it, and convertType
		// does not parse it.
		tag0.setHeight(
		(String) JspRuntimeUtils.convertType("1", String.class, "height"));
		tag0
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 == Tag.SKIP_BODY) {
			} else if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TabBarTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag33(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block24Bytes, _wl_block24);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ContentsTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// This matches _jsp__tag29 but binds the tab list rather than the global button list. Its
		// body is the license-checked link in _jsp__tag34.
		tag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag34(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block22Bytes, _wl_block22);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * LicenseCheckTag decides whether its body is evaluated. If doStartTag returns SKIP_BODY,
	 * neither the link in _jsp__tag35 nor its surrounding whitespace is written.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LicenseCheckTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 != Tag.SKIP_BODY) {
				if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				{ out.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag35(request, response, pageContext, _activeTag, tag0)) { return true; }
				out.write(_wl_block23Bytes, _wl_block23);
				}
			}
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag0 = null;
		int evalDoStartTag0 = Tag.SKIP_BODY;
		if (tag0 == null) {
			tag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// As in _jsp__tag30, these bare keys are resolved against the current entry of the
		// enclosing ContentsTag, one tab per entry.
		tag0.setTextBinding(
		(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag0.setRenderedBinding(
		(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag0.setSelectedBinding(
		(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		tag0.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag0;
		try {
			evalDoStartTag0 = tag0.doStartTag();
			if (evalDoStartTag0 == Tag.SKIP_BODY) {
			} else if (evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag0.doEndTag() != Tag.SKIP_PAGE) { return false; }
			_activeTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			_activeTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

}
