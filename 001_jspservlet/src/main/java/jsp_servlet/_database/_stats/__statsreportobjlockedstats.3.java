package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class for this statistics report. Each private _jsp__tagN method renders one custom tag and
 * returns a boolean: true means a tag asked for SKIP_PAGE and the caller must stop rendering at
 * once, and false means rendering continues.
 */
public final class __statsreportobjlockedstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  private static java.lang.String  _wl_block1 =
    "\n";
  /**
   * The byte form is computed once, when the class is initialized, from the string above. Every
   * write passes both forms, so they must hold the same text.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


  private static java.lang.String  _wl_block4 =
    "\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


  private static java.lang.String  _wl_block6 =
    "\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


  private static java.lang.String  _wl_block7 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


  private static java.lang.String  _wl_block8 =
    " \n  ";
  private final static byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


  private static java.lang.String  _wl_block9 =
    "\n      ";
  private final static byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


  private static java.lang.String  _wl_block10 =
    "\n        ";
  private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


  private static java.lang.String  _wl_block14 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer fails with
    // ClassCastException before the tag runs.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  statsMsgBundle = null;
    int  result;

    // Each call creates and injects its own tag instance, so no attribute state carries over from
    // an earlier call.
    if (statsMsgBundle == null) {
      statsMsgBundle = new oracle.cabo.ui.jsps.tags.BundleTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,statsMsgBundle);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, following
    // the classic tag lifecycle order.
    statsMsgBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(statsMsgBundle,parent);
    // convertType is applied to a literal that is already a String; the attribute name is passed
    // along with it.
    statsMsgBundle.setName((String)JspRuntimeUtils.convertType("statsMsg",String.class, "name"));
    statsMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",String.class, "class"));
    _activeTag = statsMsgBundle;
    try {
      result = statsMsgBundle.doStartTag();
      // This tag is used without a body. EVAL_BODY_INCLUDE is accepted and renders nothing, but
      // EVAL_BODY_BUFFERED is rejected because BundleTag is not a BodyTag and cannot take buffered
      // content.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the active tag is cleared and the tag released before returning true, so the
      // caller writes nothing more.
      if (statsMsgBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, statsMsgBundle);
        return true;
      }
    } finally {
      // Runs on every exit, whether normal, SKIP_PAGE or an exception. It resets the active tag to
      // this tag's parent and hands the tag to the dependency-injection helper for release.
      _activeTag = statsMsgBundle.getParent();

      _releaseTagDIHelper(pageContext,statsMsgBundle);
    }
    return false;
  }


  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  sdkMsgBundle = null;
    int  result;

    if (sdkMsgBundle == null) {
      sdkMsgBundle = new oracle.cabo.ui.jsps.tags.BundleTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sdkMsgBundle);
    }
    sdkMsgBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkMsgBundle,parent);
    sdkMsgBundle.setName((String)JspRuntimeUtils.convertType("sdkMsgs",String.class, "name"));
    sdkMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
    _activeTag = sdkMsgBundle;
    try {
      result = sdkMsgBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sdkMsgBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sdkMsgBundle);
        return true;
      }
    } finally {
      _activeTag = sdkMsgBundle.getParent();

      _releaseTagDIHelper(pageContext,sdkMsgBundle);
    }
    return false;
  }


  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag  dbMsgBundle = null;
    int  result;

    if (dbMsgBundle == null) {
      dbMsgBundle = new oracle.cabo.ui.jsps.tags.BundleTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dbMsgBundle);
    }
    dbMsgBundle.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbMsgBundle,parent);
    dbMsgBundle.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class, "name"));
    dbMsgBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class, "class"));
    _activeTag = dbMsgBundle;
    try {
      result = dbMsgBundle.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbMsgBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbMsgBundle);
        return true;
      }
    } finally {
      _activeTag = dbMsgBundle.getParent();

      _releaseTagDIHelper(pageContext,dbMsgBundle);
    }
    return false;
  }


  /**
   * SetURLEncoderTag registered under the id "renderingContext"; it has no body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag  urlEncoder = null;
    int  result;

    if (urlEncoder == null) {
      urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoder,parent);
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _activeTag = urlEncoder;
    try {
      result = urlEncoder.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (urlEncoder.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoder);
        return true;
      }
    } finally {
      _activeTag = urlEncoder.getParent();

      _releaseTagDIHelper(pageContext,urlEncoder);
    }
    return false;
  }


  /**
   * MetaContainerTag wraps the head tag (_jsp__tag7), which in turn wraps the raw meta text
   * (_jsp__tag8). The template text written around the nested call is only whitespace.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag  metaContainer = null;
    int  result;

    if (metaContainer == null) {
      metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer,parent);
    _activeTag = metaContainer;
    try {
      result = metaContainer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag requested SKIP_PAGE. This method then returns at once,
        // so the closing template text and this tag's doEndTag are skipped, while the finally
        // block below still runs.
        if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainer))
          return true;

        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainer);
        return true;
      }
    } finally {
      _activeTag = metaContainer.getParent();

      _releaseTagDIHelper(pageContext,metaContainer);
    }
    return false;
  }


  /**
   * Head tag whose title comes from the binding string below, passed unchanged. Its body holds the
   * raw meta text written by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag  head = null;
    int  result;

    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head);
    }
    head.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head,parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _activeTag = head;
    try {
      result = head.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, _activeTag, head))
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (head.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, head);
        return true;
      }
    } finally {
      _activeTag = head.getParent();

      _releaseTagDIHelper(pageContext,head);
    }
    return false;
  }


  /**
   * RawTextTag may ask for a buffered body. Its body is the fixed Cache-Control meta element with
   * max-age=0, written as raw text.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag  metaRawText = null;
    int  result;

    if (metaRawText == null) {
      metaRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaRawText);
    }
    metaRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaRawText,parent);
    _activeTag = metaRawText;
    try {
      result = metaRawText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: output is redirected into a new BodyContent so that the tag receives
            // its body text instead of it going straight to the page. doInitBody runs only in this
            // case and after setBodyContent, as the classic BodyTag lifecycle requires.
            javax.servlet.jsp.tagext.BodyContent  out_ = pageContext.pushBody();
            _bw = (ByteWriter)out_;
        metaRawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_);
        metaRawText.doInitBody();
          }
        do {
        // The body text is always written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. In the buffered case every pass goes into the same BodyContent.
        _bw.write(_wl_block7Bytes, _wl_block7);
        } while (metaRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Every pushBody must be matched by exactly one popBody, even when the body or
          // doAfterBody throws. Otherwise later output would keep landing in this tag's buffer.
          // The restored writer is stored back into both out and _bw.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (metaRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaRawText);
        return true;
      }
    } finally {
      _activeTag = metaRawText.getParent();

      _releaseTagDIHelper(pageContext,metaRawText);
    }
    return false;
  }


  /**
   * FormValueTag that adds a fixed name/value pair, pageName set to the wizard preferences path,
   * to the enclosing form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag  formValue = null;
    int  result;

    if (formValue == null) {
      formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValue);
    }
    formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue,parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName",String.class, "name"));
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/stats/wizPreferences",String.class, "value"));
    _activeTag = formValue;
    try {
      result = formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
    } finally {
      _activeTag = formValue.getParent();

      _releaseTagDIHelper(pageContext,formValue);
    }
    return false;
  }


  /**
   * Same body handling as _jsp__tag8; the body here is the script element that loads
   * launchHelp.js.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag  scriptRawText = null;
    int  result;

    if (scriptRawText == null) {
      scriptRawText = new oracle.cabo.ui.jsps.tags.RawTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,scriptRawText);
    }
    scriptRawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptRawText,parent);
    _activeTag = scriptRawText;
    try {
      result = scriptRawText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent  out_ = pageContext.pushBody();
            _bw = (ByteWriter)out_;
        scriptRawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_);
        scriptRawText.doInitBody();
          }
        do {
        _bw.write(_wl_block14Bytes, _wl_block14);
        } while (scriptRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (scriptRawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, scriptRawText);
        return true;
      }
    } finally {
      _activeTag = scriptRawText.getParent();

      _releaseTagDIHelper(pageContext,scriptRawText);
    }
    return false;
  }


  /**
   * ScriptTag with inline text. The zero-delay setTimeout defers changeTitle until the current
   * script has finished. changeTitle copies this document's title into parent.document, which
   * browsers allow only when the parent is same-origin.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag  script = null;
    int  result;

    if (script == null) {
      script = new oracle.cabo.ui.jsps.tags.ScriptTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,script);
    }
    script.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(script,parent);
    script.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _activeTag = script;
    try {
      result = script.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (script.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, script);
        return true;
      }
    } finally {
      _activeTag = script.getParent();

      _releaseTagDIHelper(pageContext,script);
    }
    return false;
  }


  /**
   * CellFormatTag wrapping the styled context-header text (_jsp__tag23). Alignment and style class
   * are fixed strings.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
    int  result;

    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    cellFormat.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    // Whether the cell renders is left to the tag and this binding. This method only decides about
    // the body from the value doStartTag returns.
    cellFormat.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _activeTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormat))
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
    } finally {
      _activeTag = cellFormat.getParent();

      _releaseTagDIHelper(pageContext,cellFormat);
    }
    return false;
  }


  /**
   * StyledTextTag with a fixed text binding and style class and no body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  styledText = null;
    int  result;

    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText,parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
    } finally {
      _activeTag = styledText.getParent();

      _releaseTagDIHelper(pageContext,styledText);
    }
    return false;
  }


}
