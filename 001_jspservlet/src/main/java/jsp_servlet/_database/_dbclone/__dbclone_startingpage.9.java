package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RightTag;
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
 * Servlet for the database clone starting page. Each _jsp__tagN method renders one custom tag and
 * returns true only when that tag, or a tag nested in it, ended with SKIP_PAGE. The caller must
 * then stop writing the page.
 */
public final class __dbclone_startingpage
        extends JspBase
        implements StaleIndicator
    {
    /**
     * Static template text. Several blocks are shared between methods, for example block39 in
     * _jsp__tag101 and _jsp__tag102, and block44 three times in _jsp__tag109. Editing one block
     * changes every place that writes it.
     */
    private static String _wl_block1 = "\n", _wl_block5 = "\n  ", _wl_block15 = "\n            ", _wl_block18 = "\n              ", _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>", _wl_block38 = "\n                ", _wl_block39 = "\n                  ", _wl_block40 = "\n                    ", _wl_block41 = "\n                      ", _wl_block42 = "\n                        ", _wl_block43 = "\n                          ", _wl_block44 = "\n\n                            ", _wl_block58 = "\n\n                          ";
    /**
     * Each byte array is built once at class initialisation from the string of the same name.
     * Every write passes both forms, so a block and its byte array must stay paired.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1), _wl_block5Bytes = _getBytes(_wl_block5), _wl_block15Bytes = _getBytes(_wl_block15), _wl_block18Bytes = _getBytes(_wl_block18), _wl_block35Bytes = _getBytes(_wl_block35), _wl_block38Bytes = _getBytes(_wl_block38), _wl_block39Bytes = _getBytes(_wl_block39), _wl_block40Bytes = _getBytes(_wl_block40), _wl_block41Bytes = _getBytes(_wl_block41), _wl_block42Bytes = _getBytes(_wl_block42), _wl_block43Bytes = _getBytes(_wl_block43), _wl_block44Bytes = _getBytes(_wl_block44), _wl_block58Bytes = _getBytes(_wl_block58);

    /**
     * Renders a RawTextTag whose body is the fixed flashApp div and hidden endOfSwf span. This is
     * the only tag here allowed to buffer its body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RawTextTag tag = null;
        int result = 0;
        // Always true here, so every call builds and injects its own tag instance before any
        // setter runs.
        if (tag == null)
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // Page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                try
                {
                    // Buffered output goes into a pushed BodyContent. byteWriter is rebound so the
                    // body text lands in that buffer and not in the page.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    
                    // A do-while loop, so the body is written at least once and repeated while
                    // doAfterBody asks for EVAL_BODY_AGAIN.
                    do
                    {
                        byteWriter.write(_wl_block35Bytes, _wl_block35);
                    }
                    while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                    // Pops under exactly the same condition as the push, and does so even if the
                    // body or doAfterBody throws. This keeps the writer stack balanced for the
                    // rest of the page.
                    if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            
            // Any result other than SKIP_PAGE lets the page go on, reported as false.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            // _releaseTags runs only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // This finally block runs on every exit, including early returns and exceptions, so
            // the injection helper is always released.
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a MessagesTag around the message box from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        MessagesTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                // MessagesTag cannot buffer a body, so a buffered request is reported as an error
                // and not silently written.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // A true result from the nested tag means SKIP_PAGE. The method returns at once,
                // skipping the closing text and this tag's doEndTag.
                if (_jsp__tag96(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a MessageBoxTag with no body content. All of its output comes from doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Binding strings are passed through unchanged. convertType to String only satisfies the
        // setter's type, and each value must be set before doStartTag reads it.
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a PageStatusTag that holds the styled prompt from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        PageStatusTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag98(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a StyledTextTag with no body. Its text comes from the CLONE_SOURCE_QUESTION_PROMPT
     * binding and its look from the OraInstructionText style class.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CLONE_SOURCE_QUESTION_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a RowLayoutTag. Its contents tag, _jsp__tag102, holds a spacer from _jsp__tag103.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The text before and after the nested call differs in indentation, so swapping
                // the blocks changes the output layout.
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag102(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a ContentsTag that holds only the spacer from _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag103(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a SpacerTag with no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        SpacerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is given as the string "3", since the setter takes a String.
        tag.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a RightTag that holds the content container from _jsp__tag108.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        RightTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag108(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a ContentContainerTag titled by the OVERVIEW_TITLE binding, whose contents come from
     * _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentContainerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW_TITLE@dbCloneBundle@servletRequest", String.class, "textBinding"));
        // The width is given as the string "450", since the setter takes a String.
        tag.setWidth((String) JspRuntimeUtils.convertType("450", String.class, "width"));
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag109(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    
    /**
     * Renders a ContentsTag inside the overview container and hands its body to _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable
    {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        
        ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        
        try
        {
            if ((result = tag.doStartTag()) != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // block44 is written twice before the nested call, and once more plus block58
                // after it. Removing a write changes the blank lines in the output.
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag110(request, response, pageContext, current, tag))
                    return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                byteWriter.write(_wl_block58Bytes, _wl_block58);
            }
            
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
}
