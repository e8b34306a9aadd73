package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of nested classic tags, with one method per tag. Each method
 * returns true when the rest of the page must be skipped (the tag or a descendant ended with
 * SKIP_PAGE). It returns false when rendering should go on after the tag.
 */
public final class __objprivsdeleteoptionspage extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes encoded once at class load, so every
   * write passes the pair and no per-request conversion is needed.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block21 = "\n\n    ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = " \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * TabBarTag wrapping a ContentsTag. A true result from the child returns at once, so this tag's
   * doEndTag is never called on that path.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp_tag20 = null;
        int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag20 == null ) {
          __jsp_tag20 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
        }
        // Page context and parent must be set before doStartTag, because the tag looks up its
        // surroundings during doStartTag.
        __jsp_tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
        currentTag=__jsp_tag20;
        try 
        {
          __result26 = __jsp_tag20.doStartTag();
          if(__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            // These tags are classic Tags, not BodyTags, so no body content can be buffered for
            // them. That result is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if(__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written around the nested tag so the output keeps the page's
            // indentation. The closing block is two spaces shorter than the opening one, matching
            // the next level out.
            bw.write(_wl_block16Bytes, _wl_block16);
            // Pass a skip-page result from the child straight up. The remaining whitespace and
            // this tag's doEndTag are then left out.
            if (this._jsp__tag27(request, response, pageContext, currentTag, __jsp_tag20)) return true;
            bw.write(_wl_block15Bytes, _wl_block15);
          }
          // Any doEndTag result other than SKIP_PAGE means rendering continues after this tag. In
          // that case this method returns false right here.
          if (__jsp_tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag20);
        } 
        finally{ 
           // This finally block runs on every exit, including early returns and exceptions thrown
           // by the tag, so the injection helper is always released.
           currentTag=__jsp_tag20.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag20);
          
        }
      return true;
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag22 = null;
        int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag22 == null ) {
          __jsp_tag22 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
        }
        __jsp_tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
        // The child data binding is passed as a literal key string, and the tag resolves it. This
        // ContentsTag iterates what that key names, not what the GlobalHeader one names.
        __jsp_tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
        currentTag=__jsp_tag22;
        try 
        {
          __result27 = __jsp_tag22.doStartTag();
          if(__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag28(request, response, pageContext, currentTag, __jsp_tag22)) return true;
            bw.write(_wl_block16Bytes, _wl_block16);
          }
          if (__jsp_tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag22);
        } 
        finally{ 
           currentTag=__jsp_tag22.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag22);
          
        }
      return true;
  }
  /**
   * LicenseCheckTag sits between the tab contents and each link. The link is rendered only if
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag23 = null;
        int __result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag23 == null ) {
          __jsp_tag23 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
        }
        __jsp_tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
        currentTag=__jsp_tag23;
        try 
        {
          __result28 = __jsp_tag23.doStartTag();
          if(__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag29(request, response, pageContext, currentTag, __jsp_tag23)) return true;
            bw.write(_wl_block17Bytes, _wl_block17);
          }
          if (__jsp_tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag23);
        } 
        finally{ 
           currentTag=__jsp_tag23.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag23);
          
        }
      return true;
  }
  /**
   * Leaf LinkTag inside the tab bar. Its attributes are binding names resolved per item by the
   * enclosing ContentsTag, not literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag24 = null;
        int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag24 == null ) {
          __jsp_tag24 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
        }
        __jsp_tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
        __jsp_tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __jsp_tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag=__jsp_tag24;
        try 
        {
          __result29 = __jsp_tag24.doStartTag();
          // LinkTag has no body text here, so an EVAL_BODY_INCLUDE result writes nothing.
          if(__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag24);
        } 
        finally{ 
           currentTag=__jsp_tag24.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag24);
          
        }
      return true;
  }
  /**
   * PageHeaderTag holding the global header. Its nested call order is PageHeader, then
   * GlobalHeader, then Contents, then Link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp_tag30 = null;
        int __result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag30 == null ) {
          __jsp_tag30 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
        }
        __jsp_tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
        currentTag=__jsp_tag30;
        try 
        {
          __result30 = __jsp_tag30.doStartTag();
          if(__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag31(request, response, pageContext, currentTag, __jsp_tag30)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag30);
        } 
        finally{ 
           currentTag=__jsp_tag30.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag30);
          
        }
      return true;
  }
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag28 = null;
        int __result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag28 == null ) {
          __jsp_tag28 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
        }
        __jsp_tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
        __jsp_tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=__jsp_tag28;
        try 
        {
          __result31 = __jsp_tag28.doStartTag();
          if(__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (this._jsp__tag32(request, response, pageContext, currentTag, __jsp_tag28)) return true;
            bw.write(_wl_block3Bytes, _wl_block3);
          }
          if (__jsp_tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag28);
        } 
        finally{ 
           currentTag=__jsp_tag28.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag28);
          
        }
      return true;
  }
  /**
   * Second ContentsTag, iterating the global header data. Its indentation blocks are one level
   * deeper than its parent's.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag32 = null;
        int __result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag32 == null ) {
          __jsp_tag32 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
        }
        __jsp_tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
        __jsp_tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag=__jsp_tag32;
        try 
        {
          __result32 = __jsp_tag32.doStartTag();
          if(__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (this._jsp__tag33(request, response, pageContext, currentTag, __jsp_tag32)) return true;
            bw.write(_wl_block5Bytes, _wl_block5);
          }
          if (__jsp_tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag32);
        } 
        finally{ 
           currentTag=__jsp_tag32.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag32);
          
        }
      return true;
  }
  /**
   * Leaf LinkTag of the global header. Unlike the tab-bar link, it also sets a short description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag33 = null;
        int __result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag33 == null ) {
          __jsp_tag33 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
        }
        __jsp_tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
        __jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // The short description reads the same "text" binding as the link text, so both always
        // show the same value.
        __jsp_tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        __jsp_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        __jsp_tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        __jsp_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag=__jsp_tag33;
        try 
        {
          __result33 = __jsp_tag33.doStartTag();
          if(__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag33);
        } 
        finally{ 
           currentTag=__jsp_tag33.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag33);
          
        }
      return true;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp_tag34 = null;
        int __result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag34 == null ) {
          __jsp_tag34 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
        }
        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
        currentTag=__jsp_tag34;
        try 
        {
          __result34 = __jsp_tag34.doStartTag();
          if(__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (this._jsp__tag35(request, response, pageContext, currentTag, __jsp_tag34)) return true;
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (__jsp_tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag34);
        } 
        finally{ 
           currentTag=__jsp_tag34.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag34);
          
        }
      return true;
  }
  /**
   * DataScopeTag with two child tags, rendered in order. If the first reports skip-page, the
   * second is never rendered.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag36 = null;
        int __result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if ( __jsp_tag36 == null ) {
          __jsp_tag36 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
        }
        __jsp_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
        __jsp_tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag=__jsp_tag36;
        try 
        {
          __result35 = __jsp_tag36.doStartTag();
          if(__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if(__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            // The first child's skip-page result returns before the separating whitespace and the
            // second child are written.
            if (this._jsp__tag36(request, response, pageContext, currentTag, __jsp_tag36)) return true;
            bw.write(_wl_block21Bytes, _wl_block21);
            // The second child receives the same parent and current tag as the first, so both see
            // the DataScopeTag as their parent.
            if (this._jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) return true;
            bw.write(_wl_block22Bytes, _wl_block22);
          }
          if (__jsp_tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag=null;
          _releaseTags(pageContext, __jsp_tag36);
        } 
        finally{ 
           currentTag=__jsp_tag36.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag36);
          
        }
      return true;
  }

}
