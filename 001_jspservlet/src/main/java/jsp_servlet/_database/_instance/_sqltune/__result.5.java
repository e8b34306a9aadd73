package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private methods each run one classic tag through its full lifecycle. Methods
 * call each other to mirror how the tags nest, passing the enclosing tag as parent.
 */
public final class __result extends JspBase implements StaleIndicator {

  /**
   * Every text block is kept as a String and as bytes from _getBytes, and write receives both. A
   * change to one must be matched in the other. The blocks hold only newlines and spaces.
   */
  private static String _wl_block1      ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block4      ="\n\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block8      ="\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9      ="\n  ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block13      ="\n      ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block19      ="\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20      ="\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21      ="\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  /**
   * Runs one GlobalButtonTag through setPageContext, setParent, its attributes, doStartTag and
   * doEndTag. Returns true only when doEndTag yields SKIP_PAGE, which tells the caller to stop
   * rendering the rest of the page. False means carry on.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException.
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __tag37 = null;
    int __result__tag37 = 0;
    // __tag37 was just set to null, so this branch always runs. A new handler is built and
    // injected on every call, and no instance is reused between calls.
    if (__tag37 == null) {
      __tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,  __tag37);
    }
    // By the JSP tag protocol, page context and parent must be set before any attribute setter and
    // before doStartTag.
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);

      // Each binding is a key name given as a literal string, converted to String to match the
      // setter's parameter type.
      __tag37.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    
      __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    
      __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
      __tag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    
    _activeTag = __tag37;
    try {
     __result__tag37 = __tag37.doStartTag();

      // Zero is Tag.SKIP_BODY; any other value asks for the body. This tag has no body here, so a
      // nonzero result is only checked for EVAL_BODY_BUFFERED.
      if (__result__tag37 != 0) {
          // EVAL_BODY_BUFFERED needs a BodyContent, which only BodyTag handlers get. The value is
          // rejected with an exception instead of being ignored.
          if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. On this path
      // the tag is not passed to _releaseTags.
      if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On SKIP_PAGE the active tag is cleared and the handler released before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
        }  finally {
      _activeTag = __tag37.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag37 );
    }
    return true;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

      // The width is passed as the string "5", not a number, because the setter takes a String.
      __tag38.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
    
    _activeTag = __tag38;
    try {
     __result__tag38 = __tag38.doStartTag();

      if (__result__tag38 != 0) {
          if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
        }  finally {
      _activeTag = __tag38.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag38 );
    }
    return true;
  }


  /**
   * GlobalButtonBarTag wraps one ContentsTag (_jsp__tag40), which in turn holds a GlobalButtonTag
   * (_jsp__tag41).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,  __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

    _activeTag = __tag39;
    try {
     __result__tag39 = __tag39.doStartTag();

      if (__result__tag39 != 0) {
          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block19Bytes, _wl_block19);

        // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning true at once
        // skips the closing text and this tag's own doEndTag, while the finally block still runs.
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        
                _bw.write(_wl_block21Bytes, _wl_block21);

      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
        }  finally {
      _activeTag = __tag39.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag39 );
    }
    return true;
  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);

      // The ContentsTag takes its child data from this binding string, passed exactly as written.
      __tag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    
    _activeTag = __tag40;
    try {
     __result__tag40 = __tag40.doStartTag();

      if (__result__tag40 != 0) {
          if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
          return true;
        
                _bw.write(_wl_block19Bytes, _wl_block19);

      }
      if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
        }  finally {
      _activeTag = __tag40.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag40 );
    }
    return true;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,  __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);

      __tag41.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    
      __tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    
      __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
      __tag41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    
    _activeTag = __tag41;
    try {
     __result__tag41 = __tag41.doStartTag();

      if (__result__tag41 != 0) {
          if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
        }  finally {
      _activeTag = __tag41.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag41 );
    }
    return true;
  }


  /**
   * Start of the chain PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag, LinkTag. A
   * SKIP_PAGE at any depth unwinds every level above it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

    _activeTag = __tag45;
    try {
     __result__tag45 = __tag45.doStartTag();

      if (__result__tag45 != 0) {
          if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block4Bytes, _wl_block4);

        // Passing __tag45 as parent links the global header to the page header. _activeTag carries
        // the current innermost tag into the nested call.
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          return true;
        
                _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
        }  finally {
      _activeTag = __tag45.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag45 );
    }
    return true;
  }


  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

      // The global header's rendered state is bound to this key. Whether it appears is decided
      // inside the tag, not here.
      __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    
    _activeTag = __tag46;
    try {
     __result__tag46 = __tag46.doStartTag();

      if (__result__tag46 != 0) {
          if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        
                _bw.write(_wl_block9Bytes, _wl_block9);

      }
      if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
        }  finally {
      _activeTag = __tag46.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag46 );
    }
    return true;
  }


  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

      __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    
    _activeTag = __tag47;
    try {
     __result__tag47 = __tag47.doStartTag();

      if (__result__tag47 != 0) {
          if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
        
                _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
        }  finally {
      _activeTag = __tag47.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag47 );
    }
    return true;
  }


  /**
   * If doStartTag returns SKIP_BODY, the LinkTag body in _jsp__tag49 is never rendered and none of
   * its bindings are read.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,  __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    _activeTag = __tag48;
    try {
     __result__tag48 = __tag48.doStartTag();

      if (__result__tag48 != 0) {
          if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
          return true;
        
                _bw.write(_wl_block13Bytes, _wl_block13);

      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
        }  finally {
      _activeTag = __tag48.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag48 );
    }
    return true;
  }


  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,  __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

      __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    
      // The short description uses the same "text" key as the visible text, so both come from one
      // value.
      __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    
      __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    
      __tag49.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    
      __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    
    _activeTag = __tag49;
    try {
     __result__tag49 = __tag49.doStartTag();

      if (__result__tag49 != 0) {
          if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
        }  finally {
      _activeTag = __tag49.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag49 );
    }
    return true;
  }


  /**
   * LocationTag holds BreadCrumbsTag (_jsp__tag51), which in turn passes itself as parent to
   * _jsp__tag52.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,  __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    _activeTag = __tag50;
    try {
     __result__tag50 = __tag50.doStartTag();

      if (__result__tag50 != 0) {
          if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
          return true;
        
                _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
        }  finally {
      _activeTag = __tag50.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag50 );
    }
    return true;
  }


  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag  activeTag,JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);

    _activeTag = __tag51;
    try {
     __result__tag51 = __tag51.doStartTag();

      if (__result__tag51 != 0) {
          if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //  BODY BLOCK
        _bw.write(_wl_block8Bytes, _wl_block8);

        // The breadcrumbs tag is handed down as parent, so the nested handler sees it through
        // getParent.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
          return true;
        
                _bw.write(_wl_block9Bytes, _wl_block9);

      }
      if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
        }  finally {
      _activeTag = __tag51.getParent();
      
      _releaseTagDIHelper(pageContext,  __tag51 );
    }
    return true;
  }

}
