package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. A caller that gets true returns true at once, so the rest of the page is
 * skipped all the way up.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator {


  private static String _wl_block12 = "\n          ";
  /**
   * The text and its byte form are set up once at class load and passed to the writer together.
   * These indentation runs only lay out the markup and carry no content.
   */
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block41 = " \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static String _wl_block42 = " \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);




    /**
     * Renders the prompt text above the destination host name, which _jsp__tag112 renders in a
     * stronger style.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter, even in methods that write nothing
    // themselves.
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = 0;

    // The local was just set to null, so every call creates and injects a new tag and never reuses
    // one.
    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      // A classic tag that is not a BodyTag may not return EVAL_BODY_BUFFERED (value 2), since no
      // body buffer exists for it. Any other non-SKIP_BODY result has no body to render here and
      // falls through to doEndTag.
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // EVAL_PAGE returns false so the caller keeps rendering. On that path only the finally block
      // runs, not _releaseTags.
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the tag is released before returning true. The finally block still runs after
      // this.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {

      // The finally block also runs when doStartTag or doEndTag throws, so the injection helper is
      // released on every exit.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Renders the destination host name as emphasized text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class, "styleClass"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Draws a separator with no attributes and no body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SeparatorTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Row container whose body holds only the instruction text from _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
	if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation goes before the child tag and the closing indentation after it, so the
        // order of these writes is the order of the output.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        // If the child asked to skip the page, this returns before this tag's doEndTag runs, and
        // only the finally block cleans up.
        if (this._jsp__tag117(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Renders the page instruction through FormattedTextTag rather than StyledTextTag.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormattedTextTag tag = null;

        int result = 0;

        if(tag == null) {
          tag = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageInstruction@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = tag;

        try {
          result = tag.doStartTag();
          if (result != tag.SKIP_BODY) {
            if(result == 2) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag.doEndTag() != tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, tag);
        } finally {

          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
        }
        return true;
  }

    /**
     * Fixed spacer, given "10" for both height and width as strings.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



    /**
     * Link whose visible text and short description share one binding, so both show the same
     * message. The target comes from createAsmURL.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("createASMMsg@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setShortDesc((java.lang.String) JspRuntimeUtils.convertType("createASMMsg@dbCloneBean@servletRequest", java.lang.String.class, "shortDesc"));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("createAsmURL@servletRequest", java.lang.String.class, "destinationBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Outer button area. Its only child is the button bar from _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonsTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening indentation is written only when the body is evaluated. With SKIP_BODY
        // nothing is written between start and end.
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (this._jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Holds the two submit buttons, No first and then Yes. Swapping the two calls swaps their order
   * on the page.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    PageButtonBarTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if (this._jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        // Between the buttons. It runs only if the No button did not ask to skip the page.
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (this._jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);

    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * No button. Both buttons submit under the name "event", so the request tells them apart only by
   * the value, here "asmNo". Changing one name or value needs the matching change where the
   * request is handled.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The label and the short description use the same binding, so both show the same text.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("asmNo", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Yes button, sending event=asmYes. It differs from _jsp__tag134 only in its value and label
   * binding.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
      final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SubmitButtonTag tag = null;

    int result = 0;

    if(tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("asmYes", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest", java.lang.String.class, "shortDescBinding"));

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != tag.SKIP_BODY) {
        if(result == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag.doEndTag() != tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {

      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }  
  
}
