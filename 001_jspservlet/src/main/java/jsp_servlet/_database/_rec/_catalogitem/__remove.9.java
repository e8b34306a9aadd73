package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the catalog item remove page as a chain of tag handlers. Each _jsp__tagNN method runs
 * one tag and calls the methods for its child tags in page order. Every method returns true when
 * the page must stop, either because its tag's doEndTag returned SKIP_PAGE or because a child
 * returned true. Callers must pass that true straight up without writing more output.
 */
public final class __remove extends JspBase implements StaleIndicator {

  private static String _wl_block11 = "\n        ";
  /**
   * Each text block is kept twice, as a String and as its bytes. ByteWriter.write receives both,
   * so when a block's text changes, its byte array has to be rebuilt from the same string.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(__remove._wl_block11);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(__remove._wl_block16);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__remove._wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__remove._wl_block18);

  /**
   * This markup is written only as the body of the RawTextTag in _jsp__tag89. If that tag skips
   * its body, neither element appears.
   */
  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes(__remove._wl_block34);

  private static String _wl_block36 = "\n\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(__remove._wl_block36);

  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(__remove._wl_block37);

  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(__remove._wl_block38);

  private static String _wl_block39 = "\n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(__remove._wl_block39);


  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // The tag variable is always null at this check, so every call creates and injects a fresh
    // IncludeTag. No handler instance is shared between requests.
    IncludeTag _jsp__tag0 = null;
    int _jsp__result = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new IncludeTag();
      // Injection runs before setPageContext and the property setters, so anything it supplies is
      // already in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a nested tag may look up its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
// ---------- Setting Properties for IncludeTag ----------
    _jsp__tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = _jsp__tag0;
    // ---------- Start tag for include.tag ----------
    try {
      _jsp__result = _jsp__tag0.doStartTag();
      // IncludeTag is a classic tag without BodyTag. Asking for a buffered body is therefore
      // rejected with JspTagException instead of pushing a BodyContent it could never receive.
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false and lets the page continue. On that path
      // only the finally block's _releaseTagDIHelper runs, and the _releaseTags call below is
      // reached only after SKIP_PAGE.
      if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag0);
    }
    finally {
      currentTag = ((IncludeTag)_jsp__tag0).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag0);
    }


    return true;
  }

  /**
   * Runs the RawTextTag whose body is the block holding the flashApp div and endOfSwf span.
   * Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag _jsp__tag2 = null;
    int _jsp__result = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    currentTag = _jsp__tag2;
    // ---------- Start tag for raw.tag ----------
    try {
      _jsp__result = _jsp__tag2.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent. The tag then
            // receives it before doInitBody, as the JSP body-tag protocol requires.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            _jsp__tag2.setBodyContent((BodyContent)content);
            _jsp__tag2.doInitBody();
          }
          // The body is written at least once, then repeated for as long as doAfterBody asks for
          // EVAL_BODY_AGAIN.
          do {
            // text
            _bw.write(_wl_block34Bytes, _wl_block34);
          } while (_jsp__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in a finally block, so the page writer is restored even if the body or
          // doAfterBody throws. Without it, later output would go into the orphaned BodyContent.
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag2);
    }
    finally {
      currentTag = ((RawTextTag)_jsp__tag2).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag2);
    }


    return true;
  }

  /**
   * Runs the MessagesTag. Its body holds the message box from _jsp__tag91, framed by indentation
   * text.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagesTag _jsp__tag4 = null;
    int _jsp__result = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    currentTag = _jsp__tag4;
    // ---------- Start tag for messages.tag ----------
    try {
      _jsp__result = _jsp__tag4.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the child means the page is being abandoned. Returning at once skips
        // the closing text and this tag's doEndTag, while the finally block still releases the
        // handler.
        if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tag4))
          return true;
        // text
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag4);
    }
    finally {
      currentTag = ((MessagesTag)_jsp__tag4).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag4);
    }


    return true;
  }


  /**
   * Runs the MessageBoxTag, which has no body. Its message type, error table and destination table
   * are bound by name to request data. The title and main text are given as keys.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag _jsp__tag6 = null;
    int _jsp__result = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
// ---------- Setting Properties for MessageBoxTag ----------
    _jsp__tag6.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    _jsp__tag6.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
    _jsp__tag6.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    _jsp__tag6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jsp__tag6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = _jsp__tag6;
    // ---------- Start tag for msgBox.tag ----------
    try {
      _jsp__result = _jsp__tag6.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag6);
    }
    finally {
      currentTag = ((MessageBoxTag)_jsp__tag6).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag6);
    }


    return true;
  }


  /**
   * Runs the RowLayoutTag that holds the single cell built by _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag8 = null;
    int _jsp__result = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    currentTag = _jsp__tag8;
    // ---------- Start tag for rowLayout.tag ----------
    try {
      _jsp__result = _jsp__tag8.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag8))
          return true;
        // text
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag8);
    }
    finally {
      currentTag = ((RowLayoutTag)_jsp__tag8).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag8);
    }


    return true;
  }


  /**
   * Runs the CellFormatTag that holds the switcher. Block 36 and block 18 are written back to back
   * as the indentation ahead of it.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag _jsp__tag10 = null;
    int _jsp__result = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    currentTag = _jsp__tag10;
    // ---------- Start tag for cellFormat.tag ----------
    try {
      _jsp__result = _jsp__tag10.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block36Bytes, _wl_block36);
        // text
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag10))
          return true;
        // text
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag10);
    }
    finally {
      currentTag = ((CellFormatTag)_jsp__tag10).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag10);
    }


    return true;
  }


  /**
   * Runs the SwitcherTag. It chooses between the case named "true" (_jsp__tag97) and the case
   * named "false" (_jsp__tag99) by the value bound through childNameBinding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag _jsp__tag12 = null;
    int _jsp__result = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
// ---------- Setting Properties for SwitcherTag ----------
    _jsp__tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("zdlraNotTarget@defaultBean@servletRequest", String.class, "childNameBinding"));

    currentTag = _jsp__tag12;
    // ---------- Start tag for switcher.tag ----------
    try {
      _jsp__result = _jsp__tag12.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block37Bytes, _wl_block37);
        // Both cases are run here in order. If the first one returns true, the second is never
        // reached.
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag12))
          return true;
        // text
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag12))
          return true;
        // text
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag12);
    }
    finally {
      currentTag = ((SwitcherTag)_jsp__tag12).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag12);
    }


    return true;
  }


  /**
   * Runs the case named "true", whose body is the intro text from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag _jsp__tag14 = null;
    int _jsp__result = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
// ---------- Setting Properties for CaseTag ----------
    _jsp__tag14.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = _jsp__tag14;
    // ---------- Start tag for case.tag ----------
    try {
      _jsp__result = _jsp__tag14.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag14))
          return true;
        // text
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag14);
    }
    finally {
      currentTag = ((CaseTag)_jsp__tag14).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag14);
    }


    return true;
  }


  /**
   * Shows the ZDLRA_REMOVE_INTRO text from catalogBundle in the OraInstructionText style. This is
   * the text for the "true" case.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__tag16 = null;
    int _jsp__result = 0;
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
// ---------- Setting Properties for StyledTextTag ----------
    _jsp__tag16.setTextBinding((String)JspRuntimeUtils.convertType("ZDLRA_REMOVE_INTRO@catalogBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = _jsp__tag16;
    // ---------- Start tag for styledText.tag ----------
    try {
      _jsp__result = _jsp__tag16.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag16);
    }
    finally {
      currentTag = ((StyledTextTag)_jsp__tag16).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag16);
    }


    return true;
  }


  /**
   * Runs the case named "false", whose body is the intro text from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag _jsp__tag18 = null;
    int _jsp__result = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
// ---------- Setting Properties for CaseTag ----------
    _jsp__tag18.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = _jsp__tag18;
    // ---------- Start tag for case.tag ----------
    try {
      _jsp__result = _jsp__tag18.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag18))
          return true;
        // text
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag18);
    }
    finally {
      currentTag = ((CaseTag)_jsp__tag18).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag18);
    }


    return true;
  }


  /**
   * Shows the REMOVE_INTRO text from catalogBundle in the OraInstructionText style. This is the
   * text for the "false" case.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__tag20 = null;
    int _jsp__result = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
// ---------- Setting Properties for StyledTextTag ----------
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_INTRO@catalogBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = _jsp__tag20;
    // ---------- Start tag for styledText.tag ----------
    try {
      _jsp__result = _jsp__tag20.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag20);
    }
    finally {
      currentTag = ((StyledTextTag)_jsp__tag20).getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag20);
    }


    return true;
  }


}
