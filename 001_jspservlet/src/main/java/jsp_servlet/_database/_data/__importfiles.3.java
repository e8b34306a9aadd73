package jsp_servlet._database._data;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the import-files screen. Each _jsp__tagN method runs one classic tag through its
 * full life cycle. A parent tag's method calls its child's method between its own text blocks, so
 * the call tree matches the tag nesting.
 */
public final class __importfiles extends JspBase implements StaleIndicator{

  /**
   * Each text block is kept both as a String and as the bytes from _getBytes. bw.write receives
   * both, so nothing is converted again on each request. The two fields of a pair must stay in
   * step.
   */
  private static String _wl_block1 = "\n". intern();
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = " \n  ". intern();
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ". intern();
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ". intern();
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Written inside the RawTextTag body of _jsp__tag6. max-age=0 makes a cached copy stale at once,
   * so it must be checked again before reuse.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ". intern();
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n      ". intern();
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ". intern();
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ". intern();
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n". intern();
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Runs the oracle.sysman.db.tag ScriptTag that points at remoteBrowser.js. It has no body.
   * Returns true only when doEndTag returned SKIP_PAGE, meaning the rest of the page must not be
   * rendered.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag life cycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class,"src"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        // A tag that does not implement BodyTag may not ask for a buffered body, so that result is
        // turned into a JspTagException instead of being ignored.
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false, and the caller goes on writing the page.
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      // Runs on every exit, including an exception and the early return false. This way the
      // injection helper is always released for this tag instance.
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with id "renderingContext". It has no body, and the same return rule
   * applies.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Outer MetaContainerTag holding the head built by _jsp__tag5. Its body is opening text, then
   * the child tag, then closing text.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        // If the child asked to skip the page, return at once. The closing text and this tag's
        // doEndTag are then left out, while the finally block still runs.
        if (_jsp__tag5(request,response,pageContext,currentTag,tag))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * HeadTag whose title comes from the binding string below, passed as a fixed literal. Its body
   * is the RawTextTag from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request,response,pageContext,currentTag,tag))
          return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * RawTextTag whose body is the Cache-Control meta text. Unlike the other tags, it may ask for a
   * buffered body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        try{
          if (result == EVAL_BODY_BUFFERED){
            // With a buffered body, output is redirected into a new BodyContent, and the tag
            // receives it before doInitBody.
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do{
            bw.write(_wl_block8Bytes, _wl_block8);
          }while (tag.doAfterBody() == EVAL_BODY_AGAIN);
        }finally{
          // popBody must pair with the pushBody above, even when doAfterBody throws. Otherwise
          // later writes would land in the body buffer instead of the page writer.
          if (result == EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Second MetaContainerTag, wrapping the HeadTag from _jsp__tag8. It follows the same
   * skip-propagation rule as _jsp__tag4.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag8(request,response,pageContext,currentTag,tag))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // This HeadTag takes its title from a different binding than _jsp__tag5, and it has no body.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("filesPageTitle@importBean@servletRequest", String.class,"titleBinding"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * FormValueTag that sets name "pageName" to the fixed value "/database/data/importFiles".
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/data/importFiles", String.class,"value"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * RawTextTag whose body loads launchHelp.js. The push and pop pairing is the same as in
   * _jsp__tag6.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        try{
          if (result == EVAL_BODY_BUFFERED){
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            tag.setBodyContent((BodyContent)content);
            tag.doInitBody();
          }
          do{
            bw.write(_wl_block16Bytes, _wl_block16);
          }while (tag.doAfterBody() == EVAL_BODY_AGAIN);
        }finally{
          if (result == EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Written with its full name because ScriptTag alone refers to the imported
    // oracle.sysman.db.tag class used in _jsp__tag0.
    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Inline script. setTimeout with delay 0 is called as soon as the script runs. changeTitle
    // then copies this document's title into the parent document's title.
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * CellFormatTag, left and bottom aligned, with style em_ContextHeaderBg and a rendered binding
   * read from a request value. Its body is the StyledTextTag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        // Same early return as in the other container tags: a SKIP_PAGE from the child skips the
        // closing text and this tag's doEndTag.
        if (_jsp__tag24(request,response,pageContext,currentTag,tag))
          return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * StyledTextTag with style em_ContextHeader. Its textBinding is the fixed literal "Context
   * header", and it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
    currentTag = tag;
    try{
      result = tag.doStartTag();
      if (result != SKIP_BODY){
        if (result == EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,tag);
    }finally{
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

}
