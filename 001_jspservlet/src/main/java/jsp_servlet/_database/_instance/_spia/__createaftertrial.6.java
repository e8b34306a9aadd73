package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNN method drives one classic custom tag through setup, doStartTag, body and
 * doEndTag, and calls its child tag's method from inside the body. A true return means the page
 * must stop. Every caller hands that value straight up, so one SKIP_PAGE anywhere ends the whole
 * chain.
 */
public final class __createaftertrial extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

private static java.lang.String  _wl_block2="\n";
/**
 * The byte form is encoded once when the class loads. The string fields are not final, so
 * reassigning one later would leave its byte array holding the old text.
 */
private static final byte[]  _wl_block2Bytes=_getBytes(_wl_block2);
private static java.lang.String  _wl_block4="\n  ";
private static final byte[]  _wl_block4Bytes=_getBytes(_wl_block4);
private static java.lang.String  _wl_block7="\n\n    ";
private static final byte[]  _wl_block7Bytes=_getBytes(_wl_block7);
private static java.lang.String  _wl_block8="\n    ";
private static final byte[]  _wl_block8Bytes=_getBytes(_wl_block8);
private static java.lang.String  _wl_block10=" \n  ";
private static final byte[]  _wl_block10Bytes=_getBytes(_wl_block10);
private static java.lang.String  _wl_block11="\n      ";
private static final byte[]  _wl_block11Bytes=_getBytes(_wl_block11);

  /**
   * Renders the GlobalHeaderTag with a ContentsTag nested in it. Returns false to let the page
   * continue and true to stop it. The same contract holds for every sibling method below.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter and fails with ClassCastException
    // otherwise. The byte writes below rely on it.
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      // Injection runs before setPageContext, so the tag's injected fields are set before it sees
      // any request state.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // By the JSP tag lifecycle, the page context and parent must be set before any attribute
    // setter and before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // This key is the same one DataScopeTag uses in _jsp__tag58, so both regions bind to one
    // request value.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      // A result of 0 is Tag.SKIP_BODY. In that case neither the whitespace nor the nested tags
      // are written, and control goes straight to doEndTag.
      if (result != 0) {
        // The tag is driven as a plain Tag with no body buffer. A buffered-body request cannot be
        // honoured, so it fails fast instead of dropping the body silently.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // These whitespace writes keep the page's indentation around the nested tag. They happen
        // only when the body is evaluated.
        bw.write(_wl_block8Bytes, _wl_block8 );
        
        // If the child asks to stop the page, this returns at once. doEndTag is then never called
        // for this tag, and _releaseTags is skipped. The finally block still runs.
        if( _jsp__tag50(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block4Bytes, _wl_block4 );
        
      }
      // Only SKIP_PAGE reaches the release and the true return. Any other end result returns false
      // here, before _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On every other exit, the finally block's
      // _releaseTagDIHelper is the only cleanup.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // This runs on every exit, including a thrown JspTagException and the early returns above.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // The navigation data comes from the request under this key. ContentsTag exposes it to the
    // nested LicenseCheckTag and LinkTag.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block11Bytes, _wl_block11 );
        
        if( _jsp__tag51(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block8Bytes, _wl_block8 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    try {
        
      // The LinkTag in _jsp__tag52 renders only when this returns a non-zero result. A 0 here
      // drops the link from the output entirely.
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block11Bytes, _wl_block11 );
        
        if( _jsp__tag52(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block11Bytes, _wl_block11 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    // The link text and its short description both bind to the "text" key, so they always show the
    // same value.
    tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      // This tag has no body content. A non-zero start result only triggers the buffered-body
      // check, and nothing is written.
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Renders LocationTag, then BreadCrumbsTag, then ContentsTag, then LinkTag, each nested in the
   * one before. The breadcrumb links come from the request data bound in _jsp__tag55.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LocationTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block4Bytes, _wl_block4 );
        
        // A stop from anywhere in the breadcrumb chain skips the closing newline and LocationTag's
        // doEndTag.
        if( _jsp__tag54(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block2Bytes, _wl_block2 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, _wl_block8 );
        
        if( _jsp__tag55(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block4Bytes, _wl_block4 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // This is the breadcrumb counterpart of _jsp__tag50. It binds a different request key but has
    // the same ContentsTag nesting.
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block11Bytes, _wl_block11 );
        
        if( _jsp__tag56(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block8Bytes, _wl_block8 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // Unlike _jsp__tag52, this link sets no shortDescBinding or selectedBinding, so breadcrumb
    // links carry neither.
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.CopyrightTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block4Bytes, _wl_block4 );
        
        if( _jsp__tag58(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block2Bytes, _wl_block2 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // The two children run in order. If the first asks to stop the page, the second is never
    // called.
    oracle.cabo.ui.jsps.tags.DataScopeTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // The whole scope is gated by the same request key that gates GlobalHeaderTag in _jsp__tag49.
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block8Bytes, _wl_block8 );
        
        if( _jsp__tag59(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        // This whitespace separates the two children. It is written only if the first child let
        // the page continue.
        bw.write(_wl_block7Bytes, _wl_block7 );
        
        if( _jsp__tag60(request, response, pageContext, _activeTag, tag)){
            return true;
        }
        
        bw.write(_wl_block10Bytes, _wl_block10 );
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag  tag = null;
    int result = 0;
    
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    
    // The name and class are fixed strings. BundleTag resolves the message bundle from the class
    // name, so renaming that class breaks this lookup without any compile error.
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name" ));
    tag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));
    
    _activeTag = tag;
    try {
        
      result = tag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
