package jsp_servlet._database._instance._sqldiag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when the rest of the page must be skipped (Tag.SKIP_PAGE). A parent that
 * sees true from a child returns true at once, without writing its trailing text or calling its
 * own doEndTag.
 */
public final class __process extends JspBase implements StaleIndicator {
    private static String _wl_block18 = "\n            ";

    /**
     * The bytes are encoded once at class load from the string above. Reassigning the non-final
     * string later would not change what gets written, because write() is handed both values.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block39 = "\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                        ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "       \n                        ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "       \n                    ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Raw text tag whose body is fixed markup. This is the only tag here that may buffer its body,
     * because RawTextTag is handled as a BodyTag.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag runs.
        ByteWriter __bw = (ByteWriter) out;
        RawTextTag __tag90 = null;
        int __result90;
        // Always true here, so every call builds and injects a fresh handler. No instance is
        // reused across requests or calls.
        if (__tag90 == null) {
            __tag90 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }

        __tag90.setPageContext(pageContext);
        // The enclosing tag passed in becomes this handler's parent, so the handler can reach its
        // container through getParent().
        JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        _activeTag = __tag90;

        try {
            __result90 = __tag90.doStartTag();
            // SKIP_BODY means neither the body nor the buffering below runs, and control goes
            // straight to doEndTag.
            if (__result90 != Tag.SKIP_BODY) {
                try {
                    // Only the buffered case swaps the writer. After pushBody, body writes go into
                    // the BodyContent, and the tag decides what reaches the page.
                    if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent st = pageContext.pushBody();
                        __bw = (ByteWriter) st;
                        __tag90.setBodyContent(st);
                        __tag90.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody asks for
                    // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results write the markup
                    // three times.
                    do {

                        __bw.write(_wl_block35Bytes, _wl_block35);

                    } while (__tag90.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Same condition as the push, so every pushBody is matched by exactly one
                    // popBody. This holds even if doInitBody, the write or doAfterBody throws, and
                    // it restores the outer writer.
                    if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __bw = (ByteWriter) out;
                    }
                }
            }
            // Any result other than SKIP_PAGE lets the page continue, signalled by returning
            // false.
            if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag90);

        } finally {
            // Runs on every exit: a normal return, a child's SKIP_PAGE, or an exception. The
            // injection helper is therefore always released for this handler.
            _activeTag = __tag90.getParent();
            _releaseTagDIHelper(pageContext, __tag90);
        }
        return true;
    }

    /**
     * Spacer of height 5. It has no body, and its parent is whatever tag the caller passes in.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag91 = null;
        int __result91;
        if (__tag91 == null) {
            __tag91 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
        __tag91.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag91;

        try {
            __result91 = __tag91.doStartTag();
            // SpacerTag is not a BodyTag, so buffering is refused. Any other non-SKIP result, such
            // as EVAL_BODY_INCLUDE, just falls through to doEndTag, since there is no body to
            // write.
            if (__result91 != Tag.SKIP_BODY && __result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag91);

        } finally {
            _activeTag = __tag91.getParent();
            _releaseTagDIHelper(pageContext, __tag91);
        }
        return true;
    }

    /**
     * Styled text whose content comes from the "DIAGPROCESSING_BOLD_MSG@sqlMsg" binding rather
     * than from inline text.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag92 = null;
        int __result92;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
        __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_BOLD_MSG@sqlMsg", String.class, "textBinding"));
        _activeTag = __tag92;

        try {
            __result92 = __tag92.doStartTag();
            if (__result92 != Tag.SKIP_BODY && __result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag92);

        } finally {
            _activeTag = __tag92.getParent();
            _releaseTagDIHelper(pageContext, __tag92);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag93 = null;
        int __result93;
        if (__tag93 == null) {
            __tag93 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }

        __tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
        __tag93.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag93;

        try {
            __result93 = __tag93.doStartTag();
            if (__result93 != Tag.SKIP_BODY && __result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag93);

        } finally {
            _activeTag = __tag93.getParent();
            _releaseTagDIHelper(pageContext, __tag93);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag92 but with a different style class and binding key.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tag94 = null;
        int __result94;
        if (__tag94 == null) {
            __tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }

        __tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        __tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __tag94.setTextBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class, "textBinding"));
        _activeTag = __tag94;

        try {
            __result94 = __tag94.doStartTag();
            if (__result94 != Tag.SKIP_BODY && __result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag94);

        } finally {
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        return true;
    }

    /**
     * Spacer of height 20, compared with 5 for the two earlier spacers.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tag95 = null;
        int __result95;
        if (__tag95 == null) {
            __tag95 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }

        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        _activeTag = __tag95;

        try {
            __result95 = __tag95.doStartTag();
            if (__result95 != Tag.SKIP_BODY && __result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag95);

        } finally {
            _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return true;
    }

    /**
     * Table layout with cell spacing 1. It wraps the contents tag, which in turn wraps the rows.
     * The nesting order here fixes the order of the output.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __tag97 = null;
        int __result97;
        if (__tag97 == null) {
            __tag97 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }

        __tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
        __tag97.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class, "cellSpacing"));
        _activeTag = __tag97;

        try {
            __result97 = __tag97.doStartTag();
            if (__result97 != Tag.SKIP_BODY) {
                if (__result97 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Leading whitespace is written before the child, so it precedes the child's
                // output in the page.
                __bw.write(_wl_block19Bytes, _wl_block19);

                // A true result means the page is being skipped. The trailing whitespace and this
                // tag's doEndTag are then bypassed, but the finally block still runs.
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                    return true;
                }
                // Trailing whitespace is written only when the child finished without SKIP_PAGE.
                __bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag97);

        } finally {
            _activeTag = __tag97.getParent();
            _releaseTagDIHelper(pageContext, __tag97);
        }
        return true;
    }

    /**
     * Contents tag whose children are driven by the "allStepsData@processBean@servletRequest" data
     * binding. The row below is the template laid out for that data.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __tag98 = null;
        int __result98;
        if (__tag98 == null) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }

        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setChildDataBinding((String) JspRuntimeUtils.convertType("allStepsData@processBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = __tag98;

        try {
            __result98 = __tag98.doStartTag();
            if (__result98 != Tag.SKIP_BODY) {
                if (__result98 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block39Bytes, _wl_block39);

                // Passes this tag as parent, so the row layout nests inside the contents tag.
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                    return true;
                }
                __bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag98);

        } finally {
            _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return true;
    }

    /**
     * Row layout holding three children in a fixed order: the cell built by _jsp__tag100, then
     * _jsp__tag103, then _jsp__tag104. The same whitespace block separates them. If any child
     * returns true, the remaining children are never called.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tag99 = null;
        int __result99;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }

        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        _activeTag = __tag99;

        try {
            __result99 = __tag99.doStartTag();
            if (__result99 != Tag.SKIP_BODY) {
                if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                __bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                __bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag99);

        } finally {
            _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return true;
    }

    /**
     * Cell holding two images side by side in the output: first _jsp__tag101, then _jsp__tag102.
     * Each carries its own rendered binding.
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tag100 = null;
        int __result100;
        if (__tag100 == null) {
            __tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }

        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        _activeTag = __tag100;

        try {
            __result100 = __tag100.doStartTag();
            if (__result100 != Tag.SKIP_BODY) {
                if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks around the two images differ (block41, block42, block43)
                // and must stay in this order to reproduce the page text exactly.
                __bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                    return true;
                }
                __bw.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                    return true;
                }
                __bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag100);

        } finally {
            _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return true;
    }

    /**
     * Image "/em/images/processCheck.gif" tied to the "renderedDone" binding. Its short
     * description uses the same "DIAGPROCESSING_MSG@sqlMsg" key as the instruction text in
     * _jsp__tag94.
     */
    private boolean _jsp__tag101(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ImageTag __tag101 = null;
        int __result101;
        if (__tag101 == null) {
            __tag101 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }

        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        __tag101.setSource((String) JspRuntimeUtils.convertType("/em/images/processCheck.gif", String.class, "source"));
        __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("renderedDone", String.class, "renderedBinding"));
        __tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class, "shortDescBinding"));
        _activeTag = __tag101;

        try {
            __result101 = __tag101.doStartTag();
            // ImageTag is not a BodyTag, so only the buffered result is rejected. The tag has no
            // body to evaluate in any case.
            if (__result101 != Tag.SKIP_BODY && __result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag101);

        } finally {
            _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return true;
    }

    /**
     * Image "/em/images/currentStep.gif" tied to the "current" binding. Apart from the source and
     * rendered binding, it is configured the same way as _jsp__tag101.
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ImageTag __tag102 = null;
        int __result102;
        if (__tag102 == null) {
            __tag102 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }

        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setSource((String) JspRuntimeUtils.convertType("/em/images/currentStep.gif", String.class, "source"));
        __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("current", String.class, "renderedBinding"));
        __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("DIAGPROCESSING_MSG@sqlMsg", String.class, "shortDescBinding"));
        _activeTag = __tag102;

        try {
            __result102 = __tag102.doStartTag();
            if (__result102 != Tag.SKIP_BODY && __result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag102);

        } finally {
            _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return true;
    }

}
