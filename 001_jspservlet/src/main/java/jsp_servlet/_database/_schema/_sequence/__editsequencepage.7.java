package jsp_servlet._database._schema._sequence;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag handlers for the sequence edit page's layout, copyright and
 * pack-info areas.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        SwitcherTag __tag62 = null;
        int __result__tag62 = 0;
        // The handler was set to null just above, so every call builds a fresh instance and no tag
        // state carries over between requests.
        if(__tag62 == null){
            __tag62 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        // The parent must be linked before doStartTag so that nested tags can find their enclosing
        // switcher while they render.
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        // The binding is read from the servlet request at render time. The switcher then shows the
        // child whose case name matches that value.
        __tag62.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag62;
        try {
            __result__tag62 = __tag62.doStartTag();
            if (__result__tag62 != Tag.SKIP_BODY) {
              // These tag classes are classic tags, not BodyTag, so they cannot buffer a body. Any
              // result other than SKIP_BODY or EVAL_BODY_BUFFERED writes the body directly into
              // the page output.
              if (__result__tag62 != BodyTag.EVAL_BODY_BUFFERED) 
              {   
                // Whitespace written between child tags only indents the markup. The order of
                // these writes matches the order of the child tags.
                _bw.write(_wl_block12Bytes,_wl_block12);
                // A true result from a child means the rest of the page is skipped, so it is
                // passed straight up. The finally block still runs, but _releaseTags below is
                // bypassed.
                if (_jsp__tag63(request, response, pageContext,_activeTag, __tag62)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag65(request, response, pageContext,_activeTag, __tag62)) return true;
                _bw.write(_wl_block5Bytes,_wl_block5);

              } else {
                // A buffered body cannot be set up for a tag without BodyTag, so this fails loudly
                // instead of dropping the body.
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             // Only SKIP_PAGE from doEndTag ends the page. Any other end result lets the caller
             // keep rendering.
             if (__tag62.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag62);
        } finally {
            // Runs on normal exit, early return and exceptions alike, so the injection helper is
            // always released. _releaseTags only runs on the normal path above.
            _activeTag = __tag62.getParent();
            _releaseTagDIHelper(pageContext, __tag62);
        }  
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        CaseTag __tag63 = null;
        int __result__tag63 = 0;
        if(__tag63 == null){
            __tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        // The name is compared with the value the switcher's binding yields, so it must be spelled
        // the way that value is produced.
        __tag63.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag63;
        try {
            __result__tag63 = __tag63.doStartTag();
            if (__result__tag63 != Tag.SKIP_BODY) {
              if (__result__tag63 != BodyTag.EVAL_BODY_BUFFERED) 
              {   
                _bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag64(request, response, pageContext,_activeTag, __tag63)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag63.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag63);
        } finally {
            _activeTag = __tag63.getParent();
            _releaseTagDIHelper(pageContext, __tag63);
        }  
        return true;
    }
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        FormattedTextTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null){
            __tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
        __tag64.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        _activeTag = __tag64;
        try {
            __result__tag64 = __tag64.doStartTag();
            if (__result__tag64 != Tag.SKIP_BODY) {
              if (__result__tag64 != BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag64.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
        } finally {
            _activeTag = __tag64.getParent();
            _releaseTagDIHelper(pageContext, __tag64);
        }  
        return true;
    }
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        DefaultTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null){
            __tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
        _activeTag = __tag65;
        try {
            __result__tag65 = __tag65.doStartTag();
            if (__result__tag65 != Tag.SKIP_BODY) {
              if (__result__tag65 != BodyTag.EVAL_BODY_BUFFERED) 
              {   
                _bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag66(request, response, pageContext,_activeTag, __tag65)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag65.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag65);
        } finally {
            _activeTag = __tag65.getParent();
            _releaseTagDIHelper(pageContext, __tag65);
        }  
        return true;
    }
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        FormattedTextTag __tag66 = null;
        int __result__tag66 = 0;
        if(__tag66 == null){
            __tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
        __tag66.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        _activeTag = __tag66;
        try {
            __result__tag66 = __tag66.doStartTag();
            if (__result__tag66 != Tag.SKIP_BODY) {
              if (__result__tag66 != BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag66.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag66);
        } finally {
            _activeTag = __tag66.getParent();
            _releaseTagDIHelper(pageContext, __tag66);
        }  
        return true;
    }
    /**
     * Switcher for the pack-info area, keyed on the flag value of the showPackInfo request object.
     * The text and displayLink values used in _jsp__tag74 come from that same object, so all three
     * must be present together.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        SwitcherTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null){
            __tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = __tag69;
        try {
            __result__tag69 = __tag69.doStartTag();
            if (__result__tag69 != Tag.SKIP_BODY) {
              if (__result__tag69 != BodyTag.EVAL_BODY_BUFFERED) 
              {   
                _bw.write(_wl_block12Bytes,_wl_block12);
                // The three children are tried in this order. A true result from any of them stops
                // the others from rendering.
                if (_jsp__tag70(request, response, pageContext,_activeTag, __tag69)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag75(request, response, pageContext,_activeTag, __tag69)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);
                if (_jsp__tag82(request, response, pageContext,_activeTag, __tag69)) return true;
                _bw.write(_wl_block5Bytes,_wl_block5);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag69.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag69);
        } finally {
            _activeTag = __tag69.getParent();
            _releaseTagDIHelper(pageContext, __tag69);
        }  
        return true;
    }
    /**
     * The case named "false" for the pack-info switcher. It wraps a single row layout.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        CaseTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null){
            __tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = __tag70;
        try {
            __result__tag70 = __tag70.doStartTag();
            if (__result__tag70 != Tag.SKIP_BODY) {
              if (__result__tag70 != BodyTag.EVAL_BODY_BUFFERED) 
              {   
                _bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag71(request, response, pageContext,_activeTag, __tag70)) return true;
                _bw.write(_wl_block12Bytes,_wl_block12);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag70.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
        } finally {
            _activeTag = __tag70.getParent();
            _releaseTagDIHelper(pageContext, __tag70);
        }  
        return true;
    }
    /**
     * Lays out, left-aligned in one row, a styled text, a 10-unit spacer and an expand image, in
     * that order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null){
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = __tag71;
        try {
            __result__tag71 = __tag71.doStartTag();
            if (__result__tag71 != Tag.SKIP_BODY) {
              if (__result__tag71 != BodyTag.EVAL_BODY_BUFFERED) 
              {   
                // The deeper indent here only keeps the row's children aligned in the output.
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag72(request, response, pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag73(request, response, pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag74(request, response, pageContext,_activeTag, __tag71)) return true;
                _bw.write(_wl_block13Bytes,_wl_block13);

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag71.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag71);
        } finally {
            _activeTag = __tag71.getParent();
            _releaseTagDIHelper(pageContext, __tag71);
        }  
        return true;
    }
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null){
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = __tag72;
        try {
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
              if (__result__tag72 != BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag72.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag72);
        } finally {
            _activeTag = __tag72.getParent();
            _releaseTagDIHelper(pageContext, __tag72);
        }  
        return true;
    }
    /**
     * Fixed horizontal gap of 10 between the text and the image in the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        if(__tag73 == null){
            __tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        __tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = __tag73;
        try {
            __result__tag73 = __tag73.doStartTag();
            if (__result__tag73 != Tag.SKIP_BODY) {
              if (__result__tag73 != BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag73.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag73);
        } finally {
            _activeTag = __tag73.getParent();
            _releaseTagDIHelper(pageContext, __tag73);
        }  
        return true;
    }
    /**
     * Expand image that triggers submitFooter('true') when clicked. Its tooltip and its visibility
     * both come from the showPackInfo request object.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw=(ByteWriter)out;
        ImageTag __tag74 = null;
        int __result__tag74 = 0;
        if(__tag74 == null){
            __tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        __tag74.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // With "#" as the destination the browser stays on this page, so the onClick script does
        // the work.
        __tag74.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // The image is drawn at 15 by 15, whatever size the image file has.
        __tag74.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __tag74.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        __tag74.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // A fixed "false" is set first and the displayLink binding is set after it. Which of the
        // two takes effect is decided inside ImageTag.
        __tag74.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        __tag74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = __tag74;
        try {
            __result__tag74 = __tag74.doStartTag();
            if (__result__tag74 != Tag.SKIP_BODY) {
              if (__result__tag74 != BodyTag.EVAL_BODY_BUFFERED) 
              {   

              } else {
                throw new JspTagException(

"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
             if (__tag74.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext, __tag74);
        } finally {
            _activeTag = __tag74.getParent();
            _releaseTagDIHelper(pageContext, __tag74);
        }  
        return true;
    }
    /**
     * Newline followed by four spaces, written after the last child of each switcher.
     */
    private static String _wl_block5 = 
"\n    ";
    /**
     * The byte form is built once when the class loads, so each write skips encoding. The string
     * and its bytes must stay in step, because ByteWriter is handed both.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(__editsequencepage._wl_block5);

    /**
     * Newline followed by six spaces, i.e. 7 characters, written between the children of a
     * switcher.
     */
    private static String _wl_block12 = 
"\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__editsequencepage._wl_block12);

    /**
     * Newline followed by eight spaces, written around the content of each case and the default.
     */
    private static String _wl_block13 = 
"\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__editsequencepage._wl_block13);

    /**
     * Newline followed by ten spaces, written between the children of the row layout.
     */
    private static String _wl_block14 = 
"\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__editsequencepage._wl_block14);

}
