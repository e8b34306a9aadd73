package jsp_servlet._database._instance._sitemap;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag. It returns true only when that tag, or a
 * tag nested in it, ended with Tag.SKIP_PAGE. A caller that gets true returns true at once, so
 * nothing further on the page is written.
 */
public final class __customizeperf extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

  /**
   * These strings hold only newlines and spaces that keep the template indentation between tags,
   * so editing them changes only whitespace in the output. The byte form beside each is computed
   * once when the class loads and passed to write() with the string, so requests do not convert
   * the text again. Every _wl_blockN string needs its matching Bytes field.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block47 = "\n     ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = " \n       ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

/**
 * Renders one option with text, value and selected bindings. The tag has no body, so only
 * doStartTag and doEndTag run.
 */
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th_oracle_cabo_ui_OptionTag_0=null;
    int __jspx_eval_oracle_cabo_ui_OptionTag_0=Tag.SKIP_BODY;
    // The local is always null at this point, so every call creates and injects a fresh tag
    // instance. No instance is reused across calls or requests.
    if(_jspx_th_oracle_cabo_ui_OptionTag_0==null){
     _jspx_th_oracle_cabo_ui_OptionTag_0=(oracle.cabo.ui.jsps.tags.OptionTag)new oracle.cabo.ui.jsps.tags.OptionTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_OptionTag_0);
    }
    _jspx_th_oracle_cabo_ui_OptionTag_0.setPageContext(pageContext);
	// The parent and page context must be in place before doStartTag so the tag can reach its
	// enclosing tag and the page. The parent is the tag instance the caller passed as
	// __previousParent.
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_OptionTag_0,__previousParent);
	// All attribute setters run before doStartTag, as the classic Tag lifecycle requires. Values
	// are fixed literals passed as strings.
	_jspx_th_oracle_cabo_ui_OptionTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
	_jspx_th_oracle_cabo_ui_OptionTag_0.setValueBinding((String)JspRuntimeUtils.convertType("val",String.class,"valueBinding"));
	_jspx_th_oracle_cabo_ui_OptionTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
	__activeTag = _jspx_th_oracle_cabo_ui_OptionTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_OptionTag_0 =_jspx_th_oracle_cabo_ui_OptionTag_0.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer.
      // EVAL_BODY_BUFFERED is turned into a JspTagException because this tag is handled as a plain
      // Tag with no body content to buffer into.
      if (__jspx_eval_oracle_cabo_ui_OptionTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_OptionTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was evaluated. Any result but SKIP_PAGE returns
      // false, telling the caller to go on with the page. Only SKIP_PAGE reaches the release call
      // below and the final true.
      if (_jspx_th_oracle_cabo_ui_OptionTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_OptionTag_0);
    }
    finally {
	// The finally block runs on every exit, including the early returns and thrown exceptions.
	// This keeps the cleanup paired with the inject call above from being skipped.
	__activeTag = _jspx_th_oracle_cabo_ui_OptionTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_OptionTag_0);

    }

   return true;
  }
/**
 * Renders the header holding the timeout prompt (_jsp__tag134) and a table (_jsp__tag135). The
 * table's single row stacks one checkbox (_jsp__tag136 to _jsp__tag138).
 */
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_0=null;
    int __jspx_eval_oracle_cabo_ui_HeaderTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_HeaderTag_0==null){
     _jspx_th_oracle_cabo_ui_HeaderTag_0=(oracle.cabo.ui.jsps.tags.HeaderTag)new oracle.cabo.ui.jsps.tags.HeaderTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_0);
    }
    _jspx_th_oracle_cabo_ui_HeaderTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_HeaderTag_0,__previousParent);
	_jspx_th_oracle_cabo_ui_HeaderTag_0.setTextBinding((String)JspRuntimeUtils.convertType("PERF_PAGE_TIMEOUT@DBMsgBundle@servletRequest",String.class,"textBinding"));
	__activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_HeaderTag_0 =_jspx_th_oracle_cabo_ui_HeaderTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_HeaderTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The writes and nested calls run in output order. The whitespace blocks before and
          // after each nested tag reproduce the template's indentation.
          _jspx_escaped_writer.write(_wl_block47Bytes, _wl_block47);

    // If the nested tag asked to skip the page, this returns true without writing the trailing
    // whitespace or calling this tag's doEndTag.
    if(_jsp__tag134(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_HeaderTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block47Bytes, _wl_block47);

    if(_jsp__tag135(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_HeaderTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (_jspx_th_oracle_cabo_ui_HeaderTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_HeaderTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_0);

    }

   return true;
  }
 private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th_oracle_cabo_ui_MessagePromptTag_0=null;
    int __jspx_eval_oracle_cabo_ui_MessagePromptTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_MessagePromptTag_0==null){
     _jspx_th_oracle_cabo_ui_MessagePromptTag_0=(oracle.cabo.ui.jsps.tags.MessagePromptTag)new oracle.cabo.ui.jsps.tags.MessagePromptTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_MessagePromptTag_0);
    }
    _jspx_th_oracle_cabo_ui_MessagePromptTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_MessagePromptTag_0,__previousParent);
	_jspx_th_oracle_cabo_ui_MessagePromptTag_0.setPromptBinding((String)JspRuntimeUtils.convertType("PERF_PAGE_TIMEOUT_INSTR@DBMsgBundle@servletRequest",String.class,"promptBinding"));
	__activeTag = _jspx_th_oracle_cabo_ui_MessagePromptTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_MessagePromptTag_0 =_jspx_th_oracle_cabo_ui_MessagePromptTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_MessagePromptTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_MessagePromptTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_MessagePromptTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_MessagePromptTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_MessagePromptTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_MessagePromptTag_0);

    }

   return true;
  }
