package jsp_servlet._common._targetselection;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders table columns for target selection through cabo UI tag handlers. Each
 * _jsp__tagN method runs one handler through the classic Tag lifecycle and returns true only when
 * the rest of the page must be skipped.
 */
public final class __selecttargetng
extends JspBase
implements StaleIndicator
{
    /**
     * Each String/byte[] pair holds the same whitespace in two forms, and the writer is given
     * both. The byte array is built once at class initialisation from the string, so reassigning
     * the non-final string later would leave the two out of step.
     */
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(__selecttargetng._wl_block11);
    private static String _wl_block14 = "\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(__selecttargetng._wl_block14);
    private static String _wl_block28 = "\n              ";
    private static final byte[] _wl_block28Bytes = _getBytes(__selecttargetng._wl_block28);
    private static String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(__selecttargetng._wl_block29);
    private static String _wl_block37 = "\n\t";
    private static final byte[] _wl_block37Bytes = _getBytes(__selecttargetng._wl_block37);

    /**
     * Runs one ColumnFormatTag with no body. Returns false when the page should continue, and true
     * when doEndTag returned SKIP_PAGE, so the caller must stop at once.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag56 = null;
        int __result__tag56 = 0;
        // The local is always null at this point, so every call builds and injects a fresh
        // handler. No instance is reused between calls.
        if (__tag56 == null) {
            __tag56 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        // Order matters under the Tag contract: page context first, then parent, then attributes,
        // all before doStartTag.
        __tag56
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        // The literal "true" passes through convertType to String under the attribute name
        // "cellNoWrapFormat". The conversion only affects how a bad value is reported.
        __tag56
            .setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class,
            "cellNoWrapFormat"));
        // Records the innermost open handler. Children of a handler are passed this value as their
        // activeTag.
        _activeTag = __tag56;
        {
            try {
                __result__tag56 = __tag56.doStartTag();
                {
                    // This handler is called only through the plain Tag methods. A buffered-body
                    // result cannot be honoured without a BodyContent, so it is turned into an
                    // error and not ignored.
                    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Anything other than SKIP_PAGE, including EVAL_PAGE, means "carry on". The
                    // handler is then left unreleased here, and only the finally block's cleanup
                    // runs.
                    if (__tag56.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // Reached only on SKIP_PAGE. Clearing the active tag before release keeps a
                    // stopped page from pointing at a released handler.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag56);
                }
            }
            finally {
                // Runs on every exit, whether a normal return, an early true or a thrown
                // Throwable. The DI cleanup therefore always happens, and the active tag goes back
                // to this handler's parent.
                _activeTag = __tag56.getParent();
                _releaseTagDIHelper(pageContext, __tag56);
            }
        }
        // Reaching here means doEndTag asked to skip the page. The true return makes every caller
        // up the chain return true as well.
        return true;
    }

    /**
     * Column header holding one styled-text child. The child's output sits between two whitespace
     * blocks.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        _activeTag = __tag59;
        {
            try {
                __result__tag59 = __tag59.doStartTag();
                {
                    if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // On SKIP_BODY the child and its surrounding whitespace are left out entirely,
                    // but doEndTag still runs. The body is evaluated at most once, because
                    // doAfterBody is never called.
                    if (__result__tag59 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block29Bytes, _wl_block29);
                        // A true result from a child means SKIP_PAGE was requested deeper down.
                        // This handler then returns without its own doEndTag, and the finally
                        // block still runs.
                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                            return true;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                    }
                    if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag59);
                }
            }
            finally {
                _activeTag = __tag59.getParent();
                _releaseTagDIHelper(pageContext, __tag59);
            }
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        // The text comes from the key before '@' in the resource bundle named after it. Changing
        // either half changes which label is shown.
        __tag60
            .setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR@targetSelResourceBundle",
            java.lang.String.class,
            "textBinding"));
        _activeTag = __tag60;
        {
            try {
                __result__tag60 = __tag60.doStartTag();
                {
                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                }
            }
            finally {
                _activeTag = __tag60.getParent();
                _releaseTagDIHelper(pageContext, __tag60);
            }
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61
            .setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class,
            "cellNoWrapFormat"));
        _activeTag = __tag61;
        {
            try {
                __result__tag61 = __tag61.doStartTag();
                {
                    if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag61);
                }
            }
            finally {
                _activeTag = __tag61.getParent();
                _releaseTagDIHelper(pageContext, __tag61);
            }
        }
        return true;
    }

    /**
     * Column made of a header, a no-wrap format and a choice list. Output follows call order, so
     * reordering these calls reorders the rendered parts.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        _activeTag = __tag63;
        {
            try {
                __result__tag63 = __tag63.doStartTag();
                {
                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag63 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        // Each child's stop signal is passed straight up. Any later siblings and
                        // the trailing whitespace are not written.
                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag63)) {
                            return true;
                        }
                        // Closing whitespace differs from the separators between children. It uses
                        // block37, not block11.
                        _bw.write(_wl_block37Bytes, _wl_block37);
                    }
                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag63);
                }
            }
            finally {
                _activeTag = __tag63.getParent();
                _releaseTagDIHelper(pageContext, __tag63);
            }
        }
        return true;
    }

    /**
     * Header whose only child is the styled text at tag65. Its indentation comes from block28
     * before the child and block11 after it.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64;
        {
            try {
                __result__tag64 = __tag64.doStartTag();
                {
                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag64 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag64);
                }
            }
            finally {
                _activeTag = __tag64.getParent();
                _releaseTagDIHelper(pageContext, __tag64);
            }
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // Same bundle as tag60's label, with a different key. The two headers share the bundle but
        // not the text.
        __tag65
            .setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ORCL_CRED@targetSelResourceBundle",
            java.lang.String.class,
            "textBinding"));
        _activeTag = __tag65;
        {
            try {
                __result__tag65 = __tag65.doStartTag();
                {
                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag65);
                }
            }
            finally {
                _activeTag = __tag65.getParent();
                _releaseTagDIHelper(pageContext, __tag65);
            }
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66
            .setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType(
            "true",
            java.lang.String.class,
            "cellNoWrapFormat"));
        _activeTag = __tag66;
        {
            try {
                __result__tag66 = __tag66.doStartTag();
                {
                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag66);
                }
            }
            finally {
                _activeTag = __tag66.getParent();
                _releaseTagDIHelper(pageContext, __tag66);
            }
        }
        return true;
    }

    /**
     * Choice list whose options come from a ContentsTag child. Attributes are set before
     * doStartTag, so the handler sees its name and bindings when it starts.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // The field name and the selected-value binding use the same key. Renaming one without the
        // other would disconnect the submitted value from the preselected one.
        __tag67
            .setName((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED",
            java.lang.String.class,
            "name"));
        // The disabled state is read from its own binding, separate from the selection key.
        __tag67
            .setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_DISABLE_CRED",
            java.lang.String.class,
            "disabledBinding"));
        __tag67
            .setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED",
            java.lang.String.class,
            "selectedValueBinding"));
        _activeTag = __tag67;
        {
            try {
                __result__tag67 = __tag67.doStartTag();
                {
                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag67 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block29Bytes, _wl_block29);
                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                    }
                    if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag67);
                }
            }
            finally {
                _activeTag = __tag67.getParent();
                _releaseTagDIHelper(pageContext, __tag67);
            }
        }
        return true;
    }

    /**
     * Supplies the choice list's children through childDataBinding. The single OptionTag body is
     * run at most once per call here, so any repetition per list entry has to happen inside
     * ContentsTag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        // The list key extends the choice's key with "_LIST". Keep the two in step when renaming.
        __tag68
            .setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(
            "TARGET_SELECTION_TABLE_COLUMN_ORACLE_CRED_LIST",
            java.lang.String.class,
            "childDataBinding"));
        _activeTag = __tag68;
        {
            try {
                __result__tag68 = __tag68.doStartTag();
                {
                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__result__tag68 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                            return true;
                        }
                        _bw.write(_wl_block29Bytes, _wl_block29);
                    }
                    if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                }
            }
            finally {
                _activeTag = __tag68.getParent();
                _releaseTagDIHelper(pageContext, __tag68);
            }
        }
        return true;
    }

    /**
     * Leaf option with distinct bindings for its displayed text and its submitted value.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69
            .setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
            "cred_name_txt",
            java.lang.String.class,
            "textBinding"));
        __tag69
            .setValueBinding((java.lang.String)JspRuntimeUtils.convertType(
            "cred_name_val",
            java.lang.String.class,
            "valueBinding"));
        _activeTag = __tag69;
        {
            try {
                __result__tag69 = __tag69.doStartTag();
                {
                    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag69);
                }
            }
            finally {
                _activeTag = __tag69.getParent();
                _releaseTagDIHelper(pageContext, __tag69);
            }
        }
        return true;
    }

    /**
     * Second column with the same three-part layout as tag63. It also carries a renderedBinding,
     * set before doStartTag so it is in place when the handler starts.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70
            .setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70
            .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
            "agentCredSelected@servletRequest",
            java.lang.String.class,
            "renderedBinding"));
        _activeTag = __tag70;
        {
            try {
                __result__tag70 = __tag70.doStartTag();
                {
                    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Children tag71, tag73 and tag74 run in this order, separated by block11. If
                    // any of them returns true, this method returns true at once.
                    if (__result__tag70 != Tag.SKIP_BODY) {
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
                            return true;
                        }
                        _bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag70)) {
                            return true;
                        }
                        _bw.write(_wl_block37Bytes, _wl_block37);
                    }
                    if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                }
            }
            finally {
                _activeTag = __tag70.getParent();
                _releaseTagDIHelper(pageContext, __tag70);
            }
        }
        return true;
    }

}
