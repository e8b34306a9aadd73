package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of tag handlers. Each _jsp__tagN method builds one handler, writes
 * its fixed text, calls its children's methods in page order, and passes a skip-page result up to
 * its caller.
 */
public final class __convert_advdestoptions extends JspBase implements StaleIndicator {
    /**
     * Each text block is paired with the byte array _getBytes makes from it once, when the class
     * loads. Every write passes both, so if a string changes its byte array must be rebuilt from
     * the same field.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__convert_advdestoptions._wl_block1);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__convert_advdestoptions._wl_block13);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__convert_advdestoptions._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__convert_advdestoptions._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__convert_advdestoptions._wl_block18);
    /**
     * This is the page's only fixed markup, an empty container followed by a hidden end marker. It
     * is emitted as the raw-text body in _jsp__tag89.
     */
    private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block35Bytes = _getBytes(__convert_advdestoptions._wl_block35);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        RawTextTag rawTextTag = null;
        if ( rawTextTag == null ) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // The page context and parent are set before doStartTag, so the handler can reach the
        // writer and its enclosing tag from the start.
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
        currentTag = rawTextTag;
        try
        {
            result = rawTextTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                try {
                    // With a buffered body, output goes into the pushed BodyContent rather than
                    // the page writer. byteWriter must be switched to it before any body text is
                    // written.
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        BodyContent bc = (BodyContent)pageContext.pushBody();
                        byteWriter = (ByteWriter)bc;
                        rawTextTag.setBodyContent(bc);
                        rawTextTag.doInitBody();
                    }

                    // The do-while writes the block at least once, and again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. A handler that always asks again never lets this
                    // loop end.
                    do {
                        byteWriter.write(__convert_advdestoptions._wl_block35Bytes, __convert_advdestoptions._wl_block35);
                    }
                    
					while( rawTextTag.doAfterBody()== BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // The body is popped in finally, so the page writer is restored even when the
                    // body or doAfterBody throws. Without this, later output would land in the
                    // abandoned buffer.
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        out = (JspWriter)pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }

            } 
            // On a normal end this returns false and the page goes on. _releaseTags runs only on
            // the SKIP_PAGE path, while _releaseTagDIHelper in finally runs on every path,
            // exceptions included.
            if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        }
        finally {
            currentTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext,rawTextTag);
        }
        return true;
    }

    /**
     * Location tag that wraps the train built by _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        LocationTag locationTag = null;
        if ( locationTag == null ) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
        currentTag = locationTag;
        try
        {
            result = locationTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    // LocationTag is driven as a classic tag here, so a request for a buffered
                    // body is rejected with JspTagException instead of pushing a body it cannot
                    // receive.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation blocks around the child are written only when the body is
                // evaluated. They keep the layout of the emitted markup.
                byteWriter.write(__convert_advdestoptions._wl_block13Bytes, __convert_advdestoptions._wl_block13);
                // A child that asks to skip the page ends this tag at once. The closing text and
                // this tag's doEndTag are not run, but finally still releases the handler.
                if ( _jsp__tag91(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block13Bytes, __convert_advdestoptions._wl_block13);
            } 
            if ( locationTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag);
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext,locationTag);
        }
        return true;
    }

    /**
     * The train's selected index comes from a binding string. Its contents (_jsp__tag92) hold a
     * single link (_jsp__tag93).
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        TrainTag trainTag = null;
        if ( trainTag == null ) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag,parent);
        // Attribute values are fixed strings passed through convertType to String. They are set
        // before doStartTag, which is the order the tag lifecycle requires.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest",String.class,"selectedIndexBinding"));
        currentTag = trainTag;
        try
        {
            result = trainTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_advdestoptions._wl_block17Bytes, __convert_advdestoptions._wl_block17);
                if ( _jsp__tag92(request, response, pageContext, currentTag, trainTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block13Bytes, __convert_advdestoptions._wl_block13);
            } 
            if ( trainTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, trainTag);
        }
        finally {
            currentTag = trainTag.getParent();
            _releaseTagDIHelper(pageContext,trainTag);
        }
        return true;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        ContentsTag contentsTag = null;
        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest",String.class,"childDataBinding"));
        currentTag = contentsTag;
        try
        {
            result = contentsTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The contents body is indented one level deeper (block18) than its closing text
                // (block17).
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block17Bytes, __convert_advdestoptions._wl_block17);
            } 
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        LinkTag linkTag = null;
        if ( linkTag == null ) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
        // The link is disabled, with its text binding set to ".". Nothing is written between its
        // start and end, so an evaluated body adds no output.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class,"textBinding"));
        linkTag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class,"disabled"));
        currentTag = linkTag;
        try
        {
            result = linkTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext,linkTag);
        }
        return true;
    }

    /**
     * The messages region holds one message box (_jsp__tag95). Only whitespace is written around
     * it here.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        MessagesTag messagesTag = null;
        if ( messagesTag == null ) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagesTag,parent);
        currentTag = messagesTag;
        try
        {
            result = messagesTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_advdestoptions._wl_block16Bytes, __convert_advdestoptions._wl_block16);
                if ( _jsp__tag95(request, response, pageContext, currentTag, messagesTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block1Bytes, __convert_advdestoptions._wl_block1);
            } 
            if ( messagesTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
        }
        finally {
            currentTag = messagesTag.getParent();
            _releaseTagDIHelper(pageContext,messagesTag);
        }
        return true;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        MessageBoxTag messageBoxTag = null;
        if ( messageBoxTag == null ) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
        // Five attributes are set before doStartTag: three bindings and two text keys (titleText,
        // mainText), all as plain strings.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",String.class,"messageTypeBinding"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class,"errorTableBinding"));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class,"destTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
        currentTag = messageBoxTag;
        try
        {
            result = messageBoxTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( messageBoxTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        }
        finally {
            currentTag = messageBoxTag.getParent();
            _releaseTagDIHelper(pageContext,messageBoxTag);
        }
        return true;
    }

    /**
     * Page status wrapping a labeled field layout (_jsp__tag97).
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        PageStatusTag pageStatusTag = null;
        if ( pageStatusTag == null ) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);
        currentTag = pageStatusTag;
        try
        {
            result = pageStatusTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__convert_advdestoptions._wl_block17Bytes, __convert_advdestoptions._wl_block17);
                if ( _jsp__tag97(request, response, pageContext, currentTag, pageStatusTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block13Bytes, __convert_advdestoptions._wl_block13);
            } 
            if ( pageStatusTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
        }
        finally {
            currentTag = pageStatusTag.getParent();
            _releaseTagDIHelper(pageContext,pageStatusTag);
        }
        return true;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        if ( labeledFieldLayoutTag == null ) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,parent);
        // Columns and label width are handed over as the strings "2" and "20%". How they are read
        // is left to the handler.
        labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("2",String.class,"columns"));
        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class,"labelWidth"));
        currentTag = labeledFieldLayoutTag;
        try
        {
            result = labeledFieldLayoutTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Eight children, _jsp__tag98 through _jsp__tag105, are emitted in this fixed
                // order, each after the same indentation. The first one that asks to skip the page
                // stops the rest, along with the closing text.
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag98(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag99(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag100(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag101(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag102(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag103(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag104(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                byteWriter.write(__convert_advdestoptions._wl_block18Bytes, __convert_advdestoptions._wl_block18);
                if ( _jsp__tag105(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                    return true;
                }
                // The closing indentation is one level shallower (block17) than the child lines,
                // matching the layout's own level.
                byteWriter.write(__convert_advdestoptions._wl_block17Bytes, __convert_advdestoptions._wl_block17);
            } 
            if ( labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        }
        finally {
            currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,labeledFieldLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        
        MessagePromptTag messagePromptTag = null;
        if ( messagePromptTag == null ) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
        // The prompt text is taken from a binding string. This tag writes no body text of its own.
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest",String.class,"promptBinding"));
        currentTag = messagePromptTag;
        try
        {
            result = messagePromptTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( messagePromptTag.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        }
        finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }

}
