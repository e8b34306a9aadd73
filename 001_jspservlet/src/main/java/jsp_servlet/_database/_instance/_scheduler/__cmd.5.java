package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the scheduler command page. Each _jsp__tagNN method renders one classic custom tag.
 * It returns true when that tag or any tag nested in it asked to skip the rest of the page, and
 * false when rendering should go on.
 */
public final class __cmd extends JspBase implements StaleIndicator {
   private static String _wl_block7 = "\n                ";

  /**
   * The whitespace bytes are computed once, at class load. Each write passes both the bytes and
   * the String, so requests do not re-encode the text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block8 = "\n                 ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = "\n                    ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "\n                      ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block11 = "\n                   ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static String _wl_block12 = "\n                  ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n               ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  /**
   * Written only after the last child of the second row layout, before that row's end tag.
   */
  private static String _wl_block22 = "                  \n                  ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * Right-aligned, top-aligned cell whose only child is the prompt in _jsp__tag30. Returns true
   * only when a skip-page result came from this cell or the prompt.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter) out;

CellFormatTag __jsp_tag29_cellFormat29 = null;
int __jsp_tag29_result = 0;
// The local is always null at this point, so every call builds and injects a new tag instance. No
// instance is reused across calls or requests.
if ( __jsp_tag29_cellFormat29 == null ) {
  __jsp_tag29_cellFormat29 = new CellFormatTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag29_cellFormat29 );
}
// The page context and parent are set before any attribute and before doStartTag, as the classic
// tag lifecycle requires.
__jsp_tag29_cellFormat29.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag29_cellFormat29, parent );
// Literal attribute values go through convertType to the setter's String type. The attribute name
// is passed along with the value.
__jsp_tag29_cellFormat29.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
__jsp_tag29_cellFormat29.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class, "vAlign" ));
_activeTag = __jsp_tag29_cellFormat29;

