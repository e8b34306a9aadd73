package jsp_servlet._sidb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that drives a fixed tree of classic tags. Each _jsp__tagNN method handles one tag and
 * returns true only when a SKIP_PAGE result was seen at or below that tag, meaning the rest of the
 * page must not be written. False means rendering continues after the tag. Callers pass a true
 * result straight up without writing their own closing whitespace.
 */
public final class __sidbsrctgtsel extends JspBase implements StaleIndicator {

  
  /**
   * Whitespace runs written between tags. They only shape the layout of the markup sent to the
   * client, so changing them alters output spacing but not behavior.
   */
  private static String _wl_block6 = "\n        ";
  /**
   * Encoded once when the class is initialized and shared by every request, so the array must
   * never be written to.
   */
  private static final  byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  
  private static String _wl_block10 = "\n         ";
  private static final  byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  
  private static String _wl_block11 = "\n           ";
  private static final  byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  
  private static String _wl_block12 = "\n              ";
  private static final  byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  
  private static String _wl_block15 = "\n    ";
  private static final  byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  
  private static String _wl_block17 = "\n      ";
  private static final  byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  
  private static String _wl_block29 = "\n            ";
  private static final  byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  
  private static String _wl_block32 = "\n             ";
  private static final  byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  
  private static String _wl_block33 = "\n               ";
  private static final  byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  
  private static String _wl_block36 = "\n   ";
  private static final  byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  
  
