package jsp_servlet._database._stats;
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
 * Renders part of a page as a chain of classic custom tags. Each _jsp__tagNN method handles one
 * tag and calls the method for its nested tag. Every method returns true when the rest of the page
 * must be skipped and false when rendering should go on, and each caller passes a true result
 * straight up.
 */
public final class __wizoptionsrestore extends JspBase implements StaleIndicator {
    /**
     * Template text between tags is kept both as a String and as pre-built bytes, and
     * ByteWriter.write is given both forms. Each pair must stay in step: change a string and its
     * byte array must still be built from it.
     */
    private static String _wl_block9 =  "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 =  "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block17 =  "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 =  "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 =  "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block22 =  "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 =  "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 =  "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block28 =  "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * CellFormatTag that wraps the StyledTextTag of _jsp__tag25. It is rendered under the
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding, as is _jsp__tag36.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter ____jsp__writer = (ByteWriter)out;
        CellFormatTag _jsp__tag5 = null;
        int __jspEvalBody = 0;

        // The local starts out null, so every call builds a fresh handler and injects it. No tag
        // state carries over between calls.
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        // The parent is set before the attributes so the tag can find its enclosing tag, here the
        // one the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _jsp__tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag5.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag5;
        try {
            // Under the JSP Tag contract, 0 is SKIP_BODY, so the body and its whitespace are
            // written only when doStartTag returns 1 or 2.
            if (( __jspEvalBody = _jsp__tag5.doStartTag()) != 0) {

            // A return of 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a BodyContent, which a plain
            // Tag cannot get, so it is refused and not silently treated as 1.
            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening whitespace is written before the nested tag and the closing whitespace
            // after it. If the nested call returns true, the closing text and doEndTag are both
            // skipped.
            ____jsp__writer.write(_wl_block11Bytes, _wl_block11);
                // A true result means something nested asked to skip the page, so this tag returns
                // at once without calling its own doEndTag.
                if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag5))
                    return true;

            ____jsp__writer.write(_wl_block9Bytes, _wl_block9);
            }
            // 5 is SKIP_PAGE. Any other result, such as 6 (EVAL_PAGE), returns false so the caller
            // goes on with the page. On that path _releaseTags is never reached, and only the
            // finally block runs.
            if (_jsp__tag5.doEndTag() != 5)
                return false;

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // method then returns true.
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            // Runs on every exit: normal return, early return from a nested skip, or an exception
            // from a tag or from the JspTagException above. So the injection helper is always
            // released for this handler.
            currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    /**
     * StyledTextTag with no body content. Its text binding is the literal "Context header", and it
     * runs inside the CellFormatTag of _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        StyledTextTag _jsp__tag6 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag6.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = _jsp__tag6;
        try {
            if (( __jspEvalBody = _jsp__tag6.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag6.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag, rendered under the "oracle_sysman_eml_app_tabsEnabled@servletRequest"
     * binding. That same binding guards the SpacerTag of _jsp__tag31 and the TabBarTag of
     * _jsp__tag32.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag9 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag9 == null) {
            _jsp__tag9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag9;
        try {
            if (( __jspEvalBody = _jsp__tag9.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag9))
                    return true;

            ____jsp__writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__tag9.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * ContentsTag inside the button bar. Its child data binding names the global buttons, and its
     * body, the GlobalButtonTag, is evaluated at most once here because there is no doAfterBody
     * loop.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        ContentsTag _jsp__tag10 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        // convertType to String.class on a String literal hands the literal through. The value
        // reaches the setter as the exact text shown.
        _jsp__tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag10;
        try {
            if (( __jspEvalBody = _jsp__tag10.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag10))
                    return true;

            ____jsp__writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag10.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            currentTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }

    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected attributes are
     * the plain binding names "text", "destination", "rendered" and "selected", not values.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        GlobalButtonTag _jsp__tag11 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag11 == null) {
            _jsp__tag11 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = _jsp__tag11;
        try {
            if (( __jspEvalBody = _jsp__tag11.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag11.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            currentTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * SpacerTag with no body, placed between the button bar and the tab bar. The height is passed
     * as the string "1" because the setter takes a String.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        SpacerTag _jsp__tag12 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag12 == null) {
            _jsp__tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        _jsp__tag12.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        _jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag12;
        try {
            if (( __jspEvalBody = _jsp__tag12.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag12.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
        } finally {
            currentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }

    /**
     * TabBarTag. Its body is the ContentsTag of _jsp__tag33, bracketed by the _wl_block22 and
     * _wl_block24 whitespace.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        TabBarTag _jsp__tag13 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag13 == null) {
            _jsp__tag13 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag13;
        try {
            if (( __jspEvalBody = _jsp__tag13.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag13))
                    return true;

            ____jsp__writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jsp__tag13.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
        } finally {
            currentTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }

    /**
     * ContentsTag for the global tabs. Its body is the LicenseCheckTag of _jsp__tag34, which in
     * turn wraps each LinkTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        ContentsTag _jsp__tag14 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag14 == null) {
            _jsp__tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        _jsp__tag14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag14;
        try {
            if (( __jspEvalBody = _jsp__tag14.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag14))
                    return true;

            ____jsp__writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp__tag14.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            currentTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

    /**
     * LicenseCheckTag sets no attributes. The link of _jsp__tag35 and the whitespace around it are
     * written only when its doStartTag returns a non-zero value.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        LicenseCheckTag _jsp__tag15 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag15 == null) {
            _jsp__tag15 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
        currentTag = _jsp__tag15;
        try {
            // When this returns 0, the LinkTag is never created and the method goes straight to
            // doEndTag.
            if (( __jspEvalBody = _jsp__tag15.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag15))
                    return true;

            ____jsp__writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (_jsp__tag15.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
        } finally {
            currentTag = _jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag15);
        }
        return true;
    }

    /**
     * LinkTag with no body. It uses the same four binding names as the GlobalButtonTag, but sets
     * them in a different order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        LinkTag _jsp__tag16 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag16 == null) {
            _jsp__tag16 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
        _jsp__tag16.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag16.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _jsp__tag16;
        try {
            if (( __jspEvalBody = _jsp__tag16.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag16.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
        } finally {
            currentTag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
        return true;
    }

    /**
     * CellFormatTag on the right of the branding row. Wrapping is turned off with the string
     * "true", and it passes its body to _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        CellFormatTag _jsp__tag17 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag17 == null) {
            _jsp__tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
        _jsp__tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag17;
        try {
            if (( __jspEvalBody = _jsp__tag17.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block9Bytes, _wl_block9);
                // The closing text here is _wl_block28, not the _wl_block9 written before the
                // nested call. The indentation before and after the nested output therefore
                // differs.
                if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag17))
                    return true;

            ____jsp__writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jsp__tag17.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag17);
        } finally {
            currentTag = _jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag17);
        }
        return true;
    }

}
