package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a header made of nested custom tags. Each private _jsp__tagN method runs one tag through
 * its start, body and end, and returns true only when that tag's doEndTag returned SKIP_PAGE. A
 * caller that gets true must stop writing and return true itself, so one skip ends the whole page.
 */
public final class __pdbsummary extends JspBase implements StaleIndicator {

	/**
	 * Literal text written between tags. Each string is paired with its byte form, computed once
	 * when the class loads, and write gets both. If one of a pair is edited, the other must change
	 * with it. For example, _wl_block13 is a newline plus eight spaces and matches the nesting
	 * depth of its tag.
	 */
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

	private static String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

	private static String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

	private static String _wl_block24 = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

	/**
	 * A CellFormatTag wrapping the StyledTextTag in _jsp__tag25. Returns false to let the page go
	 * on and true only on SKIP_PAGE, whether that comes from this tag or from the child.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from getOut() must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before any output is written.
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __jsp_taghandler_1 = null;
		int __result = 0;
		// The handler local was set to null just above, so this branch always runs. Every call
		// creates a new handler and injects it before setPageContext.
		if(__jsp_taghandler_1 == null) {
			__jsp_taghandler_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
		}
		// The order matters: page context first, then parent, then attributes, and doStartTag
		// last. Attributes set after doStartTag would not be seen when the tag starts.
		__jsp_taghandler_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_1, parent);
		__jsp_taghandler_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_taghandler_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__jsp_taghandler_1.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		__jsp_taghandler_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_1;
		try {
			__result = __jsp_taghandler_1.doStartTag();
			// These handlers are classic tags, not BodyTag, so a buffered body has nowhere to go.
			// The throw happens before any body text is written.
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// The child gets this handler as its parent. If the child returns true, the page
				// was skipped inside it. We return at once, without the trailing whitespace or
				// this tag's doEndTag, but the finally block still runs.
				if(_jsp__tag25(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_1)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			// Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false here, before
			// _releaseTags, so the caller keeps rendering.
			if(__jsp_taghandler_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE.
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_1);
		} finally {
			// The finally block runs on every exit: a child's early return, the return false for
			// EVAL_PAGE, the SKIP_PAGE path and any exception. So _releaseTagDIHelper is always
			// called for this handler.
			__jsp_tag_starttag = __jsp_taghandler_1.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_1);
		}
		return true;
	}

	/**
	 * A StyledTextTag with no body. It returns false unless its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StyledTextTag __jsp_taghandler_2 = null;
		int __result = 0;
		if(__jsp_taghandler_2 == null) {
			__jsp_taghandler_2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
		}
		__jsp_taghandler_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_2, parent);
		__jsp_taghandler_2.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__jsp_taghandler_2.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		__jsp_tag_starttag = __jsp_taghandler_2;
		try {
			__result = __jsp_taghandler_2.doStartTag();
			// No body text is written even if doStartTag returns EVAL_BODY_INCLUDE, because this
			// tag has no body. Only a buffered result is rejected.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_taghandler_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_2);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_2.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_2);
		}
		return true;
	}

	/**
	 * A GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag29. It uses the same
	 * rendered binding as the spacer in _jsp__tag31 and the tab bar in _jsp__tag32.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonBarTag __jsp_taghandler_3 = null;
		int __result = 0;
		if(__jsp_taghandler_3 == null) {
			__jsp_taghandler_3 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
		}
		__jsp_taghandler_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_3, parent);
		__jsp_taghandler_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_3;
		try {
			__result = __jsp_taghandler_3.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// The ContentsTag receives the bar as its parent, so the bar is the enclosing tag
				// it can reach.
				if(_jsp__tag29(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_3)) {
					return true;
				}
				byteWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if(__jsp_taghandler_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_3);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_3.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_3);
		}
		return true;
	}

	/**
	 * A ContentsTag inside the button bar. Its child data binding is read from the servlet
	 * request, and its body is the single GlobalButtonTag of _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __jsp_taghandler_4 = null;
		int __result = 0;
		if(__jsp_taghandler_4 == null) {
			__jsp_taghandler_4 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
		}
		__jsp_taghandler_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_4, parent);
		__jsp_taghandler_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		__jsp_tag_starttag = __jsp_taghandler_4;
		try {
			__result = __jsp_taghandler_4.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// A true result from the button means the page was skipped. The closing whitespace
				// and this tag's doEndTag are then left out.
				if(_jsp__tag30(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_4)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if(__jsp_taghandler_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_4);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_4.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_4);
		}
		return true;
	}

	/**
	 * A GlobalButtonTag with no body. Its four bindings are plain names, unlike the request-scoped
	 * bindings of the tags around it.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		GlobalButtonTag __jsp_taghandler_5 = null;
		int __result = 0;
		if(__jsp_taghandler_5 == null) {
			__jsp_taghandler_5 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
		}
		__jsp_taghandler_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_5, parent);
		__jsp_taghandler_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_taghandler_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_taghandler_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_taghandler_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_5;
		try {
			__result = __jsp_taghandler_5.doStartTag();
			// The same rule as the other bodiless tags: a buffered body is rejected, and any other
			// start result writes nothing.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_taghandler_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_5);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_5.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_5);
		}
		return true;
	}

	/**
	 * A one-unit-high SpacerTag, shown under the same rendered binding as the button bar and tab
	 * bar. It has no body.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag __jsp_taghandler_6 = null;
		int __result = 0;
		if(__jsp_taghandler_6 == null) {
			__jsp_taghandler_6 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
		}
		__jsp_taghandler_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_6, parent);
		__jsp_taghandler_6.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
		__jsp_taghandler_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_6;
		try {
			__result = __jsp_taghandler_6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_taghandler_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_6);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_6.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_6);
		}
		return true;
	}

	/**
	 * A TabBarTag. It nests a ContentsTag (_jsp__tag33), then a LicenseCheckTag (_jsp__tag34),
	 * then a LinkTag (_jsp__tag35). A SKIP_PAGE from any of them comes back up this chain as true.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TabBarTag __jsp_taghandler_7 = null;
		int __result = 0;
		if(__jsp_taghandler_7 == null) {
			__jsp_taghandler_7 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
		}
		__jsp_taghandler_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_7, parent);
		__jsp_taghandler_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_7;
		try {
			__result = __jsp_taghandler_7.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child differs (_wl_block22 then
				// _wl_block24), so the closing text is indented less than the opening.
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if(_jsp__tag33(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_7)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if(__jsp_taghandler_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_7);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_7.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_7);
		}
		return true;
	}

	/**
	 * A ContentsTag inside the tab bar. Its child data binding is read from the servlet request,
	 * and its body is the license check in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag __jsp_taghandler_8 = null;
		int __result = 0;
		if(__jsp_taghandler_8 == null) {
			__jsp_taghandler_8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
		}
		__jsp_taghandler_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_8, parent);
		__jsp_taghandler_8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		__jsp_tag_starttag = __jsp_taghandler_8;
		try {
			__result = __jsp_taghandler_8.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag34(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_8)) {
					return true;
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if(__jsp_taghandler_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_8);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_8.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_8);
		}
		return true;
	}

	/**
	 * A LicenseCheckTag with no attributes, wrapping the tab link. If doStartTag returns
	 * SKIP_BODY, the link and the whitespace around it are not written, but doEndTag still runs.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag __jsp_taghandler_9 = null;
		int __result = 0;
		if(__jsp_taghandler_9 == null) {
			__jsp_taghandler_9 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
		}
		__jsp_taghandler_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_9, parent);
		__jsp_tag_starttag = __jsp_taghandler_9;
		try {
			__result = __jsp_taghandler_9.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written before and after the link.
				byteWriter.write(_wl_block23Bytes, _wl_block23);
				if(_jsp__tag35(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_9)) {
					return true;
				}
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if(__jsp_taghandler_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_9);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_9.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_9);
		}
		return true;
	}

	/**
	 * A LinkTag with no body. It uses the same four plain-name bindings as the global button, set
	 * in a different order.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag __jsp_taghandler_10 = null;
		int __result = 0;
		if(__jsp_taghandler_10 == null) {
			__jsp_taghandler_10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
		}
		__jsp_taghandler_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_10, parent);
		__jsp_taghandler_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp_taghandler_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp_taghandler_10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jsp_taghandler_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__jsp_tag_starttag = __jsp_taghandler_10;
		try {
			__result = __jsp_taghandler_10.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(__jsp_taghandler_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_10);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_10.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_10);
		}
		return true;
	}

	/**
	 * A CellFormatTag, right-aligned with wrapping turned off, wrapping _jsp__tag37. It is shown
	 * under the same BrandingEnabled binding as the left cell in _jsp__tag24.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsp_tag_starttag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CellFormatTag __jsp_taghandler_11 = null;
		int __result = 0;
		if(__jsp_taghandler_11 == null) {
			__jsp_taghandler_11 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
		}
		__jsp_taghandler_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __jsp_taghandler_11, parent);
		__jsp_taghandler_11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__jsp_taghandler_11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__jsp_taghandler_11.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__jsp_taghandler_11.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		__jsp_taghandler_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_tag_starttag = __jsp_taghandler_11;
		try {
			__result = __jsp_taghandler_11.doStartTag();
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Opens with _wl_block12 and closes with _wl_block28, so the text after the child
				// is indented less than the text before it.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if(_jsp__tag37(request, response, pageContext, __jsp_tag_starttag, __jsp_taghandler_11)) {
					return true;
				}
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if(__jsp_taghandler_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__jsp_tag_starttag = null;
			__pdbsummary._releaseTags(pageContext, __jsp_taghandler_11);
		} finally {
			__jsp_tag_starttag = __jsp_taghandler_11.getParent();
			__pdbsummary._releaseTagDIHelper(pageContext, __jsp_taghandler_11);
		}
		return true;
	}

}
