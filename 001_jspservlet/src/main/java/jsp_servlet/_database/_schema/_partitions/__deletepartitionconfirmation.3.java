package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods of the partition deletion confirmation page.
 * Each _jsp__tagN method returns true when the rest of the page is to be skipped.
 */
public final class __deletepartitionconfirmation extends JspBase
  implements StaleIndicator {

  /**
   * Each text block is kept both as a String and as bytes encoded once when the class loads. The
   * two must stay in step because every write passes both forms of the same block.
   */
  private static String _wl_block1= "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7= "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9= "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10= "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block16= "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17= "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18= "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Renders the script tag that loads /database/utils.js. It has no body, so it writes no template
   * text of its own.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast fails. Only the body-bearing tags below
    // use it, to write their pre-encoded whitespace.
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag __ScriptTag = null;
    
    // This stays SKIP_BODY only if doStartTag is never reached. The real value comes from
    // doStartTag.
    int __result = Tag.SKIP_BODY;
    
    if (__ScriptTag == null) {
      __ScriptTag = new ScriptTag();
      // Injection runs on the bare instance, before the page context and parent are set.
      DependencyInjectionHelper.inject(pageContext, __ScriptTag);
    }
    
    __ScriptTag.setPageContext(pageContext);
    // The parent link lets the tag find its enclosing tag. When this method is called at the top
    // level, the parent may be null.
    JspRuntimeUtils.setParentForClassicTag(__ScriptTag, __parentTag);
    
    // The third argument is the attribute name as written in the page, not the setter name.
    __ScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class,"src"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __ScriptTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __ScriptTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag has no setBodyContent or doInitBody, so it cannot take a buffered body.
          // This return value is refused rather than silently ignored.
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false, so the caller goes on
      // rendering.
      if (__ScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. The normal path returns before it,
      // and only the release in the finally block runs.
      _releaseTags (pageContext, __ScriptTag);
    }
    finally {
      // This runs on every exit, whether a return or a thrown exception, so the injection helper
      // is always released for this instance.
      _activeTag = __ScriptTag.getParent();
      _releaseTagDIHelper (pageContext, __ScriptTag);
    }
    
    return true;
  }

  /**
   * Registers the partitions message bundle under the name partitionsBundle so later bindings can
   * refer to it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __BundleTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__BundleTag == null) {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    
    __BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BundleTag, __parentTag);
    
    __BundleTag.setName((String) JspRuntimeUtils.convertType("partitionsBundle", java.lang.String.class,"name"));
    // The page attribute is "class" while the setter is setBundleClass. The attribute name is what
    // goes to convertType.
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg", java.lang.String.class,"class"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __BundleTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __BundleTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__BundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __BundleTag);
    }
    finally {
      _activeTag = __BundleTag.getParent();
      _releaseTagDIHelper (pageContext, __BundleTag);
    }
    
    return true;
  }

  /**
   * Registers a second bundle under the name DBObjectBundle. It is used by the title binding in
   * _jsp__tag7.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag __BundleTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__BundleTag == null) {
      __BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __BundleTag);
    }
    
    __BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__BundleTag, __parentTag);
    
    // The head title binding names this bundle after '@'. Renaming it here means renaming it there
    // too.
    __BundleTag.setName((String) JspRuntimeUtils.convertType("DBObjectBundle", java.lang.String.class,"name"));
    __BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class,"class"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __BundleTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __BundleTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__BundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __BundleTag);
    }
    finally {
      _activeTag = __BundleTag.getParent();
      _releaseTagDIHelper (pageContext, __BundleTag);
    }
    
    return true;
  }

  /**
   * Sets up the URL encoder tag with the id renderingContext.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __SetURLEncoderTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__SetURLEncoderTag == null) {
      __SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __SetURLEncoderTag);
    }
    
    __SetURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SetURLEncoderTag, __parentTag);
    
    // This id is a plain string key, not an expression.
    __SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __SetURLEncoderTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __SetURLEncoderTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __SetURLEncoderTag);
    }
    finally {
      _activeTag = __SetURLEncoderTag.getParent();
      _releaseTagDIHelper (pageContext, __SetURLEncoderTag);
    }
    
    return true;
  }

  /**
   * Renders the meta container. Its body holds the head tag, and whitespace is written around it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag __MetaContainerTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__MetaContainerTag == null) {
      __MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __MetaContainerTag);
    }
    
    __MetaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MetaContainerTag, __parentTag);
    
    /* ---- set Current Tag ---- */
    _activeTag = __MetaContainerTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __MetaContainerTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block9Bytes, _wl_block9);
        
        // A true result from the child means the page is to be skipped. It is passed straight up,
        // and this tag's doEndTag is never called, though the finally block still releases the
        // helper.
        if (_jsp__tag7(request, response, pageContext, _activeTag, __MetaContainerTag)) {
          return true;
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      
      
      // doEndTag runs after the body, so any output it adds follows the head tag.
      if (__MetaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __MetaContainerTag);
    }
    finally {
      _activeTag = __MetaContainerTag.getParent();
      _releaseTagDIHelper (pageContext, __MetaContainerTag);
    }
    
    return true;
  }

  /**
   * Renders the head tag, whose title comes from the DBObjectBundle bundle.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag __HeadTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__HeadTag == null) {
      __HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __HeadTag);
    }
    
    __HeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__HeadTag, __parentTag);
    
    // This is a binding key in key@bundle form, not literal title text. It depends on the bundle
    // name set in _jsp__tag3.
    __HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle", java.lang.String.class,"titleBinding"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __HeadTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __HeadTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__HeadTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __HeadTag);
    }
    finally {
      _activeTag = __HeadTag.getParent();
      _releaseTagDIHelper (pageContext, __HeadTag);
    }
    
    return true;
  }

  /**
   * Renders the global buttons container, with the data scope tag nested in its body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonsTag __GlobalButtonsTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__GlobalButtonsTag == null) {
      __GlobalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonsTag);
    }
    
    __GlobalButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__GlobalButtonsTag, __parentTag);
    
    /* ---- set Current Tag ---- */
    _activeTag = __GlobalButtonsTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __GlobalButtonsTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block7Bytes, _wl_block7);
        
        // The enclosing tag is passed as the parent, and the current active tag is passed as
        // __activeTag. A true result skips the closing whitespace and this tag's doEndTag.
        if (_jsp__tag13(request, response, pageContext, _activeTag, __GlobalButtonsTag)) {
          return true;
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      
      
      if (__GlobalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __GlobalButtonsTag);
    }
    finally {
      _activeTag = __GlobalButtonsTag.getParent();
      _releaseTagDIHelper (pageContext, __GlobalButtonsTag);
    }
    
    return true;
  }

  /**
   * Renders the data scope tag as a leaf with no attributes. It writes nothing of its own here.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DataScopeTag __DataScopeTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__DataScopeTag == null) {
      __DataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
    }
    
    __DataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__DataScopeTag, __parentTag);
    
    /* ---- set Current Tag ---- */
    _activeTag = __DataScopeTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __DataScopeTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__DataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __DataScopeTag);
    }
    finally {
      _activeTag = __DataScopeTag.getParent();
      _releaseTagDIHelper (pageContext, __DataScopeTag);
    }
    
    return true;
  }

  /**
   * Renders the global button bar, with the contents tag of _jsp__tag22 nested in its body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag __GlobalButtonBarTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__GlobalButtonBarTag == null) {
      __GlobalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag);
    }
    
    __GlobalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__GlobalButtonBarTag, __parentTag);
    
    /* ---- set Current Tag ---- */
    _activeTag = __GlobalButtonBarTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __GlobalButtonBarTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block16Bytes, _wl_block16);
        
        // When the nested contents tag asks to skip the page, the closing whitespace block is not
        // written.
        if (_jsp__tag22(request, response, pageContext, _activeTag, __GlobalButtonBarTag)) {
          return true;
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      
      
      if (__GlobalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __GlobalButtonBarTag);
    }
    finally {
      _activeTag = __GlobalButtonBarTag.getParent();
      _releaseTagDIHelper (pageContext, __GlobalButtonBarTag);
    }
    
    return true;
  }

  /**
   * Renders the contents tag, whose child data comes from a request-scoped binding. The global
   * button of _jsp__tag23 is nested in its body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __ContentsTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__ContentsTag == null) {
      __ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ContentsTag);
    }
    
    __ContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ContentsTag, __parentTag);
    
    // The part after '@' names the scope that is read, here the servlet request. The part before
    // it is the attribute name looked up there.
    __ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,"childDataBinding"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __ContentsTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __ContentsTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block17Bytes, _wl_block17);
        
        // Any output the contents tag produces around its body appears between the two whitespace
        // blocks. A true result stops before the second block.
        if (_jsp__tag23(request, response, pageContext, _activeTag, __ContentsTag)) {
          return true;
        }
        
        /* ---- Template Text ---- */
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      
      
      if (__ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __ContentsTag);
    }
    finally {
      _activeTag = __ContentsTag.getParent();
      _releaseTagDIHelper (pageContext, __ContentsTag);
    }
    
    return true;
  }

  /**
   * Renders one global button, with all four properties bound by key rather than given as literal
   * values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag __GlobalButtonTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__GlobalButtonTag == null) {
      __GlobalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag);
    }
    
    __GlobalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__GlobalButtonTag, __parentTag);
    
    // These are binding names, not text. Each is resolved against data supplied through the
    // enclosing contents tag, set as this tag's parent by the caller.
    __GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    __GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    __GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    __GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __GlobalButtonTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __GlobalButtonTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__GlobalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __GlobalButtonTag);
    }
    finally {
      _activeTag = __GlobalButtonTag.getParent();
      _releaseTagDIHelper (pageContext, __GlobalButtonTag);
    }
    
    return true;
  }

  /**
   * Renders a spacer of height 1 with no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __SpacerTag = null;
    
    int __result = Tag.SKIP_BODY;
    
    if (__SpacerTag == null) {
      __SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }
    
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __parentTag);
    
    // The height is passed as the string "1" and is not converted to a number here.
    __SpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class,"height"));
    
    /* ---- set Current Tag ---- */
    _activeTag = __SpacerTag;
    
    try {
      
      /* ---- Action:startTag ---- */
      
      __result = __SpacerTag.doStartTag();
      
      
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      
      if (__SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      /* ---- set Current Tag ---- */
      _activeTag = null;
      _releaseTags (pageContext, __SpacerTag);
    }
    finally {
      _activeTag = __SpacerTag.getParent();
      _releaseTagDIHelper (pageContext, __SpacerTag);
    }
    
    return true;
  }
}
