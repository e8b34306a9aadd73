package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handlers 166-174: captured workload details and layout tags of the workload selection page.
 * Each handler returns true when the rest of the page is to be skipped.
 */
public final class __selecttargetworkload extends JspBase implements StaleIndicator {


  /**
   * Each whitespace block is kept as a String and as bytes from _getBytes, built once when the
   * class loads. The write calls below always pass both forms of the same block together.
   */
  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Renders the styled-text field whose prompt is CLUSTER_DATABASE and whose text is
   * parallelFormatted of capturedWorkloadBean. It sets no rendered binding.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      // tag is set to null just above, so this branch always runs. Every call builds and injects a
      // fresh handler, and no instance is reused across calls.
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Page context and parent are set before doStartTag, as the classic tag lifecycle requires, so
    // the tag can reach its enclosing layout.
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // Prompt and short description use the same workloadBundle key, so changing one without the
    // other makes them differ.
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      // currentTag is what child handlers receive as their active tag. The finally block moves it
      // to the parent whichever way the method exits.
      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == BodyTag.EVAL_BODY_BUFFERED) {
            // These tag classes are classic tags with no body buffer, so EVAL_BODY_BUFFERED from
            // doStartTag cannot be honoured and fails the page with a JspTagException. SKIP_BODY
            // and EVAL_BODY_INCLUDE both pass through with nothing to render.
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        // This is the normal path, and the rest of the page goes on. _releaseTags is not called
        // here; only the finally block's _releaseTagDIHelper runs for this handler.
        return false;
      }
      currentTag = null;
      // This is reached only on SKIP_PAGE. The handler is released before true goes up, so every
      // enclosing handler stops rendering too.
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      // This runs on every exit, including the early return, a SKIP_PAGE from a child, and any
      // exception from doStartTag or doEndTag. That keeps it paired with the inject call made at
      // construction.
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the field with prompt DBID and text dbIdFormatted. Like _jsp__tag166 it sets no
   * rendered binding.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the CAPTURE_ERROR_CODE field with text errorCodeFormatted.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    // Whether this field renders depends on nonReposMode of defaultBean. The same binding is set
    // in _jsp__tag169, _jsp__tag172 and _jsp__tag173, but not in _jsp__tag166 or _jsp__tag167.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the CAPTURE_ERROR_MESSAGE field with text errorMessageFormatted. It is bound to
   * nonReposMode like the error code field.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Wraps the labeled field layout of _jsp__tag171 in a cell aligned to the top. A body is written
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    CellFormatTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    // Top alignment applies to the whole cell, while the duration layout and its row inside align
    // to the middle.
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.CellFormatTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        bytes.write(_wl_block10Bytes, _wl_block10);

        // A true from a child means SKIP_PAGE was hit further down. Return at once without calling
        // doEndTag on this tag; only the finally cleanup still runs.
        if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block8Bytes, _wl_block8);

      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Lays out the capture fields in one labeled-field layout. The call order below is the order the
   * fields appear on the page.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    LabeledFieldLayoutTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);


      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // Each child except the last is followed by the same blank-line block. The last child is
        // followed by the shorter closing indent instead.
        bytes.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag172(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag173(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag182(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag183(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block32Bytes, _wl_block32);

        if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block10Bytes, _wl_block10);

      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders the CAPTURE_SIZE field with text captureSizeFormatted. It is shown or hidden by
   * nonReposMode.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // no startTag body to process
        }
      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Renders a message layout labelled DURATION that holds a nested row instead of text. The
   * nonReposMode binding controls the whole layout, row included.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    MessageLayoutTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    // Middle alignment here matches the row in _jsp__tag174, so the label and the row contents
    // line up.
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.MessageLayoutTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        bytes.write(_wl_block21Bytes, _wl_block21);

        // The row is the only child of this layout. A true from it skips doEndTag here and passes
        // up through _jsp__tag171 and _jsp__tag170.
        if (_jsp__tag174(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block16Bytes, _wl_block16);

      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }


  /**
   * Places two children side by side in one row aligned to the middle. Each is preceded by the
   * same indent block.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytes = (ByteWriter) out;
    RowLayoutTag tag = null;
    int type;

    // tag initialization code
    if ( tag == null
)
    {
      tag =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, __parentTag);
    tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));

      currentTag = tag;
    try
    {
      type = tag.doStartTag();
      if (type != Tag.SKIP_BODY) {
        if (type != Tag.EVAL_BODY_INCLUDE) {
          if (type == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"+
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        bytes.write(_wl_block18Bytes, _wl_block18);

        // _jsp__tag175 runs before _jsp__tag176, which fixes their left-to-right order. If the
        // first returns true, the second is never called.
        if (_jsp__tag175(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag176(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bytes.write(_wl_block21Bytes, _wl_block21);

      }


      type = tag.doEndTag();
      if (type != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
