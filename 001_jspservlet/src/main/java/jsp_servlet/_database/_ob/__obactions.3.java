package jsp_servlet._database._ob;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method creates one custom tag and runs its start, body and end steps. It returns
 * true only when that tag's doEndTag returned SKIP_PAGE, which tells the caller to stop writing
 * the rest of the page. A false result means rendering continues.
 */
public final class __obactions extends JspBase implements StaleIndicator
{
  /**
   * These are static text segments written between tags. Each segment is kept both as a String and
   * as the byte array from _getBytes, and write always receives the pair for the same segment. If
   * the text changes, the two must stay in step.
   */
  private static String _wl_block1 = "\n";
    private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block3 = " \n  ";
    private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n  ";
    private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
    private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n      ";
    private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block10 = "\n        ";
    private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  /**
   * This tag has no body. EVAL_BODY_INCLUDE simply falls through to doEndTag. EVAL_BODY_BUFFERED
   * is refused because the class is not a BodyTag and has nowhere to buffer into.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;
         if (urlEncoderTag == null){
           // A fresh instance is built on every call, so no attribute state carries over between
           // requests or between calls.
           urlEncoderTag = new SetURLEncoderTag();
           DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
         }
        urlEncoderTag.setPageContext(pageContext);
        // The page context and parent are set before doStartTag, as the classic tag contract
        // requires, so the tag can reach its enclosing tag during start.
        JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
          urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = urlEncoderTag;
      try {
              result = urlEncoderTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  // Normal completion returns false here, before _releaseTags. The finally block
                  // still runs, so the dependency-injection release happens on every exit path,
                  // including exceptions.
                  if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released
              // before true is reported upward.
              _releaseTags(pageContext, urlEncoderTag);
      } finally {
            // The active tag is reset to this tag's parent on every exit, matching the nesting
            // level the caller had.
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);
      }
      return true;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;
         if (metaContainerTag == null){
           metaContainerTag = new MetaContainerTag();
           DependencyInjectionHelper.inject(pageContext, metaContainerTag);
         }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        _activeTag = metaContainerTag;
      try {
              result = metaContainerTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Nested content is written in source order: leading text, then the child tag,
                  // then trailing text.
                  _bw.write(_wl_block5Bytes, _wl_block5);
              // A true result means a descendant asked to skip the page. It is passed straight up,
              // skipping the closing text and this tag's doEndTag, although the finally block
              // still runs.
              if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
                  return true;
                  _bw.write(_wl_block1Bytes, _wl_block1);
              }
                  if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, metaContainerTag);
      } finally {
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);
      }
      return true;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;
         if (headTag == null){
           headTag = new HeadTag();
           DependencyInjectionHelper.inject(pageContext, headTag);
         }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
          // The title comes from a binding rather than a literal. The string is handed to the tag
          // unchanged.
          headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag = headTag;
      try {
              result = headTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);
              if (this._jsp__tag5(request, response, pageContext, _activeTag, headTag))
                  return true;
                  _bw.write(_wl_block3Bytes, _wl_block3);
              }
                  if (headTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, headTag);
      } finally {
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);
      }
      return true;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;
         if (rawTextTag == null){
           rawTextTag = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, rawTextTag);
         }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
      try {
              result = rawTextTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  // For a buffered body, the body goes into a pushed BodyContent. _bw is switched
                  // to that BodyContent so the body text is captured for the tag instead of going
                  // to the page.
                  try {
                      if (result == Tag.EVAL_BODY_BUFFERED) {
                      BodyContent bc;
                      bc = pageContext.pushBody();
                      _bw = (ByteWriter) bc;
                      rawTextTag.setBodyContent(bc);
                      // doInitBody runs once, after setBodyContent and before the first pass of
                      // the body.
                      rawTextTag.doInitBody();
                      } // end if
                      // The body is written at least once, and again each time doAfterBody returns
                      // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE, _bw is still the page writer, so
                      // the text goes straight out.
                      do {
                          _bw.write(_wl_block7Bytes, _wl_block7);
                      } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                  // popBody must pair with pushBody even when writing or doAfterBody throws.
                  // Otherwise later output would keep going into the abandoned BodyContent. Both
                  // out and _bw are rebound to the restored writer.
                  if (result == Tag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                  } // end if
                  }
              }
                  // doEndTag runs after the pop, when the buffered body is already complete in the
                  // tag's BodyContent.
                  if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, rawTextTag);
      } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
          // This value is a literal, unlike the sibling fields below, which take bindings.
          formValueTag.setValue((String)JspRuntimeUtils.convertType("19", String.class, "value"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("dn", String.class, "name"));
          // This is the same binding used by the "newdn" field in _jsp__tag10, so both fields
          // start with the same value.
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("newdn", String.class, "name"));
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("dtype", String.class, "name"));
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("dtype@devicesBean@obBean@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = Tag.SKIP_BODY;
         if (formValueTag == null){
           formValueTag = new FormValueTag();
           DependencyInjectionHelper.inject(pageContext, formValueTag);
         }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("deviceCommand", String.class, "name"));
          formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("deviceCommand@devicesBean@obBean@servletRequest", String.class, "valueBinding"));
        _activeTag = formValueTag;
      try {
              result = formValueTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (formValueTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
      } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
      }
      return true;
  }
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;
         if (rawTextTag == null){
           rawTextTag = new RawTextTag();
           DependencyInjectionHelper.inject(pageContext, rawTextTag);
         }
        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        _activeTag = rawTextTag;
      try {
              result = rawTextTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  try {
                      // This uses the same buffering and pop pattern as _jsp__tag5. Here the body
                      // is the script include for launchHelp.js.
                      if (result == Tag.EVAL_BODY_BUFFERED) {
                      BodyContent bc;
                      bc = pageContext.pushBody();
                      _bw = (ByteWriter) bc;
                      rawTextTag.setBodyContent(bc);
                      rawTextTag.doInitBody();
                      } // end if
                      do {
                          _bw.write(_wl_block11Bytes, _wl_block11);
                      } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                  if (result == Tag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                  } // end if
                  }
              }
                  if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, rawTextTag);
      } finally {
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);
      }
      return true;
  }
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int result = Tag.SKIP_BODY;
         if (scriptTag == null){
           scriptTag = new ScriptTag();
           DependencyInjectionHelper.inject(pageContext, scriptTag);
         }
        scriptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
          // The script copies this document's title to the parent document after a zero-delay
          // timeout.
          scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _activeTag = scriptTag;
      try {
              result = scriptTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                  if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, scriptTag);
      } finally {
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);
      }
      return true;
  }
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = (JspWriter)pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = Tag.SKIP_BODY;
         if (cellFormatTag == null){
           cellFormatTag = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormatTag);
         }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
          cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
          cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
          cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
          // Whether this cell renders depends on a binding, not on a fixed value.
          cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
      try {
              result = cellFormatTag.doStartTag();
              if (result != Tag.SKIP_BODY){
                  if (result == Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Nested content follows the same order and the same early return as _jsp__tag3:
                  // a true result from the child skips the trailing text and this tag's doEndTag.
                  _bw.write(_wl_block10Bytes, _wl_block10);
              if (this._jsp__tag24(request, response, pageContext, _activeTag, cellFormatTag))
                  return true;
                  _bw.write(_wl_block8Bytes, _wl_block8);
              }
                  if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
                  return false;
              _activeTag = null;
              _releaseTags(pageContext, cellFormatTag);
      } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
      }
      return true;
  }
}
