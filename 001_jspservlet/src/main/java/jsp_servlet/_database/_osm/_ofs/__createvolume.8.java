package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the create-volume page. Each _jsp__tag method drives one tag handler through its
 * full lifecycle and returns true only when the page must stop rendering.
 */
public final class __createvolume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    private static String _wl_block2 = "\n";
    /**
     * The byte form of each text block is built once, when the class loads. Each write passes both
     * forms so the writer can use whichever suits its output.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(__createvolume._wl_block2);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createvolume._wl_block5);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__createvolume._wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(__createvolume._wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(__createvolume._wl_block11);
    private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block33Bytes = _getBytes(__createvolume._wl_block33);

    /**
     * Runs the SpacerTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
        // here with a ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag  = null; 
        int   result  = 0;
        // tag is always null at this point, so every call makes a new handler and injects it. No
        // handler instance is reused across calls or requests.
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Setters and the start call may rely on both being present.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            // Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, but this
            // tag has no body, so nothing is written for it.
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only RawTextTag gets a body buffer on this page. A handler without one that
                    // asks for buffering fails the request here instead of writing into a buffer
                    // that does not exist.
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            // SKIP_PAGE releases every open tag and returns true. Each caller up the chain then
            // returns true in turn without rendering anything after this tag.
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                // currentTag is cleared so the page-skip path hands no active tag onward. The
                // finally then overwrites it with the parent.
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          // This finally runs on the normal path, on the early SKIP_PAGE return and on exceptions.
          // The handler therefore always goes through _releaseTagDIHelper. On SKIP_PAGE,
          // _releaseTags runs first.
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the ImageTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
        // The short description, the visibility below and the sibling text and form value all name
        // the same showPackInfo source on the servlet request.
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
        tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
        // The click handler is given as a literal script call. The page must define a function of
        // this name, or clicking the image fails in the browser.
        tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
        // Both a fixed rendered value and a rendered binding are set here. Which one wins is
        // decided inside ImageTag.
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the SpacerTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // This spacer is 5 wide, while the one in _jsp__tag78 is 10. Only the width attribute
        // separates the two.
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "width"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the StyledTextTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the DefaultTag handler and its body; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // The body is the nested tag framed by indentation text. The indentation
                    // before and after must stay in this order to keep the output layout.
                    byteWriter.write(_wl_block10Bytes,_wl_block10);
                // A nested handler that asks to skip the page ends this one at once. doEndTag is
                // not called and the trailing text is not written, but the finally below still
                // releases this handler.
                if (_jsp__tag83(request, response, pageContext, currentTag, tag)) 
                    return true;
                    byteWriter.write(_wl_block9Bytes,_wl_block9);
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the RowLayoutTag handler and its body; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // The RowLayoutTag body holds one StyledTextTag, which gets this handler as
                    // its parent.
                    byteWriter.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag84(request, response, pageContext, currentTag, tag)) 
                    return true;
                    // The closing indentation is written only if the nested tag did not end the
                    // page.
                    byteWriter.write(_wl_block10Bytes,_wl_block10);
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the StyledTextTag handler and its body; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // These bindings are bare names with no @ suffix, unlike the other bindings on this page.
        // They are left to the handler and its parent layout to resolve.
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    // This StyledTextTag body is only whitespace. Its text, link and visibility
                    // come from the three bindings above.
                    byteWriter.write(_wl_block11Bytes,_wl_block11);
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the FormValueTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // Submits the showPackInfo event value under the form field name packevent. Anything
        // reading that field depends on this exact name.
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class, "name"));
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the LocationTag handler and its body; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                    byteWriter.write(_wl_block5Bytes,_wl_block5);
                // The include sits inside LocationTag, so globalInclude.jsp renders with
                // LocationTag as its parent.
                if (_jsp__tag88(request, response, pageContext, currentTag, tag)) 
                    return true;
                    byteWriter.write(_wl_block2Bytes,_wl_block2);
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the IncludeTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // The node is a fixed path. Moving or renaming that file breaks this include.
        tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class, "node"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the RawTextTag handler, buffering its body when asked to; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                // The buffered body is pushed and popped inside this inner try, so the outer
                // writer comes back even when the body or doAfterBody throws, and before doEndTag
                // runs.
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody the page writer is the body buffer. byteWriter is
                        // switched to it so the markup below lands in the buffer the handler was
                        // given, not in the response.
                        BodyContent __bodycontent = pageContext.pushBody(); 
                        byteWriter = (ByteWriter)__bodycontent;
                        tag.setBodyContent(__bodycontent);
                        // doInitBody runs only when a buffer was pushed. On EVAL_BODY_INCLUDE the
                        // body goes straight to the page writer, with no buffer and no init call.
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is written again each time doAfterBody
                    // asks for it. EVAL_BODY_BUFFERED has the same value as
                    // IterationTag.EVAL_BODY_AGAIN, so this test is the repeat request.
                    do {
                        // Writes a fixed placeholder element followed by a hidden marker span. The
                        // same text is repeated each time the handler asks for the body again.
                        byteWriter.write(_wl_block33Bytes,_wl_block33);
                    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // popBody must pair exactly with the pushBody above. Popping when nothing was
                    // pushed would unwind a writer that belongs to an enclosing tag.
                    if (result == BodyTag.EVAL_BODY_BUFFERED ) {
                        // Both out and byteWriter are reset to the restored writer, so later
                        // writes in this method go to the enclosing output again.
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
    /**
     * Runs the MessageBoxTag handler; returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag  tag  = null; 
        int   result  = 0;
        if (tag==null) {
            tag=new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent); 
        // The message box shows only as an error. Its rows come from the error entry on the
        // servlet request, and its titles come from the titleText and mainText keys.
        tag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class, "messageType"));
        tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@servletRequest",String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
        tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
        currentTag=tag;
        try {
            result=tag.doStartTag();
            if (result!= BodyTag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (tag.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag=null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext,tag);
        }
        return false;
    }
}
