package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page as nested tag-handler calls. Each _jsp__tagN method runs one tag and
 * calls its child tags between writes of the static text blocks around them.
 */
public final class __ttsgeneratereview extends JspBase implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each block's bytes are computed once, when the class loads, and every request reuses that
   * array. Each byte array is built from the String above it, so the two always match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  /**
   * Runs one SetURLEncoderTag, which has no body. Returns true only when doEndTag returns
   * SKIP_PAGE, meaning the rest of the page must not render. False means rendering continues.
   * Callers must pass a true result upward by returning at once.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the current out to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException. ByteWriter lets each static block be written as pre-encoded bytes
    // together with its String.
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new SetURLEncoderTag ();
      // Injection happens right after construction and before any setter, so injected resources
      // are available to setPageContext and doStartTag. _releaseTagDIHelper in the finally undoes
      // it on every exit path.
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag because a tag may look up its ancestors there.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute literals pass through convertType to become Strings; the last argument names the
    // attribute being set.
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          // A classic Tag handler has no setBodyContent, so a request for a buffered body cannot
          // be honored. It is reported as an error rather than being treated as an included body.
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      // _releaseTags is reached only on the SKIP_PAGE path. The normal path returns false above,
      // and the finally then performs only the injection release.
      _releaseTags(pageContext, tag);

    }
    finally
    {
      // On every exit, including exceptions and early returns, the active tag reverts to this
      // tag's parent.
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before the child is written only when the body is evaluated. On SKIP_BODY
        // neither this text nor the child appears.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

        // A true result means a tag below asked for SKIP_PAGE. Returning at once skips this tag's
        // closing text and its doEndTag, while the finally still releases the injection.
        if (_jsp__tag4(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The string names a binding for the title, not the title text itself.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes,_wl_block7);

        if (_jsp__tag5(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        try
        {
          // Buffered body.
          if ((result == BodyTag.EVAL_BODY_BUFFERED))
          {
            // pushBody redirects the page's out to a fresh BodyContent. Every pushBody here is
            // matched by the popBody in the finally below, and both test the same result value, so
            // the writer stack stays balanced.
            BodyContent content = pageContext.pushBody();
            // The body text has to land in the buffer and not in the enclosing writer, so the
            // local byteWriter is switched as well as the page's out.
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            // Order follows the BodyTag contract: the body content is set before doInitBody, and
            // both happen before the first body write.
            tag.doInitBody();
          }
          // The do-while writes the body at least once, because doStartTag already asked for it.
          // Each EVAL_BODY_AGAIN from doAfterBody writes the same text again, and doAfterBody is
          // also called when the body is included rather than buffered.
          do
          {
            // The Cache-Control max-age=0 meta tag asks the browser to revalidate the page instead
            // of using a cached copy. It is written as raw text inside the head.
            byteWriter.write(_wl_block8Bytes,_wl_block8);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This runs even when a body write or doAfterBody throws, so the enclosing writer is
          // back in place before doEndTag runs or the exception leaves. Only a buffered body was
          // pushed, so only a buffered body is popped.
          if ((result == BodyTag.EVAL_BODY_BUFFERED))
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes,_wl_block10);

        // The head tag sits between two whitespace blocks. A SKIP_PAGE from it leaves the trailing
        // block unwritten.
        if (_jsp__tag7(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("summaryPageTitle@generateBean@servletRequest", String.class, "titleBinding"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // The form carries this page's own path under the name pageName.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsGenerateReview", String.class, "value"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        try
        {
          // Buffered body.
          if ((result == BodyTag.EVAL_BODY_BUFFERED))
          {
            // Same push/pop pairing as the other RawTextTag body. The popBody in the finally below
            // must stay under the same condition as this push.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block16Bytes,_wl_block16);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if ((result == BodyTag.EVAL_BODY_BUFFERED))
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new ScriptTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // With a zero timeout, changeTitle runs after the current script finishes and copies this
    // document's title to the parent frame. window.onLoad receives the timer id from setTimeout,
    // not a function.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // Whether this cell renders depends on the named binding, not on a fixed value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes,_wl_block12);

        // A SKIP_PAGE from the styled text is passed upward here, and the closing whitespace is
        // skipped.
        if (_jsp__tag23(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable  {
    // Local scope
    JspTag _oracleJspTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null)
    {
      tag = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether the button bar renders depends on the named binding, not on a fixed value.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _oracleJspTag = tag;
    try
    {
      // Begin evaluation.
      result = tag.doStartTag();

      // Validation.
      if (result != Tag.SKIP_BODY)
      {
        // Buffered body.
        if ((result == BodyTag.EVAL_BODY_BUFFERED))
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes,_wl_block15);

        // A SKIP_PAGE from the child is passed upward here, and the closing whitespace is skipped.
        if (_jsp__tag27(request,response,pageContext,_oracleJspTag,tag))
          return true;
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }

      // End evaluation.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _oracleJspTag = null;

      _releaseTags(pageContext, tag);

    }
    finally
    {
      _oracleJspTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);  
    }
    return true;
  }

}
