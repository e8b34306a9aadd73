package jsp_servlet._database._osm._ofs;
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
 * Renders the page's custom tags; each private _jsp__tagN method runs the full classic tag
 * lifecycle for one tag and returns true only when that tag's doEndTag asked to skip the rest of
 * the page.
 */
public final class __registerofs extends JspBase implements StaleIndicator {

  // Static template text blocks, each kept with its pre-encoded bytes
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__registerofs._wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__registerofs._wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__registerofs._wl_block5);
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__registerofs._wl_block6);
  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__registerofs._wl_block7);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(__registerofs._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__registerofs._wl_block9);
  private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(__registerofs._wl_block10);

  /**
   * Emits a ScriptTag that loads the remote browser script; the tag has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new ScriptTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either while starting.
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setSrc((String) JspRuntimeUtils.convertType(
      "/database/remoteBrowser/remoteBrowser.js",
      String.class,
      "src"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    // A tag that is not a BodyTag has no setBodyContent or doInitBody, so a request for a buffered
    // body cannot be honoured and is turned into a JspTagException.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any doEndTag result other than SKIP_PAGE means the caller keeps rendering, so false is
    // returned; true tells the caller to stop output for the rest of the page.
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      // Runs on every exit, including the early false return and any thrown exception, so the
      // injection helper is always released for this tag.
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Registers a URL encoder under the id "renderingContext"; same lifecycle and return rule as
   * _jsp__tag0.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new SetURLEncoderTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setId((String) JspRuntimeUtils.convertType(
      "renderingContext",
      String.class,
      "id"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Loads the message bundle class under the name "msg"; both attributes are set before doStartTag
   * so the bundle is resolved when the tag starts.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setName((String) JspRuntimeUtils.convertType(
      "msg",
      String.class,
      "name"));
    _activeTag.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",
      String.class,
      "class"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Same as _jsp__tag3 but binds the "msgDB" name to a different bundle class.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setName((String) JspRuntimeUtils.convertType(
      "msgDB",
      String.class,
      "name"));
    _activeTag.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.rsc.inst.DBMsg",
      String.class,
      "class"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Same as _jsp__tag3 but binds the "msgDG" name to a different bundle class.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setName((String) JspRuntimeUtils.convertType(
      "msgDG",
      String.class,
      "name"));
    _activeTag.setBundleClass((String) JspRuntimeUtils.convertType(
      "oracle.sysman.db.dg.rsc.DGMsg",
      String.class,
      "class"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Outer container whose body holds the head tag; its template text wraps the nested tag so the
   * output is indented around the head markup.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new MetaContainerTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template text is written before and after the nested tag, so moving either write changes
      // where whitespace lands relative to the head markup.
      writer.write(_wl_block4Bytes, _wl_block4);
 
      // A true result from the nested tag means the page is being skipped, so this tag returns at
      // once without calling its own doEndTag; the finally block still releases it.
      if (_jsp__tag8(request, response, pageContext, currentTag, _activeTag)) {
        return true;
      }
 
      writer.write(_wl_block2Bytes, _wl_block2);
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Emits the head element with its title taken from a binding string rather than a literal, then
   * renders the raw cache-control meta text inside it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new HeadTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTitleBinding((String) JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest",
      String.class,
      "titleBinding"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, _wl_block5);
 
      // Same skip-page propagation as the container: a true from the raw text tag ends this tag
      // before doEndTag.
      if (_jsp__tag9(request, response, pageContext, currentTag, _activeTag)) {
        return true;
      }
 
      writer.write(_wl_block7Bytes, _wl_block7);
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Writes the cache-control meta markup as raw text; unlike the other tags this one may buffer
   * its body, so the body path handles both buffered and included output.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _activeTag = null;
    int evalDoStartTag;
 
    if (_activeTag == null) {
      _activeTag = new RawTextTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody replaces the page writer with a BodyContent buffer, and writer must be
          // re-cast from the new out or the body would bypass the buffer.
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          _activeTag.setBodyContent((BodyContent) out);
          _activeTag.doInitBody();
        }

        // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody;
        // doAfterBody is called whether or not the body is buffered.
        do {
          writer.write(_wl_block6Bytes, _wl_block6);
        } while(_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 
      } finally {
        // Popping inside finally restores the enclosing writer even when the body or doAfterBody
        // throws, keeping pushBody and popBody paired.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Same buffered raw text handling as _jsp__tag9, but the body is the script element that loads
   * the help launcher script.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _activeTag = null;
    int evalDoStartTag;
 
    if (_activeTag == null) {
      _activeTag = new RawTextTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      try {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter)out;
          _activeTag.setBodyContent((BodyContent) out);
          _activeTag.doInitBody();
        }

        do {
          writer.write(_wl_block10Bytes, _wl_block10);
        } while(_activeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
 
      } finally {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Emits an inline script that copies this document's title to the parent frame's document title,
   * deferred through setTimeout with a zero delay.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setText((String) JspRuntimeUtils.convertType(
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
      String.class,
      "text"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Table cell for the context header, aligned left and bottom; whether it is rendered at all is
   * driven by the branding binding on the request.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      String.class,
      "hAlign"));
    _activeTag.setvAlign((String) JspRuntimeUtils.convertType(
      "bottom",
      String.class,
      "vAlign"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "em_ContextHeaderBg",
      String.class,
      "styleClass"));
    // Rendering depends on the binding's value at request time, so the nested styled text may
    // produce no output even though this method still runs.
    _activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class,
      "renderedBinding"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block9Bytes, _wl_block9);
 
      // A true from the styled text tag propagates a page skip and returns before this cell's
      // doEndTag; the finally block still runs.
      if (_jsp__tag24(request, response, pageContext, currentTag, _activeTag)) {
        return true;
      }
 
      writer.write(_wl_block8Bytes, _wl_block8);
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


  /**
   * Styled text inside the context header cell; its text comes from the "Context header" binding,
   * not from a literal string.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag _activeTag = null;
    int evalDoStartTag;    
 
    if (_activeTag == null) {
      _activeTag = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, _activeTag);
    }
    _activeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
    _activeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "Context header",
      String.class,
      "textBinding"));
    _activeTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "em_ContextHeader",
      String.class,
      "styleClass"));
    currentTag = _activeTag;
    try {
    evalDoStartTag = _activeTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag() != Tag.SKIP_PAGE) { 
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, _activeTag);
    }
    finally {
      currentTag = _activeTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag);
    }
    return true;
  }


}
