package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags, one private method per tag instance. Each method
 * returns true when the rest of the page must be skipped and false when rendering should go on.
 * The nesting is 39 > 40 > 41, and 42 > 43 > 44, where 44 holds 45 > 46 > 47, then 48, then 49 >
 * 50 > 51.
 */
public final class __login extends JspBase implements StaleIndicator {

	/**
	 * Every block is a newline followed by indentation. Each one is written between nested tags so
	 * the rendered markup keeps its layout.
	 */
	private static String _wl_block5 = "\n    ";
	/**
	 * Each byte array is derived from its String once, at class load, and both are handed to the
	 * writer together. Only the String needs editing; the bytes follow from it.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(__login._wl_block5);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(__login._wl_block9);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(__login._wl_block17);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(__login._wl_block19);
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes(__login._wl_block20);
	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(__login._wl_block21);
	private static String _wl_block22 = "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(__login._wl_block22);
	private static String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes(__login._wl_block24);
	private static String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes = _getBytes(__login._wl_block25);
	private static String _wl_block28 = "\n\n      ";
	private static final byte[] _wl_block28Bytes = _getBytes(__login._wl_block28);
	private static String _wl_block29 = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(__login._wl_block29);

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the text blocks are written as byte/String
        // pairs. A different writer fails here with ClassCastException, before any tag is created.
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        // __tag is always null at this point, so a fresh tag object is built and injected on every
        // call. No instance is reused between requests or between calls.
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. Attribute setters may look up the context or the
        // enclosing tag.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The attribute value is a literal run through convertType with String as the target type.
        // The last argument is the attribute name, for reporting.
        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), java.lang.String.class, "childDataBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // These tags are handled as classic Tag, with no BodyContent set up. So a
            // buffered-body request cannot be honoured and fails the request. Any other
            // non-SKIP_BODY value writes the body directly to out.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block25Bytes, __login._wl_block25);
            // A true result from the nested tag means the page is being cut short. It is passed
            // straight up without writing the trailing block and without calling doEndTag on this
            // tag. The finally block still runs for this tag.
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block24Bytes, __login._wl_block24);
        }
        // Only SKIP_PAGE from doEndTag makes this method return true, telling every caller up the
        // chain to stop rendering the page. Any other result returns false at once, so the caller
        // writes its next text block and continues. On that path _releaseTags is not called here,
        // but the finally block still runs.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        // Cleared before _releaseTags on the SKIP_PAGE path, so no stale tag remains marked active
        // while the page is torn down.
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same block is written before and after the nested link. A true return from the
            // link skips the second write.
            __out.write(__login._wl_block25Bytes, __login._wl_block25);
            if (_jsp__tag41(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block25Bytes, __login._wl_block25);
        }
        // Same contract as the outer tag: SKIP_PAGE means the page stops, and anything else lets
        // the caller continue.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("text"), java.lang.String.class, "textBinding"));
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("rendered"), java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(("selected"), java.lang.String.class, "selectedBinding"));
        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(("destination"), java.lang.String.class, "destinationBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        // LinkTag has no body here, so apart from rejecting a buffered body, the result of
        // doStartTag changes nothing and doEndTag always follows.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(("true"), java.lang.String.class, "wrappingDisabled"));
        __tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType(("right"), java.lang.String.class, "hAlign"));
        __tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType(("bottom"), java.lang.String.class, "vAlign"));
        __tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(("em_BrandingBackground"), java.lang.String.class, "styleClass"));
        // The render binding name carries an @servletRequest suffix. The tag receives it unchanged
        // in form as a String, like the other bindings on this page.
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), java.lang.String.class, "renderedBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening and closing blocks differ, so the indentation around the nested table
            // layout is not symmetric.
            __out.write(__login._wl_block9Bytes, __login._wl_block9);
            if (_jsp__tag43(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block29Bytes, __login._wl_block29);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block17Bytes, __login._wl_block17);
            if (_jsp__tag44(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block5Bytes, __login._wl_block5);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The three children are rendered in call order: button bar, spacer, button bar. Each
            // is preceded by the same block, and the closing block differs. If any child returns
            // true, the later children and this row's doEndTag are skipped.
            __out.write(__login._wl_block22Bytes, __login._wl_block22);
            if (_jsp__tag45(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block22Bytes, __login._wl_block22);
            if (_jsp__tag48(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block22Bytes, __login._wl_block22);
            if (_jsp__tag49(request, response, pageContext, __activeTag, __tag)) return true;
            // The closing block has a blank line before its indentation, unlike the separators
            // between children.
            __out.write(__login._wl_block28Bytes, __login._wl_block28);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block19Bytes, __login._wl_block19);
            if (_jsp__tag46(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block21Bytes, __login._wl_block21);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // The child data binding picks what this ContentsTag renders. Its single nested child is
        // _jsp__tag47.
        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"), java.lang.String.class, "childDataBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block20Bytes, __login._wl_block20);
            if (_jsp__tag47(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block19Bytes, __login._wl_block19);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("text"), java.lang.String.class, "textBinding"));
        __tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(("destination"), java.lang.String.class, "destinationBinding"));
        __tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("rendered"), java.lang.String.class, "renderedBinding"));
        __tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(("selected"), java.lang.String.class, "selectedBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // Like LinkTag above, this tag has no body. Only the buffered-body check applies
            // before doEndTag.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __tag.setWidth((java.lang.String)JspRuntimeUtils.convertType(("5"), java.lang.String.class, "width"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            // Spacer has no body. Its width is passed as the string "5", not as a number.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block19Bytes, __login._wl_block19);
            if (_jsp__tag50(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block21Bytes, __login._wl_block21);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent)
        throws Throwable
	{
        final JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __eval = Tag.SKIP_BODY;
        if (__tag == null) { __tag = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag); }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag, parent);
        // Same ContentsTag pattern as _jsp__tag46, with a different childDataBinding. Its only
        // child is _jsp__tag51.
        __tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"), java.lang.String.class, "childDataBinding"));
        __activeTag = __tag;
		try {
        __eval = __tag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __out.write(__login._wl_block20Bytes, __login._wl_block20);
            if (_jsp__tag51(request, response, pageContext, __activeTag, __tag)) return true;
            __out.write(__login._wl_block19Bytes, __login._wl_block19);
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
        __activeTag = null;
        _releaseTags(pageContext, __tag);
        } finally {
        __activeTag = (JspTag)__tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
        }
		return true;
	}

}
