package jsp_servlet._database._instance._scheduler;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the scheduler view page. Each _jsp__tagN method runs one custom tag through the
 * classic tag lifecycle. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller returns at once on true, so the stop reaches the top; on false the caller goes on with
 * its own body.
 */
public final class __view extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each text chunk is held twice: as a String and as a byte array built from it once, at class
   * initialization. Every write passes both, so the pair must stay equal. Reassigning one of these
   * non-final String fields at run time would not refresh its bytes.
   */
  private static java.lang.String  _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static java.lang.String  _wl_block22 = "\n          ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static java.lang.String  _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static java.lang.String  _wl_block61 = "\n     ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
  private static java.lang.String  _wl_block72 = "\n                ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );
  private static java.lang.String  _wl_block76 = "       \n          ";
  private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );
  private static java.lang.String  _wl_block80 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );
  private static java.lang.String  _wl_block81 = "    ";
  private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );
  private static java.lang.String  _wl_block82 = "         \n      ";
  private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );
  private static java.lang.String  _wl_block83 = "                                                \n        ";
  private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );
  private static java.lang.String  _wl_block84 = "                        \n      ";
  private static final byte[] _wl_block84Bytes = _getBytes( _wl_block84 );
  private static java.lang.String  _wl_block85 = "       \n      \n      ";
  private static final byte[] _wl_block85Bytes = _getBytes( _wl_block85 );
  private static java.lang.String  _wl_block87 = "                       \n      ";
  private static final byte[] _wl_block87Bytes = _getBytes( _wl_block87 );
  private static java.lang.String  _wl_block88 = "            \n   ";
  private static final byte[] _wl_block88Bytes = _getBytes( _wl_block88 );
  private static java.lang.String  _wl_block89 = "             \n    \n\n\n\n\n";
  private static final byte[] _wl_block89Bytes = _getBytes( _wl_block89 );


  /**
   * Leaf tag with no body: a label styled as prompt text. Anything doStartTag returns, other than
   * a buffered-body request, falls through to doEndTag.
   */
  private boolean _jsp__tag191( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag191 - StyledTextTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag191 = null;
    int __jsp_eval191 = 0;
    // This test always holds because the variable was just set to null. So every call builds and
    // injects a new tag instance, and no instance is reused across calls or requests.
    if( __jsp_tag191 == null )
    {
      __jsp_tag191 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag191 );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag contract requires. The attributes are then in place when the tag starts.
    __jsp_tag191.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag191, parent );
    // 
    // set attribute: textBinding
    // 
    java.lang.String textBinding_entry = "CONDITION@bundle";
    __jsp_tag191.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( textBinding_entry, java.lang.String.class, "textBinding" ) );
    // 
    // set attribute: labeledNodeId
    // 
    java.lang.String labeledNodeId_entry = "REPEAT_HEADER";
    __jsp_tag191.setLabeledNodeId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( labeledNodeId_entry, java.lang.String.class, "labeledNodeId" ) );
    // 
    // set attribute: styleClass
    // 
    java.lang.String styleClass_entry = "OraPromptText";
    __jsp_tag191.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( styleClass_entry, java.lang.String.class, "styleClass" ) );
    // __activeTag is a parameter, so this assignment and the one in finally change only this
    // call's copy. Children get the value as their own argument.
    __activeTag = __jsp_tag191;
    try
    {
      __jsp_eval191 = __jsp_tag191.doStartTag();
      // A tag that is not a BodyTag cannot have its body buffered. That return value breaks the
      // contract and aborts rendering with JspTagException.
      if( __jsp_eval191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE means the page continues. Return false so the caller
      // writes the rest of its body.
      if( ( __jsp_tag191.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      // On SKIP_PAGE the tag is released here, before true tells every caller up the chain to
      // stop.
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag191 );
      return true;
    }
    finally
    {
      // Runs on every exit, including a thrown exception, so _releaseTagDIHelper is always called
      // for this tag.
      __activeTag = __jsp_tag191.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag191 );
    }
  }

  /**
   * Leaf text tag styled as data. It shows the value named by its three-part '@'-separated
   * binding. The bean part differs from the one in tag196, so the two bindings are not
   * interchangeable.
   */
  private boolean _jsp__tag192( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag192 - StyledTextTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag192 = null;
    int __jsp_eval192 = 0;
    if( __jsp_tag192 == null )
    {
      __jsp_tag192 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag192 );
    }
    __jsp_tag192.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag192, parent );
    // 
    // set attribute: styleClass
    // 
    java.lang.String styleClass_entry = "OraDataText";
    __jsp_tag192.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( styleClass_entry, java.lang.String.class, "styleClass" ) );
    // 
    // set attribute: textBinding
    // 
    java.lang.String textBinding_entry = "scheduleEventConditionExpr@scheduleBean@servletRequest";
    __jsp_tag192.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( textBinding_entry, java.lang.String.class, "textBinding" ) );
    __activeTag = __jsp_tag192;
    try
    {
      __jsp_eval192 = __jsp_tag192.doStartTag();
      if( __jsp_eval192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag192.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag192 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag192.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag192 );
    }
  }

  /**
   * One layout row: a right-aligned cell with the start prompt (tag194 wrapping tag195), then the
   * start date text (tag196). The body is written only when doStartTag does not return SKIP_BODY;
   * otherwise the method goes straight to doEndTag.
   */
  private boolean _jsp__tag193( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag193 - RowLayoutTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag193 = null;
    int __jsp_eval193 = 0;
    if( __jsp_tag193 == null )
    {
      __jsp_tag193 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag193 );
    }
    __jsp_tag193.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag193, parent );
    __activeTag = __jsp_tag193;
    try
    {
      __jsp_eval193 = __jsp_tag193.doStartTag();
      if( __jsp_eval193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Static text and child tags are written in template order. Moving a write, or dropping
        // one, changes the markup between the cells.
        __jsp_writer.write( _wl_block76Bytes, _wl_block76 );
        // True means a nested tag ended the page. Return at once, writing no more text and
        // skipping this tag's doEndTag.
        if( _jsp__tag194( request, response, pageContext, __activeTag, __jsp_tag193 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block22Bytes, _wl_block22 );
        if( _jsp__tag196( request, response, pageContext, __activeTag, __jsp_tag193 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block61Bytes, _wl_block61 );
      }
      if( ( __jsp_tag193.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag193 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag193.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag193 );
    }
  }

  /**
   * Cell aligned right that holds the start prompt. Its only child is tag195, framed by two
   * whitespace chunks.
   */
  private boolean _jsp__tag194( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag194 - CellFormatTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag194 = null;
    int __jsp_eval194 = 0;
    if( __jsp_tag194 == null )
    {
      __jsp_tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag194 );
    }
    __jsp_tag194.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag194, parent );
    // 
    // set attribute: hAlign
    // 
    java.lang.String hAlign_entry = "right";
    __jsp_tag194.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( hAlign_entry, java.lang.String.class, "hAlign" ) );
    __activeTag = __jsp_tag194;
    try
    {
      __jsp_eval194 = __jsp_tag194.doStartTag();
      if( __jsp_eval194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __jsp_writer.write( _wl_block24Bytes, _wl_block24 );
        // Stop as soon as the prompt tag reports SKIP_PAGE, so the closing whitespace is not
        // written.
        if( _jsp__tag195( request, response, pageContext, __activeTag, __jsp_tag194 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block22Bytes, _wl_block22 );
      }
      if( ( __jsp_tag194.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag194 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag194.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag194 );
    }
  }

  /**
   * Leaf prompt tag for the start value. The bundle-qualified binding string is handed to the
   * setter as written.
   */
  private boolean _jsp__tag195( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag195 - MessagePromptTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag195 = null;
    int __jsp_eval195 = 0;
    if( __jsp_tag195 == null )
    {
      __jsp_tag195 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag195 );
    }
    __jsp_tag195.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag195, parent );
    // 
    // set attribute: promptBinding
    // 
    java.lang.String promptBinding_entry = "AVAIL_START@dbschedulebundle";
    __jsp_tag195.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( promptBinding_entry, java.lang.String.class, "promptBinding" ) );
    __activeTag = __jsp_tag195;
    try
    {
      __jsp_eval195 = __jsp_tag195.doStartTag();
      if( __jsp_eval195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag195.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag195 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag195.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag195 );
    }
  }

  /**
   * Leaf text tag for the start date, styled as data. It sits in the second cell of tag193's row.
   */
  private boolean _jsp__tag196( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag196 - StyledTextTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag196 = null;
    int __jsp_eval196 = 0;
    if( __jsp_tag196 == null )
    {
      __jsp_tag196 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag196 );
    }
    __jsp_tag196.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag196, parent );
    // 
    // set attribute: styleClass
    // 
    java.lang.String styleClass_entry = "OraDataText";
    __jsp_tag196.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( styleClass_entry, java.lang.String.class, "styleClass" ) );
    // 
    // set attribute: textBinding
    // 
    java.lang.String textBinding_entry = "startDate@scheduleTypeBean@servletRequest";
    __jsp_tag196.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( textBinding_entry, java.lang.String.class, "textBinding" ) );
    __activeTag = __jsp_tag196;
    try
    {
      __jsp_eval196 = __jsp_tag196.doStartTag();
      if( __jsp_eval196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag196.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag196 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag196.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag196 );
    }
  }

  /**
   * Case branch named "ical". Its body, the table built by tag198, is written only when doStartTag
   * returns something other than SKIP_BODY. Otherwise only doEndTag runs.
   */
  private boolean _jsp__tag197( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag197 - CaseTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag197 = null;
    int __jsp_eval197 = 0;
    if( __jsp_tag197 == null )
    {
      __jsp_tag197 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag197 );
    }
    __jsp_tag197.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag197, parent );
    // 
    // set attribute: name
    // 
    java.lang.String name_entry = "ical";
    __jsp_tag197.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( name_entry, java.lang.String.class, "name" ) );
    __activeTag = __jsp_tag197;
    try
    {
      __jsp_eval197 = __jsp_tag197.doStartTag();
      if( __jsp_eval197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Two whitespace chunks go out back to back before the table, and two more after it.
        // Keeping this order keeps the output byte-for-byte the same.
        __jsp_writer.write( _wl_block80Bytes, _wl_block80 );
        __jsp_writer.write( _wl_block81Bytes, _wl_block81 );
        // A SKIP_PAGE from anywhere inside the table ends this method before the trailing text.
        if( _jsp__tag198( request, response, pageContext, __activeTag, __jsp_tag197 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block89Bytes, _wl_block89 );
        __jsp_writer.write( _wl_block72Bytes, _wl_block72 );
      }
      if( ( __jsp_tag197.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag197 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag197.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag197 );
    }
  }

  /**
   * Table layout with cell spacing, whose body runs three rows in order: tag199, tag203, tag207.
   * Each call can stop the page. Later rows, and the text between them, are never written once one
   * returns true.
   */
  private boolean _jsp__tag198( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag198 - TableLayoutTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag198 = null;
    int __jsp_eval198 = 0;
    if( __jsp_tag198 == null )
    {
      __jsp_tag198 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag198 );
    }
    __jsp_tag198.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag198, parent );
    // 
    // set attribute: cellSpacing
    // 
    java.lang.String cellSpacing_entry = "5";
    // Cell spacing is passed as the String "5" because the setter takes a String. No number is
    // parsed here.
    __jsp_tag198.setCellSpacing( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( cellSpacing_entry, java.lang.String.class, "cellSpacing" ) );
    __activeTag = __jsp_tag198;
    try
    {
      __jsp_eval198 = __jsp_tag198.doStartTag();
      if( __jsp_eval198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __jsp_writer.write( _wl_block82Bytes, _wl_block82 );
        // The first row holds the calendar expression prompt and its value. Rows after it depend
        // on this call returning false.
        if( _jsp__tag199( request, response, pageContext, __activeTag, __jsp_tag198 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block85Bytes, _wl_block85 );
        if( _jsp__tag203( request, response, pageContext, __activeTag, __jsp_tag198 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block87Bytes, _wl_block87 );
        if( _jsp__tag207( request, response, pageContext, __activeTag, __jsp_tag198 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block88Bytes, _wl_block88 );
      }
      if( ( __jsp_tag198.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag198 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag198.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag198 );
    }
  }

  /**
   * One layout row: a cell aligned right and top holding the expression prompt (tag200 wrapping
   * tag201), then the expression text (tag202). The wide whitespace chunks between them only pad
   * the output.
   */
  private boolean _jsp__tag199( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag199 - RowLayoutTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag199 = null;
    int __jsp_eval199 = 0;
    if( __jsp_tag199 == null )
    {
      __jsp_tag199 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag199 );
    }
    __jsp_tag199.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag199, parent );
    __activeTag = __jsp_tag199;
    try
    {
      __jsp_eval199 = __jsp_tag199.doStartTag();
      if( __jsp_eval199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __jsp_writer.write( _wl_block21Bytes, _wl_block21 );
        if( _jsp__tag200( request, response, pageContext, __activeTag, __jsp_tag199 ) )
        {
          return true;
        }
        // Long run of spaces before the second cell. It changes only the whitespace in the output,
        // not the layout values set on the tags.
        __jsp_writer.write( _wl_block83Bytes, _wl_block83 );
        if( _jsp__tag202( request, response, pageContext, __activeTag, __jsp_tag199 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block84Bytes, _wl_block84 );
      }
      if( ( __jsp_tag199.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag199 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag199.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag199 );
    }
  }

  /**
   * Cell aligned both right and top. Top alignment keeps the prompt at the row's top edge when the
   * value beside it wraps onto several lines.
   */
  private boolean _jsp__tag200( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag200 - CellFormatTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag200 = null;
    int __jsp_eval200 = 0;
    if( __jsp_tag200 == null )
    {
      __jsp_tag200 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag200 );
    }
    __jsp_tag200.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag200, parent );
    // 
    // set attribute: hAlign
    // 
    java.lang.String hAlign_entry = "right";
    // Horizontal alignment is set before vertical. Both are in place before doStartTag, so their
    // order between themselves does not matter to the start call.
    __jsp_tag200.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( hAlign_entry, java.lang.String.class, "hAlign" ) );
    // 
    // set attribute: vAlign
    // 
    java.lang.String vAlign_entry = "top";
    __jsp_tag200.setvAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( vAlign_entry, java.lang.String.class, "vAlign" ) );
    __activeTag = __jsp_tag200;
    try
    {
      __jsp_eval200 = __jsp_tag200.doStartTag();
      if( __jsp_eval200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __jsp_eval200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        __jsp_writer.write( _wl_block22Bytes, _wl_block22 );
        // Stop as soon as the prompt tag reports SKIP_PAGE, so the closing whitespace is not
        // written.
        if( _jsp__tag201( request, response, pageContext, __activeTag, __jsp_tag200 ) )
        {
          return true;
        }
        __jsp_writer.write( _wl_block21Bytes, _wl_block21 );
      }
      if( ( __jsp_tag200.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag200 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag200.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag200 );
    }
  }

  /**
   * Leaf prompt tag for the calendar expression. Its binding names the same bundle as the start
   * prompt in tag195.
   */
  private boolean _jsp__tag201( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag201 - MessagePromptTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag201 = null;
    int __jsp_eval201 = 0;
    if( __jsp_tag201 == null )
    {
      __jsp_tag201 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag201 );
    }
    __jsp_tag201.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag201, parent );
    // 
    // set attribute: promptBinding
    // 
    java.lang.String promptBinding_entry = "CAL_EXPRESSION@dbschedulebundle";
    __jsp_tag201.setPromptBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( promptBinding_entry, java.lang.String.class, "promptBinding" ) );
    __activeTag = __jsp_tag201;
    try
    {
      __jsp_eval201 = __jsp_tag201.doStartTag();
      if( __jsp_eval201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag201.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag201 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag201.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag201 );
    }
  }

  /**
   * Leaf text tag showing the calendar expression, styled as data. Its binding names a third bean,
   * different from those in tag192 and tag196.
   */
  private boolean _jsp__tag202( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    // 
    // Tag202 - StyledTextTag
    // 
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag202 = null;
    int __jsp_eval202 = 0;
    if( __jsp_tag202 == null )
    {
      __jsp_tag202 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag202 );
    }
    __jsp_tag202.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag202, parent );
    // 
    // set attribute: styleClass
    // 
    java.lang.String styleClass_entry = "OraDataText";
    __jsp_tag202.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( styleClass_entry, java.lang.String.class, "styleClass" ) );
    // 
    // set attribute: textBinding
    // 
    java.lang.String textBinding_entry = "icalExpr@viewSchedBean@servletRequest";
    __jsp_tag202.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( textBinding_entry, java.lang.String.class, "textBinding" ) );
    __activeTag = __jsp_tag202;
    try
    {
      // The result is checked only against a buffered-body request. Either SKIP_BODY or
      // EVAL_BODY_INCLUDE leads straight to doEndTag because this tag has no body.
      __jsp_eval202 = __jsp_tag202.doStartTag();
      if( __jsp_eval202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( ( __jsp_tag202.doEndTag() ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag202 );
      return true;
    }
    finally
    {
      __activeTag = __jsp_tag202.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag202 );
    }
  }

}
