package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of nested custom tags for this page, one private method per tag. Every method
 * returns true when a tag's doEndTag answered SKIP_PAGE, and every caller must then stop writing
 * output and return true itself.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase
	implements StaleIndicator
{
  /**
   * Whitespace written between nested tags. Each string has a matching byte array below, and both
   * are passed to every write, so change the two together.
   */
  private static String _wl_block13 = "\n          ";

  /**
   * Holds _getBytes of the string above, built once when the class loads rather than on each
   * request.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block41 = " \n                ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = " \n              ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block45 = " \n            ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders one StyledTextTag with instruction text and no body content. Returns false so the
   * caller carries on, or true when the page must end.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, so the tag can find its enclosing
    // tags during the start call.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // The whole binding expression is passed through as a literal string; convertType only coerces
    // it to String here.
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // StyledTextTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          // These tag classes do not implement BodyTag, so a buffered body cannot be set up. Any
          // other non-SKIP_BODY result lets the body run straight into the page writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // StyledTextTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        // A normal end of tag: rendering continues in the caller. This return comes before
        // _releaseTags, so on this path only the release in the finally block runs.
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      // Runs on every exit, including an exception, the normal return false, and an early return
      // true from a nested tag. The injection helper is released for this tag in every case.
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders a CellFormatTag aligned top-right at 20% width, wrapping the submit button from
   * _jsp__tag150. If doStartTag returns SKIP_BODY, the whitespace and the button are skipped, but
   * doEndTag still runs.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    oracle_jsp_getElement.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    oracle_jsp_getElement.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class, "width"));
    oracle_jsp_getElement.setHeaders((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "headers"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // CellFormatTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      // A nested SKIP_PAGE stops this method at once, so this cell's own doEndTag is never called
      // and the rest of the page is not written.
      if (_jsp__tag150(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      // Closing whitespace, written only after the button returned normally.
      byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
      // CellFormatTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the submit button inside the cell from _jsp__tag149. It has no body and is never
   * called by another method in this class.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    // All three submit buttons in this class share the name "event", so the value set next is the
    // only thing that tells them apart when the form is submitted.
    oracle_jsp_getElement.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    oracle_jsp_getElement.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewRedologsControlfilesOmf", java.lang.String.class, "value"));
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The tooltip uses the same binding as the label, so both show the same text.
    oracle_jsp_getElement.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // SubmitButtonTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // SubmitButtonTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders a RowLayoutTag that holds a ContentsTag, an ExtendedTipTag and the tip text, in that
   * nesting order. Each level passes itself as the parent of the next.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // RowLayoutTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      // The child receives this tag both as its active tag and as its parent.
      if (_jsp__tag152(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
      // RowLayoutTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders a ContentsTag inside the row layout from _jsp__tag151, wrapping the extended tip from
   * _jsp__tag153.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // ContentsTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      // A true result means SKIP_PAGE came from deeper down. This tag's doEndTag is skipped and
      // the result goes up unchanged.
      if (_jsp__tag153(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
      // ContentsTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders an ExtendedTipTag whose only content is the styled tip text from _jsp__tag154.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // ExtendedTipTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag154(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
      // ExtendedTipTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the tip text itself. Unlike _jsp__tag148, no style class is set, so the tag's own
   * default applies.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INST_ON_MULTIPLEX_TIP@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // StyledTextTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // StyledTextTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders a PageButtonsTag that holds a single PageButtonBarTag containing the Cancel and OK
   * buttons.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // PageButtonsTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag162(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
      // PageButtonsTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the button bar. Its two buttons are written in a fixed order: Cancel from _jsp__tag163
   * first, then OK from _jsp__tag164.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // PageButtonBarTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      // If Cancel ends the page, OK is never rendered and neither is this bar's doEndTag.
      if (_jsp__tag163(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, _wl_block42);
      // The whitespace block written before OK is the same one written before the tip text in
      // _jsp__tag153.
      if (_jsp__tag164(request, response, pageContext, oracle_jsp_JSFactivetag, oracle_jsp_getElement))
      {
        return true;
      }
      byteWriter.write(_wl_block45Bytes, _wl_block45);
        }
      // PageButtonBarTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the Cancel button. It posts "event" with the value "cancelMultiplexOmf".
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    oracle_jsp_getElement.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    oracle_jsp_getElement.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelMultiplexOmf", java.lang.String.class, "value"));
    oracle_jsp_getElement.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // SubmitButtonTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // SubmitButtonTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }



  /**
   * Renders the OK button. It posts "event" with the value "applyMultiplexOmf".
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag oracle_jsp_JSFactivetag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag oracle_jsp_getElement = null;
    int result = 0;
    if (oracle_jsp_getElement == null)
    {
      oracle_jsp_getElement =
        new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_getElement);
    }
    oracle_jsp_getElement.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_getElement, parent);
    oracle_jsp_getElement.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
    oracle_jsp_getElement.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value is the only thing that separates OK from Cancel and from the button in
    // _jsp__tag150, since all three use the same name.
    oracle_jsp_getElement.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyMultiplexOmf", java.lang.String.class, "value"));
    oracle_jsp_getElement.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    oracle_jsp_JSFactivetag = oracle_jsp_getElement;
    // SubmitButtonTag Start Tag
    try
    {
      result = oracle_jsp_getElement.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      // SubmitButtonTag End Tag
      if (oracle_jsp_getElement.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      oracle_jsp_JSFactivetag = null;
      _releaseTags(pageContext, oracle_jsp_getElement);
    }
    finally
    {
      oracle_jsp_JSFactivetag = oracle_jsp_getElement.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_getElement);
    }
    return true;
  }


}
