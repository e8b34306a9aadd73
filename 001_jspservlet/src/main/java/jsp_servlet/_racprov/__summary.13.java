package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary page. Each _jsp__tagN method runs one tag through its full lifecycle and
 * returns true only when that tag's doEndTag asked for SKIP_PAGE, so the caller must stop writing
 * the rest of the page. A false result means rendering continues normally.
 */
public final class __summary extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written after the nested text tag inside the column header stamp. It is kept as a
   * String alongside its pre-encoded bytes because ByteWriter.write takes both forms.
   */
  private static String _wl_block15 = "\n                    ";
  /**
   * Encoded once at class load, so the request path never re-encodes the static text.
   */
  private static final byte[] _wl_block15Bytes = __summary._getBytes(__summary._wl_block15);

  /**
   * Whitespace written before the nested text tag inside the column header stamp.
   */
  private static String _wl_block62 = "\n                      ";
  private static final byte[] _wl_block62Bytes = __summary._getBytes(__summary._wl_block62);
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException. Only _jsp__tag159 actually writes through it.
    final ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag texttag = null;
    if (texttag == null)
    {
      texttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, texttag);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag, because the tag reads its context while starting.
    texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(texttag, parent);
    // The binding is passed as a literal string, converted to String, and resolved by the tag
    // itself at render time.
    texttag.setTextBinding((String) JspRuntimeUtils.convertType("usage", java.lang.String.class, "textBinding"));
    currentTag = texttag;
    // The try covers only the tag's own lifecycle. The finally clause releases its injection
    // helper on every exit, including exceptions and the early return false.
    try
    {
      final int startTagResult = texttag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        // A classic Tag cannot receive a BodyContent. A buffered-body request therefore cannot be
        // honoured and is reported as an error instead of being silently dropped.
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The common case returns false without calling _releaseTags, so the rest of the page
      // continues. Only the SKIP_PAGE path releases the tag here before reporting true.
      if (texttag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, texttag);
    }
    finally
    {
      // This runs on every exit path, so the DI helper is released whether the tag finished, asked
      // to skip the page, or threw.
      currentTag = texttag.getParent();
      __summary._releaseTagDIHelper(pageContext, texttag);
    }
    return true;
  }
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    // Prompt and text bindings are independent. The prompt comes from a resource-bundle key and
    // the value from request-scoped step data, so either one can change without affecting the
    // other.
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_OCR_PRIMARY_LOC@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("ocrLoc@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    // When this binding evaluates to false, the tag renders nothing but still completes its
    // lifecycle. The method then returns the same way as for a visible row.
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOcrMirror@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_OCR_MIRROR_LOC@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("ocrMirrorLocation@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_VDSK_PRIMARY_LOC@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("vdskLoc@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    // The same rendered binding is used by _jsp__tag150. The two mirror-location rows therefore
    // always appear together or are both hidden, and changing one binding alone would split them.
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("showVdskMirror@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_VDSK_MIRROR_LOC1@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("vdskMirrorLocation1@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    // This binding must stay identical to the one in _jsp__tag149 to keep both mirror rows in
    // step.
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("showVdskMirror@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_VDSK_MIRROR_LOC2@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("vdskMirrorLocation2@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDataFilesLoc@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ORADATA_LOC@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("oraDataLoc@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_RED_MODE_HEADER@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("asmOptionDisplayString@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    // Unlike the other rows, visibility here depends on a bean field rather than a steps-data
    // flag. The row is hidden whenever that field evaluates to false.
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("asmSelected@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    TableFormatTag tableformattag = null;
    if (tableformattag == null)
    {
      tableformattag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableformattag);
    }
    tableformattag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableformattag, parent);
    // Only the banding mode is configured. The tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE
    // lead to the same path.
    tableformattag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = tableformattag;
    try
    {
      final int startTagResult = tableformattag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableformattag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, tableformattag);
    }
    finally
    {
      currentTag = tableformattag.getParent();
      __summary._releaseTagDIHelper(pageContext, tableformattag);
    }
    return true;
  }
  /**
   * Column header stamp whose body holds one text tag. The stamp is passed as the child's parent
   * so the child attaches to it.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderStampTag tagtag = null;
    if (tagtag == null)
    {
      tagtag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tagtag);
    }
    tagtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagtag, parent);
    currentTag = tagtag;
    try
    {
      final int startTagResult = tagtag.doStartTag();
      // The body is evaluated at most once. There is no doAfterBody loop, so a tag that returns
      // EVAL_BODY_AGAIN still gets a single pass.
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order matters. The leading whitespace, the nested tag and the trailing whitespace
        // must be written in this sequence to reproduce the page's static text around the child.
        byteWriter.write(_wl_block62Bytes, _wl_block62);
        // If the child asked for SKIP_PAGE, this returns true at once without calling doEndTag on
        // the stamp. The finally clause still releases the stamp's DI helper.
        if (this._jsp__tag160(request, response, pageContext, currentTag, tagtag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tagtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, tagtag);
    }
    finally
    {
      currentTag = tagtag.getParent();
      __summary._releaseTagDIHelper(pageContext, tagtag);
    }
    return true;
  }
  /**
   * Plain text tag rendered inside the column header stamp. Its binding name is resolved against
   * the stamp's per-column data.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    TextTag texttag = null;
    if (texttag == null)
    {
      texttag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, texttag);
    }
    texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(texttag, parent);
    // Unlike the styled rows, no style class is set here, so the tag renders with its default
    // styling.
    texttag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    currentTag = texttag;
    try
    {
      final int startTagResult = texttag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (texttag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, texttag);
    }
    finally
    {
      currentTag = texttag.getParent();
      __summary._releaseTagDIHelper(pageContext, texttag);
    }
    return true;
  }
  /**
   * Styled text bound to a field of the interface bean in request-scoped step data. No rendered
   * binding is set, so the tag is evaluated on every call.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag texttag = null;
    if (texttag == null)
    {
      texttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, texttag);
    }
    texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(texttag, parent);
    texttag.setTextBinding((String) JspRuntimeUtils.convertType("interfaceType@INTERFACE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = texttag;
    try
    {
      final int startTagResult = texttag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (texttag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, texttag);
    }
    finally
    {
      currentTag = texttag.getParent();
      __summary._releaseTagDIHelper(pageContext, texttag);
    }
    return true;
  }
}
