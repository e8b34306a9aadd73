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
 * Renders the export review page with one private method per tag. Each method returns true only
 * when its tag, or one nested in it, ended with SKIP_PAGE, and false when rendering should go on.
 */
public final class __exportreview extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each text block is held both as a String and as bytes built once at class load, and both forms
   * are passed to the writer together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * The Cache-Control max-age=0 meta element tells browsers to treat the page as stale at once.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders a SetURLEncoderTag with id "renderingContext". It has no body, so only its start and
   * end results matter.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // The handler starts null, so the check below always creates a new instance. A handler is
    // never reused across calls or requests.
    SetURLEncoderTag urlEncoder = null;
    int __result = 0;

    // BEGIN INSTANCE CREATION
{    if (urlEncoder == null) {
      // instantiate tag handler
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }

}
    // END INSTANCE CREATION

    // BEGIN INITIALIZATION
{    // Initialize the tag handler.
    // Order matters: page context first, then parent, then attributes, and only after that
    // doStartTag.
    urlEncoder.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(urlEncoder, parent);

    // id
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

}


    // END INITIALIZATION

    // BEGIN BODY
{    _activeTag = urlEncoder;

    try {
      __result = urlEncoder.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only BodyTag handlers may buffer their body. This handler is not one, so that result
          // is an error rather than something to ignore.
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      // Returning true tells the caller to skip the rest of the page. _activeTag is cleared before
      // the release so this handler is no longer treated as current.
      if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoder);
        return true;
      }
    } finally {
      // This runs on normal return, on SKIP_PAGE and on any exception, so the injection done when
      // the handler was created is always undone.
      _activeTag = urlEncoder.getParent();
      _releaseTagDIHelper(pageContext, urlEncoder);
    }

}

    return false;
    // END BODY
  }



  /**
   * Renders a MetaContainerTag whose body is the head from _jsp__tag4, with whitespace blocks
   * written before and after it.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (metaContainer == null) {
      // instantiate tag handler
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    // Initialize the tag handler.
    metaContainer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = metaContainer;

    try {
      __result = metaContainer.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      writer.write(_wl_block6Bytes, _wl_block6);
      // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up, so
      // neither the trailing whitespace nor this tag's doEndTag is reached, and the caller stops
      // the page.
      if(_jsp__tag4(request, response, pageContext, _activeTag, metaContainer) ){
        return true;
      }
      writer.write(_wl_block1Bytes, _wl_block1);

      }


      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
    } finally {
      _activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a HeadTag titled from the _emSDK_PageTitle binding. Its body is the raw Cache-Control
   * meta element from _jsp__tag5.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag head = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (head == null) {
      // instantiate tag handler
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    // Initialize the tag handler.
    head.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(head, parent);

    // titleBinding
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = head;

    try {
      __result = head.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      writer.write(_wl_block7Bytes, _wl_block7);
      if(_jsp__tag5(request, response, pageContext, _activeTag, head) ){
        return true;
      }
      writer.write(_wl_block4Bytes, _wl_block4);

      }


      if (head.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
    } finally {
      _activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a RawTextTag that writes block8 verbatim. Unlike the container tags, this handler may
   * buffer its body.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (rawText == null) {
      // instantiate tag handler
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    // Initialize the tag handler.
    rawText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = rawText;

    try {
      __result = rawText.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body goes into a new BodyContent pushed onto the page context, so the
            // writer must be re-cast from the new out. doInitBody runs only in this buffered case,
            // and only after setBodyContent.
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            rawText.setBodyContent((BodyContent) out);
            rawText.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. A handler that always returns it would keep this loop running.
          do {
            // Begin FillBuffer for body

            { 
              writer.write(_wl_block8Bytes, _wl_block8);
 // end FillBuffer
			}
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Every pushBody must be matched by popBody, even when the body write or doAfterBody
          // throws. Otherwise later output would land in this tag's buffer instead of the
          // enclosing writer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    writer = (ByteWriter) out;
          }
        }
      }


      if (rawText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawText);
        return true;
      }
    } finally {
      _activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a second MetaContainerTag whose body is the head from _jsp__tag7.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (metaContainer == null) {
      // instantiate tag handler
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    // Initialize the tag handler.
    metaContainer.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(metaContainer, parent);

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = metaContainer;

    try {
      __result = metaContainer.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      writer.write(_wl_block10Bytes, _wl_block10);
      if(_jsp__tag7(request, response, pageContext, _activeTag, metaContainer) ){
        return true;
      }
      writer.write(_wl_block7Bytes, _wl_block7);

      }


      if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
    } finally {
      _activeTag = metaContainer.getParent();
      _releaseTagDIHelper(pageContext, metaContainer);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a HeadTag titled from the summaryPageTitle binding, with no body output.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag head = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (head == null) {
      // instantiate tag handler
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }

    // Initialize the tag handler.
    head.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(head, parent);

    // titleBinding
    head.setTitleBinding((String)JspRuntimeUtils.convertType("summaryPageTitle@exportBean@servletRequest",String.class,"titleBinding"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = head;

    try {
      __result = head.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (head.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
    } finally {
      _activeTag = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }

    return false;
    // END BODY
  }



  /**
   * Adds a form value named pageName with the value "/database/data/exportReview", so the
   * submitted form names this page.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag formValue = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (formValue == null) {
      // instantiate tag handler
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    // Initialize the tag handler.
    formValue.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formValue, parent);

    // name
    formValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));

    // value
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/data/exportReview",String.class,"value"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = formValue;

    try {
      __result = formValue.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
    } finally {
      _activeTag = formValue.getParent();
      _releaseTagDIHelper(pageContext, formValue);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a RawTextTag whose body is the script element that loads /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (rawText == null) {
      // instantiate tag handler
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    // Initialize the tag handler.
    rawText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rawText, parent);

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = rawText;

    try {
      __result = rawText.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            rawText.setBodyContent((BodyContent) out);
            rawText.doInitBody();
          }
          do {
            // Begin FillBuffer for body

            { 
              writer.write(_wl_block16Bytes, _wl_block16);
 // end FillBuffer
			}
          } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    writer = (ByteWriter) out;
          }
        }
      }


      if (rawText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawText);
        return true;
      }
    } finally {
      _activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a ScriptTag whose text copies this document's title into the parent document's title.
   * The zero-delay timeout defers changeTitle until the current script has finished.
   */
  private boolean _jsp__tag16(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag script = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (script == null) {
      // instantiate tag handler
      script = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, script);
    }

    // Initialize the tag handler.
    script.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(script, parent);

    // text
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = script;

    try {
      __result = script.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (script.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, script);
        return true;
      }
    } finally {
      _activeTag = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a table cell aligned left and bottom, styled em_ContextHeaderBg, whose rendering
   * follows the BrandingEnabled binding. Its body is the styled text from _jsp__tag23.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (cellFormat == null) {
      // instantiate tag handler
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // Initialize the tag handler.
    cellFormat.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    // hAlign
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    // vAlign
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

    // styleClass
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));

    // renderedBinding
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = cellFormat;

    try {
      __result = cellFormat.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      writer.write(_wl_block12Bytes, _wl_block12);
      if(_jsp__tag23(request, response, pageContext, _activeTag, cellFormat) ){
        return true;
      }
      writer.write(_wl_block11Bytes, _wl_block11);

      }


      if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
    } finally {
      _activeTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }

    return false;
    // END BODY
  }



  /**
   * Renders a StyledTextTag with textBinding "Context header" and style class em_ContextHeader.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result = 0;

    // BEGIN INITIALIZATION
if (styledText == null) {
      // instantiate tag handler
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // Initialize the tag handler.
    styledText.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // textBinding
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));

    // styleClass
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));

    // END INITIALIZATION

    // BEGIN BODY

    _activeTag = styledText;

    try {
      __result = styledText.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }


      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return false;
    // END BODY
  }



}
