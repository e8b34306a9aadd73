package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the DefaultTag, SwitcherTag, CaseTag, RowLayoutTag, StyledTextTag,
// SpacerTag and ImageTag sections of the first-time-line start page.
public final class __firsttimelinestart extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between child tags. Each String has a byte array derived from it by
   * _getBytes once, when the class initializes. writer.write takes both forms, so editing a String
   * here also means recomputing its array, which is never refreshed. The blocks are a newline plus
   * 4, 6, 8 and 10 spaces for blocks 4, 13, 14 and 15.
   */
  private static String        _wl_block4           ="\n    ";

  private static final byte[]  _wl_block4Bytes      =_getBytes(_wl_block4);

  private static String        _wl_block13          ="\n      ";

  private static final byte[]  _wl_block13Bytes     =_getBytes(_wl_block13);

  private static String        _wl_block14          ="\n        ";

  private static final byte[]  _wl_block14Bytes     =_getBytes(_wl_block14);

  private static String        _wl_block15          ="\n          ";

  private static final byte[]  _wl_block15Bytes     =_getBytes(_wl_block15);

  /**
   * Twelve spaces followed by the same text as _wl_block15 (newline plus 10 spaces). Only the body
   * of tag74 writes it, after its last child.
   */
  private static String        _wl_block30          ="            \n          ";

  private static final byte[]  _wl_block30Bytes     =_getBytes(_wl_block30);

  /**
   * Runs a DefaultTag whose body holds the FormattedTextTag of tag64. Every method below follows
   * the same contract. It returns true when the rest of the page must be skipped, because this
   * tag's doEndTag or a nested tag returned SKIP_PAGE. It returns false when rendering continues.
   * Callers return at once on true.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
    // created.
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_cabo_DefaultTag_63 = null;
    int                   _jspx_eval_cabo_DefaultTag_63 =0;

    // The handler was set to null just above, so this branch always runs. Each call builds and
    // injects a new handler, and none is reused across calls.
    if (_jspx_th_cabo_DefaultTag_63==null) {
      _jspx_th_cabo_DefaultTag_63=new oracle.cabo.ui.jsps.tags.DefaultTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DefaultTag_63);
    }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic Tag lifecycle requires.
    _jspx_th_cabo_DefaultTag_63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_DefaultTag_63, parent);
    _activeTag=_jspx_th_cabo_DefaultTag_63;

    try {
      _jspx_eval_cabo_DefaultTag_63 =_jspx_th_cabo_DefaultTag_63.doStartTag();

      if (_jspx_eval_cabo_DefaultTag_63!=Tag.SKIP_BODY) {
        // Handlers here are driven as plain Tags, and no body content is ever pushed for them. A
        // buffered-body request is therefore rejected, not silently treated as an included body.
        if (_jspx_eval_cabo_DefaultTag_63==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body whitespace sits one indent level deeper than the closing block written after the
        // child.
        writer.write(_wl_block14Bytes, _wl_block14);

        // If the child asks to skip the page, this returns from inside the try. This tag's
        // doEndTag and _releaseTags are then never called, and only the finally block runs.
        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_cabo_DefaultTag_63)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      // On the usual EVAL_PAGE result the method returns here. _releaseTags is reached only when
      // doEndTag returns SKIP_PAGE.
      if (_jspx_th_cabo_DefaultTag_63.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_DefaultTag_63);

    } finally {
      // This runs on every exit, including a JspTagException or an exception thrown by doStartTag
      // or doEndTag.
      _activeTag=_jspx_th_cabo_DefaultTag_63.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_DefaultTag_63);
    }

    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_cabo_FormattedTextTag_64 = null;
    int                   _jspx_eval_cabo_FormattedTextTag_64 =0;

    if (_jspx_th_cabo_FormattedTextTag_64==null) {
      _jspx_th_cabo_FormattedTextTag_64=new oracle.cabo.ui.jsps.tags.FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormattedTextTag_64);
    }

    _jspx_th_cabo_FormattedTextTag_64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_FormattedTextTag_64, parent);
    // Passed as a binding string, not as display text.
    _jspx_th_cabo_FormattedTextTag_64.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _activeTag=_jspx_th_cabo_FormattedTextTag_64;

    try {
      _jspx_eval_cabo_FormattedTextTag_64 =_jspx_th_cabo_FormattedTextTag_64.doStartTag();

      // This tag has no body. Any start result other than a buffered body goes straight to
      // doEndTag, with nothing written in between.
      if (_jspx_eval_cabo_FormattedTextTag_64!=Tag.SKIP_BODY && _jspx_eval_cabo_FormattedTextTag_64==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_FormattedTextTag_64.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_FormattedTextTag_64);

    } finally {
      _activeTag=_jspx_th_cabo_FormattedTextTag_64.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormattedTextTag_64);
    }

    return true;
  }

  /**
   * Runs a SwitcherTag with three children in order: tag68, tag73 and tag80. Each is preceded by
   * _wl_block13, and the first child that returns true ends the method before the rest are
   * rendered.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_SwitcherTag_67 = null;
    int                   _jspx_eval_cabo_SwitcherTag_67 =0;

    if (_jspx_th_cabo_SwitcherTag_67==null) {
      _jspx_th_cabo_SwitcherTag_67=new oracle.cabo.ui.jsps.tags.SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SwitcherTag_67);
    }

    _jspx_th_cabo_SwitcherTag_67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SwitcherTag_67, parent);
    // tag68 and tag73 are the CaseTag children, named "false" and "true". Changing this binding or
    // those names changes which child names it can match.
    _jspx_th_cabo_SwitcherTag_67.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag=_jspx_th_cabo_SwitcherTag_67;

    try {
      _jspx_eval_cabo_SwitcherTag_67 =_jspx_th_cabo_SwitcherTag_67.doStartTag();

      if (_jspx_eval_cabo_SwitcherTag_67!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_SwitcherTag_67==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_SwitcherTag_67)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_cabo_SwitcherTag_67)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_cabo_SwitcherTag_67)) {
          return true;
        }

        // The closing whitespace is shallower than the separators, matching the switcher's own
        // indent.
        writer.write(_wl_block4Bytes, _wl_block4);
      }

      if (_jspx_th_cabo_SwitcherTag_67.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_67);

    } finally {
      _activeTag=_jspx_th_cabo_SwitcherTag_67.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SwitcherTag_67);
    }

    return true;
  }

  /**
   * CaseTag named "false" whose body is the RowLayoutTag of tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_CaseTag_68 = null;
    int                   _jspx_eval_cabo_CaseTag_68 =0;

    if (_jspx_th_cabo_CaseTag_68==null) {
      _jspx_th_cabo_CaseTag_68=new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_68);
    }

    _jspx_th_cabo_CaseTag_68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_68, parent);
    _jspx_th_cabo_CaseTag_68.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag=_jspx_th_cabo_CaseTag_68;

    try {
      _jspx_eval_cabo_CaseTag_68 =_jspx_th_cabo_CaseTag_68.doStartTag();

      if (_jspx_eval_cabo_CaseTag_68!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_CaseTag_68==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_CaseTag_68)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_cabo_CaseTag_68.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_68);

    } finally {
      _activeTag=_jspx_th_cabo_CaseTag_68.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_68);
    }

    return true;
  }

  /**
   * Left-aligned row of three children in order: text (tag70), spacer (tag71) and image (tag72).
   * Each is preceded by _wl_block15.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_69 = null;
    int                   _jspx_eval_cabo_RowLayoutTag_69 =0;

    if (_jspx_th_cabo_RowLayoutTag_69==null) {
      _jspx_th_cabo_RowLayoutTag_69=new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_69);
    }

    _jspx_th_cabo_RowLayoutTag_69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_69, parent);
    _jspx_th_cabo_RowLayoutTag_69.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag=_jspx_th_cabo_RowLayoutTag_69;

    try {
      _jspx_eval_cabo_RowLayoutTag_69 =_jspx_th_cabo_RowLayoutTag_69.doStartTag();

      if (_jspx_eval_cabo_RowLayoutTag_69!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_RowLayoutTag_69==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_69)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_69)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_69)) {
          return true;
        }

        writer.write(_wl_block14Bytes, _wl_block14);
      }

      if (_jspx_th_cabo_RowLayoutTag_69.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_69);

    } finally {
      _activeTag=_jspx_th_cabo_RowLayoutTag_69.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_69);
    }

    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_StyledTextTag_70 = null;
    int                   _jspx_eval_cabo_StyledTextTag_70 =0;

    if (_jspx_th_cabo_StyledTextTag_70==null) {
      _jspx_th_cabo_StyledTextTag_70=new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_70);
    }

    _jspx_th_cabo_StyledTextTag_70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_70, parent);
    // Both values are binding names handed to the tag as strings, not literal text or a literal
    // link.
    _jspx_th_cabo_StyledTextTag_70.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_cabo_StyledTextTag_70.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag=_jspx_th_cabo_StyledTextTag_70;

    try {
      _jspx_eval_cabo_StyledTextTag_70 =_jspx_th_cabo_StyledTextTag_70.doStartTag();

      if (_jspx_eval_cabo_StyledTextTag_70!=Tag.SKIP_BODY && _jspx_eval_cabo_StyledTextTag_70==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_StyledTextTag_70.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_70);

    } finally {
      _activeTag=_jspx_th_cabo_StyledTextTag_70.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_70);
    }

    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_SpacerTag_71 = null;
    int                   _jspx_eval_cabo_SpacerTag_71 =0;

    if (_jspx_th_cabo_SpacerTag_71==null) {
      _jspx_th_cabo_SpacerTag_71=new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SpacerTag_71);
    }

    _jspx_th_cabo_SpacerTag_71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_SpacerTag_71, parent);
    // The width arrives as the String "10". Any numeric conversion is left to the handler.
    _jspx_th_cabo_SpacerTag_71.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag=_jspx_th_cabo_SpacerTag_71;

    try {
      _jspx_eval_cabo_SpacerTag_71 =_jspx_th_cabo_SpacerTag_71.doStartTag();

      if (_jspx_eval_cabo_SpacerTag_71!=Tag.SKIP_BODY && _jspx_eval_cabo_SpacerTag_71==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_SpacerTag_71.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_71);

    } finally {
      _activeTag=_jspx_th_cabo_SpacerTag_71.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_SpacerTag_71);
    }

    return true;
  }

  /**
   * Image tag with all attributes set before doStartTag. It renders 15 by 15, centered, with
   * destination "#" and an onClick of submitFooter('true').
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_cabo_ImageTag_72 = null;
    int                   _jspx_eval_cabo_ImageTag_72 =0;

    if (_jspx_th_cabo_ImageTag_72==null) {
      _jspx_th_cabo_ImageTag_72=new oracle.cabo.ui.jsps.tags.ImageTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ImageTag_72);
    }

    _jspx_th_cabo_ImageTag_72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ImageTag_72, parent);
    _jspx_th_cabo_ImageTag_72.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    _jspx_th_cabo_ImageTag_72.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    _jspx_th_cabo_ImageTag_72.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    _jspx_th_cabo_ImageTag_72.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    _jspx_th_cabo_ImageTag_72.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    _jspx_th_cabo_ImageTag_72.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    _jspx_th_cabo_ImageTag_72.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    // A fixed rendered value of "false" and a rendered binding are both set on the same handler.
    // Which one decides visibility is up to the tag, so removing either one can change whether the
    // image appears.
    _jspx_th_cabo_ImageTag_72.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    _jspx_th_cabo_ImageTag_72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag=_jspx_th_cabo_ImageTag_72;

    try {
      _jspx_eval_cabo_ImageTag_72 =_jspx_th_cabo_ImageTag_72.doStartTag();

      if (_jspx_eval_cabo_ImageTag_72!=Tag.SKIP_BODY && _jspx_eval_cabo_ImageTag_72==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jspx_th_cabo_ImageTag_72.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_ImageTag_72);

    } finally {
      _activeTag=_jspx_th_cabo_ImageTag_72.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_72);
    }

    return true;
  }

  /**
   * CaseTag named "true" whose body is the RowLayoutTag of tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_CaseTag_73 = null;
    int                   _jspx_eval_cabo_CaseTag_73 =0;

    if (_jspx_th_cabo_CaseTag_73==null) {
      _jspx_th_cabo_CaseTag_73=new oracle.cabo.ui.jsps.tags.CaseTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CaseTag_73);
    }

    _jspx_th_cabo_CaseTag_73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CaseTag_73, parent);
    _jspx_th_cabo_CaseTag_73.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag=_jspx_th_cabo_CaseTag_73;

    try {
      _jspx_eval_cabo_CaseTag_73 =_jspx_th_cabo_CaseTag_73.doStartTag();

      if (_jspx_eval_cabo_CaseTag_73!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_CaseTag_73==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_cabo_CaseTag_73)) {
          return true;
        }

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (_jspx_th_cabo_CaseTag_73.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_CaseTag_73);

    } finally {
      _activeTag=_jspx_th_cabo_CaseTag_73.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_73);
    }

    return true;
  }

  /**
   * Left-aligned row of five children, tag75 through tag79. Each child is preceded by _wl_block15,
   * and the body closes with _wl_block30, not the usual shallower block.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_RowLayoutTag_74 = null;
    int                   _jspx_eval_cabo_RowLayoutTag_74 =0;

    if (_jspx_th_cabo_RowLayoutTag_74==null) {
      _jspx_th_cabo_RowLayoutTag_74=new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayoutTag_74);
    }

    _jspx_th_cabo_RowLayoutTag_74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RowLayoutTag_74, parent);
    _jspx_th_cabo_RowLayoutTag_74.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag=_jspx_th_cabo_RowLayoutTag_74;

    try {
      _jspx_eval_cabo_RowLayoutTag_74 =_jspx_th_cabo_RowLayoutTag_74.doStartTag();

      if (_jspx_eval_cabo_RowLayoutTag_74!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_RowLayoutTag_74==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_cabo_RowLayoutTag_74)) {
          return true;
        }

        // This ends the body with the trailing spaces plus newline of _wl_block30, where tag69
        // uses _wl_block14.
        writer.write(_wl_block30Bytes, _wl_block30);
      }

      if (_jspx_th_cabo_RowLayoutTag_74.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_74);

    } finally {
      _activeTag=_jspx_th_cabo_RowLayoutTag_74.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_74);
    }

    return true;
  }

  /**
   * StyledTextTag with a body. Unlike tag70, it also takes a rendered binding and may evaluate a
   * body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                _activeTag          =activeTag;
    JspWriter             out                 =pageContext.getOut();
    ByteWriter            writer              =(ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_StyledTextTag_75 = null;
    int                   _jspx_eval_cabo_StyledTextTag_75 =0;

    if (_jspx_th_cabo_StyledTextTag_75==null) {
      _jspx_th_cabo_StyledTextTag_75=new oracle.cabo.ui.jsps.tags.StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledTextTag_75);
    }

    _jspx_th_cabo_StyledTextTag_75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledTextTag_75, parent);
    _jspx_th_cabo_StyledTextTag_75.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_cabo_StyledTextTag_75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_th_cabo_StyledTextTag_75.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _activeTag=_jspx_th_cabo_StyledTextTag_75;

    try {
      _jspx_eval_cabo_StyledTextTag_75 =_jspx_th_cabo_StyledTextTag_75.doStartTag();

      if (_jspx_eval_cabo_StyledTextTag_75!=Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_StyledTextTag_75==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body consists only of this whitespace. Nothing nested is rendered inside the text
        // tag.
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jspx_th_cabo_StyledTextTag_75.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag=null;
      _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_75);

    } finally {
      _activeTag=_jspx_th_cabo_StyledTextTag_75.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledTextTag_75);
    }

    return true;
  }

}
