package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one summary fragment as a nest of UIX tag handlers: a prompt, the dependent table names,
 * and a page button bar. Each _jsp__tagN method drives exactly one handler, and nested handlers
 * are reached by calling further _jsp__tagN methods from the body.
 */
public final class __flashbacksummary extends JspBase 
    implements StaleIndicator{


  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load, so
   * writes reuse the byte array instead of encoding on every request.
   */
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  /**
   * Drives the prompt handler. Like every _jsp__tagN method here, it returns true only when
   * doEndTag answered SKIP_PAGE, telling the caller to stop rendering at once. It returns false
   * when rendering should go on.
   */
  private boolean _jsp__tag142(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // handler runs.
    ByteWriter _bw = ( ByteWriter )out;
    MessagePromptTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    // The local was just set to null, so a fresh handler is built and injected on every call, and
    // no handler state carries over between requests.
    if( _jsp__tag0 == null )
    {
      _jsp__tag0 = new MessagePromptTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag0);
    }
    // The page context must be set before the parent, and both before any property or doStartTag,
    // as the classic tag lifecycle requires.
    _jsp__tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag0, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SUMMARY_DEPENDENT_TABLES@recoveryMsg" , String.class , "promptBinding");
_jsp__tag0.setPromptBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag0;
    try 
    {
      // The body is neither buffered nor repeated: with any result other than SKIP_BODY it is
      // written at most once, and doAfterBody is never called.
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if( _jsp__eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        // A classic handler that does not implement BodyTag has nowhere to buffer its body, so
        // EVAL_BODY_BUFFERED is rejected rather than silently dropped.
        if( _jsp__eval0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Any result other than SKIP_PAGE returns false straight away, so _releaseTags below runs
      // only on the SKIP_PAGE path.
      if( _jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag0 );
    }
    finally
    {
      currentTag = _jsp__tag0.getParent();
      // This runs on every exit, including the early false return and any exception from the
      // handler.
      _releaseTagDIHelper( pageContext, _jsp__tag0 );
    }
    return true;
  }

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private boolean _jsp__tag143(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    StyledTextTag _jsp__tag1 = null;
    int _jsp__eval1 = 0;
    if( _jsp__tag1 == null )
    {
      _jsp__tag1 = new StyledTextTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "OraDataText" , String.class , "styleClass");
_jsp__tag1.setStyleClass( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
// The text is read through a binding rather than given literally, so the table names shown depend
// on the current request.
__jws_prop_value = (String) JspRuntimeUtils.convertType( "flashbackDependentTableNamesSummary@defaultBean@servletRequest" , String.class , "textBinding");
_jsp__tag1.setTextBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag1;
    try 
    {
      _jsp__eval1 = _jsp__tag1.doStartTag();
      if( _jsp__eval1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag1 );
    }
    finally
    {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag1 );
    }
    return true;
  }

  /**
   * Drives the page buttons handler, whose body holds the whole button bar.
   */
  private boolean _jsp__tag144(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    PageButtonsTag _jsp__tag2 = null;
    int _jsp__eval2 = 0;
    if( _jsp__tag2 == null )
    {
      _jsp__tag2 = new PageButtonsTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag2, parent );
    currentTag = _jsp__tag2;
    try 
    {
      _jsp__eval2 = _jsp__tag2.doStartTag();
      if( _jsp__eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // The whitespace writes around the child keep the page's indentation, and their order is
          // the output order.
          _bw.write(_wl_block18Bytes, _wl_block18);
          // A true result from the child means SKIP_PAGE further down, so this handler's own
          // doEndTag is skipped and the flag is passed up unchanged. The finally block still
          // releases the handler.
          if (_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag2))
          return true;
          _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if( _jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag2 );
    }
    finally
    {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag2 );
    }
    return true;
  }

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  /**
   * Drives the button bar. Its children render in this fixed order: Cancel, row changes, SQL, the
   * navigation contents, and Submit. Reordering these calls reorders the buttons on the page.
   */
  private boolean _jsp__tag145(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    PageButtonBarTag _jsp__tag3 = null;
    int _jsp__eval3 = 0;
    if( _jsp__tag3 == null )
    {
      _jsp__tag3 = new PageButtonBarTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent );
    currentTag = _jsp__tag3;
    try 
    {
      _jsp__eval3 = _jsp__tag3.doStartTag();
      if( _jsp__eval3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          // Two indentation blocks are written before the first button, and one before each later
          // child.
          _bw.write(_wl_block35Bytes, _wl_block35);
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag146(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag147(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag148(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag149(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag151(request, response, pageContext, currentTag, _jsp__tag3))
          return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if( _jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag3 );
    }
    finally
    {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag3 );
    }
    return true;
  }

  private boolean _jsp__tag146(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    SubmitButtonTag _jsp__tag4 = null;
    int _jsp__eval4 = 0;
    if( _jsp__tag4 == null )
    {
      _jsp__tag4 = new SubmitButtonTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag4, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "CANCEL@recoveryMsg" , String.class , "textBinding");
_jsp__tag4.setTextBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
// The three handlers that set a form name here all use "foo", so they stay tied to the same form.
// Changing one means changing all of them.
__jws_prop_value = (String) JspRuntimeUtils.convertType( "foo" , String.class , "formName");
_jsp__tag4.setFormName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
// Every submit button in this bar posts under the same parameter name, "event". Only the value
// tells which one was pressed, so the values cancel, summaryShowRowChanges, summaryShowSQL and
// submit must stay distinct.
__jws_prop_value = (String) JspRuntimeUtils.convertType( "event" , String.class , "name");
_jsp__tag4.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "cancel" , String.class , "value");
_jsp__tag4.setValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "CANCEL@recoveryMsg" , String.class , "shortDescBinding");
_jsp__tag4.setShortDescBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag4;
    try 
    {
      _jsp__eval4 = _jsp__tag4.doStartTag();
      if( _jsp__eval4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag4 );
    }
    finally
    {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag4 );
    }
    return true;
  }

  /**
   * Unlike Cancel and Submit, this button sets no form name.
   */
  private boolean _jsp__tag147(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    SubmitButtonTag _jsp__tag5 = null;
    int _jsp__eval5 = 0;
    if( _jsp__tag5 == null )
    {
      _jsp__tag5 = new SubmitButtonTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SHOW_ROW_CHANGES@recoveryMsg" , String.class , "textBinding");
_jsp__tag5.setTextBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "event" , String.class , "name");
_jsp__tag5.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "summaryShowRowChanges" , String.class , "value");
_jsp__tag5.setValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SHOW_ROW_CHANGES@recoveryMsg" , String.class , "shortDescBinding");
_jsp__tag5.setShortDescBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag5;
    try 
    {
      _jsp__eval5 = _jsp__tag5.doStartTag();
      if( _jsp__eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag5 );
    }
    finally
    {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag5 );
    }
    return true;
  }

  /**
   * This button also sets no form name, and differs from the previous one only in its text and
   * event value.
   */
  private boolean _jsp__tag148(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    SubmitButtonTag _jsp__tag6 = null;
    int _jsp__eval6 = 0;
    if( _jsp__tag6 == null )
    {
      _jsp__tag6 = new SubmitButtonTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag6, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SHOW_SQL@recoveryMsg" , String.class , "textBinding");
_jsp__tag6.setTextBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "event" , String.class , "name");
_jsp__tag6.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "summaryShowSQL" , String.class , "value");
_jsp__tag6.setValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SHOW_SQL@recoveryMsg" , String.class , "shortDescBinding");
_jsp__tag6.setShortDescBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag6;
    try 
    {
      _jsp__eval6 = _jsp__tag6.doStartTag();
      if( _jsp__eval6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag6 );
    }
    finally
    {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag6 );
    }
    return true;
  }

  private static String _wl_block48 = "\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  /**
   * Wraps the navigation bar in a contents handler, so it renders inside the button bar between
   * the SQL and Submit buttons.
   */
  private boolean _jsp__tag149(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    ContentsTag _jsp__tag7 = null;
    int _jsp__eval7 = 0;
    if( _jsp__tag7 == null )
    {
      _jsp__tag7 = new ContentsTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
    currentTag = _jsp__tag7;
    try 
    {
      _jsp__eval7 = _jsp__tag7.doStartTag();
      if( _jsp__eval7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
  throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          _bw.write(_wl_block48Bytes, _wl_block48);
          if (_jsp__tag150(request, response, pageContext, currentTag, _jsp__tag7))
          return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if( _jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag7 );
    }
    finally
    {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag7 );
    }
    return true;
  }

  /**
   * Drives the page navigation bar. The current page comes from pageSequence and is bounded from 1
   * up to maxPageSequence, both read from request-scoped bindings.
   */
  private boolean _jsp__tag150(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    NavigationBarTag _jsp__tag8 = null;
    int _jsp__eval8 = 0;
    if( _jsp__tag8 == null )
    {
      _jsp__tag8 = new NavigationBarTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag8, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "tableNav" , String.class , "name");
_jsp__tag8.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
// Every property reaches the handler as a String, numbers included. Any parsing of these values is
// left to the handler.
__jws_prop_value = (String) JspRuntimeUtils.convertType( "-1" , String.class , "blockSize");
_jsp__tag8.setBlockSize( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "true" , String.class , "formSubmitted");
_jsp__tag8.setFormSubmitted( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "foo" , String.class , "formName");
_jsp__tag8.setFormName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest" , String.class , "maxValueBinding");
_jsp__tag8.setMaxValueBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "1" , String.class , "minValue");
_jsp__tag8.setMinValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest" , String.class , "valueBinding");
_jsp__tag8.setValueBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag8;
    try 
    {
      _jsp__eval8 = _jsp__tag8.doStartTag();
      if( _jsp__eval8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag8 );
    }
    finally
    {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag8 );
    }
    return true;
  }

  /**
   * Drives the Submit button. It is the last child of the bar and shares the form name and the
   * "event" parameter with the other buttons.
   */
  private boolean _jsp__tag151(
     ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = ( ByteWriter )out;
    SubmitButtonTag _jsp__tag9 = null;
    int _jsp__eval9 = 0;
    if( _jsp__tag9 == null )
    {
      _jsp__tag9 = new SubmitButtonTag( );
      DependencyInjectionHelper.inject( pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "foo" , String.class , "formName");
_jsp__tag9.setFormName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SUBMIT@recoveryMsg" , String.class , "textBinding");
_jsp__tag9.setTextBinding( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "event" , String.class , "name");
_jsp__tag9.setName( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "submit" , String.class , "value");
_jsp__tag9.setValue( (String) __jws_prop_value );
}
{
Object __jws_prop_value = null;
__jws_prop_value = (String) JspRuntimeUtils.convertType( "SUBMIT@recoveryMsg" , String.class , "shortDescBinding");
_jsp__tag9.setShortDescBinding( (String) __jws_prop_value );
}

    currentTag = _jsp__tag9;
    try 
    {
      _jsp__eval9 = _jsp__tag9.doStartTag();
      if( _jsp__eval9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if( _jsp__eval9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, _jsp__tag9 );
    }
    finally
    {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper( pageContext, _jsp__tag9 );
    }
    return true;
  }

}
