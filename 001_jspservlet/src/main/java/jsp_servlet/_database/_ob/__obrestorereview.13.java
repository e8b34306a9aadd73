package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obrestorereview extends JspBase implements StaleIndicator {
  /**
   * A CRLF followed by 8 spaces: the page's own indentation, written between tags. Changing these
   * blocks changes only whitespace in the output.
   */
  private static String _wl_block45 = "\r\n        ";
  /**
   * Built once when the class loads, so no request repeats this conversion.
   */
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * A CRLF followed by 10 spaces.
   */
  private static String _wl_block46 = "\r\n          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * A CRLF followed by 12 spaces.
   */
  private static String _wl_block47 = "\r\n            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders a CellFormatTag whose body is the prompt from _jsp__tag170. It returns true when the
   * rest of the page must be skipped, meaning this tag or any nested tag returned SKIP_PAGE. It
   * returns false when rendering should continue. The caller passes its own tag as parent.
   */
  private boolean _jsp__tag169(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException. Its
    // write(bytes, string) form lets the static byte copies below be sent.
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag169 = null;// Tag 169
    int result169 = 0;


    // tag169 was set to null just above, so this block always runs. Each call gets a new tag
    // instance, and injection happens before any setter or lifecycle call.
    if (tag169 == null) {
      tag169 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    // The page context and parent must be set before doStartTag. Nested tags reach their enclosing
    // layout through getParent.
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    currentTag = tag169;

    try {
      result169 = tag169.doStartTag();

      // 0 is SKIP_BODY. In that case the body and the whitespace around it are left out, and
      // control goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to the
      // page writer.
      if (result169 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag gets no BodyContent to buffer into, so
        // this value is rejected rather than rendered.
        if (result169 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The writes keep the page's text order: the 12-space block before the child and the
        // 10-space block after it.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // A true from the child means SKIP_PAGE. This returns at once, so the trailing whitespace
        // and this tag's doEndTag are not run. The finally block still runs.
        if (_jsp__tag170(request, response, pageContext, currentTag, tag169))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result169 = tag169.doEndTag();

      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false here, so the
      // caller keeps rendering. Only SKIP_PAGE reaches _releaseTags and the true return below.
      if (result169 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag169);
    } finally {
      // Runs on a normal return, an early return or an exception, so the injection helper is
      // released on every path.
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body, using the OH_OPTIONS_ORACLE_HOME_NAME binding.
   * Nothing is written between its start and end. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag170(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag170 = null;// Tag 170
    int result170 = 0;


    if (tag170 == null) {
      tag170 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    // The binding is a fixed literal, the same on every request. convertType only casts it to the
    // String type of the attribute.
    tag170.setPromptBinding((String) 
                            JspRuntimeUtils.convertType("OH_OPTIONS_ORACLE_HOME_NAME@obBundle@servletRequest",
                                                        String.class,
                                                        "promptBinding"));
    currentTag = tag170;

    try {
      result170 = tag170.doStartTag();
      
      // The body is empty, so the start result is only checked against EVAL_BODY_BUFFERED. Nothing
      // is written for SKIP_BODY or EVAL_BODY_INCLUDE.
      if (result170 != 0) {
        if (result170 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.MessagePromptTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result170 = tag170.doEndTag();
      
      if (result170 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag170);
    } finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag169. The cell wraps the styled text from _jsp__tag172, and a true
   * from the child ends rendering early.
   */
  private boolean _jsp__tag171(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag171 = null;// Tag 171
    int result171 = 0;


    if (tag171 == null) {
      tag171 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    currentTag = tag171;

    try {
      result171 = tag171.doStartTag();

      if (result171 != 0) {
        if (result171 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result171 = tag171.doEndTag();

      if (result171 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag171);
    } finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body. The OraInstructionText style class is set before the
   * text binding, and both are set before doStartTag.
   */
  private boolean _jsp__tag172(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag172 = null;// Tag 172
    int result172 = 0;


    if (tag172 == null) {
      tag172 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    tag172.setStyleClass((String) 
                         JspRuntimeUtils.convertType("OraInstructionText",
                                                     String.class,
                                                     "styleClass"));
    tag172.setTextBinding((String) 
                          JspRuntimeUtils.convertType("oracleHomeName@restoreObject@fsRestoreBean@servletRequest",
                                                      String.class,
                                                      "textBinding"));
    currentTag = tag172;

    try {
      result172 = tag172.doStartTag();
      
      if (result172 != 0) {
        if (result172 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.StyledTextTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result172 = tag172.doEndTag();
      
      if (result172 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag172);
    } finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with two cells, from _jsp__tag174 and then _jsp__tag176. If the first
   * cell signals SKIP_PAGE, the second cell and this row's doEndTag are not run.
   */
  private boolean _jsp__tag173(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag173 = null;// Tag 173
    int result173 = 0;


    if (tag173 == null) {
      tag173 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    currentTag = tag173;

    try {
      result173 = tag173.doStartTag();

      if (result173 != 0) {
        if (result173 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.RowLayoutTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The 10-space indent goes before each cell and the 8-space indent goes before the row
        // closes. Reordering these writes shifts the whitespace in the output.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag173))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        // This is reached only when the first cell returned false.
        if (_jsp__tag176(request, response, pageContext, currentTag, tag173))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      result173 = tag173.doEndTag();

      if (result173 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag173);
    } finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the working-directory prompt from _jsp__tag175. It has the same
   * return contract as _jsp__tag169.
   */
  private boolean _jsp__tag174(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag174 = null;// Tag 174
    int result174 = 0;


    if (tag174 == null) {
      tag174 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    currentTag = tag174;

    try {
      result174 = tag174.doStartTag();

      if (result174 != 0) {
        if (result174 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag174))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result174 = tag174.doEndTag();

      if (result174 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag174);
    } finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body, using the OH_OPTIONS_WORKING_DIR binding.
   */
  private boolean _jsp__tag175(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag175 = null;// Tag 175
    int result175 = 0;


    if (tag175 == null) {
      tag175 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    tag175.setPromptBinding((String) 
                            JspRuntimeUtils.convertType("OH_OPTIONS_WORKING_DIR@obBundle@servletRequest",
                                                        String.class,
                                                        "promptBinding"));
    currentTag = tag175;

    try {
      result175 = tag175.doStartTag();

      if (result175 != 0) {
        if (result175 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.MessagePromptTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result175 = tag175.doEndTag();

      if (result175 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag175);
    } finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the working-directory text from _jsp__tag177.
   */
  private boolean _jsp__tag176(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag176 = null;// Tag 176
    int result176 = 0;


    if (tag176 == null) {
      tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    currentTag = tag176;

    try {
      result176 = tag176.doStartTag();

      if (result176 != 0) {
        if (result176 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag177(request, response, pageContext, currentTag, tag176))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result176 = tag176.doEndTag();

      if (result176 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag176);
    } finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body. Its text is bound to
   * workingDir@restoreObject@fsRestoreBean@servletRequest and styled as OraInstructionText.
   */
  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag177 = null;// Tag 177
    int result177 = 0;


    if (tag177 == null) {
      tag177 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    tag177.setStyleClass((String) 
                         JspRuntimeUtils.convertType("OraInstructionText",
                                                     String.class,
                                                     "styleClass"));
    tag177.setTextBinding((String) 
                          JspRuntimeUtils.convertType("workingDir@restoreObject@fsRestoreBean@servletRequest",
                                                      String.class,
                                                      "textBinding"));
    currentTag = tag177;

    try {
      result177 = tag177.doStartTag();
      
      if (result177 != 0) {
        if (result177 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.StyledTextTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result177 = tag177.doEndTag();
      
      if (result177 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag177);
    } finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with cells from _jsp__tag179 and then _jsp__tag181, using the same
   * ordering and early-return rules as _jsp__tag173.
   */
  private boolean _jsp__tag178(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag178 = null;// Tag 178
    int result178 = 0;


    if (tag178 == null) {
      tag178 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    currentTag = tag178;

    try {
      result178 = tag178.doStartTag();

      if (result178 != 0) {
        if (result178 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.RowLayoutTag does not implement BodyTag, it cannot " +
                  "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag178))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag178))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      result178 = tag178.doEndTag();

      if (result178 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag178);
    } finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the version prompt from _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag179 = null;// Tag 179
    int result179 = 0;


    if (tag179 == null) {
      tag179 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    currentTag = tag179;

    try {
      result179 = tag179.doStartTag();

      if (result179 != 0) {
        if (result179 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag180(request, response, pageContext, currentTag, tag179))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result179 = tag179.doEndTag();

      if (result179 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag179);
    } finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }
    return true;
  }

  /**
   * Renders a MessagePromptTag with no body, using the OH_OPTIONS_ORACLE_HOME_VERSION binding.
   */
  private boolean _jsp__tag180(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tag180 = null;// Tag 180
    int result180 = 0;


    if (tag180 == null) {
      tag180 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag180);
    }
    tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag180, parent);
    tag180.setPromptBinding((String) 
                            JspRuntimeUtils.convertType("OH_OPTIONS_ORACLE_HOME_VERSION@obBundle@servletRequest",
                                                        String.class,
                                                        "promptBinding"));
    currentTag = tag180;

    try {
      result180 = tag180.doStartTag();
      
      if (result180 != 0) {
        if (result180 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.MessagePromptTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result180 = tag180.doEndTag();
      
      if (result180 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag180);
    } finally {
      currentTag = tag180.getParent();
      _releaseTagDIHelper(pageContext, tag180);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag around the output of _jsp__tag182. A true from that child ends
   * rendering without calling this tag's doEndTag.
   */
  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag181 = null;// Tag 181
    int result181 = 0;


    if (tag181 == null) {
      tag181 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag181);
    }
    tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag181, parent);
    currentTag = tag181;

    try {
      result181 = tag181.doStartTag();

      if (result181 != 0) {
        if (result181 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps." +
                  "tags.CellFormatTag does not implement BodyTag, it " +
                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag182(request, response, pageContext, currentTag, tag181))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }

      result181 = tag181.doEndTag();

      if (result181 != 5)
        return false;

      currentTag = null;
      _releaseTags(pageContext, tag181);
    } finally {
      currentTag = tag181.getParent();
      _releaseTagDIHelper(pageContext, tag181);
    }
    return true;
  }

}
