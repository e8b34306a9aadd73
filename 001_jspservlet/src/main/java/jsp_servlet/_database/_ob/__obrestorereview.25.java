package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore review block: a top-aligned cell holding a header, and under it a three-row
 * table layout of job prompts and values. Each _jsp__tagN method drives one classic tag through
 * its lifecycle. It returns true only when that tag's doEndTag answered Tag.SKIP_PAGE (5). Every
 * caller returns true at once on that, so nothing more is written for the page.
 */
public final class __obrestorereview extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. These strings must stay above the byte arrays: static
     * fields initialize in textual order, so a byte array moved above its string would pass null
     * to _getBytes.
     */
    private static String _wl_block16 = "\n        ";
    private static String _wl_block17 = "\n          ";
    private static String _wl_block18 = "\n            ";
    private static String _wl_block19 = "\n              ";
    private static String _wl_block23 = "\n             ";
    private static String _wl_block37 = "\n                  ";
    private static String _wl_block58 = "\n                    ";
    /**
     * Byte forms are built once when the class loads, not per request. Every write passes a byte
     * array with its own string, so keep the pairs matched (block17Bytes with _wl_block17).
     */
    private static final byte[] _wl_block17Bytes = _getBytes(
        __obrestorereview._wl_block17);
    private static final byte[] _wl_block58Bytes = _getBytes(
        __obrestorereview._wl_block58);
    private static final byte[] _wl_block16Bytes = _getBytes(
        __obrestorereview._wl_block16);
    private static final byte[] _wl_block18Bytes = _getBytes(
        __obrestorereview._wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(
        __obrestorereview._wl_block19);
    private static final byte[] _wl_block37Bytes = _getBytes(
        __obrestorereview._wl_block37);
    private static final byte[] _wl_block23Bytes = _getBytes(
        __obrestorereview._wl_block23);

    /**
     * Emits an OraInstructionText styled text bound to the NO key of obBundle. The tag has no
     * body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag319(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag319 = null;
        int __result__tag319 = 0;
        if (__tag319 == null) {
            __tag319 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag319);
        }

        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // or doStartTag. The parent link lets the tag find its enclosing layout tag.
        __tag319.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag319, parent);
        // convertType is asked for String.class on a string literal, which is why the cast holds.
        // A setter taking another type would need a matching target class here.
        __tag319.setStyleClass(
            ((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        __tag319.setTextBinding(
            ((String) JspRuntimeUtils.convertType(
                "NO@obBundle@servletRequest", String.class,
                "textBinding")));
        _activeTag = __tag319;
        try {
            __result__tag319 = __tag319.doStartTag();

            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag handlers may buffer a body, so a
            // classic tag returning it breaks the contract and fails loudly. Any other nonzero
            // result is ignored because this tag has no body.
            if (__result__tag319 != 0 && __result__tag319 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), yields false so
            // the caller goes on rendering.
            if (__tag319.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag319);
        } finally {
            // Runs on every exit: normal completion, an early return after a nested tag asked to
            // skip the page, or an exception from this tag or a child. The injection helper is
            // therefore released for this handler in all cases.
            _activeTag = __tag319.getParent();
            _releaseTagDIHelper(pageContext, __tag319);
        }

        return true;
    }

    /**
     * Outer cell, 40% wide and top-aligned, wrapping the job details header. The width is handed
     * over as the string "40%", and this code does not parse it.
     */
    private boolean _jsp__tag320(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag320 = null;
        int __result__tag320 = 0;
        if (__tag320 == null) {
            __tag320 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag320);
        }

        __tag320.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag320, parent);
        __tag320.setWidth(
            ((String) JspRuntimeUtils.convertType("40%",
                String.class, "width")));
        __tag320.setvAlign(
            ((String) JspRuntimeUtils.convertType("top",
                String.class, "vAlign")));
        _activeTag = __tag320;
        try {
            __result__tag320 = __tag320.doStartTag();

            // 0 is Tag.SKIP_BODY. The surrounding whitespace and the nested header are left out,
            // but doEndTag still runs below.
            if (__result__tag320 != 0) {
                if (__result__tag320 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block17Bytes, _wl_block17);

                // True from a child means the page is being skipped. Return straight away, without
                // the closing whitespace and without this tag's doEndTag.
                if (
                    _jsp__tag321(
                        request, response, pageContext, _activeTag,
                        __tag320)) {
                    return true;
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (__tag320.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag320);
        } finally {
            _activeTag = __tag320.getParent();
            _releaseTagDIHelper(pageContext, __tag320);
        }

        return true;
    }

    /**
     * Header bound to the RESTORE_JOB_DETAILS key of obBundle, containing the table layout.
     */
    private boolean _jsp__tag321(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag __tag321 = null;
        int __result__tag321 = 0;
        if (__tag321 == null) {
            __tag321 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag321);
        }

        __tag321.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag321, parent);
        __tag321.setTextBinding(
            ((String) JspRuntimeUtils.convertType(
                "RESTORE_JOB_DETAILS@obBundle@servletRequest",
                String.class, "textBinding")));
        _activeTag = __tag321;
        try {
            __result__tag321 = __tag321.doStartTag();

            if (__result__tag321 != 0) {
                if (__result__tag321 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block18Bytes, _wl_block18);

                // Same skip-page rule as in every container: a true result ends this method before
                // the trailing whitespace or doEndTag.
                if (
                    _jsp__tag322(
                        request, response, pageContext, _activeTag,
                        __tag321)) {
                    return true;
                }

                _bw.write(_wl_block17Bytes, _wl_block17);
            }

            if (__tag321.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag321);
        } finally {
            _activeTag = __tag321.getParent();
            _releaseTagDIHelper(pageContext, __tag321);
        }

        return true;
    }

    /**
     * Table layout with cell spacing "10", passed as a string. Its three rows are rendered in
     * fixed order: the job name row, the description row, then the row from _jsp__tag333. The same
     * block23 whitespace precedes each row.
     */
    private boolean _jsp__tag322(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag __tag322 = null;
        int __result__tag322 = 0;
        if (__tag322 == null) {
            __tag322 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag322);
        }

        __tag322.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag322, parent);
        __tag322.setCellSpacing(
            ((String) JspRuntimeUtils.convertType("10",
                String.class, "cellSpacing")));
        _activeTag = __tag322;
        try {
            __result__tag322 = __tag322.doStartTag();

            if (__result__tag322 != 0) {
                if (__result__tag322 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);

                // The description row and the third row run only if this row did not end the page.
                if (
                    _jsp__tag323(
                        request, response, pageContext, _activeTag,
                        __tag322)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);

                if (
                    _jsp__tag328(
                        request, response, pageContext, _activeTag,
                        __tag322)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);

                if (
                    _jsp__tag333(
                        request, response, pageContext, _activeTag,
                        __tag322)) {
                    return true;
                }

                _bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (__tag322.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag322);
        } finally {
            _activeTag = __tag322.getParent();
            _releaseTagDIHelper(pageContext, __tag322);
        }

        return true;
    }

    /**
     * Job name row: a prompt cell first, then the value cell. Swapping the calls swaps their order
     * on the page.
     */
    private boolean _jsp__tag323(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag323 = null;
        int __result__tag323 = 0;
        if (__tag323 == null) {
            __tag323 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag323);
        }

        __tag323.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag323, parent);
        _activeTag = __tag323;
        try {
            __result__tag323 = __tag323.doStartTag();

            if (__result__tag323 != 0) {
                if (__result__tag323 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                // If the prompt cell ends the page, the value cell is never started.
                if (
                    _jsp__tag324(
                        request, response, pageContext, _activeTag,
                        __tag323)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                if (
                    _jsp__tag326(
                        request, response, pageContext, _activeTag,
                        __tag323)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag323.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag323);
        } finally {
            _activeTag = __tag323.getParent();
            _releaseTagDIHelper(pageContext, __tag323);
        }

        return true;
    }

    /**
     * Cell holding the job name prompt. Unlike the outer cell, it sets no width or alignment.
     */
    private boolean _jsp__tag324(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag324 = null;
        int __result__tag324 = 0;
        if (__tag324 == null) {
            __tag324 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag324);
        }

        __tag324.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag324, parent);
        _activeTag = __tag324;
        try {
            __result__tag324 = __tag324.doStartTag();

            if (__result__tag324 != 0) {
                if (__result__tag324 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // block37 is used before a prompt, while block58 is used before a value. Both are
                // plain indentation.
                _bw.write(_wl_block37Bytes, _wl_block37);

                if (
                    _jsp__tag325(
                        request, response, pageContext, _activeTag,
                        __tag324)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (__tag324.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag324);
        } finally {
            _activeTag = __tag324.getParent();
            _releaseTagDIHelper(pageContext, __tag324);
        }

        return true;
    }

    /**
     * Prompt bound to the RESTORE_JOB_NAME key of obBundle. It is a leaf with no body and no
     * children.
     */
    private boolean _jsp__tag325(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag325 = null;
        int __result__tag325 = 0;
        if (__tag325 == null) {
            __tag325 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag325);
        }

        __tag325.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag325, parent);
        __tag325.setPromptBinding(
            ((String) JspRuntimeUtils.convertType(
                "RESTORE_JOB_NAME@obBundle@servletRequest",
                String.class, "promptBinding")));
        _activeTag = __tag325;
        try {
            __result__tag325 = __tag325.doStartTag();

            // As in every leaf, EVAL_BODY_BUFFERED (2) is rejected. EVAL_BODY_INCLUDE (1) passes
            // but has no body to include.
            if (__result__tag325 != 0 && __result__tag325 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag325.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag325);
        } finally {
            _activeTag = __tag325.getParent();
            _releaseTagDIHelper(pageContext, __tag325);
        }

        return true;
    }

    /**
     * Cell holding the job name value, next to the prompt cell in the same row.
     */
    private boolean _jsp__tag326(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag326 = null;
        int __result__tag326 = 0;
        if (__tag326 == null) {
            __tag326 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag326);
        }

        __tag326.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag326, parent);
        _activeTag = __tag326;
        try {
            __result__tag326 = __tag326.doStartTag();

            if (__result__tag326 != 0) {
                if (__result__tag326 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // If the nested text ends the page, the closing whitespace and this cell's
                // doEndTag are skipped.
                _bw.write(_wl_block58Bytes, _wl_block58);

                if (
                    _jsp__tag327(
                        request, response, pageContext, _activeTag,
                        __tag326)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (__tag326.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag326);
        } finally {
            _activeTag = __tag326.getParent();
            _releaseTagDIHelper(pageContext, __tag326);
        }

        return true;
    }

    /**
     * Styled text showing jobName from fsRestoreBean, in the same OraInstructionText style as the
     * NO text.
     */
    private boolean _jsp__tag327(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag327 = null;
        int __result__tag327 = 0;
        if (__tag327 == null) {
            __tag327 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag327);
        }

        __tag327.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag327, parent);
        __tag327.setStyleClass(
            ((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class, "styleClass")));
        __tag327.setTextBinding(
            ((String) JspRuntimeUtils.convertType(
                "jobName@fsRestoreBean@servletRequest",
                String.class, "textBinding")));
        _activeTag = __tag327;
        try {
            __result__tag327 = __tag327.doStartTag();

            if (__result__tag327 != 0 && __result__tag327 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag327.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag327);
        } finally {
            _activeTag = __tag327.getParent();
            _releaseTagDIHelper(pageContext, __tag327);
        }

        return true;
    }

    /**
     * Description row: the prompt cell from _jsp__tag329, then the cell from _jsp__tag331. It
     * follows the same skip-page propagation as the job name row.
     */
    private boolean _jsp__tag328(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag328 = null;
        int __result__tag328 = 0;
        if (__tag328 == null) {
            __tag328 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag328);
        }

        __tag328.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag328, parent);
        _activeTag = __tag328;
        try {
            __result__tag328 = __tag328.doStartTag();

            if (__result__tag328 != 0) {
                if (__result__tag328 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                if (
                    _jsp__tag329(
                        request, response, pageContext, _activeTag,
                        __tag328)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);

                if (
                    _jsp__tag331(
                        request, response, pageContext, _activeTag,
                        __tag328)) {
                    return true;
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (__tag328.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag328);
        } finally {
            _activeTag = __tag328.getParent();
            _releaseTagDIHelper(pageContext, __tag328);
        }

        return true;
    }

    /**
     * Cell holding the description prompt. Its shape matches the job name prompt cell, with only
     * the nested prompt differing.
     */
    private boolean _jsp__tag329(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag __tag329 = null;
        int __result__tag329 = 0;
        if (__tag329 == null) {
            __tag329 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag329);
        }

        __tag329.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag329, parent);
        _activeTag = __tag329;
        try {
            __result__tag329 = __tag329.doStartTag();

            if (__result__tag329 != 0) {
                if (__result__tag329 == 2) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block37Bytes, _wl_block37);

                if (
                    _jsp__tag330(
                        request, response, pageContext, _activeTag,
                        __tag329)) {
                    return true;
                }

                _bw.write(_wl_block19Bytes, _wl_block19);
            }

            if (__tag329.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag329);
        } finally {
            _activeTag = __tag329.getParent();
            _releaseTagDIHelper(pageContext, __tag329);
        }

        return true;
    }

    /**
     * Prompt bound to the RESTORE_JOB_DESC key of obBundle. It is a leaf tag, so it can only end
     * the page through doEndTag.
     */
    private boolean _jsp__tag330(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessagePromptTag __tag330 = null;
        int __result__tag330 = 0;
        if (__tag330 == null) {
            __tag330 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag330);
        }

        __tag330.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag330, parent);
        __tag330.setPromptBinding(
            ((String) JspRuntimeUtils.convertType(
                "RESTORE_JOB_DESC@obBundle@servletRequest",
                String.class, "promptBinding")));
        _activeTag = __tag330;
        try {
            __result__tag330 = __tag330.doStartTag();

            if (__result__tag330 != 0 && __result__tag330 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag330.doEndTag() != 5) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, __tag330);
        } finally {
            _activeTag = __tag330.getParent();
            _releaseTagDIHelper(pageContext, __tag330);
        }

        return true;
    }

}
