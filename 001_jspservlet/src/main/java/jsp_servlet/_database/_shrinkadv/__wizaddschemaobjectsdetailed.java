package jsp_servlet._database._shrinkadv;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Page servlet for the detailed add-schema-objects wizard step. It implements StaleIndicator so
 * the container can ask whether this page or any fragment it includes has changed since the stored
 * timestamps below.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase implements StaleIndicator {

/**
 * Walks from t up through every ancestor until a null parent, running preDestroy and then release
 * on each. A null t does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag tmp = (Tag) t;
        // The parent is read before release() so that a release which clears the parent link
        // cannot cut the walk short.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      }
      else {
        // Tags that are not classic Tag instances are only unlinked here, with no release call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
/**
 * Cleans up a single tag with no parent walk. Unlike _releaseTags, an exception from release()
 * propagates to the caller.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag) tag).release();
    }
  }
public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
/**
 * Any one stale resource makes the whole page stale, so the first match returns true and the
 * remaining checks are skipped. Order affects only how many checks run, never the result. Each
 * call passes the resource path, its recorded timestamp in milliseconds, a version tag and a time
 * zone ID.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/database/shrinkAdv/wizAddSchemaObjectsDetailed.jsp", 1439194092000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/shrinkAdv/wizAddSchemaObjects.jsp", 1265797632000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1265797633000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1265797635000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
/**
 * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
 * with one built from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor  =  JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Must stay declared above every block field. Static initializers run in textual order, so if this
 * were moved below them, its "= true" would run last and overwrite a false set by _getBytes.
 */
private static  boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also stay above the block fields. intern() keeps this from being a compile-time constant,
 * so if it were declared later it would still be null when _getBytes runs, and getBytes(null)
 * would throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
/**
 * ISO-8859-1 maps each char to exactly one byte, so the blocks below, which are all ASCII, keep
 * their length. For example, " \n" becomes the 2 bytes 0x20 0x0A. A char outside that range would
 * become '?'.
 */
private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING); 
    }
    catch (UnsupportedEncodingException e) { 
      _WL_ENCODED_BYTES_OK = false;
      return null; 
    }
  } 

/**
 * Each text block is encoded once at class load, and its byte form is kept next to the String it
 * came from.
 */
