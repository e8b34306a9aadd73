package jsp_servlet._database._masking;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Masking processing page. These tag handlers render the page head, title,
 * bundles, scripts and cell formatting.
 */
public final class __processing extends JspBase implements StaleIndicator {
  /**
   * Each text chunk is paired with its bytes, and the write calls pass both. The bytes are
   * computed once at class load from the string's initial value, so reassigning a string later
   * leaves its bytes unchanged.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Body of the raw-text tag in _jsp__tag7. A Cache-Control max-age=0 meta element marks the page
   * as stale at once, so the browser revalidates it.
   */
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  /**
   * Body of the raw-text tag in _jsp__tag15. It loads launchHelp.js from /em/jsLibs.
   */
  private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Runs the URL encoder tag with id renderingContext. It returns true when the tag's doEndTag
   * asks to skip the rest of the page, and false when rendering should go on. Every handler in
   * this class follows that rule, and callers must stop writing output on true.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    // Page context and parent are set before any attribute and before doStartTag. This lets a
    // nested tag reach its enclosing tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = urlEncoderTag;
    try {
      urlEncoderResult = urlEncoderTag.doStartTag();
      // This tag is driven as a plain Tag with no body buffer, so a request for a buffered body is
      // refused with JspTagException.
      if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE is the only end result that ends the page. Any other value returns false so the
      // caller keeps rendering.
      if (urlEncoderTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The finally block below runs on every exit.
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      // Runs on the early return and on any Throwable from the tag too, so the DI helper is
      // released for this tag on every path.
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  /**
   * Binds the bundle class DBObjectMsg to the name dbUIMsg.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag dbBundleTag = null;
    int dbBundleResult = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
    dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class, "name"));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    _activeTag = dbBundleTag;
    try {
      dbBundleResult = dbBundleTag.doStartTag();
      if (dbBundleResult != Tag.SKIP_BODY && dbBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dbBundleTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dbBundleTag);
    } finally {
      _activeTag = dbBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbBundleTag);
    }
    return true;
  }

  /**
   * Binds the bundle class DataMaskingMsg to the name dmUIMsg.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag dmBundleTag = null;
    int dmBundleResult = 0;
    if (dmBundleTag == null) {
      dmBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dmBundleTag);
    }
    dmBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dmBundleTag, parent);
    dmBundleTag.setName((String) JspRuntimeUtils.convertType("dmUIMsg", String.class, "name"));
    dmBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class, "class"));
    _activeTag = dmBundleTag;
    try {
      dmBundleResult = dmBundleTag.doStartTag();
      if (dmBundleResult != Tag.SKIP_BODY && dmBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dmBundleTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dmBundleTag);
    } finally {
      _activeTag = dmBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dmBundleTag);
    }
    return true;
  }

  /**
   * Meta container wrapping the head from _jsp__tag6. The newline blocks around the child only
   * shape the HTML source. A true result from the child is passed straight up, without the closing
   * newline and without calling doEndTag here.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int metaContainerResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try {
      metaContainerResult = metaContainerTag.doStartTag();
      if (metaContainerResult != Tag.SKIP_BODY) {
        if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Head tag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body is the
   * Cache-Control raw text from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int headResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = headTag;
    try {
      headResult = headTag.doStartTag();
      if (headResult != Tag.SKIP_BODY) {
        if (headResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result from the child skips the trailing block and this tag's doEndTag.
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (headTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Raw-text tag holding the Cache-Control meta. Unlike the container tags here, this one accepts
   * a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    _activeTag = rawTextTag;
    try {
      rawTextResult = rawTextTag.doStartTag();
      if (rawTextResult != Tag.SKIP_BODY) {
        try {
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            // With a buffered body, the writes below must land in the pushed BodyContent, not the
            // page writer. That is why _bw is repointed before doInitBody.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once. It is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, and each pass appends the same text.
          do {
            _bw.write(_wl_block9Bytes, _wl_block9);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, and does so even if a write or doAfterBody throws.
          // The page writer is therefore back in place before doEndTag.
          if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      _activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  /**
   * Second meta container, wrapping the head from _jsp__tag9. It follows the same stop-on-true
   * rule as _jsp__tag5.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag outerMetaTag = null;
    int outerMetaResult = 0;
    if (outerMetaTag == null) {
      outerMetaTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, outerMetaTag);
    }
    outerMetaTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(outerMetaTag, parent);
    _activeTag = outerMetaTag;
    try {
      outerMetaResult = outerMetaTag.doStartTag();
      if (outerMetaResult != Tag.SKIP_BODY) {
        if (outerMetaResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag9(request, response, pageContext, _activeTag, outerMetaTag)) {
          return true;
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (outerMetaTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, outerMetaTag);
    } finally {
      _activeTag = outerMetaTag.getParent();
      _releaseTagDIHelper(pageContext, outerMetaTag);
    }
    return true;
  }

  /**
   * Head tag with no body. Its title binding is passed as the literal string
   * processingPageBrowserTitle@maskingBean@servletRequest.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag processingHeadTag = null;
    int processingHeadResult = 0;
    if (processingHeadTag == null) {
      processingHeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, processingHeadTag);
    }
    processingHeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(processingHeadTag, parent);
    processingHeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("processingPageBrowserTitle@maskingBean@servletRequest", String.class, "titleBinding"));
    _activeTag = processingHeadTag;
    try {
      processingHeadResult = processingHeadTag.doStartTag();
      if (processingHeadResult != Tag.SKIP_BODY && processingHeadResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (processingHeadTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, processingHeadTag);
    } finally {
      _activeTag = processingHeadTag.getParent();
      _releaseTagDIHelper(pageContext, processingHeadTag);
    }
    return true;
  }

  /**
   * Adds a form value named pageName that carries this page's path, /database/masking/processing.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/masking/processing", String.class, "value"));
    _activeTag = formValueTag;
    try {
      formValueResult = formValueTag.doStartTag();
      if (formValueResult != Tag.SKIP_BODY && formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Raw-text tag whose body is the launchHelp.js script element. Its buffered-body handling
   * matches _jsp__tag7.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag scriptRawTextTag = null;
    int scriptRawTextResult = 0;
    if (scriptRawTextTag == null) {
      scriptRawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, scriptRawTextTag);
    }
    scriptRawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptRawTextTag, parent);
    _activeTag = scriptRawTextTag;
    try {
      scriptRawTextResult = scriptRawTextTag.doStartTag();
      if (scriptRawTextResult != Tag.SKIP_BODY) {
        try {
          if (scriptRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            scriptRawTextTag.setBodyContent(content);
            scriptRawTextTag.doInitBody();
          }
          do {
            _bw.write(_wl_block18Bytes, _wl_block18);
          } while (scriptRawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (scriptRawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (scriptRawTextTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, scriptRawTextTag);
    } finally {
      _activeTag = scriptRawTextTag.getParent();
      _releaseTagDIHelper(pageContext, scriptRawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int scriptResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // changeTitle copies this document's title into the parent frame's document. setTimeout with a
    // 0 delay defers the call until the current script has finished. Reading parent.document only
    // works when the parent frame has the same origin.
    scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = scriptTag;
    try {
      scriptResult = scriptTag.doStartTag();
      if (scriptResult != Tag.SKIP_BODY && scriptResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }

  /**
   * Table cell aligned bottom-left with style class em_ContextHeaderBg. Its rendering is bound to
   * the request value oracle_sysman_eml_app_BrandingEnabled.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = cellFormatTag;
    try {
      cellFormatResult = cellFormatTag.doStartTag();
      if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // Body of the cell comes from _jsp__tag25. A true result ends the page here without the
        // closing block.
        if (_jsp__tag25(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (cellFormatTag.doEndTag() != BodyTag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

}
