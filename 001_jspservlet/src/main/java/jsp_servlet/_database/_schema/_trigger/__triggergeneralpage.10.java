package jsp_servlet._database._schema._trigger;

/**
 * Page class whose private _jsp__tagN methods each run one custom tag's start and end cycle and
 * write the text around it. Every such method returns true only when the rest of the page must be
 * skipped, and callers hand that true straight up.
 */
public final class __triggergeneralpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


       /**
        * Each text block is kept both as a String and as bytes encoded once at class load. write
        * takes both, so a block and its Bytes twin must change together.
        */
       private static String _wl_block14 = "\n              ";
      private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

       /**
        * Every block is a newline plus spaces, and each later block is two spaces longer than the
        * one before it; for example, block35 is block34 plus two spaces. A tag writes the block
        * that matches its nesting depth.
        */
       private static String _wl_block34 = "\n                ";
      private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

       private static String _wl_block35 = "\n                  ";
      private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

       private static String _wl_block36 = "\n                    ";
      private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

       private static String _wl_block37 = "\n                      ";
      private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

       private static String _wl_block38 = "\n                        ";
      private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

       private static String _wl_block39 = "\n                          ";
      private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

       private static String _wl_block40 = "\n                            ";
      private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a right-aligned CellFormat of width "80" around one MessagePrompt child
     * (_jsp__tag124). activeTag is the tag enclosing this call, and parent becomes this tag's
     * parent.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page context's writer is a ByteWriter. The
        // writes below rely on it to emit the pre-encoded bytes.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag;

        // tag was set to null just above, so this branch always runs and every call builds a fresh
        // tag. No instance is kept or shared between calls or threads.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens before setPageContext, so injected members are in place before the
            // tag is given its context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context, and then the parent, must be set before any attribute setter and
        // before doStartTag, as the classic tag lifecycle requires.
        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          // convertType with String.class hands the literal on as text.
          tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


          // The width stays the string "80"; it is not parsed to a number here.
          tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));




            currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags are driven as plain Tag, with no body content set up, so a start result
            // asking for buffering is rejected with JspTagException.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // The text before the child keeps the template's indentation. The block written
              // after the child is two spaces shorter, one nesting level out.
              byteWriter.write(_wl_block37Bytes, _wl_block37);


              // A true result means a nested tag ended with SKIP_PAGE. This tag then returns at
              // once, so its own doEndTag and the closing whitespace are never reached, though the
              // finally block below still runs.
              if (_jsp__tag124(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block36Bytes, _wl_block36);

          }

          // Any end result other than SKIP_PAGE returns false so the caller carries on with the
          // rest of the page. Only SKIP_PAGE falls through to the release call and the true
          // result.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. On the normal false return the
            // tag is let go only through the finally block.
            _releaseTags(pageContext, tag);

        } finally {
          // The finally block runs on every exit, including a thrown Throwable and a true result
          // passed up from a child. That means _releaseTagDIHelper is always called for this tag.
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a MessagePrompt with no body text. A start result other than SKIP_BODY is checked
     * only for buffering.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            // The binding string is passed as written; it is not split or checked here.
            tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@dbMsgs", java.lang.String.class, "promptBinding"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a StyledText with style class "OraDataText" and a text binding. It has no children.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status@objectBean@servletRequest", java.lang.String.class, "textBinding"));




          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a Switcher whose only child is the Case named "false" (_jsp__tag127). The switcher's
     * child name comes from the bound value.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // Opening indentation for the case. The block written after it is block14, which is
              // shorter than the opening block.
              byteWriter.write(_wl_block34Bytes, _wl_block34);


              if (_jsp__tag127(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block14Bytes, _wl_block14);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders the Case named "false", which wraps a second Switcher (_jsp__tag128).
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          // The case name is the string "false", not a boolean.
          tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block35Bytes, _wl_block35);


              if (_jsp__tag128(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block34Bytes, _wl_block34);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a Switcher nested inside the "false" case. Its only child is the Case named "true"
     * (_jsp__tag129).
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CDBEnabled@objectBean@servletRequest", java.lang.String.class, "childNameBinding"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block36Bytes, _wl_block36);


              if (_jsp__tag129(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block35Bytes, _wl_block35);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders the Case named "true", which wraps a RowLayout (_jsp__tag130). This sits five tag
     * levels below _jsp__tag126: Switcher, Case, Switcher, Case, then this body.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CaseTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          // The case name is the string "true", not a boolean.
          tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block37Bytes, _wl_block37);


              if (_jsp__tag130(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block36Bytes, _wl_block36);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a RowLayout with no attributes around one Contents child (_jsp__tag131).
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);





          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block38Bytes, _wl_block38);


              if (_jsp__tag131(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block37Bytes, _wl_block37);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a Contents tag with two children in fixed order: the CellFormat from _jsp__tag132,
     * then the StyledText from _jsp__tag134. If the first child signals SKIP_PAGE, the second is
     * never run.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);



 
          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              byteWriter.write(_wl_block39Bytes, _wl_block39);


              if (_jsp__tag132(request, response, pageContext, currentTag, tag))
                return true;

 
              // This is the same block written before the first child, because both children sit
              // at the same depth.
              byteWriter.write(_wl_block39Bytes, _wl_block39);


              if (_jsp__tag134(request, response, pageContext, currentTag, tag))
                return true;

 
              // The closing block is one level shallower than the children's block.
              byteWriter.write(_wl_block38Bytes, _wl_block38);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a right-aligned CellFormat of width "80" around one MessagePrompt (_jsp__tag133). It
     * is the inner counterpart of _jsp__tag123 and is indented deeper.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));


          tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));




            currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
              // block40 is the deepest indentation on this page, because this is the innermost
              // text written.
              byteWriter.write(_wl_block40Bytes, _wl_block40);


              if (_jsp__tag133(request, response, pageContext, currentTag, tag))
                return true;

 
              byteWriter.write(_wl_block39Bytes, _wl_block39);

          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a MessagePrompt whose prompt comes from a binding string passed as written. It has
     * no body text.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

            tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHARING@uixDBObjectBundle@servletRequest", java.lang.String.class, "promptBinding"));


          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a StyledText with style class "OraDataText" beside the CellFormat in the same
     * Contents tag. It has no children.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {


        // Make local copies of activeTag and out.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int evalDoStartTag;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

          tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

            // The text binding is passed as written; it is not split or checked here.
            tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sharing@objectBean@servletRequest", java.lang.String.class, "textBinding"));




          currentTag = tag;
        try { 
          evalDoStartTag = tag.doStartTag();

          if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return false;

          currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
          currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

}
