package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the recovery area page. Each _jsp__tagNN method renders one tag and returns true
 * only when the rest of the page must be skipped, so every caller returns at once on true.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as bytes computed once at class load. Both go to the
   * writer together, so edit them as a pair.
   */
  static private String _wl_block7 = "\n                ";
  static private final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  static private String _wl_block11 = "\n                    ";
  static private final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  static private String _wl_block15 = "\n           ";
  static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  static private String _wl_block18 = "\n                   ";
  static private final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  static private String _wl_block19 = "       \n          ";
  static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  static private String _wl_block22 = "\n        \n                    ";
  static private final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  static private String _wl_block23 = "    \n                    \n                    ";
  static private final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  static private String _wl_block24 = "                        \n                ";
  static private final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  static private String _wl_block25 = "\n                \n                ";
  static private final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  static private String _wl_block28 = "         \n              ";
  static private final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  /**
   * Renders the case named "true" and, inside it, the row built by _jsp__tag21. Returns true only
   * if a nested tag or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter. Every method
    // here depends on writing the pre-encoded blocks.
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;


    // The local was just set to null, so a new tag instance is created and injected on every call.
    // Nothing is reused between requests.
    if( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute or doStartTag call. A tag
    // looking up its enclosing layout would otherwise find no parent.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case name is the literal string "true", not a boolean. It is fixed here rather than
    // taken from the request.
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    currentTag = caseTag;

    try
    {
      result = caseTag.doStartTag();
      // Any result other than SKIP_BODY is treated as "evaluate body". The body is written
      // straight to the page writer.
      if (result != Tag.SKIP_BODY) {
        // These tags are driven as plain Tag handlers with no body buffer set up, so a
        // buffered-body result is rejected rather than silently losing content.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // The text blocks around the child call keep the page's line breaks and indentation. Their
        // order must match the template: text, child, text.
        if( _jsp__tag21( request, response, pageContext, currentTag, caseTag ) ) return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      // Only SKIP_PAGE stops rendering. Any other end result returns false, and the caller keeps
      // writing the rest of the page.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, caseTag );
    }
    finally
    {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A row with two cells: an empty formatting cell, then a cell holding the inline error text.
   * Cell order here is the left-to-right order on the page.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;

    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // If the first cell asks to skip the page, the second cell and the closing text are never
        // written.
        if( _jsp__tag22( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag23( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A cell with no attributes and no body. Any body result is ignored apart from the buffered-body
   * check.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;

    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * The cell that wraps the inline error message from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;

    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if( _jsp__tag24( request, response, pageContext, currentTag, cellFormatTag ) ) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Error text styled as an inline error. The message comes from the recovery message bundle
   * through the text binding, not from a literal string.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraInlineErrorText", String.class, "styleClass" ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "VALUEDIFMSG@recoveryMsgBundle@servletRequest", String.class, "textBinding" ));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A row that holds only a vertical spacer.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;

    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag26( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A spacer five units high, separating the error row from the size row. The height is passed as
   * the string "5".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setHeight((String) JspRuntimeUtils.convertType( "5", String.class, "height" ));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * A row with the right-aligned size label cell from _jsp__tag28, then the content from
   * _jsp__tag32.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;

    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if( _jsp__tag28( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        // If the label cell asks to skip the page, _jsp__tag32 is never called.
        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if( _jsp__tag32( request, response, pageContext, currentTag, rowLayoutTag ) ) return true;
        byteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A right-aligned cell with three parts in order: the size label, a tip shown only when its
   * rendered binding allows it, and a five-wide spacer.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;


    if( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
    currentTag = cellFormatTag;

    try
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if( _jsp__tag29( request, response, pageContext, currentTag, cellFormatTag ) ) return true;
        // The tip is written directly after the label. The whitespace blocks only reproduce the
        // template's layout between the three children.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if( _jsp__tag30( request, response, pageContext, currentTag, cellFormatTag ) ) return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if( _jsp__tag31( request, response, pageContext, currentTag, cellFormatTag ) ) return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * The recovery area size label, in field text style, read from the recovery message bundle.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraFieldText", String.class, "styleClass" ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "RECOVERYAREASIZE@recoveryMsgBundle@servletRequest", String.class, "textBinding" ));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A tip-styled note whose text comes from the bundle. Whether it appears depends on the rendered
   * binding set below.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;


    if( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraTipText", String.class, "styleClass" ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "STATICPARAMTOKEN@recoveryMsgBundle@servletRequest", String.class, "textBinding" ));
    // The rendered binding names a value on the page bean's recovery object. When it resolves to
    // false, the tag is expected to output nothing, while the surrounding whitespace is still
    // written.
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "isDBRecoveryFileDestSizeStatic@recoveryObj@pageBean@servletRequest", String.class, "renderedBinding" ));
    currentTag = styledTextTag;

    try
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * A horizontal spacer five units wide after the label and tip, passed as the string "5".
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;


    if( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5", String.class, "width" ));
    currentTag = spacerTag;

    try
    {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

}
