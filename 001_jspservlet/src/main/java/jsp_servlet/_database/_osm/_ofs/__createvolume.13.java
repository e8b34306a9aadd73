package jsp_servlet._database._osm._ofs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a volume creation form from classic tag handlers: spacers, right-aligned prompt
 * cells, a row holding a two-column tip, and a cancel button. Each _jsp__tag method runs one tag.
 * It returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller must then
 * return true as well.
 */
public final class __createvolume  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Emits a spacer 10 wide. It returns false when the caller should go on rendering and true
     * when the page must stop.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter because body text is written as
        // pre-encoded bytes. Any other JspWriter fails here with a ClassCastException before the
        // tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp_tag_182 = null;
        int __jsp_tag_182_eval = 0;
        // The handler is a fresh local, so this branch always runs and every call builds and
        // injects a new tag instance.
        if (__jsp_tag_182 == null) {
             __jsp_tag_182 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_182);
         }
        // The order follows the classic tag lifecycle: page context, then parent, then attributes,
        // and all of them before doStartTag.
        __jsp_tag_182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_182, parent);
        __jsp_tag_182.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        tag = __jsp_tag_182;
        try {
            __jsp_tag_182_eval = __jsp_tag_182.doStartTag();
            // Any value other than SKIP_BODY asks for the body to be evaluated. This tag has no
            // body, so only the buffered case needs checking.
            if (__jsp_tag_182_eval != Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is
                // rejected with an exception.
                if (__jsp_tag_182_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only SKIP_PAGE ends the page. Any other value returns false before the release step
            // below, so _releaseTags runs only on the SKIP_PAGE path.
            if (__jsp_tag_182.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_182);
        }
        finally {
            // This runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // injection helper is always released for this instance.
            tag = __jsp_tag_182.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_182);
        }
        return true;
    }

    /**
     * Emits instruction text in the tip style. The return value has the same meaning as for the
     * other tag methods.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag_184 = null;
        int __jsp_tag_184_eval = 0;
        if (__jsp_tag_184 == null) {
             __jsp_tag_184 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_184);
         }
        __jsp_tag_184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_184, parent);
        __jsp_tag_184.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
        __jsp_tag_184.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_INSTR@msgOsm", java.lang.String.class, "textBinding"));
        tag = __jsp_tag_184;
        try {
            __jsp_tag_184_eval = __jsp_tag_184.doStartTag();
            if (__jsp_tag_184_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_184_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_184.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_184);
        }
        finally {
            tag = __jsp_tag_184.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_184);
        }
        return true;
    }

    /**
     * Emits a vertical spacer 5 high.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp_tag_185 = null;
        int __jsp_tag_185_eval = 0;
        if (__jsp_tag_185 == null) {
             __jsp_tag_185 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_185);
         }
        __jsp_tag_185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_185, parent);
        __jsp_tag_185.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        tag = __jsp_tag_185;
        try {
            __jsp_tag_185_eval = __jsp_tag_185.doStartTag();
            if (__jsp_tag_185_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_185_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_185.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_185);
        }
        finally {
            tag = __jsp_tag_185.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_185);
        }
        return true;
    }

    /**
     * A right-aligned cell whose body is a single prompt label, with indentation written around
     * it.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __jsp_tag_188 = null;
        int __jsp_tag_188_eval = 0;
        if (__jsp_tag_188 == null) {
             __jsp_tag_188 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_188);
         }
        __jsp_tag_188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_188, parent);
        __jsp_tag_188.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag = __jsp_tag_188;
        try {
            __jsp_tag_188_eval = __jsp_tag_188.doStartTag();
            if (__jsp_tag_188_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_188_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation around the child is written only when doStartTag did not return
                // SKIP_BODY. With SKIP_BODY, neither the whitespace nor the child label is
                // produced.
                bw.write(_wl_block37Bytes, _wl_block37);
                // If the child ends the page, this returns at once. This tag's closing whitespace
                // and doEndTag are skipped, and true carries the stop up to the caller.
                if (_jsp__tag189(request, response, pageContext, tag, __jsp_tag_188)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            // This is reached after the body has been rendered, or right after doStartTag when the
            // body was skipped.
            if (__jsp_tag_188.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_188);
        }
        finally {
            tag = __jsp_tag_188.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_188);
        }
        return true;
    }

    /**
     * The prompt label placed inside the right-aligned cell above. It has no body of its own.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag_189 = null;
        int __jsp_tag_189_eval = 0;
        if (__jsp_tag_189 == null) {
             __jsp_tag_189 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_189);
         }
        __jsp_tag_189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_189, parent);
        __jsp_tag_189.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag_189.setTextBinding((String) JspRuntimeUtils.convertType("PRIMARY_EXTENT@msgOsm", java.lang.String.class, "textBinding"));
        tag = __jsp_tag_189;
        try {
            __jsp_tag_189_eval = __jsp_tag_189.doStartTag();
            if (__jsp_tag_189_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_189_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_189.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_189);
        }
        finally {
            tag = __jsp_tag_189.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_189);
        }
        return true;
    }

    /**
     * The same right-aligned cell pattern as the one above, holding the second prompt label.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __jsp_tag_195 = null;
        int __jsp_tag_195_eval = 0;
        if (__jsp_tag_195 == null) {
             __jsp_tag_195 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_195);
         }
        __jsp_tag_195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_195, parent);
        __jsp_tag_195.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        tag = __jsp_tag_195;
        try {
            __jsp_tag_195_eval = __jsp_tag_195.doStartTag();
            if (__jsp_tag_195_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_195_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is written only when the body is evaluated, and it keeps the
                // nesting indentation of the output.
                bw.write(_wl_block37Bytes, _wl_block37);
                // A true result from the child stops the page here, so the closing whitespace and
                // doEndTag below never run.
                if (_jsp__tag196(request, response, pageContext, tag, __jsp_tag_195)) return true;
                bw.write(_wl_block36Bytes, _wl_block36);
            }
            if (__jsp_tag_195.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_195);
        }
        finally {
            tag = __jsp_tag_195.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_195);
        }
        return true;
    }

    /**
     * The prompt label placed inside the second right-aligned cell.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag_196 = null;
        int __jsp_tag_196_eval = 0;
        if (__jsp_tag_196 == null) {
             __jsp_tag_196 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_196);
         }
        __jsp_tag_196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_196, parent);
        __jsp_tag_196.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag_196.setTextBinding((String) JspRuntimeUtils.convertType("MIRROR_EXTENT@@msgOsm", java.lang.String.class, "textBinding"));
        tag = __jsp_tag_196;
        try {
            __jsp_tag_196_eval = __jsp_tag_196.doStartTag();
            if (__jsp_tag_196_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_196_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_196.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_196);
        }
        finally {
            tag = __jsp_tag_196.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_196);
        }
        return true;
    }

    /**
     * Another vertical spacer 5 high, used between the prompt cells and the tip row.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __jsp_tag_201 = null;
        int __jsp_tag_201_eval = 0;
        if (__jsp_tag_201 == null) {
             __jsp_tag_201 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_201);
         }
        __jsp_tag_201.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_201, parent);
        __jsp_tag_201.setHeight((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        tag = __jsp_tag_201;
        try {
            __jsp_tag_201_eval = __jsp_tag_201.doStartTag();
            if (__jsp_tag_201_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_201_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_201.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_201);
        }
        finally {
            tag = __jsp_tag_201.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_201);
        }
        return true;
    }

    /**
     * A row layout with a single cell nested inside it. The row, cell, tip and text methods below
     * form a chain four levels deep, and a SKIP_PAGE at any level returns true through every level
     * above it.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __jsp_tag_202 = null;
        int __jsp_tag_202_eval = 0;
        if (__jsp_tag_202 == null) {
             __jsp_tag_202 = new RowLayoutTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_202);
         }
        __jsp_tag_202.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_202, parent);
        tag = __jsp_tag_202;
        try {
            __jsp_tag_202_eval = __jsp_tag_202.doStartTag();
            if (__jsp_tag_202_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_202_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace blocks differ in length because each matches
                // the indentation at this depth.
                bw.write(_wl_block20Bytes, _wl_block20);
                // If the cell below ends the page, the row's closing whitespace and doEndTag are
                // skipped.
                if (_jsp__tag203(request, response, pageContext, tag, __jsp_tag_202)) return true;
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__jsp_tag_202.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_202);
        }
        finally {
            tag = __jsp_tag_202.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_202);
        }
        return true;
    }

    /**
     * This cell spans two columns so that the tip lines up under both the prompt column and the
     * field column.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag __jsp_tag_203 = null;
        int __jsp_tag_203_eval = 0;
        if (__jsp_tag_203 == null) {
             __jsp_tag_203 = new CellFormatTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_203);
         }
        __jsp_tag_203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_203, parent);
        __jsp_tag_203.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        tag = __jsp_tag_203;
        try {
            __jsp_tag_203_eval = __jsp_tag_203.doStartTag();
            if (__jsp_tag_203_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_203_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body whitespace is emitted only when the cell evaluates its body. The closing
                // block reuses the row's indentation string.
                bw.write(_wl_block44Bytes, _wl_block44);
                // A stop from the tip propagates up through this cell to the row.
                if (_jsp__tag204(request, response, pageContext, tag, __jsp_tag_203)) return true;
                bw.write(_wl_block20Bytes, _wl_block20);
            }
            if (__jsp_tag_203.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_203);
        }
        finally {
            tag = __jsp_tag_203.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_203);
        }
        return true;
    }

    /**
     * A tip container whose body is a single styled text.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ExtendedTipTag __jsp_tag_204 = null;
        int __jsp_tag_204_eval = 0;
        if (__jsp_tag_204 == null) {
             __jsp_tag_204 = new ExtendedTipTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_204);
         }
        __jsp_tag_204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_204, parent);
        tag = __jsp_tag_204;
        try {
            __jsp_tag_204_eval = __jsp_tag_204.doStartTag();
            if (__jsp_tag_204_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_204_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Both writes happen only when the tip's body is evaluated. A true result from the
                // text below skips the closing write.
                bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag205(request, response, pageContext, tag, __jsp_tag_204)) return true;
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (__jsp_tag_204.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_204);
        }
        finally {
            tag = __jsp_tag_204.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_204);
        }
        return true;
    }

    /**
     * The tip text. Its style class spelling differs in case from the instruction text, and each
     * tag receives its value exactly as written here.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __jsp_tag_205 = null;
        int __jsp_tag_205_eval = 0;
        if (__jsp_tag_205 == null) {
             __jsp_tag_205 = new StyledTextTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_205);
         }
        __jsp_tag_205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_205, parent);
        __jsp_tag_205.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", java.lang.String.class, "styleClass"));
        __jsp_tag_205.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_TIP@msgOsm", java.lang.String.class, "textBinding"));
        tag = __jsp_tag_205;
        try {
            __jsp_tag_205_eval = __jsp_tag_205.doStartTag();
            if (__jsp_tag_205_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_205_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag_205.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_205);
        }
        finally {
            tag = __jsp_tag_205.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_205);
        }
        return true;
    }

    /**
     * The cancel button. Its label and its short description come from the same binding, and its
     * destination comes from a separate binding.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag __jsp_tag_209 = null;
        int __jsp_tag_209_eval = 0;
        if (__jsp_tag_209 == null) {
             __jsp_tag_209 = new ButtonTag();
             DependencyInjectionHelper.inject(pageContext, __jsp_tag_209);
         }
        __jsp_tag_209.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_209, parent);
        // These three setters must run before doStartTag, because the button reads its attributes
        // when it starts.
        __jsp_tag_209.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", java.lang.String.class, "textBinding"));
        __jsp_tag_209.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", java.lang.String.class, "destinationBinding"));
        __jsp_tag_209.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@msg", java.lang.String.class, "shortDescBinding"));
        tag = __jsp_tag_209;
        try {
            __jsp_tag_209_eval = __jsp_tag_209.doStartTag();
            if (__jsp_tag_209_eval != Tag.SKIP_BODY) {
                if (__jsp_tag_209_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The button has no body, so doEndTag follows doStartTag directly whatever doStartTag
            // returned, unless doStartTag threw an exception.
            if (__jsp_tag_209.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __jsp_tag_209);
        }
        finally {
            tag = __jsp_tag_209.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag_209);
        }
        return true;
    }

    /**
     * These are fixed indentation runs written between nested tags. Each string is encoded once at
     * class load, and writes pass the string together with its byte array. Static fields
     * initialise in textual order, so each string must stay declared above its Bytes partner. If
     * the order were swapped, _getBytes would receive null.
     */
    private static String _wl_block19 		= "\n             "; 
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 		= "\n               "; 
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block36 		= "\n                  "; 
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 		= "\n                    "; 
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block44 		= "\n                 "; 
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block59 		= "\n                   "; 
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
}
