package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;


/**
 * Each _jsp__tagNN method runs one classic tag handler through its full lifecycle and writes the
 * literal whitespace around its child. A true result means some handler returned SKIP_PAGE, so
 * every caller up the chain returns true at once and nothing more of the page is written. False
 * means rendering goes on.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator
{
    /**
     * Each template string is turned into bytes by _getBytes once, when the class loads, so
     * requests write the prepared bytes. The string is passed to ByteWriter.write together with
     * its bytes.
     */
    private static java.lang.String  _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


    private static java.lang.String  _wl_block5 ="\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static java.lang.String  _wl_block6 ="\n    ";
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


    private static java.lang.String  _wl_block13 ="\n      ";
    private final static byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


    private static java.lang.String  _wl_block16 ="\n            ";
    private final static byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static java.lang.String  _wl_block17 ="\n              ";
    private final static byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static java.lang.String  _wl_block18 ="\n         ";
    private final static byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


    private static java.lang.String  _wl_block27 ="\n\n  ";
    private final static byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


    /**
     * Renders a ContentsTag whose body holds the GlobalButtonTag of _jsp__tag38. Returns true only
     * when this tag or its child asks to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag37=(oracle.cabo.ui.jsps.tags.ContentsTag)null;
    int __result__tag37=0;

      
    // __tag37 is always null here, so every call gets a new handler and no attribute values carry
    // over from an earlier request. Injection runs before any setter, so injected fields are in
    // place before doStartTag.
    if (__tag37==null) {     
      __tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag37);
    }
    // The classic tag protocol needs the page context and parent set before the attribute setters
    // and doStartTag. A nested handler reaches this one through getParent.
    __tag37.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag37,parent); 
    __tag37.setChildDataBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding")
    );
 
    _activeTag=__tag37;

    try {
    __result__tag37=__tag37.doStartTag();
    // Zero is SKIP_BODY. The whitespace and the nested tag are then left out entirely, and only
    // doEndTag runs.
    if (__result__tag37!=0) {
    // An evaluated body here is written straight to the page writer. A buffered body needs a
    // BodyContent and doInitBody, which a handler that is not a BodyTag never receives, so this
    // result is rejected instead of being treated like plain body evaluation.
    if (__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block17Bytes,_wl_block17);


    // A true result from the child is passed straight up. That skips the closing whitespace and
    // this tag's doEndTag, but the finally block still runs.
    if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37)) return true;

    _bw.write(_wl_block16Bytes,_wl_block16);
    }
    // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller carry on with
    // the rest of the page.
    if (__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    // _releaseTags is reached only on the SKIP_PAGE path. The other exits get only the cleanup in
    // the finally block.
    _activeTag = null;
    _releaseTags(pageContext,__tag37);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns from a child,
      // so the injection helper's cleanup is never bypassed.
      _activeTag = (JspTag) __tag37.getParent();
      _releaseTagDIHelper(pageContext,__tag37);
    }
    return true;
  }


   /**
    * Renders a GlobalButtonTag with no nested content. Its text, destination, rendered and
    * selected values are each given as a binding key.
    */
   private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag38=(oracle.cabo.ui.jsps.tags.GlobalButtonTag)null;
    int __result__tag38=0;

      
    if (__tag38==null) {     
      __tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag38);
    }
    __tag38.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag38,parent); 
    __tag38.setTextBinding(
        (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding")
    );  
    __tag38.setDestinationBinding(
        (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding")
    );  
    __tag38.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding")
    );  
    __tag38.setSelectedBinding(
        (String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding")
    );  
 
    _activeTag=__tag38;

    try {
    __result__tag38=__tag38.doStartTag();
    // Even when the body is evaluated, nothing is written, because this tag has no nested content.
    if (__result__tag38!=0) {
    if (__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag38);
    } finally {
      _activeTag = (JspTag) __tag38.getParent();
      _releaseTagDIHelper(pageContext,__tag38);
    }
    return true;
  }


   /**
    * Renders a SpacerTag with width "5" and no nested content.
    */
   private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag39=(oracle.cabo.ui.jsps.tags.SpacerTag)null;
    int __result__tag39=0;

      
    if (__tag39==null) {     
      __tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }
    __tag39.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag39,parent); 
    __tag39.setWidth(
        (String) JspRuntimeUtils.convertType( "5",String.class,"width")
    );
 
    _activeTag=__tag39;

    try {
    __result__tag39=__tag39.doStartTag();
    if (__result__tag39!=0) {
    if (__result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag39);
    } finally {
      _activeTag = (JspTag) __tag39.getParent();
      _releaseTagDIHelper(pageContext,__tag39);
    }
    return true;
  }


   /**
    * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag41, which in turn
    * holds the GlobalButtonTag of _jsp__tag42. A SKIP_PAGE at any depth ends the page.
    */
   private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag40=(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)null;
    int __result__tag40=0;

      
    if (__tag40==null) {     
      __tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag40);
    }
    __tag40.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag40,parent); 
    _activeTag=__tag40;

    try {
    __result__tag40=__tag40.doStartTag();
    if (__result__tag40!=0) {
    if (__result__tag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block16Bytes,_wl_block16);


    if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40)) return true;

    _bw.write(_wl_block18Bytes,_wl_block18);
    }
    if (__tag40.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag40);
    } finally {
      _activeTag = (JspTag) __tag40.getParent();
      _releaseTagDIHelper(pageContext,__tag40);
    }
    return true;
  }


   /**
    * Has the same shape as _jsp__tag37, but the contents come from a different child data binding,
    * and the nested button is the one from _jsp__tag42.
    */
   private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag41=(oracle.cabo.ui.jsps.tags.ContentsTag)null;
    int __result__tag41=0;

      
    if (__tag41==null) {     
      __tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag41);
    }
    __tag41.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag41,parent); 
    __tag41.setChildDataBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding")
    );
 
    _activeTag=__tag41;

    try {
    __result__tag41=__tag41.doStartTag();
    if (__result__tag41!=0) {
    if (__result__tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block17Bytes,_wl_block17);


    if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41)) return true;

    _bw.write(_wl_block16Bytes,_wl_block16);
    }
    if (__tag41.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag41);
    } finally {
      _activeTag = (JspTag) __tag41.getParent();
      _releaseTagDIHelper(pageContext,__tag41);
    }
    return true;
  }


   private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag42=(oracle.cabo.ui.jsps.tags.GlobalButtonTag)null;
    int __result__tag42=0;

      
    if (__tag42==null) {     
      __tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag42);
    }
    __tag42.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag42,parent); 
    __tag42.setTextBinding(
        (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding")
    );  
    __tag42.setDestinationBinding(
        (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding")
    );  
    __tag42.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding")
    );  
    __tag42.setSelectedBinding(
        (String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding")
    );  
 
    _activeTag=__tag42;

    try {
    __result__tag42=__tag42.doStartTag();
    if (__result__tag42!=0) {
    if (__result__tag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag42.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag42);
    } finally {
      _activeTag = (JspTag) __tag42.getParent();
      _releaseTagDIHelper(pageContext,__tag42);
    }
    return true;
  }





   /**
    * Renders a PageHeaderTag around the chain GlobalHeaderTag, ContentsTag, LicenseCheckTag,
    * LinkTag (_jsp__tag47 to _jsp__tag50). Each link in the chain passes a true result straight
    * up.
    */
   private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag46=(oracle.cabo.ui.jsps.tags.PageHeaderTag)null;
    int __result__tag46=0;

      
    if (__tag46==null) {     
      __tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }
    __tag46.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag46,parent); 
    _activeTag=__tag46;

    try {
    __result__tag46=__tag46.doStartTag();
    if (__result__tag46!=0) {
    if (__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block27Bytes,_wl_block27);


    if (_jsp__tag47(request,response,pageContext,_activeTag,__tag46)) return true;

    _bw.write(_wl_block1Bytes,_wl_block1);
    }
    if (__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag46);
    } finally {
      _activeTag = (JspTag) __tag46.getParent();
      _releaseTagDIHelper(pageContext,__tag46);
    }
    return true;
  }


   private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag47=(oracle.cabo.ui.jsps.tags.GlobalHeaderTag)null;
    int __result__tag47=0;

      
    if (__tag47==null) {     
      __tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag47);
    }
    __tag47.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag47,parent); 
    // Whether the global header and everything nested in it are rendered comes from a named
    // binding, not a fixed value.
    __tag47.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding")
    );
 
    _activeTag=__tag47;

    try {
    __result__tag47=__tag47.doStartTag();
    if (__result__tag47!=0) {
    if (__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block6Bytes,_wl_block6);


    if (_jsp__tag48(request,response,pageContext,_activeTag,__tag47)) return true;

    _bw.write(_wl_block5Bytes,_wl_block5);
    }
    if (__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag47);
    } finally {
      _activeTag = (JspTag) __tag47.getParent();
      _releaseTagDIHelper(pageContext,__tag47);
    }
    return true;
  }


   private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag48=(oracle.cabo.ui.jsps.tags.ContentsTag)null;
    int __result__tag48=0;

      
    if (__tag48==null) {     
      __tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag48);
    }
    __tag48.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag48,parent); 
    __tag48.setChildDataBinding(
        (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding")
    );
 
    _activeTag=__tag48;

    try {
    __result__tag48=__tag48.doStartTag();
    if (__result__tag48!=0) {
    if (__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block13Bytes,_wl_block13);


    if (_jsp__tag49(request,response,pageContext,_activeTag,__tag48)) return true;

    _bw.write(_wl_block6Bytes,_wl_block6);
    }
    if (__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag48);
    } finally {
      _activeTag = (JspTag) __tag48.getParent();
      _releaseTagDIHelper(pageContext,__tag48);
    }
    return true;
  }


   /**
    * Renders a LicenseCheckTag around the LinkTag of _jsp__tag50. When doStartTag returns
    * SKIP_BODY, the link and the whitespace on both sides of it are not written.
    */
   private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag49=(oracle.sysman.emSDK.jsp.LicenseCheckTag)null;
    int __result__tag49=0;

      
    if (__tag49==null) {     
      __tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }
    __tag49.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag49,parent); 
    _activeTag=__tag49;

    try {
    __result__tag49=__tag49.doStartTag();
    if (__result__tag49!=0) {
    if (__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block13Bytes,_wl_block13);


    if (_jsp__tag50(request,response,pageContext,_activeTag,__tag49)) return true;

    // The same indentation block is written before and after the link.
    _bw.write(_wl_block13Bytes,_wl_block13);
    }
    if (__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag49);
    } finally {
      _activeTag = (JspTag) __tag49.getParent();
      _releaseTagDIHelper(pageContext,__tag49);
    }
    return true;
  }


   /**
    * Renders a LinkTag with no nested content. The text and the short description are both bound
    * to the same key, "text".
    */
   private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __tag50=(oracle.cabo.ui.jsps.tags.LinkTag)null;
    int __result__tag50=0;

      
    if (__tag50==null) {     
      __tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }
    __tag50.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag50,parent); 
    __tag50.setTextBinding(
        (String) JspRuntimeUtils.convertType( "text",String.class,"textBinding")
    );  
    __tag50.setShortDescBinding(
        (String) JspRuntimeUtils.convertType( "text",String.class,"shortDescBinding")
    );  
    __tag50.setRenderedBinding(
        (String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding")
    );  
    __tag50.setSelectedBinding(
        (String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding")
    );  
    __tag50.setDestinationBinding(
        (String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding")
    );
 
    _activeTag=__tag50;

    try {
    __result__tag50=__tag50.doStartTag();
    if (__result__tag50!=0) {
    if (__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag50);
    } finally {
      _activeTag = (JspTag) __tag50.getParent();
      _releaseTagDIHelper(pageContext,__tag50);
    }
    return true;
  }


   /**
    * Renders a LocationTag whose body comes from _jsp__tag52, which is called with this tag as its
    * parent.
    */
   private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
        throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
            ByteWriter _bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag __tag51=(oracle.cabo.ui.jsps.tags.LocationTag)null;
    int __result__tag51=0;

      
    if (__tag51==null) {     
      __tag51 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext,__tag51);
    }
    __tag51.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(__tag51,parent); 
    _activeTag=__tag51;

    try {
    __result__tag51=__tag51.doStartTag();
    if (__result__tag51!=0) {
    if (__result__tag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block5Bytes,_wl_block5);


    if (_jsp__tag52(request,response,pageContext,_activeTag,__tag51)) return true;

    _bw.write(_wl_block1Bytes,_wl_block1);
    }
    if (__tag51.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext,__tag51);
    } finally {
      _activeTag = (JspTag) __tag51.getParent();
      _releaseTagDIHelper(pageContext,__tag51);
    }
    return true;
  }

}
