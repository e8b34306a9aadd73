package jsp_servlet._database._rec._idr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag asked for SKIP_PAGE, which tells the caller to stop writing the rest of
 * the page. Any other end result returns false and rendering goes on.
 */
public final class __idrchecklist extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each string has a byte array beside it that is built once
   * when the class loads, and both are handed to ByteWriter.write.
   */
  private static String _wl_block41 =
    "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block49 = "\n                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block54 = "\n                                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Column header stamp whose body holds the TextTag of _jsp__tag117. If the nested tag returns
   * true, that result is passed straight up.
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, so the tag can reach the page and
    // its enclosing tag while it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        // A classic tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is an error here
        // and is not treated like EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body whitespace and the nested tag are written only when the tag chose to evaluate
        // its body. With SKIP_BODY both are left out.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // Returning here skips this tag's own doEndTag and _releaseTags. The finally block still
        // runs, so its injection helper is still released.
        if (_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      // Any result other than SKIP_PAGE returns false at once. In that case the tag is not passed
      // to _releaseTags; only the finally block runs.
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including a throw from doStartTag, doEndTag or a nested tag. This
      // means the injection helper is released however the method ends.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Text tag with a fixed binding. Nothing is written between its start and end, so any body it
   * asks for is empty.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Attribute values are string literals converted to String, so they are the same on every
    // request.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Spacer with a height of "10", passed as a String and not as a number.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Instruction text shown with the OraInstructionText style class.
   */
  private boolean _jsp__tag126(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    // The "KEY@Bundle" form names a message key and the bundle it is read from, here IdrMsgs.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_OMA_TEXT@IdrMsgs",String.class,"textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag127(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Checklist table bound to the idrUIBean bean. Its body is only whitespace.
   */
  private boolean _jsp__tag130(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Name and dataSourceProp are both "checkListTableUI", and the table in _jsp__tag139 uses the
    // same values.
    tag.setName((String)JspRuntimeUtils.convertType("checkListTableUI",String.class,"name"));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("idrUIBean",String.class,"beanKey"));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/idr/idr",String.class,"destination"));
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("checkListTableUI",String.class,"dataSourceProp"));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("IDR_OMA_CHECK_LIST@IdrMsgs",String.class,"summaryBinding"));
    // This table reads columnHeaderIndices2 from the servlet request, while the table in
    // _jsp__tag139 reads columnHeaderIndices3. Keep these suffixes in step with whatever stores
    // the attributes on the request.
    tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices2@servletRequest",String.class,"rowHeaderColumnsBinding"));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs",String.class,"alternateTextBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when the body is evaluated. The other table writes _wl_block41 here, which
        // has a different indent.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Same 10-high spacer as _jsp__tag120 and _jsp__tag127.
   */
  private boolean _jsp__tag134(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Second instruction text. It has the same style as _jsp__tag126 but reads the
   * IDR_MANUAL_CHECK_TEXT key.
   */
  private boolean _jsp__tag135(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IDR_MANUAL_CHECK_TEXT@IdrMsgs",String.class,"textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag136(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Second checklist table. It matches _jsp__tag130 except for the summary key, the row header
   * attribute and the body whitespace.
   */
  private boolean _jsp__tag139(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String)JspRuntimeUtils.convertType("checkListTableUI",String.class,"name"));
    tag.setBeanKey((String)JspRuntimeUtils.convertType("idrUIBean",String.class,"beanKey"));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/rec/idr/idr",String.class,"destination"));
    // formSubmitted is passed as the string "true", not as a boolean.
    tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tag.setDataSourceProp((String)JspRuntimeUtils.convertType("checkListTableUI",String.class,"dataSourceProp"));
    tag.setSummaryBinding((String)JspRuntimeUtils.convertType("IDR_CHECK_LIST@IdrMsgs",String.class,"summaryBinding"));
    tag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices3@servletRequest",String.class,"rowHeaderColumnsBinding"));
    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgs",String.class,"alternateTextBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Cancel button for the form named idrForm. When pressed it sends a parameter named "event" with
   * the value "cancel".
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Label and short description read the same CANCEL key from DBObjectMsgs, so both stay the
    // same text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs",String.class,"textBinding"));
    tag.setFormName((String)JspRuntimeUtils.convertType("idrForm",String.class,"formName"));
    // The "event" parameter name and the "cancel" value are literals. Any code that handles this
    // request must match both exactly.
    tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel",String.class,"value"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgs",String.class,"shortDescBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if (result != tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
}
