package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method drives one custom tag and calls the method for its child with
 * the current tag as parent. Call depth therefore follows tag nesting, and a true result means
 * "stop the page" at every level.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as a byte array built from it by _getBytes at class
   * load. Both are always passed to ByteWriter.write together, so changing a string changes its
   * bytes with it.
   */
  private static String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes =  _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte [] _wl_block3Bytes =  _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n  ";
  private static final byte [] _wl_block4Bytes =  _getBytes(_wl_block4);

  private static String _wl_block7 = "\n    ";
  private static final byte [] _wl_block7Bytes =  _getBytes(_wl_block7);

  private static String _wl_block8 = "\n      ";
  private static final byte [] _wl_block8Bytes =  _getBytes(_wl_block8);

  private static String _wl_block11 = "\n            ";
  private static final byte [] _wl_block11Bytes =  _getBytes(_wl_block11);

  private static String _wl_block12 = "\n              ";
  private static final byte [] _wl_block12Bytes =  _getBytes(_wl_block12);

  private static String _wl_block13 = "\n         ";
  private static final byte [] _wl_block13Bytes =  _getBytes(_wl_block13);


  /**
   * Runs a GlobalButtonBarTag through the classic tag lifecycle and renders its single child.
   * Returns true when the page must stop: this tag's doEndTag returned SKIP_PAGE, or a nested tag
   * asked to stop. Returns false when rendering goes on after it.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter byteOut=(ByteWriter)out;
    GlobalButtonBarTag _jsp__tag0=null;
    int __jspx_eval_result;
    // The local was just set to null, so this branch always runs and every call builds a fresh
    // tag. Injection comes before any setter.
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    // Page context and parent are set before any attribute and before doStartTag, the order the
    // tag lifecycle expects.
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is written inline, straight to the page
      // writer.
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        // A plain Tag gets no BodyContent, so a buffered-body result is rejected with
        // JspTagException instead of being rendered.
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation whitespace (a newline and spaces) written around the child's output.
        byteOut.write(_wl_block11Bytes,_wl_block11);
        // A true result means a tag further down returned SKIP_PAGE. Returning at once skips the
        // closing whitespace and this tag's doEndTag, while the finally block still runs.
        if(_jsp__tag36(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block13Bytes,_wl_block13);
      }
      // Only SKIP_PAGE gets past here. EVAL_PAGE or any other value returns false, so the caller
      // keeps rendering.
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      // Reached only on the SKIP_PAGE path. The active-tag reference is cleared before
      // _releaseTags is called.
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      // Runs on every exit, including early returns and exceptions, so _releaseTagDIHelper is
      // always called for this instance.
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * ContentsTag inside the help-button bar, run with the same lifecycle and the same stop rule as
   * _jsp__tag35.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    ContentsTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The binding is a fixed literal, the same on every request. Only the HelpButton part differs
    // from the ContentsTag in _jsp__tag40.
    _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag37(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Leaf GlobalButtonTag with no body text. A non-SKIP_BODY result writes nothing, so the
   * buffered-body rejection is the only check on the start result.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    GlobalButtonTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    // The four bindings are literal names: "text", "destination", "rendered" and "selected". The
    // button in _jsp__tag41 gets the same four.
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Leaf SpacerTag. The width is the string "5", passed as text, not as a number.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    SpacerTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag35, but the bar holds the logon button through _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    GlobalButtonBarTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block11Bytes,_wl_block11);
        if(_jsp__tag40(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block13Bytes,_wl_block13);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * ContentsTag inside the logon-button bar. It differs from _jsp__tag36 only in its
   * childDataBinding literal.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    ContentsTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes,_wl_block12);
        if(_jsp__tag41(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block11Bytes,_wl_block11);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Leaf GlobalButtonTag with the same four literal bindings as _jsp__tag37.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    GlobalButtonTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jsp__tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Outermost tag of this chain: PageHeaderTag, then GlobalHeaderTag, ContentsTag and
   * LicenseCheckTag. A true result from any level below passes straight up through each one.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    PageHeaderTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block4Bytes,_wl_block4);
        if(_jsp__tag46(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block1Bytes,_wl_block1);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * GlobalHeaderTag. Its renderedBinding is given as a name string, not as a boolean value.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    GlobalHeaderTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block7Bytes,_wl_block7);
        if(_jsp__tag47(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block3Bytes,_wl_block3);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * ContentsTag under the global header. The whitespace written after its child matches the block
   * written before it.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    ContentsTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag48(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        byteOut.write(_wl_block7Bytes,_wl_block7);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * LicenseCheckTag wraps _jsp__tag49. When doStartTag returns SKIP_BODY, the nested tag and both
   * whitespace writes are skipped, yet doEndTag still runs.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp__tag0 = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteOut=(ByteWriter)out;
    LicenseCheckTag _jsp__tag0=null;
    int __jspx_eval_result;
    if(_jsp__tag0 == null){
      _jsp__tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    __jsp__tag0=_jsp__tag0;
    try{
      __jspx_eval_result=_jsp__tag0.doStartTag();
      if(__jspx_eval_result!=Tag.SKIP_BODY){
        if(__jspx_eval_result==BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block8Bytes,_wl_block8);
        if(_jsp__tag49(request,response,pageContext,__jsp__tag0, _jsp__tag0))
          return true;
        // The same whitespace block is written both before and after the nested tag.
        byteOut.write(_wl_block8Bytes,_wl_block8);
      }
      if(_jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      __jsp__tag0 = null;
      _releaseTags(pageContext,_jsp__tag0);
    }finally{
      __jsp__tag0=_jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

}
