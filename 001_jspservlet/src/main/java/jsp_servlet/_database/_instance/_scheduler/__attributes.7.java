package jsp_servlet._database._instance._scheduler;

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
 * Each _jsp__tagN method runs one tag and its nested tags in order. It returns true only when some
 * tag in that subtree ended with SKIP_PAGE, and every caller then returns true at once, so a skip
 * request travels up to the page.
 */
public final class __attributes extends JspBase implements StaleIndicator {

    private static String _wl_block7 = "\n    ";
    /**
     * Each whitespace block is kept both as a String and as bytes made from that String once, at
     * class load. _bw.write takes the pair, so the two must describe the same text. Reassigning
     * the String later would leave the stale bytes behind.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(__attributes._wl_block7);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__attributes._wl_block15);
    private static String _wl_block16 = "\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(__attributes._wl_block16);
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(__attributes._wl_block17);

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag60 = null;
        int result60 = 0;
        // tag60 is always null at this point, so each call builds and injects a fresh tag
        // instance. None is reused across requests or calls.
        if (tag60 == null) {
            tag60 = new CaseTag();
            // Injection happens before setPageContext and the attribute setters, and the same
            // order is kept for every tag in this class.
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        // The parent link lets the tag reach its enclosing tag through getParent. The parent
        // passed in is the tag whose method made this call.
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        // The pieces join to the case name "false". convertType is asked for a String from a
        // String, so the literal is passed through as the name.
        tag60.setName((String)JspRuntimeUtils.convertType("fa"+ "l" + "se", String.class, "name"));
        
        _activeTag = tag60;
        try {
            result60 = tag60.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because CaseTag does not implement BodyTag and
            // so cannot take a buffered body. Any other non-skip result writes the body straight
            // to the page writer.
            if (result60 != Tag.SKIP_BODY) {
                if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true result from the child means the page must stop. This return skips the
                // trailing whitespace and this tag's own doEndTag, while the finally block below
                // still runs.
                if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            
            // true is returned only when the tag asks to skip the rest of the page
            int evalResult = tag60.doEndTag();
            // On the normal path (any result but SKIP_PAGE) the method returns here, before
            // _releaseTags. Only the finally block's _releaseTagDIHelper runs for the tag on that
            // path.
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag60);
        } 
        finally {
  			_activeTag = tag60.getParent();
            // This runs on every exit, including exceptions and the early returns taken when a
            // child asks to skip the page.
            _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        tag61.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        
        _activeTag = tag61;
        try {
            result61 = tag61.doStartTag();
            // This tag has no nested content, so nothing is written between start and end. The
            // check only rejects a buffered-body request from a tag that does not implement
            // BodyTag.
            if ((result61 != Tag.SKIP_BODY) 
                && (result61 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag61.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag61);
        } 
        finally {
  			_activeTag = tag61.getParent();
            _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        
        _activeTag = tag62;
        try {
            result62 = tag62.doStartTag();
            if (result62 != Tag.SKIP_BODY) {
                if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                // DefaultTag wraps one formatted-text child (method 63), with the same indent
                // writes and skip propagation as the case tags.
                if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            
            int evalResult = tag62.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag62);
        } 
        finally {
  			_activeTag = tag62.getParent();
            _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        tag63.setTextBinding((String)JspRuntimeUtils.convertType("cop"+"yri"+"ght@servletRequest", String.class, "textBinding"));
        
        _activeTag = tag63;
        try {
            result63 = tag63.doStartTag();
            if ((result63 != Tag.SKIP_BODY) 
                && (result63 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag63.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag63);
        } 
        finally {
  			_activeTag = tag63.getParent();
            _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        // The switcher's child name comes from the binding "flag@showPackInfo@servletRequest". Its
        // children are the case tags named "false" and "true" (methods 67 and 72) and the tag from
        // method 79.
        tag66.setChildNameBinding((String)JspRuntimeUtils.convertType("fl"+"ag"+"@showPackInfo@servletRequest", String.class, "childNameBinding"));
        
        _activeTag = tag66;
        try {
            result66 = tag66.doStartTag();
            if (result66 != Tag.SKIP_BODY) {
                if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same newline-plus-six-spaces block is written before each child. After the
                // last child a shorter block (newline plus four spaces) is written, ending at the
                // switcher's own indent.
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                // The children run strictly in order. If the first child asks to skip the page,
                // the later ones are never started.
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag79(request, response, pageContext, _activeTag, tag66)) {
                    return true;
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            
            int evalResult = tag66.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag66);
        } 
        finally {
  			_activeTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }


    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // Same case name "false" as method 60, but here the parent is the switcher from method 66.
        tag67.setName((String)JspRuntimeUtils.convertType("fa"+ "l" + "se", String.class, "name"));
        
        _activeTag = tag67;
        try {
            result67 = tag67.doStartTag();
            if (result67 != Tag.SKIP_BODY) {
                if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            
            int evalResult = tag67.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag67);
        } 
        finally {
  			_activeTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }


    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        // The pieces join to "left".
        tag68.sethAlign((String)JspRuntimeUtils.convertType("le"+"ft", String.class, "hAlign"));
        
        _activeTag = tag68;
        try {
            result68 = tag68.doStartTag();
            if (result68 != Tag.SKIP_BODY) {
                if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children of the row layout are indented one step deeper (newline plus ten
                // spaces). The last write before doEndTag drops back to the row layout's own
                // indent.
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag69(request, response, pageContext, _activeTag, tag68)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag70(request, response, pageContext, _activeTag, tag68)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag68)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
            }
            
            int evalResult = tag68.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag68);
        } 
        finally {
  			_activeTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }


    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        // The pieces join to "text" for the text binding and "destination" for the destination
        // binding.
        tag69.setTextBinding((String)JspRuntimeUtils.convertType("te"+"xt", String.class, "textBinding"));
        tag69.setDestinationBinding((String)JspRuntimeUtils.convertType("des"+"tin"+"ation", String.class, "destinationBinding"));
        
        _activeTag = tag69;
        try {
            result69 = tag69.doStartTag();
            if ((result69 != Tag.SKIP_BODY) 
                && (result69 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag69.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag69);
        } 
        finally {
  			_activeTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The width is passed as the String "10", not as a number. The setter takes a String.
        tag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        
        _activeTag = tag70;
        try {
            result70 = tag70.doStartTag();
            if ((result70 != Tag.SKIP_BODY) 
                && (result70 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag70.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag70);
        } 
        finally {
  			_activeTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }


    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        // Height and width below are both "15", given as Strings like every attribute in this
        // class.
        tag71.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        // The pieces join to "text@showPackInfo@servletRequest", the same two trailing segments
        // used by the switcher's binding.
        tag71.setShortDescBinding((String)JspRuntimeUtils.convertType("te"+"xt@showPackInfo@serv"+"let"+"Request", String.class, "shortDescBinding"));
        // The pieces join to "center".
        tag71.sethAlign((String)JspRuntimeUtils.convertType("cen"+"te"+"r", String.class, "hAlign"));
        tag71.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag71.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag71.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The pieces join to "submitFooter('true')". The destination is "#", and the script in
        // onClick is the part that carries the 'true' argument.
        tag71.setOnClick((String)JspRuntimeUtils.convertType("submi"+"tFo"+"oter('true')", String.class, "onClick"));
        // A literal rendered value of "false" is set, and on the next line a rendered binding
        // "displayLink@showPackInfo@servletRequest" is also set. Both reach the tag before
        // doStartTag.
        tag71.setRendered((String)JspRuntimeUtils.convertType("fa"+ "l" + "se", String.class, "rendered"));
        tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        
        _activeTag = tag71;
        try {
            result71 = tag71.doStartTag();
            if ((result71 != Tag.SKIP_BODY) 
                && (result71 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            int evalResult = tag71.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag71);
        } 
        finally {
  			_activeTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }


    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        // The pieces join to "true", the case next to the "false" case in method 67 under the same
        // switcher.
        tag72.setName((String)JspRuntimeUtils.convertType("tr"+"ue", String.class, "name"));
        
        _activeTag = tag72;
        try {
            result72 = tag72.doStartTag();
            if (result72 != Tag.SKIP_BODY) {
                if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            
            int evalResult = tag72.doEndTag();
            if (evalResult != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag72);
        } 
        finally {
  			_activeTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }


}
