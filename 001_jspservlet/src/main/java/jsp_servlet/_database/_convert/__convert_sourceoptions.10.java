package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as a chain of tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when that tag asked to skip the rest of the page.
 */
public final class __convert_sourceoptions extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept both as a String and as bytes so ByteWriter can write the bytes
     * without encoding the text on every request.
     */
    private static String _wl_block13 = "\n          ";
     /**
      * Static fields initialise in the order they are declared, so each byte array must come after
      * its String. Moved above it, the String would still be null when _getBytes runs.
      */
     private static final byte[] _wl_block13Bytes = _getBytes(__convert_sourceoptions._wl_block13);
    private static String _wl_block17 = "\n            ";
     private static final byte[] _wl_block17Bytes = _getBytes(__convert_sourceoptions._wl_block17);
    private static String _wl_block18 = "\n              ";
     private static final byte[] _wl_block18Bytes = _getBytes(__convert_sourceoptions._wl_block18);
    private static String _wl_block36 = "\n                ";
     private static final byte[] _wl_block36Bytes = _getBytes(__convert_sourceoptions._wl_block36);

  /**
   * Renders a prompt whose text comes from the promptBinding set below. The tag has no body, so
   * only its start and end are run.
   */
  private boolean _jsp__tag102 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page writer is not a ByteWriter, even in
    // methods that never write through it.
    ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag tag = null;
    int bodyCount = 0;
    // The tag was set to null just above, so a new handler is built and injected on every call and
    // no state is kept between requests.
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // requestTag becomes the parent, which is how a nested tag such as a row layout finds its
    // enclosing table layout.
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




                tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      // EVAL_BODY_INCLUDE is allowed and passes through. Only a buffered body is rejected, since a
      // tag that is not a BodyTag cannot receive body content.
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result but SKIP_PAGE returns false so the caller keeps rendering. On that path
      // _releaseTags is not reached, but the finally block still runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This is reached only when the tag asked to skip the page, and the method then returns true
      // to its caller.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including a thrown JspTagException, so the injection helper always
      // releases this handler.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Shows the text from textBinding in the OraDataText style. The order of the two setters does
   * not matter because nothing is rendered until doStartTag.
   */
  private boolean _jsp__tag103 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));



    tag.setTextBinding((String)JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest",java.lang.String.class,"textBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag102, with a different prompt key.
   */
  private boolean _jsp__tag104 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      MessagePromptTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




                tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest",java.lang.String.class,"promptBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag103, bound to a different bean property.
   */
  private boolean _jsp__tag105 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));



    tag.setTextBinding((String)JspRuntimeUtils.convertType("hostName@convertBean@servletRequest",java.lang.String.class,"textBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A separator with no attributes. Only the parent link and the page context are set.
   */
  private boolean _jsp__tag106 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      SeparatorTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Outer table layout at full width. Its body is one contents tag, which holds a row layout,
   * which holds the instruction text.
   */
  private boolean _jsp__tag111 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


    tag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));

                  // The child gets this tag both as its active tag and as its parent.
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child keeps the page's indentation. The text before the
        // child is one level deeper than the text after it.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // a true result from the child means the rest of the page is skipped
        if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        // Written only if the child did not skip the page. Otherwise the method has already
        // returned true and doEndTag is never called.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Middle level of the table layout. It works like _jsp__tag111, with its own indentation blocks
   * around the child.
   */
  private boolean _jsp__tag112 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row inside the contents tag. It holds the single instruction text from _jsp__tag114.
   */
  private boolean _jsp__tag113 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      RowLayoutTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Instruction text in the OraInstructionText style. This is the innermost tag of the table
   * layout chain and has no body.
   */
  private boolean _jsp__tag114 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);




    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));



    tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_OPTIONS_1_INSTRUCTION@convertBundle@servletRequest",java.lang.String.class,"textBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Vertical spacer with height "5". The value is passed on as text.
   */
  private boolean _jsp__tag115 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


    tag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Checkbox whose field name, checked binding and value are all set here. None of the bindings is
   * resolved until doStartTag runs.
   */
  private boolean _jsp__tag116 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      MessageCheckBoxTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


    // The field name and the checkedBinding key below share the same name, so renaming one without
    // the other separates the submitted field from the state it shows.
    tag.setName((String)JspRuntimeUtils.convertType("convertDatabaseFiles",java.lang.String.class,"name"));





                tag.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_FILES@convertBundle@servletRequest",java.lang.String.class,"textBinding"));



                    tag.setTipBinding((String)JspRuntimeUtils.convertType("databaseFilesCheckboxHint@convertBean@servletRequest",java.lang.String.class,"tipBinding"));


    // The checked state comes from this binding. The value below is sent only when the box is
    // checked.
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("convertDatabaseFiles@convertBean@servletRequest",java.lang.String.class,"checkedBinding"));

    // The value is the fixed string "true", whatever the bound state is.
    tag.setValue((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));



                  // Uses the same bundle key as the visible label, so the short description and
                  // the label always match.
                  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_FILES@convertBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second spacer, identical to _jsp__tag115. It is kept as a separate method because each tag use
   * on the page gets its own handler.
   */
  private boolean _jsp__tag117 (ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag requestTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag = null;
    int bodyCount = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, requestTag);


    tag.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
                  _activeTag = tag;

    try {
      bodyCount = tag.doStartTag();
      if (bodyCount != BodyTag.SKIP_BODY) {
        if (bodyCount == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