  /**
   * Renders the GlobalButtonBarTag, with _jsp__tag51 as its body. It shares the tabsEnabled
   * request binding with the spacer in _jsp__tag53 and the tab bar in _jsp__tag54, so all three
   * follow the same request value.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    // The page context's writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = null;
    int __eval= 0;
    
    // The variable was just set to null, so a new tag instance is built on every call and no
    // attribute state carries over from an earlier render.
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag  = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);
      
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag, parent);
    
    // The literal is handed to the tag as a binding name, not as a value. With a String target,
    // convertType leaves it a String.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    
    // Becomes the active tag handed to the child method, so the child receives this tag as both
    // its active tag and its parent.
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag;
    
    try {
      // The body runs only for a result other than SKIP_BODY. EVAL_BODY_BUFFERED is refused
      // because this tag is driven as a plain Tag with no body content buffer.
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block29Bytes, _wl_block29);
        
        // A true result means the page was cut short below. Returning at once skips the trailing
        // whitespace and this tag's doEndTag, while the finally block still runs.
        if ( _jsp__tag51(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag) ) { return true; }
        blobWriter_.write(_wl_block10Bytes, _wl_block10);
        
      } 
      // Any end result other than SKIP_PAGE lets the page go on. False is returned in that case,
      // so _releaseTags is reached only on the SKIP_PAGE path.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag);  
    } finally {
      
      // Runs on every exit, including exceptions and early returns, so _releaseTagDIHelper always
      // follows the inject call above.
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag); 
    }
    
    // Reached only after SKIP_PAGE, so true tells the caller to stop writing.
    return true;
  }
  
  /**
   * Renders a ContentsTag under the button bar, with the GlobalButtonTag of _jsp__tag52 as its
   * body. The lifecycle and return rule match _jsp__tag50.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2  = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2, parent);
    
    // Request-scoped binding. The tab bar's ContentsTag in _jsp__tag55 uses a different key, so
    // buttons and tabs come from separate request values.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"), String.class, "childDataBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block12Bytes, _wl_block12);
        
        if ( _jsp__tag52(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2) ) { return true; }
        blobWriter_.write(_wl_block29Bytes, _wl_block29);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2); 
    }
    
    return true;
  }
  
  /**
   * Renders a GlobalButtonTag with no body content. Even when its start result allows the body,
   * nothing is written between start and end.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3  = new oracle.cabo.ui.jsps.tags.GlobalButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3, parent);
    
    // These bindings are bare names, without the @servletRequest suffix used by the enclosing
    // tags. The same four names appear on the LinkTag in _jsp__tag57.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("text"), String.class, "textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("destination"), String.class, "destinationBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("rendered"), String.class, "renderedBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("selected"), String.class, "selectedBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      // With no body to write, only the end result decides whether the page goes on.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_3); 
    }
    
    return true;
  }
  
  /**
   * Renders a SpacerTag with no nested tag method. Its parent is whatever the caller passes.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4  = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4, parent);
    
    // Height is passed as the string "1". convertType with a String target does not turn it into a
    // number.
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("1"), String.class, "height"));
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_4); 
    }
    
    return true;
  }
  
  /**
   * Renders the TabBarTag. Its body is the ContentsTag of _jsp__tag55, which in turn holds the
   * license-checked link of _jsp__tag56 and _jsp__tag57.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5  = new oracle.cabo.ui.jsps.tags.TabBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5, parent);
    
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block32Bytes, _wl_block32);
        
        if ( _jsp__tag55(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5) ) { return true; }
        blobWriter_.write(_wl_block11Bytes, _wl_block11);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_5); 
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag51, but bound to the GlobalTabs request key and wrapping the
   * LicenseCheckTag of _jsp__tag56.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6  = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6, parent);
    
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"), String.class, "childDataBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block33Bytes, _wl_block33);
        
        if ( _jsp__tag56(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6) ) { return true; }
        blobWriter_.write(_wl_block32Bytes, _wl_block32);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6); 
    }
    
    return true;
  }
  
  /**
   * Renders LicenseCheckTag with the LinkTag of _jsp__tag57 as its body, so the link is written
   * only when this tag's doStartTag returns something other than SKIP_BODY. No attributes are set,
   * so the tag gets only the page context and parent.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7 == null ) {
      
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7  = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7);
      
    }
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7, parent);
    
    __oracleWebjetBodyTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7;
    
    try {
      __eval = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same whitespace block is written before and after the link.
        blobWriter_.write(_wl_block33Bytes, _wl_block33);
        
        if ( _jsp__tag57(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7) ) { return true; }
        blobWriter_.write(_wl_block33Bytes, _wl_block33);
        
      } 
      if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_7); 
    }
    
    return true;
  }
  
  /**
   * Renders a LinkTag with no body. It takes the same four bare bindings as the GlobalButtonTag in
   * _jsp__tag52.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8  = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8, parent);
    
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("text"), String.class, "textBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("rendered"), String.class, "renderedBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("selected"), String.class, "selectedBinding"));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("destination"), String.class, "destinationBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_8); 
    }
    
    return true;
  }
  
  /**
   * Renders a CellFormatTag around the TableLayoutTag of _jsp__tag59. Its rendered binding is
   * BrandingEnabled, not tabsEnabled, so this cell follows a different request value from the tab
   * and button bars.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9  = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9, parent);
    
    // All attribute values are literal strings: "true" for wrappingDisabled, "right" and "bottom"
    // for the alignments, and a fixed style class name.
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("true"), String.class, "wrappingDisabled"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("right"), String.class, "hAlign"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("bottom"), String.class, "vAlign"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("em_BrandingBackground"), String.class, "styleClass"));
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_eml_app_BrandingEnabled@servletRequest"), String.class, "renderedBinding"));
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block17Bytes, _wl_block17);
        
        if ( _jsp__tag59(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9) ) { return true; }
        blobWriter_.write(_wl_block36Bytes, _wl_block36);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9); 
    }
    
    return true;
  }
  
  /**
   * Renders a TableLayoutTag with no attributes and _jsp__tag60 as its body. Whether the page
   * stops or goes on follows the same rule as the other tag methods.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _activeTag0 ,final javax.servlet.jsp.tagext.JspTag parent )  throws Throwable  {      
    javax.servlet.jsp.tagext.JspTag __oracleWebjetBodyTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter blobWriter_ = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 = null;
    int __eval= 0;
    
    if ( _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10 == null ) {
      
      _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10  = new oracle.cabo.ui.jsps.tags.TableLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext) pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10);
      
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10, parent);
    
    __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10;
    
    try {
      __eval = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10.doStartTag();
      if (__eval!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        blobWriter_.write(_wl_block6Bytes, _wl_block6);
        
        if ( _jsp__tag60(request, response, pageContext, __oracleWebjetBodyTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10) ) { return true; }
        blobWriter_.write(_wl_block15Bytes, _wl_block15);
        
      } 
      if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __oracleWebjetBodyTag = null;
      
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10);  
    } finally {
      
      __oracleWebjetBodyTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_10); 
    }
    
    return true;
  }
  
}
