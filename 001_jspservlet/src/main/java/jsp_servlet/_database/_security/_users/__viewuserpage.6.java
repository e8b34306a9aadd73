package jsp_servlet._database._security._users;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method takes one tag handler through its whole lifecycle and returns
 * true only when the rest of the page must be skipped. The JspTag passed as the last argument
 * becomes that handler's parent.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {
    private static String _wl_block4 = "\n  ";

    /**
     * The byte form is built once from the string at class load. Static fields initialise in
     * textual order, so the string must stay declared above its byte array; swapped, _getBytes
     * would receive null.
     */
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";

    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";

    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

    private static String _wl_block11 = "\n    ";

    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n        ";

    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);



    private static String _wl_block30 = " \n  ";

    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

    private static String _wl_block1 = "\n";

    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                JspTag __parentTag0)
                         throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; any other JspWriter makes this cast
    // throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag _jsp__tag52 = null;
    int _jsp__result53 = Tag.SKIP_BODY;
    if (_jsp__tag52 == null){
      _jsp__tag52 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    // Under the Tag contract, setPageContext and the parent come before attribute setters and
    // doStartTag. Reordering breaks handlers that read either one while starting.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, __parentTag0);
    
    _activeTag = _jsp__tag52;
    try {
      _jsp__result53 = _jsp__tag52.doStartTag();
      if (_jsp__result53 != Tag.SKIP_BODY){
        // A classic Tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED breaks the tag contract. Failing here stops the body from being
        // written unbuffered by mistake.
        if (_jsp__result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text around child tags is written only when doStartTag asked for its body. The
        // order of writes and child calls is the order of the rendered output.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        
        // A true result means some nested tag's doEndTag returned SKIP_PAGE. This method must then
        // return true at once, so no further template text or sibling tag is written anywhere up
        // the chain.
        if(_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag52))
          return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // SKIP_PAGE from doEndTag ends the page: the tags are released and true goes back to the
      // caller. Any other result lets the caller go on with the next sibling.
      if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag52);
        return true;
      }
    }finally{
      // The finally block runs on a normal return, on the SKIP_PAGE return and on an exception, so
      // the DI helper is released exactly once per handler whichever way the method ends.
      _activeTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }
    return false;
  }
  /**
   * Renders a DataScopeTag whose children are a BundleTag and then a StackLayoutTag, each preceded
   * by a whitespace block.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag1,
                              JspTag __parentTag1)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag _jsp__tag53 = null;
    int _jsp__result54 = Tag.SKIP_BODY;
    if (_jsp__tag53 == null){
      _jsp__tag53 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, __parentTag1);
    
    // Attribute setters run after the parent is set and before doStartTag, which is when the
    // handler reads them. The cast needs the requested type to stay String.class.
    _jsp__tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = _jsp__tag53;
    try {
      _jsp__result54 = _jsp__tag53.doStartTag();
      if (_jsp__result54 != Tag.SKIP_BODY){
        if (_jsp__result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        
        if(_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag53))
          return true;
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        
        if(_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag53))
          return true;
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag53);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return false;
  }
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag2,
                              JspTag __parentTag2)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag _jsp__tag54 = null;
    int _jsp__result55 = Tag.SKIP_BODY;
    if (_jsp__tag54 == null){
      _jsp__tag54 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, __parentTag2);
    
    _jsp__tag54.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // Both bundle attributes are set before doStartTag; the name and the class are passed as
    // literal strings.
    _jsp__tag54.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    _activeTag = _jsp__tag54;
    try {
      // A BundleTag here has no body, so whatever doStartTag returns, nothing is written between
      // start and end. Only the buffered-body check applies.
      _jsp__result55 = _jsp__tag54.doStartTag();
      if (_jsp__result55 != Tag.SKIP_BODY){
        if (_jsp__result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag54);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return false;
  }
  /**
   * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag, with the same whitespace
   * block before, between and after them.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag3,
                              JspTag __parentTag3)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag3;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag _jsp__tag55 = null;
    int _jsp__result56 = Tag.SKIP_BODY;
    if (_jsp__tag55 == null){
      _jsp__tag55 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, __parentTag3);
    
    _activeTag = _jsp__tag55;
    try {
      _jsp__result56 = _jsp__tag55.doStartTag();
      if (_jsp__result56 != Tag.SKIP_BODY){
        if (_jsp__result56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        
        if(_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag55))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
        
        if(_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag55))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag55);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return false;
  }
  /**
   * Renders a body-less SpacerTag; only its start and end calls run.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag4,
                              JspTag __parentTag4)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag4;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag56 = null;
    int _jsp__result57 = Tag.SKIP_BODY;
    if (_jsp__tag56 == null){
      _jsp__tag56 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, __parentTag4);
    
    // Width is given as the string "10", not a number, and reaches the handler as a String.
    _jsp__tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag = _jsp__tag56;
    try {
      _jsp__result57 = _jsp__tag56.doStartTag();
      if (_jsp__result57 != Tag.SKIP_BODY){
        if (_jsp__result57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag56);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return false;
  }
  /**
   * Renders a SwitcherTag whose body holds a CaseTag and then a DefaultTag, in that order.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag5,
                              JspTag __parentTag5)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag5;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag57 = null;
    int _jsp__result58 = Tag.SKIP_BODY;
    if (_jsp__tag57 == null){
      _jsp__tag57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, __parentTag5);
    
    _jsp__tag57.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag57;
    try {
      _jsp__result58 = _jsp__tag57.doStartTag();
      if (_jsp__result58 != Tag.SKIP_BODY){
        if (_jsp__result58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        // If the case child stops the page, the default child and the trailing whitespace are
        // never written.
        if(_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag57))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        if(_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag57))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag57);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return false;
  }
  /**
   * Renders a CaseTag whose only child is a FormattedTextTag with literal text.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag6,
                              JspTag __parentTag6)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag6;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jsp__tag58 = null;
    int _jsp__result59 = Tag.SKIP_BODY;
    if (_jsp__tag58 == null){
      _jsp__tag58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, __parentTag6);
    
    // The case name is the literal string "false", not a boolean value.
    _jsp__tag58.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag58;
    try {
      _jsp__result59 = _jsp__tag58.doStartTag();
      if (_jsp__result59 != Tag.SKIP_BODY){
        if (_jsp__result59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        
        if(_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag58);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag7,
                              JspTag __parentTag7)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag7;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag _jsp__tag59 = null;
    int _jsp__result60 = Tag.SKIP_BODY;
    if (_jsp__tag59 == null){
      _jsp__tag59 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, __parentTag7);
    
    // The text attribute is set as a literal and not through a binding, unlike the default branch
    // below.
    _jsp__tag59.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    _activeTag = _jsp__tag59;
    try {
      _jsp__result60 = _jsp__tag59.doStartTag();
      if (_jsp__result60 != Tag.SKIP_BODY){
        if (_jsp__result60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag59);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return false;
  }
  /**
   * Renders a DefaultTag whose only child is a FormattedTextTag bound to a request value.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag8,
                              JspTag __parentTag8)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag8;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag _jsp__tag60 = null;
    int _jsp__result61 = Tag.SKIP_BODY;
    if (_jsp__tag60 == null){
      _jsp__tag60 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, __parentTag8);
    
    _activeTag = _jsp__tag60;
    try {
      _jsp__result61 = _jsp__tag60.doStartTag();
      if (_jsp__result61 != Tag.SKIP_BODY){
        if (_jsp__result61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        
        if(_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag60))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag60);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return false;
  }
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag9,
                              JspTag __parentTag9)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag9;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag _jsp__tag61 = null;
    int _jsp__result62 = Tag.SKIP_BODY;
    if (_jsp__tag61 == null){
      _jsp__tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, __parentTag9);
    
    // The text comes through a binding string rather than a literal, so the value is read at
    // render time and not fixed in the page.
    _jsp__tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = _jsp__tag61;
    try {
      _jsp__result62 = _jsp__tag61.doStartTag();
      if (_jsp__result62 != Tag.SKIP_BODY){
        if (_jsp__result62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag61.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag61);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return false;
  }
  /**
   * Renders a SwitcherTag whose body holds three children, _jsp__tag65, _jsp__tag70 and
   * _jsp__tag77, written in that order with whitespace blocks between.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag12,
                              JspTag __parentTag12)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag12;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag _jsp__tag64 = null;
    int _jsp__result65 = Tag.SKIP_BODY;
    if (_jsp__tag64 == null){
      _jsp__tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, __parentTag12);
    
    _jsp__tag64.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    _activeTag = _jsp__tag64;
    try {
      _jsp__result65 = _jsp__tag64.doStartTag();
      if (_jsp__result65 != Tag.SKIP_BODY){
        if (_jsp__result65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        // A true result from any child returns at once, so later children of this switcher are
        // never rendered.
        if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        if(_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag64))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        if(_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag64))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (_jsp__tag64.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag64);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return false;
  }
  /**
   * Renders a CaseTag named "false" that wraps one nested tag, _jsp__tag66, between two whitespace
   * blocks.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag13,
                              JspTag __parentTag13)
                       throws Throwable
  {
    JspTag _activeTag = __activeTag13;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag _jsp__tag65 = null;
    int _jsp__result66 = Tag.SKIP_BODY;
    if (_jsp__tag65 == null){
      _jsp__tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
    }
    _jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, __parentTag13);
    
    _jsp__tag65.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    _activeTag = _jsp__tag65;
    try {
      _jsp__result66 = _jsp__tag65.doStartTag();
      if (_jsp__result66 != Tag.SKIP_BODY){
        if (_jsp__result66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
        
        if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
          return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag65);
        return true;
      }
    }finally{
      _activeTag = _jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag65);
    }
    return false;
  }

}
