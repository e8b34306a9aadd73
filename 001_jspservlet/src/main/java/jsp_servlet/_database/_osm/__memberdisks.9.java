package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page through a chain of custom tag handlers. Each _jsp__tagN method drives one tag
 * through its lifecycle. It returns true only when the rest of the page must be skipped, and false
 * when rendering should go on.
 */
public final class __memberdisks extends JspBase implements StaleIndicator {

    /**
     * Each text block is held both as a String and as the bytes from _getBytes. Both forms are
     * passed to ByteWriter.write, so the pair for a block must stay in step if either changes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a LocationTag, then the include tag from _jsp__tag87 inside its body, wrapped in
     * line breaks. A true result from the nested call is passed straight up so the caller stops as
     * well.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            LocationTag locationTag=null;
            int result= 0;
            // The handler was set to null just above, so this is always true. Every call builds
            // and injects a fresh tag instance rather than reusing one.
            if (locationTag==null)
            {
              locationTag=new LocationTag();
              DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            // The parent is linked before doStartTag so the tag can reach its enclosing tag while
            // it starts.
            JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
            currentTag = locationTag;
            
            try {
                result = locationTag.doStartTag();
                // Per the JSP tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering
                // needs a BodyTag, so a 2 from this tag is rejected.
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // If the nested tag asked to skip the page, this returns at once. The closing
                    // text and doEndTag are then not reached, but the finally block still runs.
                    if (_jsp__tag87(request, response, pageContext, currentTag, locationTag))
                        return true;
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                // 5 is SKIP_PAGE. Any other end result lets the page continue, reported as false.
                // On SKIP_PAGE the tag is released and true tells the caller to stop.
                if (locationTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, locationTag);
            } finally {
                // This runs on every exit, including the early returns and any thrown exception.
                // The DI helper release therefore happens even when _releaseTags was skipped.
                currentTag = locationTag.getParent();
                _releaseTagDIHelper(pageContext, locationTag);
            }

        }
        return true;
    }

    /**
     * Includes the context-relative node /database/globalInclude.jsp through IncludeTag. The tag
     * has no body here, so only the start and end results matter.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            IncludeTag includeTag=null;
            int result= 0;
            if (includeTag==null)
            {
              includeTag=new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
            includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
            currentTag = includeTag;
            
            try {
                result = includeTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (includeTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, includeTag);
            } finally {
                currentTag = includeTag.getParent();
                _releaseTagDIHelper(pageContext, includeTag);
            }

        }
        return true;
    }

    /**
     * Writes the markup holding the flashApp container and the hidden endOfSwf marker. This is the
     * only tag in this class whose body may be buffered.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            RawTextTag rawTextTag=null;
            int result= 0;
            if (rawTextTag==null)
            {
              rawTextTag=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
            currentTag = rawTextTag;
            
            try {
                result = rawTextTag.doStartTag();
                if (result != 0) {
                    try {
                        if (result == 2) {
                            // On EVAL_BODY_BUFFERED, output is redirected into a fresh
                            // BodyContent, and the tag gets it before doInitBody.
                            BodyContent content = pageContext.pushBody();
                            // Later writes in this block now go to the body buffer, not the page
                            // writer.
                            byteWriter = (ByteWriter) content;
                            rawTextTag.setBodyContent((BodyContent) content);
                            rawTextTag.doInitBody();
                        }
                        // The body is written at least once. It is written again each time
                        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                        do {
                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                        } while (rawTextTag.doAfterBody() == 2);
                    }
                    finally {
                        // The pushed body is popped even if the body or doAfterBody throws.
                        // Without this, the page writer would stay replaced by the buffer for the
                        // rest of the request.
                        if (result == 2) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                    }
                }
                if (rawTextTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, rawTextTag);
            } finally {
                currentTag = rawTextTag.getParent();
                _releaseTagDIHelper(pageContext, rawTextTag);
            }

        }
        return true;
    }

    /**
     * Info message box fed from the confirmation table in request scope, with titleText and
     * mainText as its text keys. This MessageBoxTag is the imported emSDK class.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            MessageBoxTag messageBoxTag=null;
            int result= 0;
            if (messageBoxTag==null)
            {
              messageBoxTag=new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
            messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
            messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "errorTableBinding"));
            messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
            currentTag = messageBoxTag;
            
            try {
                result = messageBoxTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageBoxTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
            } finally {
                currentTag = messageBoxTag.getParent();
                _releaseTagDIHelper(pageContext, messageBoxTag);
            }

        }
        return true;
    }

    /**
     * Same as _jsp__tag92 but of error type, bound to the errors table in request scope.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            MessageBoxTag messageBoxTag=null;
            int result= 0;
            if (messageBoxTag==null)
            {
              messageBoxTag=new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
            messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
            messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
            messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
            currentTag = messageBoxTag;
            
            try {
                result = messageBoxTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageBoxTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
            } finally {
                currentTag = messageBoxTag.getParent();
                _releaseTagDIHelper(pageContext, messageBoxTag);
            }

        }
        return true;
    }

    /**
     * Opens a messages region and renders the data scope from _jsp__tag95 inside it.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            MessagesTag messagesTag=null;
            int result= 0;
            if (messagesTag==null)
            {
              messagesTag=new MessagesTag();
              DependencyInjectionHelper.inject(pageContext, messagesTag);
            }
            messagesTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
            currentTag = messagesTag;
            
            try {
                result = messagesTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag95(request, response, pageContext, currentTag, messagesTag))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                if (messagesTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, messagesTag);
            } finally {
                currentTag = messagesTag.getParent();
                _releaseTagDIHelper(pageContext, messagesTag);
            }

        }
        return true;
    }

    /**
     * Points the data binding at pageMsgBoxData in request scope for the tags nested below it.
     * _jsp__tag96 is called with this tag as its parent.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            DataScopeTag dataScopeTag=null;
            int result= 0;
            if (dataScopeTag==null)
            {
              dataScopeTag=new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class, "currentDataBinding"));
            currentTag = dataScopeTag;
            
            try {
                result = dataScopeTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag96(request, response, pageContext, currentTag, dataScopeTag))
                        return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
                if (dataScopeTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
            } finally {
                currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }

        }
        return true;
    }

    /**
     * Uses the cabo MessageBoxTag, fully qualified because the simple name MessageBoxTag already
     * refers to the imported emSDK class. Its type, message and rendered state come from the
     * messageType, summaryMessageText and shallRender bindings.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag=null;
            int result= 0;
            if (messageBoxTag==null)
            {
              messageBoxTag=new oracle.cabo.ui.jsps.tags.MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
            messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
            messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
            messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
            // The literal rendered value "false" is set alongside the shallRender binding. The tag
            // decides how the two combine.
            messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
            currentTag = messageBoxTag;
            
            try {
                result = messageBoxTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag97(request, response, pageContext, currentTag, messageBoxTag))
                        return true;
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                }
                if (messageBoxTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
            } finally {
                currentTag = messageBoxTag.getParent();
                _releaseTagDIHelper(pageContext, messageBoxTag);
            }

        }
        return true;
    }

    /**
     * Iterates content taken from the items binding and renders the link from _jsp__tag98 within
     * it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            ContentsTag contentsTag=null;
            int result= 0;
            if (contentsTag==null)
            {
              contentsTag=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));
            currentTag = contentsTag;
            
            try {
                result = contentsTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                }
                if (contentsTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }

        }
        return true;
    }

    /**
     * Leaf link whose text, long description and destination come from the label, text and
     * destination bindings of the enclosing data. It has no body and calls no further tags.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            LinkTag linkTag=null;
            int result= 0;
            if (linkTag==null)
            {
              linkTag=new LinkTag();
              DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
            linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            currentTag = linkTag;
            
            try {
                result = linkTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (linkTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }

        }
        return true;
    }

    /**
     * Renders sub tabs. Inside them it includes /database/osm/subTabsInclude.jsp, then hands off
     * to _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            SubTabsTag subTabsTag=null;
            int result= 0;
            if (subTabsTag==null)
            {
              subTabsTag=new SubTabsTag();
              DependencyInjectionHelper.inject(pageContext, subTabsTag);
            }
            subTabsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
            currentTag = subTabsTag;
            
            try {
                result = subTabsTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    {   //  "/database/osm/subTabsInclude.jsp"
                        String page = "/database/osm/subTabsInclude.jsp";
            
            
                        String[][] queryParams = new String[0][];
            
            
                        // The encoding only matters when query parameters are turned into a URI.
                        // ISO-8859-1 stands in when the request names no character encoding.
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null)
                            encoding = "ISO-8859-1";
            
      
                        // queryParams is always empty here, so the page is always included by its
                        // plain path. Per PageContext.include, the current writer is flushed
                        // before the included output is written.
                        if (queryParams.length == 0) 
                            pageContext.include(page);
                        else
                            pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
      
      
                    }
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag101(request, response, pageContext, currentTag, subTabsTag))
                        return true;
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
                if (subTabsTag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, subTabsTag);
            } finally {
                currentTag = subTabsTag.getParent();
                _releaseTagDIHelper(pageContext, subTabsTag);
            }

        }
        return true;
    }

}
