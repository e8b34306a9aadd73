package jsp_servlet._siha;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag handler through its whole lifecycle. It returns true only
 * when that handler, or one nested inside it, ended with SKIP_PAGE. Every caller returns true at
 * once on that result, so the rest of the page is not rendered.
 */
public final class __sihareview extends JspBase implements StaleIndicator {

  /**
   * These blocks are whitespace and markup written verbatim between tags. Each string has a byte
   * array built from it once at class load. Every write passes both forms, so a string and its
   * byte array must always be changed together.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block34 = "\n         ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block57 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = " \n  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block63 = "\n             ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

   /**
    * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
    * body is the whitespace around the nested RawTextTag from _jsp__tag142.
    */
   private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte-array writes need that type.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__branchtag142 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag142 == null) {
      _jsp__branchtag142 = new oracle.cabo.ui.jsps.tags.HeadTag();
      // Injection happens before any lifecycle call. The finally block's _releaseTagDIHelper
      // balances it on every exit.
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag142);
    }
    // The JSP tag lifecycle requires setPageContext and the parent link before any attribute
    // setter or doStartTag.
    _jsp__branchtag142.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag142, parent);
    _jsp__branchtag142.setTitleBinding((String)JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    // Nested calls receive this handler as both the active tag and the parent.
    activeTag = _jsp__branchtag142;
    try
    {
      evalDoStartTag = _jsp__branchtag142.doStartTag();
      // On SKIP_BODY, neither the surrounding whitespace nor the child tag is written, but
      // doEndTag still runs.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        // Only EVAL_BODY_INCLUDE can reach the body here. A buffered body would need
        // setBodyContent, which this tag class does not provide.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true result means the page is being skipped. This returns before this tag's doEndTag,
        // and the finally block still resets and releases it.
        if (_jsp__tag142(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag142)) { return true; };
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      // Any result other than SKIP_PAGE lets the caller keep rendering.
      if (_jsp__branchtag142.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // On the SKIP_PAGE path, tags are released here before true is returned.
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag142);
    } finally {
      // This runs on normal return, on an early return and on any exception, so the injection
      // release happens once per call.
      activeTag = _jsp__branchtag142.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag142);
    }
    return true;
  }
  /**
   * RawTextTag may buffer its body. Its body is the Cache-Control meta element placed inside the
   * head.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__branchtag143 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag143 == null) {
      _jsp__branchtag143 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag143);
    }
    _jsp__branchtag143.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag143, parent);
    activeTag = _jsp__branchtag143;
    try
    {
      evalDoStartTag = _jsp__branchtag143.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          // setBodyContent and doInitBody are called only for a buffered body, as the BodyTag
          // contract requires. With EVAL_BODY_INCLUDE, the block goes straight to the page writer.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, or this cast fails before the body
            // is written.
            _bw = (ByteWriter)out;
            _jsp__branchtag143.setBodyContent((BodyContent) out);
            _jsp__branchtag143.doInitBody();
          }
          // The body is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, whose int value (2) equals IterationTag.EVAL_BODY_AGAIN, so a tag
          // asking for another pass writes the block again.
          do {
            _bw.write(_wl_block57Bytes, _wl_block57);
          } while (_jsp__branchtag143.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody is tied to the same condition as pushBody. This restores the enclosing writer
          // even if the body or doAfterBody throws, and never pops a writer that this method did
          // not push.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jsp__branchtag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag143);
    } finally {
      activeTag = _jsp__branchtag143.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag143);
    }
    return true;
  }
   /**
    * Same buffered-body pattern as _jsp__tag142. The body here is the script element that loads
    * /em/jsLibs/launchHelp.js.
    */
   private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__branchtag147 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag147 == null) {
      _jsp__branchtag147 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag147);
    }
    _jsp__branchtag147.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag147, parent);
    activeTag = _jsp__branchtag147;
    try
    {
      evalDoStartTag = _jsp__branchtag147.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            _jsp__branchtag147.setBodyContent((BodyContent) out);
            _jsp__branchtag147.doInitBody();
          }
          do {
            _bw.write(_wl_block59Bytes, _wl_block59);
          } while (_jsp__branchtag147.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jsp__branchtag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag147);
    } finally {
      activeTag = _jsp__branchtag147.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag147);
    }
    return true;
  }
   /**
    * ScriptTag takes its script from the text attribute and never writes a body of its own.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag _jsp__branchtag150 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag150 == null) {
      _jsp__branchtag150 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag150);
    }
    _jsp__branchtag150.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag150, parent);
    // The script uses a zero-delay timeout to defer changeTitle, which copies this document's
    // title to the parent document's title.
    _jsp__branchtag150.setText((String)JspRuntimeUtils.convertType(
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    activeTag = _jsp__branchtag150;
    try
    {
      evalDoStartTag = _jsp__branchtag150.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__branchtag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag150);
    } finally {
      activeTag = _jsp__branchtag150.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag150);
    }
    return true;
  }
   /**
    * This CellFormatTag wraps the StyledTextTag from _jsp__tag156 in whitespace blocks 7 and 5.
    */
   private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__branchtag157 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag157 == null) {
      _jsp__branchtag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag157);
    }
    _jsp__branchtag157.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag157, parent);
    // Alignment and style values are fixed strings. convertType is asked for String, so they pass
    // through as text.
    _jsp__branchtag157.sethAlign((String)JspRuntimeUtils.convertType(
      "left", String.class, "hAlign"));
    _jsp__branchtag157.setvAlign((String)JspRuntimeUtils.convertType(
      "bottom", String.class, "vAlign"));
    _jsp__branchtag157.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeaderBg", String.class, "styleClass"));
    // The rendered binding here is the "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
    // string, unlike the tabsEnabled binding used by the tab and button tags.
    _jsp__branchtag157.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__branchtag157;
    try
    {
      evalDoStartTag = _jsp__branchtag157.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag156(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag157)) { return true; };
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jsp__branchtag157.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag157);
    } finally {
      activeTag = _jsp__branchtag157.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag157);
    }
    return true;
  }
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__branchtag158 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag158 == null) {
      _jsp__branchtag158 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag158);
    }
    _jsp__branchtag158.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag158, parent);
    // "Context header" is passed as a text binding, not as literal text.
    _jsp__branchtag158.setTextBinding((String)JspRuntimeUtils.convertType(
      "Context header", String.class, "textBinding"));
    _jsp__branchtag158.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeader", String.class, "styleClass"));
    activeTag = _jsp__branchtag158;
    try
    {
      evalDoStartTag = _jsp__branchtag158.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__branchtag158.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag158);
    } finally {
      activeTag = _jsp__branchtag158.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag158);
    }
    return true;
  }
  //tag159
   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__branchtag60 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag60 == null) {
      _jsp__branchtag60 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag60);
    }
    _jsp__branchtag60.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag60, parent);
    // GlobalButtonBarTag, SpacerTag and TabBarTag all pass the same
    // "oracle_sysman_eml_app_tabsEnabled@servletRequest" string, so changing it for one changes
    // nothing for the others.
    _jsp__branchtag60.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__branchtag60;
    try
    {
      evalDoStartTag = _jsp__branchtag60.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag160(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag60)) { return true; };
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jsp__branchtag60.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag60);
    } finally {
      activeTag = _jsp__branchtag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag60);
    }
    return true;
  }
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__branchtag65 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag65 == null) {
      _jsp__branchtag65 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag65);
    }
    _jsp__branchtag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag65, parent);
    // The child data binding names a servletRequest attribute. The GlobalButtonTag nested inside
    // it is given only bare binding names.
    _jsp__branchtag65.setChildDataBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    activeTag = _jsp__branchtag65;
    try
    {
      evalDoStartTag = _jsp__branchtag65.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag161(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag65)) { return true; };
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp__branchtag65.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag65);
    } finally {
      activeTag = _jsp__branchtag65.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag65);
    }
    return true;
  }
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__branchtag68 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag68 == null) {
      _jsp__branchtag68 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag68);
    }
    _jsp__branchtag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag68, parent);
    // "text", "destination", "rendered" and "selected" are passed without the "@servletRequest"
    // suffix used elsewhere on this page.
    _jsp__branchtag68.setTextBinding((String)JspRuntimeUtils.convertType(
      "text", String.class, "textBinding"));
    _jsp__branchtag68.setDestinationBinding((String)JspRuntimeUtils.convertType(
      "destination", String.class, "destinationBinding"));
    _jsp__branchtag68.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "rendered", String.class, "renderedBinding"));
    _jsp__branchtag68.setSelectedBinding((String)JspRuntimeUtils.convertType(
      "selected", String.class, "selectedBinding"));
    activeTag = _jsp__branchtag68;
    try
    {
      evalDoStartTag = _jsp__branchtag68.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__branchtag68.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag68);
    } finally {
      activeTag = _jsp__branchtag68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag68);
    }
    return true;
  }
   /**
    * SpacerTag has no body and writes no whitespace blocks.
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__branchtag71 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag71 == null) {
      _jsp__branchtag71 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag71);
    }
    _jsp__branchtag71.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag71, parent);
    // The height is passed as the string "1", not as a number.
    _jsp__branchtag71.setHeight((String)JspRuntimeUtils.convertType(
      "1", String.class, "height"));
    _jsp__branchtag71.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__branchtag71;
    try
    {
      evalDoStartTag = _jsp__branchtag71.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__branchtag71.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag71);
    } finally {
      activeTag = _jsp__branchtag71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag71);
    }
    return true;
  }
   /**
    * TabBarTag's body is the tag from _jsp__tag164, between whitespace blocks 63 and 18.
    */
   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__branchtag75 = null;
    int evalDoStartTag = 0;
    if (_jsp__branchtag75 == null) {
      _jsp__branchtag75 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__branchtag75);
    }
    _jsp__branchtag75.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jsp__branchtag75, parent);
    _jsp__branchtag75.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jsp__branchtag75;
    try
    {
      evalDoStartTag = _jsp__branchtag75.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag164(request, response, pageContext, activeTag, (JspTag)_jsp__branchtag75)) { return true; };
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__branchtag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jsp__branchtag75);
    } finally {
      activeTag = _jsp__branchtag75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__branchtag75);
    }
    return true;
  }
}
