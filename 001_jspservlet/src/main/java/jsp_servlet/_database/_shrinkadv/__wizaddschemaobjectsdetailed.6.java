package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders its part of the page as nested tag handlers, one method per tag. Each method writes the
 * whitespace around its child and then calls that child's method, so the call chain follows the
 * tag nesting.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator
{
 /**
  * Static fields initialize in textual order, so each text block must stay declared above its byte
  * array. Otherwise _getBytes would receive null.
  */
 private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 // Each tag method returns true when the rest of the page is to be skipped.
 private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
   throws Throwable
 {
   // Opens a ContentsTag under the given parent and nests the GlobalButtonTag of _jsp__tag49
   // inside it.
   JspTag _activeTag = activeTag;

   JspWriter out = pageContext.getOut();
   ByteWriter _bw = (ByteWriter)out;
   ContentsTag tag1_ = null;
   if (tag1_ == null)
   {
     tag1_ = new ContentsTag();
     DependencyInjectionHelper.inject(pageContext, tag1_);
   }

   // The page context and parent must be set before any attribute setter and before doStartTag, as
   // the classic tag lifecycle requires.
   tag1_.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(tag1_, parent);
   tag1_.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));


   // From here on, this handler is the enclosing tag passed to nested methods.
   _activeTag = tag1_;

   int evalDoStartTag1_ = Tag.SKIP_BODY;
   try
   {
     evalDoStartTag1_ = tag1_.doStartTag();
     if (evalDoStartTag1_ != Tag.SKIP_BODY)
     {
       // A classic Tag has no body content to buffer into, so a buffered-body result is rejected.
       // The finally block still runs after the throw.
       if (evalDoStartTag1_ == Tag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       // The whitespace before and after the child keeps the output indented. Both pieces are
       // written only when the body is evaluated.
       _bw.write(_wl_block21Bytes, _wl_block21);
       // If a nested tag ends the page, this returns at once without calling doEndTag here. The
       // finally block still runs.
       if (_jsp__tag49(request, response, pageContext, _activeTag, tag1_))
       {
         return true;
       }
       _bw.write(_wl_block20Bytes, _wl_block20);
     }
     // Any result other than SKIP_PAGE lets the page go on. On that path _releaseTags is not
     // reached, and only the finally block runs.
     if (tag1_.doEndTag() != Tag.SKIP_PAGE)
     {
       return false;
     }
     _activeTag = null;
     _releaseTags(pageContext, tag1_);
   }
   finally
   {
     // Runs on every exit, including exceptions from doStartTag or a nested method, so
     // _releaseTagDIHelper is always called for this handler.
     _activeTag = tag1_.getParent();
     _releaseTagDIHelper(pageContext, tag1_);}


   return true;
 }

  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * GlobalButtonTag with no body. Its text, destination, rendered and selected values come from
   * the bindings below, and nothing is written between its start and end.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag tag4_ = null;
    if (tag4_ == null)
    {
      tag4_ = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag4_);
    }

    tag4_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4_, parent);
    tag4_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag4_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag4_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag4_.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    _activeTag = tag4_;

    int evalDoStartTag4_ = Tag.SKIP_BODY;
    try
    {
      // Even when the body is evaluated, nothing is written, because the tag has no body content.
      evalDoStartTag4_ = tag4_.doStartTag();
      if (evalDoStartTag4_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag4_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag4_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag4_);
    }
    finally
    {
      _activeTag = tag4_.getParent();
      _releaseTagDIHelper(pageContext, tag4_);}

    return true;
  }

  /**
   * PageHeaderTag wrapping the global header chain of _jsp__tag54 through _jsp__tag57.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag tag1_ = null;
    if (tag1_ == null)
    {
      tag1_ = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag1_);
    }

    tag1_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1_, parent);

    _activeTag = tag1_;

    int evalDoStartTag1_ = Tag.SKIP_BODY;
    try
    {
      evalDoStartTag1_ = tag1_.doStartTag();
      if (evalDoStartTag1_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag1_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag1_))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag1_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag1_);
    }
    finally
    {
      _activeTag = tag1_.getParent();
      _releaseTagDIHelper(pageContext, tag1_);}


    return true;
  }

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * GlobalHeaderTag whose rendered state is bound to the request value named below. Its body is
   * the ContentsTag of _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag tag6_ = null;
    if (tag6_ == null)
    {
      tag6_ = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag6_);
    }

    tag6_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6_, parent);
    tag6_.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


    _activeTag = tag6_;

    int evalDoStartTag6_ = Tag.SKIP_BODY;
    try
    {
      evalDoStartTag6_ = tag6_.doStartTag();
      if (evalDoStartTag6_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag6_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request, response, pageContext, _activeTag, tag6_))
        {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag6_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag6_);
    }
    finally
    {
      _activeTag = tag6_.getParent();
      _releaseTagDIHelper(pageContext, tag6_);}


    return true;
  }

  private static String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * ContentsTag for the global header data. Its body is the LicenseCheckTag of _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag2_ = null;
    if (tag2_ == null)
    {
      tag2_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2_);
    }

    tag2_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2_, parent);
    tag2_.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));


    _activeTag = tag2_;

    int evalDoStartTag2_ = Tag.SKIP_BODY;
    try
    {
      evalDoStartTag2_ = tag2_.doStartTag();
      if (evalDoStartTag2_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag2_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag56(request, response, pageContext, _activeTag, tag2_))
        {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag2_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag2_);
    }
    finally
    {
      _activeTag = tag2_.getParent();
      _releaseTagDIHelper(pageContext, tag2_);}


    return true;
  }

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * LicenseCheckTag around the global header link. The link method runs only when doStartTag does
   * not return SKIP_BODY, so a skipped body emits neither the link nor its surrounding whitespace.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag tag9_ = null;
    if (tag9_ == null)
    {
      tag9_ = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag9_);
    }

    tag9_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9_, parent);

    _activeTag = tag9_;

    int evalDoStartTag9_ = Tag.SKIP_BODY;
    try
    {
      evalDoStartTag9_ = tag9_.doStartTag();
      if (evalDoStartTag9_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag9_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag57(request, response, pageContext, _activeTag, tag9_))
        {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag9_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag9_);
    }
    finally
    {
      _activeTag = tag9_.getParent();
      _releaseTagDIHelper(pageContext, tag9_);}


    return true;
  }

  /**
   * Bodyless LinkTag inside the license check. The text and the short description are both bound
   * to the same "text" key.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag10_ = null;
    if (tag10_ == null)
    {
      tag10_ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag10_);
    }

    tag10_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10_, parent);
    tag10_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag10_.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag10_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag10_.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag10_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = tag10_;

    int evalDoStartTag10_ = Tag.SKIP_BODY;
    try
    {
      evalDoStartTag10_ = tag10_.doStartTag();
      if (evalDoStartTag10_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag10_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag10_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag10_);
    }
    finally
    {
      _activeTag = tag10_.getParent();
      _releaseTagDIHelper(pageContext, tag10_);}


    return true;
  }

  /**
   * Indentation blocks shared by several tag methods. Changing one changes the output everywhere
   * it is written.
   */
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * LocationTag holding the breadcrumb chain of _jsp__tag59 through _jsp__tag61.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag tag5_ = null;
    if (tag5_ == null)
    {
      tag5_ = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag5_);
    }

    tag5_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5_, parent);


    _activeTag = tag5_;

    int evalDoStartTag5_ = Tag.SKIP_BODY;
    try
    {
      evalDoStartTag5_ = tag5_.doStartTag();
      if (evalDoStartTag5_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag5_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag5_))
        {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag5_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag5_);
    }
    finally
    {
      _activeTag = tag5_.getParent();
      _releaseTagDIHelper(pageContext, tag5_);}


    return true;
  }

  /**
   * BreadCrumbsTag whose body is the ContentsTag of _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag tag11_ = null;
    if (tag11_ == null)
    {
      tag11_ = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag11_);
    }

    tag11_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11_, parent);


    _activeTag = tag11_;

    int evalDoStartTag11_ = Tag.SKIP_BODY;
    try
    {
      evalDoStartTag11_ = tag11_.doStartTag();
      if (evalDoStartTag11_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag11_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, _activeTag, tag11_))
        {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag11_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag11_);
    }
    finally
    {
      _activeTag = tag11_.getParent();
      _releaseTagDIHelper(pageContext, tag11_);}


    return true;
  }

  /**
   * ContentsTag bound to the page breadcrumb data. Its body is the link of _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tag12_ = null;
    if (tag12_ == null)
    {
      tag12_ = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag12_);
    }

    tag12_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12_, parent);
    tag12_.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));


    _activeTag = tag12_;

    int evalDoStartTag12_ = Tag.SKIP_BODY;
    try
    {
      evalDoStartTag12_ = tag12_.doStartTag();
      if (evalDoStartTag12_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag12_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag61(request, response, pageContext, _activeTag, tag12_))
        {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag12_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag12_);
    }
    finally
    {
      _activeTag = tag12_.getParent();
      _releaseTagDIHelper(pageContext, tag12_);}


    return true;
  }

  /**
   * Bodyless LinkTag for the breadcrumbs. Unlike _jsp__tag57, it sets no short description or
   * selected binding.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag tag13_ = null;
    if (tag13_ == null)
    {
      tag13_ = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag13_);
    }

    tag13_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13_, parent);
    tag13_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag13_.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag13_.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = tag13_;

    int evalDoStartTag13_ = Tag.SKIP_BODY;
    try
    {
      evalDoStartTag13_ = tag13_.doStartTag();
      if (evalDoStartTag13_ != Tag.SKIP_BODY)
      {
        if (evalDoStartTag13_ == Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag13_.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag13_);
    }
    finally
    {
      _activeTag = tag13_.getParent();
      _releaseTagDIHelper(pageContext, tag13_);}


    return true;
  }

}
