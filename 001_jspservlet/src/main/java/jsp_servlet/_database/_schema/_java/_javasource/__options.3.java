package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the options page. Each _jsp__tag method drives one custom tag through setup, doStartTag,
 * body, doEndTag and release. A nested tag is driven by calling the child's method with this tag
 * instance as its parent.
 */
public final class __options extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each text block is encoded to bytes once, when the class loads, so every request reuses the
   * same bytes instead of encoding the string again.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Emitted inside the HeadTag through the RawTextTag in _jsp__tag6. max-age=0 asks the browser
   * not to reuse a cached copy.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Runs the ScriptTag that loads /database/utils.js. Like every _jsp__tag method here, it returns
   * true only when doEndTag answered SKIP_PAGE, which tells the caller to stop rendering. False
   * means the page carries on.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ScriptTag scriptTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class ScriptTag
    if (scriptTag == null) 
    {
      scriptTag = new ScriptTag()    ;
      // The JSP tag lifecycle needs the page context and parent set before doStartTag. Attribute
      // setters also run first, because the tag reads them when it starts.
      DependencyInjectionHelper.inject(pageContext, scriptTag);

    }

    scriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class, "src"));

    currentTag = scriptTag;

    try 
    {
      result = scriptTag.doStartTag();
      // This tag is driven as a classic Tag, and only a BodyTag may ask for a buffered body. That
      // result is rejected with JspTagException rather than ignored.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }







      // No body text is written for this tag, so only the start and end results matter.
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the method
        // returns false before it.
        _releaseTags(pageContext,scriptTag);
      }
    } finally {
      // This finally block runs on every exit: the normal path, an early return, or an exception.
      // So _releaseTagDIHelper always runs for this instance.
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }      
    return true;
  }
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SetURLEncoderTag setURLEncoderTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class SetURLEncoderTag
    if (setURLEncoderTag == null) 
    {
      setURLEncoderTag = new SetURLEncoderTag()    ;
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);

    }

    setURLEncoderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    // The id renderingContext is set before doStartTag, so the tag has it when it starts.
    setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    currentTag = setURLEncoderTag;

    try 
    {
      result = setURLEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }



      if (setURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,setURLEncoderTag);
      }
    } finally {
      currentTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, setURLEncoderTag);
    }      
    return true;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class MetaContainerTag
    if (metaContainerTag == null) 
    {
      metaContainerTag = new MetaContainerTag()    ;
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);

    }

    metaContainerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;

    try 
    {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline blocks and the nested HeadTag are written only when doStartTag did not return
      // SKIP_BODY.
      if (result != Tag.SKIP_BODY) 
      {
        writer.write(_wl_block4Bytes, _wl_block4);





        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once, so neither the closing text nor this tag's doEndTag runs. The finally
        // block still runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) 
        {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,metaContainerTag);
      }
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }      
    return true;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag headTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class HeadTag
    if (headTag == null) 
    {
      headTag = new HeadTag()    ;
      DependencyInjectionHelper.inject(pageContext, headTag);

    }

    headTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title comes from the binding _emSDK_PageTitle@servletRequest. The second HeadTag, in
    // _jsp__tag8, binds title@objectBean@servletRequest instead.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = headTag;

    try 
    {
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {
        writer.write(_wl_block5Bytes, _wl_block5);





        // The child is the RawTextTag, with this HeadTag passed as its parent.
        if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) 
        {
          return true;
        }

        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,headTag);
      }
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }      
    return true;
  }
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawTextTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class RawTextTag
    if (rawTextTag == null) 
    {
      rawTextTag = new RawTextTag()    ;
      DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try 
    {
      result = rawTextTag.doStartTag();
      // RawTextTag is the one tag here whose buffered body is honoured. Any result other than
      // SKIP_BODY leads to the body being written.
      if (result != Tag.SKIP_BODY) 
      {
        try 
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) 
          {
            // pushBody installs a BodyContent, and writer must be re-pointed to it. Otherwise the
            // body text would bypass the tag and go straight to the page. setBodyContent and
            // doInitBody have to come before the first body write.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter) bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }

          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do 
          {
            writer.write(_wl_block6Bytes, _wl_block6);
          } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally 
        {
          // Popping in finally restores the page writer even if the body or doAfterBody throws.
          // Without it, later output would keep going into the tag's BodyContent. The pop only
          // happens when pushBody was called, so pushes and pops stay balanced.
          if (result == BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,rawTextTag);
      }
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }      
    return true;
  }
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class MetaContainerTag
    if (metaContainerTag == null) 
    {
      metaContainerTag = new MetaContainerTag()    ;
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);

    }

    metaContainerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;

    try 
    {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) 
      {
        writer.write(_wl_block4Bytes, _wl_block4);





        // Nested HeadTag. A true result stops the page exactly as in _jsp__tag4.
        if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) 
        {
          return true;
        }

        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,metaContainerTag);
      }
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }      
    return true;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    HeadTag headTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class HeadTag
    if (headTag == null) 
    {
      headTag = new HeadTag()    ;
      DependencyInjectionHelper.inject(pageContext, headTag);

    }

    headTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", java.lang.String.class, "titleBinding"));

    currentTag = headTag;

    try 
    {
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      // This HeadTag has no body text. Even if doStartTag asks for the body to be evaluated,
      // nothing is written between start and end.
      if (headTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,headTag);
      }
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }      
    return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class FormValueTag
    if (formValueTag == null) 
    {
      formValueTag = new FormValueTag()    ;
      DependencyInjectionHelper.inject(pageContext, formValueTag);

    }

    formValueTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    // The value is this page's own path. It matches the package this class lives in.
    formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/schema/java/javasource/options", java.lang.String.class, "value"));

    currentTag = formValueTag;

    try 
    {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,formValueTag);
      }
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }      
    return true;
  }
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RawTextTag rawTextTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class RawTextTag
    if (rawTextTag == null) 
    {
      rawTextTag = new RawTextTag()    ;
      DependencyInjectionHelper.inject(pageContext, rawTextTag);

    }

    rawTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

    currentTag = rawTextTag;

    try 
    {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) 
      {
        try 
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED) 
          {
            // Same buffering rule as _jsp__tag6: writer must follow the pushed BodyContent before
            // the body is written.
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter) bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          }

          do 
          {
            // Writes the script element that loads /em/jsLibs/launchHelp.js. The write goes
            // through the RawTextTag body, which may be buffered.
            writer.write(_wl_block10Bytes, _wl_block10);
          } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally 
        {
          // Restores the page writer on every exit, but only when a body was pushed.
          if (result == BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,rawTextTag);
      }
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }      
    return true;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ScriptTag javascriptTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class oracle.cabo.ui.jsps.tags.ScriptTag
    if (javascriptTag == null) 
    {
      javascriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag()    ;
      DependencyInjectionHelper.inject(pageContext, javascriptTag);

    }

    javascriptTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(javascriptTag, parent);
    // Schedules changeTitle with a zero delay. It copies this document's title into the parent
    // frame's document. When the page is not in a frame, parent is the window itself and the
    // assignment changes nothing.
    javascriptTag.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    currentTag = javascriptTag;

    try 
    {
      result = javascriptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }




      if (javascriptTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,javascriptTag);
      }
    } finally {
      currentTag = javascriptTag.getParent();
      _releaseTagDIHelper(pageContext, javascriptTag);
    }      
    return true;
  }
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class CellFormatTag
    if (cellFormatTag == null) 
    {
      cellFormatTag = new CellFormatTag()    ;
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

    }

    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // Whether this cell renders depends on the binding
    // oracle_sysman_eml_app_BrandingEnabled@servletRequest.
    cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = cellFormatTag;

    try 
    {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The newline blocks and the nested StyledTextTag are written only when doStartTag did not
      // return SKIP_BODY.
      if (result != Tag.SKIP_BODY) 
      {
        writer.write(_wl_block13Bytes, _wl_block13);




        // The StyledTextTag is nested with this CellFormatTag as its parent. A true result stops
        // the page.
        if (_jsp__tag23(request, response, pageContext, currentTag, cellFormatTag)) 
        {
          return true;
        }

        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,cellFormatTag);
      }
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }      
    return true;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int result = Tag.SKIP_BODY;

    //TRANSLATOR: constructing with the "new" keyword for a tag of class StyledTextTag
    if (styledTextTag == null) 
    {
      styledTextTag = new StyledTextTag()    ;
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

    }

    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The text binding is the literal "Context header", styled with em_ContextHeader.
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

    currentTag = styledTextTag;

    try 
    {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }






      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
      {
        return false;
      }
      else
      {
        currentTag = null;
        _releaseTags(pageContext,styledTextTag);
      }
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }      
    return true;
  }
}
