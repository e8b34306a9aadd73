package jsp_servlet._database._instance._sql;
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
 * Renders one page as a chain of tag handlers. Each _jsp__tagN sets up one tag, runs it and
 * returns true only when its doEndTag returns SKIP_PAGE, which tells the caller to stop rendering.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

  private static String _wl_block2 = "\n";

  /**
   * Each byte array is built once, at class load, from its String, and every write passes both.
   * Reassigning a _wl_block String later would leave its bytes unchanged.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * This is the body of the RawTextTag in _jsp__tag9, so it lands inside the head. max-age=0 tells
   * HTTP caches to treat a stored copy as stale at once.
   */
  private static String _wl_block11 = " \n"
      + "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = " \n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = " \n"
      + "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Runs a SetURLEncoderTag with id "renderingContext". It has no body.
   */
  private boolean _jsp__tag1(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent must be set before doStartTag. The parent is the enclosing tag
    // handed in by the caller.
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    activeTag = urlEncoderTag;
    
    try {
      result = urlEncoderTag.doStartTag();
      // This tag is run as a classic Tag, so a buffered body cannot be supported. Any other result
      // that does not skip the body falls through, since the body is empty.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false and leaves the tag out of _releaseTags.
      // Only SKIP_PAGE releases it and returns true.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    finally {
      activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
  }

  /**
   * Registers the bundle under the name "sqlMsg" for later lookups on the page.
   */
  private boolean _jsp__tag2(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag sqlMsgBundleTag = null;
    int result = 0;
    if (sqlMsgBundleTag == null) {
      sqlMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
    }
    sqlMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sqlMsgBundleTag, parent);
    sqlMsgBundleTag.setName((String) JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
    sqlMsgBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    
    activeTag = sqlMsgBundleTag;
    
    try {
      result = sqlMsgBundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sqlMsgBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, sqlMsgBundleTag);
      return true;
    }
    finally {
      activeTag = sqlMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sqlMsgBundleTag);
    }
  }

  /**
   * Same as _jsp__tag2, but registers "dbMsg" with its own bundle class.
   */
  private boolean _jsp__tag3(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag dbMsgBundleTag = null;
    int result = 0;
    if (dbMsgBundleTag == null) {
      dbMsgBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    }
    dbMsgBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dbMsgBundleTag, parent);
    dbMsgBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    dbMsgBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    
    activeTag = dbMsgBundleTag;
    
    try {
      result = dbMsgBundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dbMsgBundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, dbMsgBundleTag);
      return true;
    }
    finally {
      activeTag = dbMsgBundleTag.getParent();
      _releaseTagDIHelper(pageContext, dbMsgBundleTag);
    }
  }

  /**
   * MetaContainerTag whose body is the utils.js script tag from _jsp__tag6, wrapped in whitespace
   * blocks.
   */
  private boolean _jsp__tag5(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    
    activeTag = metaContainerTag;
    
    try {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // True from the nested tag means SKIP_PAGE was reached. This tag then returns at once,
        // without its trailing whitespace or its own doEndTag.
        if (_jsp__tag6(request, response, pageContext, activeTag, metaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    finally {
      activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
  }

  /**
   * Script tag that references /database/utils.js. It has no body.
   */
  private boolean _jsp__tag6(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag utilsScriptTag = null;
    int result = 0;
    if (utilsScriptTag == null) {
      utilsScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, utilsScriptTag);
    }
    utilsScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(utilsScriptTag, parent);
    utilsScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
    
    activeTag = utilsScriptTag;
    
    try {
      result = utilsScriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (utilsScriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, utilsScriptTag);
      return true;
    }
    finally {
      activeTag = utilsScriptTag.getParent();
      _releaseTagDIHelper(pageContext, utilsScriptTag);
    }
  }

  /**
   * MetaContainerTag wrapping the HeadTag built by _jsp__tag8.
   */
  private boolean _jsp__tag7(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    
    activeTag = metaContainerTag;
    
    try {
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Same early return as in _jsp__tag5: a SKIP_PAGE below ends this tag before its doEndTag.
        if (_jsp__tag8(request, response, pageContext, activeTag, metaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    finally {
      activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
  }

  /**
   * HeadTag whose title comes from the binding string. Its body is the raw cache-control meta
   * element from _jsp__tag9.
   */
  private boolean _jsp__tag8(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The binding string is passed to the tag as is, suffix included.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    activeTag = headTag;
    
    try {
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag9(request, response, pageContext, activeTag, headTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    finally {
      activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
  }

  /**
   * RawTextTag whose body is the fixed text in _wl_block11, written without further processing by
   * this method.
   */
  private boolean _jsp__tag9(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    activeTag = rawTextTag;
    
    try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // When the tag asks for buffering, a BodyContent is pushed and _bw is switched to it.
            // The block write below then goes into that buffer instead of the page writer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer.
          do {
            _bw.write(_wl_block11Bytes, _wl_block11);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops the buffer on every exit from the body, a throw from doAfterBody included, so the
          // page writer is restored before doEndTag. It pops only when a push happened, keeping
          // pushBody and popBody paired.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    finally {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
  }

  /**
   * Same pattern as _jsp__tag9, but the body is the launchHelp.js script element in _wl_block16.
   */
  private boolean _jsp__tag12(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    
    activeTag = rawTextTag;
    
    try {
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // Buffering is chosen by the tag's doStartTag result, not by this page. Both branches
          // must write the same block.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do {
            _bw.write(_wl_block16Bytes, _wl_block16);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Must mirror the pushBody condition above exactly, or the body stack would be popped
          // without a matching push.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    finally {
      activeTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
  }

  /**
   * Uses the ScriptTag from oracle.cabo, not the one imported from oracle.sysman.db.tag, hence the
   * full class name.
   */
  private boolean _jsp__tag15(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag cellScriptTag = null;
    int result = 0;
    if (cellScriptTag == null) {
      cellScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, cellScriptTag);
    }
    cellScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellScriptTag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. It then
    // copies this document's title into the parent frame's document.
    cellScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    
    activeTag = cellScriptTag;
    
    try {
      result = cellScriptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cellScriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellScriptTag);
      return true;
    }
    finally {
      activeTag = cellScriptTag.getParent();
      _releaseTagDIHelper(pageContext, cellScriptTag);
    }
  }

  /**
   * CellFormatTag aligned left and bottom with the context-header style class. Its body is the
   * styled text from _jsp__tag22, framed by whitespace blocks.
   */
  private boolean _jsp__tag21(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The binding string is handed to the tag unchanged. Whether the cell renders is decided
    // inside CellFormatTag.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    
    activeTag = cellFormatTag;
    
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // As in the other container tags, SKIP_PAGE from the styled text returns true here before
        // this cell's doEndTag.
        if (_jsp__tag22(request, response, pageContext, activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    finally {
      activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
  }

  /**
   * StyledTextTag with textBinding "Context header" and style class em_ContextHeader. It has no
   * body.
   */
  private boolean _jsp__tag22(
    final ServletRequest request, final ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final JspTag parent)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    
    activeTag = styledTextTag;
    
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    finally {
      activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }
}