/**
 * Lays out a full-width table with cell spacing 2 around the checkbox row.
 */
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_0=null;
    int __jspx_eval_oracle_cabo_ui_TableLayoutTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_TableLayoutTag_0==null){
     _jspx_th_oracle_cabo_ui_TableLayoutTag_0=(oracle.cabo.ui.jsps.tags.TableLayoutTag)new oracle.cabo.ui.jsps.tags.TableLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_TableLayoutTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_TableLayoutTag_0,__previousParent);
	// Both values stay strings because the setters take String. "100%" is passed as written, not
	// as a number.
	_jspx_th_oracle_cabo_ui_TableLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	_jspx_th_oracle_cabo_ui_TableLayoutTag_0.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class,"cellSpacing"));
	__activeTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_TableLayoutTag_0 =_jspx_th_oracle_cabo_ui_TableLayoutTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_TableLayoutTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_TableLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block48Bytes, _wl_block48);

    // Only one row is nested, so the table's body is the leading whitespace, that row, then the
    // trailing whitespace.
    if(_jsp__tag136(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (_jspx_th_oracle_cabo_ui_TableLayoutTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_TableLayoutTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_TableLayoutTag_0);

    }

   return true;
  }
 /**
  * The row aligns its cells to the top and wraps the stack layout in _jsp__tag137.
  */
 private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0=null;
    int __jspx_eval_oracle_cabo_ui_RowLayoutTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_RowLayoutTag_0==null){
     _jspx_th_oracle_cabo_ui_RowLayoutTag_0=(oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_RowLayoutTag_0,__previousParent);
	_jspx_th_oracle_cabo_ui_RowLayoutTag_0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
	__activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_RowLayoutTag_0 =_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_RowLayoutTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block16Bytes, _wl_block16);

    if(_jsp__tag137(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block22Bytes, _wl_block22);
      }
      if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_0);

    }

   return true;
  }
 /**
  * The stack layout holds a single child, the checkbox in _jsp__tag138. Adding children means
  * adding more nested calls between the whitespace writes.
  */
 private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0=null;
    int __jspx_eval_oracle_cabo_ui_StackLayoutTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_StackLayoutTag_0==null){
     _jspx_th_oracle_cabo_ui_StackLayoutTag_0=(oracle.cabo.ui.jsps.tags.StackLayoutTag)new oracle.cabo.ui.jsps.tags.StackLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    }
    _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_StackLayoutTag_0,__previousParent);
	__activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_StackLayoutTag_0 =_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block21Bytes, _wl_block21);

    if(_jsp__tag138(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_StackLayoutTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_0);

    }

   return true;
  }

private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag _jspx_th_oracle_cabo_ui_CheckBoxTag_0=null;
    int __jspx_eval_oracle_cabo_ui_CheckBoxTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_CheckBoxTag_0==null){
     _jspx_th_oracle_cabo_ui_CheckBoxTag_0=(oracle.cabo.ui.jsps.tags.CheckBoxTag)new oracle.cabo.ui.jsps.tags.CheckBoxTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CheckBoxTag_0);
    }
    _jspx_th_oracle_cabo_ui_CheckBoxTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_CheckBoxTag_0,__previousParent);
	// The field name and the checked binding are set separately here. Renaming the submitted field
	// does not change where the checked state is read from, and the reverse holds too.
	_jspx_th_oracle_cabo_ui_CheckBoxTag_0.setName((String)JspRuntimeUtils.convertType("disableTimeout",String.class,"name"));
	_jspx_th_oracle_cabo_ui_CheckBoxTag_0.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_PERF_PAGE_TIMEOUT@DBMsgBundle@servletRequest",String.class,"textBinding"));
	_jspx_th_oracle_cabo_ui_CheckBoxTag_0.setCheckedBinding((String)JspRuntimeUtils.convertType("disableTimeout@customizeBean@servletRequest",String.class,"checkedBinding"));
	__activeTag = _jspx_th_oracle_cabo_ui_CheckBoxTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_CheckBoxTag_0 =_jspx_th_oracle_cabo_ui_CheckBoxTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_CheckBoxTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_CheckBoxTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_CheckBoxTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CheckBoxTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_CheckBoxTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_CheckBoxTag_0);

    }

   return true;
  }
