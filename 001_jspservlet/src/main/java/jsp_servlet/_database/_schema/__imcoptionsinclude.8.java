package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a schema options page: radio buttons for the query and compression options, laid
 * out in tables and rows. Each _jsp__tagNN method renders one custom tag and the tags nested
 * inside it.
 */
public final class __imcoptionsinclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace written between nested tags. Each block is a newline plus a run of spaces, and
     * deeper nesting uses a longer run, so the markup stays indented.
     */
    private static String _wl_block17 = "\n                                                ";
    /**
     * The bytes are computed once when the class loads. The writer gets both the bytes and the
     * string, so it can use whichever matches its output encoding.
     */
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n                                                    ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block21 = "\n                                                        ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n                                                            ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n                                                                ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n                                                                    ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Renders the IMC_LOW radio button in the queryOption group. It returns true only when the tag
     * asks to skip the rest of the page, and every caller must stop at once in that case. It
     * returns false when rendering goes on as normal.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag63 = null;
        int __result__tag63 = Tag.SKIP_BODY;

        // The local is always null at this point, so every call builds a new tag instance and runs
        // injection on it. No instance is ever reused across calls.
        if (__tag63 == null) {
            __tag63 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        // The page context and the parent must be set before doStartTag. Parent lookups from
        // inside the tag go through the parent set here.
        __tag63.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption", java.lang.String.class, "name"));
        __tag63.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW", java.lang.String.class, "value"));
        __tag63.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag63.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        // All queryOption buttons bind to the same bean property. The one whose value matches that
        // property renders as selected, and imcDisabled disables the whole group together.
        __tag63.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag63.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        // Choosing a query level also checks compression[3] in the first form. That couples this
        // button to the order of the compression radios on the page.
        __tag63.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].compression[3].checked=true;clearCapacityOptions();", java.lang.String.class, "onClick"));

        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            // This tag's body is empty, so any result other than SKIP_BODY still writes nothing.
            // Only the buffered result is rejected.
            if (__result__tag63 != Tag.SKIP_BODY) {
                // A classic Tag has no body-content hooks, so a buffered body could never be set
                // up. The tag is stopped here with an error instead.
                if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On the normal path the method returns here, before _releaseTags runs. Only the
            // skip-page path releases the tag through _releaseTags.
            if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
        } finally {
            // The finally block runs on every exit: the early return, the skip-page path and any
            // exception. So the injection helper is always released and the active tag goes back
            // to the parent.
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }
        return true;
    }

    /**
     * Same as the IMC_LOW button above, but for IMC_HIGH. It uses the same group, bindings and
     * onClick, so the two buttons are mutually exclusive.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag64 = null;
        int __result__tag64 = Tag.SKIP_BODY;

        if (__tag64 == null) {
            __tag64 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption", java.lang.String.class, "name"));
        __tag64.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH", java.lang.String.class, "value"));
        __tag64.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag64.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        __tag64.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag64.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        __tag64.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].compression[3].checked=true;clearCapacityOptions();", java.lang.String.class, "onClick"));

        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY) {
                if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }
        return true;
    }

    /**
     * A CaseTag named TABLESPACE. Its body, a full-width table layout, is rendered only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag65 = null;
        int __result__tag65 = Tag.SKIP_BODY;

        if (__tag65 == null) {
            __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        __tag65.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE", java.lang.String.class, "name"));

        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY) {
                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation before the child tag, and the shallower block after it, keep the
                // output nested to match the tag tree.
                _bw.write(_wl_block22Bytes, _wl_block22);
                    // A true result from a child means the page must stop. It is passed straight
                    // up, and the closing whitespace and doEndTag are skipped, though the finally
                    // block still runs.
                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                        return true;
                    }
                _bw.write(_wl_block21Bytes, _wl_block21);
            }
            if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }
        return true;
    }

    /**
     * A left-aligned table layout that holds one row of option buttons.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag66 = null;
        int __result__tag66 = Tag.SKIP_BODY;

        if (__tag66 == null) {
            __tag66 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        // The width is passed as the literal string "100%". The conversion to String leaves it
        // unchanged.
        __tag66.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                        return true;
                    }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }
        return true;
    }

    /**
     * One row holding the IMC_LOW and IMC_HIGH buttons, in that order. Each button gets the same
     * indentation block before it.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag67 = null;
        int __result__tag67 = Tag.SKIP_BODY;

        if (__tag67 == null) {
            __tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag67, parent);

        _activeTag = __tag67;
        try {
            __result__tag67 = __tag67.doStartTag();
            if (__result__tag67 != Tag.SKIP_BODY) {
                if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                        return true;
                    }
                _bw.write(_wl_block24Bytes, _wl_block24);
                    // The second button is rendered only if the first did not end the page.
                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67)) {
                        return true;
                    }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
        } finally {
            _activeTag = __tag67.getParent();
            _releaseTagDIHelper(pageContext, __tag67);
        }
        return true;
    }

    /**
     * Same as the IMC_LOW button in _jsp__tag63, except that choosing it checks compression[2]
     * rather than compression[3].
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag68 = null;
        int __result__tag68 = Tag.SKIP_BODY;

        if (__tag68 == null) {
            __tag68 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption", java.lang.String.class, "name"));
        __tag68.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW", java.lang.String.class, "value"));
        __tag68.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag68.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_LOW@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        __tag68.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag68.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        __tag68.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].compression[2].checked=true;clearCapacityOptions();", java.lang.String.class, "onClick"));

        _activeTag = __tag68;
        try {
            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY) {
                if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
        } finally {
            _activeTag = __tag68.getParent();
            _releaseTagDIHelper(pageContext, __tag68);
        }
        return true;
    }

    /**
     * Same as the IMC_HIGH button in _jsp__tag64, except that it checks compression[2]. It pairs
     * with _jsp__tag68 inside the TABLESPACE case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag69 = null;
        int __result__tag69 = Tag.SKIP_BODY;

        if (__tag69 == null) {
            __tag69 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption", java.lang.String.class, "name"));
        __tag69.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH", java.lang.String.class, "value"));
        __tag69.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag69.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_HIGH@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        __tag69.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryOption@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag69.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        __tag69.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].compression[2].checked=true;clearCapacityOptions();", java.lang.String.class, "onClick"));

        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY) {
                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }
        return true;
    }

    /**
     * A button in the compression group, not the queryOption group. Its selected state comes from
     * the bean's compression property, and it shares the imcDisabled flag with the query buttons.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag __tag70 = null;
        int __result__tag70 = Tag.SKIP_BODY;

        if (__tag70 == null) {
            __tag70 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compression", java.lang.String.class, "name"));
        __tag70.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION", java.lang.String.class, "value"));
        __tag70.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "textBinding"));
        __tag70.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_CAPACITY_BASED_COMPRESSION@schemaMsgs", java.lang.String.class, "shortDescBinding"));
        __tag70.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compression@imcBean@", java.lang.String.class, "selectedValueBinding"));
        __tag70.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", java.lang.String.class, "disabledBinding"));
        // This is the reverse of the queryOption handlers. It clears the query options and checks
        // the first capacityOption radio, so the two kinds of choice are kept apart on the page.
        __tag70.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clearQueryOptions();document.forms[0].capacityOption[0].checked = true;", java.lang.String.class, "onClick"));

        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) {
                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }
        return true;
    }

    /**
     * A row whose first cell is a spacer, followed by _jsp__tag73. The same indentation block
     * comes before each child.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
        int __result__tag71 = Tag.SKIP_BODY;

        if (__tag71 == null) {
            __tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                        return true;
                    }
                _bw.write(_wl_block18Bytes, _wl_block18);
                    // The second child runs only if the spacer did not end the page. A true result
                    // stops rendering here as well.
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                        return true;
                    }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }
        return true;
    }

    /**
     * A fixed-size spacer cell at the start of the row. It writes no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag72 = null;
        int __result__tag72 = Tag.SKIP_BODY;

        if (__tag72 == null) {
            __tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        // Height and width are passed as the strings "1" and "21". The conversion keeps them as
        // strings, so the tag receives the text unchanged.
        __tag72.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __tag72.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", java.lang.String.class, "width"));

        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }
        return true;
    }

}
