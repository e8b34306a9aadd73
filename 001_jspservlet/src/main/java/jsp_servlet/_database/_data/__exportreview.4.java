package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __exportreview extends JspBase implements StaleIndicator {
    /**
     * Each string is encoded into its byte array once, when the class loads, and every write
     * passes both of them together. If a string were reassigned later, its bytes would no longer
     * match, so any change must go into the initializer.
     */
    private static  String  _wl_block7         = "\n    ";
    private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
    private static  String  _wl_block11         = "\n      ";
    private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
    private static  String  _wl_block12         = "\n        ";
    private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
    private static  String  _wl_block15         = "\n            ";
    private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
    private static  String  _wl_block18         = "\n              ";
    private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);
    private static  String  _wl_block19         = "\n         ";
    private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);
    private static  String  _wl_block22         = "\n             ";
    private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);
    private static  String  _wl_block23         = "\n               ";
    private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);
    private static  String  _wl_block24         = "\n           ";
    private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);
    private static  String  _wl_block28         = "\n   ";
    private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A child call receives oldParent as its activeTag. Once oldParent has been set to this tag, a
    // nested tag sees this one as the active tag.
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	GlobalButtonBarTag tag_GlobalButtonBar_1 = null;
	if (tag_GlobalButtonBar_1 == null) {
		// Injection runs before setPageContext and the attribute setters, so injected fields are
		// already in place when the tag first sees its context.
		tag_GlobalButtonBar_1 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonBar_1);
	}
	tag_GlobalButtonBar_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_GlobalButtonBar_1, parent);
	// The button bar shares this rendered binding with the spacer in _jsp__tag29 and the tab bar
	// in _jsp__tag30. One request value shows or hides all three together.
	tag_GlobalButtonBar_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	oldParent = tag_GlobalButtonBar_1;
	try {
		int evalDoStartTag = tag_GlobalButtonBar_1.doStartTag();
		// Body content is written only when doStartTag asks for it. SKIP_BODY goes straight to
		// doEndTag, which still runs.
		if (evalDoStartTag != Tag.SKIP_BODY) {
			// A classic tag has no setBodyContent, so a buffered body cannot be set up for it.
			// Returning EVAL_BODY_BUFFERED is rejected here rather than silently treated as
			// EVAL_BODY_INCLUDE.
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// These newline-and-indent writes reproduce the page's layout around the nested tag. They appear
// only when the body is evaluated.
__writer.write(_wl_block15Bytes,_wl_block15);

			// If a nested tag asks to skip the page, this method returns at once without calling
			// its own doEndTag. The finally block still runs the injection release.
			if (_jsp__tag27(request,response,pageContext,oldParent,tag_GlobalButtonBar_1)) {
				return true;
			}
__writer.write(_wl_block19Bytes,_wl_block19);

		}
		int evalDoEndTag = tag_GlobalButtonBar_1.doEndTag();
		// Any result other than SKIP_PAGE lets the page continue. The tag is then not passed to
		// _releaseTags, although the finally block still runs.
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		// Full release happens only on the SKIP_PAGE path, just before this method reports that
		// the rest of the page is skipped.
		_releaseTags(pageContext, tag_GlobalButtonBar_1);
	} finally {
		oldParent = tag_GlobalButtonBar_1.getParent();
		// The injection release runs on every exit: normal return, skip-page return, or an
		// exception from any tag call.
		_releaseTagDIHelper(pageContext, tag_GlobalButtonBar_1);
	}
    return true;
}

	/**
	 * Supplies the global buttons from a request-scoped child data binding, and renders one
	 * GlobalButton (_jsp__tag28) as the template inside it.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	ContentsTag tag_Contents_1 = null;
	if (tag_Contents_1 == null) {
		tag_Contents_1 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag_Contents_1);
	}
	tag_Contents_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_Contents_1, parent);
	// The key ends in @servletRequest, so the data is read from the request. A request without it
	// has nothing bound here.
	tag_Contents_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
	oldParent = tag_Contents_1;
	try {
		int evalDoStartTag = tag_Contents_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block18Bytes,_wl_block18);

			if (_jsp__tag28(request,response,pageContext,oldParent,tag_Contents_1)) {
				return true;
			}
__writer.write(_wl_block15Bytes,_wl_block15);

		}
		int evalDoEndTag = tag_Contents_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_Contents_1);
	} finally {
		oldParent = tag_Contents_1.getParent();
		_releaseTagDIHelper(pageContext, tag_Contents_1);
	}
    return true;
}

	/**
	 * A body-less button. Everything it shows comes from bindings, not from literal values.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	GlobalButtonTag tag_GlobalButton_1 = null;
	if (tag_GlobalButton_1 == null) {
		tag_GlobalButton_1 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag_GlobalButton_1);
	}
	tag_GlobalButton_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_GlobalButton_1, parent);
	// These are binding keys, not display values. Text, destination, rendered state and selected
	// state all come from bound data, not from the words "text", "destination" and so on.
	tag_GlobalButton_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag_GlobalButton_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	tag_GlobalButton_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_GlobalButton_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	oldParent = tag_GlobalButton_1;
	try {
		int evalDoStartTag = tag_GlobalButton_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int evalDoEndTag = tag_GlobalButton_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_GlobalButton_1);
	} finally {
		oldParent = tag_GlobalButton_1.getParent();
		_releaseTagDIHelper(pageContext, tag_GlobalButton_1);
	}
    return true;
}

	/**
	 * A one-unit spacer shown under the same condition as the button bar and the tab bar.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	SpacerTag tag_Spacer_1 = null;
	if (tag_Spacer_1 == null) {
		tag_Spacer_1 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag_Spacer_1);
	}
	tag_Spacer_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_Spacer_1, parent);
	tag_Spacer_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
	tag_Spacer_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	oldParent = tag_Spacer_1;
	try {
		int evalDoStartTag = tag_Spacer_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int evalDoEndTag = tag_Spacer_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_Spacer_1);
	} finally {
		oldParent = tag_Spacer_1.getParent();
		_releaseTagDIHelper(pageContext, tag_Spacer_1);
	}
    return true;
}

	/**
	 * The tab bar body holds a Contents tag bound to the global tabs (_jsp__tag31).
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	TabBarTag tag_TabBar_1 = null;
	if (tag_TabBar_1 == null) {
		tag_TabBar_1 = new TabBarTag();
		DependencyInjectionHelper.inject(pageContext, tag_TabBar_1);
	}
	tag_TabBar_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_TabBar_1, parent);
	tag_TabBar_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	oldParent = tag_TabBar_1;
	try {
		int evalDoStartTag = tag_TabBar_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block22Bytes,_wl_block22);

			if (_jsp__tag31(request,response,pageContext,oldParent,tag_TabBar_1)) {
				return true;
			}
__writer.write(_wl_block24Bytes,_wl_block24);

		}
		int evalDoEndTag = tag_TabBar_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_TabBar_1);
	} finally {
		oldParent = tag_TabBar_1.getParent();
		_releaseTagDIHelper(pageContext, tag_TabBar_1);
	}
    return true;
}

	/**
	 * Same pattern as _jsp__tag27, but bound to the tabs data. Its body is a license check
	 * wrapping each tab link.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	ContentsTag tag_Contents_1 = null;
	if (tag_Contents_1 == null) {
		tag_Contents_1 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag_Contents_1);
	}
	tag_Contents_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_Contents_1, parent);
	tag_Contents_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
	oldParent = tag_Contents_1;
	try {
		int evalDoStartTag = tag_Contents_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block23Bytes,_wl_block23);

			if (_jsp__tag32(request,response,pageContext,oldParent,tag_Contents_1)) {
				return true;
			}
__writer.write(_wl_block22Bytes,_wl_block22);

		}
		int evalDoEndTag = tag_Contents_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_Contents_1);
	} finally {
		oldParent = tag_Contents_1.getParent();
		_releaseTagDIHelper(pageContext, tag_Contents_1);
	}
    return true;
}

	/**
	 * The tab link in _jsp__tag33 is written only if LicenseCheckTag lets its body be evaluated.
	 * When it returns SKIP_BODY, no link is emitted for that entry.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	LicenseCheckTag tag_LicenseCheck_1 = null;
	if (tag_LicenseCheck_1 == null) {
		tag_LicenseCheck_1 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag_LicenseCheck_1);
	}
	tag_LicenseCheck_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_LicenseCheck_1, parent);
	oldParent = tag_LicenseCheck_1;
	try {
		int evalDoStartTag = tag_LicenseCheck_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// The same indent is written before and after the link, so the link sits on its own indented line.
__writer.write(_wl_block23Bytes,_wl_block23);

			if (_jsp__tag33(request,response,pageContext,oldParent,tag_LicenseCheck_1)) {
				return true;
			}
__writer.write(_wl_block23Bytes,_wl_block23);

		}
		int evalDoEndTag = tag_LicenseCheck_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_LicenseCheck_1);
	} finally {
		oldParent = tag_LicenseCheck_1.getParent();
		_releaseTagDIHelper(pageContext, tag_LicenseCheck_1);
	}
    return true;
}

	/**
	 * Like the global button, the link takes text, rendered state, selected state and destination
	 * from bindings. It has no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	LinkTag tag_Link_1 = null;
	if (tag_Link_1 == null) {
		tag_Link_1 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag_Link_1);
	}
	tag_Link_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_Link_1, parent);
	tag_Link_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
	tag_Link_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
	tag_Link_1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
	tag_Link_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
	oldParent = tag_Link_1;
	try {
		int evalDoStartTag = tag_Link_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		int evalDoEndTag = tag_Link_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_Link_1);
	} finally {
		oldParent = tag_Link_1.getParent();
		_releaseTagDIHelper(pageContext, tag_Link_1);
	}
    return true;
}

	/**
	 * A right-aligned, bottom-aligned cell with no wrapping, shown only when the branding binding
	 * in the request allows it. Its body is the table layout in _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	CellFormatTag tag_CellFormat_1 = null;
	if (tag_CellFormat_1 == null) {
		tag_CellFormat_1 = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag_CellFormat_1);
	}
	tag_CellFormat_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_CellFormat_1, parent);
	// Attribute values are passed as strings, for example "true" and "right". Interpreting them is
	// left to CellFormatTag.
	tag_CellFormat_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
	tag_CellFormat_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
	tag_CellFormat_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
	tag_CellFormat_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
	tag_CellFormat_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
	oldParent = tag_CellFormat_1;
	try {
		int evalDoStartTag = tag_CellFormat_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block11Bytes,_wl_block11);

			if (_jsp__tag35(request,response,pageContext,oldParent,tag_CellFormat_1)) {
				return true;
			}
__writer.write(_wl_block28Bytes,_wl_block28);

		}
		int evalDoEndTag = tag_CellFormat_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_CellFormat_1);
	} finally {
		oldParent = tag_CellFormat_1.getParent();
		_releaseTagDIHelper(pageContext, tag_CellFormat_1);
	}
    return true;
}

	/**
	 * Lays out the nested content of the branding cell. Its own body is produced by _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oldParent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
	TableLayoutTag tag_TableLayout_1 = null;
	if (tag_TableLayout_1 == null) {
		tag_TableLayout_1 = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag_TableLayout_1);
	}
	tag_TableLayout_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag_TableLayout_1, parent);
	oldParent = tag_TableLayout_1;
	try {
		int evalDoStartTag = tag_TableLayout_1.doStartTag();
		if (evalDoStartTag != Tag.SKIP_BODY) {
			if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__writer.write(_wl_block12Bytes,_wl_block12);

			if (_jsp__tag36(request,response,pageContext,oldParent,tag_TableLayout_1)) {
				return true;
			}
// The closing indent is shorter than the opening one, which matches the nesting depth of the
// surrounding markup.
__writer.write(_wl_block7Bytes,_wl_block7);

		}
		int evalDoEndTag = tag_TableLayout_1.doEndTag();
		if (evalDoEndTag != Tag.SKIP_PAGE) {
			return false;
		}
		oldParent = null;
		_releaseTags(pageContext, tag_TableLayout_1);
	} finally {
		oldParent = tag_TableLayout_1.getParent();
		_releaseTagDIHelper(pageContext, tag_TableLayout_1);
	}
    return true;
}

}
