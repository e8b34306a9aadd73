package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the replace-disks page as nested tag calls. Each _jsp__tagNNN method runs one
 * classic tag and then the methods for its children, in page order. Each returns true when the
 * rest of the page must be skipped, and every caller passes that straight up.
 */
public final class __replacedisks extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between child tags. Each string is kept next to its byte form, made once
   * when the class loads, and both are passed to ByteWriter.write. Change a string only together
   * with its bytes field.
   */
  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block39 = "\n\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block42 = "\n                       ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block48 = "\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block52 = "\n\t      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block57 = "\n                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block63 = "\n\n            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "\n\n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "  \n               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * Render oracle.cabo.ui.jsps.tags.RowLayoutTag
  **/
  private  boolean _jsp__tag156(ServletRequest request, ServletResponse
                                response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before the
    // tag is created. The whitespace blocks are written through it as pre-encoded bytes.
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowlayout = null;
    int rowlayoutRet = 0;
    if (rowlayout == null) {
      rowlayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowlayout);
    }
    rowlayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowlayout, parent);
    child = rowlayout;
    try {
      rowlayoutRet = rowlayout.doStartTag();
      // 0 is Tag.SKIP_BODY. In that case neither the whitespace nor the child tag is written, and
      // control goes straight to doEndTag. Any other accepted value, in effect EVAL_BODY_INCLUDE
      // (1), renders the body inline.
      if (rowlayoutRet != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class can't buffer a body, so that value is
        // turned into a JspTagException. The exception passes through the finally block, so the DI
        // helper is still released.
        if (rowlayoutRet == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // A true result means a descendant's doEndTag returned SKIP_PAGE (5). This tag then
        // returns at once without calling its own doEndTag or writing the trailing whitespace. The
        // finally block still runs for this tag.
        if (_jsp__tag157(request, response, pageContext, child,
                         rowlayout))
          return true;

        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. On that path _releaseTags is not reached, and only the finally block's
      // _releaseTagDIHelper runs.
      if (rowlayout.doEndTag() != 5)
        return false;

      child = null;
      // Reached only when doEndTag returned SKIP_PAGE. The method then returns true.
      _releaseTags(pageContext, rowlayout);
    } finally {
      // Runs on every exit, whether normal, skip-page or exception. The tag is handed back through
      // _releaseTagDIHelper even when _releaseTags was never called.
      child = rowlayout.getParent();
      _releaseTagDIHelper(pageContext, rowlayout);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.StyledTextTag
  **/
  private  boolean _jsp__tag157(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledtexttag = null;
    int styledtexttagRet = 0;
    if (styledtexttag == null) {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
    // The text comes from the binding key, not from a literal. The key and the style class are
    // fixed strings, so every request renders the same instruction text.
    styledtexttag.setTextBinding((String)
                                 JspRuntimeUtils.convertType("REPLACE_DISK_REBALANCE_POWER@msg",
                                                             String.class,
                                                             "textBinding"));
    styledtexttag.setStyleClass((String)
                                JspRuntimeUtils.convertType("OraInstructionText",
                                                            String.class,
                                                            "styleClass"));
    child = styledtexttag;
    try {
      styledtexttagRet = styledtexttag.doStartTag();
      // This tag has no body. Any value other than 2, including EVAL_BODY_INCLUDE, goes straight
      // to doEndTag.
      if (styledtexttagRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (styledtexttag.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, styledtexttag);
    } finally {
      child = styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, styledtexttag);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SpacerTag
  **/
  private  boolean _jsp__tag160(ServletRequest request, ServletResponse
                                response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerRet = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The height is passed as the string "5", not as a number. It is the vertical gap this spacer
    // adds.
    spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class,
                                                          "height"));
    child = spacer;
    try {
      spacerRet = spacer.doStartTag();
      if (spacerRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacer.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, spacer);
    } finally {
      child = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.StyledTextTag
  **/
  private  boolean _jsp__tag161(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledtexttag = null;
    int styledtexttagRet = 0;
    if (styledtexttag == null) {
      styledtexttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledtexttag);
    }
    styledtexttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledtexttag, parent);
    // Points at another node by the id idRebalancePower. If that id is renamed, this string has to
    // change with it.
    styledtexttag.setLabeledNodeId((String)
                                   JspRuntimeUtils.convertType("idRebalancePower",
                                                               String.class,
                                                               "labeledNodeId"));
    // The prompt text also comes from a binding key. OraPromptText below marks it as a prompt,
    // while the text in _jsp__tag157 uses OraInstructionText.
    styledtexttag.setTextBinding((String)
                                 JspRuntimeUtils.convertType("REBALANCE_POWER@msg",
                                                             String.class,
                                                             "textBinding"));
    styledtexttag.setStyleClass((String)
                                JspRuntimeUtils.convertType("OraPromptText",
                                                            String.class,
                                                            "styleClass"));
    child = styledtexttag;
    try {
      styledtexttagRet = styledtexttag.doStartTag();
      if (styledtexttagRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (styledtexttag.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, styledtexttag);
    } finally {
      child = styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, styledtexttag);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.PageButtonsTag
  **/
  private  boolean _jsp__tag163(ServletRequest request, ServletResponse
                                response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pagebuttons = null;
    int pagebuttonsRet = 0;
    if (pagebuttons == null) {
      pagebuttons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pagebuttons);
    }
    pagebuttons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pagebuttons, parent);
    child = pagebuttons;
    try {
      // The body is handled as in _jsp__tag156. With SKIP_BODY, the page button bar isn't rendered
      // at all.
      pagebuttonsRet = pagebuttons.doStartTag();
      if (pagebuttonsRet != 0) {
        if (pagebuttonsRet == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag164(request, response, pageContext, child,
                         pagebuttons))
          return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (pagebuttons.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, pagebuttons);
    } finally {
      child = pagebuttons.getParent();
      _releaseTagDIHelper(pageContext, pagebuttons);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.PageButtonBarTag
  **/
  private  boolean _jsp__tag164(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pagebuttonbar = null;
    int pagebuttonbarRet = 0;
    if (pagebuttonbar == null) {
      pagebuttonbar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pagebuttonbar);
    }
    pagebuttonbar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pagebuttonbar, parent);
    child = pagebuttonbar;
    try {
      // The body is handled as in _jsp__tag156. With SKIP_BODY, none of the buttons are rendered.
      pagebuttonbarRet = pagebuttonbar.doStartTag();
      if (pagebuttonbarRet != 0) {
        if (pagebuttonbarRet == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Order sets the layout: the show-SQL button comes first, then the flow layout that holds
        // the cancel and OK buttons. If either child returns true, the remaining writes and
        // doEndTag are skipped.
        byteWriter.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag165(request, response, pageContext, child,
                         pagebuttonbar))
          return true;

        // Two whitespace blocks are written back to back, before the flow layout's own leading
        // block.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (_jsp__tag166(request, response, pageContext, child,
                         pagebuttonbar))
          return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (pagebuttonbar.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, pagebuttonbar);
    } finally {
      child = pagebuttonbar.getParent();
      _releaseTagDIHelper(pageContext, pagebuttonbar);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SubmitButtonTag
  **/
  private  boolean _jsp__tag165(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitbutton = null;
    int submitbuttonRet = 0;
    if (submitbutton == null) {
      submitbutton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitbutton);
    }
    submitbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbutton, parent);
    // The show-SQL, cancel and OK buttons all use the name event. Only their values tell them
    // apart in the submitted form, so the values must stay distinct.
    submitbutton.setName((String) JspRuntimeUtils.convertType("event",
                                                              String.class,
                                                              "name"));
    submitbutton.setTextBinding((String)
                                JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest",
                                                            String.class,
                                                            "textBinding"));
    // This is the value submitted for event when this button is pressed.
    submitbutton.setValue((String) JspRuntimeUtils.convertType("showSql",
                                                               String.class,
                                                               "value"));
    child = submitbutton;
    try {
      submitbuttonRet = submitbutton.doStartTag();
      if (submitbuttonRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (submitbutton.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, submitbutton);
    } finally {
      child = submitbutton.getParent();
      _releaseTagDIHelper(pageContext, submitbutton);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.FlowLayoutTag
  **/
  private  boolean _jsp__tag166(ServletRequest request, ServletResponse
                                response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag flowlayout = null;
    int flowlayoutRet = 0;
    if (flowlayout == null) {
      flowlayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowlayout);
    }
    flowlayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowlayout, parent);
    child = flowlayout;
    try {
      // The body is handled as in _jsp__tag156. With SKIP_BODY, none of the three children are
      // rendered.
      flowlayoutRet = flowlayout.doStartTag();
      if (flowlayoutRet != 0) {
        if (flowlayoutRet == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement " +
                                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Renders, in order, the cancel button, a 10 by 10 spacer and the OK button, with
        // whitespace between them. Reordering these calls reorders the buttons on the page.
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag167(request, response, pageContext, child,
                         flowlayout))
          return true;

        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag168(request, response, pageContext, child,
                         flowlayout))
          return true;

        byteWriter.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag169(request, response, pageContext, child,
                         flowlayout))
          return true;

        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (flowlayout.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, flowlayout);
    } finally {
      child = flowlayout.getParent();
      _releaseTagDIHelper(pageContext, flowlayout);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SubmitButtonTag
  **/
  private  boolean _jsp__tag167(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitbutton = null;
    int submitbuttonRet = 0;
    if (submitbutton == null) {
      submitbutton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitbutton);
    }
    submitbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbutton, parent);
    submitbutton.setName((String) JspRuntimeUtils.convertType("event",
                                                              String.class,
                                                              "name"));
    submitbutton.setTextBinding((String)
                                JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",
                                                            String.class,
                                                            "textBinding"));
    // This is the value submitted for event when the cancel button is pressed.
    submitbutton.setValue((String) JspRuntimeUtils.convertType("cancel",
                                                               String.class,
                                                               "value"));
    child = submitbutton;
    try {
      submitbuttonRet = submitbutton.doStartTag();
      if (submitbuttonRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (submitbutton.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, submitbutton);
    } finally {
      child = submitbutton.getParent();
      _releaseTagDIHelper(pageContext, submitbutton);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SpacerTag
  **/
  private  boolean _jsp__tag168(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerRet = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // This spacer is 10 by 10. It separates the cancel and OK buttons inside the flow layout.
    spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class,
                                                          "height"));
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
                                                         "width"));
    child = spacer;
    try {
      spacerRet = spacer.doStartTag();
      if (spacerRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (spacer.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, spacer);
    } finally {
      child = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }
  /**
   * Render oracle.cabo.ui.jsps.tags.SubmitButtonTag
  **/
  private  boolean _jsp__tag169(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws
  Throwable {
    JspTag child = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitbutton = null;
    int submitbuttonRet = 0;
    if (submitbutton == null) {
      submitbutton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitbutton);
    }
    submitbutton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitbutton, parent);
    submitbutton.setName((String) JspRuntimeUtils.convertType("event",
                                                              String.class,
                                                              "name"));
    submitbutton.setTextBinding((String)
                                JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",
                                                            String.class,
                                                            "textBinding"));
    // This is the value submitted for event when the OK button is pressed.
    submitbutton.setValue((String) JspRuntimeUtils.convertType("apply",
                                                               String.class,
                                                               "value"));
    child = submitbutton;
    try {
      submitbuttonRet = submitbutton.doStartTag();
      if (submitbuttonRet == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (submitbutton.doEndTag() != 5)
        return false;

      child = null;
      _releaseTags(pageContext, submitbutton);
    } finally {
      child = submitbutton.getParent();
      _releaseTagDIHelper(pageContext, submitbutton);
    }
    return true;
  }
}