private static  String _wl_block0 = " \n"; 
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
private static  String _wl_block1 = "\n"; 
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
       if (evalDoStartTag1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
private static  String _wl_block2 = "\n\n  \n"; 
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
private static  String _wl_block3 = "\n\n"; 
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
private static  String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
private static  String _wl_block5 = "\n\n  "; 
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
        if (evalDoStartTag4_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (evalDoStartTag1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
private static  String _wl_block6 = "\n\n    "; 
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
private static  String _wl_block7 = "\n    "; 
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
        if (evalDoStartTag6_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
private static  String _wl_block8 = "\n  "; 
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
        if (evalDoStartTag2_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
private static  String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
private static  String _wl_block10 = " \n  "; 
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
private static  String _wl_block11 = "\n\n     "; 
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
private static  String _wl_block12 = "\n      "; 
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
        if (evalDoStartTag9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (evalDoStartTag10_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
private static  String _wl_block13 = "\n     "; 
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

    /**
     * Renders the ScriptTag that points at /database/LOV.js. Returns true only when doEndTag
     * returns SKIP_PAGE, meaning the rest of the page must not be rendered. Returns false to
     * continue. Every _jsp__tag method here follows the same contract.
     */
    private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag tag = null;
        int result = Tag.SKIP_BODY;


        // tag is always null here, so each call builds a new ScriptTag and runs dependency
        // injection on it. No instance is reused between calls.
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType coerces the literal attribute value to String. The third argument is the
        // attribute name as written in the tag.
        tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               // ScriptTag has no BodyTag methods, so it cannot receive a buffered body. That
               // result is turned into a JspTagException instead of being treated as plain body
               // evaluation.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            // This is reached only when doEndTag returned SKIP_PAGE. The normal path returns false
            // above without calling _releaseTags.
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // This runs on every exit, including both returns and any Throwable, so
            // _releaseTagDIHelper is always called for this instance.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders SetURLEncoderTag with id "renderingContext". It has no body, so a non-SKIP_BODY
     * start result writes nothing.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders BundleTag with name "stgMsg" and bundle class ShrinkAdvMsg. It writes no body.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", String.class, "class"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders BundleTag with name "sdkMsgs" and bundle class SDKUIMsg. It is the same as the
     * method above apart from its attributes.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * MetaContainerTag whose body holds one HeadTag (_jsp__tag7) between newline texts. If
     * doStartTag returns SKIP_BODY, neither the text nor the head is written.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block8Bytes, _wl_block8);

                // A true result from a child means its doEndTag returned SKIP_PAGE. Returning true
                // at once passes the stop to the caller, which skips the closing text and this
                // tag's doEndTag. The finally block still runs.
                if (_jsp__tag7( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * HeadTag with the title binding "_emSDK_PageTitle@servletRequest". Its body holds the
     * RawTextTag from _jsp__tag8.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block7Bytes, _wl_block7);

                // The RawTextTag body carries the meta element with Cache-Control max-age=0. It is
                // written between the two whitespace blocks of this head's body.
                if (_jsp__tag8( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * RawTextTag whose body is the fixed Cache-Control meta text. It is the only tag here that can
     * buffer its body and repeat it.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            // RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED, because it
            // takes body content. Every other method rejects that result.
            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // A buffered body gets its own BodyContent, and bw is pointed at it so the
                        // body text goes into the tag's buffer, not the page output. The tag gets
                        // the buffer through setBodyContent before doInitBody runs.
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
            
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. If doAfterBody returns SKIP_BODY, writing stops after the
                    // first pass.
                    do {
                        bw.write(_wl_block9Bytes, _wl_block9);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the enclosing writer even when writing or
                    // doAfterBody throws. The pop happens only when a push happened, so pushBody
                    // and popBody stay paired.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * MetaContainerTag with one nested HeadTag (_jsp__tag10), surrounded by indentation text.
     */
    private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag10( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * HeadTag with title binding "title@defaultBean@servletRequest". It has no body text, so
     * evaluating the body writes nothing.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class, "titleBinding"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * MetaContainerTag with two children in fixed order: the HeadTag from _jsp__tag12, then the
     * ScriptTag for utils.js from _jsp__tag13. A SKIP_PAGE from the first child means the second
     * never runs.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
                bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag12( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This separator is written only after _jsp__tag12 returned false, so it always
                // falls between the head and the script output.
                bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag13( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * HeadTag with the same title binding as _jsp__tag10. It is built as a separate instance under
     * a different parent.
     */
    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class, "titleBinding"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the ScriptTag for /database/utils.js. It follows the same flow as _jsp__tag0, with
     * only the src attribute different.
     */
    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag tag = null;
        int result = Tag.SKIP_BODY;


        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

        
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false; 
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
private static  String _wl_block14 = "\n        "; 
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    // The JSP lifecycle requires the page context and the parent to be set before any attribute
    // setter or doStartTag runs.
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      copyrightResult = copyrightTag.doStartTag();
      // A result of 0 is SKIP_BODY, so the body, including its whitespace and child tags, is
      // emitted only for a nonzero start result.
      if (copyrightResult != 0) {

        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. Any other
        // nonzero value is treated as EVAL_BODY_INCLUDE.
        if (copyrightResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block8Bytes, __wizaddschemaobjectsdetailed._wl_block8);

        // A child that returned true asked for SKIP_PAGE. This handler then gets no doEndTag call
        // and no _releaseTags call, only the finally block.
        if (_jsp__tag63(request, response, pageContext, currentTag, copyrightTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block1Bytes, __wizaddschemaobjectsdetailed._wl_block1);

      }

      int copyrightDoEnd = copyrightTag.doEndTag();
      // 5 is SKIP_PAGE. Any other end result lets the page go on, so false is returned without
      // calling _releaseTags.
      if (copyrightDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {

      // The finally block runs on every exit, including exceptions and early returns, so the
      // dependency-injection helper is always released for this handler.
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Data scope whose rendering is bound to a request value. Its body is a bundle declaration, then
   * a stack layout, in that order.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The binding string is handed over as written. The tag resolves it, not this class.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      dataScopeResult = dataScopeTag.doStartTag();
      if (dataScopeResult != 0) {

        if (dataScopeResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

        if (_jsp__tag64(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block6Bytes, __wizaddschemaobjectsdetailed._wl_block6);

        if (_jsp__tag65(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block10Bytes, __wizaddschemaobjectsdetailed._wl_block10);

      }

      int dataScopeDoEnd = dataScopeTag.doEndTag();
      if (dataScopeDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {

      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Declares a message bundle under the name sdkUIMsg and has no body. Siblings after it in the
   * data scope, the stack layout included, are emitted after the bundle is set up.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The name given here is the key that other tags in this scope use to reach the bundle, so it
    // must match those references.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class, "class"));
    currentTag = bundleTag;
    try {
      bundleResult = bundleTag.doStartTag();
      if (bundleResult != 0) {

        if (bundleResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int bundleDoEnd = bundleTag.doEndTag();
      if (bundleDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {

      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer and then a switcher. The same whitespace block is written
   * before, between and after them.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != 0) {

        if (stackLayoutResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

        if (_jsp__tag66(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

        if (_jsp__tag67(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

      }

      int stackLayoutDoEnd = stackLayoutTag.doEndTag();
      if (stackLayoutDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {

      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10". The tag takes the attribute as a String, so no
    // numeric conversion happens here.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != 0) {

        if (spacerResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int spacerDoEnd = spacerTag.doEndTag();
      if (spacerDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {

      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Switcher whose child is chosen by a name bound to a request value. The case named "false"
   * comes first, then the default case.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The bound value names which child case to render. A value of "false" selects the case below
    // that renders empty text.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
        String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      switcherResult = switcherTag.doStartTag();
      if (switcherResult != 0) {

        if (switcherResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

      }

      int switcherDoEnd = switcherTag.doEndTag();
      if (switcherDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {

      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false", used when the switcher's bound name is "false". Its only child is an empty
   * formatted text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Matched against the switcher's bound value as a string, so it must stay the literal "false".
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      caseResult = caseTag.doStartTag();
      if (caseResult != 0) {

        if (caseResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block14Bytes, __wizaddschemaobjectsdetailed._wl_block14);

        if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

      }

      int caseDoEnd = caseTag.doEndTag();
      if (caseDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {

      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
      formattedTextResult = formattedTextTag.doStartTag();
      if (formattedTextResult != 0) {

        if (formattedTextResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int formattedTextDoEnd = formattedTextTag.doEndTag();
      if (formattedTextDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {

      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      defaultResult = defaultTag.doStartTag();
      if (defaultResult != 0) {

        if (defaultResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block14Bytes, __wizaddschemaobjectsdetailed._wl_block14);

        if (_jsp__tag71(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

      }

      int defaultDoEnd = defaultTag.doEndTag();
      if (defaultDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {

      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Formatted text whose content comes from a request binding instead of a literal, unlike the
   * empty text in the "false" case.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag copyrightTextTag = null;
    int copyrightTextResult = 0;
    if (copyrightTextTag == null) {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
    copyrightTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    currentTag = copyrightTextTag;
    try {
      copyrightTextResult = copyrightTextTag.doStartTag();
      if (copyrightTextResult != 0) {

        if (copyrightTextResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int copyrightTextDoEnd = copyrightTextTag.doEndTag();
      if (copyrightTextDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, copyrightTextTag);
    } finally {

      currentTag = copyrightTextTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTextTag);
    }
    return true;
  }

  /**
   * Switcher choosing among three child tags by a name bound to a request value. The children are
   * emitted in the fixed order 75, 80, 87, with whitespace between them.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag packInfoSwitcherTag = null;
    int packInfoSwitcherResult = 0;
    if (packInfoSwitcherTag == null) {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
    // The binding string is passed unchanged. Its parts are resolved by the tag, not here.
    packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
        String.class, "childNameBinding"));
    currentTag = packInfoSwitcherTag;
    try {
      packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
      if (packInfoSwitcherResult != 0) {

        if (packInfoSwitcherResult == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        if (_jsp__tag75(request, response, pageContext, currentTag, packInfoSwitcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        // Each child is tried only if the one before it did not ask to skip the page. A true
        // return stops the remaining children, the closing whitespace and doEndTag.
        if (_jsp__tag80(request, response, pageContext, currentTag, packInfoSwitcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block12Bytes, __wizaddschemaobjectsdetailed._wl_block12);

        if (_jsp__tag87(request, response, pageContext, currentTag, packInfoSwitcherTag))
          return true;
        byteWriter.write(__wizaddschemaobjectsdetailed._wl_block7Bytes, __wizaddschemaobjectsdetailed._wl_block7);

      }

      int packInfoSwitcherDoEnd = packInfoSwitcherTag.doEndTag();
      if (packInfoSwitcherDoEnd != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
    } finally {

      currentTag = packInfoSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcherTag);
    }
    return true;
  }
private static  String _wl_block15 = "\n\n        "; 
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
private static  String _wl_block16 = "\n            \n          "; 
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
private static  String _wl_block17 = "\n          "; 
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
private static  String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
private static  String _wl_block19 = " \n\n"; 
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
private static  String _wl_block20 = "\n            "; 
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
private static  String _wl_block21 = "\n              "; 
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
        if (evalDoStartTag5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (evalDoStartTag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (evalDoStartTag12_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
        if (evalDoStartTag13_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
private static  String _wl_block22 = "\n         "; 
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
private static  String _wl_block23 = "\n\n         "; 
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
private static  String _wl_block24 = "\n\n           "; 
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
private static  String _wl_block25 = "\n             "; 
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
private static  String _wl_block26 = "\n               "; 
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
private static  String _wl_block27 = "\n           "; 
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

    /**
     * Emits a form value that pairs the name "pageName" with this page's path. A handler that
     * renders it can then tell which wizard page was submitted.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values pass through convertType as literal strings. The page path below must
        // keep matching the path this page is served under.
        tag.setName((String) JspRuntimeUtils.convertType("pageName",
                String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/wizAddSchemaObjectsDetailed",
                String.class, "value"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            // Only BodyTag handlers may ask for a buffered body, so a classic tag that returns
            // EVAL_BODY_BUFFERED is rejected rather than silently given an unbuffered body.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any result other than SKIP_PAGE lets the page continue. In that case the handler is
            // not passed to _releaseTags here, but the finally block below still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The handler is released before the method returns true,
            // so the caller can stop without touching it again.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including exceptions and the early return above, so the
            // injection helper is always released for this handler.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Writes the help-launch script include as raw text. It is the only handler here that may
     * buffer its body.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, output is redirected into a new BodyContent. The
                        // template below then lands in the buffer that the tag receives, not in
                        // the page.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;

                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

                    // The body is written once per pass. It is written again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN, so a tag that repeats gets one copy of
                    // the script include per pass.
                    while (true) {
                        writer.write(_wl_block18Bytes,
                                _wl_block18);

                        if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    }
                } finally {
                    // The page writer is restored in a finally block. Without it, an exception in
                    // doAfterBody would leave later output going into the tag's buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Adds a script that copies this document's title to the parent document, so an enclosing
     * frame shows the wizard's title.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // setTimeout with 0 ms runs changeTitle after the current script finishes, not
        // immediately. The function declaration is hoisted, so it is already defined when
        // setTimeout is called. Reading parent.document follows the browser's same-origin rule
        // between frames.
        tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Header cell that wraps the context header text (_jsp__tag29). It is aligned left and bottom,
     * and shown or hidden through the branding binding.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
                String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                // A true result from the child means the page is being skipped. The method returns
                // at once, without the closing whitespace or this cell's doEndTag.
                if (_jsp__tag29(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Styled text for the context header. "Context header" is passed as a text binding name, not
     * as literal display text.
     */
    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header",
                String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",
                String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Global button bar, shown or hidden by the same tabs binding as the spacer and the tab bar. A
     * change to that binding affects all three.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block20Bytes, _wl_block20);

                // Same early exit as in the header cell: a skipped page ends this method before
                // the bar's doEndTag.
                if (_jsp__tag33(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block22Bytes, _wl_block22);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Supplies the global buttons from the request-scoped binding to the single GlobalButtonTag
     * nested inside.
     */
    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block21Bytes, _wl_block21);

                if (_jsp__tag34(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block20Bytes, _wl_block20);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * One global button. Its text, destination, rendered and selected state are each read through
     * a binding key rather than set as fixed values.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class, "selectedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * One-pixel spacer under the button bar. Height is passed as the string "1".
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class, "height"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Tab bar holding the global tabs (_jsp__tag37). The whitespace written around the child sets
     * the indentation of the generated markup.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block25Bytes, _wl_block25);

                if (_jsp__tag37(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                writer.write(_wl_block27Bytes, _wl_block27);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Supplies the global tabs from the request-scoped binding to _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block26Bytes, _wl_block26);

                // If the nested handler signals a skipped page, true is passed straight up through
                // the tab bar to the page.
                if (_jsp__tag38(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }

                writer.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
private static  String _wl_block28 = "\n       "; 
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
private static  String _wl_block29 = "\n      \n       \n     "; 
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
private static  String _wl_block30 = "\n\n      "; 
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
private static  String _wl_block31 = "\n   "; 
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 

  /**
   * Renders the license-check tag with a link nested inside it. Returns true only when a tag asked
   * to skip the rest of the page, and the caller then returns true at once. So one SKIP_PAGE
   * anywhere in the nesting unwinds every enclosing method and no further template text is
   * written.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag __lcTag4 = null;

    int __lcStatus4 = Tag.SKIP_BODY;

    if (__lcTag4 == null) {
        __lcTag4 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag4);
    }
    __lcTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag4, parent);

    currentTag = __lcTag4;

    try {
      //Tag-Start
      __lcStatus4 = __lcTag4.doStartTag();
      // A status other than SKIP_BODY means the tag wants its body evaluated. The body is then
      // written straight to the page writer, because a classic Tag cannot buffer it.
      if (__lcStatus4 != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This tag class is a plain Tag, so that
        // status is rejected instead of being silently treated as an included body.
        if (__lcStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes,_wl_block26);
         // The license-check tag is passed as the parent, so the nested link can reach its
         // enclosing tag.
         if(_jsp__tag39(request, response, pageContext, currentTag,__lcTag4)) return true;

        byteWriter.write(_wl_block26Bytes,_wl_block26);

      }

      //Tag-End
      if(__lcTag4.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag4);
    } finally {
      currentTag = __lcTag4.getParent();
     _releaseTagDIHelper(pageContext, __lcTag4);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __lcTag10 = null;

    int __lcStatus10 = Tag.SKIP_BODY;

    if (__lcTag10 == null) {
        __lcTag10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag10);
    }
    __lcTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag10, parent);

    // Each attribute is a fixed literal, converted to String for the setter. The last argument
    // names the attribute being set.
    __lcTag10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    __lcTag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    __lcTag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    __lcTag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    currentTag = __lcTag10;

    try {
      //Tag-Start
      __lcStatus10 = __lcTag10.doStartTag();
      if (__lcStatus10 != Tag.SKIP_BODY) {
        if (__lcStatus10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      //Tag-End
      if(__lcTag10.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag10);
    } finally {
      currentTag = __lcTag10.getParent();
     _releaseTagDIHelper(pageContext, __lcTag10);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __lcTag13 = null;

    int __lcStatus13 = Tag.SKIP_BODY;

    if (__lcTag13 == null) {
        __lcTag13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag13);
    }
    __lcTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag13, parent);

    // The cell's layout is fixed: no wrapping, right aligned, bottom aligned, with the branding
    // style class.
    __lcTag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));

    __lcTag13.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    __lcTag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

    __lcTag13.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

    // The rendered attribute is bound rather than fixed, so whether this cell appears depends on
    // that binding. Everything nested in it depends on it too.
    __lcTag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = __lcTag13;

    try {
      //Tag-Start
      __lcStatus13 = __lcTag13.doStartTag();
      if (__lcStatus13 != Tag.SKIP_BODY) {
        if (__lcStatus13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
         // The table layout is the only child of this cell. A skip-page result from it stops this
         // method before the closing template text is written.
         if(_jsp__tag41(request, response, pageContext, currentTag,__lcTag13)) return true;

        byteWriter.write(_wl_block31Bytes,_wl_block31);

      }

      //Tag-End
      if(__lcTag13.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag13);
    } finally {
      currentTag = __lcTag13.getParent();
     _releaseTagDIHelper(pageContext, __lcTag13);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag __lcTag16 = null;

    int __lcStatus16 = Tag.SKIP_BODY;

    if (__lcTag16 == null) {
        __lcTag16 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag16);
    }
    __lcTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag16, parent);

    currentTag = __lcTag16;

    try {
      //Tag-Start
      __lcStatus16 = __lcTag16.doStartTag();
      if (__lcStatus16 != Tag.SKIP_BODY) {
        if (__lcStatus16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
         // The table holds a single row.
         if(_jsp__tag42(request, response, pageContext, currentTag,__lcTag16)) return true;

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      //Tag-End
      if(__lcTag16.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag16);
    } finally {
      currentTag = __lcTag16.getParent();
     _releaseTagDIHelper(pageContext, __lcTag16);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __lcTag19 = null;

    int __lcStatus19 = Tag.SKIP_BODY;

    if (__lcTag19 == null) {
        __lcTag19 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag19);
    }
    __lcTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag19, parent);

    currentTag = __lcTag19;

    // The row's three children are rendered in this order: a global button bar, a spacer five
    // units wide, and a second global button bar. Reordering these calls reorders the cells on the
    // page.
    try {
      //Tag-Start
      __lcStatus19 = __lcTag19.doStartTag();
      if (__lcStatus19 != Tag.SKIP_BODY) {
        if (__lcStatus19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same template text goes before each of the three children, and a different one
        // closes the row.
        byteWriter.write(_wl_block23Bytes,_wl_block23);
         if(_jsp__tag43(request, response, pageContext, currentTag,__lcTag19)) return true;

        byteWriter.write(_wl_block23Bytes,_wl_block23);
         // The spacer separates the two button bars and has no body of its own.
         if(_jsp__tag46(request, response, pageContext, currentTag,__lcTag19)) return true;

        byteWriter.write(_wl_block23Bytes,_wl_block23);
         if(_jsp__tag47(request, response, pageContext, currentTag,__lcTag19)) return true;

        byteWriter.write(_wl_block30Bytes,_wl_block30);

      }

      //Tag-End
      if(__lcTag19.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag19);
    } finally {
      currentTag = __lcTag19.getParent();
     _releaseTagDIHelper(pageContext, __lcTag19);
    }
    return true;
  }

  /**
   * First button bar of the row. Its only content is a contents tag that supplies the buttons.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag __lcTag22 = null;

    int __lcStatus22 = Tag.SKIP_BODY;

    if (__lcTag22 == null) {
        __lcTag22 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag22);
    }
    __lcTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag22, parent);

    currentTag = __lcTag22;

    try {
      //Tag-Start
      __lcStatus22 = __lcTag22.doStartTag();
      if (__lcStatus22 != Tag.SKIP_BODY) {
        if (__lcStatus22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
         if(_jsp__tag44(request, response, pageContext, currentTag,__lcTag22)) return true;

        byteWriter.write(_wl_block22Bytes,_wl_block22);

      }

      //Tag-End
      if(__lcTag22.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag22);
    } finally {
      currentTag = __lcTag22.getParent();
     _releaseTagDIHelper(pageContext, __lcTag22);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __lcTag25 = null;

    int __lcStatus25 = Tag.SKIP_BODY;

    if (__lcTag25 == null) {
        __lcTag25 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag25);
    }
    __lcTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag25, parent);

    // The contents tag takes its child data from this binding, and the nested global button is
    // rendered once for that data.
    __lcTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

    currentTag = __lcTag25;

    try {
      //Tag-Start
      __lcStatus25 = __lcTag25.doStartTag();
      if (__lcStatus25 != Tag.SKIP_BODY) {
        if (__lcStatus25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
         if(_jsp__tag45(request, response, pageContext, currentTag,__lcTag25)) return true;

        byteWriter.write(_wl_block20Bytes,_wl_block20);

      }

      //Tag-End
      if(__lcTag25.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag25);
    } finally {
      currentTag = __lcTag25.getParent();
     _releaseTagDIHelper(pageContext, __lcTag25);
    }
    return true;
  }

  /**
   * A single global button. It has no body, so only its start and end callbacks run. All four of
   * its attributes name bindings rather than literal values.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag __lcTag28 = null;

    int __lcStatus28 = Tag.SKIP_BODY;

    if (__lcTag28 == null) {
        __lcTag28 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag28);
    }
    __lcTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag28, parent);

    __lcTag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    __lcTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __lcTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    __lcTag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    currentTag = __lcTag28;

    try {
      //Tag-Start
      __lcStatus28 = __lcTag28.doStartTag();
      if (__lcStatus28 != Tag.SKIP_BODY) {
        if (__lcStatus28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      //Tag-End
      if(__lcTag28.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag28);
    } finally {
      currentTag = __lcTag28.getParent();
     _releaseTagDIHelper(pageContext, __lcTag28);
    }
    return true;
  }

  /**
   * A fixed-width gap between the two button bars. A width of "5" is the only attribute set.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __lcTag31 = null;

    int __lcStatus31 = Tag.SKIP_BODY;

    if (__lcTag31 == null) {
        __lcTag31 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag31);
    }
    __lcTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag31, parent);

    __lcTag31.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    currentTag = __lcTag31;

    try {
      //Tag-Start
      __lcStatus31 = __lcTag31.doStartTag();
      if (__lcStatus31 != Tag.SKIP_BODY) {
        if (__lcStatus31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      //Tag-End
      if(__lcTag31.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag31);
    } finally {
      currentTag = __lcTag31.getParent();
     _releaseTagDIHelper(pageContext, __lcTag31);
    }
    return true;
  }

  /**
   * Second button bar of the row. It is built the same way as the first, but from a separate tag
   * instance and with different nested content.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag __lcTag34 = null;

    int __lcStatus34 = Tag.SKIP_BODY;

    if (__lcTag34 == null) {
        __lcTag34 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag34);
    }
    __lcTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag34, parent);

    currentTag = __lcTag34;

    try {
      //Tag-Start
      __lcStatus34 = __lcTag34.doStartTag();
      if (__lcStatus34 != Tag.SKIP_BODY) {
        if (__lcStatus34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
         // A skip-page result from the nested content stops this method before the closing
         // template text of the bar is written.
         if(_jsp__tag48(request, response, pageContext, currentTag,__lcTag34)) return true;

        byteWriter.write(_wl_block22Bytes,_wl_block22);

      }

      //Tag-End
      if(__lcTag34.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag34);
    } finally {
      currentTag = __lcTag34.getParent();
     _releaseTagDIHelper(pageContext, __lcTag34);
    }
    return true;
  }
private static  String _wl_block32 = "            \n          "; 
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 

	/**
	 * Renders a CaseTag named "false" whose body is one left-aligned row. Returns true only when
	 * some tag in this subtree answered SKIP_PAGE, which tells the caller to stop writing the
	 * page. False means rendering continues after this tag.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.CaseTag */
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // present when the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
    caseTag.setPageContext(pageContext);
		// The parent is the enclosing tag object, not activeTag. Both are the same tag when this
		// method is called from the row and case methods in this class.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Attribute values are fixed strings converted to String by attribute name. Values that look
    // numeric, such as the spacer width "10", are still passed as text.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			// 0 is SKIP_BODY. The body, including the child row and the whitespace around it, is
			// then left out entirely.
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. Any
				// other non-zero result writes the body straight to out.
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				/* oracle.cabo.ui.jsps.tags.RowLayoutTag */
        if (_jsp__tag76(request, response, pageContext, currentTag, caseTag)) {
          // A child that hit SKIP_PAGE ends this tag at once. The trailing whitespace and this
          // tag's doEndTag are skipped, while the finally block still runs.
          return true;
        }
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			// 5 is SKIP_PAGE. Any other end result lets the page continue, so false is returned
			// and _releaseTags below is not reached; only the finally step runs.
			if (caseTag.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			// Reached only when the end tag asked to skip the rest of the page.
			_releaseTags(pageContext, caseTag);
		} finally {
			// The finally block runs on every exit, including early returns and exceptions from
			// doStartTag or doEndTag. This means the injection helper is always released for this
			// instance.
			currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
		}
    return true;
	}

	/**
	 * Renders a left-aligned row of three items in this order: styled text, a 10-wide spacer and
	 * the expand image, each preceded by a whitespace block. The first child to report SKIP_PAGE
	 * stops the row.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.RowLayoutTag */
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
    rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.StyledTextTag */
        if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.SpacerTag */
        if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.ImageTag */
        if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				// The shorter whitespace block closes the row body; its indent differs from the
				// blocks between children.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (rowLayout.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
		}
    return true;
	}

	/**
	 * Leaf text tag bound to "text" and "destination". It writes no body text of its own, so an
	 * included body adds nothing.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.StyledTextTag */
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
    styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
		}
    return true;
	}

	/**
	 * Leaf spacer of width 10 with no body content.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.SpacerTag */
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
    spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
		}
    return true;
	}

	/**
	 * Image for the "false" case. Its onClick passes 'true', the opposite of the case it sits in,
	 * while the image in the "true" case (_jsp__tag84) passes 'false'.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.ImageTag */
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
		}
    image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The short description and the rendered state come from bindings shared with _jsp__tag84.
    // Keep the two images in step when changing either.
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set. Which one governs
    // display is decided inside ImageTag.
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = image;
		try {
			result = image.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, image);
		} finally {
			currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
		}
    return true;
	}

	/**
	 * Same structure as _jsp__tag75, but for the case named "true". Its row adds a 5-wide spacer
	 * and one more child after the image.
	 */
	private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.CaseTag */
		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
    caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				/* oracle.cabo.ui.jsps.tags.RowLayoutTag */
        if (_jsp__tag81(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (caseTag.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
		}
    return true;
	}

	/**
	 * Row for the "true" case, rendered in order: text, a 10-wide spacer, the minimize image, a
	 * 5-wide spacer, then _jsp__tag86. It ends with a longer whitespace block.
	 */
	private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.RowLayoutTag */
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
    rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.StyledTextTag */
        if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.SpacerTag */
        if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.ImageTag */
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				/* oracle.cabo.ui.jsps.tags.SpacerTag */
        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				byteWriter.write(_wl_block17Bytes, _wl_block17);
        // As with the other children, a true result here skips this row's closing whitespace and
        // doEndTag.
        if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
				// This closing block differs from the one in _jsp__tag76, so the two rows do not
				// produce identical whitespace.
				byteWriter.write(_wl_block32Bytes, _wl_block32);
			}
			if (rowLayout.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
		}
    return true;
	}

	/**
	 * Unlike _jsp__tag77, this text tag also has a renderedBinding, and it writes a whitespace
	 * block when its body is included.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.StyledTextTag */
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
    styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag chose to include the body.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (styledText.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
		}
    return true;
	}

	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.SpacerTag */
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
    spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
		}
    return true;
	}

	/**
	 * Same bindings, size, alignment and destination as _jsp__tag79. Only the image source and the
	 * onClick argument differ.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.ImageTag */
		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = 0;
		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
		}
    image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
    // Passing 'false' here and 'true' in _jsp__tag79 pairs each case's image with the other case.
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = image;
		try {
			result = image.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (image.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, image);
		} finally {
			currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
		}
    return true;
	}

	/**
	 * Narrower spacer, width 5, placed after the image in the "true" row.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		/* oracle.cabo.ui.jsps.tags.SpacerTag */
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
    spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Width "5" here versus "10" in the spacer before the image. The two spacers are not
    // interchangeable.
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != /* javax.servlet.jsp.tagext.Tag.SKIP_BODY */0) {
				if (result == /* javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED */2) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != /* javax.servlet.jsp.tagext.Tag.SKIP_PAGE */5) {
			  return false;
			}
      currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
		}
    return true;
	}
/**
 * This block ends inside a double-quoted script string. Block 34 closes that string and opens a
 * single-quoted one, which block 35 closes. Anything written between them must not break those
 * quotes, and the three blocks must stay in this order.
 */
private static  String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
private static  String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
private static  String _wl_block35 = "'  });\n   }\n}\n</script>\n"; 

    /**
     * Renders one request. The order of writes is the order of the markup, and each tag follows
     * the same lifecycle: create, inject, set context and parent, set attributes, make active,
     * start, write body, end, and release in a finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Invariant: _activeTag always names the innermost tag that has started and not yet
        // finished. Each tag sets it just before doStartTag, and each finally gives the role back
        // to the parent. The catch at the end relies on this to know what to release.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments after request and response: no error page URL, a session is needed, a buffer
        // of 8192 bytes, and auto-flush on. Once more than 8192 bytes are written, the buffer
        // flushes and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written. Once the buffer first flushes, the header can no
        // longer be changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this page context must be a ByteWriter, or the cast throws
        // ClassCastException. These lines sit before the try, so a failure here reaches neither
        // the catch nor the finally below.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding name the static byte arrays were built under, together
        // with the flag. Every later write passes both the bytes and the String they came from.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer. pushBody replaces out later, and the catch pops bodies
        // until out matches this reference again.
        JspWriter _out_ = out;
        // Makes sure a session exists before any tag runs, creating one if the request has none.
        request.getSession(true);
        try {
            // Repeats the UTF-8 type already set as a header. Because it is inside the try, any
            // failure here is handled by the catch below.
            response.setContentType("text/html; charset=UTF-8");
            // Static text between tags is written straight from the prebuilt blocks. Reordering
            // these writes changes the whitespace and markup in the response.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Every _jsp__tagN helper follows one rule: a true result ends the page at once.
            // Nothing after it is written, but the finally blocks of all enclosing tags still run,
            // and so does the one that releases the page context.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doAfterBody: 2 = EVAL_BODY_AGAIN; doEndTag: 5 = SKIP_PAGE
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // Outermost tag of the page. A new instance is made and injected for this request, so
            // no tag state carries over from one request to the next.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }

            // Page context first, then parent, then attributes, then doStartTag. This is the JSP
            // tag order, and tags may read the context while their attributes are set. A null
            // parent marks the root.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Each attribute value goes through JspRuntimeUtils.convertType with the target type
            // String and the attribute's name. The id is the same key the body then reads from the
            // page attributes.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // Made active before doStartTag, so an exception thrown while the tag starts still
            // releases this tag.
            _activeTag = __tag1;

            try {
                // Any result other than 0 or 2 goes on to the body. A result of 2 is rejected
                // below.
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
                        // Thrown inside the try, so the finally still hands _activeTag back to the
                        // parent and releases the tag's injection before the catch handles it.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // Helpers get the active tag and this tag as parent, so the tags they create
                    // nest under this one.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    // Whitespace written between sibling tags.
                    _bw.write(_wl_block5Bytes, _wl_block5);
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        // Document tag, nested under the rendering context.
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }

                    __tag5.setPageContext(pageContext);
                    // Every tag in this tree gets its enclosing tag as parent. Moving a block to
                    // another place in the tree means changing this argument too.
                    __tag5.setParent(__tag1);
                    _activeTag = __tag5;

                    try {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                            if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block6Bytes, _wl_block6);
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            // A true result ends the page. The finally blocks of the document and
                            // rendering context tags still run.
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            // A helper child of the document tag, written after _wl_block11.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            // The last helper before the body tag. A true result ends the page.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            BodyTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                // Body tag of the document. All visible content below sits inside
                                // it.
                                __tag14 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }

                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag5);
                            _activeTag = __tag14;

                            try {
                                // A result of 0 skips everything down to the doEndTag call,
                                // including the form.
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        // Two different things share the name here. The imported
                                        // BodyTag is the UI body tag class, while the message's
                                        // last BodyTag means the JSP tag interface that this class
                                        // does not implement.
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    ContentsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        // Contents wrapper directly under the body tag.
                                        __tag15 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }

                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    _activeTag = __tag15;

                                    try {
                                        // A result of 0 omits the whole form.
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                            FormTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                // The form tag. Everything that posts back,
                                                // including all three submit buttons, sits inside
                                                // it.
                                                __tag16 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }

                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            // The form's name is given as plain text. Script code
                                            // that refers to the form by this name depends on it.
                                            __tag16.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                                            // Sent as POST, so the field values travel in the
                                            // request body, and the event value comes from
                                            // whichever submit button was clicked.
                                            __tag16.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                            // The address the form posts to.
                                            __tag16.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class, "destination"));
                                            // A comma-separated list of four names with no spaces,
                                            // passed to the form tag as one string.
                                            __tag16.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                            _activeTag = __tag16;

                                            try {
                                                // A result of 0 skips the page layout and every
                                                // field within it.
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                    // A helper child of the form, written before the
                                                    // page layout.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    PageLayoutTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        // Page layout inside the form. Most of the page's
                                                        // named regions below are its children.
                                                        __tag18 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }

                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag16);
                                                    // A binding made of three parts separated by @. It
                                                    // is passed through unchanged; the tag resolves it,
                                                    // not this page.
                                                    __tag18.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
                                                    _activeTag = __tag18;

                                                    try {
                                                        __result__tag18 = __tag18.doStartTag();
                                                        if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // First helper child of the page layout. A true
                                                            // result ends the page.
                                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            GlobalButtonsTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                                // Global buttons region of the page layout.
                                                                __tag20 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }

                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag18);
                                                            _activeTag = __tag20;

                                                            try {
                                                                // A result of 0 skips the branding row and its
                                                                // images.
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                    if (__result__tag20 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    DataScopeTag __tag21 = null;
                                                                    int __result__tag21 = 0;
                                                                    if (__tag21 == null) {
                                                                        // A data scope whose current data and rendering each
                                                                        // come from a request binding.
                                                                        __tag21 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                    }

                                                                    __tag21.setPageContext(pageContext);
                                                                    __tag21.setParent(__tag20);
                                                                    // The current data binding for this scope. It is
                                                                    // passed through as one string.
                                                                    __tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                    // The same rendered binding guards the first
                                                                    // branding cell at 385.
                                                                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag21;

                                                                    try {
                                                                        // A result of 0 omits the whole branding row.
                                                                        __result__tag21 = __tag21.doStartTag();
                                                                        if (__result__tag21 != 0) {
                                                                            if (__result__tag21 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            // Helper child of this data scope. A true result
                                                                            // ends the page.
                                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            RowLayoutTag __tag23 = null;
                                                                            int __result__tag23 = 0;
                                                                            if (__tag23 == null) {
                                                                                // One row laid out across the full width.
                                                                                __tag23 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                            }

                                                                            __tag23.setPageContext(pageContext);
                                                                            __tag23.setParent(__tag21);
                                                                            // Passed as the text 100%, not as a number.
                                                                            __tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            _activeTag = __tag23;

                                                                            try {
                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                if (__result__tag23 != 0) {
                                                                                    if (__result__tag23 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        // The first cell of the row, aligned left and to the
                                                                                        // bottom.
                                                                                        __tag24 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }

                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag23);
                                                                                    __tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // Rendered under the same binding as the data scope
                                                                                    // at 339.
                                                                                    __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag24;

                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 != 0) {
                                                                                            if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            ImageTag __tag25 = null;
                                                                                            int __result__tag25 = 0;
                                                                                            if (__tag25 == null) {
                                                                                                // Image in the first cell.
                                                                                                __tag25 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                            }

                                                                                            __tag25.setPageContext(pageContext);
                                                                                            __tag25.setParent(__tag24);
                                                                                            // Short bindings with no @ part. Each names a single
                                                                                            // key, unlike the longer request bindings elsewhere.
                                                                                            __tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                            __tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                            __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                            // The same id is set on the image in the second cell
                                                                                            // at 480.
                                                                                            __tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = __tag25;

                                                                                            try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                    if (__result__tag25 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                // SKIP_PAGE ends the page here. _activeTag is
                                                                                                // cleared before _releaseTags takes this tag, and
                                                                                                // the finally then still runs.
                                                                                                if (__tag25.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag25);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Hands the active role back to the cell that holds
                                                                                                // this image, whether the block ended normally,
                                                                                                // returned, or threw.
                                                                                                _activeTag = __tag25.getParent();
                                                                                                // Every tag that went through inject reaches this
                                                                                                // call on every exit path.
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                            }

                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }

                                                                                        // The same end-of-tag rule for the cell.
                                                                                        if (__tag24.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }

                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag26 = null;
                                                                                    int __result__tag26 = 0;
                                                                                    if (__tag26 == null) {
                                                                                        // The second cell. It differs from the first in its
                                                                                        // rendered binding and style class.
                                                                                        __tag26 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                    }

                                                                                    __tag26.setPageContext(pageContext);
                                                                                    __tag26.setParent(__tag23);
                                                                                    __tag26.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                    __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    // Guarded by a different binding from the first
                                                                                    // cell, so the two cells can show or hide on their
                                                                                    // own.
                                                                                    __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    // The style class for this cell is passed as plain
                                                                                    // text.
                                                                                    __tag26.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                    _activeTag = __tag26;

                                                                                    try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != 0) {
                                                                                            if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            ImageTag __tag27 = null;
                                                                                            int __result__tag27 = 0;
                                                                                            if (__tag27 == null) {
                                                                                                // The image in the second cell, with the same
                                                                                                // bindings and id as the first image.
                                                                                                __tag27 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                                                                            }

                                                                                            __tag27.setPageContext(pageContext);
                                                                                            __tag27.setParent(__tag26);
                                                                                            __tag27.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                            __tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                            __tag27.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                            __tag27.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                            _activeTag = __tag27;

                                                                                            try {
                                                                                                __result__tag27 = __tag27.doStartTag();
                                                                                                if (__result__tag27 != 0) {
                                                                                                    if (__result__tag27 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }

                                                                                                if (__tag27.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag27);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag27.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                                                            }

                                                                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                        }

                                                                                        // SKIP_PAGE from the second cell stops the page
                                                                                        // before the rest of the row.
                                                                                        if (__tag26.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                    }

                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    // The helper gets the row layout as parent, so its
                                                                                    // cell sits between the second and the last cell.
                                                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                    CellFormatTag __tag30 = null;
                                                                                    int __result__tag30 = 0;
                                                                                    if (__tag30 == null) {
                                                                                        // The last cell of the row, aligned right and to the
                                                                                        // bottom.
                                                                                        __tag30 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                                    }

                                                                                    __tag30.setPageContext(pageContext);
                                                                                    __tag30.setParent(__tag23);
                                                                                    // Passed as the string true and converted like every
                                                                                    // other attribute.
                                                                                    __tag30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                    __tag30.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                    __tag30.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                    _activeTag = __tag30;

                                                                                    try {
                                                                                        __result__tag30 = __tag30.doStartTag();
                                                                                        if (__result__tag30 != 0) {
                                                                                            if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            StackLayoutTag __tag31 = null;
                                                                                            int __result__tag31 = 0;
                                                                                            if (__tag31 == null) {
                                                                                                // Stack layout that holds the right-hand cell's
                                                                                                // entries in order.
                                                                                                __tag31 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag31);
                                                                                            }

                                                                                            __tag31.setPageContext(pageContext);
                                                                                            __tag31.setParent(__tag30);
                                                                                            _activeTag = __tag31;

                                                                                            try {
                                                                                                __result__tag31 = __tag31.doStartTag();
                                                                                                if (__result__tag31 != 0) {
                                                                                                    if (__result__tag31 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                    // First helper in the stack.
                                                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                    // Second helper in the stack. It is always rendered.
                                                                                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                    // The third entry is written only when neither
                                                                                                    // isDBStandaloneMode nor isSingleNodeMode returns
                                                                                                    // true. Otherwise only the surrounding whitespace is
                                                                                                    // written.
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                        // A true result ends the page even inside this
                                                                                                        // condition.
                                                                                                        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag31)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }

                                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }

                                                                                                // SKIP_PAGE from the stack layout ends the page
                                                                                                // before the cell closes.
                                                                                                if (__tag31.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag31);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag31.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag31);
                                                                                            }

                                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                        }

                                                                                        // The same rule for the right-hand cell.
                                                                                        if (__tag30.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag30);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag30.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag30);
                                                                                    }

                                                                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    // A helper child of the row, after all three cells.
                                                                                    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag23)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }

                                                                                // SKIP_PAGE from the row layout. _activeTag becomes
                                                                                // null so the later steps see no open tag.
                                                                                if (__tag23.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                            }

                                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        }

                                                                        // SKIP_PAGE from the data scope.
                                                                        if (__tag21.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag21);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag21.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                // SKIP_PAGE from the global buttons region.
                                                                if (__tag20.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag20);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag20.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag __tag50 = null;
                                                            int __result__tag50 = 0;
                                                            if (__tag50 == null) {
                                                                // Flow layout whose rendering comes from a request
                                                                // binding.
                                                                __tag50 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                                            }

                                                            __tag50.setPageContext(pageContext);
                                                            __tag50.setParent(__tag18);
                                                            // The whole help region, including the hidden Help
                                                            // value, depends on this binding.
                                                            __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag50;

                                                            try {
                                                                __result__tag50 = __tag50.doStartTag();
                                                                if (__result__tag50 != 0) {
                                                                    if (__result__tag50 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                    ContentsTag __tag51 = null;
                                                                    int __result__tag51 = 0;
                                                                    if (__tag51 == null) {
                                                                        // Contents that take their child data from a request
                                                                        // binding.
                                                                        __tag51 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                                                    }

                                                                    __tag51.setPageContext(pageContext);
                                                                    __tag51.setParent(__tag50);
                                                                    __tag51.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                    _activeTag = __tag51;

                                                                    try {
                                                                        __result__tag51 = __tag51.doStartTag();
                                                                        if (__result__tag51 != 0) {
                                                                            if (__result__tag51 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                            FormValueTag __tag52 = null;
                                                                            int __result__tag52 = 0;
                                                                            if (__tag52 == null) {
                                                                                // Form value named Help. Its id and name are the
                                                                                // same text.
                                                                                __tag52 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag52);
                                                                            }

                                                                            __tag52.setPageContext(pageContext);
                                                                            __tag52.setParent(__tag51);
                                                                            __tag52.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                            __tag52.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                            // The value comes from the destination key of the
                                                                            // current data.
                                                                            __tag52.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                            _activeTag = __tag52;

                                                                            try {
                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                if (__result__tag52 != 0) {
                                                                                    if (__result__tag52 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }

                                                                                // SKIP_PAGE ends the page. The enclosing finally
                                                                                // blocks still run on the way out.
                                                                                if (__tag52.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag52);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag52.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                            }

                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        }

                                                                        if (__tag51.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag51);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag51.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag51);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                // SKIP_PAGE from the flow layout.
                                                                if (__tag50.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag50);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag50.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                            }

                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            // Helpers under the page layout, written in
                                                            // sequence. Each true result ends the page.
                                                            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag __tag72 = null;
                                                            int __result__tag72 = 0;
                                                            if (__tag72 == null) {
                                                                // About region of the page layout.
                                                                __tag72 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                                            }

                                                            __tag72.setPageContext(pageContext);
                                                            __tag72.setParent(__tag18);
                                                            _activeTag = __tag72;

                                                            try {
                                                                __result__tag72 = __tag72.doStartTag();
                                                                if (__result__tag72 != 0) {
                                                                    if (__result__tag72 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    DataScopeTag __tag73 = null;
                                                                    int __result__tag73 = 0;
                                                                    if (__tag73 == null) {
                                                                        // A data scope for the about region. It uses the
                                                                        // same rendered binding as the branding scope at
                                                                        // 339.
                                                                        __tag73 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                                    }

                                                                    __tag73.setPageContext(pageContext);
                                                                    __tag73.setParent(__tag72);
                                                                    // The current data binding for the about region,
                                                                    // passed through as one string.
                                                                    __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag73;

                                                                    try {
                                                                        __result__tag73 = __tag73.doStartTag();
                                                                        if (__result__tag73 != 0) {
                                                                            if (__result__tag73 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            // Two helper children of this data scope, run before
                                                                            // the raw text tag.
                                                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag73)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            RawTextTag __tag91 = null;
                                                                            int __result__tag91 = 0;
                                                                            if (__tag91 == null) {
                                                                                // Raw text tag. It is the one tag on this page that
                                                                                // may buffer its body.
                                                                                __tag91 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                            }

                                                                            __tag91.setPageContext(pageContext);
                                                                            __tag91.setParent(__tag73);
                                                                            // The script below is rendered only when this
                                                                            // binding allows it. When doStartTag returns 0, no
                                                                            // script is written.
                                                                            __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag91;

                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    // This inner try exists so the body is always
                                                                                    // popped. It covers only the body, not doEndTag.
                                                                                    try {
                                                                                        if (__result__tag91 == 2) {
                                                                                            // Only this tag may ask for a buffered body. The
                                                                                            // page then swaps out for a fresh BodyContent from
                                                                                            // pushBody, and everything the loop below writes
                                                                                            // collects there instead of in the response.
                                                                                            out = pageContext.pushBody();
                                                                                            // _bw must follow out on every swap. Static text
                                                                                            // goes through _bw and expression values through
                                                                                            // out, so if only one of them switched, script text
                                                                                            // and values would land in different buffers and
                                                                                            // come out of order.
                                                                                            _bw = (ByteWriter) out;
                                                                                            // The tag gets its BodyContent before doInitBody is
                                                                                            // called, which is the order the JSP tag contract
                                                                                            // requires. Reversing these two calls would have
                                                                                            // doInitBody run without a buffer.
                                                                                            __tag91.setBodyContent((BodyContent) out);
                                                                                            __tag91.doInitBody();
                                                                                        }

                                                                                        // A do-while, so the body is written at least once
                                                                                        // after doStartTag asked for it. It is written again
                                                                                        // for each further round that doAfterBody requests.
                                                                                        do {
                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                            // The value lands inside the double-quoted
                                                                                            // JavaScript string literal that ends _wl_block33.
                                                                                            // Whatever sets the licenseDest attribute has to
                                                                                            // supply text that is usable in that literal. If the
                                                                                            // attribute is absent, String.valueOf prints the
                                                                                            // four letters null.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                            // A missing event parameter becomes the empty string
                                                                                            // before encoding, so no null reaches
                                                                                            // URLUtil.encode. The result sits inside the
                                                                                            // single-quoted string that _wl_block35 closes.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                        } while (__tag91.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // popBody is called only when pushBody was. Popping
                                                                                        // an unpushed body would take away the page's own
                                                                                        // writer.
                                                                                        if (__result__tag91 == 2) {
                                                                                            // out and _bw both go back to the enclosing writer,
                                                                                            // so the static text after this tag lands in the
                                                                                            // page again rather than in the discarded
                                                                                            // BodyContent.
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }

                                                                                // doEndTag runs after the pop, so anything it writes
                                                                                // goes to the enclosing writer. The buffered body
                                                                                // stays reachable through the BodyContent passed in
                                                                                // at 830.
                                                                                if (__tag91.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag91);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }

                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }

                                                                        // SKIP_PAGE from the about data scope.
                                                                        if (__tag73.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag73);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag73.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag73);
                                                                    }

                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }

                                                                // SKIP_PAGE from the about region.
                                                                if (__tag72.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag72);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag72.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // A helper child of the page layout, written just
                                                            // before the three hidden form values.
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                // Hidden form value pageStatus. Its name and id
                                                                // match, so the posted field and the page attribute
                                                                // share one key.
                                                                __tag94 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }

                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag18);
                                                            __tag94.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                            __tag94.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                            _activeTag = __tag94;

                                                            try {
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }

                                                                if (__tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag94.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag94);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                // Hidden form value flexStatus, with name and id the
                                                                // same as above.
                                                                __tag95 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }

                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag18);
                                                            __tag95.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                            __tag95.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                            _activeTag = __tag95;

                                                            try {
                                                                __result__tag95 = __tag95.doStartTag();
                                                                if (__result__tag95 != 0) {
                                                                    if (__result__tag95 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }

                                                                if (__tag95.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag95);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag95.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag95);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag __tag96 = null;
                                                            int __result__tag96 = 0;
                                                            if (__tag96 == null) {
                                                                // Hidden form value requestcount, with the same
                                                                // naming rule.
                                                                __tag96 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                            }

                                                            __tag96.setPageContext(pageContext);
                                                            __tag96.setParent(__tag18);
                                                            __tag96.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                            __tag96.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                            _activeTag = __tag96;

                                                            try {
                                                                __result__tag96 = __tag96.doStartTag();
                                                                if (__result__tag96 != 0) {
                                                                    if (__result__tag96 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }

                                                                if (__tag96.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag96);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag96.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                            }

                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Helpers in sequence under the page layout. Each
                                                            // true result ends the page.
                                                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block24Bytes, _wl_block24);
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                            HeaderTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                                // The search header. Its text binding is the same
                                                                // one used for the search button at 1407.
                                                                __tag115 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }

                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag18);
                                                            __tag115.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class, "textBinding"));
                                                            _activeTag = __tag115;

                                                            try {
                                                                // A result of 0 omits the whole search section,
                                                                // including the Search button.
                                                                __result__tag115 = __tag115.doStartTag();
                                                                if (__result__tag115 != 0) {
                                                                    if (__result__tag115 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    ContentsTag __tag116 = null;
                                                                    int __result__tag116 = 0;
                                                                    if (__tag116 == null) {
                                                                        // Contents of the search header.
                                                                        __tag116 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                    }

                                                                    __tag116.setPageContext(pageContext);
                                                                    __tag116.setParent(__tag115);
                                                                    _activeTag = __tag116;

                                                                    try {
                                                                        __result__tag116 = __tag116.doStartTag();
                                                                        if (__result__tag116 != 0) {
                                                                            if (__result__tag116 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            LabeledFieldLayoutTag __tag117 = null;
                                                                            int __result__tag117 = 0;
                                                                            if (__tag117 == null) {
                                                                                // Lays out each search field with a label beside it.
                                                                                __tag117 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                            }

                                                                            __tag117.setPageContext(pageContext);
                                                                            __tag117.setParent(__tag116);
                                                                            // The label column takes 15% of the width, passed as
                                                                            // text.
                                                                            __tag117.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class, "labelWidth"));
                                                                            _activeTag = __tag117;

                                                                            try {
                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                if (__result__tag117 != 0) {
                                                                                    if (__result__tag117 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                    ContentsTag __tag118 = null;
                                                                                    int __result__tag118 = 0;
                                                                                    if (__tag118 == null) {
                                                                                        // Contents of the field layout. Every search field
                                                                                        // and the Search button are its children.
                                                                                        __tag118 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                                                                    }

                                                                                    __tag118.setPageContext(pageContext);
                                                                                    __tag118.setParent(__tag117);
                                                                                    _activeTag = __tag118;

                                                                                    try {
                                                                                        __result__tag118 = __tag118.doStartTag();
                                                                                        if (__result__tag118 != 0) {
                                                                                            if (__result__tag118 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }

                                                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                            // A helper before the search type choice.
                                                                                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            ChoiceTag __tag120 = null;
                                                                                            int __result__tag120 = 0;
                                                                                            if (__tag120 == null) {
                                                                                                // Choice for the search type. Its id and name are
                                                                                                // the same text.
                                                                                                __tag120 = new ChoiceTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                                            }

                                                                                            __tag120.setPageContext(pageContext);
                                                                                            __tag120.setParent(__tag118);
                                                                                            __tag120.setId((String) JspRuntimeUtils.convertType("searchType", String.class, "id"));
                                                                                            __tag120.setName((String) JspRuntimeUtils.convertType("searchType", String.class, "name"));
                                                                                            // The selected entry comes from the searchType
                                                                                            // request binding.
                                                                                            __tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType("searchType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
                                                                                            _activeTag = __tag120;

                                                                                            try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                    if (__result__tag120 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");
                                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                    // Helper children of the choice get the choice as
                                                                                                    // their parent.
                                                                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                }

                                                                                                if (__tag120.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag120);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                            }

                                                                                            _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                            // A helper between the choice and the schema field.
                                                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                            LovFieldTag __tag128 = null;
                                                                                            int __result__tag128 = 0;
                                                                                            if (__tag128 == null) {
                                                                                                // List-of-values field for the schema, 30 columns
                                                                                                // wide.
                                                                                                __tag128 = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                            }

                                                                                            __tag128.setPageContext(pageContext);
                                                                                            __tag128.setParent(__tag118);
                                                                                            __tag128.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class, "id"));
                                                                                            __tag128.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class, "name"));
                                                                                            __tag128.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            // The search description text comes from a message
                                                                                            // binding, not from a literal.
                                                                                            __tag128.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class, "searchDescBinding"));
                                                                                            __tag128.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            // The first argument repeats this field's id, so
                                                                                            // renaming one means changing the other too.
                                                                                            __tag128.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class, "onClick"));
                                                                                            _activeTag = __tag128;

                                                                                            try {
                                                                                                __result__tag128 = __tag128.doStartTag();
                                                                                                if (__result__tag128 != 0) {
                                                                                                    if (__result__tag128 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("searchSchema");
                                                                                                }

                                                                                                if (__tag128.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag128);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag128.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag128);
                                                                                            }

                                                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                            // A helper between the schema field and the object
                                                                                            // name field.
                                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                            TextInputTag __tag130 = null;
                                                                                            int __result__tag130 = 0;
                                                                                            if (__tag130 == null) {
                                                                                                // Text field for the object name, 30 columns wide,
                                                                                                // filled from a request binding.
                                                                                                __tag130 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                                            }

                                                                                            __tag130.setPageContext(pageContext);
                                                                                            __tag130.setParent(__tag118);
                                                                                            __tag130.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class, "id"));
                                                                                            __tag130.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class, "name"));
                                                                                            __tag130.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag130.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            _activeTag = __tag130;

                                                                                            try {
                                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                                if (__result__tag130 != 0) {
                                                                                                    if (__result__tag130 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchObjectName");
                                                                                                }

                                                                                                if (__tag130.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag130);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag130.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                                            }

                                                                                            _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                            // A helper before the partition field.
                                                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            TextInputTag __tag132 = null;
                                                                                            int __result__tag132 = 0;
                                                                                            if (__tag132 == null) {
                                                                                                // Text field for the partition name, filled from a
                                                                                                // request binding.
                                                                                                __tag132 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                            }

                                                                                            __tag132.setPageContext(pageContext);
                                                                                            __tag132.setParent(__tag118);
                                                                                            __tag132.setId((String) JspRuntimeUtils.convertType("searchPartitionName", String.class, "id"));
                                                                                            __tag132.setName((String) JspRuntimeUtils.convertType("searchPartitionName", String.class, "name"));
                                                                                            __tag132.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag132.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            _activeTag = __tag132;

                                                                                            try {
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != 0) {
                                                                                                    if (__result__tag132 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchPartitionName");
                                                                                                }

                                                                                                if (__tag132.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag132);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag132.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag132);
                                                                                            }

                                                                                            _bw.write(_wl_block55Bytes, _wl_block55);
                                                                                            // A helper before the subpartition field.
                                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                            TextInputTag __tag134 = null;
                                                                                            int __result__tag134 = 0;
                                                                                            if (__tag134 == null) {
                                                                                                // Text field for the subpartition name, filled from
                                                                                                // a request binding.
                                                                                                __tag134 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                            }

                                                                                            __tag134.setPageContext(pageContext);
                                                                                            __tag134.setParent(__tag118);
                                                                                            __tag134.setId((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class, "id"));
                                                                                            __tag134.setName((String) JspRuntimeUtils.convertType("searchSubPartitionName", String.class, "name"));
                                                                                            __tag134.setTextBinding((String) JspRuntimeUtils.convertType("searchSubPartitionName@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag134.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            _activeTag = __tag134;

                                                                                            try {
                                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                                if (__result__tag134 != 0) {
                                                                                                    if (__result__tag134 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("searchSubPartitionName");
                                                                                                }

                                                                                                if (__tag134.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag134);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag134.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                                            }

                                                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                            // A helper before the tablespace field.
                                                                                            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                                                            LovFieldTag __tag136 = null;
                                                                                            int __result__tag136 = 0;
                                                                                            if (__tag136 == null) {
                                                                                                // List-of-values field for the tablespace, built the
                                                                                                // same way as the schema field.
                                                                                                __tag136 = new LovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                            }

                                                                                            __tag136.setPageContext(pageContext);
                                                                                            __tag136.setParent(__tag118);
                                                                                            __tag136.setId((String) JspRuntimeUtils.convertType("searchTablespace", String.class, "id"));
                                                                                            __tag136.setName((String) JspRuntimeUtils.convertType("searchTablespace", String.class, "name"));
                                                                                            __tag136.setColumns((String) JspRuntimeUtils.convertType("30", String.class, "columns"));
                                                                                            __tag136.setTextBinding((String) JspRuntimeUtils.convertType("searchTablespace@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag136.setSearchDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@stgMsg", String.class, "searchDescBinding"));
                                                                                            // The first argument repeats this field's id, as in
                                                                                            // the schema field.
                                                                                            __tag136.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchTablespace', 'ListTablespace')", String.class, "onClick"));
                                                                                            _activeTag = __tag136;

                                                                                            try {
                                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                                if (__result__tag136 != 0) {
                                                                                                    if (__result__tag136 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("searchTablespace");
                                                                                                }

                                                                                                if (__tag136.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag136);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag136.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag136);
                                                                                            }

                                                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                            // A helper before the size field.
                                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                            TextInputTag __tag138 = null;
                                                                                            int __result__tag138 = 0;
                                                                                            if (__tag138 == null) {
                                                                                                // Text field for size. At 10 columns it is narrower
                                                                                                // than the other fields, and unlike them it has body
                                                                                                // content.
                                                                                                __tag138 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                                            }

                                                                                            __tag138.setPageContext(pageContext);
                                                                                            __tag138.setParent(__tag118);
                                                                                            __tag138.setId((String) JspRuntimeUtils.convertType("searchSize", String.class, "id"));
                                                                                            __tag138.setName((String) JspRuntimeUtils.convertType("searchSize", String.class, "name"));
                                                                                            __tag138.setTextBinding((String) JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class, "textBinding"));
                                                                                            __tag138.setColumns((String) JspRuntimeUtils.convertType("10", String.class, "columns"));
                                                                                            _activeTag = __tag138;

                                                                                            try {
                                                                                                __result__tag138 = __tag138.doStartTag();
                                                                                                if (__result__tag138 != 0) {
                                                                                                    if (__result__tag138 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }

                                                                                                    TextInputBean searchSize = (TextInputBean) pageContext.findAttribute("searchSize");
                                                                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                    // A child helper nested inside the size field
                                                                                                    // itself.
                                                                                                    if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                }

                                                                                                if (__tag138.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag138);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag138.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag138);
                                                                                            }

                                                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                            // The last helper before the Search button.
                                                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag118)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                            SubmitButtonTag __tag142 = null;
                                                                                            int __result__tag142 = 0;
                                                                                            if (__tag142 == null) {
                                                                                                // Search button. It posts the form with its own
                                                                                                // event value.
                                                                                                __tag142 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                                            }

                                                                                            __tag142.setPageContext(pageContext);
                                                                                            __tag142.setParent(__tag118);
                                                                                            // All three submit buttons on the page share the
                                                                                            // name event. A browser submits only the button that
                                                                                            // was clicked, so the request's event parameter
                                                                                            // carries exactly one of the three values, the same
                                                                                            // parameter the script reads at 838.
                                                                                            __tag142.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                                            // The value is set directly, without convertType,
                                                                                            // unlike the other attributes. Whatever handles the
                                                                                            // post tells the three buttons apart only by this
                                                                                            // text, so it must stay in step with that handler.
                                                                                            __tag142.setValue("addSchemaObjectsSearch");
                                                                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class, "textBinding"));
                                                                                            _activeTag = __tag142;

                                                                                            try {
                                                                                                __result__tag142 = __tag142.doStartTag();
                                                                                                // Whatever doStartTag returns, a submit button
                                                                                                // writes no body here. Only a request to buffer is
                                                                                                // rejected.
                                                                                                if (__result__tag142 != 0 && __result__tag142 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                if (__tag142.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag142);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag142.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag142);
                                                                                            }

                                                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                        }

                                                                                        // SKIP_PAGE from the contents that hold the fields.
                                                                                        if (__tag118.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag118);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag118.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag118);
                                                                                    }

                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                }

                                                                                // SKIP_PAGE from the field layout.
                                                                                if (__tag117.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag117);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag117.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag117);
                                                                            }

                                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        }

                                                                        // SKIP_PAGE from the search header's contents.
                                                                        if (__tag116.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag116);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag116.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag116);
                                                                    }

                                                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                                                }

                                                                // SKIP_PAGE from the search header.
                                                                if (__tag115.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag115);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag115.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag115);
                                                            }

                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                            // A helper after the search section. A true result
                                                            // ends the page.
                                                            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag18)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block68Bytes, _wl_block68);
                                                            PageButtonsTag __tag147 = null;
                                                            int __result__tag147 = 0;
                                                            if (__tag147 == null) {
                                                                // Page buttons region that holds the bottom button
                                                                // bar.
                                                                __tag147 = new PageButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                            }

                                                            __tag147.setPageContext(pageContext);
                                                            __tag147.setParent(__tag18);
                                                            _activeTag = __tag147;

                                                            try {
                                                                __result__tag147 = __tag147.doStartTag();
                                                                if (__result__tag147 != 0) {
                                                                    if (__result__tag147 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    PageButtonBarTag __tag148 = null;
                                                                    int __result__tag148 = 0;
                                                                    if (__tag148 == null) {
                                                                        // Button bar. Cancel is written before OK, and that
                                                                        // order is the order in the markup.
                                                                        __tag148 = new PageButtonBarTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                    }

                                                                    __tag148.setPageContext(pageContext);
                                                                    __tag148.setParent(__tag147);
                                                                    _activeTag = __tag148;

                                                                    try {
                                                                        __result__tag148 = __tag148.doStartTag();
                                                                        if (__result__tag148 != 0) {
                                                                            if (__result__tag148 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            SubmitButtonTag __tag149 = null;
                                                                            int __result__tag149 = 0;
                                                                            if (__tag149 == null) {
                                                                                // Cancel button, one of the three sharing the name
                                                                                // event.
                                                                                __tag149 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                            }

                                                                            __tag149.setPageContext(pageContext);
                                                                            __tag149.setParent(__tag148);
                                                                            __tag149.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                            __tag149.setValue("addSchemaObjectsCancel");
                                                                            // The label text comes from a message binding.
                                                                            __tag149.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class, "textBinding"));
                                                                            _activeTag = __tag149;

                                                                            try {
                                                                                __result__tag149 = __tag149.doStartTag();
                                                                                if (__result__tag149 != 0 && __result__tag149 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__tag149.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag149);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag149.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag149);
                                                                            }

                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            SubmitButtonTag __tag150 = null;
                                                                            int __result__tag150 = 0;
                                                                            if (__tag150 == null) {
                                                                                // OK button, with the same name as the other two.
                                                                                __tag150 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                            }

                                                                            __tag150.setPageContext(pageContext);
                                                                            __tag150.setParent(__tag148);
                                                                            __tag150.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                                                                            __tag150.setValue("addSchemaObjectsOk");
                                                                            // The label text comes from a message binding.
                                                                            __tag150.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class, "textBinding"));
                                                                            _activeTag = __tag150;

                                                                            try {
                                                                                __result__tag150 = __tag150.doStartTag();
                                                                                if (__result__tag150 != 0 && __result__tag150 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                if (__tag150.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag150);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag150.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag150);
                                                                            }

                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        }

                                                                        // SKIP_PAGE from the button bar.
                                                                        if (__tag148.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag148);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag148.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag148);
                                                                    }

                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                }

                                                                // SKIP_PAGE from the page buttons region.
                                                                if (__tag147.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag147);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag147.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                            }

                                                            _bw.write(_wl_block69Bytes, _wl_block69);
                                                            _bw.write(_wl_block70Bytes, _wl_block70);
                                                        }

                                                        // SKIP_PAGE from the page layout. The form, document
                                                        // and rendering context still end through their
                                                        // finally blocks.
                                                        if (__tag18.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag18.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                    }

                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                }

                                                // SKIP_PAGE from the form.
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag16.getParent();
                                                _releaseTagDIHelper(pageContext, __tag16);
                                            }

                                            _bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        // SKIP_PAGE from the contents wrapper.
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag15.getParent();
                                        _releaseTagDIHelper(pageContext, __tag15);
                                    }

                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                }

                                // SKIP_PAGE from the body tag.
                                if (__tag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag14.getParent();
                                _releaseTagDIHelper(pageContext, __tag14);
                            }

                            _bw.write(_wl_block8Bytes, _wl_block8);
                        }

                        // SKIP_PAGE from the document.
                        if (__tag5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                    } finally {
                        _activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }

                    _bw.write(_wl_block1Bytes, _wl_block1);
                }

                // SKIP_PAGE from the root tag. This is the last chance to end the page before the
                // final text.
                if (__tag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
            } finally {
                // After this, _activeTag is null again, because the root's parent is null.
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
            }

            // Reached only when no helper returned true and no tag ended the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: no error handling, only the finally that
            // releases the page context. Every other Throwable, including Errors, is routed to the
            // page's error handling below.
            if (!(__ee instanceof SkipPageException)) {
                // This loop pops every BodyContent still pushed until out is the writer saved in
                // _out_. After that the error output goes to the real response and not into a tag
                // buffer that would be thrown away.
                for (; out != null && out != _out_; out = pageContext.popBody()) {
                }

                // _activeTag names the innermost tag still open when the throw happened, or null
                // if none was open. That is why every tag block keeps it current.
                _releaseTags(pageContext, _activeTag);
                // Runs only after the body stack has been unwound and the open tags handed to
                // _releaseTags, so error handling sees the page's own writer.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit: normal end, an early return from a helper or from SKIP_PAGE, a
            // swallowed SkipPageException, or a handled error. The page context goes back to the
            // factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
private static  String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
private static  String _wl_block37 = "\n\n         \n         \n          "; 
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
private static  String _wl_block38 = "\n                "; 
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
private static  String _wl_block39 = "\n\t  "; 
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
private static  String _wl_block40 = "\n \t  "; 
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
private static  String _wl_block41 = "\n                      \n          "; 
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 


/**
 * Renders a styled text element with no body; a doStartTag result of EVAL_BODY_BUFFERED (2) is
 * refused because this tag class cannot take buffered content.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __tag86 = null;
  int __result__tag86 = 0;
 if(__tag86==null){__tag86 = new StyledTextTag();
	// Injection, then page context, then parent, then attributes must all come before doStartTag,
	// which reads them.
	DependencyInjectionHelper.inject(pageContext, __tag86 );}
 __tag86.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
 // The binding string is passed as-is; convertType only brings the literal to the String the
 // setter takes.
 __tag86.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
 __tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
 _activeTag=__tag86;
 try{
 __result__tag86 = __tag86.doStartTag();
 if (__result__tag86 != 0 && __result__tag86 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // Any result other than SKIP_PAGE (5) means the rest of the page still renders, so false tells
 // the caller to go on.
 if(__tag86.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag86); } finally {
_activeTag=__tag86.getParent();
 // Runs on every exit, including exceptions and the early false return.
 _releaseTagDIHelper(pageContext,__tag86);
}
 return true;
}

/**
 * Renders a default tag whose body, when doStartTag returns nonzero, holds a row layout framed by
 * indentation text.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  DefaultTag __tag87 = null;
  int __result__tag87 = 0;
 if(__tag87==null){__tag87 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag87 );}
 __tag87.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
 _activeTag=__tag87;
 try{
 __result__tag87 = __tag87.doStartTag();
 if (__result__tag87 != 0) { if (__result__tag87 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // This tag is passed as the parent, so the nested tag can find its enclosing tag.
 _bw.write(_wl_block14Bytes,_wl_block14);if(_jsp__tag88(request, response,pageContext,_activeTag,__tag87))return true;
_bw.write(_wl_block12Bytes,_wl_block12); 
}
 if(__tag87.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag87); } finally {
_activeTag=__tag87.getParent();
 _releaseTagDIHelper(pageContext,__tag87);
}
 return true;
}

/**
 * Renders a left-aligned row layout holding one styled text element.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  RowLayoutTag __tag88 = null;
  int __result__tag88 = 0;
 if(__tag88==null){__tag88 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag88 );}
 __tag88.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
 __tag88.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
 _activeTag=__tag88;
 try{
 __result__tag88 = __tag88.doStartTag();
 if (__result__tag88 != 0) { if (__result__tag88 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block17Bytes,_wl_block17);if(_jsp__tag89(request, response,pageContext,_activeTag,__tag88))return true;
_bw.write(_wl_block14Bytes,_wl_block14); 
}
 if(__tag88.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag88); } finally {
_activeTag=__tag88.getParent();
 _releaseTagDIHelper(pageContext,__tag88);
}
 return true;
}

/**
 * Styled text whose text, destination and rendered state all come from bindings; its body is only
 * a line break with indentation.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  StyledTextTag __tag89 = null;
  int __result__tag89 = 0;
 if(__tag89==null){__tag89 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag89 );}
 __tag89.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
 __tag89.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 __tag89.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 __tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
 _activeTag=__tag89;
 try{
 __result__tag89 = __tag89.doStartTag();
 if (__result__tag89 != 0) { if (__result__tag89 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block17Bytes,_wl_block17); 
}
 if(__tag89.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag89); } finally {
_activeTag=__tag89.getParent();
 _releaseTagDIHelper(pageContext,__tag89);
}
 return true;
}

/**
 * Writes a form value named "packevent" with its value taken from a binding; it has no body.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  FormValueTag __tag90 = null;
  int __result__tag90 = 0;
 if(__tag90==null){__tag90 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __tag90 );}
 __tag90.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
 __tag90.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
 __tag90.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
 _activeTag=__tag90;
 try{
 __result__tag90 = __tag90.doStartTag();
 if (__result__tag90 != 0 && __result__tag90 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if(__tag90.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag90); } finally {
_activeTag=__tag90.getParent();
 _releaseTagDIHelper(pageContext,__tag90);
}
 return true;
}

/**
 * Location tag whose body pulls in the shared include given as the node of the nested tag.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LocationTag __tag92 = null;
  int __result__tag92 = 0;
 if(__tag92==null){__tag92 = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, __tag92 );}
 __tag92.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
 _activeTag=__tag92;
 try{
 __result__tag92 = __tag92.doStartTag();
 if (__result__tag92 != 0) { if (__result__tag92 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag93(request, response,pageContext,_activeTag,__tag92))return true;
_bw.write(_wl_block1Bytes,_wl_block1); 
}
 if(__tag92.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag92); } finally {
_activeTag=__tag92.getParent();
 _releaseTagDIHelper(pageContext,__tag92);
}
 return true;
}

private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  IncludeTag __tag93 = null;
  int __result__tag93 = 0;
 if(__tag93==null){__tag93 = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, __tag93 );}
 __tag93.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
 __tag93.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
 _activeTag=__tag93;
 try{
 __result__tag93 = __tag93.doStartTag();
 if (__result__tag93 != 0 && __result__tag93 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 if(__tag93.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag93); } finally {
_activeTag=__tag93.getParent();
 _releaseTagDIHelper(pageContext,__tag93);
}
 return true;
}

/**
 * The only tag here that may buffer its body; doStartTag returning EVAL_BODY_BUFFERED (2) sends
 * body writes into pushed content instead of failing.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  RawTextTag __tag97 = null;
  int __result__tag97 = 0;
 if(__tag97==null){__tag97 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag97 );}
 __tag97.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
 _activeTag=__tag97;
 try{
 __result__tag97 = __tag97.doStartTag();
 if (__result__tag97 != 0) {
  try {
   // buffered body: write into a pushed BodyContent
   if (__result__tag97 == 2) {
    // pushBody has to come before setBodyContent and doInitBody so the tag gets the new buffer and
    // later writes land in it.
    BodyContent content = pageContext.pushBody();
    _bw = (ByteWriter)content;
    __tag97.setBodyContent(content);
    __tag97.doInitBody();
   }
   // The body is written at least once whenever doStartTag returned nonzero, and again for each
   // time doAfterBody returns EVAL_BODY_AGAIN (2); with EVAL_BODY_INCLUDE (1) it goes straight to
   // the page writer.
   do{ _bw.write(_wl_block36Bytes,_wl_block36);
   }while(__tag97.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } finally {
   // Pops only what was pushed, so the writer stack stays balanced even if the body or doAfterBody
   // throws.
   if (__result__tag97 == 2) {
    out = pageContext.popBody();
    _bw = (ByteWriter)out;
   }
  }
 }
 if(__tag97.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag97); } finally {
_activeTag=__tag97.getParent();
 _releaseTagDIHelper(pageContext,__tag97);
}
 return true;
}

/**
 * Location tag wrapping the train; the indentation blocks before and after it keep the page
 * layout.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LocationTag __tag98 = null;
  int __result__tag98 = 0;
 if(__tag98==null){__tag98 = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, __tag98 );}
 __tag98.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
 _activeTag=__tag98;
 try{
 __result__tag98 = __tag98.doStartTag();
 if (__result__tag98 != 0) { if (__result__tag98 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block38Bytes,_wl_block38);
 _bw.write(_wl_block38Bytes,_wl_block38);
 _bw.write(_wl_block38Bytes,_wl_block38);
 _bw.write(_wl_block38Bytes,_wl_block38);
 // The train is rendered only after the four indentation blocks; a true result skips the trailing
 // text and this tag's end.
 _bw.write(_wl_block3Bytes,_wl_block3);if(_jsp__tag99(request, response,pageContext,_activeTag,__tag98))return true;
_bw.write(_wl_block3Bytes,_wl_block3);
_bw.write(_wl_block41Bytes,_wl_block41); 
}
 if(__tag98.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag98); } finally {
_activeTag=__tag98.getParent();
 _releaseTagDIHelper(pageContext,__tag98);
}
 return true;
}

/**
 * Train whose selected step comes from a request binding; its contents are rendered as the single
 * child.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  TrainTag __tag99 = null;
  int __result__tag99 = 0;
 if(__tag99==null){__tag99 = new TrainTag();
	DependencyInjectionHelper.inject(pageContext, __tag99 );}
 __tag99.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
 __tag99.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
 _activeTag=__tag99;
 try{
 __result__tag99 = __tag99.doStartTag();
 if (__result__tag99 != 0) { if (__result__tag99 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block8Bytes,_wl_block8);if(_jsp__tag100(request, response,pageContext,_activeTag,__tag99))return true;
_bw.write(_wl_block1Bytes,_wl_block1); 
}
 if(__tag99.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag99); } finally {
_activeTag=__tag99.getParent();
 _releaseTagDIHelper(pageContext,__tag99);
}
 return true;
}

/**
 * Renders four children in fixed order with separator text between them; if one returns true, the
 * later children and this tag's doEndTag are skipped.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ContentsTag __tag100 = null;
  int __result__tag100 = 0;
 if(__tag100==null){__tag100 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag100 );}
 __tag100.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
 _activeTag=__tag100;
 try{
 __result__tag100 = __tag100.doStartTag();
 if (__result__tag100 != 0) { if (__result__tag100 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 _bw.write(_wl_block7Bytes,_wl_block7);if(_jsp__tag101(request, response,pageContext,_activeTag,__tag100))return true;
_bw.write(_wl_block39Bytes,_wl_block39);if(_jsp__tag102(request, response,pageContext,_activeTag,__tag100))return true;
_bw.write(_wl_block40Bytes,_wl_block40);if(_jsp__tag103(request, response,pageContext,_activeTag,__tag100))return true;
_bw.write(_wl_block7Bytes,_wl_block7);if(_jsp__tag104(request, response,pageContext,_activeTag,__tag100))return true;
_bw.write(_wl_block8Bytes,_wl_block8); 
}
 if(__tag100.doEndTag()!=Tag.SKIP_PAGE) return false;
 _activeTag=null;
_releaseTags(pageContext, __tag100); } finally {
_activeTag=__tag100.getParent();
 _releaseTagDIHelper(pageContext,__tag100);
}
 return true;
}
private static  String _wl_block42 = "\n            \n    "; 
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 

    /**
     * Only this link carries a rendered binding (showScope), so it is the only one that can be
     * hidden. Its disabled binding (drillDown) is the same one the other three links use, so all
     * four are enabled or disabled together.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        // tag was set to null just above, so this branch runs on every call. Each call builds and
        // injects its own instance.
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected. Both 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) go straight to doEndTag, because this tag has no body content to
            // emit.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Any result other than 5 returns false immediately, before _releaseTags. The
                // finally block still calls _releaseTagDIHelper on that path.
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            // Runs on every exit: both returns, and any exception from doStartTag, doEndTag or the
            // JspTagException above.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Same disabled binding as the first link but no rendered binding, so whether this link
        // renders is not tied to showScope.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class, "disabledBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The status area takes no attributes. Its output depends only on the nested layout
        // written while the body runs.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            // The body is written only when doStartTag returns nonzero. On 0 (SKIP_BODY) the whole
            // nested layout, including both prompt/value pairs, is left out and control goes
            // straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block21Bytes, _wl_block21);
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                // A true result means SKIP_PAGE was reached below. Returning here skips the
                // trailing whitespace and this tag's own doEndTag.
                if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Layout attributes are passed as text: 2 columns, with labels taking 30% of the width.
        tag.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This whitespace is written only when the layout's body is evaluated, before the
                // contents tag starts.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block27Bytes, _wl_block27);
                // Children are emitted in call order: DATABASE prompt, targetName value,
                // LOGGED_IN_AS_LABEL prompt, targetUserName value. Keep each value call directly
                // after its prompt so the pairs stay together in the two-column layout.
                if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // The same separator goes between every pair of children. Only the block after the
                // last child differs.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // This separator follows the last child and ends the contents body before
                // doEndTag.
                byteWriter.write(_wl_block42Bytes, _wl_block42);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt text is looked up by the DATABASE key, and the value beside it comes from
        // targetName.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The OraDataText style class is shared with the user-name value, so both values are
        // styled alike.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The prompt text is looked up by the LOGGED_IN_AS_LABEL key, and the value beside it
        // comes from targetUserName.
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                if (tag.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag);
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
private static  String _wl_block43 = "\n          \n          "; 
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
private static  String _wl_block44 = "\n\n          "; 
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
private static  String _wl_block45 = " \n                 "; 
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
private static  String _wl_block46 = " \n                      \n                        "; 
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
private static  String _wl_block47 = "\n                        "; 
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
private static  String _wl_block48 = "\n                          "; 
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
private static  String _wl_block49 = "\n                            "; 
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
private static  String _wl_block50 = "\n                         "; 
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 

  /**
   * Renders the messages tag and nests the message box (tag113) inside it. A true result from the
   * nested tag is passed straight up, so the caller stops rendering the page.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagesTag tag112 = null;
    int result112 = 0;
    // The variable was just set to null, so this branch always runs and every call builds and
    // injects a fresh tag instance.
    if(tag112 == null) {
      tag112 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    currentTag = tag112;
    try {
      result112 = tag112.doStartTag();
      // In the tag protocol, 0 means SKIP_BODY, 1 means EVAL_BODY_INCLUDE and 2 means
      // EVAL_BODY_BUFFERED. A buffered body needs a BodyTag, which this tag is not, so 2 is
      // rejected.
      if(result112 != 0) {
        if(result112 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // If the nested tag asked to skip the page, this method returns at once. The rest of the
        // body and this tag's doEndTag are not run, but the finally block still runs.
        if(_jsp__tag113(request, response, pageContext, currentTag, tag112))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      // 5 is SKIP_PAGE. Any other end result (EVAL_PAGE) returns false so the page goes on. On
      // that path _releaseTags is not called, but the finally block still runs.
      if(tag112.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag112);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so the DI
      // helper release always happens exactly once per call.
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  /**
   * Renders the message box with no body content. Its bindings and text keys are set from fixed
   * strings before doStartTag.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag113 = null;
    int result113 = 0;
    if(tag113 == null) {
      tag113 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    // Each convertType call turns the literal attribute text into a String for the setter. The
    // binding strings are passed on as written.
    tag113.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    tag113.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    tag113.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag113.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      // No body is written even for EVAL_BODY_INCLUDE (1), so 0 and 1 lead to the same output.
      // Only 2 is an error.
      if(result113 != 0) {
        if(result113 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag113.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag113);
    } finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  /**
   * Renders a separator tag with no attributes and no body.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SeparatorTag tag114 = null;
    int result114 = 0;
    if(tag114 == null) {
      tag114 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if(result114 != 0) {
        if(result114 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag114.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Renders a prompt whose label comes from a binding and which points at the node id
   * "searchType".
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag119 = null;
    int result119 = 0;
    if(tag119 == null) {
      tag119 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // The prompt binding must be set before doStartTag, which is where the tag reads its
    // attributes.
    tag119.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@stgMsg", String.class, "promptBinding"));
    tag119.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchType", String.class, "labeledNodeId"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if(result119 != 0) {
        if(result119 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag119.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * Renders a contents tag holding five option tags in a fixed order: tags 122 through 126. Each
   * option is preceded by the same whitespace block, and a different closing block follows the
   * last one.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag121 = null;
    int result121 = 0;
    if(tag121 == null) {
      tag121 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if(result121 != 0) {
        if(result121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If any option asks to skip the page, the options after it and the closing whitespace are
        // not written.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag122(request, response, pageContext, currentTag, tag121))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag123(request, response, pageContext, currentTag, tag121))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag124(request, response, pageContext, currentTag, tag121))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag125(request, response, pageContext, currentTag, tag121))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag126(request, response, pageContext, currentTag, tag121))
          return true;
        // The closing whitespace uses a shorter indent than the block written between options.
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if(tag121.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Option with the same key for its text and value bindings, so the shown text and the submitted
   * value come from one entry.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag122 = null;
    int result122 = 0;
    if(tag122 == null) {
      tag122 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    // Text and value bindings take identical strings. Changing one without the other would make
    // the label and the submitted value come from different entries.
    tag122.setTextBinding((String)JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", String.class, "textBinding"));
    tag122.setValueBinding((String)JspRuntimeUtils.convertType("ALL_TYPES@stgMsg", String.class, "valueBinding"));
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if(result122 != 0) {
        if(result122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag122.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag122);
    } finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }

  /**
   * Second option in the contents list. Its text and value come from the same binding key.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag123 = null;
    int result123 = 0;
    if(tag123 == null) {
      tag123 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag123, parent);
    tag123.setTextBinding((String)JspRuntimeUtils.convertType("TABLES@stgMsg", String.class, "textBinding"));
    tag123.setValueBinding((String)JspRuntimeUtils.convertType("TABLES@stgMsg", String.class, "valueBinding"));
    currentTag = tag123;
    try {
      result123 = tag123.doStartTag();
      if(result123 != 0) {
        if(result123 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag123.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag123);
    } finally {
      currentTag = tag123.getParent();
      _releaseTagDIHelper(pageContext, tag123);
    }
    return true;
  }

  /**
   * Third option in the contents list. Its text and value come from the same binding key.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag124 = null;
    int result124 = 0;
    if(tag124 == null) {
      tag124 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    tag124.setTextBinding((String)JspRuntimeUtils.convertType("INDEXES@stgMsg", String.class, "textBinding"));
    tag124.setValueBinding((String)JspRuntimeUtils.convertType("INDEXES@stgMsg", String.class, "valueBinding"));
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if(result124 != 0) {
        if(result124 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag124.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      currentTag = tag124.getParent();
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }

  /**
   * Fourth option in the contents list. Its text and value come from the same binding key.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag125 = null;
    int result125 = 0;
    if(tag125 == null) {
      tag125 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    tag125.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_PARTS@stgMsg", String.class, "textBinding"));
    tag125.setValueBinding((String)JspRuntimeUtils.convertType("TABLE_PARTS@stgMsg", String.class, "valueBinding"));
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if(result125 != 0) {
        if(result125 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }

  /**
   * Last option in the contents list. After it returns, tag121 writes the closing whitespace
   * block.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag tag126 = null;
    int result126 = 0;
    if(tag126 == null) {
      tag126 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    tag126.setTextBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@stgMsg", String.class, "textBinding"));
    tag126.setValueBinding((String)JspRuntimeUtils.convertType("INDEX_PARTS@stgMsg", String.class, "valueBinding"));
    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if(result126 != 0) {
        if(result126 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag126);
    } finally {
      currentTag = tag126.getParent();
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }

  /**
   * Prompt tied to the node id "searchSchema". Its structure is the same as tag119, with only the
   * binding and id changed.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag127 = null;
    int result127 = 0;
    if(tag127 == null) {
      tag127 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    tag127.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class, "promptBinding"));
    tag127.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchema", String.class, "labeledNodeId"));
    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if(result127 != 0) {
        if(result127 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag127);
    } finally {
      currentTag = tag127.getParent();
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }

  /**
   * Prompt tied to the node id "searchObjectName". Its structure is the same as tag119, with only
   * the binding and id changed.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag tag129 = null;
    int result129 = 0;
    if(tag129 == null) {
      tag129 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    tag129.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@stgMsg", String.class, "promptBinding"));
    tag129.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchObjectName", String.class, "labeledNodeId"));
    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if(result129 != 0) {
        if(result129 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }
private static  String _wl_block51 = "\n                      \n                        "; 
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
private static  String _wl_block52 = "    \n                         "; 
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
private static  String _wl_block53 = "\n                           \n                        "; 
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
private static  String _wl_block54 = "\n                    \n                        "; 
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
private static  String _wl_block55 = "\n\n                        "; 
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
private static  String _wl_block56 = "\n                     \n                      "; 
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 
private static  String _wl_block57 = " \n                      "; 
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 
private static  String _wl_block58 = "\n\n                      "; 
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 
private static  String _wl_block59 = "\n                      "; 
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 
private static  String _wl_block60 = "\n  \n                 \n                    "; 
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 
private static  String _wl_block61 = "\n                    "; 
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61); 
private static  String _wl_block62 = "\n        \n                  "; 
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62); 
private static  String _wl_block63 = " \n             "; 
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63); 
private static  String _wl_block64 = " \n            "; 
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64); 
private static  String _wl_block65 = "\n            \n            "; 
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65); 
private static  String _wl_block66 = "\n        \n              "; 
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66); 
private static  String _wl_block67 = " \n                    \n                  "; 
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67); 


    /**
     * Renders the partition-name prompt, labelled for the node "searchPartitionName", as a
     * body-less tag under parent. Returns true only when the tag's doEndTag asks to skip the rest
     * of the page; false means the caller keeps rendering.
     */
    private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag0 = null;
        int __result = 0; // used for doXxx() call return values

        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh handler; none is pooled across calls.
        if ( MessagePromptTag$tag0 == null ) {
          MessagePromptTag$tag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag0);
        }

        // The JSP tag lifecycle needs the page context and parent set before doStartTag, and every
        // attribute setter must also run before it.
        MessagePromptTag$tag0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag0, parent);
        // The prompt text comes from this binding and not from a literal prompt attribute.
        MessagePromptTag$tag0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARTITION_NAME@stgMsg", String.class, "promptBinding"));
        MessagePromptTag$tag0.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchPartitionName", String.class, "labeledNodeId"));
        currentTag = MessagePromptTag$tag0;
        try {
            __result = MessagePromptTag$tag0.doStartTag();

            // A classic Tag that is not a BodyTag may not ask for a buffered body. Any other
            // non-skip result, such as EVAL_BODY_INCLUDE, goes straight to doEndTag because this
            // tag has no body to render.
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag0.doEndTag() != Tag.SKIP_PAGE)  {

                // doEndTag returned something other than SKIP_PAGE, so page output continues. This
                // return leaves before _releaseTags, and only the finally block's cleanup runs.
                return false;
            }
            // This line is reached only when doEndTag returned SKIP_PAGE, just before the method
            // reports true to stop the page.
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag0);
        } finally { // always reinstate current
            // This runs on every exit, including exceptions thrown by the tag, so the
            // dependency-injection cleanup is never skipped.
            currentTag = MessagePromptTag$tag0.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag0);
        }
        // True tells the caller that SKIP_PAGE was requested. The caller must stop emitting output
        // and return true as well.
        return true;
    }


    /**
     * Same shape as the partition prompt but for the subpartition name, labelled for
     * "searchSubPartitionName". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag1 = null;
        int __result = 0; // used for doXxx() call return values

        if ( MessagePromptTag$tag1 == null ) {
          MessagePromptTag$tag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag1);
        }

        MessagePromptTag$tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag1, parent);
        MessagePromptTag$tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SUBPARTITION_NAME@stgMsg", String.class, "promptBinding"));
        MessagePromptTag$tag1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSubPartitionName", String.class, "labeledNodeId"));
        currentTag = MessagePromptTag$tag1;
        try {
            __result = MessagePromptTag$tag1.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag1.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag1);
        } finally { // always reinstate current
            currentTag = MessagePromptTag$tag1.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag1);
        }
        return true;
    }


    /**
     * Tablespace prompt, labelled for "searchTablespace". Returns true only when the page is to be
     * skipped.
     */
    private boolean _jsp__tag135( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag2 = null;
        int __result = 0; // used for doXxx() call return values

        if ( MessagePromptTag$tag2 == null ) {
          MessagePromptTag$tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag2);
        }

        MessagePromptTag$tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag2, parent);
        MessagePromptTag$tag2.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLESPACE@stgMsg", String.class, "promptBinding"));
        MessagePromptTag$tag2.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchTablespace", String.class, "labeledNodeId"));
        currentTag = MessagePromptTag$tag2;
        try {
            __result = MessagePromptTag$tag2.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag2.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag2);
        } finally { // always reinstate current
            currentTag = MessagePromptTag$tag2.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag2);
        }
        return true;
    }


    /**
     * Size prompt, labelled for "searchSize". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag3 = null;
        int __result = 0; // used for doXxx() call return values

        if ( MessagePromptTag$tag3 == null ) {
          MessagePromptTag$tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag3);
        }

        MessagePromptTag$tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag3, parent);
        MessagePromptTag$tag3.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SIZE@stgMsg", String.class, "promptBinding"));
        MessagePromptTag$tag3.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchSize", String.class, "labeledNodeId"));
        currentTag = MessagePromptTag$tag3;
        try {
            __result = MessagePromptTag$tag3.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag3.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag3);
        } finally { // always reinstate current
            currentTag = MessagePromptTag$tag3.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag3);
        }
        return true;
    }


    /**
     * Renders an on-submit validater whose body holds a decimal validater. Returns true when
     * either tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag OnSubmitValidaterTag$tag4 = null;
        int __result = 0; // used for doXxx() call return values

        if ( OnSubmitValidaterTag$tag4 == null ) {
          OnSubmitValidaterTag$tag4 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, OnSubmitValidaterTag$tag4);
        }

        OnSubmitValidaterTag$tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(OnSubmitValidaterTag$tag4, parent);
        currentTag = OnSubmitValidaterTag$tag4;
        try {
            __result = OnSubmitValidaterTag$tag4.doStartTag();

            // The body is rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // neither the whitespace nor the nested decimal validater is written.
            if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                // The whitespace keeps the page's indentation around the nested tag in the
                // response.
                bw.write(_wl_block48Bytes, _wl_block48);
                // If the child asked to skip the page, this tag's doEndTag is never called, and
                // the finally block still runs its cleanup. The current tag is passed as the
                // active tag and this handler as the child's parent.
                if (this._jsp__tag140(request, response, pageContext, currentTag, OnSubmitValidaterTag$tag4)) { return true; }
                bw.write(_wl_block47Bytes, _wl_block47);
              }
            }
            // Reached after the body, or directly when the body was skipped.
            if (OnSubmitValidaterTag$tag4.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, OnSubmitValidaterTag$tag4);
        } finally { // always reinstate current
            currentTag = OnSubmitValidaterTag$tag4.getParent();
            _releaseTagDIHelper(pageContext, OnSubmitValidaterTag$tag4);
        }
        return true;
    }


    /**
     * Body-less decimal validater nested in the on-submit validater. Its parent is the handler
     * passed in, so a validater appears only inside that enclosing tag.
     */
    private boolean _jsp__tag140( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag DecimalValidaterTag$tag5 = null;
        int __result = 0; // used for doXxx() call return values

        if ( DecimalValidaterTag$tag5 == null ) {
          DecimalValidaterTag$tag5 = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DecimalValidaterTag$tag5);
        }

        DecimalValidaterTag$tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DecimalValidaterTag$tag5, parent);
        currentTag = DecimalValidaterTag$tag5;
        try {
            __result = DecimalValidaterTag$tag5.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (DecimalValidaterTag$tag5.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, DecimalValidaterTag$tag5);
        } finally { // always reinstate current
            currentTag = DecimalValidaterTag$tag5.getParent();
            _releaseTagDIHelper(pageContext, DecimalValidaterTag$tag5);
        }
        return true;
    }


    /**
     * Prompt set from a literal prompt attribute rather than a binding, with no labelled node.
     */
    private boolean _jsp__tag141( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag MessagePromptTag$tag6 = null;
        int __result = 0; // used for doXxx() call return values

        if ( MessagePromptTag$tag6 == null ) {
          MessagePromptTag$tag6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, MessagePromptTag$tag6);
        }

        MessagePromptTag$tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(MessagePromptTag$tag6, parent);
        MessagePromptTag$tag6.setPrompt((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class, "prompt"));
        currentTag = MessagePromptTag$tag6;
        try {
            __result = MessagePromptTag$tag6.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (MessagePromptTag$tag6.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, MessagePromptTag$tag6);
        } finally { // always reinstate current
            currentTag = MessagePromptTag$tag6.getParent();
            _releaseTagDIHelper(pageContext, MessagePromptTag$tag6);
        }
        return true;
    }


    /**
     * Renders the available-schema-objects header. Its body holds the contents tag, and through it
     * the data scope, the included table and the reference. Returns true when any tag in that
     * chain requested SKIP_PAGE.
     */
    private boolean _jsp__tag143( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag HeaderTag$tag7 = null;
        int __result = 0; // used for doXxx() call return values

        if ( HeaderTag$tag7 == null ) {
          HeaderTag$tag7 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, HeaderTag$tag7);
        }

        HeaderTag$tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(HeaderTag$tag7, parent);
        HeaderTag$tag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "AVAIL_SCHEMA_OBJECTS@stgMsg", String.class, "textBinding"));
        currentTag = HeaderTag$tag7;
        try {
            __result = HeaderTag$tag7.doStartTag();

            // With SKIP_BODY, the whole nested chain below the header is left out of the response.
            if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                bw.write(_wl_block21Bytes, _wl_block21);
                // A true result from the contents tag stops the header at once, without its
                // doEndTag.
                if (this._jsp__tag144(request, response, pageContext, currentTag, HeaderTag$tag7)) { return true; }
                bw.write(_wl_block20Bytes, _wl_block20);
              }
            }
            if (HeaderTag$tag7.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, HeaderTag$tag7);
        } finally { // always reinstate current
            currentTag = HeaderTag$tag7.getParent();
            _releaseTagDIHelper(pageContext, HeaderTag$tag7);
        }
        return true;
    }


    /**
     * Contents wrapper inside the header. Its body is the data scope tag.
     */
    private boolean _jsp__tag144( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag ContentsTag$tag8 = null;
        int __result = 0; // used for doXxx() call return values

        if ( ContentsTag$tag8 == null ) {
          ContentsTag$tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ContentsTag$tag8);
        }

        ContentsTag$tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ContentsTag$tag8, parent);
        currentTag = ContentsTag$tag8;
        try {
            __result = ContentsTag$tag8.doStartTag();

            if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                bw.write(_wl_block66Bytes, _wl_block66);
                // Propagates SKIP_PAGE from the data scope chain before this tag's closing
                // whitespace is written.
                if (this._jsp__tag145(request, response, pageContext, currentTag, ContentsTag$tag8)) { return true; }
                bw.write(_wl_block21Bytes, _wl_block21);
              }
            }
            if (ContentsTag$tag8.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, ContentsTag$tag8);
        } finally { // always reinstate current
            currentTag = ContentsTag$tag8.getParent();
            _releaseTagDIHelper(pageContext, ContentsTag$tag8);
        }
        return true;
    }


    /**
     * Opens a data scope bound to "shrinkAdvSchemaObjectsBean@servletRequest". The included table
     * page and the reference tag render inside this tag's body, between doStartTag and doEndTag.
     */
    private boolean _jsp__tag145( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag DataScopeTag$tag9 = null;
        int __result = 0; // used for doXxx() call return values

        if ( DataScopeTag$tag9 == null ) {
          DataScopeTag$tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, DataScopeTag$tag9);
        }

        DataScopeTag$tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(DataScopeTag$tag9, parent);
        DataScopeTag$tag9.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "shrinkAdvSchemaObjectsBean@servletRequest", String.class, "currentDataBinding"));
        currentTag = DataScopeTag$tag9;
        try {
            __result = DataScopeTag$tag9.doStartTag();

            if (__result != Tag.SKIP_BODY) {
              if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {
                bw.write(_wl_block38Bytes, _wl_block38);
                // The table page is included by a relative path, so it resolves against this
                // page's location.
                java.lang.String page$javax$servlet$jsp$include$page = "wizAddSchemaObjectsTable.jsp"; 
                // The parameter list is empty, so the length check below always takes the plain
                // include. The encoding is used only when parameters have to be encoded into the
                // URI.
                java.lang.String[][] param$javax$servlet$jsp$include$page = new java.lang.String[0][];
                java.lang.String encoding$javax$servlet$jsp$include$page = request.getCharacterEncoding();
                // A request with no declared character encoding falls back to ISO-8859-1, the
                // servlet default, so makeURI never receives a null encoding.
                if( encoding$javax$servlet$jsp$include$page == null ) {
                  encoding$javax$servlet$jsp$include$page = "ISO-8859-1";
                }

                if( param$javax$servlet$jsp$include$page.length == 0 ) {
                  // The include writes through the page context while this tag's body is open, so
                  // its output lands between the surrounding whitespace blocks.
                  pageContext.include(page$javax$servlet$jsp$include$page);
                } else {
                  pageContext.include(weblogic.utils.http.HttpParsing.makeURI(page$javax$servlet$jsp$include$page,
                                                                    param$javax$servlet$jsp$include$page,
                                                                    encoding$javax$servlet$jsp$include$page));
                } 
                // Written after the include returns, so it follows the table's output.
                bw.write(_wl_block67Bytes, _wl_block67);
                // The reference is rendered after the table. Its result is checked so that
                // SKIP_PAGE stops the data scope before its doEndTag.
                if (this._jsp__tag146(request, response, pageContext, currentTag, DataScopeTag$tag9)) { return true; }
                bw.write(_wl_block38Bytes, _wl_block38);
              }
            }
            if (DataScopeTag$tag9.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, DataScopeTag$tag9);
        } finally { // always reinstate current
            currentTag = DataScopeTag$tag9.getParent();
            _releaseTagDIHelper(pageContext, DataScopeTag$tag9);
        }
        return true;
    }


    /**
     * Body-less reference to "wizShrinkAdvTable", rendered inside the data scope right after the
     * included table page. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag146( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag RefTag$tag10 = null;
        int __result = 0; // used for doXxx() call return values

        if ( RefTag$tag10 == null ) {
          RefTag$tag10 = new oracle.cabo.ui.jsps.tags.RefTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, RefTag$tag10);
        }

        RefTag$tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(RefTag$tag10, parent);
        RefTag$tag10.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wizShrinkAdvTable", String.class, "refID"));
        currentTag = RefTag$tag10;
        try {
            __result = RefTag$tag10.doStartTag();

            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else if (RefTag$tag10.doEndTag() != Tag.SKIP_PAGE)  {

                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, RefTag$tag10);
        } finally { // always reinstate current
            currentTag = RefTag$tag10.getParent();
            _releaseTagDIHelper(pageContext, RefTag$tag10);
        }
        return true;
    }
private static  String _wl_block68 = "\n\n          \n            "; 
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68); 
private static  String _wl_block69 = "\n         \n"; 
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69); 
private static  String _wl_block70 = "\n\n   \n          "; 
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70); 
private static  JspFunctionMapper  _jspx_fnmap  =  JspFunctionMapper.getInstance();
protected void _jspInit() {
    // Runs once at servlet init and replaces the placeholder interceptor with the one configured
    // for this servlet.
    _jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
