package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SPIA errors section of a page as nested custom tags. Each _jsp__tagNNN method runs
 * one tag's full life cycle. It returns true when that tag asked to skip the rest of the page
 * (Tag.SKIP_PAGE) and false when rendering should go on, so callers must stop at the first true.
 */
public final class __errors extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between the header's child tags. The byte form below is taken once from
   * this string at class load, so reassigning the string later would leave the bytes stale.
   */
  private static String _wl_block39 = "\n\t    ";
  /**
   * Passed to write together with the string, so both must describe the same text.
   */
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Whitespace written after the last child of the header body; paired with the bytes below in the
   * same way as block 39.
   */
  private static String _wl_block40 = "\n\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * Renders a message prompt bound to the STS_OWNER key of SPIAMsg. The tag has no body.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    // The local starts null, so this branch always runs and every call builds and injects a fresh
    // tag instance; nothing is shared between calls or requests.
    if (promptTag == null)
    {
        promptTag = new MessagePromptTag();
        // Injection comes before setPageContext so the tag is complete before any life-cycle call
        // reaches it.
        DependencyInjectionHelper.inject(pageContext, promptTag);
      }
    // The page context and parent must both be set before doStartTag, as the JSP tag life cycle
    // requires.
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);

    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", String.class, "promptBinding"));

    currentTag = promptTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = promptTag.doStartTag();
      // A bodiless classic tag may still return EVAL_BODY_INCLUDE here. With no body content to
      // emit, that simply falls through to doEndTag.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body evaluation needs a BodyTag, which these classes do not implement, so that
        // result is treated as an error rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.MessagePromptTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      // Only SKIP_PAGE stops the page. Any other end result returns false at once, so the
      // _releaseTags call below is reached only on the SKIP_PAGE path. The finally block runs on
      // both paths and on exceptions.
      if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, promptTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  promptTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, promptTag);
    }
    // Reached only after doEndTag returned SKIP_PAGE; the true result tells the caller to stop
    // rendering.
    return true;
  }

  /**
   * Renders the owner value read from sqlset2Bean in request scope, styled as data text, without a
   * body.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    // Always true here; a new StyledTextTag is created per call.
    if (textTag == null)
    {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The binding names its bean and scope explicitly, so the bean must be placed in the request
    // before this tag runs.
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlset2Bean@servletRequest", String.class, "textBinding"));

    currentTag = textTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.StyledTextTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      // Any result other than SKIP_PAGE lets the page continue and returns false before
      // _releaseTags.
      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, textTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  textTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Emits a spacer five units wide between adjacent items. Methods 133, 138 and 139 are identical,
   * but each builds its own instance, so changing one does not change the others.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The width goes through as the string "5"; convertType to String leaves a literal string as
    // it is.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.SpacerTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      // Same SKIP_PAGE rule as the other tags: false keeps the page going.
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  spacerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.SpacerTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  spacerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Prompt for the TOTAL_SQL_STATEMENTS key. Method 356 uses the same key, one label for each SQL
   * set value rendered by 301 and 410.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
        promptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, promptTag);
      }
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);

    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));

    currentTag = promptTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = promptTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.MessagePromptTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, promptTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  promptTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }

  /**
   * Renders sqlCount from sqlset1Bean in request scope; it pairs with the sqlset2Bean count
   * rendered by 410.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null)
    {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The request must hold sqlset1Bean by the time this tag starts.
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("sqlCount@sqlset1Bean@servletRequest", String.class, "textBinding"));

    currentTag = textTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.StyledTextTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, textTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  textTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int result = 0;

    if (promptTag == null)
    {
        promptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, promptTag);
      }
    promptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(promptTag, parent);

    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));

    currentTag = promptTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = promptTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.MessagePromptTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (promptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, promptTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  promptTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, promptTag);
    }
    return true;
  }

  /**
   * Renders sqlCount from sqlset2Bean in request scope, the second count shown under the same
   * prompt text.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null)
    {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("sqlCount@sqlset2Bean@servletRequest", String.class, "textBinding"));

    currentTag = textTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.StyledTextTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, textTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  textTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Spacer of width 5, identical to 132, 133 and 139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.SpacerTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  spacerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = spacerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.SpacerTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  spacerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders the ERRORS header, the only tag here with a body. The body holds, in order, the
   * instruction text (141) and the errors table (142), each parented to this header.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
        headerTag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, headerTag);
      }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ERRORS@SPIAMsg", String.class, "textBinding"));

    currentTag = headerTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = headerTag.doStartTag();
      // Unlike the bodiless tags, any result other than SKIP_BODY writes the body straight to the
      // page writer.
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.HeaderTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        {
          // Leading whitespace goes out before the first child so the body markup keeps its
          // layout.
          bw.write(_wl_block39Bytes, _wl_block39);
          // A true result means a child hit SKIP_PAGE. Returning at once skips this header's
          // doEndTag and _releaseTags; only the finally block still runs.
          if (_jsp__tag141(request, response, pageContext, currentTag, headerTag)) {
            return true;
          } // ENDIF
bw.write(_wl_block39Bytes, _wl_block39);
          // The table comes after the instruction text, whose labeledNodeId ties it to the table
          // by name.
          if (_jsp__tag142(request, response, pageContext, currentTag, headerTag)) {
            return true;
          } // ENDIF
bw.write(_wl_block40Bytes, _wl_block40);
        }
      } // ENDIF

      // Reached only when the body was skipped or both children let the page continue.
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, headerTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  headerTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Instruction text under the errors header. It is styled as instructions rather than data and
   * bound to the ERRORS_TXT key.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;

    if (textTag == null)
    {
        textTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
      }
    textTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textTag, parent);

    textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // Must match the name given to the table in 142 ("errors"). Renaming one without the other
    // breaks the link between the text and the table.
    textTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("spia_errors", String.class, "labeledNodeId"));
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("ERRORS_TXT@SPIAMsg", String.class, "textBinding"));

    currentTag = textTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = textTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.cabo.ui.jsps.tags.StyledTextTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      if (textTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, textTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  textTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, textTag);
    }
    return true;
  }

  /**
   * Renders the errors table from the SPIAReportBean bean, using the errorTableUIDataSource
   * property as its data source.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable    {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableTag tableTag = null;
    int result = 0;

    if (tableTag == null)
    {
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
      }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);

    // Matches the labeledNodeId set in 141.
    tableTag.setName((String) JspRuntimeUtils.convertType("errors", String.class, "name"));
    tableTag.setBeanKey((String) JspRuntimeUtils.convertType("SPIAReportBean", String.class, "beanKey"));
    // Uses the same ERRORS key as the header, so the table summary and the header title stay in
    // step.
    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ERRORS@SPIAMsg", String.class, "summaryBinding"));
    tableTag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    // The block size of 25 and showAll "yes" are both passed as strings. How they combine into
    // paging is up to TableTag.
    tableTag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
    tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("errorTableUIDataSource", String.class, "dataSourceProp"));
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Partial render mode "self" limits partial page updates to this table.
    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));

    currentTag = tableTag;
    
    try {
      /**
       * doing the calling Tag's doStartTag()
       */
      result = tableTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // TableTag is also used without a body here, so buffered body evaluation is rejected the
        // same way as for the other tags.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          // Instances of 'class oracle.sysman.emSDK.jsp.TableTag' that
          // don't have a body cannot return 'BodyTag.EVAL_BODY_BUFFERED' from
          // doStartTag.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } // ENDIF

      // False keeps the page going and returns before _releaseTags, while the finally block still
      // frees the injected resources.
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } // ENDIF
    
    currentTag = null;
    _releaseTags(pageContext, tableTag);
    } finally {
      /**
       * Restoring old nested tag
       */
      currentTag =  tableTag.getParent();
      /**
       * Releasing resources
       */
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

}
