package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for choosing the clone destination. Each _jsp__tagNNN method renders one tag and its
 * nested tags, in the order they appear on the page. A method returns true only when some tag in
 * its subtree asked to skip the rest of the page, and every caller passes that true straight up
 * without writing more output.
 */
public final class __dbclone_selectdest extends JspBase
  implements StaleIndicator
{

  /**
   * Whitespace written between tags. Each string is paired with its byte form, which is computed
   * once when the class loads, so no encoding work happens per request.
   */
  private static String _wl_block8 = 
    "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 = 
    "\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = 
    " \n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = 
    "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block18 = 
    "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = 
    "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block38 = 
    "\n                ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = 
    "\n                  ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders the instruction-style source host name prompt. It has no body and no children.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds a fresh tag instance and runs
    // injection on it. No instance is reused across calls or requests.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // binding and finds its enclosing layout through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

     tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding")); currentTag = tag;
    try
    {
      // In the classic Tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering needs
      // the BodyTag interface, which this tag lacks, so 2 is rejected. Any other value goes on to
      // doEndTag, because there is no body to evaluate.
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is SKIP_PAGE. Any other end result returns false, and the caller keeps rendering. On
      // that path _releaseTags is not called, but the finally block still runs.
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      // Reached only when the tag returned SKIP_PAGE. The tag is released here, and the method
      // returns true so that every caller stops.
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the source host name value in the stronger instruction style, right after the prompt
   * from _jsp__tag116.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));

     tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class, "textBinding")); currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a separator with no attributes and no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Uses the fully qualified class because the ScriptTag imported at the top is a different class.
   * Loads the shared utility script.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This tag type differs from the imported ScriptTag, so the full name is required.
    oracle.sysman.db.tag.ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Loads the list-of-values script. It uses the same script tag type as _jsp__tag123.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Full-width table layout that wraps the row holding the destination instruction.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // "100%" makes the table fill the width of its container.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // 0 (SKIP_BODY) skips both the whitespace and the child row but still runs doEndTag. Any
      // other value except 2 renders the body once.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child keeps the output indentation. Changing the
        // order of these writes changes the output markup.
        bw.write(_wl_block13Bytes, _wl_block13);
        // If the child returns true, a nested tag requested SKIP_PAGE. This tag's doEndTag is then
        // not called, and only the finally cleanup runs.
        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row inside the table from _jsp__tag125. Its only cell content is the destination instruction
   * text.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the select-destination instruction text. It is the leaf of the table, row and text
   * nesting.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

     tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DESTINATION_INSTRUCTION@dbCloneBundle@servletRequest", String.class, "textBinding")); currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Section header for destination host credentials. Its body is one contents region, rendered by
   * _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_HOST_CREDENTIAL_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents region under the credential header. It renders _jsp__tag133 and then _jsp__tag136 in
   * that order, and if the first child returns true, the second never runs.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Full-width table inside the credential contents. It nests the same way as _jsp__tag125, with a
   * row and then cell content.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Row inside the table from _jsp__tag133. The indentation written before and after _jsp__tag135
   * is one level deeper than its parent's.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag.doEndTag() != 5)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally { currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
