package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of schema options. Each _jsp__tagNNN method drives one classic tag through
 * the standard Tag lifecycle. Every method returns true when the rest of the page must be skipped,
 * and false when rendering continues. A true from a nested call is passed straight up unchanged.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as both a String and its bytes. ByteWriter can then write
     * the pre-encoded form without converting the text on every request.
     */
    private static String _wl_block14 = "\n                                    ";
    /**
     * Static fields initialise in textual order. Each String must stay above its byte array, or
     * _getBytes would receive null.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                                        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n                                            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n                                                    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Radio button for the "service" choice. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag __tag156 = null;
        int __result__tag156 = 0;
        // The tag is a fresh local on every call, so no tag state carries over between requests or
        // calls.
        if (__tag156 == null) {
            __tag156 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        // setPageContext and the parent link must be set before doStartTag, because the tag reads
        // both when it starts.
        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        // name "service" places this button in a different radio group from the "duplicate"
        // buttons further down.
        __tag156.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service", String.class, "name"));
        __tag156.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_SERVICE_NAME_LABEL", String.class, "value"));
        // Text and short description share one message key, so the visible label and its tooltip
        // always match.
        __tag156.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_SERVICE_NAME_LABEL@schemaMsgs", String.class, "textBinding"));
        __tag156.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_SERVICE_NAME_LABEL@schemaMsgs", String.class, "shortDescBinding"));
        __tag156.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("service@imcBean@", String.class, "selectedValueBinding"));
        // This uses the same disabled binding as the "duplicate" button, so both are enabled or
        // disabled together.
        __tag156.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));

        _activeTag = __tag156;
        {
            // The finally block runs on every exit: a normal return, an early return and a thrown
            // exception.
            try {
                {
                    // The standard return values are 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE and 2 =
                    // EVAL_BODY_BUFFERED.
                    __result__tag156 = __tag156.doStartTag();
                    if (__result__tag156 != 0) {
                        // A tag that does not implement BodyTag may not request a buffered body.
                        // That result is rejected instead of being treated as include.
                        if (__result__tag156 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false
                    // so the caller keeps rendering.
                    if (__tag156.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    // Reached only on SKIP_PAGE. Tags are released here before true tells every
                    // caller to stop.
                    _releaseTags(pageContext, __tag156);
                }
            } finally {
                _activeTag = __tag156.getParent();
                // The injection helper is released on every path, including exceptions from the
                // tag.
                _releaseTagDIHelper(pageContext, __tag156);
            }
        }
        return true;
    }

    /**
     * Horizontal spacer with width "2". It has no body.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        __tag157.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "width"));

        _activeTag = __tag157;
        {
            try {
                {
                    __result__tag157 = __tag157.doStartTag();
                    if (__result__tag157 != 0) {
                        if (__result__tag157 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag157.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag157);
                }
            } finally {
                _activeTag = __tag157.getParent();
                _releaseTagDIHelper(pageContext, __tag157);
            }
        }
        return true;
    }

    /**
     * Row layout holding a spacer and then an inline info text. Its body is rendered only when
     * doStartTag returns a non-zero result other than 2.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

        _activeTag = __tag159;
        {
            try {
                {
                    __result__tag159 = __tag159.doStartTag();
                    if (__result__tag159 != 0) {
                        if (__result__tag159 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The deeper indentation block goes before each child, and the shallower
                        // block goes before the closing of the row.
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        // If the child asked to skip the page, this returns at once. doEndTag is
                        // never called on the row, but the finally block still releases the
                        // helper.
                        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) {
                            return true;
                        }

                        _bw.write(_wl_block18Bytes, _wl_block18);
                        if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                    }
                    if (__tag159.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag159);
                }
            } finally {
                _activeTag = __tag159.getParent();
                _releaseTagDIHelper(pageContext, __tag159);
            }
        }
        return true;
    }

    /**
     * Spacer with height "1" and width "21", the first cell of the row built in _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
        __tag160.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
        __tag160.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("21", String.class, "width"));

        _activeTag = __tag160;
        {
            try {
                {
                    __result__tag160 = __tag160.doStartTag();
                    if (__result__tag160 != 0) {
                        if (__result__tag160 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag160.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag160);
                }
            } finally {
                _activeTag = __tag160.getParent();
                _releaseTagDIHelper(pageContext, __tag160);
            }
        }
        return true;
    }

    /**
     * Inline info text taken from the IMC_SERVICE_NAME_TIP message key. It has no body.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        __tag161.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_SERVICE_NAME_TIP@schemaMsgs", String.class, "textBinding"));

        _activeTag = __tag161;
        {
            try {
                {
                    __result__tag161 = __tag161.doStartTag();
                    if (__result__tag161 != 0) {
                        if (__result__tag161 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag161.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag161);
                }
            } finally {
                _activeTag = __tag161.getParent();
                _releaseTagDIHelper(pageContext, __tag161);
            }
        }
        return true;
    }

    /**
     * Row layout with two cells: a right-aligned prompt cell, then a left-aligned cell holding the
     * options stack.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

        _activeTag = __tag162;
        {
            try {
                {
                    __result__tag162 = __tag162.doStartTag();
                    if (__result__tag162 != 0) {
                        if (__result__tag162 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Children are written in order. Swapping the two calls swaps the columns
                        // in the output.
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                            return true;
                        }

                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162)) {
                            return true;
                        }

                        // The closing indentation uses the shallower block so the end of the row
                        // lines up with its start.
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    }
                    if (__tag162.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag162);
                }
            } finally {
                _activeTag = __tag162.getParent();
                _releaseTagDIHelper(pageContext, __tag162);
            }
        }
        return true;
    }

    /**
     * Prompt cell, aligned top and right, "5%" wide, with wrapping disabled so the label stays on
     * one line.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        // The attribute values are passed as string literals. The tag converts them itself.
        __tag163.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        __tag163.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag163.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", String.class, "width"));
        __tag163.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

        _activeTag = __tag163;
        {
            try {
                {
                    __result__tag163 = __tag163.doStartTag();
                    if (__result__tag163 != 0) {
                        if (__result__tag163 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The cell body is the single prompt tag. Nothing else is written between
                        // the indentation blocks.
                        _bw.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
                            return true;
                        }

                        _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                    if (__tag163.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag163);
                }
            } finally {
                _activeTag = __tag163.getParent();
                _releaseTagDIHelper(pageContext, __tag163);
            }
        }
        return true;
    }

    /**
     * Prompt label for the duplicate options, taken from the IMC_DUPLICATE_LABEL message key. It
     * has no body.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag164 = null;
        int __result__tag164 = 0;
        if (__tag164 == null) {
            __tag164 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }
        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
        __tag164.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_DUPLICATE_LABEL@schemaMsgs", String.class, "promptBinding"));

        _activeTag = __tag164;
        {
            try {
                {
                    __result__tag164 = __tag164.doStartTag();
                    if (__result__tag164 != 0) {
                        if (__result__tag164 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag164.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag164);
                }
            } finally {
                _activeTag = __tag164.getParent();
                _releaseTagDIHelper(pageContext, __tag164);
            }
        }
        return true;
    }

    /**
     * Left-aligned cell that holds the stack of duplicate options. Its width is passed as "*%"
     * unchanged.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag165 = null;
        int __result__tag165 = 0;
        if (__tag165 == null) {
            __tag165 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }
        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
        __tag165.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __tag165.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("*%", String.class, "width"));

        _activeTag = __tag165;
        {
            try {
                {
                    __result__tag165 = __tag165.doStartTag();
                    if (__result__tag165 != 0) {
                        if (__result__tag165 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block16Bytes, _wl_block16);
                        if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
                            return true;
                        }

                        _bw.write(_wl_block15Bytes, _wl_block15);
                    }
                    if (__tag165.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag165);
                }
            } finally {
                _activeTag = __tag165.getParent();
                _releaseTagDIHelper(pageContext, __tag165);
            }
        }
        return true;
    }

    /**
     * Vertical stack of six children, rendered strictly in call order: 167, 168, 171, 172, 175,
     * 176. A true from any child stops the rest, and none of the later children are rendered.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StackLayoutTag __tag166 = null;
        int __result__tag166 = 0;
        if (__tag166 == null) {
            __tag166 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }
        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);

        _activeTag = __tag166;
        {
            try {
                {
                    __result__tag166 = __tag166.doStartTag();
                    if (__result__tag166 != 0) {
                        if (__result__tag166 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Each child is preceded by the same indentation block because all six sit
                        // at one nesting level.
                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag168(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag172(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        _bw.write(_wl_block17Bytes, _wl_block17);
                        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag166)) {
                            return true;
                        }

                        // The closing block is one level shallower than the children's block, to
                        // line up with the stack's start.
                        _bw.write(_wl_block16Bytes, _wl_block16);
                    }
                    if (__tag166.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag166);
                }
            } finally {
                _activeTag = __tag166.getParent();
                _releaseTagDIHelper(pageContext, __tag166);
            }
        }
        return true;
    }

    /**
     * Radio button in the "duplicate" group. Its submitted value is the same string as its message
     * key.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RadioButtonTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }
        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
        // All buttons named "duplicate" form one group, so selecting this one deselects the others
        // in that group.
        __tag167.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicate", String.class, "name"));
        __tag167.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_DUPLICATE_ALL_LABEL", String.class, "value"));
        __tag167.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_DUPLICATE_ALL_LABEL@schemaMsgs", String.class, "textBinding"));
        __tag167.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_DUPLICATE_ALL_LABEL@schemaMsgs", String.class, "shortDescBinding"));
        // The selected state comes from the "duplicate" property binding, so the button shows
        // checked when that value equals IMC_DUPLICATE_ALL_LABEL.
        __tag167.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicate@imcBean@", String.class, "selectedValueBinding"));
        // This is the same disabled binding as the service button, so one flag controls every
        // option in this fragment.
        __tag167.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("imcDisabled@imcBean@", String.class, "disabledBinding"));
        // The click handler checks the first "distribution" radio in the page's first form. It
        // depends on that group existing in forms[0] and on its order, and it fails in the browser
        // if either changes.
        __tag167.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].distribution[0].checked = true", String.class, "onClick"));

        _activeTag = __tag167;
        {
            try {
                {
                    __result__tag167 = __tag167.doStartTag();
                    if (__result__tag167 != 0) {
                        if (__result__tag167 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (__tag167.doEndTag() != 5) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag167);
                }
            } finally {
                _activeTag = __tag167.getParent();
                _releaseTagDIHelper(pageContext, __tag167);
            }
        }
        return true;
    }
}
