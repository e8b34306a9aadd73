package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Renders part of a page with classic JSP custom tags. Each private method runs one tag through
 * the same lifecycle: create, inject, set page context and parent, set attributes, doStartTag,
 * optional body, doEndTag, release.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {

    /**
     * Each template text block is kept both as a String and as a byte array built once at class
     * load. Every write passes the pair to ByteWriter.
     */
    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block3 = "\n  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block10 = "\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n          ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block9 = "\n      ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders one ImageTag with no body. Returns true only if the tag asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        // Always true, since the local was just set to null, so every call builds and injects a
        // fresh tag instance.
        if (imageTag == null) 
        {
            imageTag = new ImageTag();
            // Injection comes before setPageContext and the attribute setters, so injected
            // resources are in place by doStartTag.
            DependencyInjectionHelper.inject(pageContext, imageTag);
            
        }

        imageTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag, as in
        // the DefaultTag, RowLayoutTag, StyledTextTag chain below.
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The attribute values are literals. convertType from String to String passes them through
        // under the given attribute name.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered flag and a renderedBinding are set. ImageTag decides which of
        // them governs visibility.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();
            

            // SKIP_BODY is 0 in Tag, so any non-zero result means the body would be evaluated.
            // This tag has no body text, so only the buffered case needs checking.
            if (result != 0) {
                

                // A tag that is not a BodyTag may not ask for buffering. Throwing stops the page
                // instead of dropping the body without notice.
                if (result == BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Return contract: false means the page continues. True is returned only after
            // doEndTag gave SKIP_PAGE, and every caller passes that true upward so nothing more of
            // the page is rendered.
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();

            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) 
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }

        return true;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) 
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
            
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Body text and the child tag are emitted only when doStartTag did not return
                // SKIP_BODY. The two whitespace blocks surround the child in the output.
                bw.write(_wl_block10Bytes, _wl_block10);

                // True means a nested tag ended with SKIP_PAGE. This method then returns at once
                // without calling doEndTag on defaultTag, though the finally still runs.
                if (_jsp__tag79(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
            

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();

            _releaseTagDIHelper(pageContext, defaultTag);
        }

        return true;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) 
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Same nesting rule as in _jsp__tag78: the styled text sits inside the row layout,
                // and SKIP_PAGE from it ends this tag early.
                bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
            

                bw.write(_wl_block10Bytes, _wl_block10);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These bindings are bare names, unlike the forms with "@" used in other methods. How they
        // resolve is up to StyledTextTag.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // This tag's body is only whitespace, written once per evaluation since there is
                // no doAfterBody loop.
                bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();

            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) 
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
            
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // Emits a form value named "packevent". Its value comes from a binding, not a literal.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();

            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    /**
     * Renders a LocationTag that wraps the global include from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) 
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
            
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;

        try {
            result = locationTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                bw.write(_wl_block3Bytes, _wl_block3);

                // The include runs inside the LocationTag body. SKIP_PAGE from it stops the page
                // before locationTag.doEndTag runs.
                if (_jsp__tag84(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
            

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();

            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) 
        {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
            
        }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = includeTag;

        try {
            result = includeTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (includeTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();

            _releaseTagDIHelper(pageContext, includeTag);
        }

        return true;
    }

    /**
     * Renders a RawTextTag whose fixed body markup may be written directly, buffered, or repeated,
     * depending on what the tag returns.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) 
        {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
            
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();
            

            if (result != 0) {
                

                // This is the only method that accepts EVAL_BODY_BUFFERED. The others reject it
                // because their tag classes are not BodyTags.
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body: pushBody swaps the page's current writer for a fresh
                        // BodyContent, and bw switches with it, so the body markup below goes into
                        // the buffer instead of the response.
                        BodyContent content = pageContext.pushBody();
                        // This cast needs the BodyContent returned by pushBody to also be a
                        // ByteWriter; any other writer fails here with ClassCastException.
                        bw = (ByteWriter)content;
                        // The BodyTag contract requires setBodyContent before doInitBody, because
                        // the tag reads its buffer from this point on.
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer,
                    // with no push or pop.
                    do {

                        bw.write(_wl_block36Bytes, _wl_block36);
                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody must pair with the pushBody above, even when the body throws.
                    // Otherwise every later write on the page would keep going into the buffer.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();

            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) 
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Info variant. _jsp__tag90 uses the same title and main text keys, but with the "error"
        // type and the "errors" table binding.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;

        try {
            result = messageBoxTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();

            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) 
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Error counterpart of _jsp__tag89. Only the message type and the error table binding
        // differ.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;

        try {
            result = messageBoxTag.doStartTag();
            

            if (result != 0) {
                

                if (result == BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();

            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }

}
