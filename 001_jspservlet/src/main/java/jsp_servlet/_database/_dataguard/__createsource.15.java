package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag handler through its start and end calls. It returns true when
 * the rest of the page must be skipped and false when rendering goes on, so a caller that gets
 * true from a child returns true at once.
 */
public final class __createsource
  extends JspBase
  implements StaleIndicator
{
  /**
   * Indentation written between nested tags. Each string is paired with a byte array built from it
   * once, at class load, and ByteWriter.write receives both forms together.
   */
  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block45 = "\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block69 = " \n            ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
  /**
   * Radio button named bsDelete with the value RETAIN_BS. Its label, tip and selected value come
   * from bindings, and it has no body.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // the tag exists, even in methods that write nothing.
    ByteWriter __out = (ByteWriter)out;
    MessageRadioButtonTag tag205 = null;
    int result205 = 0;
    // tag205 was set to null just above, so this branch always runs: every call creates and
    // injects a new instance.
    if (tag205 == null)
    {
      tag205 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag205);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag205, parent);
    tag205.setName((String)JspRuntimeUtils.convertType("bsDelete", String.class, "name"));
    tag205.setValue((String)JspRuntimeUtils.convertType("RETAIN_BS", String.class, "value"));
    tag205.setShortDescBinding((String)JspRuntimeUtils.convertType("retainBSLocationRadioLabel@dbCloneBean@servletRequest", String.class, "shortDescBinding"));
    tag205.setTextBinding((String)JspRuntimeUtils.convertType("retainBSLocationRadioLabel@dbCloneBean@servletRequest", String.class, "textBinding"));
    tag205.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsDelete@dbCloneBean@servletRequest", String.class, "selectedValueBinding"));
    tag205.setTipBinding((String)JspRuntimeUtils.convertType("RETAIN_BS_MSG_TIP@dbCloneBundle@servletRequest", String.class, "tipBinding"));
    currentTag = tag205;
    try
    {
      result205 = tag205.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may buffer its body, so 2 is
      // rejected, and any other value goes straight on to doEndTag.
      if ((result205 != 0) && 
        (result205 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other end result returns false so the page keeps rendering, and that
      // path leaves before _releaseTags.
      if (tag205.doEndTag() != 5) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released before true tells every caller to stop.
      currentTag = null;
      _releaseTags(pageContext, tag205);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early false return, so the injection
      // helper is always released for this tag.
      currentTag = tag205.getParent();
      _releaseTagDIHelper(pageContext, tag205);
    }
    return true;
  }
  
  /**
   * Prompt whose text is a single space, with no body. It follows the same start, end and release
   * rules as _jsp__tag205.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    MessagePromptTag tag210 = null;
    int result210 = 0;
    if (tag210 == null)
    {
      tag210 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag210, parent);
    tag210.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));
    currentTag = tag210;
    try
    {
      result210 = tag210.doStartTag();
      if ((result210 != 0) && 
        (result210 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag210.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag210);
    }
    finally
    {
      currentTag = tag210.getParent();
      _releaseTagDIHelper(pageContext, tag210);
    }
    return true;
  }
  
  /**
   * Inline info text for the existing backup location hint, with no body.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tag211 = null;
    int result211 = 0;
    if (tag211 == null)
    {
      tag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag211, parent);
    tag211.setTextBinding((String)JspRuntimeUtils.convertType("existingBackupLocationHint@dbCloneBean@servletRequest", String.class, "textBinding"));
    tag211.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    currentTag = tag211;
    try
    {
      result211 = tag211.doStartTag();
      if ((result211 != 0) && 
        (result211 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag211.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag211);
    }
    finally
    {
      currentTag = tag211.getParent();
      _releaseTagDIHelper(pageContext, tag211);
    }
    return true;
  }
  
  /**
   * A second space-only prompt, identical in its settings to _jsp__tag210.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    MessagePromptTag tag216 = null;
    int result216 = 0;
    if (tag216 == null)
    {
      tag216 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag216);
    }
    tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag216, parent);
    tag216.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));
    currentTag = tag216;
    try
    {
      result216 = tag216.doStartTag();
      if ((result216 != 0) && 
        (result216 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag216.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag216);
    }
    finally
    {
      currentTag = tag216.getParent();
      _releaseTagDIHelper(pageContext, tag216);
    }
    return true;
  }
  
  /**
   * Inline info text for the backup set location hint, with no body.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tag217 = null;
    int result217 = 0;
    if (tag217 == null)
    {
      tag217 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag217);
    }
    tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag217, parent);
    tag217.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tag217.setTextBinding((String)JspRuntimeUtils.convertType("bsLocationHint@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag217;
    try
    {
      result217 = tag217.doStartTag();
      if ((result217 != 0) && 
        (result217 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag217.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag217);
    }
    finally
    {
      currentTag = tag217.getParent();
      _releaseTagDIHelper(pageContext, tag217);
    }
    return true;
  }
  
  /**
   * Header whose text is the source host credential title. Its body is rendered only when
   * doStartTag returns a nonzero value; on 0, only doEndTag runs.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    HeaderTag tag218 = null;
    int result218 = 0;
    if (tag218 == null)
    {
      tag218 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag218);
    }
    tag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag218, parent);
    tag218.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag218;
    try
    {
      result218 = tag218.doStartTag();
      if (result218 != 0)
      {
        if (result218 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation around the child is written only when the body is evaluated, so a
        // SKIP_BODY result leaves no whitespace behind.
        __out.write(_wl_block17Bytes, _wl_block17);
        // A true from the child returns before this header's doEndTag, since the page is being
        // skipped. The finally block still releases the helper.
        if (_jsp__tag219(request, response, pageContext, currentTag, tag218)) {
          return true;
        }
        __out.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag218.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag218);
    }
    finally
    {
      currentTag = tag218.getParent();
      _releaseTagDIHelper(pageContext, tag218);
    }
    return true;
  }
  
  /**
   * Body of the header, holding a full-width table layout and then a 60% row layout. The call
   * order here fixes their order in the output.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag tag219 = null;
    int result219 = 0;
    if (tag219 == null)
    {
      tag219 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag219);
    }
    tag219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag219, parent);
    currentTag = tag219;
    try
    {
      result219 = tag219.doStartTag();
      if (result219 != 0)
      {
        if (result219 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag220(request, response, pageContext, currentTag, tag219)) {
          return true;
        }
        __out.write(_wl_block18Bytes, _wl_block18);
        // If the table layout asked to skip the page, this method has already returned and the 60%
        // row is never rendered.
        if (_jsp__tag224(request, response, pageContext, currentTag, tag219)) {
          return true;
        }
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag219.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag219);
    }
    finally
    {
      currentTag = tag219.getParent();
      _releaseTagDIHelper(pageContext, tag219);
    }
    return true;
  }
  
  /**
   * Table layout at width 100% that holds one contents block.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag tag220 = null;
    int result220 = 0;
    if (tag220 == null)
    {
      tag220 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag220);
    }
    tag220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag220, parent);
    tag220.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag220;
    try
    {
      result220 = tag220.doStartTag();
      if (result220 != 0)
      {
        if (result220 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation string starts with a space before the newline, unlike the other blocks.
        __out.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag221(request, response, pageContext, currentTag, tag220)) {
          return true;
        }
        __out.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag220.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag220);
    }
    finally
    {
      currentTag = tag220.getParent();
      _releaseTagDIHelper(pageContext, tag220);
    }
    return true;
  }
  
  /**
   * Contents block holding one row layout. Its opening and closing indentation use different
   * depths (block20 and then block19).
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag tag221 = null;
    int result221 = 0;
    if (tag221 == null)
    {
      tag221 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag221);
    }
    tag221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag221, parent);
    currentTag = tag221;
    try
    {
      result221 = tag221.doStartTag();
      if (result221 != 0)
      {
        if (result221 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag222(request, response, pageContext, currentTag, tag221)) {
          return true;
        }
        __out.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag221.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag221);
    }
    finally
    {
      currentTag = tag221.getParent();
      _releaseTagDIHelper(pageContext, tag221);
    }
    return true;
  }
  
  /**
   * Row layout whose only child is the instruction text.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tag222 = null;
    int result222 = 0;
    if (tag222 == null)
    {
      tag222 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag222);
    }
    tag222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag222, parent);
    currentTag = tag222;
    try
    {
      result222 = tag222.doStartTag();
      if (result222 != 0)
      {
        if (result222 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag223(request, response, pageContext, currentTag, tag222)) {
          return true;
        }
        __out.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag222.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag222);
    }
    finally
    {
      currentTag = tag222.getParent();
      _releaseTagDIHelper(pageContext, tag222);
    }
    return true;
  }
  
  /**
   * Instruction text for the source host credential section in the OraInstructionText style, with
   * no body.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tag223 = null;
    int result223 = 0;
    if (tag223 == null)
    {
      tag223 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag223);
    }
    tag223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag223, parent);
    tag223.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag223.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_INSTRUCTION@dbCloneBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag223;
    try
    {
      result223 = tag223.doStartTag();
      if ((result223 != 0) && 
        (result223 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag223.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag223);
    }
    finally
    {
      currentTag = tag223.getParent();
      _releaseTagDIHelper(pageContext, tag223);
    }
    return true;
  }
  
  /**
   * Row layout at width 60%. Its single child is rendered by _jsp__tag225, and a true from that
   * child skips this row's doEndTag.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tag224 = null;
    int result224 = 0;
    if (tag224 == null)
    {
      tag224 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag224);
    }
    tag224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag224, parent);
    tag224.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
    currentTag = tag224;
    try
    {
      result224 = tag224.doStartTag();
      if (result224 != 0)
      {
        if (result224 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag225(request, response, pageContext, currentTag, tag224)) {
          return true;
        }
        __out.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag224.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag224);
    }
    finally
    {
      currentTag = tag224.getParent();
      _releaseTagDIHelper(pageContext, tag224);
    }
    return true;
  }
}
