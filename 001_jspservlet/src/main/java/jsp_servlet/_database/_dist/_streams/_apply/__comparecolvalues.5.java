package jsp_servlet._database._dist._streams._apply;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one JSP page as nested classic tags: a global button bar, a page header with a global
 * header and a link, and a location bar with breadcrumbs. Each tag has a private method that
 * writes that tag and every tag inside it.
 */
public final class __comparecolvalues
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator

{
	  /**
	   * Writes one GlobalButtonTag with no body. Returns true only when doEndTag answers
	   * SKIP_PAGE; every caller then returns true at once, so nothing more of the page is written.
	   */
	  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    // The cast needs the page writer to be a ByteWriter, or it throws ClassCastException. The
	    // ByteWriter lets the text blocks be written as bytes encoded ahead of time.
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    GlobalButtonTag __jsp_tag38 = null;
	    int __result38         = 0;
	    if ( __jsp_tag38 == null )
	    {
	      __jsp_tag38 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
	    }
	    // The JSP tag contract wants the page context and parent set before any attribute setter
	    // or doStartTag. The tag reads both while it works.
	    __jsp_tag38.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
	    /* Set the attributes  */
	     __jsp_tag38.setTextBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
	     // Each binding gets a literal key name, converted to String. The tag looks up its text,
	     // destination, rendered and selected values under these names.
	     __jsp_tag38.setDestinationBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
	     __jsp_tag38.setRenderedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
	     __jsp_tag38.setSelectedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")); 
	    __parent = (JspTag) __jsp_tag38;
	    try
	    {
	      __result38 = __jsp_tag38.doStartTag();
	      if (__result38 != Tag.SKIP_BODY)
	      {
	        // A classic Tag cannot take a buffered body. Returning EVAL_BODY_BUFFERED from a class
	        // that is not a BodyTag breaks the contract, so the method throws instead of writing a
	        // body.
	        if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        // On SKIP_PAGE the tag is released here, before the early return. The finally block
	        // still runs after this.
	        _releaseTags(pageContext, __jsp_tag38);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag38.getParent();
	       // This runs on every exit: a normal return, the SKIP_PAGE return, or an exception from
	       // the tag. So the injection helper is always released for this instance.
	       _releaseTagDIHelper(pageContext, __jsp_tag38);
	    }
	    return false;
	  }
	  /**
	   * Writes a SpacerTag with no body. The width goes in as the String "5", not as a number.
	   */
	  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    SpacerTag __jsp_tag39 = null;
	    int __result39         = 0;
	    if ( __jsp_tag39 == null )
	    {
	      __jsp_tag39 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
	    }
	    __jsp_tag39.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, parent);
	    /* Set the attributes  */
	     __jsp_tag39.setWidth(
	      (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width")); 
	    __parent = (JspTag) __jsp_tag39;
	    try
	    {
	      __result39 = __jsp_tag39.doStartTag();
	      if (__result39 != Tag.SKIP_BODY)
	      {
	        if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag39);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag39.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag39);
	    }
	    return false;
	  }
	  /**
	   * Writes the GlobalButtonBarTag and, inside it, the ContentsTag that holds the buttons. The
	   * nested tag is written only when doStartTag does not answer SKIP_BODY.
	   */
	  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    GlobalButtonBarTag __jsp_tag40 = null;
	    int __result40         = 0;
	    if ( __jsp_tag40 == null )
	    {
	      __jsp_tag40 = new GlobalButtonBarTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
	    }
	    __jsp_tag40.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, parent);
	    __parent = (JspTag) __jsp_tag40;
	    try
	    {
	      __result40 = __jsp_tag40.doStartTag();
	      if (__result40 != Tag.SKIP_BODY)
	      {
	        if (__result40 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // The whitespace blocks around the nested call keep the page's indentation. Their
	        // order (block17, child, block7) sets the exact output bytes.
	        __strout.write(_wl_block17Bytes,
	                 _wl_block17);
	        // The bar itself is passed as the child's parent, and also as its active tag. If the
	        // child stops the page, this method returns before the closing whitespace and before
	        // its own doEndTag. The finally block still releases the bar.
	        if (_jsp__tag41(request, response, pageContext, __parent, __jsp_tag40))
	        {
	          return true;
	        }
	        __strout.write(_wl_block7Bytes,
	                 _wl_block7);
	      }
	      if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag40);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag40.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag40);
	    }
	    return false;
	  }
	  /**
	   * Writes a ContentsTag whose childDataBinding is the literal LogonButton key. Inside it goes
	   * one GlobalButtonTag.
	   */
	  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    ContentsTag __jsp_tag41 = null;
	    int __result41         = 0;
	    if ( __jsp_tag41 == null )
	    {
	      __jsp_tag41 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
	    }
	    __jsp_tag41.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, parent);
	    /* Set the attributes  */
	     __jsp_tag41.setChildDataBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding")); 
	    __parent = (JspTag) __jsp_tag41;
	    try
	    {
	      __result41 = __jsp_tag41.doStartTag();
	      if (__result41 != Tag.SKIP_BODY)
	      {
	        if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block18Bytes,
	                 _wl_block18);
	        // The inner button gets this ContentsTag as its parent. Writing it through another
	        // parent would change which tag it nests under.
	        if (_jsp__tag42(request, response, pageContext, __parent, __jsp_tag41))
	        {
	          return true;
	        }
	        __strout.write(_wl_block17Bytes,
	                 _wl_block17);
	      }
	      if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag41);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag41.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag41);
	    }
	    return false;
	  }
	  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    GlobalButtonTag __jsp_tag42 = null;
	    int __result42         = 0;
	    if ( __jsp_tag42 == null )
	    {
	      __jsp_tag42 = new GlobalButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
	    }
	    __jsp_tag42.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, parent);
	    /* Set the attributes  */
	     __jsp_tag42.setTextBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
	     __jsp_tag42.setDestinationBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
	     __jsp_tag42.setRenderedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
	     __jsp_tag42.setSelectedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")); 
	    __parent = (JspTag) __jsp_tag42;
	    try
	    {
	      __result42 = __jsp_tag42.doStartTag();
	      if (__result42 != Tag.SKIP_BODY)
	      {
	        if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag42);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag42.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag42);
	    }
	    return false;
	  }
	  /**
	   * Writes the PageHeaderTag and the global header inside it. After the body comes a single
	   * newline block, and then doEndTag.
	   */
	  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    PageHeaderTag __jsp_tag46 = null;
	    int __result46         = 0;
	    if ( __jsp_tag46 == null )
	    {
	      __jsp_tag46 = new PageHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
	    }
	    __jsp_tag46.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, parent);
	    __parent = (JspTag) __jsp_tag46;
	    try
	    {
	      __result46 = __jsp_tag46.doStartTag();
	      if (__result46 != Tag.SKIP_BODY)
	      {
	        if (__result46 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block29Bytes,
	                 _wl_block29);
	        if (_jsp__tag47(request, response, pageContext, __parent, __jsp_tag46))
	        {
	          return true;
	        }
	        __strout.write(_wl_block0Bytes,
	                 _wl_block0);
	      }
	      if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag46);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag46.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag46);
	    }
	    return false;
	  }
	  /**
	   * Writes a GlobalHeaderTag whose renderedBinding is the tabsEnabled key. Its contents are
	   * written only when doStartTag lets the body run.
	   */
	  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    GlobalHeaderTag __jsp_tag47 = null;
	    int __result47         = 0;
	    if ( __jsp_tag47 == null )
	    {
	      __jsp_tag47 = new GlobalHeaderTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
	    }
	    __jsp_tag47.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, parent);
	    /* Set the attributes  */
	     __jsp_tag47.setRenderedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
	    __parent = (JspTag) __jsp_tag47;
	    try
	    {
	      __result47 = __jsp_tag47.doStartTag();
	      if (__result47 != Tag.SKIP_BODY)
	      {
	        if (__result47 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block5Bytes,
	                 _wl_block5);
	        if (_jsp__tag48(request, response, pageContext, __parent, __jsp_tag47))
	        {
	          return true;
	        }
	        __strout.write(_wl_block9Bytes,
	                 _wl_block9);
	      }
	      if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag47);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag47.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag47);
	    }
	    return false;
	  }
	  /**
	   * Writes a ContentsTag whose childDataBinding is the GlobalHeader key. Its only child is the
	   * LicenseCheckTag.
	   */
	  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    ContentsTag __jsp_tag48 = null;
	    int __result48         = 0;
	    if ( __jsp_tag48 == null )
	    {
	      __jsp_tag48 = new ContentsTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
	    }
	    __jsp_tag48.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, parent);
	    /* Set the attributes  */
	     __jsp_tag48.setChildDataBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding")); 
	    __parent = (JspTag) __jsp_tag48;
	    try
	    {
	      __result48 = __jsp_tag48.doStartTag();
	      if (__result48 != Tag.SKIP_BODY)
	      {
	        if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block6Bytes,
	                 _wl_block6);
	        if (_jsp__tag49(request, response, pageContext, __parent, __jsp_tag48))
	        {
	          return true;
	        }
	        __strout.write(_wl_block5Bytes,
	                 _wl_block5);
	      }
	      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag48);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag48.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag48);
	    }
	    return false;
	  }
	  /**
	   * Writes the LicenseCheckTag. The link inside is written only when this tag's doStartTag
	   * does not answer SKIP_BODY; when it does, only doEndTag runs.
	   */
	  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    LicenseCheckTag __jsp_tag49 = null;
	    int __result49         = 0;
	    if ( __jsp_tag49 == null )
	    {
	      __jsp_tag49 = new LicenseCheckTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
	    }
	    __jsp_tag49.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag49, parent);
	    __parent = (JspTag) __jsp_tag49;
	    try
	    {
	      __result49 = __jsp_tag49.doStartTag();
	      if (__result49 != Tag.SKIP_BODY)
	      {
	        if (__result49 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        // The same block6 indentation goes before and after the nested link, so both sides
	        // match.
	        __strout.write(_wl_block6Bytes,
	                 _wl_block6);
	        if (_jsp__tag50(request, response, pageContext, __parent, __jsp_tag49))
	        {
	          return true;
	        }
	        __strout.write(_wl_block6Bytes,
	                 _wl_block6);
	      }
	      if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag49);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag49.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag49);
	    }
	    return false;
	  }
	  /**
	   * Writes a LinkTag with no body. Returning true means doEndTag answered SKIP_PAGE.
	   */
	  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    LinkTag __jsp_tag50 = null;
	    int __result50         = 0;
	    if ( __jsp_tag50 == null )
	    {
	      __jsp_tag50 = new LinkTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
	    }
	    __jsp_tag50.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
	    /* Set the attributes  */
	     __jsp_tag50.setTextBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
	     // The short description reads the same "text" key as the link label. Changing one key
	     // without the other makes the two differ.
	     __jsp_tag50.setShortDescBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")); 
	     __jsp_tag50.setRenderedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
	     __jsp_tag50.setSelectedBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")); 
	     __jsp_tag50.setDestinationBinding(
	      (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
	    __parent = (JspTag) __jsp_tag50;
	    try
	    {
	      __result50 = __jsp_tag50.doStartTag();
	      if (__result50 != Tag.SKIP_BODY)
	      {
	        if (__result50 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag50);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag50.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag50);
	    }
	    return false;
	  }
	  /**
	   * Writes the LocationTag and the breadcrumbs inside it. The order matches the page markup:
	   * block9, breadcrumbs, block0.
	   */
	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    LocationTag __jsp_tag51 = null;
	    int __result51         = 0;
	    if ( __jsp_tag51 == null )
	    {
	      __jsp_tag51 = new LocationTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
	    }
	    __jsp_tag51.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
	    __parent = (JspTag) __jsp_tag51;
	    try
	    {
	      __result51 = __jsp_tag51.doStartTag();
	      if (__result51 != Tag.SKIP_BODY)
	      {
	        if (__result51 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block9Bytes,
	                 _wl_block9);
	        if (_jsp__tag52(request, response, pageContext, __parent, __jsp_tag51))
	        {
	          return true;
	        }
	        __strout.write(_wl_block0Bytes,
	                 _wl_block0);
	      }
	      if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag51);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag51.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag51);
	    }
	    return false;
	  }
	  /**
	   * Writes the BreadCrumbsTag and passes control to the next nested tag method. A true result
	   * from that method is passed straight up to stop the page.
	   */
	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable
	  {
	    JspTag __parent        = activeTag;
	    JspWriter out          = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter __strout = (weblogic.servlet.jsp.ByteWriter) out;
	    BreadCrumbsTag __jsp_tag52 = null;
	    int __result52         = 0;
	    if ( __jsp_tag52 == null )
	    {
	      __jsp_tag52 = new BreadCrumbsTag();
	      DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
	    }
	    __jsp_tag52.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
	    __parent = (JspTag) __jsp_tag52;
	    try
	    {
	      __result52 = __jsp_tag52.doStartTag();
	      if (__result52 != Tag.SKIP_BODY)
	      {
	        if (__result52 == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        __strout.write(_wl_block5Bytes,
	                 _wl_block5);
	        if (_jsp__tag53(request, response, pageContext, __parent, __jsp_tag52))
	        {
	          return true;
	        }
	        __strout.write(_wl_block9Bytes,
	                 _wl_block9);
	      }
	      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
	      {
	        __parent = null;
	        _releaseTags(pageContext, __jsp_tag52);
	        return true;
	      }
	    }
	    finally
	    {
	      __parent = __jsp_tag52.getParent();
	       _releaseTagDIHelper(pageContext, __jsp_tag52);
	    }
	    return false;
	  }

	  /**
	   * Each text block is kept both as a String and as bytes built once when the class loads.
	   * Every write passes the pair, so the String and its bytes must stay in step.
	   */
	  static private String  _wl_block0 = "\n";
	  /**
	   * The bytes are built from _wl_block0 during static initialisation. A later change to the
	   * String field does not reach this array.
	   */
	  static private final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
	  
	  static private String  _wl_block5 = "\n    ";
	  static private final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
	  
	  static private String  _wl_block6 = "\n      ";
	  static private final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
	  
	  static private String  _wl_block7 = "\n         ";
	  static private final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
	  
	  static private String  _wl_block9 = "\n  ";
	  static private final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
	  
	  static private String  _wl_block17 = "\n            ";
	  static private final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
	  
	  static private String  _wl_block18 = "\n              ";
	  static private final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
	  
	  /**
	   * The two newlines and two spaces come before the global header inside the page header.
	   */
	  static private String  _wl_block29 = "\n\n  ";
	  static private final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
}
