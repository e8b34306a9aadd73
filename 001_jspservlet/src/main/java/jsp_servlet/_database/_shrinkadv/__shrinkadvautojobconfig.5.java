package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet fragment that renders one table cell holding a row of two global button bars split
 * by a spacer. Each tag method builds one handler, runs it, and calls its children in order, so
 * the method nesting matches the tag nesting.
 */
public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks written between tags keep the markup indented. Each string is paired with
     * a byte array built from it once at class load, and the two must stay in step.
     */
    private static String _wl_block7 = "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block10 = "\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block18 = "\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block28 = "\n\n      ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n   ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // Each tag method returns true when the rest of the page must be skipped.
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        // The incoming active tag is copied so this method can point it at its own handler without
        // touching the caller's value.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        CellFormatTag __tag4 = null;
        int __starttag;
        boolean __result4 = false;
        // The handler is set to null just above, so a fresh instance is made and injected on every
        // call and no tag state carries across requests.
        if (__tag4 == null) {
            __tag4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        // Every attribute is a literal passed through convertType with a String target, so it
        // reaches the setter as a String.
        __tag4.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        __tag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        __tag4.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        // The rendered binding is handed to the tag as a plain string, and the tag decides how to
        // look it up.
        __tag4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));
        _activeTag = __tag4;
        try {
            __starttag = __tag4.doStartTag();
            // SKIP_BODY leaves out the whole body, including the whitespace around the child, and
            // goes straight to doEndTag.
            if (__starttag != Tag.SKIP_BODY) {
                // CellFormatTag does not implement BodyTag, so there is no body content to buffer
                // into. A buffered request is rejected here instead of being treated like an
                // include.
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteOut.write(_wl_block10Bytes, _wl_block10);
                // A true result means some tag below asked to skip the page. It is passed straight
                // up without writing the closing whitespace or running doEndTag here.
                __result4 = _jsp__tag38(request, response, pageContext, _activeTag, __tag4);
                if (__result4) {
                    return true;
                }
                _byteOut.write(_wl_block29Bytes, _wl_block29);
            }
            // Any end result other than SKIP_PAGE ends this tag normally. The method returns
            // false, so the parent goes on with its next sibling.
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This line is reached only after SKIP_PAGE. Before returning true, the handler and
            // its chain are released here.
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Layout table inside the branding cell. It has no attributes, and its single child is the
     * row.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        TableLayoutTag __tag2 = null;
        int __starttag;
        boolean __result2 = false;
        if (__tag2 == null) {
            __tag2 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        _activeTag = __tag2;
        try {
            __starttag = __tag2.doStartTag();
            if (__starttag != Tag.SKIP_BODY) {
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks differ, so the closing indent returns
                // to this tag's level.
                _byteOut.write(_wl_block12Bytes, _wl_block12);
                __result2 = _jsp__tag39(request, response, pageContext, _activeTag, __tag2);
                if (__result2) {
                    return true;
                }
                _byteOut.write(_wl_block7Bytes, _wl_block7);
            }
            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
        } finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Row with three cells in order: the first button bar, a spacer, then the second button bar.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        RowLayoutTag __tag3 = null;
        int __starttag;
        boolean __result3 = false;
        if (__tag3 == null) {
            __tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        _activeTag = __tag3;
        try {
            __starttag = __tag3.doStartTag();
            if (__starttag != Tag.SKIP_BODY) {
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same separator goes before each of the three children, and a different block
                // comes after the last one. Reordering these calls reorders the rendered cells.
                _byteOut.write(_wl_block21Bytes, _wl_block21);
                // If any child returns true, the later siblings are never rendered and this row's
                // doEndTag is not called.
                __result3 = _jsp__tag40(request, response, pageContext, _activeTag, __tag3);
                if (__result3) {
                    return true;
                }
                _byteOut.write(_wl_block21Bytes, _wl_block21);
                __result3 = _jsp__tag43(request, response, pageContext, _activeTag, __tag3);
                if (__result3) {
                    return true;
                }
                _byteOut.write(_wl_block21Bytes, _wl_block21);
                __result3 = _jsp__tag44(request, response, pageContext, _activeTag, __tag3);
                if (__result3) {
                    return true;
                }
                _byteOut.write(_wl_block28Bytes, _wl_block28);
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * First global button bar, which wraps a ContentsTag driven by the help button binding.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        GlobalButtonBarTag __tag10 = null;
        int __starttag;
        boolean __result10 = false;
        if (__tag10 == null) {
            __tag10 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        _activeTag = __tag10;
        try {
            __starttag = __tag10.doStartTag();
            if (__starttag != Tag.SKIP_BODY) {
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteOut.write(_wl_block18Bytes, _wl_block18);
                __result10 = _jsp__tag41(request, response, pageContext, _activeTag, __tag10);
                if (__result10) {
                    return true;
                }
                _byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * The child data binding is handed to ContentsTag as a string. Its single GlobalButtonTag
     * child is given this ContentsTag as its parent.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        ContentsTag __tag11 = null;
        int __starttag;
        boolean __result11 = false;
        if (__tag11 == null) {
            __tag11 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // The value is a binding name passed as a string, and it is not evaluated here.
        __tag11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                java.lang.String.class, "childDataBinding"));
        _activeTag = __tag11;
        try {
            __starttag = __tag11.doStartTag();
            if (__starttag != Tag.SKIP_BODY) {
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteOut.write(_wl_block19Bytes, _wl_block19);
                __result11 = _jsp__tag42(request, response, pageContext, _activeTag, __tag11);
                if (__result11) {
                    return true;
                }
                _byteOut.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Leaf button with no body. Its four bindings are bare names, read relative to whatever data
     * its ContentsTag parent supplies.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        GlobalButtonTag __tag12 = null;
        int __starttag;
        if (__tag12 == null) {
            __tag12 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag12.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __tag12;
        try {
            __starttag = __tag12.doStartTag();
            // A leaf writes no body, so only the buffered check applies. Any other start result
            // goes straight to doEndTag.
            if (__starttag != Tag.SKIP_BODY) {
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // This method has no children, so SKIP_PAGE can only come from this tag's own
            // doEndTag.
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Spacer between the two button bars. It has no body and no children.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        SpacerTag __tag13 = null;
        int __starttag;
        if (__tag13 == null) {
            __tag13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        // The width is the literal string "5", and any conversion to a number is up to SpacerTag.
        __tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = __tag13;
        try {
            __starttag = __tag13.doStartTag();
            if (__starttag != Tag.SKIP_BODY) {
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Second global button bar. Its layout is the same as the first, but its ContentsTag uses the
     * logon button binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        GlobalButtonBarTag __tag19 = null;
        int __starttag;
        boolean __result19 = false;
        if (__tag19 == null) {
            __tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        _activeTag = __tag19;
        try {
            __starttag = __tag19.doStartTag();
            if (__starttag != Tag.SKIP_BODY) {
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteOut.write(_wl_block18Bytes, _wl_block18);
                __result19 = _jsp__tag45(request, response, pageContext, _activeTag, __tag19);
                if (__result19) {
                    return true;
                }
                _byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
        } finally {
            _activeTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }

    /**
     * ContentsTag for the second bar. Its structure matches the help bar, and only the child data
     * binding differs.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        ContentsTag __tag20 = null;
        int __starttag;
        boolean __result20 = false;
        if (__tag20 == null) {
            __tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                java.lang.String.class, "childDataBinding"));
        _activeTag = __tag20;
        try {
            __starttag = __tag20.doStartTag();
            if (__starttag != Tag.SKIP_BODY) {
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _byteOut.write(_wl_block19Bytes, _wl_block19);
                __result20 = _jsp__tag46(request, response, pageContext, _activeTag, __tag20);
                if (__result20) {
                    return true;
                }
                _byteOut.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
        } finally {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }

    /**
     * Leaf button for the second bar. Its binding names are the same as the first button's, so
     * what differs comes from the enclosing ContentsTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteOut = (ByteWriter) out;
        GlobalButtonTag __tag21 = null;
        int __starttag;
        if (__tag21 == null) {
            __tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag21.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = __tag21;
        try {
            __starttag = __tag21.doStartTag();
            if (__starttag != Tag.SKIP_BODY) {
                if (__starttag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returning false here lets the second bar, then the row, table and cell, each run
            // their own doEndTag in turn.
            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
        } finally {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }

}
