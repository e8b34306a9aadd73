package jsp_servlet._database._instance._sqltune;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Each _jsp__tagN method runs one custom tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. A caller that gets true returns true at once, so nothing more is written for
 * the page. A false return means output goes on with the next block.
 */
public final class __result extends JspBase implements StaleIndicator  {

  /**
   * Each String is declared before its byte array because static fields initialize in textual
   * order; swapping a pair would hand _getBytes a null. Edit only the String. Its bytes are
   * computed from it once at class load, and every write passes both, so the two stay in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__result._wl_block1);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__result._wl_block8);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__result._wl_block9);
  /**
   * Written inside the raw-text tag in the head. The meta tag asks browsers to revalidate rather
   * than reuse a cached copy of this page.
   */
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(__result._wl_block10);
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(__result._wl_block11);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__result._wl_block13);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__result._wl_block15);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(__result._wl_block16);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__result._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__result._wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__result._wl_block21);


  /**
   * Registers the bundle under the name dbMsg for message lookups later in the page. The tag has
   * no body here, so a start result other than SKIP_BODY still writes nothing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    // Always true, since the variable was just set to null, so each call builds and injects a
    // fresh tag instance.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class,"class"));
    __activeTag = bundleTag;
    try {
      startResult = bundleTag.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body. That result becomes
      // a JspTagException instead of being ignored.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
      // reaches _releaseTags below.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      // Runs on every exit, including the early return and any exception, so the injection helper
      // is released for this instance each time.
      __activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Same steps as the dbMsg bundle, but registers the bundle under the name sqlMsg.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, __parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class,"class"));
    __activeTag = bundleTag;
    try {
      startResult = bundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      __activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  /**
   * Sets up the URL encoder under the id renderingContext; it has no body, so only start and end
   * matter.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, __parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __activeTag = urlEncoderTag;
    try {
      startResult = urlEncoderTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      __activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }


  /**
   * The whitespace before and after the nested head tag is written only when the body is
   * evaluated. If the head tag returns true, the trailing newline is skipped and the page ends.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __parent);
    __activeTag = metaContainerTag;
    try {
      startResult = metaContainerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        boolean ret = _jsp__tag6(request, response, pageContext, __activeTag, metaContainerTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      __activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }


  /**
   * The title comes from a binding string that is passed through unchanged. The raw-text child is
   * wrapped in indentation, and a true return from it skips the closing whitespace.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag headTag = null;
    int startResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, __parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __activeTag = headTag;
    try {
      startResult = headTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block8Bytes, _wl_block8);
        boolean ret = _jsp__tag7(request, response, pageContext, __activeTag, headTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally {
      __activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }


  /**
   * The body can be written directly or buffered. In the buffered case the writer switches to the
   * pushed BodyContent, so the block lands in the buffer the tag processes, not in the page
   * output.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parent);
    __activeTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            rawTextTag.setBodyContent((BodyContent)content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_AGAIN, writing the same block each pass.
          do {
            _bw.write(_wl_block10Bytes, _wl_block10);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody runs in finally so that a failing write or doAfterBody still restores the page
          // writer. Without it, later output would go into the buffered body.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      __activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  /**
   * Same body handling as _jsp__tag7, but the body loads launchHelp.js from /em/jsLibs.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parent);
    __activeTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            rawTextTag.setBodyContent((BodyContent)content);
            rawTextTag.doInitBody();
          }
          do {
            _bw.write(_wl_block16Bytes, _wl_block16);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rawTextTag);
    }
    finally {
      __activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }


  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int startResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, __parent);
    // A zero timeout defers copying this document's title into the parent document's title, so an
    // enclosing frame shows the same title.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __activeTag = scriptTag;
    try {
      startResult = scriptTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, scriptTag);
    }
    finally {
      __activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }


  /**
   * Left and bottom aligned cell whose rendering is governed by the named binding. The styled-text
   * child is wrapped in indentation, and a true return from it skips the closing whitespace.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        boolean ret = _jsp__tag21(request, response, pageContext, __activeTag, cellFormatTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      __activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    __activeTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      __activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * Button bar whose rendering depends on a binding. The nesting runs button bar, then contents,
   * then _jsp__tag26, and a skip at any depth returns through every level without writing the
   * remaining whitespace.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, __parent);
    buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = buttonBarTag;
    try {
      startResult = buttonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        boolean ret = _jsp__tag25(request, response, pageContext, __activeTag, buttonBarTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally {
      __activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parent) throws Throwable {
    JspTag __activeTag = __oldTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, __parent);
    // The contents tag takes its children from this binding string, passed exactly as written.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __activeTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before the child and the block after it frame the nested output; both
        // are written only when the body is evaluated.
        _bw.write(_wl_block20Bytes, _wl_block20);
        boolean ret = _jsp__tag26(request, response, pageContext, __activeTag, contentsTag);
        if (ret == true) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


}
