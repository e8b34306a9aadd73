package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a table of label and value rows through classic tag handlers. Each
 * _jsp__tagN method drives one tag through start, body and end. It returns true only when that
 * tag, or one nested in it, ended with SKIP_PAGE (5). Callers must then return true at once so
 * nothing more of the page is written.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class __pdbsummary extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  // Template text written between tags, mostly newlines and indentation. Each string has a byte
  // array made from it once, when the class loads, so requests do not re-encode it. Every write
  // must pass a matching pair, the bytes and the string of the same block.
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(__pdbsummary._wl_block41);
  private static String _wl_block42 = " \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(__pdbsummary._wl_block42);
  private static String _wl_block43 = "\n                    ";
  private static final byte[] _wl_block43Bytes = _getBytes(__pdbsummary._wl_block43);
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(__pdbsummary._wl_block44);
  private static String _wl_block45 = "                           \n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(__pdbsummary._wl_block45);
  private static String _wl_block46 = " \n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(__pdbsummary._wl_block46);
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__pdbsummary._wl_block47);
  private static String _wl_block48 = "       \n                          ";
  private static final byte[] _wl_block48Bytes = _getBytes(__pdbsummary._wl_block48);
  private static String _wl_block49 = "                 \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes(__pdbsummary._wl_block49);
  private static String _wl_block50 = "\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(__pdbsummary._wl_block50);

  // Renders the first row: a row layout holding one contents tag. Returns true when the page must
  // stop, or false to let the caller carry on.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag105 = null;
    int result105 = 0;

    // This is always true here, so every call builds a fresh handler and no handler instance is
    // shared between calls. Injection runs before any setter, so injected fields are in place when
    // doStartTag runs.
    if (tag105 == null) {
      tag105 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag105);

    }
    // Under the classic tag lifecycle, the page context and parent must be set before attributes
    // and before doStartTag. Nested tags find this one through getParent.
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    currentTag=tag105;
    try {
      result105 = tag105.doStartTag();
      // 0 is SKIP_BODY, which leaves out the body text and the child tags and goes straight to
      // doEndTag. 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it is
      // rejected instead of being treated as body include.
      if (result105 != 0) {
        if (result105 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        // A true return means a nested tag ended with SKIP_PAGE. Return at once: the closing text
        // and this tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      // 5 is SKIP_PAGE. Any other result lets the page continue, so false is returned. This method
      // calls _releaseTags itself only on the skip path, before it reports true.
      if (tag105.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag105);
    }
    finally {
      // Runs on every exit, including early returns and thrown exceptions, so the injection done
      // at construction is always paired with _releaseTagDIHelper for this handler.
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }

  // Contents of the first row: two cells written in order, the right-aligned prompt cell and then
  // the left-aligned value cell, separated by the same indentation block.
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag106 = null;
    int result106 = 0;

    if (tag106 == null) {
      tag106 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag106);

    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    currentTag=tag106;
    try {
      result106 = tag106.doStartTag();
      if (result106 != 0) {
        if (result106 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        // Reached only if the first cell did not end with SKIP_PAGE.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag106)) {
          return true;
        }
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag106.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag106);
    }
    finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }

  // Label cell: right-aligned with wrapping disabled, holding a contents tag with the prompt.
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag107 = null;
    int result107 = 0;

    if (tag107 == null) {
      tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag107);

    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    // Attributes are fixed literals. They are set after the parent and before doStartTag, so
    // no-wrap and right alignment are in effect when the cell starts.
    tag107.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag107.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag=tag107;
    try {
      result107 = tag107.doStartTag();
      if (result107 != 0) {
        if (result107 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag107.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag107);
    }
    finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag108 = null;
    int result108 = 0;

    if (tag108 == null) {
      tag108 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag108);

    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    currentTag=tag108;
    try {
      result108 = tag108.doStartTag();
      if (result108 != 0) {
        if (result108 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
          return true;
        }
        writer.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag108.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag108);
    }
    finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }

  // Leaf prompt tag with no body text. The binding string is passed to the tag exactly as written;
  // the tag resolves its parts, not this method.
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag109);

    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    tag109.setPromptBinding((String) JspRuntimeUtils.convertType("TGT_NAME@configBundle@servletRequest", String.class, "promptBinding"));
    currentTag=tag109;
    try {
      result109 = tag109.doStartTag();
      // A leaf has nothing to write, so any start result other than 2 goes straight to doEndTag.
      if (result109 != 0 && result109 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag109.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag109);
    }
    finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  // Value cell: left-aligned with wrapping disabled, holding a stack layout that contains the
  // styled value text.
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag110);

    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    tag110.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Same attributes as the label cell except the alignment, so the two cells of a row differ
    // only in alignment.
    tag110.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag=tag110;
    try {
      result110 = tag110.doStartTag();
      if (result110 != 0) {
        if (result110 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag110.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag110);
    }
    finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag111);

    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    currentTag=tag111;
    try {
      result111 = tag111.doStartTag();
      if (result111 != 0) {
        if (result111 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
          return true;
        }
        writer.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag111.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag111);
    }
    finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag112);

    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    currentTag=tag112;
    try {
      result112 = tag112.doStartTag();
      if (result112 != 0) {
        if (result112 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
          return true;
        }
        writer.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag112.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  // Leaf text tag that shows the bound value with the OraDataText style class. Like the prompt
  // binding, this binding is passed on unchanged.
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag113);

    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag113.setTextBinding((String) JspRuntimeUtils.convertType("targetName@currentPDB@defaultBean@pageContext", String.class, "textBinding"));
    currentTag=tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != 0 && result113 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag113.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  // Second row, built the same way as the first: a row layout with one contents tag, whose cells
  // come from _jsp__tag116 and _jsp__tag119.
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag114 = null;
    int result114 = 0;

    if (tag114 == null) {
      tag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag114);

    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    currentTag=tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != 0) {
        if (result114 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag114.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag115 = null;
    int result115 = 0;

    if (tag115 == null) {
      tag115 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag115);

    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    currentTag=tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != 0) {
        if (result115 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
        // Reached only if the right-aligned cell did not end with SKIP_PAGE; the same stop rule
        // applies to the second cell.
        if (_jsp__tag119(request, response, pageContext, currentTag, tag115)) {
          return true;
        }
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag115.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  // Label cell of the second row, with the same attributes and structure as _jsp__tag107.
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag116);

    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag116.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag=tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0) {
        if (result116 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag116.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }
}