/**
 * Renders the page button area: a button bar (_jsp__tag140) holding Cancel (_jsp__tag141) then OK
 * (_jsp__tag142).
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_oracle_cabo_ui_PageButtonsTag_0=null;
    int __jspx_eval_oracle_cabo_ui_PageButtonsTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_PageButtonsTag_0==null){
     _jspx_th_oracle_cabo_ui_PageButtonsTag_0=(oracle.cabo.ui.jsps.tags.PageButtonsTag)new oracle.cabo.ui.jsps.tags.PageButtonsTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageButtonsTag_0);
    }
    _jspx_th_oracle_cabo_ui_PageButtonsTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_PageButtonsTag_0,__previousParent);
	__activeTag = _jspx_th_oracle_cabo_ui_PageButtonsTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_PageButtonsTag_0 =_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_PageButtonsTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_PageButtonsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block5Bytes, _wl_block5);

    if(_jsp__tag140(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_PageButtonsTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_oracle_cabo_ui_PageButtonsTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_PageButtonsTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_PageButtonsTag_0);

    }

   return true;
  }
 private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_oracle_cabo_ui_PageButtonBarTag_0=null;
    int __jspx_eval_oracle_cabo_ui_PageButtonBarTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0==null){
     _jspx_th_oracle_cabo_ui_PageButtonBarTag_0=(oracle.cabo.ui.jsps.tags.PageButtonBarTag)new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
    }
    _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_PageButtonBarTag_0,__previousParent);
	__activeTag = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 =_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_PageButtonBarTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _jspx_escaped_writer.write(_wl_block4Bytes, _wl_block4);

    // Cancel is written before OK, so it comes first in the bar. Swapping these two calls swaps
    // the buttons on the page.
    if(_jsp__tag141(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_PageButtonBarTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block4Bytes, _wl_block4);

    if(_jsp__tag142(request,response,pageContext,__activeTag,_jspx_th_oracle_cabo_ui_PageButtonBarTag_0))
      return true;
          _jspx_escaped_writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_oracle_cabo_ui_PageButtonBarTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_PageButtonBarTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_PageButtonBarTag_0);

    }

   return true;
  }
 private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_0=null;
    int __jspx_eval_oracle_cabo_ui_SubmitButtonTag_0=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_SubmitButtonTag_0==null){
     _jspx_th_oracle_cabo_ui_SubmitButtonTag_0=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
    }
    _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SubmitButtonTag_0,__previousParent);
	// Both submit buttons share the parameter name "event". A browser sends only the pressed
	// button's name and value, so the request carries either event=cancel or event=apply. The name
	// and values must stay in step with whatever reads the event parameter.
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",String.class,"textBinding"));
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
	__activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0;

    try {
      __jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 =_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_SubmitButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_0.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_0.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_0);

    }

   return true;
  }
 private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeParent, javax.servlet.jsp.tagext.JspTag __previousParent) throws Throwable
{
	javax.servlet.jsp.tagext.JspTag __activeTag = __activeParent;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jspx_escaped_writer=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_cabo_ui_SubmitButtonTag_1=null;
    int __jspx_eval_oracle_cabo_ui_SubmitButtonTag_1=Tag.SKIP_BODY;
    if(_jspx_th_oracle_cabo_ui_SubmitButtonTag_1==null){
     _jspx_th_oracle_cabo_ui_SubmitButtonTag_1=(oracle.cabo.ui.jsps.tags.SubmitButtonTag)new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
    }
    _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_SubmitButtonTag_1,__previousParent);
	// The OK button submits the value "apply", not "ok". Its label comes from the text binding,
	// and the submitted value comes from setValue below.
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest",String.class,"textBinding"));
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
	_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.setValue((String)JspRuntimeUtils.convertType("apply",String.class,"value"));
	__activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1;

    try {
      __jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 =_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 != Tag.SKIP_BODY){
        if(__jspx_eval_oracle_cabo_ui_SubmitButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle_cabo_ui_SubmitButtonTag_1.doEndTag() !=
                           Tag.SKIP_PAGE) {
           return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_1);
    }
    finally {
	__activeTag = _jspx_th_oracle_cabo_ui_SubmitButtonTag_1.getParent();

     _releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_SubmitButtonTag_1);

    }

   return true;
  }

}
