package jsp_servlet._net._netservice;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers, one private method per tag. Each method
 * returns true only when that tag's doEndTag returned 5 (Tag.SKIP_PAGE), and callers pass that
 * true straight up so the rest of the page is not rendered.
 */
public final class __importprogress extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept both as a string and as bytes from _getBytes, computed once when the
   * class loads. Every write passes both forms, so any edit must keep the pair in step.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * MetaContainerTag wraps the HeadTag from _jsp__tag2. The body is written straight to the
   * current writer because this tag does not buffer.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter.
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    MetaContainerTag tag_0 = null;

    // A new handler is built and injected on every call, so no handler state is shared between
    // requests.
    if (tag_0 == null) {
      tag_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      // Here 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any other start result writes the body in
      // place.
      if (result != Tag.SKIP_BODY) {
        if (result != 2) {
          writer.write(_wl_block4Bytes, _wl_block4);
          // If the child hit SKIP_PAGE, return at once. The closing whitespace and this tag's
          // doEndTag are skipped, but the finally block still runs.
          if (_jsp__tag2(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block5Bytes, _wl_block5);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // Per the JSP tag contract, doEndTag runs even when the body was skipped.
      int endResult = tag_0.doEndTag();
      // Any end result other than 5 (SKIP_PAGE) lets the page go on, and the caller gets false.
      // _releaseTags runs only on the SKIP_PAGE path.
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      // This runs on every exit, including exceptions and the early return after a child's
      // SKIP_PAGE, so the injection helper is always released.
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    HeadTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The title comes from a binding string rather than literal text. Its format is passed
    // unchanged to HeadTag.
    tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class, "titleBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      // A bodiless tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only 2 (EVAL_BODY_BUFFERED) is
      // rejected, because the handler does not implement BodyTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * RawTextTag is the one handler here that may buffer its body. It emits the launchHelp.js script
   * element as raw text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    RawTextTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED the output goes to a pushed BodyContent, handed to the tag
          // before doInitBody. For EVAL_BODY_INCLUDE it goes straight to the page writer.
          if (result == 2)
          {
            BodyContent bodyContent = pageContext.pushBody();
            writer = (ByteWriter)bodyContent;
            tag_0.setBodyContent(bodyContent);
            tag_0.doInitBody();
          }

          // The body is written at least once and again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN).
          do {
            writer.write(_wl_block9Bytes, _wl_block9);
          }
          while (tag_0.doAfterBody() == 2);
        }
        finally {
          // The pop sits in finally so the writer stack is restored even if the body or
          // doAfterBody throws. It is guarded by the same test as the push, so pushes and pops
          // stay paired.
          if (result == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }

      // The end tag runs after the pop, so the tag sees the page writer again and can use its
      // stored BodyContent.
      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    ScriptTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The script schedules changeTitle with a zero delay. It runs after the current script
    // finishes and copies this document's title into the parent document.
    tag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    CellFormatTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The cell renders only if the branding flag binding allows it. It wraps the context header
    // text from _jsp__tag15.
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != 2) {
          writer.write(_wl_block10Bytes, _wl_block10);
          // The child's SKIP_PAGE result is passed on without writing the closing indentation.
          if (_jsp__tag15(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block4Bytes, _wl_block4);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    StyledTextTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    GlobalButtonBarTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The button bar, the spacer in _jsp__tag21 and the tab bar in _jsp__tag22 share the same
    // tabsEnabled binding, so they show or hide together.
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != 2) {
          writer.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag19(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block14Bytes, _wl_block14);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    ContentsTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // ContentsTag takes its children from the GlobalButtons binding. The single GlobalButtonTag in
    // _jsp__tag20 acts as the template for each entry.
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != 2) {
          writer.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag20(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block12Bytes, _wl_block12);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    GlobalButtonTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // These are key names ("text", "destination", "rendered", "selected"), not literal values.
    // Each one is looked up on the current child data entry supplied by the enclosing ContentsTag.
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    SpacerTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The height is passed as the string "1". Converting it to a number is left to the tag.
    tag_0.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }

  /**
   * The tab bar writes indentation around its child tag. Like the other containers, it stops early
   * and returns true when the child reports SKIP_PAGE.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int result = 0;
    TabBarTag tag_0 = null;

    if (tag_0 == null) {
      tag_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag_0;
    try {
      result = tag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != 2) {
          writer.write(_wl_block17Bytes, _wl_block17);
          // If the child reports SKIP_PAGE, return at once without the closing indentation.
          if (_jsp__tag23(request, response, pageContext, currentTag, tag_0))
          {
            return true;
          }

          writer.write(_wl_block19Bytes, _wl_block19);
        }
        else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      int endResult = tag_0.doEndTag();
      if (endResult != 5) return false;

      currentTag = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }

    return true;
  }
}
