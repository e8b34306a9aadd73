package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the scheduler view include. Each _jsp__tagNN method creates, configures and runs one
 * tag, then recurses into its children in document order.
 */
public final class __schedviewinclude extends JspBase implements StaleIndicator {


/////////////////////////////////////////////////////////////////////
// static template text blocks

private static String _wl_block7 = "\n         ";
/**
 * Each block is kept both as text and as pre-encoded bytes, built once when the class loads. Every
 * request writes the same arrays and never encodes them again. The blocks carry only the
 * whitespace between tags, so changing one changes the page's layout text but not its markup.
 */
private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

private static String _wl_block8 = "\n           ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static String _wl_block42 = "  \n        ";
private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

private static String _wl_block43 = "         \n \n         ";
private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

private static String _wl_block44 = "\n             ";
private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

private static String _wl_block45 = "                                                \n             ";
private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

private static String _wl_block46 = "                        \n         ";
private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

private static String _wl_block47 = "                \n         ";
private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

private static String _wl_block48 = "                         \n             ";
private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

private static String _wl_block49 = "         \n         ";
private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

private static String _wl_block51 = "\n\n         ";
private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

private static String _wl_block54 = " \n          \n         ";
private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

private static String _wl_block55 = "         \n       ";
private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

private static String _wl_block56 = "                       \n     ";
private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );



/**
 * Renders the "byWeeks" case: a CaseTag wrapping the schedule detail table. Returns true only when
 * some tag in this subtree answered SKIP_PAGE, which tells the caller to stop writing the page.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails with ClassCastException before
  // anything is written.
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  CaseTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new CaseTag(); 
    // Injection happens before setPageContext and the attribute setters, so injected resources are
    // already present when the tag first sees the page. It is paired with _releaseTagDIHelper in
    // the finally block.
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  // The parent must be set before doStartTag. Nested layout tags reach their enclosing tag through
  // it, giving the chain CaseTag, TableLayoutTag, RowLayoutTag, CellFormatTag.
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setName((String) JspRuntimeUtils.convertType("byWeeks", String.class, "name"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        // These tags are classic tags, not BodyTag, so the container cannot give them a buffered
        // body. Failing here is clearer than letting the body be written straight to the page.
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block42Bytes, _wl_block42);
      // A true result means a nested tag asked to skip the rest of the page. It is passed up at
      // once, so the closing whitespace and this tag's doEndTag are never reached. Every nested
      // call below follows the same rule.
      if ( this._jsp__tag83( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block56Bytes, _wl_block56);
    }

    // doEndTag decides whether the rest of the page runs. Any value other than SKIP_PAGE returns
    // false, so the caller goes on with its next template text and child tag. SKIP_PAGE falls
    // through and the method returns true.
    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    // Tags are released here only on the SKIP_PAGE path, just before true is returned. A normal
    // false return leaves this call without it.
    _releaseTags( pageContext, tag );
  } finally {
    // The finally block runs on every exit, including exceptions thrown by doStartTag, doEndTag or
    // a nested tag. So the injection helper is always undone for this instance.
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

/**
 * Renders the detail table with 5-pixel cell spacing. Six child sections are emitted strictly in
 * sequence, each followed by its fixed separator text. Reordering the calls reorders the rows on
 * the page.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  TableLayoutTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new TableLayoutTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  // Literal attribute values go through convertType even when the target is String, so every
  // attribute follows the same path to the setter.
  tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block43Bytes, _wl_block43);
      if ( this._jsp__tag84( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block47Bytes, _wl_block47);
      if ( this._jsp__tag88( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block49Bytes, _wl_block49);
      if ( this._jsp__tag92( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block7Bytes, _wl_block7);
      if ( this._jsp__tag96( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block51Bytes, _wl_block51);
      if ( this._jsp__tag100( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block54Bytes, _wl_block54);
      if ( this._jsp__tag104( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block55Bytes, _wl_block55);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

/**
 * First table row: a right and top aligned prompt cell, then the repeat-type value as data text.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  RowLayoutTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new RowLayoutTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block8Bytes, _wl_block8);
      if ( this._jsp__tag85( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block45Bytes, _wl_block45);
      if ( this._jsp__tag87( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block46Bytes, _wl_block46);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  CellFormatTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new CellFormatTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  // Right and top alignment keeps the prompt beside the first line of a value that may wrap. The
  // other prompt cell below uses the same settings so the columns line up.
  tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block44Bytes, _wl_block44);
      if ( this._jsp__tag86( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block8Bytes, _wl_block8);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  MessagePromptTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new MessagePromptTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  // The prompt text comes from a resource-bundle key, not a literal, so it follows the bundle's
  // locale.
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", String.class, "promptBinding"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  StyledTextTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new StyledTextTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  // The value is looked up through viewSchedBean in request scope when the tag renders. That bean
  // must already be in the request, or the cell has nothing to show.
  tag.setTextBinding((String) JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", String.class, "textBinding"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

/**
 * Second table row: a prompt taken from the bean's displayFreq value, then the repeat count as
 * data text.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  RowLayoutTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new RowLayoutTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block8Bytes, _wl_block8);
      if ( this._jsp__tag89( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block48Bytes, _wl_block48);
      if ( this._jsp__tag91( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block46Bytes, _wl_block46);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  CellFormatTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new CellFormatTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block44Bytes, _wl_block44);
      if ( this._jsp__tag90( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block8Bytes, _wl_block8);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  MessagePromptTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new MessagePromptTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  // Unlike the first row, this prompt is bound to a request bean, not a bundle key. Its label
  // therefore changes with the schedule being viewed.
  tag.setPromptBinding((String) JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", String.class, "promptBinding"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  StyledTextTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new StyledTextTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", String.class, "textBinding"));
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

/**
 * Third table row, with the same two-cell layout and separator text as the second row.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  // Tag instances declared in this scope
  RowLayoutTag tag = null;
  int result = 0;

  // Tag instantiation and initialization
  if ( tag == null )
  {
    tag = new RowLayoutTag(); 
    DependencyInjectionHelper.inject( pageContext, tag );
  }
  tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag( tag, parent );
  currentTag = tag;
  try {
    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      
      /* Start of tag body */

      writer.write(_wl_block8Bytes, _wl_block8);
      if ( this._jsp__tag93( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block48Bytes, _wl_block48);
      if ( this._jsp__tag95( request, response, pageContext, currentTag, tag ) )
       return true;
      writer.write(_wl_block46Bytes, _wl_block46);
    }

    if ( tag.doEndTag() != Tag.SKIP_PAGE )
     return false;

    currentTag = null;
    _releaseTags( pageContext, tag );
  } finally {
    currentTag = tag.getParent();

    _releaseTagDIHelper( pageContext, tag );

  }

  return true;
}

}
