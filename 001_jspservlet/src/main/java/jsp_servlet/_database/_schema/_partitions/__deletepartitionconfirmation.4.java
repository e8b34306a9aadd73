package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one custom tag and calls the method for its first nested
 * tag. The boolean result is threaded back up the chain to stop the page.
 */
public final class __deletepartitionconfirmation extends JspBase implements StaleIndicator{

  private static String _wl_block1 =
    "\n";
  /**
   * The string is encoded once when the class loads. ByteWriter can then write the prepared bytes
   * on every request instead of encoding them each time. Each byte array must stay paired with its
   * own string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block7 =
    "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 =
    "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 =
    "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 =
    "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block20 =
    "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 =
    "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 =
    "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block25 =
    " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  
/**
 * Renders the TabBarTag with its nested ContentsTag, LicenseCheckTag and LinkTag chain. Returns
 * true when a tag at any depth asked to skip the rest of the page, and false when the caller
 * should go on writing output.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag1 = null;
  
  int __jsp__evalResult;
      // The local was set to null two lines above, so this test is always true. Each call builds a
      // fresh TabBarTag and injects into it; no instance is reused between requests or calls.
      if (__jsp__tag1 == null)
      {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
      }
      // The page context and parent must be set before doStartTag, and before any attribute setter
      // that might read them. Without the parent, nested tags cannot find this one as an ancestor.
      __jsp__tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
  activeTagLocal = __jsp__tag1;
      
    try
    {
                     __jsp__evalResult = __jsp__tag1.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            // A classic tag that is not a BodyTag has no body content to buffer
                            // into. EVAL_BODY_BUFFERED is rejected here rather than letting the
                            // body render in the wrong place.
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
   // These whitespace blocks reproduce the page's indentation around the nested tag. Swapping them
   // only changes spacing in the HTML.
   bw.write(_wl_block21Bytes,_wl_block21); 
                    // A true result from the child means the page must stop. It is passed straight
                    // up, so the trailing whitespace block and this tag's doEndTag are both
                    // skipped.
                    if (this._jsp__tag26(request, response, pageContext, activeTagLocal, __jsp__tag1)) 
                      return true;
   bw.write(_wl_block20Bytes,_wl_block20); 
    } 
      // Only SKIP_PAGE stops the page. Any other end result returns false, which tells the caller
      // to keep rendering. On that path _releaseTags is skipped and only the finally block runs.
      if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is returned
     // to stop the page.
     _releaseTags(pageContext,__jsp__tag1);
    }
    finally
    {
       // This runs on normal return, on SKIP_PAGE and when a tag throws. The injection helper
       // release is therefore reached even when doStartTag or a child fails.
       activeTagLocal = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
  
  // Reached only after SKIP_PAGE from this tag, because every other exit returns earlier.
  return true;
}
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag2 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag2 == null)
      {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
      }
      __jsp__tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
      // The binding name is passed as a literal. convertType with String.class leaves it as text
      // for the setter.
      __jsp__tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
  activeTagLocal = __jsp__tag2;
      
    try
    {
                     __jsp__evalResult = __jsp__tag2.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
   bw.write(_wl_block22Bytes,_wl_block22); 
                    if (this._jsp__tag27(request, response, pageContext, activeTagLocal, __jsp__tag2)) 
                      return true;
   bw.write(_wl_block21Bytes,_wl_block21); 
    } 
      if (__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag2);
    }
    finally
    {
       activeTagLocal = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
  
  return true;
}
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag3 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag3 == null)
      {
        __jsp__tag3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
      }
      __jsp__tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
  activeTagLocal = __jsp__tag3;
      
    try
    {
                     __jsp__evalResult = __jsp__tag3.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
   bw.write(_wl_block22Bytes,_wl_block22); 
                    // The link below is rendered only inside the license check's body. If
                    // LicenseCheckTag returns SKIP_BODY, the link and both whitespace blocks are
                    // skipped.
                    if (this._jsp__tag28(request, response, pageContext, activeTagLocal, __jsp__tag3)) 
                      return true;
   bw.write(_wl_block22Bytes,_wl_block22); 
    } 
      if (__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag3);
    }
    finally
    {
       activeTagLocal = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
  
  return true;
}
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag4 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag4 == null)
      {
        __jsp__tag4 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
      }
      __jsp__tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
      // The four bindings name the fields read from the enclosing ContentsTag's child data. The
      // ContentsTag parent set above must be in place before doStartTag.
      __jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp__tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp__tag4.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp__tag4.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTagLocal = __jsp__tag4;
      
    try
    {
                     // LinkTag has no body here, so nothing is written between start and end. The
                     // buffered check still guards the return value.
                     __jsp__evalResult = __jsp__tag4.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
    } 
      if (__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag4);
    }
    finally
    {
       activeTagLocal = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
  
  return true;
}
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag5 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag5 == null)
      {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
      }
      __jsp__tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
  activeTagLocal = __jsp__tag5;
      
    try
    {
                     __jsp__evalResult = __jsp__tag5.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      // Whitespace before the nested header. The trailing newline is written only if that header
      // does not stop the page.
      bw.write(_wl_block7Bytes,_wl_block7); 
                    if (this._jsp__tag30(request, response, pageContext, activeTagLocal, __jsp__tag5)) 
                      return true;
   bw.write(_wl_block1Bytes,_wl_block1); 
    } 
      if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag5);
    }
    finally
    {
       activeTagLocal = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
  
  return true;
}
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag6 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag6 == null)
      {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
      }
      __jsp__tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
      // The same rendered binding is used by the DataScopeTag in _jsp__tag34. Changing one without
      // the other makes the global header and that scope disagree on visibility.
      __jsp__tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTagLocal = __jsp__tag6;
      
    try
    {
                     __jsp__evalResult = __jsp__tag6.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      bw.write(_wl_block10Bytes,_wl_block10); 
                    if (this._jsp__tag31(request, response, pageContext, activeTagLocal, __jsp__tag6)) 
                      return true;
   bw.write(_wl_block7Bytes,_wl_block7); 
    } 
      if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag6);
    }
    finally
    {
       activeTagLocal = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
  
  return true;
}
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag7 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag7 == null)
      {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
      }
      __jsp__tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
      __jsp__tag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
  activeTagLocal = __jsp__tag7;
      
    try
    {
                     __jsp__evalResult = __jsp__tag7.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
        bw.write(_wl_block9Bytes,_wl_block9); 
                    if (this._jsp__tag32(request, response, pageContext, activeTagLocal, __jsp__tag7)) 
                      return true;
   bw.write(_wl_block10Bytes,_wl_block10); 
    } 
      if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag7);
    }
    finally
    {
       activeTagLocal = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
  
  return true;
}
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag8 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag8 == null)
      {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
      }
      __jsp__tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
      __jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description reads the same "text" key as the link text, so both show the same
      // value.
      __jsp__tag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __jsp__tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp__tag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTagLocal = __jsp__tag8;
      
    try
    {
                     __jsp__evalResult = __jsp__tag8.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
    } 
      if (__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag8);
    }
    finally
    {
       activeTagLocal = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
  
  return true;
}
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.CopyrightTag __jsp__tag9 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag9 == null)
      {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
      }
      __jsp__tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
  activeTagLocal = __jsp__tag9;
      
    try
    {
                     __jsp__evalResult = __jsp__tag9.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      // Same pattern as the page header: indentation before the data scope, and a newline after it
      // only when rendering continues.
      bw.write(_wl_block7Bytes,_wl_block7); 
                    if (this._jsp__tag34(request, response, pageContext, activeTagLocal, __jsp__tag9)) 
                      return true;
   bw.write(_wl_block1Bytes,_wl_block1); 
    } 
      if (__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag9);
    }
    finally
    {
       activeTagLocal = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
  
  return true;
}
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag10 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag10 == null)
      {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
      }
      __jsp__tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
      __jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTagLocal = __jsp__tag10;
      
    try
    {
                     __jsp__evalResult = __jsp__tag10.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
      bw.write(_wl_block10Bytes,_wl_block10); 
                    if (this._jsp__tag35(request, response, pageContext, activeTagLocal, __jsp__tag10)) 
                      return true;
   // The two children render in order. If the bundle step returns true, _jsp__tag36 never runs.
   bw.write(_wl_block11Bytes,_wl_block11); 
                    if (this._jsp__tag36(request, response, pageContext, activeTagLocal, __jsp__tag10)) 
                      return true;
   bw.write(_wl_block25Bytes,_wl_block25); 
    } 
      if (__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag10);
    }
    finally
    {
       activeTagLocal = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
  
  return true;
}
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag , JspTag parent) throws Throwable {
  JspTag                      activeTagLocal         = activeTag;
  JspWriter                   out                    = pageContext.getOut();
  ByteWriter                  bw                     = (ByteWriter)out;

  oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag11 = null;
  
  int __jsp__evalResult;
      if (__jsp__tag11 == null)
      {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
      }
      __jsp__tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, parent);
      // The bundle must be registered under this name before later tags in the same data scope
      // refer to "sdkUIMsg". This is why _jsp__tag35 runs before _jsp__tag36.
      __jsp__tag11.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      // The value passed is the class name as a string, not a loaded class. convertType only casts
      // it to String.
      __jsp__tag11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  activeTagLocal = __jsp__tag11;
      
    try
    {
                     __jsp__evalResult = __jsp__tag11.doStartTag();
                    if (__jsp__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                            if (__jsp__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
    } 
      if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
        activeTagLocal = null;
     _releaseTags(pageContext,__jsp__tag11);
    }
    finally
    {
       activeTagLocal = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
  
  return true;
}
  
}
