package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Rendered page body split into one method per custom tag. Each method builds its tag, runs the
 * classic tag lifecycle and calls the methods of its nested tags in document order. The _wl_block
 * fields hold the whitespace template text written between tags.
 */
public final class __stsloadschedule extends JspBase implements StaleIndicator {
  private static String _wl_block0 = "\n";
  /**
   * Encoded once during class initialisation. write() gets both the bytes and the string, so the
   * two must always be passed as a matching pair.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Returns true only when this tag or a nested one answered doEndTag with SKIP_PAGE. The caller
   * must then stop and return true too, so nothing after this tag is rendered. Returns false when
   * rendering goes on. The nesting here is TabBar, then Contents, then LicenseCheck, then Link.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Writing the pre-encoded byte blocks depends on that, and
    // any other writer fails here with a ClassCastException.
    final ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // can then look up its enclosing tag and its output.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // The tag does not implement BodyTag, so the container cannot give it a buffered body.
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured, and the body goes straight to out.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Template whitespace that opens the tag body, written before the nested tag renders.
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        
        
        // A true result from the nested tag means the page is being skipped. Returning at once
        // leaves out the closing whitespace and this tag's own doEndTag.
        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned here. The
      // tag tree is released below only on the SKIP_PAGE path.
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      // Runs on every exit, including the false return and exceptions, so the injection helper
      // always releases the tag.
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    // The child data binding key is passed through as a literal string, including its
    // @servletRequest suffix. convertType only casts it to String.
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                              "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                              java.lang.String.class,
                              "childDataBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The nested tag method calls for this block run in order, and each one can end the whole
        // page early.
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        
        
        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The same whitespace block is written before and after the nested link, so the link's
        // surroundings stay symmetric.
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        
        
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    // The Link tag gets each attribute as a bare binding name ("text", "rendered", "selected",
    // "destination"), not as a value. The tag resolves these against the data it is bound to.
    __tag.setTextBinding((String)JspRuntimeUtils.convertType(
                         "text",
                         java.lang.String.class,
                         "textBinding"));
    
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                             "rendered",
                             java.lang.String.class,
                             "renderedBinding"));
    
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
                             "selected",
                             java.lang.String.class,
                             "selectedBinding"));
    
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                "destination",
                                java.lang.String.class,
                                "destinationBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  /**
   * Top of the header tree: PageHeader, then GlobalHeader, then Contents, then Link. It follows
   * the same true-means-skip-page rule as the other tag methods.
   */
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        
        
        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        // Closing template text, written only when the nested tag let the page go on.
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                             "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                             java.lang.String.class,
                             "renderedBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        
        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    __tag.setChildDataBinding((String)JspRuntimeUtils.convertType(
                              "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                              java.lang.String.class,
                              "childDataBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        
        
        if (_jsp__tag32(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    __tag.setTextBinding((String)JspRuntimeUtils.convertType(
                         "text",
                         java.lang.String.class,
                         "textBinding"));
    
    // The short description reads the same "text" binding as the link text. Tooltip and label
    // therefore always show the same value.
    __tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
                              "text",
                              java.lang.String.class,
                              "shortDescBinding"));
    
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                             "rendered",
                             java.lang.String.class,
                             "renderedBinding"));
    
    __tag.setSelectedBinding((String)JspRuntimeUtils.convertType(
                             "selected",
                             java.lang.String.class,
                             "selectedBinding"));
    
    __tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                "destination",
                                java.lang.String.class,
                                "destinationBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        
        
        if (_jsp__tag34(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    // Same rendered binding key as the GlobalHeader tag, so both render together or not at all.
    __tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                             "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                             java.lang.String.class,
                             "renderedBinding"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        
        // The Bundle tag is rendered before the stack layout, so the bundle it registers exists
        // before anything below it renders. If it skips the page, the layout never runs.
        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        
        
        // Runs only if the bundle tag did not skip the page.
        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              final JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    // The bundle is registered under this name. Tags later on refer to it by the same string.
    __tag.setName((String)JspRuntimeUtils.convertType(
                  "sdkUIMsg",
                  java.lang.String.class,
                  "name"));
    
    // Fully qualified class name of the bundle, passed through as a string. Loading it is left to
    // the tag.
    __tag.setBundleClass((String)JspRuntimeUtils.convertType(
                         "oracle.sysman.emSDK.eml.SDKUIMsg",
                         java.lang.String.class,
                         "class"));
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag __parent) throws
      Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __tag = null;
    int __result = 0;
    
    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    
    
    _activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        
        // Both children render in order, separated by the same whitespace block. A SKIP_PAGE from
        // the first stops the second from running.
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        
        
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      
      if (__tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      _activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }
  
}
