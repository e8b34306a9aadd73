package jsp_servlet._database._stats;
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

public final class __statsreportobjlockedstats extends JspBase implements StaleIndicator {

            /**
             * Each piece of template text is kept both as a String and as a byte array built from
             * it, and every write passes both. This one is a newline and four spaces.
             */
            private static String _wl_block6 = "\n    ";
            private static final byte[] _wl_block6Bytes = _getBytes(__statsreportobjlockedstats._wl_block6);

            /**
             * A newline and six spaces.
             */
            private static String _wl_block9 = "\n      ";
            private static final byte[] _wl_block9Bytes = _getBytes(__statsreportobjlockedstats._wl_block9);
    
            /**
             * A newline and eight spaces.
             */
            private static String _wl_block10 = "\n        ";
            private static final byte[] _wl_block10Bytes = _getBytes(__statsreportobjlockedstats._wl_block10);

            /**
             * A newline and ten spaces.
             */
            private static String _wl_block12 = "\n          ";
            private static final byte[] _wl_block12Bytes = _getBytes(__statsreportobjlockedstats._wl_block12);


    /**
     * Renders a case named "false" with one child, _jsp__tag63. Returns true only when this
     * handler or a nested one ended with SKIP_PAGE. The caller must then stop writing and return
     * true itself. A false result means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag62( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result=0;
        // The handler is always null at this point, so every call builds and injects a fresh
        // instance. No handler is reused across calls or requests.
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // handler can read them while starting.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Only a BodyTag handler may ask for a buffered body. CaseTag is a classic Tag, so
                // this result is rejected instead of being treated as a plain body.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The template whitespace around the child is written only when the body is
                // evaluated. With SKIP_BODY, neither the text nor the child appears.
                bw.write(_wl_block10Bytes, _wl_block10);
                // A true result means the page was ended inside the child. Returning at once skips
                // this tag's doEndTag and the trailing whitespace.
                if (_jsp__tag63(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            // Any result other than SKIP_PAGE returns false here, so the release call below runs
            // only on the SKIP_PAGE path.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);    }
        
        finally
        {
            // The finally block runs on every exit, including returns and exceptions thrown by the
            // handler, so the injected resources are always released.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
        
    }

    /**
     * Renders a FormattedTextTag with a literal text and no body content. It follows the same
     * return contract as _jsp__tag62: true only on SKIP_PAGE.
     */
    private boolean _jsp__tag63( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result=0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try
        {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Nothing is written between start and end, because this handler has no child content.
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);    }
        
        finally
        {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
        
    }

    /**
     * Renders a DefaultTag with one child, _jsp__tag65, using the same whitespace and return
     * contract as the case handlers.
     */
    private boolean _jsp__tag64( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;
        int result=0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try
        {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);    }
        
        finally
        {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
        
    }

    /**
     * Formatted text whose content comes from a binding rather than a literal. It is started and
     * ended with no body written.
     */
    private boolean _jsp__tag65( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;
        int result=0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // The binding key is passed unchanged. Its lookup happens inside FormattedTextTag.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = formattedTextTag;
        try
        {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);    }
        
        finally
        {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
        
    }

   /**
    * Renders a switcher with three children in this order: _jsp__tag69, _jsp__tag74 and
    * _jsp__tag81. If any child returns true, the rest are skipped and true is passed up.
    */
   private boolean _jsp__tag68( ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent )
       throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;

       SwitcherTag switcherTag = null;
       int result=0;
       if (switcherTag == null) {
           switcherTag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, switcherTag);
       }
       switcherTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
       // The switcher picks among its children by the name this binding yields. Of the cases
       // shown, _jsp__tag69 is named "false" and _jsp__tag74 is named "true".
       switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
       currentTag = switcherTag;
       try
       {
           result = switcherTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block9Bytes, _wl_block9);
               if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag))
                   return true;
               bw.write(_wl_block9Bytes, _wl_block9);
               if (_jsp__tag74(request, response, pageContext, currentTag, switcherTag))
                   return true;
               bw.write(_wl_block9Bytes, _wl_block9);
               if (_jsp__tag81(request, response, pageContext, currentTag, switcherTag))
                   return true;
               // The closing whitespace is four spaces deep, two less than between the children,
               // which keeps the template nesting in the output.
               bw.write(_wl_block6Bytes, _wl_block6);
           }
           if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
               return false;
           currentTag = null;
           _releaseTags(pageContext, switcherTag);    }
       
       finally
       {
           currentTag = switcherTag.getParent();
           _releaseTagDIHelper(pageContext, switcherTag);
       }
       return true;
       
   }

   /**
    * Case "false": holds one row layout, _jsp__tag70.
    */
   private boolean _jsp__tag69( ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              JspTag parent )
       throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;

       CaseTag caseTag = null;
       int result=0;
       if (caseTag == null) {
           caseTag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, caseTag);
       }
       caseTag.setPageContext(pageContext);
       JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
       caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
       currentTag = caseTag;
       try
       {
           result = caseTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               bw.write(_wl_block10Bytes, _wl_block10);
               if (_jsp__tag70(request, response, pageContext, currentTag, caseTag))
                   return true;
               bw.write(_wl_block9Bytes, _wl_block9);
           }
           if (caseTag.doEndTag() != Tag.SKIP_PAGE)
               return false;
           currentTag = null;
           _releaseTags(pageContext, caseTag);    }
       
       finally
       {
           currentTag = caseTag.getParent();
           _releaseTagDIHelper(pageContext, caseTag);
       }
       return true;
       
   }

    /**
     * Lays out three children in one left-aligned row: bound text, a spacer 10 wide, and a 15 by
     * 15 image.
     */
    private boolean _jsp__tag70( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;
        int result=0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try
        {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Ten spaces go before each row child, and eight spaces go before the row closes,
                // one level out.
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);    }
        
        finally
        {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
        
    }

    /**
     * Styled text whose content and link target both come from bindings. There is no literal text.
     */
    private boolean _jsp__tag71( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result=0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try
        {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);    }
        
        finally
        {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
        
    }

    /**
     * A spacer that keeps the text and the image apart within the row.
     */
    private boolean _jsp__tag72( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result=0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try
        {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);    }
        
        finally
        {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
        
    }

    /**
     * The image has a fixed source and size, with its tooltip text taken from a binding.
     */
    private boolean _jsp__tag73( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;
        int result=0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" stays on the current page, so a click does not navigate away. The
        // action is left to the onClick script.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a renderedBinding are set. Which of the two
        // applies when rendering is decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;
        try
        {
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, imageTag);    }
        
        finally
        {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
        
    }

    /**
     * Case "true": holds one child, _jsp__tag75, and uses the same whitespace and return contract
     * as the "false" case in _jsp__tag69.
     */
    private boolean _jsp__tag74( ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int result=0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try
        {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag75(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);    }
        
        finally
        {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
        
    }

}
