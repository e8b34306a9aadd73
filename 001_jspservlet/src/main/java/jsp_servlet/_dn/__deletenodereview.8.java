package jsp_servlet._dn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested fragment of the page as a chain of classic tag handlers. A column holds a
 * column format and a row layout. That row layout holds an image and a second row layout with
 * text, spacers and further rows. Each _jsp__tagN method builds one handler, runs it, and reports
 * whether the rest of the page must be skipped.
 */
public final class __deletenodereview extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept both as a String and as its bytes, encoded once at class
     * load, so each request only copies bytes. The String and the byte array must stay in step,
     * since ByteWriter.write receives both.
     */
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Unlike the indentation-only blocks, this one has spaces before its line break. It is written
     * before _jsp__tag77 and _jsp__tag82 and must match the template text around those tags, or
     * the output spacing changes.
     */
    private static String _wl_block13 = "               \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Returns true only when this column or a tag below it ended with SKIP_PAGE, and the caller
     * must then stop rendering at once. False means output goes on with the next sibling.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // The classic tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag. The handler can then find its enclosing tag when it
        // starts.
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        _activeTag = __tag64; 
        try {
        __result__tag64 = __tag64.doStartTag();
        // SKIP_BODY means the body (the whitespace and child tags below) is not rendered at all,
        // but doEndTag still runs.
        if (__result__tag64 != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the exception message states. These
            // handlers implement only Tag, so a buffered body is rejected with an exception rather
            // than rendered without a buffer.
            if (__result__tag64 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
            // A true result from a child means SKIP_PAGE was reached below. This method then
            // returns true right away, without writing the trailing whitespace or calling its own
            // doEndTag.
            if (_jsp__tag65(request,response,pageContext,_activeTag,__tag64 )){
                return true;
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
            if (_jsp__tag66(request,response,pageContext,_activeTag,__tag64 )){
                return true;
            }
            _bw.write(_wl_block3Bytes,_wl_block3);
        }
        // Only SKIP_PAGE stops the page. Any other end result returns false, so the caller keeps
        // rendering.
        if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        // Tags are released here only on the SKIP_PAGE path. On a normal return or an exception,
        // only the finally block runs.
        _releaseTags(pageContext,__tag64);
        } finally {
        // Runs on every exit: a normal return, SKIP_PAGE, or an exception thrown by doStartTag, a
        // child or doEndTag. The injection helper for this handler is therefore always released.
        _activeTag = __tag64.getParent();
        _releaseTagDIHelper(pageContext,__tag64 );
        }
        // Reached only after SKIP_PAGE, which makes every enclosing method return at once.
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        // The parent here is the ColumnTag from _jsp__tag64, so this format is applied inside that
        // column.
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        // Attribute values are fixed literals. convertType is asked for a String from a String,
        // and its third argument names the attribute being set.
        __tag65.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        _activeTag = __tag65; 
        try {
        __result__tag65 = __tag65.doStartTag();
        // This tag has no body content. A start result other than SKIP_BODY therefore only goes
        // through the buffered-body check and then straight to doEndTag.
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag65);
        } finally {
        _activeTag = __tag65.getParent();
        _releaseTagDIHelper(pageContext,__tag65 );
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        // Every row layout in this fragment gets the same alignment: bottom vertically, center
        // horizontally.
        __tag66.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag66.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = __tag66; 
        try {
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block5Bytes,_wl_block5);
            // Children render in call order: the image first, then the nested row layout. Swapping
            // these calls swaps them in the output.
            if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66 )){
                return true;
            }
            _bw.write(_wl_block5Bytes,_wl_block5);
            if (_jsp__tag68(request,response,pageContext,_activeTag,__tag66 )){
                return true;
            }
            _bw.write(_wl_block4Bytes,_wl_block4);
        }
        if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        } finally {
        _activeTag = __tag66.getParent();
        _releaseTagDIHelper(pageContext,__tag66 );
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
        // This image and the row layout in _jsp__tag68 are both children of the same row but use
        // different rendered bindings, racNA and racPresent.
        __tag67.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS_NA@deleteNodeMsg", String.class, "shortDescBinding"));
        __tag67.setSource((String)JspRuntimeUtils.convertType("/em/images/unavailableind_status.gif", String.class, "source"));
        __tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("racNA", String.class, "renderedBinding"));
        _activeTag = __tag67; 
        try {
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag67.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag67);
        } finally {
        _activeTag = __tag67.getParent();
        _releaseTagDIHelper(pageContext,__tag67 );
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
        __tag68.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag68.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // This row holds most of the fragment, in this order: a styled text bound to racTotal, a 5
        // by 5 spacer, the literal text "(", another spacer, a row bound to racUpDisp, and the
        // children built by _jsp__tag77, _jsp__tag82 and _jsp__tag83.
        __tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("racPresent", String.class, "renderedBinding"));
        _activeTag = __tag68; 
        try {
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag70(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag71(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag72(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag73(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            // The separator before _jsp__tag77 and _jsp__tag82 differs from the others in this
            // body. Keep it as is so the spacing in the output stays the same.
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag77(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block13Bytes,_wl_block13);
            if (_jsp__tag82(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
            if (_jsp__tag83(request,response,pageContext,_activeTag,__tag68 )){
                return true;
            }
            _bw.write(_wl_block5Bytes,_wl_block5);
        }
        if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag68);
        } finally {
        _activeTag = __tag68.getParent();
        _releaseTagDIHelper(pageContext,__tag68 );
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        // The text comes from the racTotal binding, whereas _jsp__tag71 uses the literal "(" with
        // the same style class.
        __tag69.setTextBinding((String)JspRuntimeUtils.convertType("racTotal", String.class, "textBinding"));
        __tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = __tag69; 
        try {
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag69);
        } finally {
        _activeTag = __tag69.getParent();
        _releaseTagDIHelper(pageContext,__tag69 );
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        // Width and height are passed as the strings "5", not as numbers, because these setters
        // take String.
        __tag70.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag70.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag70; 
        try {
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag70);
        } finally {
        _activeTag = __tag70.getParent();
        _releaseTagDIHelper(pageContext,__tag70 );
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setText((String)JspRuntimeUtils.convertType("(", String.class, "text"));
        __tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = __tag71; 
        try {
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag71);
        } finally {
        _activeTag = __tag71.getParent();
        _releaseTagDIHelper(pageContext,__tag71 );
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag72.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag72; 
        try {
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag72);
        } finally {
        _activeTag = __tag72.getParent();
        _releaseTagDIHelper(pageContext,__tag72 );
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // Its display depends on racUpDisp. Its children are a text bound to racUp, a 5 by 5
        // spacer, and the child built by _jsp__tag76.
        __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("racUpDisp", String.class, "renderedBinding"));
        _activeTag = __tag73; 
        try {
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes,_wl_block7);
            if (_jsp__tag74(request,response,pageContext,_activeTag,__tag73 )){
                return true;
            }
            _bw.write(_wl_block7Bytes,_wl_block7);
            if (_jsp__tag75(request,response,pageContext,_activeTag,__tag73 )){
                return true;
            }
            _bw.write(_wl_block7Bytes,_wl_block7);
            if (_jsp__tag76(request,response,pageContext,_activeTag,__tag73 )){
                return true;
            }
            _bw.write(_wl_block6Bytes,_wl_block6);
        }
        if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag73);
        } finally {
        _activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext,__tag73 );
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setTextBinding((String)JspRuntimeUtils.convertType("racUp", String.class, "textBinding"));
        __tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _activeTag = __tag74; 
        try {
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag74);
        } finally {
        _activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext,__tag74 );
        }
        return true;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __tag75.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = __tag75; 
        try {
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag75);
        } finally {
        _activeTag = __tag75.getParent();
        _releaseTagDIHelper(pageContext,__tag75 );
        }
        return true;
    }

}
