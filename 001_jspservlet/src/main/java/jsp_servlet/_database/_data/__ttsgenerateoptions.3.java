package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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

// Renders the JSP tag tree of the TTS generate options page: the URL encoder,
// meta, head, raw text, form value, script, cell format and styled text tags.
public final class __ttsgenerateoptions
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each template fragment is kept both as a String and as bytes encoded once when the class
   * loads, so writes to the ByteWriter need no per-request encoding.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Emitted inside the raw text tag so the browser revalidates the page instead of reusing a
   * cached copy.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Includes the help launcher script as raw text, so the tag emits it unchanged.
   */
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders the URL encoder tag with id "renderingContext". Returns true only when doEndTag
   * answers SKIP_PAGE, meaning the rest of the page must not be rendered; false lets the caller
   * carry on. Every _jsp__tag method here keeps this contract.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter so the prebuilt byte blocks can be
    // written directly; any other writer fails here with a ClassCastException.
    final ByteWriter _bw = (ByteWriter)out;
    {
      SetURLEncoderTag urlEncoderTag = null;
      int result = 0;
      if (urlEncoderTag == null)
      {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      // Links the tag to its enclosing tag so getParent and ancestor lookups already work inside
      // doStartTag.
      JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = urlEncoderTag;
      try
      {
        result = urlEncoderTag.doStartTag();
        // A tag that does not implement BodyTag cannot receive a body buffer, so asking for one is
        // an error rather than being silently ignored.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only a SKIP_PAGE result reaches _releaseTags below; every exit path, including an
        // exception, still runs the finally block.
        if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
      }
      finally
      {
        // Runs on every exit, so the injection helper is released even when the tag throws.
        _activeTag = urlEncoderTag.getParent();
        _releaseTagDIHelper(pageContext, urlEncoderTag);
      }
    }
    return true;
  }
  
  /**
   * Outer meta container. Its body is indentation, the head tag, then a newline.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      MetaContainerTag outerMeta = null;
      int result = 0;
      if (outerMeta == null)
      {
        outerMeta = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, outerMeta);
      }
      outerMeta.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(outerMeta, parent);
      _activeTag = outerMeta;
      try
      {
        result = outerMeta.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block6Bytes, _wl_block6);
          
          // True means a nested tag ended the page: returning at once skips the closing newline
          // and this tag's own doEndTag, and passes the stop up to the caller.
          if (_jsp__tag4(request, response, pageContext, _activeTag, outerMeta)) {
            return true;
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (outerMeta.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, outerMeta);
      }
      finally
      {
        _activeTag = outerMeta.getParent();
        _releaseTagDIHelper(pageContext, outerMeta);
      }
    }
    return true;
  }
  
  /**
   * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest"; its body holds
   * the raw cache-control meta text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      HeadTag head = null;
      int result = 0;
      if (head == null)
      {
        head = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, head);
      }
      head.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(head, parent);
      // The binding string is passed on as written; resolving it, and handling a missing value, is
      // left to the tag.
      head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
      
      _activeTag = head;
      try
      {
        result = head.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
          
          if (_jsp__tag5(request, response, pageContext, _activeTag, head)) {
            return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, head);
      }
      finally
      {
        _activeTag = head.getParent();
        _releaseTagDIHelper(pageContext, head);
      }
    }
    return true;
  }
  
  /**
   * out and _bw are not final here because a buffered body swaps them for the BodyContent and back
   * again.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      RawTextTag rawText = null;
      int result = 0;
      if (rawText == null)
      {
        rawText = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText);
      }
      rawText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawText, parent);
      _activeTag = rawText;
      try
      {
        result = rawText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          try
          {
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer; only
            // EVAL_BODY_BUFFERED pushes a body buffer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // pushBody redirects page output into a new BodyContent. The tag is given it before
              // doInitBody so it can later read what the body wrote.
              BodyContent _bc = pageContext.pushBody();
              _bw = (ByteWriter)_bc;
              rawText.setBodyContent(_bc);
              rawText.doInitBody();
            }
            // The body is written at least once, and once more for each EVAL_BODY_AGAIN from
            // doAfterBody.
            do
            {
              _bw.write(_wl_block8Bytes, _wl_block8);
            } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // popBody runs even if the body or doAfterBody throws, so the enclosing writer is back
            // in place before doEndTag and before the caller writes more text.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rawText);
      }
      finally
      {
        _activeTag = rawText.getParent();
        _releaseTagDIHelper(pageContext, rawText);
      }
    }
    return true;
  }
  
  /**
   * Second meta container, wrapping the head tag that carries the page title.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      MetaContainerTag innerMeta = null;
      int result = 0;
      if (innerMeta == null)
      {
        innerMeta = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, innerMeta);
      }
      innerMeta.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(innerMeta, parent);
      _activeTag = innerMeta;
      try
      {
        result = innerMeta.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block10Bytes, _wl_block10);
          
          // Same early stop as in _jsp__tag3: a true result skips the trailing indentation and
          // this tag's doEndTag.
          if (_jsp__tag7(request, response, pageContext, _activeTag, innerMeta)) {
            return true;
          }
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (innerMeta.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, innerMeta);
      }
      finally
      {
        _activeTag = innerMeta.getParent();
        _releaseTagDIHelper(pageContext, innerMeta);
      }
    }
    return true;
  }
  
  /**
   * Head tag with no body. Only start and end are called, and its title binding is the literal
   * "targetCharacteristicsPageTitle@generateBean@servletRequest".
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      HeadTag pageTitle = null;
      int result = 0;
      if (pageTitle == null)
      {
        pageTitle = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, pageTitle);
      }
      pageTitle.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageTitle, parent);
      pageTitle.setTitleBinding((String)JspRuntimeUtils.convertType("targetCharacteristicsPageTitle@generateBean@servletRequest", String.class, "titleBinding"));
      
      _activeTag = pageTitle;
      try
      {
        result = pageTitle.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageTitle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, pageTitle);
      }
      finally
      {
        _activeTag = pageTitle.getParent();
        _releaseTagDIHelper(pageContext, pageTitle);
      }
    }
    return true;
  }
  
  /**
   * Form value named pageName whose value is this page's path, /database/data/ttsGenerateOptions.
   * It has no body.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      FormValueTag formValue = null;
      int result = 0;
      if (formValue == null)
      {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formValue, parent);
      formValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
      formValue.setValue((String)JspRuntimeUtils.convertType("/database/data/ttsGenerateOptions", String.class, "value"));
      
      _activeTag = formValue;
      try
      {
        result = formValue.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formValue);
      }
      finally
      {
        _activeTag = formValue.getParent();
        _releaseTagDIHelper(pageContext, formValue);
      }
    }
    return true;
  }
  
  /**
   * Same buffered-body handling as _jsp__tag5; the body is the help launcher script include.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      RawTextTag launchHelpRaw = null;
      int result = 0;
      if (launchHelpRaw == null)
      {
        launchHelpRaw = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, launchHelpRaw);
      }
      launchHelpRaw.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(launchHelpRaw, parent);
      _activeTag = launchHelpRaw;
      try
      {
        result = launchHelpRaw.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          try
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              BodyContent _bc = pageContext.pushBody();
              _bw = (ByteWriter)_bc;
              launchHelpRaw.setBodyContent(_bc);
              launchHelpRaw.doInitBody();
            }
            do
            {
              _bw.write(_wl_block16Bytes, _wl_block16);
            } while (launchHelpRaw.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        if (launchHelpRaw.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, launchHelpRaw);
      }
      finally
      {
        _activeTag = launchHelpRaw.getParent();
        _releaseTagDIHelper(pageContext, launchHelpRaw);
      }
    }
    return true;
  }
  
  /**
   * Script tag with fixed text and no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      ScriptTag changeTitleScript = null;
      int result = 0;
      if (changeTitleScript == null)
      {
        changeTitleScript = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, changeTitleScript);
      }
      changeTitleScript.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(changeTitleScript, parent);
      // setTimeout with a delay of 0 runs changeTitle only after the current script finishes.
      // changeTitle then copies this document's title into the parent window's document. In a
      // top-level window parent is the window itself, so the title is just assigned to itself.
      changeTitleScript.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
      
      _activeTag = changeTitleScript;
      try
      {
        result = changeTitleScript.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (changeTitleScript.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, changeTitleScript);
      }
      finally
      {
        _activeTag = changeTitleScript.getParent();
        _releaseTagDIHelper(pageContext, changeTitleScript);
      }
    }
    return true;
  }
  
  /**
   * Header cell aligned left and bottom with style class em_ContextHeaderBg. Whether it shows
   * depends on the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest", and its body
   * holds the context header text.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null)
      {
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      
      _activeTag = cellFormat;
      try
      {
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, _wl_block12);
          
          // A true result from the styled text stops here, without the trailing indentation or
          // this cell's doEndTag.
          if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
          }
          _bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
      }
      finally
      {
        _activeTag = cellFormat.getParent();
        _releaseTagDIHelper(pageContext, cellFormat);
      }
    }
    return true;
  }
  
  /**
   * Styled text with textBinding "Context header" and style class em_ContextHeader. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    {
      StyledTextTag styledText = null;
      int result = 0;
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      
      _activeTag = styledText;
      try
      {
        result = styledText.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, styledText);
      }
      finally
      {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    }
    return true;
  }
  
}
