package jsp_servlet._database._instance._changestate;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page as nested tag handlers, one _jsp__tagN method per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering goes on;
 * callers return true at once on a true result, so one SKIP_PAGE unwinds every enclosing handler.
 */
public final class __progress extends JspBase implements StaleIndicator {

    private static String _wl_block8 = "\n    ";
    /**
     * Each byte array is built from its string once, when the class loads. The strings are not
     * final, so assigning a new value later would leave the bytes stale; every write passes both
     * forms, so they must hold the same text.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag28 = null;
        int __eval_tag28 = 0;


        if (__tag28 == null) {
            __tag28 = new CellFormatTag();
            // Injection runs once for each new handler, before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __tag28);
        } 
        // The JSP tag contract needs the page context and the parent set before doStartTag.
        // Attributes are set after these two calls and before the start tag.
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);


        // The setter takes the text "true", not a boolean; convertType targets String for every
        // attribute on this page.
        __tag28.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                              java.lang.String.class, "wrappingDisabled"));


        __tag28.sethAlign((String)JspRuntimeUtils.convertType("right",
                              java.lang.String.class, "hAlign"));


        __tag28.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                              java.lang.String.class, "vAlign"));


        __tag28.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",
                              java.lang.String.class, "styleClass"));


        // This cell and the table nested in it carry a rendered binding; the other handlers in
        // this chain carry none.
        __tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                              java.lang.String.class, "renderedBinding"));
        // The handler becomes the active tag handed to its children, and their parent argument
        // points back to it.
        currentTag = __tag28;try {__eval_tag28 = __tag28.doStartTag();
        // SKIP_BODY writes no body text and calls no child handler; control goes straight to
        // doEndTag.
        if (__eval_tag28 != Tag.SKIP_BODY) {
        if (__eval_tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        // These handlers are classic tags without BodyTag. Only a BodyTag receives setBodyContent
        // and doInitBody, so a buffered body cannot be honoured and is rejected. Any result other
        // than SKIP_BODY or EVAL_BODY_BUFFERED writes the body straight to the page writer.
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.CellFormatTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // If the child asks to stop the page, this handler returns without writing its closing
        // whitespace and without calling its own doEndTag.
        if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        } 
        // A SKIP_PAGE from doEndTag is the only way this method reaches _releaseTags and returns
        // true. Any other end result returns false here, and only the finally block runs.
        if (__tag28.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag28);
        } finally {
        // Runs on every exit: the normal return, the early returns and any exception from a child.
        // So the DI helper release happens once per call, whichever path is taken.
        currentTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
        } return true;
        }






    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag __tag29 = null;
        int __eval_tag29 = 0;


        if (__tag29 == null) {
            __tag29 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);   }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        currentTag = __tag29;try {__eval_tag29 = __tag29.doStartTag();
        if (__eval_tag29 != Tag.SKIP_BODY) {
        if (__eval_tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        } 
        // The table layout's end result decides whether the cell format handler above continues or
        // unwinds.
        if (__tag29.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag29);
        } finally {
        currentTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
        } return true;
        }






    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag30 = null;
        int __eval_tag30 = 0;


        if (__tag30 == null) {
            __tag30 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);   }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        currentTag = __tag30;try {__eval_tag30 = __tag30.doStartTag();
        if (__eval_tag30 != Tag.SKIP_BODY) {
        if (__eval_tag30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children are called in this order with the same separator between them.
        // Reordering the calls reorders what the row emits.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag34(request, response, pageContext, currentTag, __tag30)) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag30)) return true;
        byteWriter.write(_wl_block26Bytes, _wl_block26);
        } 
        // Reached only after all three children have returned false, or when the row skipped its
        // body.
        if (__tag30.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag30);
        } finally {
        currentTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
        } return true;
        }






    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag __tag31 = null;
        int __eval_tag31 = 0;


        if (__tag31 == null) {
            __tag31 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);   }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        currentTag = __tag31;try {__eval_tag31 = __tag31.doStartTag();
        if (__eval_tag31 != Tag.SKIP_BODY) {
        if (__eval_tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button bar holds one child, the contents handler below, wrapped in whitespace.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        } 
        if (__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag31);
        } finally {
        currentTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
        } return true;
        }






    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag32 = null;
        int __eval_tag32 = 0;


        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);   }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);




        // This key selects the data for the nested global button. The button's own keys are short
        // names that only resolve under this parent.
        __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                              java.lang.String.class, "childDataBinding"));
        currentTag = __tag32;try {__eval_tag32 = __tag32.doStartTag();
        if (__eval_tag32 != Tag.SKIP_BODY) {
        if (__eval_tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.ContentsTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag33(request, response, pageContext, currentTag, __tag32)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        } 
        if (__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag32);
        } finally {
        currentTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
        } return true;
        }






    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag __tag33 = null;
        int __eval_tag33 = 0;


        if (__tag33 == null) {
            __tag33 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);   }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);


        // The keys text, destination, rendered and selected are unqualified. Moved outside the
        // ContentsTag parent, they would no longer point at the child data bound there.
        __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",
                              java.lang.String.class, "textBinding"));


        __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                              java.lang.String.class, "destinationBinding"));


        __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                              java.lang.String.class, "renderedBinding"));


        __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                              java.lang.String.class, "selectedBinding"));
        // The body is empty, so a non-buffered start result writes nothing before doEndTag.
        currentTag = __tag33;try {__eval_tag33 = __tag33.doStartTag();
        if (__eval_tag33 != Tag.SKIP_BODY) {
        if (__eval_tag33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.GlobalButtonTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag33);
        } finally {
        currentTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
        } return true;
        }






    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag23 = null;
        int __eval_tag23 = 0;


        if (__tag23 == null) {
            __tag23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);   }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);


        // Height is passed as the text "1"; the spacer has no body or children.
        __tag23.setHeight((String)JspRuntimeUtils.convertType("1",
                              java.lang.String.class, "height"));


        // Same rendered key as the tab bar below, so the spacer and the tab bar follow one value.
        __tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                              java.lang.String.class, "renderedBinding"));
        currentTag = __tag23;try {__eval_tag23 = __tag23.doStartTag();
        if (__eval_tag23 != Tag.SKIP_BODY) {
        if (__eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.SpacerTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag23);
        } finally {
        currentTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);
        } return true;
        }






    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag __tag24 = null;
        int __eval_tag24 = 0;


        if (__tag24 == null) {
            __tag24 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);   }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);




        // The tab bar's only child is the contents handler for the global tabs.
        __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                              java.lang.String.class, "renderedBinding"));
        currentTag = __tag24;try {__eval_tag24 = __tag24.doStartTag();
        if (__eval_tag24 != Tag.SKIP_BODY) {
        if (__eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.TabBarTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag25(request, response, pageContext, currentTag, __tag24)) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        } 
        if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag24);
        } finally {
        currentTag = __tag24.getParent();
        _releaseTagDIHelper(pageContext, __tag24);
        } return true;
        }






    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag25 = null;
        int __eval_tag25 = 0;


        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);   }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag25, parent);




        // This key selects the tab data. The link inside the license check uses the same four
        // short keys as the global button.
        __tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                              java.lang.String.class, "childDataBinding"));
        currentTag = __tag25;try {__eval_tag25 = __tag25.doStartTag();
        if (__eval_tag25 != Tag.SKIP_BODY) {
        if (__eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.ContentsTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) return true;
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        } 
        if (__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag25);
        } finally {
        currentTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
        } return true;
        }






    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag __tag26 = null;
        int __eval_tag26 = 0;


        if (__tag26 == null) {
            __tag26 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);   }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        // The license check wraps the link. If doStartTag returns SKIP_BODY, the link handler is
        // never called and neither whitespace block around it is written.
        currentTag = __tag26;try {__eval_tag26 = __tag26.doStartTag();
        if (__eval_tag26 != Tag.SKIP_BODY) {
        if (__eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.sysman.emSDK.jsp.LicenseCheckTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // A true result from the link handler stops the page before the license check's doEndTag
        // runs.
        if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        } 
        if (__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag26);
        } finally {
        currentTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
        } return true;
        }






    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag __tag27 = null;
        int __eval_tag27 = 0;


        if (__tag27 == null) {
            __tag27 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);   }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);


        // Attribute setters run in a different order here than on the global button. Each sets an
        // independent binding, so the order has no effect.
        __tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",
                              java.lang.String.class, "textBinding"));


        __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                              java.lang.String.class, "renderedBinding"));


        __tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                              java.lang.String.class, "selectedBinding"));


        __tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                              java.lang.String.class, "destinationBinding"));
        // Like the global button, this handler has no body. Only the buffered-body check applies
        // before doEndTag.
        currentTag = __tag27;try {__eval_tag27 = __tag27.doStartTag();
        if (__eval_tag27 != Tag.SKIP_BODY) {
        if (__eval_tag27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+
                  "oracle.cabo.ui.jsps.tags.LinkTag"+

                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } 
        if (__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __tag27);
        } finally {
        currentTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
        } return true;
        }
}
