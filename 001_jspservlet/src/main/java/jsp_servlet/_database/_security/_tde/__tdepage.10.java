package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tde page as a tree of classic tags. Each _jsp__tagNNN method runs one tag's
 * full lifecycle and returns true only when that tag's doEndTag reports SKIP_PAGE. On true, every
 * enclosing method also returns true at once and writes nothing further.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each String sits beside its byte form, and both are
     * passed to ByteWriter.write together, so they must stay in step if either is edited.
     */
    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block39 = "\n\n\t                   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block42 = "\n\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "                    \n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    /**
     * Renders a standalone styled text row whose text and prompt both come from message bindings.
     * It has no body and no nested tags, so only the start and end calls run.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag109 = null;
        int eval = 0;
    
        if ($tag109 == null) {
            $tag109 = new MessageStyledTextTag();
            // Injection happens once per new instance, before the page context and attributes are
            // set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag109);
        }
        $tag109.setPageContext(ctx);
        // The parent must be set before doStartTag so the tag can find its enclosing layout
        // through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag109,parent);
        // Attribute values are literal strings passed through convertType, with the attribute name
        // given for error reporting.
        $tag109.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HSM_ESM@tdeMsgs",java.lang.String.class,"textBinding"));
        $tag109.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModule@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag109.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag109;
        try {
            eval = $tag109.doStartTag();
            // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_INCLUDE passes through,
            // and since this tag has no body, nothing is written for it.
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    // A Tag that is not a BodyTag has no setBodyContent, so a buffered body could
                    // never be supplied. Throwing here stops the request instead of silently
                    // losing output.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            // tags are released only when the end tag reports SKIP_PAGE
            if ($tag109.doEndTag() != Tag.SKIP_PAGE) {
                // Any result other than SKIP_PAGE lets the caller go on writing the page; the
                // finally block still runs on this return.
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag109);
        } finally {
            tagParent = $tag109.getParent();
            _releaseTagDIHelper(ctx, $tag109);
        }

        return true;
    }
    
    /**
     * Renders a styled text row whose text is bound to hsmStatus on the request-scoped bean and
     * whose prompt comes from the message binding.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag110 = null;
        int eval = 0;
    
        if ($tag110 == null) {
            $tag110 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag110);
        }
        $tag110.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag110,parent);
        $tag110.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hsmStatus@tdeBean@servletRequest",java.lang.String.class,"textBinding"));
        $tag110.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HSM_STATUS@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag110.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag110;
        try {
            eval = $tag110.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag110);
        } finally {
            tagParent = $tag110.getParent();
            _releaseTagDIHelper(ctx, $tag110);
        }

        return true;
    }
    
    /**
     * Renders the wallet row: a row layout whose single cell wraps a labeled field layout with
     * three values.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag $tag111 = null;
        int eval = 0;
    
        if ($tag111 == null) {
            $tag111 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag111);
        }
        $tag111.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag111,parent);
        // Whether this row shows is decided through the renderedBinding. When doStartTag returns
        // SKIP_BODY, the nested cell and its whitespace are not written, but doEndTag still runs.
        $tag111.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModuleWallet@tdeBean@servletRequest",java.lang.String.class,"renderedBinding"));
        // tagParent is switched to this tag before the body runs, so nested tags receive it as
        // both their context and their parent.
        tagParent = $tag111;
        try {
            eval = $tag111.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output order is fixed: leading whitespace, then the nested cell, then
                // trailing whitespace. A true result from the child means SKIP_PAGE was reported
                // below, so the trailing block and this tag's doEndTag are skipped.
                bw.write(_wl_block36Bytes,_wl_block36);
                if(_jsp__tag112(request,response,ctx,tagParent,$tag111)){
                    return true;
                } //end if _jsp__tag112
                bw.write(_wl_block43Bytes,_wl_block43);
            }//end if != Tag.SKIP_BODY
            if ($tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag111);
        } finally {
            tagParent = $tag111.getParent();
            _releaseTagDIHelper(ctx, $tag111);
        }

        return true;
    }
    
    /**
     * Renders the full-width cell around the labeled field layout. The leading and trailing
     * whitespace blocks differ, so swapping them changes the page output.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag $tag112 = null;
        int eval = 0;
    
        if ($tag112 == null) {
            $tag112 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag112);
        }
        $tag112.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag112,parent);
        // Aligned left and top and set to 100% width, so the cell fills the row.
        $tag112.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        $tag112.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        $tag112.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        tagParent = $tag112;
        try {
            eval = $tag112.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes,_wl_block42);
                if(_jsp__tag113(request,response,ctx,tagParent,$tag112)){
                    return true;
                } //end if _jsp__tag113
                bw.write(_wl_block36Bytes,_wl_block36);
            }//end if != Tag.SKIP_BODY
            if ($tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag112);
        } finally {
            tagParent = $tag112.getParent();
            _releaseTagDIHelper(ctx, $tag112);
        }

        return true;
    }
    
    /**
     * Renders the labeled field layout holding the ESModule, wallet location and wallet status
     * rows.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        LabeledFieldLayoutTag $tag113 = null;
        int eval = 0;
    
        if ($tag113 == null) {
            $tag113 = new LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag113);
        }
        $tag113.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag113,parent);
        $tag113.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        $tag113.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
        tagParent = $tag113;
        try {
            eval = $tag113.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes,_wl_block39);
                // Three message rows follow in order: the ESModule prompt with WALLET_ESM text,
                // then wallet location, then wallet status, each separated by the same whitespace
                // block. A true result from any child ends this tag without writing the rows after
                // it or the closing whitespace.
                if(_jsp__tag114(request,response,ctx,tagParent,$tag113)){
                    return true;
                } //end if _jsp__tag114
                bw.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag115(request,response,ctx,tagParent,$tag113)){
                    return true;
                } //end if _jsp__tag115
                bw.write(_wl_block40Bytes,_wl_block40);
                if(_jsp__tag116(request,response,ctx,tagParent,$tag113)){
                    return true;
                } //end if _jsp__tag116
                bw.write(_wl_block37Bytes,_wl_block37);
            }//end if != Tag.SKIP_BODY
            if ($tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag113);
        } finally {
            tagParent = $tag113.getParent();
            _releaseTagDIHelper(ctx, $tag113);
        }

        return true;
    }
    
    /**
     * Renders the ESModule row using the WALLET_ESM message as its text.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag114 = null;
        int eval = 0;
    
        if ($tag114 == null) {
            $tag114 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag114);
        }
        $tag114.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag114,parent);
        $tag114.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_ESM@tdeMsgs",java.lang.String.class,"textBinding"));
        $tag114.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ESModule@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag114.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag114;
        try {
            eval = $tag114.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag114);
        } finally {
            tagParent = $tag114.getParent();
            _releaseTagDIHelper(ctx, $tag114);
        }

        return true;
    }
    
    /**
     * Renders the wallet location row; the text comes from the request-scoped bean, not the
     * message binding.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag115 = null;
        int eval = 0;
    
        if ($tag115 == null) {
            $tag115 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag115);
        }
        $tag115.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag115,parent);
        $tag115.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletLocation@tdeBean@servletRequest",java.lang.String.class,"textBinding"));
        $tag115.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_LOCATION@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag115.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag115;
        try {
            eval = $tag115.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag115);
        } finally {
            tagParent = $tag115.getParent();
            _releaseTagDIHelper(ctx, $tag115);
        }

        return true;
    }
    
    /**
     * Renders the wallet status row; the text comes from the request-scoped bean, not the message
     * binding.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        MessageStyledTextTag $tag116 = null;
        int eval = 0;
    
        if ($tag116 == null) {
            $tag116 = new MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag116);
        }
        $tag116.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag116,parent);
        $tag116.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("walletStatus@tdeBean@servletRequest",java.lang.String.class,"textBinding"));
        $tag116.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WALLET_STATUS@tdeMsgs",java.lang.String.class,"promptBinding"));
        $tag116.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        tagParent = $tag116;
        try {
            eval = $tag116.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag116);
        } finally {
            tagParent = $tag116.getParent();
            _releaseTagDIHelper(ctx, $tag116);
        }

        return true;
    }
    
    /**
     * Renders a row holding one instruction cell with a spacer inside.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag $tag117 = null;
        int eval = 0;
    
        if ($tag117 == null) {
            $tag117 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag117);
        }
        $tag117.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag117,parent);
        // No rendered binding is set on this row, so its body runs whenever doStartTag allows it.
        tagParent = $tag117;
        try {
            eval = $tag117.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes,_wl_block36);
                if(_jsp__tag118(request,response,ctx,tagParent,$tag117)){
                    return true;
                } //end if _jsp__tag118
                bw.write(_wl_block35Bytes,_wl_block35);
            }//end if != Tag.SKIP_BODY
            if ($tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag117);
        } finally {
            tagParent = $tag117.getParent();
            _releaseTagDIHelper(ctx, $tag117);
        }

        return true;
    }
    
    /**
     * Renders the instruction cell: left and top aligned, 80% wide, containing only a spacer.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag $tag118 = null;
        int eval = 0;
    
        if ($tag118 == null) {
            $tag118 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag118);
        }
        $tag118.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag118,parent);
        $tag118.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        $tag118.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        $tag118.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        $tag118.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
        tagParent = $tag118;
        try {
            eval = $tag118.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes,_wl_block37);
                if(_jsp__tag119(request,response,ctx,tagParent,$tag118)){
                    return true;
                } //end if _jsp__tag119
                bw.write(_wl_block36Bytes,_wl_block36);
            }//end if != Tag.SKIP_BODY
            if ($tag118.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag118);
        } finally {
            tagParent = $tag118.getParent();
            _releaseTagDIHelper(ctx, $tag118);
        }

        return true;
    }
    
    /**
     * Renders a fixed-size spacer with no body.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response, PageContext ctx,
                                 JspTag jspctx, JspTag parent) throws Throwable {
        JspTag tagParent = jspctx;
        JspWriter out = ctx.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag $tag119 = null;
        int eval = 0;
    
        if ($tag119 == null) {
            $tag119 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(ctx,$tag119);
        }
        $tag119.setPageContext(ctx);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag($tag119,parent);
        // Width and height are both given as the string "10", not as numbers.
        $tag119.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        $tag119.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
        tagParent = $tag119;
        try {
            eval = $tag119.doStartTag();
            if(eval != Tag.SKIP_BODY){
                if(eval == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot" + " return BodyTag.EVAL_BODY_BUFFERED");
                }
            }//end if != Tag.SKIP_BODY
            if ($tag119.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } //end if != Tag.SKIP_PAGE
            tagParent = null;
            _releaseTags(ctx, $tag119);
        } finally {
            tagParent = $tag119.getParent();
            _releaseTagDIHelper(ctx, $tag119);
        }

        return true;
    }
}
