package jsp_servlet._database._reorg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagNNN method renders one custom tag and calls the methods for its
 * nested tags. Every method returns true when some tag asked to skip the rest of the page, and
 * false when rendering should go on.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements
        StaleIndicator {
    /**
     * Indentation written between nested tags. Each block is a newline plus spaces, two spaces
     * deeper than the one before. Each byte array is encoded once, when the class loads, and is
     * passed to bw.write together with its string, so the two must stay in step.
     */
    private static String _wl_block37 = "\n                  ";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static String _wl_block40 = "\n                    ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                      ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                        ";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                          ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                            ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                              ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n                                ";
    private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                                  ";
    private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

    /**
     * Renders the ChoiceTag, which has no body, so doStartTag only decides whether it may go on to
     * doEndTag.
     */
    private boolean _jsp__tag182(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        final ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag63 = null;
        int __result = 0;

        // The tag was just set to null, so a fresh instance is built and injected on every call.
        if (__tag63 == null) {
            __tag63 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag63);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may look up either one while it runs.
        __tag63.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag63, parent);

        // The id and the name both use the literal "includingCol".
        __tag63.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("includingCol", java.lang.String.class, "id"));
        __tag63
                .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("includingCol", java.lang.String.class,
                                "name"));
        __tag63
                .setOptionsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("includingColumns@tableIOT@objectBean@servletRequest",
                                java.lang.String.class, "optionsBinding"));
        // The selected-value binding starts with the same segment, "includingCol", as the name.
        __tag63
                .setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("includingCol@tableIOT@objectBean@servletRequest",
                                java.lang.String.class, "selectedValueBinding"));

        __currentTag = __tag63;

        // The finally block runs on a normal return, an early return and an exception alike, so
        // _releaseTagDIHelper is always called for this tag.
        try {
            __result = __tag63.doStartTag();

            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other start
            // result, including SKIP_BODY, leads straight to doEndTag.
            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result lets the page go on, so the method returns
            // false, and only the finally block runs.
            if (__tag63.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            // _releaseTags is reached only on the skip-page path. The method then returns true so
            // that every caller stops too.
            _releaseTags(pageContext, __tag63);
        } finally {
            // This runs on every exit, including after __currentTag was set to null.
            __currentTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag. Its text comes from a bundle binding and its style class is
     * "OraInlineInfoText". It has no body.
     */
    private boolean _jsp__tag183(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag64 = null;
        int __result = 0;

        if (__tag64 == null) {
            __tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

        __tag64
                .setStyleClass((String) JspRuntimeUtils
                        .convertType("OraInlineInfoText",
                                java.lang.String.class, "styleClass"));
        __tag64
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "INCLUDING_COLUMN_HINT@uixDBObjectBundle@servletRequest",
                                java.lang.String.class, "textBinding"));

        __currentTag = __tag64;

        try {
            __result = __tag64.doStartTag();

            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag64.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag64);
        } finally {
            __currentTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }

        return true;
    }

    /**
     * Renders the SwitcherTag that wraps the "true" case and everything nested under it.
     */
    private boolean _jsp__tag184(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag65 = null;
        int __result = 0;

        if (__tag65 == null) {
            __tag65 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    __tag65);
        }
        __tag65.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .setParentForClassicTag(__tag65, parent);

        // The child name is read through the binding on reorgBean, and it picks which case the
        // switcher shows.
        __tag65
                .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("includeIndexCompress@reorgBean@servletRequest",
                                java.lang.String.class, "childNameBinding"));

        __currentTag = __tag65;

        try {
            __result = __tag65.doStartTag();

            // 0 is SKIP_BODY. In that case no whitespace or nested tags are written, and the
            // method goes straight to doEndTag.
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The block written before a child is one level deeper than the one written after
                // it. Here that is block40 before and block37 after.
                bw.write(_wl_block40Bytes, _wl_block40);

                // A true result means a nested tag returned SKIP_PAGE. This tag's closing
                // whitespace and doEndTag are then skipped, but its finally block still runs.
                if (_jsp__tag185(request, response, pageContext,
                        __currentTag, __tag65)) {
                    return true;
                }

                bw.write(_wl_block37Bytes, _wl_block37);
            }

            if (__tag65.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag65);
        } finally {
            __currentTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }

        return true;
    }

    /**
     * Renders the case the switcher picks when its child name evaluates to the string "true".
     */
    private boolean _jsp__tag185(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __tag66 = null;
        int __result = 0;

        if (__tag66 == null) {
            __tag66 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);

        __tag66.setName((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class, "name"));

        __currentTag = __tag66;

        try {
            __result = __tag66.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag186(request, response, pageContext,
                        __currentTag, __tag66)) {
                    return true;
                }

                bw.write(_wl_block40Bytes, _wl_block40);
            }

            if (__tag66.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag66);
        } finally {
            __currentTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }

        return true;
    }

    /**
     * Renders a HeaderTag titled from the INDEX_OPTIONS bundle key. Its body holds a single
     * contents block.
     */
    private boolean _jsp__tag186(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag67 = null;
        int __result = 0;

        if (__tag67 == null) {
            __tag67 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        __tag67
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "INDEX_OPTIONS@uixIndexBundle@servletRequest",
                                java.lang.String.class, "textBinding"));

        __currentTag = __tag67;

        try {
            __result = __tag67.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag187(request, response, pageContext,
                        __currentTag, __tag67)) {
                    return true;
                }

                bw.write(_wl_block41Bytes, _wl_block41);
            }

            if (__tag67.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag67);
        } finally {
            __currentTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }

        return true;
    }

    /**
     * Renders a ContentsTag with two children in order: the row holding the compress checkbox,
     * then the row holding the table layout. A skip-page from the first child means the second is
     * never rendered.
     */
    private boolean _jsp__tag187(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag68 = null;
        int __result = 0;

        if (__tag68 == null) {
            __tag68 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

        __currentTag = __tag68;

        try {
            __result = __tag68.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag188(request, response, pageContext,
                        __currentTag, __tag68)) {
                    return true;
                }

                // The same block43 separates the two children and precedes the first, because both
                // sit at the same depth.
                bw.write(_wl_block43Bytes, _wl_block43);

                if (_jsp__tag190(request, response, pageContext,
                        __currentTag, __tag68)) {
                    return true;
                }

                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (__tag68.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag68);
        } finally {
            __currentTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag whose only child is the compress checkbox.
     */
    private boolean _jsp__tag188(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag69 = null;
        int __result = 0;

        if (__tag69 == null) {
            __tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

        __currentTag = __tag69;

        try {
            __result = __tag69.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag189(request, response, pageContext,
                        __currentTag, __tag69)) {
                    return true;
                }

                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag69.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag69);
        } finally {
            __currentTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }

        return true;
    }

    /**
     * Renders the CheckBoxTag, which has no body.
     */
    private boolean _jsp__tag189(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __tag70 = null;
        int __result = 0;

        if (__tag70 == null) {
            __tag70 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

        // The name "indexCompress" is also the first segment of the checked binding below.
        __tag70.setName((String) JspRuntimeUtils.convertType("indexCompress",
                java.lang.String.class, "name"));
        __tag70
                .setCheckedBinding((String) JspRuntimeUtils
                        .convertType("indexCompress@segmentBean@servletRequest",
                                java.lang.String.class, "checkedBinding"));
        __tag70
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "COMPRESS_TEXT@uixIndexBundle@servletRequest",
                                java.lang.String.class, "textBinding"));

        __currentTag = __tag70;

        try {
            __result = __tag70.doStartTag();

            if (__result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag70.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag70);
        } finally {
            __currentTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag whose only child is a TableLayoutTag.
     */
    private boolean _jsp__tag190(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag71 = null;
        int __result = 0;

        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

        __currentTag = __tag71;

        try {
            __result = __tag71.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block44Bytes, _wl_block44);

                if (_jsp__tag191(request, response, pageContext,
                        __currentTag, __tag71)) {
                    return true;
                }

                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag71.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag71);
        } finally {
            __currentTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }

        return true;
    }

    /**
     * Renders a TableLayoutTag whose body is a single row layout.
     */
    private boolean _jsp__tag191(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag72 = null;
        int __result = 0;

        if (__tag72 == null) {
            __tag72 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

        // The spacing is passed as the text "3", and convertType is asked for a String, so the tag
        // receives "3" unchanged.
        __tag72.setCellSpacing((String) JspRuntimeUtils.convertType("3",
                java.lang.String.class, "cellSpacing"));

        __currentTag = __tag72;

        try {
            __result = __tag72.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block45Bytes, _wl_block45);

                if (_jsp__tag192(request, response, pageContext,
                        __currentTag, __tag72)) {
                    return true;
                }

                bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__tag72.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag72);
        } finally {
            __currentTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag with three children in a fixed order. block46 comes before the first
     * child, block47 comes between children, and block45 comes after the last. As soon as any
     * child returns true, the rest are skipped.
     */
    private boolean _jsp__tag192(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag73 = null;
        int __result = 0;

        if (__tag73 == null) {
            __tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

        __currentTag = __tag73;

        try {
            __result = __tag73.doStartTag();

            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag193(request, response, pageContext,
                        __currentTag, __tag73)) {
                    return true;
                }

                bw.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag194(request, response, pageContext,
                        __currentTag, __tag73)) {
                    return true;
                }

                bw.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag195(request, response, pageContext,
                        __currentTag, __tag73)) {
                    return true;
                }

                bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (__tag73.doEndTag() != 5) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag73);
        } finally {
            __currentTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }

        return true;
    }
}
