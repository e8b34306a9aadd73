package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page chrome as nested tag handlers. Each _jsp__tagN method runs one tag and then its
 * children. It returns true only when a doEndTag returned SKIP_PAGE and the page must stop; false
 * lets the caller keep writing.
 */
public final class __health extends JspBase implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Whitespace text is encoded to bytes once, when the class loads. bw.write takes both forms, so
   * each request writes the stored array instead of encoding the string again.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block27 = "\n              ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block39 = "\n\n  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Runs a ContentsTag under the given parent, with a GlobalButtonTag as its only child. Returns
   * true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      // tag is always null at this point, so every call builds a fresh handler. Injection happens
      // before any setter sees it.
      tag = new ContentsTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    // The page context and parent must be set before attributes and doStartTag, as the classic tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    // The binding is given as a literal name string and converted to String. It is handed to the
    // tag as is, so changing the name changes which data the tag looks up.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      // This handler is driven as a plain Tag, so a buffered body is refused with JspTagException.
      // Any other non-SKIP_BODY result writes the body inline.
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The text before and after the child reproduces the page's indentation. The order is start
      // text, child, end text.
      bw.write(_wl_block27Bytes, _wl_block27);
    
    
      // A true result means a nested tag asked to skip the page. Return at once, so neither the
      // trailing text nor this tag's doEndTag runs.
      if(_jsp__tag60(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block15Bytes, _wl_block15);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    // Reached only when doEndTag returned SKIP_PAGE. Any other value has already returned false,
    // so _releaseTags runs only on this path.
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is released for this handler in all cases.
      _releaseTagDIHelper(pageContext,tag);
    }
    // true tells every enclosing caller to stop rendering the page.
    return true;
  }
  /**
   * GlobalButtonTag with text, destination, rendered and selected bindings. Its body writes
   * nothing, so only start and end processing produce output.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new GlobalButtonTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    // Each binding value is the bare name shown. The tag resolves it, not this method.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    

    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    

    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    

    
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * PageHeaderTag wrapping the global header chain: GlobalHeaderTag, then ContentsTag,
   * LicenseCheckTag and LinkTag. A SKIP_PAGE anywhere in that chain returns true through every
   * level.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new PageHeaderTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // "\n\n  " goes before the header child and "\n" after it, unless the child ends the page.
      bw.write(_wl_block39Bytes, _wl_block39);
    
    
      if(_jsp__tag65(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * GlobalHeaderTag whose rendered binding is the literal name on the setter below. Its single
   * child is a ContentsTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new GlobalHeaderTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, _wl_block8);
    
    
      // Stops here when the nested chain returned true, so the closing "\n  " is never written in
      // that case.
      if(_jsp__tag66(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * ContentsTag whose child data binding is the GlobalHeader name. Its child is a LicenseCheckTag
   * framed by "\n      " and "\n    ".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new ContentsTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, _wl_block19);
    
    
      if(_jsp__tag67(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * LicenseCheckTag wrapping one LinkTag. The same "\n      " text is written before and after the
   * link.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // LicenseCheckTag is driven through the same lifecycle as the cabo tags, including the refusal
    // of a buffered body.
    LicenseCheckTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new LicenseCheckTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, _wl_block19);
    
    
      if(_jsp__tag68(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block19Bytes, _wl_block19);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * LinkTag with no body output. shortDescBinding is set from the same "text" name as textBinding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new LinkTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    

    
    // Same name as the label binding above, so both attributes resolve from one source.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
    

    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    

    
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    

    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * LocationTag wrapping the breadcrumb chain: BreadCrumbsTag, then ContentsTag and LinkTag. It is
   * framed by "\n  " and "\n".
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new LocationTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, _wl_block5);
    
    
      if(_jsp__tag70(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * BreadCrumbsTag whose only child is the ContentsTag in _jsp__tag71. It writes "\n    " before
   * the child and "\n  " after it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new BreadCrumbsTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, _wl_block8);
    
    
      if(_jsp__tag71(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block5Bytes, _wl_block5);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * ContentsTag whose child data binding is the PageBreadCrumbs name. Its child is the LinkTag in
   * _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new ContentsTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block19Bytes, _wl_block19);
    
    
      if(_jsp__tag72(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block8Bytes, _wl_block8);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  /**
   * Breadcrumb LinkTag. Unlike _jsp__tag68, it sets only text, rendered and destination, with no
   * shortDesc or selected binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new LinkTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    

    
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    

    
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag=null;
    
    int result = 0;
    
    
  //  Tag reuse block
    if (tag == null) {
      tag = new CopyrightTag();
  

    //  Tag's Ctor and field injection block
      
      
      DependencyInjectionHelper.inject(pageContext,tag);
  }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    

    //  doStartTag block
    _activeTag = tag;
    try {
    result = tag.doStartTag();
    if(result != tag.SKIP_BODY) {
    
      if(result == BodyTag.EVAL_BODY_BUFFERED)

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +

        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, _wl_block5);
    
    
      if(_jsp__tag74(request, response,pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, _wl_block1);

    }

    //  doEndTag block
    if(tag.doEndTag()!=tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

}
