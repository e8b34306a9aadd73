package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page as a chain of nested custom tags. Each _jsp__tagN method handles a single tag
 * and its body. It returns true when that tag, or any tag inside it, ended with Tag.SKIP_PAGE, and
 * false when rendering should go on.
 */
public final class __sqlstatistics extends JspBase implements weblogic.servlet.jsp.StaleIndicator {





    /**
     * Whitespace from the page source between tags, written out as is. The static fields are not
     * final, but each byte copy below is taken once at class initialization, so any change to a
     * String here would not reach the bytes.
     */
    private static String _wl_block16 ="\n            ";
    /**
     * Pre-encoded once per class so each request writes stored bytes. The matching String is
     * passed along with it in every write.
     */
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 ="\n              ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block35 ="\n                ";
    private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    private static String _wl_block36 ="\n                 ";
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    private static String _wl_block39 ="\n\n            ";
    private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

    private static String _wl_block40 ="\n                    ";
    private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

    private static String _wl_block58 ="\n\n\n    ";
    private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

    private static String _wl_block64 ="\n\n\t";
    private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

    /**
     * Right/top cell format wrapping the SQL text prompt. The parent argument becomes this tag's
     * parent. A true return tells every caller to stop rendering at once.
     */
    private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 // Requires the page writer to be a ByteWriter; any other JspWriter fails here with a
 // ClassCastException.
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag  __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
           // A fresh instance on every call, so no tag state carries over between requests. The
           // null test always passes here.
           __tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection runs before the page context and attributes are set.
            DependencyInjectionHelper.inject(pageContext,  __tag94);
        }
        __tag94.setPageContext(pageContext);
        // The classic tag lifecycle requires setPageContext and the parent link before any
        // attribute setter and before doStartTag. Nested tags rely on the parent link to find the
        // tags that enclose them.
        JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
        // Attribute literals go through convertType as String. Values such as "right" or "5" reach
        // the tag as text, not as parsed numbers.
        __tag94.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __tag94.setvAlign( (String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = __tag94 ;
        try{
            // 0 is Tag.SKIP_BODY, and any other value except 2 writes the body once. No
            // doAfterBody loop follows, so the body is emitted at most once.
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0){
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is handled as a classic Tag without a
                // body buffer, so that result is rejected rather than ignored.
                if (__result__tag94 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text and child tags are written straight to the page writer, interleaved in
                // source order.
                _bw.write(_wl_block36Bytes, _wl_block36);
                // A child that hit SKIP_PAGE ends this tag too. Neither doEndTag nor _releaseTags
                // runs for this tag on that path, but the finally block still does.
                if (_jsp__tag95(request,response,pageContext,_activeTag, __tag94))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);

            }

            // Any result other than SKIP_PAGE lets the page continue. The false return skips
            // _releaseTags, and only the finally block's cleanup runs.
            if (__tag94.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, __tag94);

        } finally {
             // Runs on every exit: a normal return, a child's skip, or an exception from
             // doStartTag, the body or doEndTag. _activeTag is a local variable, so resetting it
             // has no effect outside this method.
             _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext, __tag94);
        }
        // Only the SKIP_PAGE path of doEndTag reaches this point.
        return  true;
    }
    /**
     * Prompt labelling the node with id "ViewLabel". It has no body content, so nothing is written
     * between doStartTag and doEndTag even when the body is evaluated.
     */
    private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag  __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
           __tag95 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,  __tag95);
        }
        __tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
        __tag95.setPromptBinding( (String)JspRuntimeUtils.convertType("HDR_SQL_TEXT@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        __tag95.setLabeledNodeId( (String)JspRuntimeUtils.convertType("ViewLabel", String.class, "labeledNodeId"));
        _activeTag = __tag95 ;
        try{
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0){
                if (__result__tag95 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag95.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag95);

        } finally {
             _activeTag = __tag95.getParent();
            _releaseTagDIHelper(pageContext, __tag95);
        }
        return  true;
    }
    /**
     * Spacer with a height of "5". It is a leaf tag with the same start/end/skip handling as the
     * others.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag  __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
           __tag98 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,  __tag98);
        }
        __tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
        __tag98.setHeight( (String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag98 ;
        try{
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != 0){
                if (__result__tag98 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag98.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag98);

        } finally {
             _activeTag = __tag98.getParent();
            _releaseTagDIHelper(pageContext, __tag98);
        }
        return  true;
    }
    /**
     * Sub-tab layout holding four children in a fixed order: tabs, table layout, _jsp__tag113 and
     * _jsp__tag295. Output follows this call order, and each separator write sits between two
     * specific children.
     */
    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubTabLayoutTag  __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
           __tag99 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __tag99);
        }
        __tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
        _activeTag = __tag99 ;
        try{
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != 0){
                if (__result__tag99 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // Each child is checked right after it returns. One SKIP_PAGE stops the later
                // siblings, their separators and the trailing whitespace.
                if (_jsp__tag100(request,response,pageContext,_activeTag, __tag99))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag106(request,response,pageContext,_activeTag, __tag99))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag113(request,response,pageContext,_activeTag, __tag99))
                    return true;
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag295(request,response,pageContext,_activeTag, __tag99))
                    return true;
                _bw.write(_wl_block58Bytes, _wl_block58);

            }

            if (__tag99.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag99);

        } finally {
             _activeTag = __tag99.getParent();
            _releaseTagDIHelper(pageContext, __tag99);
        }
        return  true;
    }
    /**
     * Tab container whose only child is the sub-tab bar. It writes indentation before and after
     * the bar.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubTabsTag  __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
           __tag100 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            DependencyInjectionHelper.inject(pageContext,  __tag100);
        }
        __tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
        _activeTag = __tag100 ;
        try{
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != 0){
                if (__result__tag100 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag101(request,response,pageContext,_activeTag, __tag100))
                    return true;
                _bw.write(_wl_block17Bytes, _wl_block17);

            }

            if (__tag100.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag100);

        } finally {
             _activeTag = __tag100.getParent();
            _releaseTagDIHelper(pageContext, __tag100);
        }
        return  true;
    }
    /**
     * Sub-tab bar with four links emitted in this order. Moving a link call moves that link within
     * the bar.
     */
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubTabBarTag  __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
           __tag101 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext,  __tag101);
        }
        __tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
        // Passed as the string "1"; SubTabBarTag does any numeric handling itself.
        __tag101.setSelectedIndex( (String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
        _activeTag = __tag101 ;
        try{
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0){
                if (__result__tag101 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                // The same indentation block separates every pair of links. A SKIP_PAGE from any
                // link stops the remaining links.
                if (_jsp__tag102(request,response,pageContext,_activeTag, __tag101))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag103(request,response,pageContext,_activeTag, __tag101))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag104(request,response,pageContext,_activeTag, __tag101))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag105(request,response,pageContext,_activeTag, __tag101))
                    return true;
                _bw.write(_wl_block35Bytes, _wl_block35);

            }

            if (__tag101.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag101);

        } finally {
             _activeTag = __tag101.getParent();
            _releaseTagDIHelper(pageContext, __tag101);
        }
        return  true;
    }
    /**
     * Link whose text and destination both come from binding strings. These are handed to the tag
     * unchanged.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag  __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
           __tag102 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __tag102);
        }
        __tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
        __tag102.setTextBinding( (String)JspRuntimeUtils.convertType("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __tag102.setDestinationBinding( (String)JspRuntimeUtils.convertType("explainDest@servletRequest", String.class, "destinationBinding"));
        _activeTag = __tag102 ;
        try{
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0){
                if (__result__tag102 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag102.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag102);

        } finally {
             _activeTag = __tag102.getParent();
            _releaseTagDIHelper(pageContext, __tag102);
        }
        return  true;
    }
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag  __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
           __tag103 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __tag103);
        }
        __tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
        // Unlike its three sibling links, this link sets no destination binding.
        __tag103.setTextBinding( (String)JspRuntimeUtils.convertType("SQL_STATISTICS@DBMsgBundle@servletRequest", String.class, "textBinding"));
        _activeTag = __tag103 ;
        try{
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != 0){
                if (__result__tag103 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag103.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag103);

        } finally {
             _activeTag = __tag103.getParent();
            _releaseTagDIHelper(pageContext, __tag103);
        }
        return  true;
    }
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag  __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
           __tag104 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __tag104);
        }
        __tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
        __tag104.setTextBinding( (String)JspRuntimeUtils.convertType("EXEC_HISTORY@DBMsgBundle@servletRequest", String.class, "textBinding"));
        __tag104.setDestinationBinding( (String)JspRuntimeUtils.convertType("execHisDest@servletRequest", String.class, "destinationBinding"));
        _activeTag = __tag104 ;
        try{
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0){
                if (__result__tag104 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag104.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag104);

        } finally {
             _activeTag = __tag104.getParent();
            _releaseTagDIHelper(pageContext, __tag104);
        }
        return  true;
    }
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag  __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
           __tag105 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext,  __tag105);
        }
        __tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
        __tag105.setTextBinding( (String)JspRuntimeUtils.convertType("sqlAssessRecommTab@sqlObjectBean@servletRequest", String.class, "textBinding"));
        __tag105.setDestinationBinding( (String)JspRuntimeUtils.convertType("assessDest@servletRequest", String.class, "destinationBinding"));
        _activeTag = __tag105 ;
        try{
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0){
                if (__result__tag105 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__tag105.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag105);

        } finally {
             _activeTag = __tag105.getParent();
            _releaseTagDIHelper(pageContext, __tag105);
        }
        return  true;
    }
    /**
     * Full-width table layout ("100%") wrapping _jsp__tag107. It writes different whitespace
     * blocks before and after that child.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,JspTag parent)  throws Throwable{
        JspTag _activeTag = activeTag;
 final JspWriter   out = pageContext.getOut();
 final ByteWriter   _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag  __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
           __tag106 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __tag106);
        }
        __tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
        __tag106.setWidth( (String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = __tag106 ;
        try{
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0){
                if (__result__tag106 == 2){
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag107(request,response,pageContext,_activeTag, __tag106))
                    return true;
                _bw.write(_wl_block16Bytes, _wl_block16);

            }

            if (__tag106.doEndTag() != Tag.SKIP_PAGE)
                return false ;
           _activeTag = null;
            _releaseTags(pageContext, __tag106);

        } finally {
             _activeTag = __tag106.getParent();
            _releaseTagDIHelper(pageContext, __tag106);
        }
        return  true;
    }

}
