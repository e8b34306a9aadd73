package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class whose private methods each render one tag handler in a fixed nesting order. The
 * public entry point that calls the outermost method lives elsewhere in this class.
 */
public final class __tracelogpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {




  private static  String  _wl_block0 = 
"\n";
  /**
   * Each byte array is built once, when the class loads, from the string above it. Every write
   * passes the pair together, so the two must always hold the same text.
   */
  private static  final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static  String  _wl_block12 = 
"\n  ";
  private static  final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static  String  _wl_block13 = 
"\n    ";
  private static  final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static  String  _wl_block14 = 
"\n      ";
  private static  final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static  String  _wl_block15 = 
"\n        ";
  private static  final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String  _wl_block31 = 
"\n\n    ";
  private static  final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  private static  String  _wl_block32 = 
" \n  ";
  private static  final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


  /**
   * Renders a ContentsTag with a LinkTag inside it. Returns true when rendering of the page must
   * stop, either because a nested call stopped it or because doEndTag returned SKIP_PAGE. Returns
   * false when the page should go on.
   */
  private boolean _jsp__tag50(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.ContentsTag t0_contentsTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    // The local starts as null, so this branch always runs. Every call builds and injects a new
    // handler, and no handler is ever reused between calls.
    if(null == t0_contentsTag0)
    {
    t0_contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_contentsTag0);
    }
    t0_contentsTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_contentsTag0,parent);
    // The binding key is passed as a fixed string. convertType only coerces it to String and does
    // not resolve it.
    t0_contentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
    __currentTag = t0_contentsTag0;
    try {
    __result = t0_contentsTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      // The handler is driven as a classic Tag with no BodyContent set up. A buffered body would
      // have nowhere to go, so it is rejected rather than written straight out.
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block14Bytes, _wl_block14);
      // A true result from a child means the page is finished. Returning at once skips this tag's
      // doEndTag and the release call, but the finally block still runs.
      if (_jsp__tag51(request, response, pageContext,__currentTag ,t0_contentsTag0)) return true;
    __bw.write(_wl_block13Bytes, _wl_block13);
    }
    

    
    // _releaseTags runs only on the SKIP_PAGE path. A normal end returns false before reaching it.
    if (t0_contentsTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_contentsTag0);
    } finally {
    // Runs on every exit, including exceptions and the early returns above. The DI helper for this
    // handler is therefore always released.
    __currentTag=t0_contentsTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_contentsTag0);
    }
    
    return true;
  }

  /**
   * Renders a LinkTag with no body of its own. Its text, rendered state and destination come from
   * the bindings named "text", "rendered" and "destination".
   */
  private boolean _jsp__tag51(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.LinkTag t0_linkTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_linkTag0)
    {
    t0_linkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_linkTag0);
    }
    t0_linkTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_linkTag0,parent);
    t0_linkTag0.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text",java.lang.String.class,"textBinding"));
    t0_linkTag0.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered",java.lang.String.class,"renderedBinding"));
    t0_linkTag0.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination",java.lang.String.class,"destinationBinding"));
    __currentTag = t0_linkTag0;
    try {
    __result = t0_linkTag0.doStartTag();
    // A leaf tag has nothing to include, so EVAL_BODY_INCLUDE and SKIP_BODY behave the same here.
    // Only EVAL_BODY_BUFFERED is an error.
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_linkTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_linkTag0);
    } finally {
    __currentTag=t0_linkTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_linkTag0);
    }
    
    return true;
  }

  private boolean _jsp__tag52(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.CopyrightTag t0_copyrightTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_copyrightTag0)
    {
    t0_copyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_copyrightTag0);
    }
    t0_copyrightTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_copyrightTag0,parent);
    __currentTag = t0_copyrightTag0;
    try {
    __result = t0_copyrightTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag53(request, response, pageContext,__currentTag ,t0_copyrightTag0)) return true;
    // This closing newline is written only when the body was evaluated. A SKIP_BODY result writes
    // neither it nor the opening whitespace.
    __bw.write(_wl_block0Bytes, _wl_block0);
    }
    

    
    if (t0_copyrightTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_copyrightTag0);
    } finally {
    __currentTag=t0_copyrightTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_copyrightTag0);
    }
    
    return true;
  }

  /**
   * Renders a DataScopeTag whose rendered state comes from the tabsEnabled binding key below. Its
   * body holds a BundleTag followed by a StackLayoutTag.
   */
  private boolean _jsp__tag53(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.DataScopeTag t0_dataScopeTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_dataScopeTag0)
    {
    t0_dataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_dataScopeTag0);
    }
    t0_dataScopeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_dataScopeTag0,parent);
    t0_dataScopeTag0.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = t0_dataScopeTag0;
    try {
    __result = t0_dataScopeTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block13Bytes, _wl_block13);
      // The children are emitted in source order: the bundle first, then the stack layout.
      // Reordering these calls reorders them in the output.
      if (_jsp__tag54(request, response, pageContext,__currentTag ,t0_dataScopeTag0)) return true;
    __bw.write(_wl_block31Bytes, _wl_block31);
      if (_jsp__tag55(request, response, pageContext,__currentTag ,t0_dataScopeTag0)) return true;
    __bw.write(_wl_block32Bytes, _wl_block32);
    }
    

    
    if (t0_dataScopeTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_dataScopeTag0);
    } finally {
    __currentTag=t0_dataScopeTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_dataScopeTag0);
    }
    
    return true;
  }

  /**
   * Renders a BundleTag named "sdkUIMsg" that names its class as a string. It has no body.
   */
  private boolean _jsp__tag54(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.BundleTag t0_bundleTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_bundleTag0)
    {
    t0_bundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_bundleTag0);
    }
    t0_bundleTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_bundleTag0,parent);
    t0_bundleTag0.setName((String)JspRuntimeUtils.convertType((Object)"sdkUIMsg",java.lang.String.class,"name"));
    // The attribute name given to convertType is "class", while the setter is setBundleClass. The
    // name is passed through only for conversion.
    t0_bundleTag0.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    __currentTag = t0_bundleTag0;
    try {
    __result = t0_bundleTag0.doStartTag();
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_bundleTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_bundleTag0);
    } finally {
    __currentTag=t0_bundleTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_bundleTag0);
    }
    
    return true;
  }

  /**
   * Renders a StackLayoutTag holding a spacer followed by a switcher. A fixed four-space indent is
   * written around each child.
   */
  private boolean _jsp__tag55(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.StackLayoutTag t0_stackLayoutTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_stackLayoutTag0)
    {
    t0_stackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_stackLayoutTag0);
    }
    t0_stackLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_stackLayoutTag0,parent);
    __currentTag = t0_stackLayoutTag0;
    try {
    __result = t0_stackLayoutTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag56(request, response, pageContext,__currentTag ,t0_stackLayoutTag0)) return true;
    __bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag57(request, response, pageContext,__currentTag ,t0_stackLayoutTag0)) return true;
    __bw.write(_wl_block13Bytes, _wl_block13);
    }
    

    
    if (t0_stackLayoutTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_stackLayoutTag0);
    } finally {
    __currentTag=t0_stackLayoutTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_stackLayoutTag0);
    }
    
    return true;
  }

  /**
   * Renders a SpacerTag of width "10". The width stays a String, because convertType targets
   * String.
   */
  private boolean _jsp__tag56(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SpacerTag t0_spacerTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_spacerTag0)
    {
    t0_spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_spacerTag0);
    }
    t0_spacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_spacerTag0,parent);
    t0_spacerTag0.setWidth((String)JspRuntimeUtils.convertType((Object)"10",java.lang.String.class,"width"));
    __currentTag = t0_spacerTag0;
    try {
    __result = t0_spacerTag0.doStartTag();
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_spacerTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_spacerTag0);
    } finally {
    __currentTag=t0_spacerTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_spacerTag0);
    }
    
    return true;
  }

  /**
   * Renders a SwitcherTag that picks its child by the name found through the showCopyright binding
   * key. The candidates are a CaseTag named "false" and a DefaultTag.
   */
  private boolean _jsp__tag57(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.SwitcherTag t0_switcherTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_switcherTag0)
    {
    t0_switcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_switcherTag0);
    }
    t0_switcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_switcherTag0,parent);
    t0_switcherTag0.setChildNameBinding((String)JspRuntimeUtils.convertType((Object)"showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = t0_switcherTag0;
    try {
    __result = t0_switcherTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block14Bytes, _wl_block14);
      // Both candidates are always rendered as children of the switcher. Which one actually shows
      // is left to the switcher handler.
      if (_jsp__tag58(request, response, pageContext,__currentTag ,t0_switcherTag0)) return true;
    __bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag60(request, response, pageContext,__currentTag ,t0_switcherTag0)) return true;
    __bw.write(_wl_block13Bytes, _wl_block13);
    }
    

    
    if (t0_switcherTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_switcherTag0);
    } finally {
    __currentTag=t0_switcherTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_switcherTag0);
    }
    
    return true;
  }

  /**
   * Renders the CaseTag named "false". Its only child is a FormattedTextTag with empty text.
   */
  private boolean _jsp__tag58(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.CaseTag t0_caseTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_caseTag0)
    {
    t0_caseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_caseTag0);
    }
    t0_caseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_caseTag0,parent);
    // The case name is the literal string "false", not a boolean. Any match against the switcher's
    // child name is made on this string.
    t0_caseTag0.setName((String)JspRuntimeUtils.convertType((Object)"false",java.lang.String.class,"name"));
    __currentTag = t0_caseTag0;
    try {
    __result = t0_caseTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag59(request, response, pageContext,__currentTag ,t0_caseTag0)) return true;
    __bw.write(_wl_block14Bytes, _wl_block14);
    }
    

    
    if (t0_caseTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_caseTag0);
    } finally {
    __currentTag=t0_caseTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_caseTag0);
    }
    
    return true;
  }

  /**
   * Renders a FormattedTextTag whose text is set to an empty string. It has no body.
   */
  private boolean _jsp__tag59(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.FormattedTextTag t0_formattedTextTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_formattedTextTag0)
    {
    t0_formattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_formattedTextTag0);
    }
    t0_formattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_formattedTextTag0,parent);
    t0_formattedTextTag0.setText((String)JspRuntimeUtils.convertType((Object)"",java.lang.String.class,"text"));
    __currentTag = t0_formattedTextTag0;
    try {
    __result = t0_formattedTextTag0.doStartTag();
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_formattedTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_formattedTextTag0);
    } finally {
    __currentTag=t0_formattedTextTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_formattedTextTag0);
    }
    
    return true;
  }

  private boolean _jsp__tag60(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.DefaultTag t0_defaultTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_defaultTag0)
    {
    t0_defaultTag0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_defaultTag0);
    }
    t0_defaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_defaultTag0,parent);
    __currentTag = t0_defaultTag0;
    try {
    __result = t0_defaultTag0.doStartTag();
    if ((__result != Tag.SKIP_BODY))
      {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    __bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag61(request, response, pageContext,__currentTag ,t0_defaultTag0)) return true;
    __bw.write(_wl_block14Bytes, _wl_block14);
    }
    

    
    if (t0_defaultTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_defaultTag0);
    } finally {
    __currentTag=t0_defaultTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_defaultTag0);
    }
    
    return true;
  }

  private boolean _jsp__tag61(
    ServletRequest  request,
    ServletResponse  response,
    PageContext  pageContext,
    JspTag  activeTag,
    JspTag  parent )
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    

    oracle.cabo.ui.jsps.tags.FormattedTextTag t0_formattedTextTag0 = null;
    int __result;
    __result = Tag.SKIP_BODY;

    if(null == t0_formattedTextTag0)
    {
    t0_formattedTextTag0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t0_formattedTextTag0);
    }
    t0_formattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t0_formattedTextTag0,parent);
    t0_formattedTextTag0.setTextBinding((String)JspRuntimeUtils.convertType((Object)"copyright@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = t0_formattedTextTag0;
    try {
    __result = t0_formattedTextTag0.doStartTag();
    if ((__result == Tag.EVAL_BODY_INCLUDE))
      {
      
    } else if(__result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    

    
    if (t0_formattedTextTag0.doEndTag() != Tag.SKIP_PAGE) return false;
    __currentTag = null;
    
    _releaseTags(pageContext, t0_formattedTextTag0);
    } finally {
    __currentTag=t0_formattedTextTag0.getParent();
    _releaseTagDIHelper(pageContext,t0_formattedTextTag0);
    }
    
    return true;
  }


}