try {
  __jsp_tag29_result = __jsp_tag29_cellFormat29.doStartTag();
  if( __jsp_tag29_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    // CellFormatTag is handled as a plain Tag, so a buffered-body result cannot be honoured and is
    // rejected instead of silently writing unbuffered.
    if( __jsp_tag29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block10Bytes, _wl_block10);

    // A true result means a nested tag returned SKIP_PAGE. Returning at once skips the closing
    // whitespace and this tag's doEndTag, and the finally block still runs.
    if (_jsp__tag30( request, response,  pageContext, _activeTag, __jsp_tag29_cellFormat29))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

  }

  // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE means the
  // page continues, and the method returns false.
  if( __jsp_tag29_cellFormat29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  // _releaseTags is reached only on the SKIP_PAGE path. The normal return above leaves through the
  // finally block alone.
  _releaseTags( pageContext, __jsp_tag29_cellFormat29 );
}
finally {
  // This runs on every exit, including exceptions thrown by the tag, so the injection helper is
  // always released for this instance.
  _activeTag = __jsp_tag29_cellFormat29.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag29_cellFormat29 );
}
return true;

  }

  /**
   * Prompt with no body. Its text comes from the binding string given to setPromptBinding.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

MessagePromptTag __jsp_tag30_messagePrompt30 = null;
int __jsp_tag30_result = 0;
if ( __jsp_tag30_messagePrompt30 == null ) {
  __jsp_tag30_messagePrompt30 = new MessagePromptTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag30_messagePrompt30 );
}
__jsp_tag30_messagePrompt30.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag30_messagePrompt30, parent );
__jsp_tag30_messagePrompt30.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "PLSQL_TEXT@bundle@servletRequest", java.lang.String.class, "promptBinding" ));
_activeTag = __jsp_tag30_messagePrompt30;

try {
  __jsp_tag30_result = __jsp_tag30_messagePrompt30.doStartTag();
  if( __jsp_tag30_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  // Same rule as in the other tags: only SKIP_PAGE stops the page, and every other end result
  // returns false.
  if( __jsp_tag30_messagePrompt30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag30_messagePrompt30 );
}
finally {
  _activeTag = __jsp_tag30_messagePrompt30.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag30_messagePrompt30 );
}
return true;

  }

  /**
   * SQL display tag with no body, configured only by its list binding. If doStartTag returns
   * EVAL_BODY_INCLUDE, nothing is written, because the tag has no body content.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

SqlDisplayTag __jsp_tag31_sqlDisplay31 = null;
int __jsp_tag31_result = 0;
if ( __jsp_tag31_sqlDisplay31 == null ) {
  __jsp_tag31_sqlDisplay31 = new SqlDisplayTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag31_sqlDisplay31 );
}
__jsp_tag31_sqlDisplay31.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag31_sqlDisplay31, parent );
__jsp_tag31_sqlDisplay31.setSqlListBinding( (java.lang.String) JspRuntimeUtils.convertType( "plsqlList@objectBean@servletRequest", java.lang.String.class, "sqlListBinding" ));
_activeTag = __jsp_tag31_sqlDisplay31;

try {
  __jsp_tag31_result = __jsp_tag31_sqlDisplay31.doStartTag();
  if( __jsp_tag31_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  if( __jsp_tag31_sqlDisplay31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag31_sqlDisplay31 );
}
finally {
  _activeTag = __jsp_tag31_sqlDisplay31.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag31_sqlDisplay31 );
}
return true;

  }

  /**
   * Case tag named "3". Its body, the table layout in _jsp__tag33, is rendered only if doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

CaseTag __jsp_tag32_case32 = null;
int __jsp_tag32_result = 0;
if ( __jsp_tag32_case32 == null ) {
  __jsp_tag32_case32 = new CaseTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag32_case32 );
}
__jsp_tag32_case32.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag32_case32, parent );
__jsp_tag32_case32.setName( (java.lang.String) JspRuntimeUtils.convertType( "3", java.lang.String.class, "name" ));
_activeTag = __jsp_tag32_case32;

try {
  __jsp_tag32_result = __jsp_tag32_case32.doStartTag();
  if( __jsp_tag32_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block7Bytes, _wl_block7);

    // A skip-page result from the table layout ends this case and its callers without writing the
    // closing whitespace.
    if (_jsp__tag33( request, response,  pageContext, _activeTag, __jsp_tag32_case32))
      return true;
    _bw.write(_wl_block13Bytes, _wl_block13);

  }

  if( __jsp_tag32_case32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag32_case32 );
}
finally {
  _activeTag = __jsp_tag32_case32.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag32_case32 );
}
return true;

  }

  /**
   * Table layout holding two rows in a fixed order: _jsp__tag34 first, then _jsp__tag39. The same
   * whitespace block is written before the first row and after the second.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

TableLayoutTag __jsp_tag33_tableLayout33 = null;
int __jsp_tag33_result = 0;
if ( __jsp_tag33_tableLayout33 == null ) {
  __jsp_tag33_tableLayout33 = new TableLayoutTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag33_tableLayout33 );
}
__jsp_tag33_tableLayout33.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag33_tableLayout33, parent );
_activeTag = __jsp_tag33_tableLayout33;

try {
  __jsp_tag33_result = __jsp_tag33_tableLayout33.doStartTag();
  if( __jsp_tag33_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block8Bytes, _wl_block8);

    if (_jsp__tag34( request, response,  pageContext, _activeTag, __jsp_tag33_tableLayout33))
      return true;
    _bw.write(_wl_block12Bytes, _wl_block12);

    // This is reached only if the first row did not request SKIP_PAGE. Otherwise the second row is
    // never rendered.
    if (_jsp__tag39( request, response,  pageContext, _activeTag, __jsp_tag33_tableLayout33))
      return true;
    _bw.write(_wl_block8Bytes, _wl_block8);

  }

  if( __jsp_tag33_tableLayout33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag33_tableLayout33 );
}
finally {
  _activeTag = __jsp_tag33_tableLayout33.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag33_tableLayout33 );
}
return true;

  }

  /**
   * Row of three cells in output order: right-aligned prompt cell, 5-wide spacer, styled text. If
   * any child requests a skip-page, the cells after it are not written.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

RowLayoutTag __jsp_tag34_rowLayout34 = null;
int __jsp_tag34_result = 0;
if ( __jsp_tag34_rowLayout34 == null ) {
  __jsp_tag34_rowLayout34 = new RowLayoutTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag34_rowLayout34 );
}
__jsp_tag34_rowLayout34.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag34_rowLayout34, parent );
_activeTag = __jsp_tag34_rowLayout34;

try {
  __jsp_tag34_result = __jsp_tag34_rowLayout34.doStartTag();
  if( __jsp_tag34_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag35( request, response,  pageContext, _activeTag, __jsp_tag34_rowLayout34))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag37( request, response,  pageContext, _activeTag, __jsp_tag34_rowLayout34))
      return true;
    _bw.write(_wl_block11Bytes, _wl_block11);

    if (_jsp__tag38( request, response,  pageContext, _activeTag, __jsp_tag34_rowLayout34))
      return true;
    _bw.write(_wl_block7Bytes, _wl_block7);

  }

  if( __jsp_tag34_rowLayout34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag34_rowLayout34 );
}
finally {
  _activeTag = __jsp_tag34_rowLayout34.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag34_rowLayout34 );
}
return true;

  }

  /**
   * Right-aligned cell around the prompt in _jsp__tag36. Unlike _jsp__tag29, it sets no vertical
   * alignment.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

CellFormatTag __jsp_tag35_cellFormat35 = null;
int __jsp_tag35_result = 0;
if ( __jsp_tag35_cellFormat35 == null ) {
  __jsp_tag35_cellFormat35 = new CellFormatTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag35_cellFormat35 );
}
__jsp_tag35_cellFormat35.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag35_cellFormat35, parent );
__jsp_tag35_cellFormat35.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ));
_activeTag = __jsp_tag35_cellFormat35;

try {
  __jsp_tag35_result = __jsp_tag35_cellFormat35.doStartTag();
  if( __jsp_tag35_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag35_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag36( request, response,  pageContext, _activeTag, __jsp_tag35_cellFormat35))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

  }

  if( __jsp_tag35_cellFormat35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag35_cellFormat35 );
}
finally {
  _activeTag = __jsp_tag35_cellFormat35.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag35_cellFormat35 );
}
return true;

  }

  /**
   * Prompt with no body, bound through its prompt binding string.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

MessagePromptTag __jsp_tag36_messagePrompt36 = null;
int __jsp_tag36_result = 0;
if ( __jsp_tag36_messagePrompt36 == null ) {
  __jsp_tag36_messagePrompt36 = new MessagePromptTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag36_messagePrompt36 );
}
__jsp_tag36_messagePrompt36.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag36_messagePrompt36, parent );
__jsp_tag36_messagePrompt36.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "COMMAND_TYPE@bundle@servletRequest", java.lang.String.class, "promptBinding" ));
_activeTag = __jsp_tag36_messagePrompt36;

try {
  __jsp_tag36_result = __jsp_tag36_messagePrompt36.doStartTag();
  if( __jsp_tag36_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag36_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  if( __jsp_tag36_messagePrompt36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag36_messagePrompt36 );
}
finally {
  _activeTag = __jsp_tag36_messagePrompt36.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag36_messagePrompt36 );
}
return true;

  }

  /**
   * Spacer with no body, placed between the prompt cell and the styled text.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

SpacerTag __jsp_tag37_spacer37 = null;
int __jsp_tag37_result = 0;
if ( __jsp_tag37_spacer37 == null ) {
  __jsp_tag37_spacer37 = new SpacerTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag37_spacer37 );
}
__jsp_tag37_spacer37.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag37_spacer37, parent );
// The width is given as the String "5", since setWidth takes a String.
__jsp_tag37_spacer37.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
_activeTag = __jsp_tag37_spacer37;

try {
  __jsp_tag37_result = __jsp_tag37_spacer37.doStartTag();
  if( __jsp_tag37_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag37_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  if( __jsp_tag37_spacer37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag37_spacer37 );
}
finally {
  _activeTag = __jsp_tag37_spacer37.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag37_spacer37 );
}
return true;

  }

  /**
   * Styled text with no body. The style class is set before the text binding, and both are set
   * before doStartTag.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

StyledTextTag __jsp_tag38_styledText38 = null;
int __jsp_tag38_result = 0;
if ( __jsp_tag38_styledText38 == null ) {
  __jsp_tag38_styledText38 = new StyledTextTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag38_styledText38 );
}
__jsp_tag38_styledText38.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag38_styledText38, parent );
__jsp_tag38_styledText38.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
__jsp_tag38_styledText38.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "PROC@bundle@servletRequest", java.lang.String.class, "textBinding" ));
_activeTag = __jsp_tag38_styledText38;

try {
  __jsp_tag38_result = __jsp_tag38_styledText38.doStartTag();
  if( __jsp_tag38_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag38_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
  }

  if( __jsp_tag38_styledText38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag38_styledText38 );
}
finally {
  _activeTag = __jsp_tag38_styledText38.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag38_styledText38 );
}
return true;

  }

  /**
   * Second row of the table layout. It writes three children in order, with whitespace between
   * them, and the longer whitespace block after the last one.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

RowLayoutTag __jsp_tag39_rowLayout39 = null;
int __jsp_tag39_result = 0;
if ( __jsp_tag39_rowLayout39 == null ) {
  __jsp_tag39_rowLayout39 = new RowLayoutTag ();
  DependencyInjectionHelper.inject( pageContext, __jsp_tag39_rowLayout39 );
}
__jsp_tag39_rowLayout39.setPageContext( pageContext );
JspRuntimeUtils.setParentForClassicTag( __jsp_tag39_rowLayout39, parent );
_activeTag = __jsp_tag39_rowLayout39;

try {
  __jsp_tag39_result = __jsp_tag39_rowLayout39.doStartTag();
  if( __jsp_tag39_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {// EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
    if( __jsp_tag39_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag40( request, response,  pageContext, _activeTag, __jsp_tag39_rowLayout39))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag42( request, response,  pageContext, _activeTag, __jsp_tag39_rowLayout39))
      return true;
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag43( request, response,  pageContext, _activeTag, __jsp_tag39_rowLayout39))
      return true;
    // Reached only when none of the three children requested SKIP_PAGE.
    _bw.write(_wl_block22Bytes, _wl_block22);

  }

  if( __jsp_tag39_rowLayout39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  _activeTag = null;
  _releaseTags( pageContext, __jsp_tag39_rowLayout39 );
}
finally {
  _activeTag = __jsp_tag39_rowLayout39.getParent();
  _releaseTagDIHelper( pageContext, __jsp_tag39_rowLayout39 );
}
return true;

  }

}
