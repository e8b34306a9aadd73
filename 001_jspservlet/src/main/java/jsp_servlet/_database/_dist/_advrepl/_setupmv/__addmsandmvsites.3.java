package jsp_servlet._database._dist._advrepl._setupmv;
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
 * Renders page markup through a chain of per-tag methods. Each method returns true only when
 * rendering of the rest of the page must stop, and every caller passes that true straight up
 * unchanged.
 */
public final class __addmsandmvsites extends JspBase implements StaleIndicator  {

  /**
   * Each text block is kept both as a String and as pre-encoded bytes, and the two are always
   * written together, so the pair must stay in step if either is edited.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * The max-age=0 Cache-Control meta asks the browser to revalidate rather than reuse a cached
   * copy of this page.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  
  /**
   * Runs the URL encoder tag with id "renderingContext". It has no body, so only its start and end
   * calls run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int action = 0;
    // The variable was just set to null, so a new tag instance is built and injected on every
    // call.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String id = (String) JspRuntimeUtils.convertType("renderingContext", String.class, "id");
    tag.setId(id);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      // This tag does not implement BodyTag, so a request for a buffered body cannot be honoured
      // and is rejected instead of written unbuffered.
      if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the caller go on rendering. SKIP_PAGE makes this
      // method return true so every caller up the chain stops at once.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Wraps the head element. A true result from the head tag is returned at once, skipping both the
   * closing whitespace and this tag's own doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // an element: "head"
        if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Builds the head element, with its title taken from the "_emSDK_PageTitle@servletRequest"
   * binding, and nests the cache meta tag inside it.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String titleBinding = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding");
    tag.setTitleBinding(titleBinding);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // an element: "cacheMeta"
        if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Emits the Cache-Control meta as raw text. The body is written once and again for each
   * EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        try {
          // buffered body: write into a pushed body content
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // A do-while is used because the body must be written at least once after doStartTag
          // chose to evaluate it.
          do {
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Popping in finally restores the enclosing writer even if the body or doAfterBody
          // throws. Without it, later page output would land in the tag's buffer.
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Adds a form value named "pageName" whose value is this page's own path, fixed as a literal.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("pageName", String.class, "name");
    tag.setName(name);
    String value = (String) JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/addMSAndMVSites", String.class, "value");
    tag.setValue(value);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Adds a form value named "cancelURL" whose value comes from the "cancelURL@servletRequest"
   * binding, not a literal.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String name = (String) JspRuntimeUtils.convertType("cancelURL", String.class, "name");
    tag.setName(name);
    String valueBinding = (String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "valueBinding");
    tag.setValueBinding(valueBinding);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Writes the script include for the help launcher as raw text. Buffering and repetition work as
   * in the cache meta tag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        try {
          // buffered body: write into a pushed body content
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            byteWriter.write(_wl_block17Bytes, _wl_block17);
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * The script copies this document's title to the parent document after a zero-delay timeout, so
   * a page shown inside a frame can set the outer window's title.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String text = (String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text");
    tag.setText(text);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * A cell with left and bottom alignment that holds the context header text. Whether it renders
   * depends on the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String hAlign = (String) JspRuntimeUtils.convertType("left", String.class, "hAlign");
    tag.sethAlign(hAlign);
    String vAlign = (String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign");
    tag.setvAlign(vAlign);
    String styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass");
    tag.setStyleClass(styleClass);
    String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading and trailing whitespace blocks are written only when the body is evaluated.
        // With SKIP_BODY the cell gets no body content at all.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        // an element: "text"
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Styled text with the literal text binding "Context header". It has no body, so no block is
   * written here.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String textBinding = (String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding");
    tag.setTextBinding(textBinding);
    String styleClass = (String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass");
    tag.setStyleClass(styleClass);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * The button bar renders depending on the "oracle_sysman_eml_app_tabsEnabled@servletRequest"
   * binding, and its nested tag is written between two whitespace blocks.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int action = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    String renderedBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(renderedBinding);
    currentTag = tag;
    try {
      action = tag.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // A true result here means the nested tag asked to skip the page, so this tag's doEndTag
        // and trailing whitespace are skipped as well.
        if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
