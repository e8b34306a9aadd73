package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-handling methods that render the prompts, validaters, header, contents, data scope and
// reference tags of the schema-objects detail page.
public final class __wizaddschemaobjectsdetailed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

    private static String _wl_block21 = "\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static String _wl_block47 = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

    private static String _wl_block66 = "\n        \n              ";
    private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

    private static String _wl_block67 = " \n                    \n                  ";
    private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );


    /**
     * Renders the partition-name prompt, labelled for the node "searchPartitionName", as a
     * body-less tag under parent. Returns true only when the tag's doEndTag asks to skip the rest
     * of the page; false means the caller keeps rendering.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag0 = null;
        int __result = 0; // used for doXxx() call return values

        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler; none is pooled across calls.
        if ( MessagePromptTag$tag0 == null ) {
          MessagePromptTag$tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag0);
        }

        // The JSP tag lifecycle needs the page context and parent set before doStartTag, and every
        // attribute setter must also run before it.
        MessagePromptTag$tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag0, parent);
        // The prompt text comes from this binding and not from a literal prompt attribute.
        MessagePromptTag$tag0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARTITION_NAME@stgMsg", String.class, "promptBinding"));
        MessagePromptTag$tag0.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchPartitionName", String.class, "labeledNodeId"));
        currentTag = MessagePromptTag$tag0;
        try {
            __result = MessagePromptTag$tag0.doStartTag();

            // A classic Tag that is not a BodyTag may not ask for a buffered body. Any other
            // non-skip result, such as EVAL_BODY_INCLUDE, goes straight to doEndTag because this
            // tag has no body to render.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag0.doEndTag() != Tag.SKIP_PAGE)  {

                // doEndTag returned something other than SKIP_PAGE, so page output continues. This
                // return leaves before _releaseTags, and only the finally block's cleanup runs.
                return false;
            }
            // This line is reached only when doEndTag returned SKIP_PAGE, just before the method
            // reports true to stop the page.
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag0);
        } finally { // always reinstate current
            // This runs on every exit, including exceptions thrown by the tag, so the
            // dependency-injection cleanup is never skipped.
            currentTag = MessagePromptTag$tag0.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag0);
        }
        // True tells the caller that SKIP_PAGE was requested. The caller must stop emitting output
        // and return true as well.
        return true;
    }


    /**
     * Same shape as the partition prompt but for the subpartition name, labelled for
     * "searchSubPartitionName". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag1 = null;
        int __result = 0; // used for doXxx() call return values

        if ( MessagePromptTag$tag1 == null ) {
          MessagePromptTag$tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag1);
        }

        MessagePromptTag$tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag1, parent);
        MessagePromptTag$tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SUBPARTITION_NAME@stgMsg", String.class, "promptBinding"));
        MessagePromptTag$tag1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSubPartitionName", String.class, "labeledNodeId"));
        currentTag = MessagePromptTag$tag1;
        try {
            __result = MessagePromptTag$tag1.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag1.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag1);
        } finally { // always reinstate current
            currentTag = MessagePromptTag$tag1.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag1);
        }
        return true;
    }


    /**
     * Tablespace prompt, labelled for "searchTablespace". Returns true only when the page is to be
     * skipped.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag2 = null;
        int __result = 0; // used for doXxx() call return values

        if ( MessagePromptTag$tag2 == null ) {
          MessagePromptTag$tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag2);
        }

        MessagePromptTag$tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag2, parent);
        MessagePromptTag$tag2.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLESPACE@stgMsg", String.class, "promptBinding"));
        MessagePromptTag$tag2.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchTablespace", String.class, "labeledNodeId"));
        currentTag = MessagePromptTag$tag2;
        try {
            __result = MessagePromptTag$tag2.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag2.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag2);
        } finally { // always reinstate current
            currentTag = MessagePromptTag$tag2.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag2);
        }
        return true;
    }


    /**
     * Size prompt, labelled for "searchSize". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag3 = null;
        int __result = 0; // used for doXxx() call return values

        if ( MessagePromptTag$tag3 == null ) {
          MessagePromptTag$tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag3);
        }

        MessagePromptTag$tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag3, parent);
        MessagePromptTag$tag3.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIZE@stgMsg", String.class, "promptBinding"));
        MessagePromptTag$tag3.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSize", String.class, "labeledNodeId"));
        currentTag = MessagePromptTag$tag3;
        try {
            __result = MessagePromptTag$tag3.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag3.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag3);
        } finally { // always reinstate current
            currentTag = MessagePromptTag$tag3.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag3);
        }
        return true;
    }


    /**
     * Renders an on-submit validater whose body holds a decimal validater. Returns true when
     * either tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag OnSubmitValidaterTag$tag4 = null;
        int __result = 0; // used for doXxx() call return values

        if ( OnSubmitValidaterTag$tag4 == null ) {
          OnSubmitValidaterTag$tag4 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, OnSubmitValidaterTag$tag4);
        }

        OnSubmitValidaterTag$tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(OnSubmitValidaterTag$tag4, parent);
        currentTag = OnSubmitValidaterTag$tag4;
        try {
            __result = OnSubmitValidaterTag$tag4.doStartTag();

            // The body is rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // neither the whitespace nor the nested decimal validater is written.
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                // The whitespace keeps the page's indentation around the nested tag in the
                // response.
                bw.write(_wl_block48Bytes, _wl_block48);
                // If the child asked to skip the page, this tag's doEndTag is never called, and
                // the finally block still runs its cleanup. The current tag is passed as the
                // active tag and this handler as the child's parent.
                if (this._jsp__tag140(request, response, pageContext, currentTag, OnSubmitValidaterTag$tag4)) { return true; }
                bw.write(_wl_block47Bytes, _wl_block47);
              }
            }
            // Reached after the body, or directly when the body was skipped.
            if (OnSubmitValidaterTag$tag4.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, OnSubmitValidaterTag$tag4);
        } finally { // always reinstate current
            currentTag = OnSubmitValidaterTag$tag4.getParent();
            _releaseTagDIHelper(pageContext, OnSubmitValidaterTag$tag4);
        }
        return true;
    }


    /**
     * Body-less decimal validater nested in the on-submit validater. Its parent is the handler
     * passed in, so a validater appears only inside that enclosing tag.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag DecimalValidaterTag$tag5 = null;
        int __result = 0; // used for doXxx() call return values

        if ( DecimalValidaterTag$tag5 == null ) {
          DecimalValidaterTag$tag5 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DecimalValidaterTag$tag5);
        }

        DecimalValidaterTag$tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DecimalValidaterTag$tag5, parent);
        currentTag = DecimalValidaterTag$tag5;
        try {
            __result = DecimalValidaterTag$tag5.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (DecimalValidaterTag$tag5.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, DecimalValidaterTag$tag5);
        } finally { // always reinstate current
            currentTag = DecimalValidaterTag$tag5.getParent();
            _releaseTagDIHelper(pageContext, DecimalValidaterTag$tag5);
        }
        return true;
    }


    /**
     * Prompt set from a literal prompt attribute rather than a binding, with no labelled node.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag6 = null;
        int __result = 0; // used for doXxx() call return values

        if ( MessagePromptTag$tag6 == null ) {
          MessagePromptTag$tag6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag6);
        }

        MessagePromptTag$tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag6, parent);
        MessagePromptTag$tag6.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "prompt"));
        currentTag = MessagePromptTag$tag6;
        try {
            __result = MessagePromptTag$tag6.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag6.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag6);
        } finally { // always reinstate current
            currentTag = MessagePromptTag$tag6.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag6);
        }
        return true;
    }


    /**
     * Renders the available-schema-objects header. Its body holds the contents tag, and through it
     * the data scope, the included table and the reference. Returns true when any tag in that
     * chain requested SKIP_PAGE.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag HeaderTag$tag7 = null;
        int __result = 0; // used for doXxx() call return values

        if ( HeaderTag$tag7 == null ) {
          HeaderTag$tag7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, HeaderTag$tag7);
        }

        HeaderTag$tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(HeaderTag$tag7, parent);
        HeaderTag$tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AVAIL_SCHEMA_OBJECTS@stgMsg", String.class, "textBinding"));
        currentTag = HeaderTag$tag7;
        try {
            __result = HeaderTag$tag7.doStartTag();

            // With SKIP_BODY, the whole nested chain below the header is left out of the response.
            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                bw.write(_wl_block21Bytes, _wl_block21);
                // A true result from the contents tag stops the header at once, without its
                // doEndTag.
                if (this._jsp__tag144(request, response, pageContext, currentTag, HeaderTag$tag7)) { return true; }
                bw.write(_wl_block20Bytes, _wl_block20);
              }
            }
            if (HeaderTag$tag7.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, HeaderTag$tag7);
        } finally { // always reinstate current
            currentTag = HeaderTag$tag7.getParent();
            _releaseTagDIHelper(pageContext, HeaderTag$tag7);
        }
        return true;
    }


    /**
     * Contents wrapper inside the header. Its body is the data scope tag.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag$tag8 = null;
        int __result = 0; // used for doXxx() call return values

        if ( ContentsTag$tag8 == null ) {
          ContentsTag$tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ContentsTag$tag8);
        }

        ContentsTag$tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ContentsTag$tag8, parent);
        currentTag = ContentsTag$tag8;
        try {
            __result = ContentsTag$tag8.doStartTag();

            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                bw.write(_wl_block66Bytes, _wl_block66);
                // Propagates SKIP_PAGE from the data scope chain before this tag's closing
                // whitespace is written.
                if (this._jsp__tag145(request, response, pageContext, currentTag, ContentsTag$tag8)) { return true; }
                bw.write(_wl_block21Bytes, _wl_block21);
              }
            }
            if (ContentsTag$tag8.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, ContentsTag$tag8);
        } finally { // always reinstate current
            currentTag = ContentsTag$tag8.getParent();
            _releaseTagDIHelper(pageContext, ContentsTag$tag8);
        }
        return true;
    }


    /**
     * Opens a data scope bound to "shrinkAdvSchemaObjectsBean@servletRequest". The included table
     * page and the reference tag render inside this tag's body, between doStartTag and doEndTag.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag$tag9 = null;
        int __result = 0; // used for doXxx() call return values

        if ( DataScopeTag$tag9 == null ) {
          DataScopeTag$tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag$tag9);
        }

        DataScopeTag$tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DataScopeTag$tag9, parent);
        DataScopeTag$tag9.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "shrinkAdvSchemaObjectsBean@servletRequest", String.class, "currentDataBinding"));
        currentTag = DataScopeTag$tag9;
        try {
            __result = DataScopeTag$tag9.doStartTag();

            if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                bw.write(_wl_block38Bytes, _wl_block38);
                // The table page is included by a relative path, so it resolves against this
                // page's location.
                java.lang.String page$javax$servlet$jsp$include$page = "wizAddSchemaObjectsTable.jsp"; 
                // The parameter list is empty, so the length check below always takes the plain
                // include. The encoding is used only when parameters have to be encoded into the
                // URI.
                java.lang.String[][] param$javax$servlet$jsp$include$page = new java.lang.String[0][];
                java.lang.String encoding$javax$servlet$jsp$include$page = request.getCharacterEncoding();
                // A request with no declared character encoding falls back to ISO-8859-1, the
                // servlet default, so makeURI never receives a null encoding.
                if( encoding$javax$servlet$jsp$include$page == null ) {
                  encoding$javax$servlet$jsp$include$page = "ISO-8859-1";
                }

                if( param$javax$servlet$jsp$include$page.length == 0 ) {
                  // The include writes through the page context while this tag's body is open, so
                  // its output lands between the surrounding whitespace blocks.
                  pageContext.include(page$javax$servlet$jsp$include$page);
                } else {
                  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page$javax$servlet$jsp$include$page,
                                                                    param$javax$servlet$jsp$include$page,
                                                                    encoding$javax$servlet$jsp$include$page));
                } 
                // Written after the include returns, so it follows the table's output.
                bw.write(_wl_block67Bytes, _wl_block67);
                // The reference is rendered after the table. Its result is checked so that
                // SKIP_PAGE stops the data scope before its doEndTag.
                if (this._jsp__tag146(request, response, pageContext, currentTag, DataScopeTag$tag9)) { return true; }
                bw.write(_wl_block38Bytes, _wl_block38);
              }
            }
            if (DataScopeTag$tag9.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, DataScopeTag$tag9);
        } finally { // always reinstate current
            currentTag = DataScopeTag$tag9.getParent();
            _releaseTagDIHelper(pageContext, DataScopeTag$tag9);
        }
        return true;
    }


    /**
     * Body-less reference to "wizShrinkAdvTable", rendered inside the data scope right after the
     * included table page. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag RefTag$tag10 = null;
        int __result = 0; // used for doXxx() call return values

        if ( RefTag$tag10 == null ) {
          RefTag$tag10 = new oracle.cabo.ui.jsps.tags.RefTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RefTag$tag10);
        }

        RefTag$tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RefTag$tag10, parent);
        RefTag$tag10.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wizShrinkAdvTable", String.class, "refID"));
        currentTag = RefTag$tag10;
        try {
            __result = RefTag$tag10.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (RefTag$tag10.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, RefTag$tag10);
        } finally { // always reinstate current
            currentTag = RefTag$tag10.getParent();
            _releaseTagDIHelper(pageContext, RefTag$tag10);
        }
        return true;
    }

}
