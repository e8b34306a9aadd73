package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagN methods each render one custom tag. Each returns true only when
 * that tag's doEndTag asks to skip the page. Every caller returns true at once on that result, so
 * nothing further is written.
 */
public final class __selectsts extends JspBase implements StaleIndicator {
    private static String _wl_block16 = "\n          ";
    /**
     * The text is encoded once at class load, so each write reuses the bytes. The writer takes
     * both forms, so if the string is edited the byte array follows because it is built from it.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block38 = "\n\t      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        IncludeTag __tag89 = null;
        int __result__tag89 = 0;
        // The tag was just set to null, so this branch always runs and every call gets a fresh tag
        // instance.
        if  (__tag89 == null) {
            __tag89 = new IncludeTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place when the tag first sees the page.
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        // The parent link lets the tag find its enclosing tag. Here the parent is whatever the
        // caller passed in, which is null at the top level.
        JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
        // The attribute is a literal, so converting to String yields the same text. The third
        // argument names the attribute for conversion errors.
        __tag89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = __tag89;
        try {
            __result__tag89 = __tag89.doStartTag();
            // IncludeTag is not a BodyTag, so a buffered-body result is rejected with an
            // exception. Any other non-skip result falls through with nothing written, because
            // this tag has no body on the page.
            if (__result__tag89 !=  Tag.SKIP_BODY) {
                if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tags are released and true goes up the call chain so the rest of
            // the page is not rendered.
            if (__tag89.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag89);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag89.getParent();
            // This runs on every exit, including an exception, an early return from a nested tag,
            // and after _releaseTags on the SKIP_PAGE path.
            _releaseTagDIHelper(pageContext, __tag89);
        }
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        RawTextTag __tag93 = null;
        int __result__tag93 = 0;
        if  (__tag93 == null) {
            __tag93 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        _activeTag = __tag93;
        try {
            __result__tag93 = __tag93.doStartTag();
            // A buffered body is rejected below because CellFormatTag is not a BodyTag. Any other
            // non-skip result writes the nested prompt in place.
            if (__result__tag93 !=  Tag.SKIP_BODY) {
                try {
                    // A buffered body needs a pushed BodyContent, and the body must go into it.
                    // setBodyContent and doInitBody must both run before the first body write.
                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        // This relies on the pushed BodyContent also being a ByteWriter; otherwise
                        // the cast throws ClassCastException.
                        _bw = (ByteWriter)content;
                        __tag93.setBodyContent((BodyContent)content);
                        __tag93.doInitBody();
                    }
                    // do-while writes the body at least once and repeats it for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block34Bytes, _wl_block34);
                    } while (__tag93.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                } finally {
                    // The pop happens in finally and only when a push was made. This keeps the
                    // writer stack balanced even if the body throws, and points _bw back at the
                    // outer writer before doEndTag.
                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            // doEndTag runs after the body writer is restored, so whatever the tag writes at its
            // end goes to the outer writer.
            if (__tag93.doEndTag() == Tag.SKIP_PAGE ) {
                // _activeTag is cleared before release on this path; the finally block then sets
                // it to the tag's parent.
                _activeTag = null;
                _releaseTags(pageContext, __tag93);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MessageBoxTag __tag94 = null;
        int __result__tag94 = 0;
        if  (__tag94 == null) {
            __tag94 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        // The error box reads its rows from the "errors" request binding.
        __tag94.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __tag94.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __tag94.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag94.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __tag94;
        try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 !=  Tag.SKIP_BODY) {
                if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag94.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag94);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MessageBoxTag __tag95 = null;
        int __result__tag95 = 0;
        if  (__tag95 == null) {
            __tag95 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        // This is the same tag type as _jsp__tag94 with the same title and main text keys. It
        // differs only in messageType "info" and the "info" request binding, so the two boxes can
        // show separately.
        __tag95.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __tag95.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        __tag95.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __tag95.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __tag95;
        try {
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 !=  Tag.SKIP_BODY) {
                if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag95.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag95);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        StyledTextTag __tag96 = null;
        int __result__tag96 = 0;
        if  (__tag96 == null) {
            __tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
        __tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The text comes from key CREATE_TASK_DESC in the SPIAMsg binding and uses the
        // OraInstructionText style.
        __tag96.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_TASK_DESC@SPIAMsg", String.class, "textBinding"));
        _activeTag = __tag96;
        try {
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 !=  Tag.SKIP_BODY) {
                if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag96.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag96);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag96.getParent();
            _releaseTagDIHelper(pageContext, __tag96);
        }
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        SpacerTag __tag97 = null;
        int __result__tag97 = 0;
        if  (__tag97 == null) {
            __tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        // Height goes in as the string "5", not a number; the tag takes String.
        __tag97.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag97;
        try {
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 !=  Tag.SKIP_BODY) {
                if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag97.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag97);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        CellFormatTag __tag100 = null;
        int __result__tag100 = 0;
        if  (__tag100 == null) {
            __tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        // This right-aligned cell wraps the task-name prompt in _jsp__tag101.
        __tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag100;
        try {
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 !=  Tag.SKIP_BODY) {
                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the nested prompt, only when the cell
                // evaluates its body.
                _bw.write(_wl_block16Bytes, _wl_block16);
                // If the prompt signals SKIP_PAGE, this cell's doEndTag is skipped. Its finally
                // block still runs.
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (__tag100.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag100);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MessagePromptTag __tag101 = null;
        int __result__tag101 = 0;
        if  (__tag101 == null) {
            __tag101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // The prompt labels the node id "taskName", the same name used in the error binding of
        // _jsp__tag107. Both should change together.
        __tag101.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskName", String.class, "labeledNodeId"));
        __tag101.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsg", String.class, "promptBinding"));
        // "yes" is passed as a string; the tag takes String for this attribute.
        __tag101.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        _activeTag = __tag101;
        try {
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 !=  Tag.SKIP_BODY) {
                if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag101.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag101);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        RowLayoutTag __tag104 = null;
        int __result__tag104 = 0;
        if  (__tag104 == null) {
            __tag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        _activeTag = __tag104;
        try {
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 !=  Tag.SKIP_BODY) {
                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row holds two cells in order: the right-aligned cell from _jsp__tag105, then
                // the left-aligned cell from _jsp__tag106. Whitespace is written around each.
                _bw.write(_wl_block18Bytes, _wl_block18);
                // A true result from either cell stops the row at once, so the second cell and the
                // trailing whitespace are not written.
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag104.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag104);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        CellFormatTag __tag105 = null;
        int __result__tag105 = 0;
        if  (__tag105 == null) {
            __tag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        // This cell disables wrapping and is right-aligned. Its body is whitespace only.
        __tag105.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        __tag105.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = __tag105;
        try {
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 !=  Tag.SKIP_BODY) {
                if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is the cell's only body content.
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag105.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag105);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        CellFormatTag __tag106 = null;
        int __result__tag106 = 0;
        if  (__tag106 == null) {
            __tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        // This left-aligned cell holds the field-level error text from _jsp__tag107.
        __tag106.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = __tag106;
        try {
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 !=  Tag.SKIP_BODY) {
                if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block39Bytes, _wl_block39);
                // A true result skips the trailing whitespace and this cell's doEndTag. The
                // finally block still releases the cell.
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag106.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag106);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MessageTextTag __tag107 = null;
        int __result__tag107 = 0;
        if  (__tag107 == null) {
            __tag107 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
        // This shows an error-type message for the taskName entry in the "errors" request binding,
        // the same binding the error box in _jsp__tag94 reads.
        __tag107.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        // The binding name is the path taskName@errors@servletRequest. Renaming the labeled node
        // in _jsp__tag101 needs the first part changed here too.
        __tag107.setMessageBinding((String) JspRuntimeUtils.convertType("taskName@errors@servletRequest", String.class, "messageBinding"));
        _activeTag = __tag107;
        try {
            __result__tag107 = __tag107.doStartTag();
            if (__result__tag107 !=  Tag.SKIP_BODY) {
                if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag107.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag107);
                return true;
            }
        } finally {
            // :JspTag - Prepare for reuse tag
            _activeTag = __tag107.getParent();
            _releaseTagDIHelper(pageContext, __tag107);
        }
        return false;
    }

}
