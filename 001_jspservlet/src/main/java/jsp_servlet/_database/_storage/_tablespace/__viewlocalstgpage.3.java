package jsp_servlet._database._storage._tablespace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag handler through its whole lifecycle and nests the
 * next handler inside it. It returns true only when the page must stop: a handler's doEndTag
 * returned SKIP_PAGE (5), or a nested call already returned true. It returns false when rendering
 * should go on after the tag.
 */
public final class __viewlocalstgpage extends JspBase
    implements StaleIndicator
{
  // template text written between the nested tags, with its precomputed bytes
  private static String _wl_block3 = "\n           ";
  /**
   * The byte form of each template string is computed once, when the class loads, and is written
   * next to the string. Editing a _wl_block string keeps the two in step because both come from
   * the same field.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(__viewlocalstgpage._wl_block3);
  private static String _wl_block4 = "\n             ";
  private static final byte[] _wl_block4Bytes = _getBytes(__viewlocalstgpage._wl_block4);
  private static String _wl_block5 = "\n               ";
  private static final byte[] _wl_block5Bytes = _getBytes(__viewlocalstgpage._wl_block5);
  private static String _wl_block6 = "\n                 ";
  private static final byte[] _wl_block6Bytes = _getBytes(__viewlocalstgpage._wl_block6);
  private static String _wl_block7 = "\n                   ";
  private static final byte[] _wl_block7Bytes = _getBytes(__viewlocalstgpage._wl_block7);
  /**
   * At nine spaces, this is the shallowest indent. It is used after the deepest nesting closes and
   * before the child of _jsp__tag14. Output whitespace depends on which block is written where.
   */
  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(__viewlocalstgpage._wl_block8);

  private boolean _jsp__tag1(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    // currentTag tracks the handler that is running. Each nested call receives it as activeTag.
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to implement ByteWriter. Any other writer fails here with
    // a ClassCastException before any tag runs.
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SetURLEncoderTag urlEncoderTag = null;
    // The result holds the return value of doStartTag. 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
    // 2 is EVAL_BODY_BUFFERED.
    int              result = 0;
    
    // begin tag handler initialization code
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection happens right after construction and before any setter. It is undone by
      // _releaseTagDIHelper in the finally block, so it is undone even when the tag throws.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The classic tag contract needs the page context and the parent set before attributes and
    // doStartTag. The same order is kept in every method below.
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // The literal attribute value passes through convertType to the setter's String type. The
    // handler gets the id "renderingContext".
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    // end tag handler initialization code
    
    currentTag = urlEncoderTag;
    try {
      result = urlEncoderTag.doStartTag();
      // Any nonzero start result means the body should run. This tag has no body content, so the
      // only effect is the buffered-body check.
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Only SKIP_PAGE (5) leads to _releaseTags and a true return. Any other end result returns
      // false here without _releaseTags, and only the finally step runs.
      if (urlEncoderTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    }
    finally {
      // This runs on every exit path, including exceptions and the early returns above.
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
  }

  private boolean _jsp__tag4(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SwitcherTag      switcherTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher reads its child selection from the "local@extentMgmtBean@servletRequest"
    // binding string. The CaseTag children nested below are named by literals such as "true".
    switcherTag.setChildNameBinding(
                                    (String) JspRuntimeUtils.convertType("local@extentMgmtBean@servletRequest", String.class, "childNameBinding"));
    
    // end tag handler initialization code
    
    currentTag = switcherTag;
    try {
      // There is no doAfterBody loop. A body result of 1 is written exactly once, and 0 skips the
      // body and goes straight to doEndTag.
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Template whitespace is written before and after each nested tag call. Reordering these
        // writes changes the page output even if the tag tree stays the same.
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // A true result from the child means SKIP_PAGE was hit below. This handler then returns
        // without its own doEndTag or _releaseTags, and only the finally step runs.
        if (_jsp__tag5(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag5(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    CaseTag          caseTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case is named "true". _jsp__tag10 uses the same name, and _jsp__tag12 uses "false".
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    
    // end tag handler initialization code
    
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // The case body is one row layout. Its open and close writes use the 13-space block4
        // indent around it.
        if (_jsp__tag6(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag6(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    RowLayoutTag     rowLayoutTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // No attributes are set on the row layout. It only contains the two calls below.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    
    // end tag handler initialization code
    
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The row holds two children in order: the right-aligned prompt cell from _jsp__tag7, then
        // the allocation switcher from _jsp__tag9. A true result from the first skips the second.
        if (_jsp__tag7(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag9(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag7(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    CellFormatTag    cellFormatTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // The hAlign attribute is set to the literal "right" for the cell around the prompt.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    
    // end tag handler initialization code
    
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (cellFormatTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  private boolean _jsp__tag8(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    MessagePromptTag messagePromptTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // The prompt text comes from the "ALLOCATION_TYPE@tablespaceBundle@servletRequest" binding
    // string rather than a literal label.
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                                                                           "ALLOCATION_TYPE@tablespaceBundle@servletRequest",
                                                                           String.class, "promptBinding"));
    
    // end tag handler initialization code
    
    currentTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      // The prompt has no body. A nonzero start result is only checked for the illegal buffered
      // value.
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (messagePromptTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  private boolean _jsp__tag9(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SwitcherTag      switcherTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // This switcher uses the "autoAllocation@extentMgmtUIBean@servletRequest" binding. That is a
    // different bean name from the switcher in _jsp__tag4.
    switcherTag.setChildNameBinding(
                                    (String) JspRuntimeUtils.convertType("autoAllocation@extentMgmtUIBean@servletRequest", String.class, "childNameBinding"));
    
    // end tag handler initialization code
    
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The two cases are emitted in order, "true" then "false". Each is preceded by the
        // 17-space block6 indent.
        if (_jsp__tag10(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag12(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag10(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    CaseTag          caseTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    
    // end tag handler initialization code
    
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The 19-space block7 is the deepest indent. It is written only inside the cases of the
        // inner switcher.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag11(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag11(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag    styledTextTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The style class "OraDataText" is shared with _jsp__tag13. Only the text binding differs
    // between the two cases.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The text comes from the "AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest" binding
    // string.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                      "AUTOMATIC_ALLOCATION@tablespaceBundle@servletRequest",
                                                                      String.class, "textBinding"));
    
    // end tag handler initialization code
    
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag12(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    CaseTag          caseTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case is named "false". It is the only case in this file that does not use "true".
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    
    // end tag handler initialization code
    
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag13(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      
      if (caseTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag13(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag    styledTextTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The text comes from the "UNIFORM_ALLOCATION@tablespaceBundle@servletRequest" binding string.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                                                                      "UNIFORM_ALLOCATION@tablespaceBundle@servletRequest",
                                                                      String.class, "textBinding"));
    
    // end tag handler initialization code
    
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag14(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final JspTag parent)
    throws Throwable
  {
    
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    
    SwitcherTag      switcherTag = null;
    int              result = 0;
    
    // begin tag handler initialization code
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding is the same as in _jsp__tag4, but this switcher opens with block8 (9 spaces) and
    // closes with block3 (11 spaces). That is the reverse of _jsp__tag4's order.
    switcherTag.setChildNameBinding(
                                    (String) JspRuntimeUtils.convertType("local@extentMgmtBean@servletRequest", String.class, "childNameBinding"));
    
    // end tag handler initialization code
    
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        // enter body of tag handler
        if (result == 2)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true result from _jsp__tag15 skips the closing whitespace and this switcher's
        // doEndTag.
        if (_jsp__tag15(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      
      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
}
