package jsp_servlet._database._config;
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
 * Page class whose private helpers each drive one custom tag through its full cycle: create,
 * inject, attach page context and parent, set attributes, doStartTag, optional body, doEndTag,
 * release.
 */
public final class __packages extends JspBase implements StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each literal block is encoded once when the class loads, and every write passes both the bytes
   * and the string, so the two fields of a pair must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__packages._wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__packages._wl_block3);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__packages._wl_block4);
  /**
   * max-age=0 tells browsers to revalidate the page each time instead of using a cached copy.
   */
  private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__packages._wl_block5);
  private static String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__packages._wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__packages._wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__packages._wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__packages._wl_block11);

  // Each _jsp__tagN returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _setURLEncoder__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because the block writes below use its byte-array
    // overload; any other writer fails here with ClassCastException.
    ByteWriter pageContextOut = (ByteWriter) out;

    SetURLEncoderTag _setURLEncoder__tag_0 = null;
    int _setURLEncoder__eval_0 = 0;
    // The local was just set to null, so this branch always runs and every call works on a fresh
    // tag instance that is never shared between requests.
    if (_setURLEncoder__tag_0 == null) {
      _setURLEncoder__tag_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _setURLEncoder__tag_0);
    }
    _setURLEncoder__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_setURLEncoder__tag_0, parent);
    _setURLEncoder__tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class, "id"));
    _setURLEncoder__activeTag=_setURLEncoder__tag_0;
    try {
      _setURLEncoder__eval_0 = _setURLEncoder__tag_0.doStartTag();
      // A classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE only; EVAL_BODY_BUFFERED is
      // rejected because this tag has no setBodyContent to receive a buffer.
      if (_setURLEncoder__eval_0 != Tag.SKIP_BODY) {
        if (_setURLEncoder__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page keeps rendering, so the caller gets false
      // and goes on to its next output.
      if(_setURLEncoder__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE, before true travels up through every
      // enclosing helper.
      _setURLEncoder__activeTag = null;
      _releaseTags(pageContext, _setURLEncoder__tag_0);
    }
    finally {
      // Runs on every exit, including early returns and thrown exceptions, so the active-tag
      // pointer always falls back to this tag's parent and the injection helper is always called.
      _setURLEncoder__activeTag=_setURLEncoder__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _setURLEncoder__tag_0);
    }

    return true;
  }
  /**
   * Meta container that wraps the head tag; the page stops here if the nested head asks to skip.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _metaContainer__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    MetaContainerTag _metaContainer__tag_0 = null;
    int _metaContainer__eval_0 = 0;
    if (_metaContainer__tag_0 == null) {
      _metaContainer__tag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _metaContainer__tag_0);
    }
    _metaContainer__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_metaContainer__tag_0, parent);
    _metaContainer__activeTag=_metaContainer__tag_0;
    try {
      _metaContainer__eval_0 = _metaContainer__tag_0.doStartTag();
      if (_metaContainer__eval_0 != Tag.SKIP_BODY) {
        if (_metaContainer__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested head tag goes to the current writer, so it appears only
        // when the container tag evaluates its body.
        pageContextOut.write(__packages._wl_block3Bytes, __packages._wl_block3);
// A nested skip-page result is passed straight up: this tag's doEndTag and the trailing whitespace
// are not run, though the finally block still is.
if (_jsp__tag4(request, response, pageContext, _metaContainer__activeTag, _metaContainer__tag_0)){
        return true; }
        pageContextOut.write(__packages._wl_block1Bytes, __packages._wl_block1);
      }
      if(_metaContainer__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _metaContainer__activeTag = null;
      _releaseTags(pageContext, _metaContainer__tag_0);
    }
    finally {
      _metaContainer__activeTag=_metaContainer__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _metaContainer__tag_0);
    }

    return true;
  }
  /**
   * Head tag whose body holds the raw-text meta block written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _head__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    HeadTag _head__tag_0 = null;
    int _head__eval_0 = 0;
    if (_head__tag_0 == null) {
      _head__tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _head__tag_0);
    }
    _head__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_head__tag_0, parent);
    // The title comes from a binding string resolved by the tag at render time, not from literal
    // text.
    _head__tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class, "titleBinding"));
    _head__activeTag=_head__tag_0;
    try {
      _head__eval_0 = _head__tag_0.doStartTag();
      if (_head__eval_0 != Tag.SKIP_BODY) {
        if (_head__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        pageContextOut.write(__packages._wl_block4Bytes, __packages._wl_block4);
if (_jsp__tag5(request, response, pageContext, _head__activeTag, _head__tag_0)){
        return true; }
        pageContextOut.write(__packages._wl_block6Bytes, __packages._wl_block6);
      }
      if(_head__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _head__activeTag = null;
      _releaseTags(pageContext, _head__tag_0);
    }
    finally {
      _head__activeTag=_head__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _head__tag_0);
    }

    return true;
  }
  /**
   * Raw-text tag that emits the cache-control meta element as its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _rawText__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    RawTextTag _rawText__tag_0 = null;
    int _rawText__eval_0 = 0;
    if (_rawText__tag_0 == null) {
      _rawText__tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawText__tag_0);
    }
    _rawText__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawText__tag_0, parent);
    _rawText__activeTag=_rawText__tag_0;
    try {
      _rawText__eval_0 = _rawText__tag_0.doStartTag();
      if (_rawText__eval_0 != Tag.SKIP_BODY) {
        try {
          if (_rawText__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            // The raw-text tag may ask for buffering; the pushed BodyContent becomes the target of
            // the block writes, so pageContextOut must be switched before the body is written.
            BodyContent out_0 = pageContext.pushBody();
            pageContextOut = (ByteWriter) out_0;
            _rawText__tag_0.setBodyContent(out_0);
            // doInitBody is called only after setBodyContent, so the tag sees its buffer before it
            // runs.
            _rawText__tag_0.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
            pageContextOut.write(__packages._wl_block5Bytes, __packages._wl_block5);
          }
          while(_rawText__tag_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop happens in finally and only when a push was made, so the writer stack stays
          // balanced whether the body completes or throws.
          if (_rawText__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            pageContextOut = (ByteWriter) out;
          }
        }
      }
      if(_rawText__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _rawText__activeTag = null;
      _releaseTags(pageContext, _rawText__tag_0);
    }
    finally {
      _rawText__activeTag=_rawText__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _rawText__tag_0);
    }

    return true;
  }
  /**
   * Writes the pageName form value; _jsp__tag9, _jsp__tag10 and _jsp__tag11 differ only in the
   * field name and its binding string.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _pageNameValue__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    FormValueTag _pageNameValue__tag_0 = null;
    int _pageNameValue__eval_0 = 0;
    if (_pageNameValue__tag_0 == null) {
      _pageNameValue__tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _pageNameValue__tag_0);
    }
    _pageNameValue__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_pageNameValue__tag_0, parent);
    // The name is the form field name and the value binding supplies its content; each literal is
    // passed through convertType as a String attribute value.
    _pageNameValue__tag_0.setName((String)JspRuntimeUtils.convertType("pageName",String.class, "name"));
    _pageNameValue__tag_0.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest",String.class, "valueBinding"));
    _pageNameValue__activeTag=_pageNameValue__tag_0;
    try {
      _pageNameValue__eval_0 = _pageNameValue__tag_0.doStartTag();
      if (_pageNameValue__eval_0 != Tag.SKIP_BODY) {
        if (_pageNameValue__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_pageNameValue__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _pageNameValue__activeTag = null;
      _releaseTags(pageContext, _pageNameValue__tag_0);
    }
    finally {
      _pageNameValue__activeTag=_pageNameValue__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _pageNameValue__tag_0);
    }

    return true;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _targetValue__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    FormValueTag _targetValue__tag_0 = null;
    int _targetValue__eval_0 = 0;
    if (_targetValue__tag_0 == null) {
      _targetValue__tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _targetValue__tag_0);
    }
    _targetValue__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_targetValue__tag_0, parent);
    _targetValue__tag_0.setName((String)JspRuntimeUtils.convertType("target",String.class, "name"));
    _targetValue__tag_0.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class, "valueBinding"));
    _targetValue__activeTag=_targetValue__tag_0;
    try {
      _targetValue__eval_0 = _targetValue__tag_0.doStartTag();
      if (_targetValue__eval_0 != Tag.SKIP_BODY) {
        if (_targetValue__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_targetValue__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _targetValue__activeTag = null;
      _releaseTags(pageContext, _targetValue__tag_0);
    }
    finally {
      _targetValue__activeTag=_targetValue__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _targetValue__tag_0);
    }

    return true;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _modeValue__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    FormValueTag _modeValue__tag_0 = null;
    int _modeValue__eval_0 = 0;
    if (_modeValue__tag_0 == null) {
      _modeValue__tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _modeValue__tag_0);
    }
    _modeValue__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_modeValue__tag_0, parent);
    _modeValue__tag_0.setName((String)JspRuntimeUtils.convertType("mode",String.class, "name"));
    _modeValue__tag_0.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest",String.class, "valueBinding"));
    _modeValue__activeTag=_modeValue__tag_0;
    try {
      _modeValue__eval_0 = _modeValue__tag_0.doStartTag();
      if (_modeValue__eval_0 != Tag.SKIP_BODY) {
        if (_modeValue__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_modeValue__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _modeValue__activeTag = null;
      _releaseTags(pageContext, _modeValue__tag_0);
    }
    finally {
      _modeValue__activeTag=_modeValue__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _modeValue__tag_0);
    }

    return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _emdUrlValue__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    FormValueTag _emdUrlValue__tag_0 = null;
    int _emdUrlValue__eval_0 = 0;
    if (_emdUrlValue__tag_0 == null) {
      _emdUrlValue__tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _emdUrlValue__tag_0);
    }
    _emdUrlValue__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_emdUrlValue__tag_0, parent);
    _emdUrlValue__tag_0.setName((String)JspRuntimeUtils.convertType("emdUrl",String.class, "name"));
    _emdUrlValue__tag_0.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest",String.class, "valueBinding"));
    _emdUrlValue__activeTag=_emdUrlValue__tag_0;
    try {
      _emdUrlValue__eval_0 = _emdUrlValue__tag_0.doStartTag();
      if (_emdUrlValue__eval_0 != Tag.SKIP_BODY) {
        if (_emdUrlValue__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_emdUrlValue__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _emdUrlValue__activeTag = null;
      _releaseTags(pageContext, _emdUrlValue__tag_0);
    }
    finally {
      _emdUrlValue__activeTag=_emdUrlValue__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _emdUrlValue__tag_0);
    }

    return true;
  }
  /**
   * Raw-text tag whose body loads the help script; it follows the same buffering rules as
   * _jsp__tag5.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _rawText__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    RawTextTag _rawText__tag_0 = null;
    int _rawText__eval_0 = 0;
    if (_rawText__tag_0 == null) {
      _rawText__tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _rawText__tag_0);
    }
    _rawText__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawText__tag_0, parent);
    _rawText__activeTag=_rawText__tag_0;
    try {
      _rawText__eval_0 = _rawText__tag_0.doStartTag();
      if (_rawText__eval_0 != Tag.SKIP_BODY) {
        try {
          if (_rawText__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent out_0 = pageContext.pushBody();
            pageContextOut = (ByteWriter) out_0;
            _rawText__tag_0.setBodyContent(out_0);
            _rawText__tag_0.doInitBody();
          }
          do {
            pageContextOut.write(__packages._wl_block11Bytes, __packages._wl_block11);
          }
          while(_rawText__tag_0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (_rawText__eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            pageContextOut = (ByteWriter) out;
          }
        }
      }
      if(_rawText__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _rawText__activeTag = null;
      _releaseTags(pageContext, _rawText__tag_0);
    }
    finally {
      _rawText__activeTag=_rawText__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _rawText__tag_0);
    }

    return true;
  }
  /**
   * Script tag with inline text and no body of its own.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _scriptText__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    ScriptTag _scriptText__tag_0 = null;
    int _scriptText__eval_0 = 0;
    if (_scriptText__tag_0 == null) {
      _scriptText__tag_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _scriptText__tag_0);
    }
    _scriptText__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_scriptText__tag_0, parent);
    // changeTitle copies this document's title into the parent document's title, so a page that
    // frames this one shows the same title.
    _scriptText__tag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class, "text"));
    _scriptText__activeTag=_scriptText__tag_0;
    try {
      _scriptText__eval_0 = _scriptText__tag_0.doStartTag();
      if (_scriptText__eval_0 != Tag.SKIP_BODY) {
        if (_scriptText__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_scriptText__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _scriptText__activeTag = null;
      _releaseTags(pageContext, _scriptText__tag_0);
    }
    finally {
      _scriptText__activeTag=_scriptText__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _scriptText__tag_0);
    }

    return true;
  }
  /**
   * Table cell for the context header; its rendering is tied to the branding binding, and it holds
   * the styled text written by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _cellFormat__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    CellFormatTag _cellFormat__tag_0 = null;
    int _cellFormat__eval_0 = 0;
    if (_cellFormat__tag_0 == null) {
      _cellFormat__tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cellFormat__tag_0);
    }
    _cellFormat__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cellFormat__tag_0, parent);
    _cellFormat__tag_0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    _cellFormat__tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
    _cellFormat__tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class, "styleClass"));
    _cellFormat__tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    _cellFormat__activeTag=_cellFormat__tag_0;
    try {
      _cellFormat__eval_0 = _cellFormat__tag_0.doStartTag();
      if (_cellFormat__eval_0 != Tag.SKIP_BODY) {
        if (_cellFormat__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested text is written only when the cell tag
        // evaluates its body.
        pageContextOut.write(__packages._wl_block10Bytes, __packages._wl_block10);
// A skip-page result from the styled text returns at once, bypassing this cell's doEndTag.
if (_jsp__tag23(request, response, pageContext, _cellFormat__activeTag, _cellFormat__tag_0)){
        return true; }
        pageContextOut.write(__packages._wl_block9Bytes, __packages._wl_block9);
      }
      if(_cellFormat__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _cellFormat__activeTag = null;
      _releaseTags(pageContext, _cellFormat__tag_0);
    }
    finally {
      _cellFormat__activeTag=_cellFormat__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _cellFormat__tag_0);
    }

    return true;
  }
  /**
   * Styled text for the context header; textBinding receives the literal shown, and the tag
   * decides how to resolve it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _styledText__activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter pageContextOut = (ByteWriter) out;

    StyledTextTag _styledText__tag_0 = null;
    int _styledText__eval_0 = 0;
    if (_styledText__tag_0 == null) {
      _styledText__tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _styledText__tag_0);
    }
    _styledText__tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText__tag_0, parent);
    _styledText__tag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class, "textBinding"));
    _styledText__tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class, "styleClass"));
    _styledText__activeTag=_styledText__tag_0;
    try {
      _styledText__eval_0 = _styledText__tag_0.doStartTag();
      if (_styledText__eval_0 != Tag.SKIP_BODY) {
        if (_styledText__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(_styledText__tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _styledText__activeTag = null;
      _releaseTags(pageContext, _styledText__tag_0);
    }
    finally {
      _styledText__activeTag=_styledText__tag_0.getParent();
      _releaseTagDIHelper(pageContext, _styledText__tag_0);
    }

    return true;
  }

}
