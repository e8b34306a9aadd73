package jsp_servlet._database._txt._querylog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the page by taking each classic custom tag through its lifecycle. Each _jsp__tagN method
 * handles one tag and any tags nested in it, and returns whether the rest of the page must be
 * skipped.
 */
public final class __querylogstats extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes encoded once when the class loads, so each
   * request writes prebuilt bytes. Edit only the String, because the bytes are derived from it.
   */
  private static String         _wl_block6          = "\n          ";
  private static final byte[]   _wl_block6Bytes     = _getBytes(_wl_block6);

  private static String         _wl_block7          = "\n            <!-- Set the page title -->\n            ";
  private static final byte[]   _wl_block7Bytes     = _getBytes(_wl_block7);

  private static String         _wl_block9          = "\n              ";
  private static final byte[]   _wl_block9Bytes     = _getBytes(_wl_block9);

  private static String         _wl_block14         = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]   _wl_block14Bytes    = _getBytes(_wl_block14);

  private static String         _wl_block18         = "\n      ";
  private static final byte[]   _wl_block18Bytes    = _getBytes(_wl_block18);

  private static String         _wl_block19         = "\n        ";
  private static final byte[]   _wl_block19Bytes    = _getBytes(_wl_block19);

  private static String         _wl_block20         = "\n            ";
  private static final byte[]   _wl_block20Bytes    = _getBytes(_wl_block20);

  private static String         _wl_block21         = "\n         ";
  private static final byte[]   _wl_block21Bytes    = _getBytes(_wl_block21);

  /**
   * Starts and ends a tag that takes no body. SetURLEncoderTag gets the id "renderingContext".
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag tag1 = null;
    int result1 = 0x0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before any attribute
    // setter or doStartTag.
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // convertType turns the literal attribute text into the setter's parameter type. The last
    // argument names the attribute.
    tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag1;
    try {
      result1 = tag1.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot be given body content,
      // so a request for a buffer fails the page rather than being ignored.
      if (result1 != 0x0 && result1 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Return rule shared by every tag method here: false means rendering goes on. True means
      // doEndTag returned SKIP_PAGE, and every caller must stop writing the page.
      if (tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    finally {
      // This runs on every exit, both returns and any exception, so the injection helper's cleanup
      // always happens. _releaseTags runs only on the SKIP_PAGE path above.
      _activeTag = tag1.getParent();
      _releaseTagDIHelper(pageContext, tag1);
    }
  }

  /**
   * Registers the TextMsg bundle under the name "txtMsgs". The tag takes no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag2 = null;
    int result2 = 0x0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setName((String) JspRuntimeUtils.convertType("txtMsgs", String.class, "name"));
    tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class, "class"));
    _activeTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != 0x0 && result2 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    finally {
      _activeTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
  }

  /**
   * Registers the DBMsg bundle under the name "dbMsg". The tag takes no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag tag3 = null;
    int result3 = 0x0;
    if (tag3 == null) {
      tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setName((String) JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    _activeTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != 0x0 && result3 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    finally {
      _activeTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
  }

  /**
   * The meta container's body writes block7, then the head tag, then block6, in that order.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag tag5 = null;
    int result5 = 0x0;
    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    _activeTag = tag5;
    try {
      result5 = tag5.doStartTag();
      // 0 is SKIP_BODY, which omits the nested content. Any other accepted result writes the
      // nested content directly to the page writer.
      if (result5 != 0x0) {
        if (result5 == 0x2) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // A true result from the nested tag is passed straight up. This tag's closing text and
        // doEndTag are then skipped, so a SKIP_PAGE at any depth ends the whole page.
        if (_jsp__tag6(request, response, pageContext, _activeTag, tag5)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    finally {
      _activeTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
  }

  /**
   * The head tag reads its title from the "pageTitle" value bound in the servlet request.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag tag6 = null;
    int result6 = 0x0;
    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != 0x0 && result6 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    finally {
      _activeTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag tag10 = null;
    int result10 = 0x0;
    if (tag10 == null) {
      tag10 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setName((String) JspRuntimeUtils.convertType("lovName", String.class, "name"));
    _activeTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != 0x0 && result10 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    finally {
      _activeTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
  }

  /**
   * The raw text tag's body is the script element that loads launchHelp.js.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag tag12 = null;
    int result12 = 0x0;
    if (tag12 == null) {
      tag12 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    _activeTag = tag12;
    try {
      result12 = tag12.doStartTag();
      // Result 1 (EVAL_BODY_INCLUDE) skips the push, and the body goes straight to the page
      // writer.
      if (result12 != 0x0) {
        try {
          if (result12 == 0x2) {
            // When the tag asks for buffering, output is redirected into a new BodyContent. The
            // text written below then goes to the tag's buffer instead of the response, and the
            // tag decides what reaches the page.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            tag12.setBodyContent((BodyContent) out);
            tag12.doInitBody();
          }
          // The body is written at least once. It is written again for each doAfterBody that
          // returns 2 (EVAL_BODY_AGAIN), so a repeating tag gets the text once per pass.
          do {
            _bw.write(_wl_block14Bytes, _wl_block14);
          }
          while (tag12.doAfterBody() == 0x2);
        }
        finally {
          // The page writer is restored even when writing the body or doAfterBody throws. The pop
          // happens only when pushBody ran, which keeps push and pop paired.
          if (result12 == 0x2) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    finally {
      _activeTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
  }

  /**
   * The zero-delay timer runs changeTitle after the current script finishes. changeTitle copies
   * this document's title to the parent frame's document.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag tag15 = null;
    int result15 = 0x0;
    if (tag15 == null) {
      tag15 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15
        .setText((String) JspRuntimeUtils
            .convertType(
                "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
    _activeTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != 0x0 && result15 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    finally {
      _activeTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
  }

  /**
   * The cell is left-aligned, bottom-aligned and styled with em_ContextHeaderBg. Its body writes
   * block19, the styled text tag, then block18.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag21 = null;
    int result21 = 0x0;
    if (tag21 == null) {
      tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The rendered binding names a value in the servlet request, so whether the cell renders
    // depends on what that request holds.
    tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,
        "renderedBinding"));
    _activeTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != 0x0) {
        if (result21 == 0x2) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    finally {
      _activeTag = tag21.getParent();
      _releaseTagDIHelper(pageContext, tag21);
    }
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag22 = null;
    int result22 = 0x0;
    if (tag22 == null) {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    // The binding is the literal text "Context header", passed as it stands.
    tag22.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != 0x0 && result22 == 0x2) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    finally {
      _activeTag = tag22.getParent();
      _releaseTagDIHelper(pageContext, tag22);
    }
  }

  /**
   * The button bar's body writes block20, the contents tag, then block21.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag tag25 = null;
    int result25 = 0x0;
    if (tag25 == null) {
      tag25 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    // The rendered binding names a value in the servlet request, so whether the bar renders
    // depends on what that request holds.
    tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
        "renderedBinding"));
    _activeTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != 0x0) {
        if (result25 == 0x2) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    finally {
      _activeTag = tag25.getParent();
      _releaseTagDIHelper(pageContext, tag25);
    }
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag26 = null;
    int result26 = 0x0;
    if (tag26 == null) {
      tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // The child data for the contents tag comes from a value bound in the servlet request.
    tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class, "childDataBinding"));
    _activeTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if (result26 != 0x0) {
        if (result26 == 0x2) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order here is the output order: block9, the nested tag27, then block20.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag27(request, response, pageContext, _activeTag, tag26)) {
          return true;
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    finally {
      _activeTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
  }
}
