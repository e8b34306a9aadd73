package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-user page as nested tag handlers, one _jsp__tagNN method per tag. Each method
 * returns true when the rest of the page must be skipped (its tag's doEndTag returned SKIP_PAGE)
 * and false to carry on. A caller that gets true from a child returns true at once.
 */
public final class __viewuserpage
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each String is paired with a byte array built from it once at class initialisation.
   * ByteWriter.write is always given both, so change only the String and let its byte array
   * follow.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * This markup is written on every body pass of the raw-text tag in _jsp__tag87. If doAfterBody
   * asks for another pass, the elements and their ids appear more than once.
   */
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Left-aligned row layout whose body is the styled text of _jsp__tag79, framed by indentation.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __jsp_tag_78 = null;
    int _jspx_eval_rowLayout78 = 0;
    // Always true here, so each call creates and injects a fresh tag instance.
    if (__jsp_tag_78 == null)
    {
      __jsp_tag_78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag.
    __jsp_tag_78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_78, parent);
    __jsp_tag_78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _tag_parent = __jsp_tag_78;
    try
    {
      _jspx_eval_rowLayout78 = __jsp_tag_78.doStartTag();
      // 0 is SKIP_BODY, which skips the whole body, including the nested tag and the whitespace.
      if (_jspx_eval_rowLayout78 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not a BodyTag, so
        // the value is rejected.
        if (_jspx_eval_rowLayout78 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // True means a nested tag asked to skip the page. This returns at once, so this tag's
        // doEndTag and the closing whitespace never run.
        if (_jsp__tag79(request, response, pageContext, _tag_parent, __jsp_tag_78)) return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      // 5 is SKIP_PAGE. Any other end result returns false, so the caller keeps rendering.
      if (__jsp_tag_78.doEndTag() != 5) {
        return false;
      }
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_78);
    }
    finally
    {
      _tag_parent = __jsp_tag_78.getParent();
      // Runs on every exit, including exceptions and the early returns above, so injection cleanup
      // always pairs with inject.
      _releaseTagDIHelper(pageContext, __jsp_tag_78);
    }
    return true;
  }

  /**
   * Styled text whose text, destination and rendered attributes are given as binding names, not as
   * values.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag __jsp_tag_79 = null;
    int _jspx_eval_styledText79 = 0;
    if (__jsp_tag_79 == null) {
      __jsp_tag_79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
    }
    __jsp_tag_79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_79, parent);
    __jsp_tag_79.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_79.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_79.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _tag_parent = __jsp_tag_79;
    try {
      _jspx_eval_styledText79 = __jsp_tag_79.doStartTag();
      if (_jspx_eval_styledText79 != 0) {
        if (_jspx_eval_styledText79 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only indentation. Nothing nested is rendered here.
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (__jsp_tag_79.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_79);
    } finally {
      _tag_parent = __jsp_tag_79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_79);
    }
    return true;
  }

  /**
   * Form value named packevent. It has no body, so a start result of 1 writes nothing.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag __jsp_tag_80 = null;
    int _jspx_eval_formValue80 = 0;
    if (__jsp_tag_80 == null) {
      __jsp_tag_80 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
    }
    __jsp_tag_80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_80, parent);
    __jsp_tag_80.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The binding string is passed through unchanged as the value.
    __jsp_tag_80.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _tag_parent = __jsp_tag_80;
    try {
      _jspx_eval_formValue80 = __jsp_tag_80.doStartTag();
      if (_jspx_eval_formValue80 != 0 && _jspx_eval_formValue80 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_80.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_80);
    } finally {
      _tag_parent = __jsp_tag_80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_80);
    }
    return true;
  }

  /**
   * Location tag whose body is the include in _jsp__tag83, wrapped in a newline and indentation.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag __jsp_tag_82 = null;
    int _jspx_eval_location82 = 0;
    if (__jsp_tag_82 == null) {
      __jsp_tag_82 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
    }
    __jsp_tag_82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_82, parent);
    _tag_parent = __jsp_tag_82;
    try {
      _jspx_eval_location82 = __jsp_tag_82.doStartTag();
      if (_jspx_eval_location82 != 0) {
        if (_jspx_eval_location82 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // A skip-page request from the include also ends this tag without its doEndTag.
        if (_jsp__tag83(request, response, pageContext, _tag_parent, __jsp_tag_82)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_82.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_82);
    } finally {
      _tag_parent = __jsp_tag_82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_82);
    }
    return true;
  }

  /**
   * Includes the node at an absolute path within the application. The tag has no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag __jsp_tag_83 = null;
    int _jspx_eval_include83 = 0;
    if (__jsp_tag_83 == null) {
      __jsp_tag_83 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
    }
    __jsp_tag_83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_83, parent);
    __jsp_tag_83.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _tag_parent = __jsp_tag_83;
    try {
      _jspx_eval_include83 = __jsp_tag_83.doStartTag();
      if (_jspx_eval_include83 != 0 && _jspx_eval_include83 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_83.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_83);
    } finally {
      _tag_parent = __jsp_tag_83.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_83);
    }
    return true;
  }

  /**
   * Raw-text tag that emits the markup block as its body. It is the only tag here that may buffer
   * its body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag __jsp_tag_87 = null;
    int _jspx_eval_rawText87 = 0;
    if (__jsp_tag_87 == null) {
      __jsp_tag_87 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
    }
    __jsp_tag_87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_87, parent);
    _tag_parent = __jsp_tag_87;
    try {
      _jspx_eval_rawText87 = __jsp_tag_87.doStartTag();
      // Any nonzero start result evaluates the body. Only 2 also redirects it into a buffer.
      if (_jspx_eval_rawText87 != 0) {
        try {
          // buffered body: write into a pushed body content instead of the page writer
          if (_jspx_eval_rawText87 == 2) {
            BodyContent content = pageContext.pushBody();
            // The pushed BodyContent is cast to ByteWriter, so the container's body content must
            // implement it or this throws ClassCastException.
            writer = (ByteWriter) content;
            __jsp_tag_87.setBodyContent((BodyContent) content);
            __jsp_tag_87.doInitBody();
          }
          // The body is written at least once. doAfterBody runs after every pass, buffered or not,
          // and a result of 2 (EVAL_BODY_AGAIN) writes it again.
          do {
            writer.write(_wl_block35Bytes, _wl_block35);
          } while (__jsp_tag_87.doAfterBody() == 2);
        } finally {
          // Pops only when a body was pushed, and does so even if the body throws, so pushBody and
          // popBody stay balanced. Afterwards, writer points at the enclosing output again.
          if (_jspx_eval_rawText87 == 2) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (__jsp_tag_87.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_87);
    } finally {
      _tag_parent = __jsp_tag_87.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_87);
    }
    return true;
  }

  /**
   * Information message box. It shares its title and main text keys with the error box in
   * _jsp__tag89 and differs only in type and table binding.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag __jsp_tag_88 = null;
    int _jspx_eval_messageBox88 = 0;
    if (__jsp_tag_88 == null) {
      __jsp_tag_88 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
    }
    __jsp_tag_88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_88, parent);
    __jsp_tag_88.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __jsp_tag_88.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_88.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_88.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _tag_parent = __jsp_tag_88;
    try {
      _jspx_eval_messageBox88 = __jsp_tag_88.doStartTag();
      // The tag has no body, so any start result other than 2 just falls through to doEndTag.
      if (_jspx_eval_messageBox88 != 0 && _jspx_eval_messageBox88 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_88.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_88);
    } finally {
      _tag_parent = __jsp_tag_88.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_88);
    }
    return true;
  }

  /**
   * Error message box. It is built exactly like _jsp__tag88 except for the error type and table
   * binding.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageBoxTag __jsp_tag_89 = null;
    int _jspx_eval_messageBox89 = 0;
    if (__jsp_tag_89 == null) {
      __jsp_tag_89 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
    }
    __jsp_tag_89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_89, parent);
    __jsp_tag_89.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __jsp_tag_89.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __jsp_tag_89.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __jsp_tag_89.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    _tag_parent = __jsp_tag_89;
    try {
      _jspx_eval_messageBox89 = __jsp_tag_89.doStartTag();
      if (_jspx_eval_messageBox89 != 0 && _jspx_eval_messageBox89 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_89.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_89);
    } finally {
      _tag_parent = __jsp_tag_89.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_89);
    }
    return true;
  }

  /**
   * Row layout with two cells: a right-aligned prompt cell (_jsp__tag93) and a left-aligned cell
   * (_jsp__tag95).
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag __jsp_tag_92 = null;
    int _jspx_eval_rowLayout92 = 0;
    if (__jsp_tag_92 == null) {
      __jsp_tag_92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
    }
    __jsp_tag_92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_92, parent);
    _tag_parent = __jsp_tag_92;
    try {
      _jspx_eval_rowLayout92 = __jsp_tag_92.doStartTag();
      if (_jspx_eval_rowLayout92 != 0) {
        if (_jspx_eval_rowLayout92 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag93(request, response, pageContext, _tag_parent, __jsp_tag_92)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
        // Reached only when the first cell did not ask to skip the page.
        if (_jsp__tag95(request, response, pageContext, _tag_parent, __jsp_tag_92)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag_92.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_92);
    } finally {
      _tag_parent = __jsp_tag_92.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_92);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the prompt from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag __jsp_tag_93 = null;
    int _jspx_eval_cellFormat93 = 0;
    if (__jsp_tag_93 == null) {
      __jsp_tag_93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
    }
    __jsp_tag_93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_93, parent);
    __jsp_tag_93.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _tag_parent = __jsp_tag_93;
    try {
      _jspx_eval_cellFormat93 = __jsp_tag_93.doStartTag();
      if (_jspx_eval_cellFormat93 != 0) {
        if (_jspx_eval_cellFormat93 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag94(request, response, pageContext, _tag_parent, __jsp_tag_93)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag_93.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_93);
    } finally {
      _tag_parent = __jsp_tag_93.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_93);
    }
    return true;
  }

  /**
   * Prompt whose text comes from the given binding. It has no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag __jsp_tag_94 = null;
    int _jspx_eval_messagePrompt94 = 0;
    if (__jsp_tag_94 == null) {
      __jsp_tag_94 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
    }
    __jsp_tag_94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_94, parent);
    __jsp_tag_94.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "promptBinding"));
    _tag_parent = __jsp_tag_94;
    try {
      _jspx_eval_messagePrompt94 = __jsp_tag_94.doStartTag();
      if (_jspx_eval_messagePrompt94 != 0 && _jspx_eval_messagePrompt94 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag_94.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_94);
    } finally {
      _tag_parent = __jsp_tag_94.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_94);
    }
    return true;
  }

  /**
   * Left-aligned cell whose content comes from _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag __jsp_tag_95 = null;
    int _jspx_eval_cellFormat95 = 0;
    if (__jsp_tag_95 == null) {
      __jsp_tag_95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
    }
    __jsp_tag_95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_95, parent);
    __jsp_tag_95.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _tag_parent = __jsp_tag_95;
    try {
      _jspx_eval_cellFormat95 = __jsp_tag_95.doStartTag();
      if (_jspx_eval_cellFormat95 != 0) {
        if (_jspx_eval_cellFormat95 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14);
        // A skip-page result from the content ends the cell, and through _jsp__tag92 the whole
        // row, before any closing whitespace.
        if (_jsp__tag96(request, response, pageContext, _tag_parent, __jsp_tag_95)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jsp_tag_95.doEndTag() != 5)
        return false;
      _tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_95);
    } finally {
      _tag_parent = __jsp_tag_95.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_95);
    }
    return true;
  }
}
