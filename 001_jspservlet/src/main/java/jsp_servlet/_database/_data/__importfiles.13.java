package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers, one private method per tag. Each method returns
 * true only when some tag in its subtree ended with SKIP_PAGE, which tells every caller to stop
 * output. False means the page continues. The static strings are the whitespace between tags, each
 * paired with its byte form so the writer can emit either.
 */
public final class __importfiles extends JspBase implements StaleIndicator {
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__importfiles._wl_block3);
  /**
   * The indentation grows by two spaces per nesting level. block41 has 24 spaces, block42 26, and
   * so on up to block47 with 36. block48 has 22.
   */
  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(__importfiles._wl_block41);
  private static String _wl_block42 = "\n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(__importfiles._wl_block42);
  private static String _wl_block43 = "\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(__importfiles._wl_block43);
  private static String _wl_block44 = "\n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(__importfiles._wl_block44);
  private static String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(__importfiles._wl_block45);
  private static String _wl_block46 = "\n                                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(__importfiles._wl_block46);
  private static String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(__importfiles._wl_block47);
  private static String _wl_block48 = "\n                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(__importfiles._wl_block48);
  private static String _wl_block59 = "\n\n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(__importfiles._wl_block59);
  private static String _wl_block60 = " \n                                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(__importfiles._wl_block60);
  
  /**
   * Outer contents container. Its seven children are separated by indentation text, and the first
   * two are also preceded by a blank line. Any child that returns true aborts the rest at once, so
   * no later sibling or trailing whitespace is written.
   */
  private boolean _jsp__tag176(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter _byteWriter=(ByteWriter) out;
    ContentsTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (__activeTag0==null) {
      __activeTag0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    // The page context and parent must be set before doStartTag, because a tag may look up its
    // enclosing tags or page scope while starting.
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      // These tags are classic Tag handlers, not BodyTag. A buffered body cannot be supplied to
      // them, so that return value is rejected instead of silently writing the body unbuffered.
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block59Bytes,__importfiles._wl_block59);
        // This tag is passed as the parent so the child's getParent reaches it. A true result
        // means a descendant requested SKIP_PAGE, and it is propagated immediately.
        if(_jsp__tag177(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block59Bytes,__importfiles._wl_block59);
        if(_jsp__tag188(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag189(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag193(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag194(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag198(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
        if(_jsp__tag199(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block3Bytes,__importfiles._wl_block3);
        _byteWriter.write(__importfiles._wl_block48Bytes,__importfiles._wl_block48);
      }
      // Any end result other than SKIP_PAGE lets the page go on. Only the SKIP_PAGE path releases
      // the tag tree here and reports true upward.
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      // This runs on every exit, including exceptions thrown by the tag or its children, so the
      // injection helper is always released for this handler.
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Switcher whose child name comes from the networkMode binding. Its two cases are named "true"
   * and "false". Each case is preceded by 26 spaces, and 24 spaces follow the last one.
   */
  private boolean _jsp__tag177(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    SwitcherTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.SwitcherTag
    if (__activeTag0==null) {
      __activeTag0=new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // The binding string is passed to the tag as written. Splitting it into key, bean and scope is
    // left to the tag.
    __activeTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("networkMode@importBean@servletRequest",String.class,"childNameBinding"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block42Bytes,__importfiles._wl_block42);
        if(_jsp__tag178(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block42Bytes,__importfiles._wl_block42);
        if(_jsp__tag186(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block41Bytes,__importfiles._wl_block41);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Case named "true". It holds a stack layout indented at 28 spaces and is closed by the 26-space
   * indent of the switcher level.
   */
  private boolean _jsp__tag178(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    CaseTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.CaseTag
    if (__activeTag0==null) {
      __activeTag0=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // This name must match a value the switcher's binding can produce, or this case is never
    // selected.
    __activeTag0.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block43Bytes,__importfiles._wl_block43);
        if(_jsp__tag179(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block42Bytes,__importfiles._wl_block42);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Stack layout holding one contents block. It writes 30 spaces before the block and 28 after it,
   * which restores the case's indentation.
   */
  private boolean _jsp__tag179(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    StackLayoutTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    if (__activeTag0==null) {
      __activeTag0=new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block44Bytes,__importfiles._wl_block44);
        if(_jsp__tag180(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block43Bytes,__importfiles._wl_block43);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Contents with two children, a radio button and a row layout. Each child is preceded by 32
   * spaces, and 30 spaces close the block.
   */
  private boolean _jsp__tag180(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    ContentsTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (__activeTag0==null) {
      __activeTag0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block45Bytes,__importfiles._wl_block45);
        if(_jsp__tag181(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block45Bytes,__importfiles._wl_block45);
        if(_jsp__tag182(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block44Bytes,__importfiles._wl_block44);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Radio button for the importType group. It has no body, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag181(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    RadioButtonTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.sysman.emSDK.jsp.RadioButtonTag
    if (__activeTag0==null) {
      __activeTag0=new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    // The selected value binding decides which button in the importType group is checked when a
    // value is present. selected="true" makes this button the default.
    __activeTag0.setName((String) JspRuntimeUtils.convertType("importType",String.class,"name"));
    __activeTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("importType@importBean@servletRequest",String.class,"selectedValueBinding"));
    __activeTag0.setSelected((String) JspRuntimeUtils.convertType("true",String.class,"selected"));
    __activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class,"textBinding"));
    // This is the value submitted when this button is chosen. The label text comes from the
    // DATABASE key through the exportBundle binding.
    __activeTag0.setValue((String) JspRuntimeUtils.convertType("FULL",String.class,"value"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Row layout wrapping one contents block. It writes 34 spaces before the block and 32 after it.
   */
  private boolean _jsp__tag182(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    RowLayoutTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.RowLayoutTag
    if (__activeTag0==null) {
      __activeTag0=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block46Bytes,__importfiles._wl_block46);
        if(_jsp__tag183(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block45Bytes,__importfiles._wl_block45);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Contents with a spacer followed by an info text. The text between them starts with a single
   * space, so the spacer and text are separated by a space plus 36 spaces of indentation.
   */
  private boolean _jsp__tag183(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    ContentsTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.ContentsTag
    if (__activeTag0==null) {
      __activeTag0=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block47Bytes,__importfiles._wl_block47);
        if(_jsp__tag184(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block60Bytes,__importfiles._wl_block60);
        if(_jsp__tag185(_request,_response,pageContext,__currentTag, __activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block46Bytes,__importfiles._wl_block46);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Spacer with no body. Its width is the fixed string "20", which is handed to the tag
   * unconverted.
   */
  private boolean _jsp__tag184(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    SpacerTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.SpacerTag
    if (__activeTag0==null) {
      __activeTag0=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Inline info text whose label comes from the IMPORT_DATABASE_FILE key through the importBundle
   * binding. It is styled with the OraInlineInfoText class and has no body.
   */
  private boolean _jsp__tag185(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    StyledTextTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    if (__activeTag0==null) {
      __activeTag0=new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    __activeTag0.setTextBinding((String) JspRuntimeUtils.convertType("IMPORT_DATABASE_FILE@importBundle@servletRequest",String.class,"textBinding"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
  /**
   * Case named "false", the alternative to the "true" case under the same switcher. It uses the
   * same 28-space and 26-space indentation around its single child.
   */
  private boolean _jsp__tag186(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _byteWriter=(ByteWriter) out;
    CaseTag __activeTag0 = null;
    int __startTagRetVal = 0;
    // oracle.cabo.ui.jsps.tags.CaseTag
    if (__activeTag0==null) {
      __activeTag0=new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__activeTag0);
    }
    __activeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__activeTag0, parent);
    __activeTag0.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    __currentTag=__activeTag0;
    try
    {
      __startTagRetVal=__activeTag0.doStartTag();
      if (__startTagRetVal != Tag.SKIP_BODY) {
        if(__startTagRetVal==BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _byteWriter.write(__importfiles._wl_block43Bytes,__importfiles._wl_block43);
        if(_jsp__tag187(_request,_response,pageContext,__currentTag,__activeTag0)) return true;
        _byteWriter.write(__importfiles._wl_block42Bytes,__importfiles._wl_block42);
      }
      if (__activeTag0.doEndTag()!=Tag.SKIP_PAGE) 
        return false;
      __currentTag=null;
      _releaseTags(pageContext,__activeTag0);
      return true;
    }
    finally
    {
      __currentTag=__activeTag0.getParent();
      _releaseTagDIHelper(pageContext,__activeTag0);
    }
  }
}
