package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag through start, body, end and release. It calls the method for
 * each nested tag in order, passing itself as the parent.
 */
public final class __ttsgenerateselecttablespaces extends JspBase implements StaleIndicator {


  /**
   * Each text block is kept both as a String and as bytes encoded once at class load. Every write
   * passes both, so the bytes are not encoded again on each request.
   */
  private static String _wl_block1 = "\n";
  /**
   * Static fields initialize in textual order, so each block string must stay declared above the
   * byte array built from it; declaring the array first would hand _getBytes a null.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block7);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block11);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block22);
  private static String _wl_block29 = "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block29);
  private static String _wl_block32 = "\n\n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(__ttsgenerateselecttablespaces._wl_block32);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before any tag is created.
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    RowLayoutTag __tag36 = null;
    int _jsp__eval36 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance.
    if (__tag36 == null)
    {
      __tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. That
    // way the tag has both when it starts.
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    _activeTag = __tag36;
    try
    {
      _jsp__eval36 = __tag36.doStartTag();
      if ( _jsp__eval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // The tag class is a plain Tag, so a buffered-body result cannot be honoured and is turned
        // into a JspTagException.
        if(_jsp__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block22Bytes, _wl_block22);
        
          // A true from a child is passed straight up before this tag's doEndTag is called. Once a
          // nested tag reports true, no enclosing tag reaches doEndTag.
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block22Bytes, _wl_block22);
        
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag36)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block22Bytes, _wl_block22);
        
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag36)) {
            return true;
          }
        
        // This trailing block is written only when doStartTag did not return SKIP_BODY and no
        // child reported true.
        byteWriterOut.write(_wl_block29Bytes, _wl_block29);
        
      }
      // Any result other than SKIP_PAGE lets the page go on, and the method returns false without
      // calling _releaseTags. Only the SKIP_PAGE path calls _releaseTags and reports true.
      if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }
  /**
   * A button bar whose body holds a single contents tag. _jsp__tag41 has the same shape and
   * differs only in the binding its contents tag receives.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalButtonBarTag __tag37 = null;
    int _jsp__eval37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try
    {
      _jsp__eval37 = __tag37.doStartTag();
      if ( _jsp__eval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block19Bytes, _wl_block19);
        
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block21Bytes, _wl_block21);
        
      }
      if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    ContentsTag __tag38 = null;
    int _jsp__eval38 = 0;
    if (__tag38 == null)
    {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The child data binding is a fixed literal. The contents tag in _jsp__tag42 takes the same
    // attribute with a different value, and that value is the only difference between the two
    // bars.
    __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag38;
    try
    {
      _jsp__eval38 = __tag38.doStartTag();
      if ( _jsp__eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block20Bytes, _wl_block20);
        
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }
  /**
   * A leaf tag with no body text. The start result matters only when it is EVAL_BODY_BUFFERED,
   * which is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalButtonTag __tag39 = null;
    int _jsp__eval39 = 0;
    if (__tag39 == null)
    {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // All four bindings are plain literal names. _jsp__tag43 sets the same four names on its own
    // button.
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag39;
    try
    {
      _jsp__eval39 = __tag39.doStartTag();
      // This combined test throws only for EVAL_BODY_BUFFERED. The SKIP_BODY comparison never
      // changes the outcome.
      if (_jsp__eval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    SpacerTag __tag40 = null;
    int _jsp__eval40 = 0;
    if (__tag40 == null)
    {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // The width is passed as the text "5", cast to String, not as a number.
    __tag40.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag40;
    try
    {
      _jsp__eval40 = __tag40.doStartTag();
      if (_jsp__eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalButtonBarTag __tag41 = null;
    int _jsp__eval41 = 0;
    if (__tag41 == null)
    {
      __tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try
    {
      _jsp__eval41 = __tag41.doStartTag();
      if ( _jsp__eval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block19Bytes, _wl_block19);
        
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block21Bytes, _wl_block21);
        
      }
      if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    ContentsTag __tag42 = null;
    int _jsp__eval42 = 0;
    if (__tag42 == null)
    {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag42;
    try
    {
      _jsp__eval42 = __tag42.doStartTag();
      if ( _jsp__eval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block20Bytes, _wl_block20);
        
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalButtonTag __tag43 = null;
    int _jsp__eval43 = 0;
    if (__tag43 == null)
    {
      __tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag43;
    try
    {
      _jsp__eval43 = __tag43.doStartTag();
      if (_jsp__eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }
  /**
   * A page header whose body is a global header, which in turn holds a contents tag that calls
   * _jsp__tag50. A true from any of those levels is returned unchanged through all three.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    PageHeaderTag __tag47 = null;
    int _jsp__eval47 = 0;
    if (__tag47 == null)
    {
      __tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    try
    {
      _jsp__eval47 = __tag47.doStartTag();
      if ( _jsp__eval47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
            return true;
          }
        
        // The closing block after the global header is written only when it returned false.
        byteWriterOut.write(_wl_block1Bytes, _wl_block1);
        
      }
      if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalHeaderTag __tag48 = null;
    int _jsp__eval48 = 0;
    if (__tag48 == null)
    {
      __tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // Rendering of the global header is bound by name. This tag still runs doStartTag and doEndTag
    // here, and their results decide whether the body and the rest of the page follow.
    __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag48;
    try
    {
      _jsp__eval48 = __tag48.doStartTag();
      if ( _jsp__eval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block7Bytes, _wl_block7);
        
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    ContentsTag __tag49 = null;
    int _jsp__eval49 = 0;
    if (__tag49 == null)
    {
      __tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag49;
    try
    {
      _jsp__eval49 = __tag49.doStartTag();
      if ( _jsp__eval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        // Each level writes its own whitespace block after the child returns. When a child reports
        // true, the trailing block of every enclosing level is left unwritten.
        byteWriterOut.write(_wl_block11Bytes, _wl_block11);
        
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block7Bytes, _wl_block7);
        
      }
      if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }
}
