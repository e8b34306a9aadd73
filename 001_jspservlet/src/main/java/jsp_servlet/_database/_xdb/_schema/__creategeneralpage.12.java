package jsp_servlet._database._xdb._schema;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler for the schema creation form. Each tag has its own method, and the calls between
 * them follow the tag nesting: a parent method calls its child method between writes of
 * indentation text.
 */
public final class __creategeneralpage extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation written around nested tags: a newline plus 7 tabs. Each string sits next to its
   * bytes, encoded once at class load, so every request writes the same text without encoding it
   * again.
   */
  private static String _wl_block46 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * A newline plus 8 tabs. It is written after a child inside a cell and before the child of a
   * row, so one level sits between blocks 46 and 48.
   */
  private static String _wl_block47 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  /**
   * A newline plus 9 tabs, written before a cell's child. It is the deepest indent used in these
   * methods.
   */
  private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag148( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    // Holds the innermost open tag. It is passed down as activeTag to child methods.
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cellFormatTag2 = null;
    int evalBody = 0;
    if( __cellFormatTag2 == null ) {
      __cellFormatTag2 = new CellFormatTag();
      // Injection done at creation is undone by _releaseTagDIHelper in the finally block. That
      // block runs on every exit, including a thrown Throwable.
      DependencyInjectionHelper.inject( pageContext, __cellFormatTag2 );
    }
    // Under the JSP tag lifecycle, the page context and parent are set before any attribute setter
    // and before doStartTag.
    __cellFormatTag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag2, parent );
    // The literal passes through convertType so it reaches the setter as a String. It sets hAlign
    // to "right" for this cell.
    __cellFormatTag2.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ) );
    __currTag = __cellFormatTag2;
    try
    {
      evalBody = __cellFormatTag2.doStartTag();
      // Zero is Tag.SKIP_BODY. Any other result writes the body: the indentation plus the child
      // tag.
      if( evalBody != 0 ) {
        // These are classic tags, so there is no BodyContent to buffer into. A buffered result is
        // rejected instead of being treated as an include.
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        // True means some descendant returned SKIP_PAGE. We return at once, with no trailing
        // indentation and no doEndTag. The finally block still clears up this tag.
        if( _jsp__tag149( request, response, pageContext, __currTag, __cellFormatTag2 ) ) {
          return true;
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
      }
      // Normal exit: false tells the caller to keep rendering. On this path the finally block is
      // the only cleanup.
      if( __cellFormatTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      // Reached only when doEndTag returns SKIP_PAGE. The tag is released before true tells every
      // ancestor to stop.
      __currTag = null;
      _releaseTags( pageContext, __cellFormatTag2 );
    }
    finally
    {
      // Runs on every exit, whether a return or a throw. It steps the current tag back to the
      // parent and releases the injection.
      __currTag = __cellFormatTag2.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag2 );
    }
    // Only the SKIP_PAGE path gets here.
    return true;
  }

  /**
   * Prompt inside the right-aligned cell of _jsp__tag148. No body text is written here, so a
   * non-zero start result only goes through the buffered check.
   */
  private boolean _jsp__tag149( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __messagePromptTag3 = null;
    int evalBody = 0;
    if( __messagePromptTag3 == null ) {
      __messagePromptTag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __messagePromptTag3 );
    }
    __messagePromptTag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __messagePromptTag3, parent );
    // The prompt and the short description use the same binding key, so both show the same
    // resource text.
    __messagePromptTag3.setPromptBinding( (String) JspRuntimeUtils.convertType( "XDBRES_COL_HEADER@xdbResMsgs", String.class, "promptBinding" ) );
    __messagePromptTag3.setShortDescBinding( (String) JspRuntimeUtils.convertType( "XDBRES_COL_HEADER@xdbResMsgs", String.class, "shortDescBinding" ) );
    // Whether the prompt is drawn is decided by the tag from this binding. No branch in this
    // method decides it.
    __messagePromptTag3.setRenderedBinding( (String) JspRuntimeUtils.convertType( "fromXMLDBRendered@objectBean@servletRequest", String.class, "renderedBinding" ) );
    // Ties the prompt to the node whose id is xmlDBResName. Renaming that id breaks the link.
    __messagePromptTag3.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "xmlDBResName", String.class, "labeledNodeId" ) );
    __currTag = __messagePromptTag3;
    try
    {
      evalBody = __messagePromptTag3.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __messagePromptTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __messagePromptTag3 );
    }
    finally
    {
      __currTag = __messagePromptTag3.getParent();
      _releaseTagDIHelper( pageContext, __messagePromptTag3 );
    }
    return true;
  }

  /**
   * Row layout with one cell (_jsp__tag155). Block 47 is written before the cell and block 46
   * after it, so the closing text sits one level shallower.
   */
  private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __rowLayoutTag2 = null;
    int evalBody = 0;
    if( __rowLayoutTag2 == null ) {
      __rowLayoutTag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __rowLayoutTag2 );
    }
    __rowLayoutTag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __rowLayoutTag2, parent );
    __currTag = __rowLayoutTag2;
    try
    {
      evalBody = __rowLayoutTag2.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
        // If the cell reports SKIP_PAGE, this row stops too. Block 46 and doEndTag are then
        // skipped.
        if( _jsp__tag155( request, response, pageContext, __currTag, __rowLayoutTag2 ) ) {
          return true;
        }
        byteWriter.write( _wl_block46Bytes, _wl_block46 );
      }
      if( __rowLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __rowLayoutTag2 );
    }
    finally
    {
      __currTag = __rowLayoutTag2.getParent();
      _releaseTagDIHelper( pageContext, __rowLayoutTag2 );
    }
    return true;
  }

  /**
   * Cell with no attributes. It holds the 5 by 5 spacer of _jsp__tag156 between blocks 48 and 47.
   */
  private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cellFormatTag3 = null;
    int evalBody = 0;
    if( __cellFormatTag3 == null ) {
      __cellFormatTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormatTag3 );
    }
    __cellFormatTag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag3, parent );
    __currTag = __cellFormatTag3;
    try
    {
      evalBody = __cellFormatTag3.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        if( _jsp__tag156( request, response, pageContext, __currTag, __cellFormatTag3 ) ) {
          return true;
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
      }
      if( __cellFormatTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __cellFormatTag3 );
    }
    finally
    {
      __currTag = __cellFormatTag3.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag3 );
    }
    return true;
  }

  /**
   * Fixed-size spacer with no body. Its only output comes from the tag itself.
   */
  private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __spacerTag4 = null;
    int evalBody = 0;
    if( __spacerTag4 == null ) {
      __spacerTag4 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __spacerTag4 );
    }
    __spacerTag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __spacerTag4, parent );
    // Width and height are both given as the string "5". convertType keeps them as String, the
    // type the setters take.
    __spacerTag4.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    __spacerTag4.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class, "height" ) );
    __currTag = __spacerTag4;
    try
    {
      evalBody = __spacerTag4.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __spacerTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __spacerTag4 );
    }
    finally
    {
      __currTag = __spacerTag4.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag4 );
    }
    return true;
  }

  /**
   * Cell with no attributes. It holds the prompt of _jsp__tag159 and follows the same 48/47
   * indentation as the other cells.
   */
  private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cellFormatTag3 = null;
    int evalBody = 0;
    if( __cellFormatTag3 == null ) {
      __cellFormatTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormatTag3 );
    }
    __cellFormatTag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag3, parent );
    __currTag = __cellFormatTag3;
    try
    {
      evalBody = __cellFormatTag3.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        if( _jsp__tag159( request, response, pageContext, __currTag, __cellFormatTag3 ) ) {
          return true;
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
      }
      if( __cellFormatTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __cellFormatTag3 );
    }
    finally
    {
      __currTag = __cellFormatTag3.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag3 );
    }
    return true;
  }

  /**
   * Prompt with only a text binding. Unlike _jsp__tag149, it sets no short description, labeled
   * node or rendered binding.
   */
  private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __messagePromptTag4 = null;
    int evalBody = 0;
    if( __messagePromptTag4 == null ) {
      __messagePromptTag4 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, __messagePromptTag4 );
    }
    __messagePromptTag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __messagePromptTag4, parent );
    __messagePromptTag4.setPromptBinding( (String) JspRuntimeUtils.convertType( "REGISTER_FOR@xdbSchMsgs", String.class, "promptBinding" ) );
    __currTag = __messagePromptTag4;
    try
    {
      evalBody = __messagePromptTag4.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __messagePromptTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __messagePromptTag4 );
    }
    finally
    {
      __currTag = __messagePromptTag4.getParent();
      _releaseTagDIHelper( pageContext, __messagePromptTag4 );
    }
    return true;
  }

  /**
   * Cell with no attributes, holding the spacer of _jsp__tag161.
   */
  private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __cellFormatTag4 = null;
    int evalBody = 0;
    if( __cellFormatTag4 == null ) {
      __cellFormatTag4 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, __cellFormatTag4 );
    }
    __cellFormatTag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __cellFormatTag4, parent );
    __currTag = __cellFormatTag4;
    try
    {
      evalBody = __cellFormatTag4.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block48Bytes, _wl_block48 );
        if( _jsp__tag161( request, response, pageContext, __currTag, __cellFormatTag4 ) ) {
          return true;
        }
        byteWriter.write( _wl_block47Bytes, _wl_block47 );
      }
      if( __cellFormatTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __cellFormatTag4 );
    }
    finally
    {
      __currTag = __cellFormatTag4.getParent();
      _releaseTagDIHelper( pageContext, __cellFormatTag4 );
    }
    return true;
  }

  private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __spacerTag5 = null;
    int evalBody = 0;
    if( __spacerTag5 == null ) {
      __spacerTag5 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __spacerTag5 );
    }
    __spacerTag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __spacerTag5, parent );
    // Only the width (10) is set. No height is given here, unlike the 5 by 5 spacer.
    __spacerTag5.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    __currTag = __spacerTag5;
    try
    {
      evalBody = __spacerTag5.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __spacerTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __spacerTag5 );
    }
    finally
    {
      __currTag = __spacerTag5.getParent();
      _releaseTagDIHelper( pageContext, __spacerTag5 );
    }
    return true;
  }

  /**
   * Option whose submitted value is BINARY. Its label comes from the BINARY key of the same
   * bundle, so value and label keys match.
   */
  private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __optionTag4 = null;
    int evalBody = 0;
    if( __optionTag4 == null ) {
      __optionTag4 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __optionTag4 );
    }
    __optionTag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __optionTag4, parent );
    __optionTag4.setTextBinding( (String) JspRuntimeUtils.convertType( "BINARY@xdbSchMsgs", String.class, "textBinding" ) );
    __optionTag4.setValue( (String) JspRuntimeUtils.convertType( "BINARY", String.class, "value" ) );
    // Only this option carries a rendered binding. The other two options set none here, so whether
    // it appears is decided apart from them.
    __optionTag4.setRenderedBinding( (String) JspRuntimeUtils.convertType( "versionEqualOrHigher11g@objectBean@servletRequest", String.class, "renderedBinding" ) );
    __currTag = __optionTag4;
    try
    {
      evalBody = __optionTag4.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __optionTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __optionTag4 );
    }
    finally
    {
      __currTag = __optionTag4.getParent();
      _releaseTagDIHelper( pageContext, __optionTag4 );
    }
    return true;
  }

  private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __optionTag5 = null;
    int evalBody = 0;
    if( __optionTag5 == null ) {
      __optionTag5 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __optionTag5 );
    }
    __optionTag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __optionTag5, parent );
    // Value and label key are both CLOB. No rendered binding is set, so this method adds no
    // display condition.
    __optionTag5.setTextBinding( (String) JspRuntimeUtils.convertType( "CLOB@xdbSchMsgs", String.class, "textBinding" ) );
    __optionTag5.setValue( (String) JspRuntimeUtils.convertType( "CLOB", String.class, "value" ) );
    __currTag = __optionTag5;
    try
    {
      evalBody = __optionTag5.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __optionTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __optionTag5 );
    }
    finally
    {
      __currTag = __optionTag5.getParent();
      _releaseTagDIHelper( pageContext, __optionTag5 );
    }
    return true;
  }

  private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag __optionTag6 = null;
    int evalBody = 0;
    if( __optionTag6 == null ) {
      __optionTag6 = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, __optionTag6 );
    }
    __optionTag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __optionTag6, parent );
    // Value and label key are both OBJECT-RELATIONAL, hyphen included. The value string is what
    // the form submits, so it must match what the receiving code expects.
    __optionTag6.setTextBinding( (String) JspRuntimeUtils.convertType( "OBJECT-RELATIONAL@xdbSchMsgs", String.class, "textBinding" ) );
    __optionTag6.setValue( (String) JspRuntimeUtils.convertType( "OBJECT-RELATIONAL", String.class, "value" ) );
    __currTag = __optionTag6;
    try
    {
      evalBody = __optionTag6.doStartTag();
      if( evalBody != 0 ) {
        if( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __optionTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      __currTag = null;
      _releaseTags( pageContext, __optionTag6 );
    }
    finally
    {
      __currTag = __optionTag6.getParent();
      _releaseTagDIHelper( pageContext, __optionTag6 );
    }
    return true;
  }

}
