package jsp_servlet._database._workload;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;

/**
 * Page servlet that can report whether its source page or any of its included fragments has
 * changed, through StaleIndicator.
 */
public final class __captureparameters extends JspBase implements StaleIndicator {

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale( checker);
  }

  /**
   * Returns true at the first resource the checker reports stale, so later entries are not
   * checked. Every fragment the page includes needs its own entry here, or edits to it will not
   * mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/workload/captureParameters.jsp", 1310686655000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/directoryObjectsSource.jspf", 1265797684000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1574191262000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/errors.jspf", 1265797684000L  , "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/train.jspf", 1372803440000L  , "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Flips to false at most once, on the first encoding failure, and is never reset. Any byte array
   * below may then be null, so this flag has to be checked before those arrays are used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in textual order, and this value comes from a method call rather than
   * a constant. Moving it below the blocks would pass null to getBytes and throw
   * NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch branch should not be
   * reached. If it is, the method returns null instead of throwing.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

   /**
    * Each text block keeps its string together with its ISO-8859-1 bytes, computed once when the
    * class loads. The flag and encoding fields above must stay declared before these blocks.
    */
   private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Renders the row layout holding, in order, the help button bar, a spacer of width "5" and the
   * logon button bar.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. All static text
    // below goes through it as pre-encoded bytes.
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag row = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (row == null) {
      row = new RowLayoutTag();
      // Injection happens before setPageContext and setParent, so injected fields are in place
      // before the tag sees any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, row);
    }
    // The classic tag contract needs the page context and parent set before any attribute setter
    // and before doStartTag.
    row.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(row, __parentTag);

    __currentTag = row;
    try {
      doStartTagReturnValue = row.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        // RowLayoutTag is driven as a classic Tag, so a buffered body has nowhere to go. The only
        // accepted non-skip result is EVAL_BODY_INCLUDE, and the body is written once, with no
        // doAfterBody loop.
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace blocks around each child reproduce the page's indentation. Their order
        // around the calls decides the exact output text.
        writer.write(_wl_block22Bytes, _wl_block22);
        // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed straight
        // up, so the remaining siblings, the trailing whitespace and this tag's own doEndTag are
        // never reached. The finally block still runs.
        if (_jsp__tag36(request, response, pageContext, __currentTag, row))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag39(request, response, pageContext, __currentTag, row))
          return true;
        writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag40(request, response, pageContext, __currentTag, row))
          return true;
        writer.write(_wl_block29Bytes, _wl_block29);
      }
      // true tells the caller to skip the rest of the page
      if (row.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, row);
    } finally {
      __currentTag = row.getParent();
      // Runs on every exit, including the early returns and any Throwable from a child, so the
      // injection helper for this tag is always released.
      _releaseTagDIHelper(pageContext, row);
    }
    return true;
  }

  /**
   * Renders the help button bar. Its body holds one child, the help ContentsTag, framed by two
   * whitespace blocks.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag buttonBar = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(buttonBar, __parentTag);

    __currentTag = buttonBar;
    try {
      doStartTagReturnValue = buttonBar.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag37(request, response, pageContext, __currentTag, buttonBar))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
      if (buttonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, buttonBar);
    } finally {
      __currentTag = buttonBar.getParent();
      _releaseTagDIHelper(pageContext, buttonBar);
    }
    return true;
  }

  /**
   * Renders the ContentsTag carrying the help button's child data binding. Its one child is the
   * help GlobalButtonTag.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag helpContent = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (helpContent == null) {
      helpContent = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContent);
    }
    helpContent.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(helpContent, __parentTag);

    // The binding is a fixed string set before doStartTag, so it is in place when the tag starts.
    helpContent.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = helpContent;
    try {
      doStartTagReturnValue = helpContent.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag38(request, response, pageContext, __currentTag, helpContent))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (helpContent.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, helpContent);
    } finally {
      __currentTag = helpContent.getParent();
      _releaseTagDIHelper(pageContext, helpContent);
    }
    return true;
  }

  /**
   * Renders the help GlobalButtonTag. It has no body content on this page.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag helpButton = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (helpButton == null) {
      helpButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, helpButton);
    }
    helpButton.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(helpButton, __parentTag);

    // The four bindings are fixed attribute-name strings, all set before doStartTag as the tag
    // contract requires.
    helpButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    helpButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    helpButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    helpButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = helpButton;
    try {
      doStartTagReturnValue = helpButton.doStartTag();
      // Even when doStartTag asks for the body, nothing is written between start and end, because
      // this tag has no body here.
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (helpButton.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, helpButton);
    } finally {
      __currentTag = helpButton.getParent();
      _releaseTagDIHelper(pageContext, helpButton);
    }
    return true;
  }

  /**
   * Renders the spacer between the two button bars. It has no body.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacer5 = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (spacer5 == null) {
      spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer5);
    }
    spacer5.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(spacer5, __parentTag);

    // The setter takes the string "5" as is. No number is parsed on this page.
    spacer5.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    __currentTag = spacer5;
    try {
      doStartTagReturnValue = spacer5.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer5.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, spacer5);
    } finally {
      __currentTag = spacer5.getParent();
      _releaseTagDIHelper(pageContext, spacer5);
    }
    return true;
  }

  /**
   * Renders the logon button bar, shaped like the help bar, with the logon ContentsTag as its only
   * child.
   */
  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag logonButtonBar = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (logonButtonBar == null) {
      logonButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBar);
    }
    logonButtonBar.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(logonButtonBar, __parentTag);

    __currentTag = logonButtonBar;
    try {
      doStartTagReturnValue = logonButtonBar.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, __currentTag, logonButtonBar))
          return true;
        writer.write(_wl_block21Bytes, _wl_block21);
      }
      if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, logonButtonBar);
    } finally {
      __currentTag = logonButtonBar.getParent();
      _releaseTagDIHelper(pageContext, logonButtonBar);
    }
    return true;
  }

  /**
   * Renders the ContentsTag carrying the logon button's child data binding. Its one child is the
   * logon GlobalButtonTag.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag logonContent = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (logonContent == null) {
      logonContent = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonContent);
    }
    logonContent.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(logonContent, __parentTag);

    logonContent.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    __currentTag = logonContent;
    try {
      doStartTagReturnValue = logonContent.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, __currentTag, logonContent))
          return true;
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      if (logonContent.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, logonContent);
    } finally {
      __currentTag = logonContent.getParent();
      _releaseTagDIHelper(pageContext, logonContent);
    }
    return true;
  }

  /**
   * Renders the logon GlobalButtonTag with the same four bindings as the help button, and no body.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag logonButton = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (logonButton == null) {
      logonButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, logonButton);
    }
    logonButton.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(logonButton, __parentTag);

    logonButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    logonButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    logonButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    logonButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = logonButton;
    try {
      doStartTagReturnValue = logonButton.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (logonButton.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, logonButton);
    } finally {
      __currentTag = logonButton.getParent();
      _releaseTagDIHelper(pageContext, logonButton);
    }
    return true;
  }

  /**
   * Renders the page header. Its body holds the global header between two whitespace blocks.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag pageHeader = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageHeader, __parentTag);

    __currentTag = pageHeader;
    try {
      doStartTagReturnValue = pageHeader.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, __currentTag, pageHeader))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeader.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, pageHeader);
    } finally {
      __currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }
    return true;
  }

  /**
   * Renders the global header. Its rendered binding is set before doStartTag, and its body holds
   * one ContentsTag.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag header = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (header == null) {
      header = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(header, __parentTag);

    header.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = header;
    try {
      doStartTagReturnValue = header.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag48(request, response, pageContext, __currentTag, header))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, header);
    } finally {
      __currentTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  /**
   * Renders the ContentsTag inside the global header and hands its body to _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __activeTag,
                              JspTag __parentTag) throws Throwable {

    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag childContent = null;
    int doStartTagReturnValue = Tag.SKIP_BODY;

    if (childContent == null) {
      childContent = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, childContent);
    }
    childContent.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(childContent, __parentTag);

    childContent.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    __currentTag = childContent;
    try {
      doStartTagReturnValue = childContent.doStartTag();
      if (doStartTagReturnValue != Tag.SKIP_BODY) {
        if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag49(request, response, pageContext, __currentTag, childContent))
          return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (childContent.doEndTag() != Tag.SKIP_PAGE)
        return false;

      __currentTag = null;
      _releaseTags(pageContext, childContent);
    } finally {
      __currentTag = childContent.getParent();
      _releaseTagDIHelper(pageContext, childContent);
    }
    return true;
  }

  /**
   * Renders the message layout that frames the directory picker. The return value means "stop
   * rendering the page": true once any tag in this subtree has asked for SKIP_PAGE, false when
   * rendering should continue. Every helper below follows the same contract.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // Output is written as pre-encoded byte blocks, so the page writer must be a ByteWriter. Any
    // other writer fails this cast with ClassCastException before any tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    
    MessageLayoutTag __jsp_tag10 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag10 == null) {
      // Create the tag object.
      __jsp_tag10 = new MessageLayoutTag();
      // Injection happens right after construction, before setPageContext and the attributes, so
      // injected resources are already in place when the setters run.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    // Set up the context for the tag.
    __jsp_tag10.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,parent);
    
    // Set the attributes.
    __jsp_tag10.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "promptBinding"));
    __jsp_tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag10.setMessageBinding((String)JspRuntimeUtils.convertType("captureDirectoryMessage@defaultBean@servletRequest", String.class, "messageBinding"));
    __jsp_tag10.setMessageTypeBinding((String)JspRuntimeUtils.convertType("pickDirectoryMessageType@defaultBean@servletRequest", String.class, "messageTypeBinding"));
    __jsp_tag10.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    __jsp_tag10.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    
    activeTag = __jsp_tag10;
    
    try {
      evalReturn = __jsp_tag10.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag that does not implement BodyTag has no body content to buffer into. A
        // buffered result is therefore rejected here rather than having its body written straight
        // to the page.
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The whitespace blocks only keep the rendered markup indented. Block 42 comes before the
        // row and block 40 after it, which sets the closing indentation.
        byteWriter.write(__captureparameters._wl_block42Bytes, __captureparameters._wl_block42);
        // A true result from the row means a nested tag asked to skip the rest of the page.
        // Returning at once skips this tag's doEndTag and the closing whitespace, but the finally
        // block still destroys this tag.
        if (_jsp__tag120(request,response,pageContext,activeTag,__jsp_tag10))
        	return true;
        byteWriter.write(__captureparameters._wl_block40Bytes, __captureparameters._wl_block40);
        
      }
      // Any result other than SKIP_PAGE lets the page carry on, so false is returned. In that case
      // _releaseTags is not reached; only the finally block runs.
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag10);
    }
    
    finally {
      // Runs on every exit, including a thrown exception or an early return, so the injection
      // helper always sees each tag it injected.
      activeTag = __jsp_tag10.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag10 );
    }
    return true;
  }
  
  /**
   * Lays out the picker row in order: the choice, a spacer, the image, a second spacer and the
   * submit button. Each child is preceded by the same indentation block.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag __jsp_tag11 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag11 == null) {
      // Create the tag object.
      __jsp_tag11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    // Set up the context for the tag.
    __jsp_tag11.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,parent);
    
    // Set the attributes.
    __jsp_tag11.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    
    activeTag = __jsp_tag11;
    
    try {
      evalReturn = __jsp_tag11.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        // Each child has to finish without requesting SKIP_PAGE before the next sibling is
        // rendered. The first child that requests it ends the row, and every later sibling is
        // skipped.
        if (_jsp__tag121(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        if (_jsp__tag124(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        if (_jsp__tag125(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        if (_jsp__tag126(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        if (_jsp__tag127(request,response,pageContext,activeTag,__jsp_tag11))
        	return true;
        // This closing indentation is block 42, one level shallower than the block 43 written
        // before each child.
        byteWriter.write(__captureparameters._wl_block42Bytes, __captureparameters._wl_block42);
        
      }
      if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag11);
    }
    
    finally {
      activeTag = __jsp_tag11.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag11 );
    }
    return true;
  }
  
  /**
   * Renders the directory drop-down named "pickDirectory". Its selected entry is read from the
   * pickDirectory binding on the default bean in request scope.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    ChoiceTag __jsp_tag12 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag12 == null) {
      // Create the tag object.
      __jsp_tag12 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    // Set up the context for the tag.
    __jsp_tag12.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,parent);
    
    // Set the attributes.
    __jsp_tag12.setName((String)JspRuntimeUtils.convertType("pickDirectory", String.class, "name"));
    __jsp_tag12.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag12.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    
    activeTag = __jsp_tag12;
    
    try {
      evalReturn = __jsp_tag12.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(__captureparameters._wl_block44Bytes, __captureparameters._wl_block44);
        if (_jsp__tag122(request,response,pageContext,activeTag,__jsp_tag12))
        	return true;
        // The newline and the row indentation are written only after the contents tag returns
        // normally.
        byteWriter.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
        byteWriter.write(__captureparameters._wl_block43Bytes, __captureparameters._wl_block43);
        
      }
      if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag12);
    }
    
    finally {
      activeTag = __jsp_tag12.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag12 );
    }
    return true;
  }
  
  /**
   * Supplies the option data for the choice from directoryObjects on the default bean in request
   * scope.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag __jsp_tag13 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag13 == null) {
      // Create the tag object.
      __jsp_tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    // Set up the context for the tag.
    __jsp_tag13.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,parent);
    
    // Set the attributes.
    __jsp_tag13.setChildDataBinding((String)JspRuntimeUtils.convertType("directoryObjects@defaultBean@servletRequest", String.class, "childDataBinding"));
    
    activeTag = __jsp_tag13;
    
    try {
      evalReturn = __jsp_tag13.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
        if (_jsp__tag123(request,response,pageContext,activeTag,__jsp_tag13))
        	return true;
        byteWriter.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
        
      }
      if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag13);
    }
    
    finally {
      activeTag = __jsp_tag13.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag13 );
    }
    return true;
  }
  
  /**
   * Renders one option tag with no body.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag __jsp_tag14 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag14 == null) {
      // Create the tag object.
      __jsp_tag14 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    // Set up the context for the tag.
    __jsp_tag14.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,parent);
    
    // Set the attributes.
    __jsp_tag14.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
    // The text and the value are bound to the same key, "textKey", so the displayed text and the
    // submitted value always come from one source.
    __jsp_tag14.setValueBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "valueBinding"));
    __jsp_tag14.setShortDescBinding((String)JspRuntimeUtils.convertType("valueKey", String.class, "shortDescBinding"));
    
    activeTag = __jsp_tag14;
    
    try {
      evalReturn = __jsp_tag14.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag14);
    }
    
    finally {
      activeTag = __jsp_tag14.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag14 );
    }
    return true;
  }
  
  /**
   * Puts a fixed-width gap between the drop-down and the image.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __jsp_tag15 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag15 == null) {
      // Create the tag object.
      __jsp_tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
    }
    // Set up the context for the tag.
    __jsp_tag15.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,parent);
    
    // Set the attributes.
    __jsp_tag15.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    activeTag = __jsp_tag15;
    
    try {
      evalReturn = __jsp_tag15.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag15);
    }
    
    finally {
      activeTag = __jsp_tag15.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag15 );
    }
    return true;
  }
  
  /**
   * Renders the image that sits beside the drop-down.
   */
  private boolean _jsp__tag125(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    ImageTag __jsp_tag16 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag16 == null) {
      // Create the tag object.
      __jsp_tag16 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    // Set up the context for the tag.
    __jsp_tag16.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,parent);
    
    // Set the attributes.
    __jsp_tag16.setSourceBinding((String)JspRuntimeUtils.convertType("launchLovImage@defaultBean@servletRequest", String.class, "sourceBinding"));
    __jsp_tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    __jsp_tag16.setOnClickBinding((String)JspRuntimeUtils.convertType("selectDirectoryObjectUrl@servletRequest", String.class, "onClickBinding"));
    
    activeTag = __jsp_tag16;
    
    try {
      evalReturn = __jsp_tag16.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag16);
    }
    
    finally {
      activeTag = __jsp_tag16.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag16 );
    }
    return true;
  }
  
  /**
   * A second spacer, identical to the first, placed between the image and the submit button.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __jsp_tag17 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag17 == null) {
      // Create the tag object.
      __jsp_tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
    }
    // Set up the context for the tag.
    __jsp_tag17.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag17,parent);
    
    // Set the attributes.
    __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    activeTag = __jsp_tag17;
    
    try {
      evalReturn = __jsp_tag17.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag17);
    }
    
    finally {
      activeTag = __jsp_tag17.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag17 );
    }
    return true;
  }
  
  /**
   * Renders the submit button that creates a directory object.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag __jsp_tag18 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag18 == null) {
      // Create the tag object.
      __jsp_tag18 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    // Set up the context for the tag.
    __jsp_tag18.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag18,parent);
    
    // Set the attributes.
    __jsp_tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    // The button label and its short description share one bundle key.
    __jsp_tag18.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest", String.class, "textBinding"));
    // Submitting posts the parameter event=createDirObject as part of the form named "form". If
    // any of these three values changes, whatever reads the event must change with it.
    __jsp_tag18.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
    __jsp_tag18.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    __jsp_tag18.setValue((String)JspRuntimeUtils.convertType("createDirObject", String.class, "value"));
    
    activeTag = __jsp_tag18;
    
    try {
      evalReturn = __jsp_tag18.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (__jsp_tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag18);
    }
    
    finally {
      activeTag = __jsp_tag18.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag18 );
    }
    return true;
  }
  
  /**
   * Renders a switcher. The child to show is named by the rac binding on the default bean in
   * request scope.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               final JspTag parent)
    throws Throwable
  {
    final JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SwitcherTag __jsp_tag19 = null;
    int evalReturn = 0;
    
    // Initialize the tag.
    if (__jsp_tag19 == null) {
      // Create the tag object.
      __jsp_tag19 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    // Set up the context for the tag.
    __jsp_tag19.setPageContext(pageContext);
    
    // Set the parent for the tag.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag19,parent);
    
    // Set the attributes.
    __jsp_tag19.setChildNameBinding((String)JspRuntimeUtils.convertType("rac@defaultBean@servletRequest", String.class, "childNameBinding"));
    
    activeTag = __jsp_tag19;
    
    try {
      evalReturn = __jsp_tag19.doStartTag();
      if (evalReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Block 20 comes before the nested content and block 19 after it. Block 19 is two spaces
        // shallower, which sets the closing indentation.
        byteWriter.write(__captureparameters._wl_block20Bytes, __captureparameters._wl_block20);
        if (_jsp__tag129(request,response,pageContext,activeTag,__jsp_tag19))
        	return true;
        byteWriter.write(__captureparameters._wl_block19Bytes, __captureparameters._wl_block19);
        
      }
      if (__jsp_tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      
      activeTag = null;
      
      _releaseTags(pageContext, __jsp_tag19);
    }
    
    finally {
      activeTag = __jsp_tag19.getParent();
      
      // Destroy the tag.
      _releaseTagDIHelper(pageContext, __jsp_tag19 );
    }
    return true;
  }

   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   /**
    * The callback only overwrites the directory field when the value is non-null, non-empty and
    * different from the current one.
    */
   private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n    }\n}\n</script>\n\n";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block6 = "\n\n  ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

   private static String _wl_block7 = "\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

   private static String _wl_block8 = "\r\n";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\r\n\r\n";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

   private static String _wl_block11 = " \n  ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 = "\n\n    ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n      ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * LicenseCheckTag encloses the LinkTag in _jsp__tag50. The link is rendered only if doStartTag
   * returns a non-zero value.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new LicenseCheckTag();
      // Injection runs before setPageContext and any attribute setter, so injected fields are
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }

    __tag49.setPageContext(pageContext);
    // The enclosing tag is set as this tag's parent, so the child's getParent() returns the
    // caller's tag.
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    _activeTag = __tag49;
    try
    {
      __result__tag49 = __tag49.doStartTag();
      // 0 is Tag.SKIP_BODY. The body, including its whitespace and child tags, is emitted only for
      // a non-zero result.
      if (__result__tag49 != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic Tag may not return. Any other non-zero
        // result writes the body directly to the shared writer.
        if (__result__tag49 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

        // If the child asks to skip the page, return at once. The closing whitespace and this
        // tag's doEndTag are then never run, and only the finally block executes.
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, means the page continues, so
      // false is returned before reaching _releaseTags.
      if (__tag49.doEndTag() != 5) return false;

      _activeTag = null;
      // This line runs only on the SKIP_PAGE path, just before true is returned to the caller.
      _releaseTags(pageContext, __tag49);
    }
    finally
    {
      _activeTag = __tag49.getParent();
      // The finally block runs on every exit: false, true, or an exception from doStartTag,
      // doEndTag or a child. That makes it the one place where the DI helper release always
      // happens.
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }

    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    // Each binding attribute is a string literal converted to String, so no parsing happens here.
    // All five setters must be called before doStartTag reads them.
    __tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

    __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __tag50;
    try
    {
      // LinkTag has no body content in this page. A non-zero result other than 2 is accepted but
      // writes nothing.
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0)
      {
        if (__result__tag50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag50.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    }
    finally
    {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }

    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    _activeTag = __tag51;
    try
    {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0)
      {
        if (__result__tag51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        // LocationTag contains BreadCrumbsTag, which contains ContentsTag, which contains the
        // LinkTag in _jsp__tag54. A true result from any of these levels ends the whole chain.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag51.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    }
    finally
    {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }

    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    _activeTag = __tag52;
    try
    {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0)
      {
        if (__result__tag52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks reproduce the indentation of the page markup. Changing them
        // changes only the bytes sent, not which tags run.
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__tag52.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    }
    finally
    {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }

    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // childDataBinding receives this literal unchanged. It is set before doStartTag so the
    // contents tag has it when it starts.
    __tag53.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    _activeTag = __tag53;
    try
    {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0)
      {
        if (__result__tag53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag53.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    }
    finally
    {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }

    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // This link sets only text, rendered and destination. Unlike _jsp__tag50, it has no shortDesc
    // or selected binding.
    __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    _activeTag = __tag54;
    try
    {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0)
      {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag54.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    }
    finally
    {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CopyrightTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }

    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    _activeTag = __tag55;
    try
    {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0)
      {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag55.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    }
    finally
    {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DataScopeTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }

    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    // Whether DataScopeTag's body is emitted depends only on what doStartTag returns after this
    // binding is set.
    __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = __tag56;
    try
    {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0)
      {
        if (__result__tag56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        // BundleTag must run before StackLayoutTag, because they are called in this order. If the
        // bundle tag returns true, the stack layout is never run.
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);

        // This call runs only if _jsp__tag57 returned false. Its true result also skips the
        // trailing whitespace.
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56))
          return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (__tag56.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    }
    finally
    {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BundleTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) {
      __tag57 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }

    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    // The bundle name and class literals are both set before doStartTag, so the tag has both
    // values when it starts.
    __tag57.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    __tag57.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = __tag57;
    try
    {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0)
      {
        if (__result__tag57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag57.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    }
    finally
    {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StackLayoutTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) {
      __tag58 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }

    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try
    {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0)
      {
        if (__result__tag58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block7Bytes, _wl_block7);

        // The spacer comes first, then _jsp__tag60. The second call happens only if the spacer
        // returned false.
        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__tag58.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    }
    finally
    {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag59 = null;
    int __result__tag59 = 0;

    if (__tag59 == null) {
      __tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }

    __tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
    // Width is passed as the string "10". The conversion target is String, so no numeric parsing
    // happens here.
    __tag59.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag59;
    try
    {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != 0)
      {
        if (__result__tag59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag59.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag59);
    }
    finally
    {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext, __tag59);
    }

    return true;
  }

   private static String _wl_block14 = "\n\n        ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n          ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = " \n\n";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block18 = "\n        ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Renders a SwitcherTag with two children, a case and a default. The returned boolean is the
     * skip-page signal. True means this tag or a descendant ended with SKIP_PAGE and the caller
     * must stop rendering at once. False means the page goes on.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        // tag was just set to null, so every call builds and injects a new instance. No tag state
        // carries over between calls.
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link is set before doStartTag so the tag can find its enclosing tag while it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            // A non-zero result means the body is to be evaluated. Zero (SKIP_BODY) goes straight
            // to doEndTag and writes none of the nested whitespace or children.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, so a
                // classic tag returning it is an error rather than being treated as an include.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    // A child that hit SKIP_PAGE makes this method return true at once. This tag's
                    // doEndTag is then never called, but the finally block still runs.
                    if (_jsp__tag61(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    if (_jsp__tag63(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block7Bytes, __captureparameters._wl_block7);
            }
            // 5 is SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), returns false and lets
            // the caller continue with its next sibling.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            // Tags are released here only on the SKIP_PAGE path. The injection cleanup in the
            // finally block runs on every exit, including exceptions and early returns.
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the switcher's case named "false", which holds one formatted-text child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block18Bytes, __captureparameters._wl_block18);
                {
                    if (_jsp__tag62(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf tag with a literal text attribute and no body content. Even if doStartTag returns 1
     * (EVAL_BODY_INCLUDE), nothing is written between start and end.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            // Only the buffered result is rejected. 0 and 1 both go straight on to doEndTag.
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the switcher's default branch. It takes no attributes and holds one formatted-text
     * child.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block18Bytes, __captureparameters._wl_block18);
                {
                    if (_jsp__tag64(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Formatted text whose content comes from a binding rather than a literal, unlike the sibling
     * in the "false" case.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second switcher, with three children tried in order. The case comes first, then whatever
     * _jsp__tag73 and _jsp__tag80 render. A SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    if (_jsp__tag68(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    if (_jsp__tag73(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
                {
                    if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block7Bytes, __captureparameters._wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Case named "false" for the second switcher. Its only child is a left-aligned row layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block18Bytes, __captureparameters._wl_block18);
                {
                    if (_jsp__tag69(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block13Bytes, __captureparameters._wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding three items in fixed order: styled text, a spacer and an image.
     * Reordering the child calls changes the order of items in the row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block15Bytes, __captureparameters._wl_block15);
                {
                    if (_jsp__tag70(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block15Bytes, __captureparameters._wl_block15);
                {
                    if (_jsp__tag71(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block15Bytes, __captureparameters._wl_block15);
                {
                    if (_jsp__tag72(request, response, pageContext, _jsp_parent_tag, tag)) {
                        return true;
                    }
                }
            byteWriter.write(_wl_block18Bytes, __captureparameters._wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Leaf whose text and destination both come from bindings, with no literal fallback set here.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Fixed 10-wide gap between the styled text and the image in the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Image link of 15 by 15, centered, with its tooltip taken from a binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // With "#" as the destination the browser stays on the page. The click's effect comes from
        // the onClick script.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value of "false" and a renderedBinding are both set. How the two
        // combine is decided inside ImageTag.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _jsp_parent_tag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jsp_parent_tag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _jsp_parent_tag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter here fails with
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag = null;
		int evalResult = 0;

		// tag was set to null just above, so this branch always runs and every call gets a fresh
		// handler with its dependencies injected.
		if (tag == null) {
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent has to be set before doStartTag, because a handler may look up its enclosing
		// tag while it starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag
				.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			// SKIP_BODY leaves the body out. EVAL_BODY_BUFFERED is rejected because this handler
			// has no body content to receive. Anything else falls through to doEndTag with no body
			// to write.
			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// When doEndTag does not return SKIP_PAGE, the method returns false here and skips
			// _releaseTags. The finally block below still runs on that path.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This finally runs on every exit: a normal return, a SKIP_PAGE return or an
			// exception. It moves currentTag back to the parent and always calls
			// _releaseTagDIHelper.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag3(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// The whitespace written before and after the child tag stays in the rendered
				// markup. If the child returns true, the trailing block and this tag's doEndTag
				// are both skipped.
				bw.write(_wl_block5Bytes, _wl_block5);
				// currentTag is passed on as the child's active tag, and this handler becomes the
				// child's parent.
				if (_jsp__tag4(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The title comes from a binding that the tag resolves when it renders. It is not literal
		// title text.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag5(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else {
				try {
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// While the body is buffered, bw points at the pushed BodyContent. The
						// text below is then captured for the tag instead of going straight to the
						// page.
						BodyContent bodyContent = pageContext.pushBody();
						bw = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}
					// The body is written at least once. It is repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block10Bytes, _wl_block10);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody must match the earlier pushBody even if the body or doAfterBody
					// throws. Otherwise later output would keep going into the discarded buffer.
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Same nesting as _jsp__tag3, a MetaContainerTag holding a HeadTag, but this HeadTag gets its
	 * title from a different binding and has no body.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag7(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTitleBinding((String) JspRuntimeUtils.convertType(
				"parametersPageTitle@defaultBean@servletRequest", String.class, "titleBinding"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// This hidden form value names the page path. A handler reading the "pageName" field
		// receives this exact string.
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));

		tag.setValue((String) JspRuntimeUtils.convertType("/database/workload/captureParameters",
				String.class, "value"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag12(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else {
				try {
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bodyContent = pageContext.pushBody();
						bw = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}
					do {
						bw.write(_wl_block16Bytes, _wl_block16);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag15(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// The script copies this document's title into the parent document. The zero-delay timeout
		// runs changeTitle only after the current script has finished. Changing the text here
		// changes what the parent window's title shows.
		tag
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								String.class, "text"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag21(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
				String.class, "styleClass"));

		// The cell renders only as the rendered binding allows. Its StyledText child in
		// _jsp__tag22 is reached only when the cell body is evaluated.
		tag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			else {
				// Whitespace written around the child tag. If the child signals SKIP_PAGE, the
				// trailing block is not written.
				bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag22(request, response, pageContext, currentTag, tag))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag22(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext, JspTag activeTag,
			final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header",
				String.class, "textBinding"));

		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",
				String.class, "styleClass"));

		currentTag = tag;
		try {
			evalResult = tag.doStartTag();

			if (evalResult == Tag.SKIP_BODY)
				;
			else if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    /**
     * Shows the capture name as read-only styled text while showTrainCaptureName allows it.
     * Returns true only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering;
     * false means the page goes on.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            // Injection runs before setPageContext and the attribute setters, so whatever it
            // supplies is in place when they run.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute renderedBinding
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", String.class, "renderedBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted. This tag has no
            // body text here, so nothing is written either way.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Only the SKIP_PAGE path goes on to _releaseTags. The ordinary return of false leaves
            // here without calling it.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // The finally block runs on every exit, including the early return and any exception
            // thrown by the tag. The injection done at creation is undone here in all cases.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same pattern as _jsp__tag108 for the replay name, gated by showTrainReplayName.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("replayName@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute renderedBinding
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainReplayName@defaultBean@servletRequest", String.class, "renderedBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Storage host and storage location (_jsp__tag111) share showTrainStorage, so they show or
     * hide together. Changing one binding splits them.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_HOST@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("storageHost@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute renderedBinding
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", String.class, "renderedBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_LOCATION@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("storageLocation@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute renderedBinding
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainStorage@defaultBean@servletRequest", String.class, "renderedBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Shows targetUserName with a prompt from DBObjectBundle. Unlike _jsp__tag108 to _jsp__tag111,
     * it sets no renderedBinding.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute styleClass
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A separator with no attributes. Only its position among the other tags matters.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Vertical spacer of height 10. The spacer inside the field layout (_jsp__tag118) uses 5.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute height
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the header titled by CAPTURE_PARAMETERS and, inside it, the field layout
     * (_jsp__tag116) followed by _jsp__tag128. The body is written once, because no doAfterBody
     * loop is run.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. The body text
        // below is written through it as raw bytes.
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_PARAMETERS@defaultBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writing text
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                // The header is passed as parent so the child can find it. If a child answers
                // true, this method returns true at once and skips its own doEndTag. Its finally
                // block still releases the injection helper.
                if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // The fixed whitespace between children is part of the output. Block45 separates
                // the two children and block39 closes the body.
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Lays out labeled fields at 99% width. The order is the capture name input, a spacer of
     * height 5, then _jsp__tag119.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute fieldWidth
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("99%", String.class, "fieldWidth"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writing text
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // As in the header, a child that ends the page stops this layout before its
                // doEndTag.
                if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block41 is written twice because the same text precedes both _jsp__tag118 and
                // _jsp__tag119.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Block19 is shared with the header, which writes it before this layout starts.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Editable capture name. The field name and textBinding both use captureName, which is the
     * same binding the read-only text in _jsp__tag108 shows. Renaming one without the others makes
     * the two disagree.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute name
        tag.setName((String) JspRuntimeUtils.convertType("captureName", String.class, "name"));
        // set attribute promptBinding
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        // set attribute shortDescBinding
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // set attribute textBinding
        tag.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", String.class, "textBinding"));
        // set attribute messageBinding
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("captureNameMessage@defaultBean@servletRequest", String.class, "messageBinding"));
        // set attribute messageTypeBinding
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("captureNameMessageType@defaultBean@servletRequest", String.class, "messageTypeBinding"));
        // set attribute noAutoComplete
        tag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class, "noAutoComplete"));
        // set attribute columns
        tag.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
        // set attribute maximumLength
        tag.setMaximumLength((String) JspRuntimeUtils.convertType("64", String.class, "maximumLength"));
        // set attribute required
        tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        // The box is 40 columns wide but accepts up to 64 characters, so the input limit comes
        // from maximumLength, not columns. A validation message and its type come from
        // captureNameMessage and captureNameMessageType. The prompt and short description share
        // the CAPTURE_NAME key.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Height 5 spacer between the capture name input and _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Process attributes
        // set attribute height
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // It is an error to return EVAL_BODY_BUFFERED if the tag class does not implement BodyTag
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

   private static String _wl_block19 = "\n            ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

   private static String _wl_block20 = "\n              ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

   private static String _wl_block21 = "\n         ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n\n         ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = "\n\n           ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 = "\n             ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 = "\n               ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n           ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   private static String _wl_block27 = "\n       ";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

   private static String _wl_block28 = "\n      \n       \n     ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

   private static String _wl_block29 = "\n\n      ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   private static String _wl_block30 = "\n   ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Runs the global button bar, with its Contents and GlobalButton children in _jsp__tag26 and
     * _jsp__tag27. Returns false when the page should go on.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        GlobalButtonBarTag _GlobalButtonBar25 = null;
        _GlobalButtonBar25 = new GlobalButtonBarTag();
        // Injection happens before setPageContext, and the finally block undoes it with
        // _releaseTagDIHelper on every exit path.
        DependencyInjectionHelper.inject(pageContext, _GlobalButtonBar25);

        __result = Tag.SKIP_BODY;
        _GlobalButtonBar25.setPageContext( pageContext );
        // __parent is the caller's tag instance, so getParent links this tag to the one that
        // encloses it.
        JspRuntimeUtils.setParentForClassicTag( _GlobalButtonBar25, __parent );

        // property renderedBinding

        _GlobalButtonBar25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // The button bar, the spacer in _jsp__tag28 and the tab bar in _jsp__tag29 all get the
        // same tabsEnabled renderedBinding value.
        __currentTag = _GlobalButtonBar25;
          try
          {
            __result = _GlobalButtonBar25.doStartTag();

// SKIP_BODY leaves the body unwritten and goes straight to doEndTag.
if ( __result == Tag.SKIP_BODY )
{
}
else
{
            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is handled like
            // EVAL_BODY_INCLUDE, and the body is written straight to out.
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                // This handler is run as a classic Tag, so asking for a buffered body is an error
                // rather than a request to buffer.
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block19Bytes, _wl_block19);
            // The child gets this tag as its parent. True from the child means SKIP_PAGE came back
            // from below. This tag then returns at once, writing no closing whitespace and
            // skipping its own doEndTag, while finally still runs.
            if (this._jsp__tag26(request, response, pageContext, __currentTag, _GlobalButtonBar25))
              return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
}

            // A normal page ends here with false. Only SKIP_PAGE goes on to the release call and a
            // true result.
            if ( _GlobalButtonBar25.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _GlobalButtonBar25);
          }
          finally
          {
            __currentTag = _GlobalButtonBar25.getParent();
            // Runs whether the method returned normally, a child cut the page short, or a tag
            // threw.
            _releaseTagDIHelper(pageContext, _GlobalButtonBar25);
          }

        return true;
    }
    /**
     * Runs the Contents tag inside the button bar. Its childDataBinding differs from the one in
     * _jsp__tag30 only by GlobalButtons versus GlobalTabs, and _jsp__tag27 is its only child.
     */
    private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        ContentsTag _Contents26 = null;
        _Contents26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _Contents26);

        __result = Tag.SKIP_BODY;
        _Contents26.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _Contents26, __parent );

        // property childDataBinding

        _Contents26.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = _Contents26;
          try
          {
            __result = _Contents26.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // Indentation before and after the child is written only when doStartTag asked for the
            // body.
            byteWriter.write(_wl_block20Bytes, _wl_block20);
            if (this._jsp__tag27(request, response, pageContext, __currentTag, _Contents26))
              return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
}

            if ( _Contents26.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _Contents26);
          }
          finally
          {
            __currentTag = _Contents26.getParent();
            _releaseTagDIHelper(pageContext, _Contents26);
          }

        return true;
    }
    private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        GlobalButtonTag _GlobalButton27 = null;
        _GlobalButton27 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _GlobalButton27);

        __result = Tag.SKIP_BODY;
        _GlobalButton27.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _GlobalButton27, __parent );

        // property textBinding

        _GlobalButton27.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        // property destinationBinding

        _GlobalButton27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        // property renderedBinding

        _GlobalButton27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        // property selectedBinding

        _GlobalButton27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        __currentTag = _GlobalButton27;
          try
          {
            __result = _GlobalButton27.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
}

            // The tag has no body content, so even EVAL_BODY_INCLUDE writes nothing here.
            if ( _GlobalButton27.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _GlobalButton27);
          }
          finally
          {
            __currentTag = _GlobalButton27.getParent();
            _releaseTagDIHelper(pageContext, _GlobalButton27);
          }

        return true;
    }
    /**
     * Runs a spacer that shares the tabsEnabled renderedBinding of the button bar and tab bar. It
     * has no children.
     */
    private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        SpacerTag _Spacer28 = null;
        _Spacer28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _Spacer28);

        __result = Tag.SKIP_BODY;
        _Spacer28.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _Spacer28, __parent );

        // property height

        _Spacer28.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));

        // property renderedBinding

        _Spacer28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        // Attribute values go through convertType with String.class even where they read as
        // numbers or booleans, such as height "1" here and wrappingDisabled "true" in _jsp__tag33.
        __currentTag = _Spacer28;
          try
          {
            __result = _Spacer28.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
}

            if ( _Spacer28.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _Spacer28);
          }
          finally
          {
            __currentTag = _Spacer28.getParent();
            _releaseTagDIHelper(pageContext, _Spacer28);
          }

        return true;
    }
    /**
     * Runs the tab bar. The chain is TabBar, then Contents (_jsp__tag30), LicenseCheck
     * (_jsp__tag31) and Link (_jsp__tag32), each the parent of the next.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        TabBarTag _TabBar29 = null;
        _TabBar29 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _TabBar29);

        __result = Tag.SKIP_BODY;
        _TabBar29.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _TabBar29, __parent );

        // property renderedBinding

        _TabBar29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = _TabBar29;
          try
          {
            __result = _TabBar29.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block24Bytes, _wl_block24);
            if (this._jsp__tag30(request, response, pageContext, __currentTag, _TabBar29))
              return true;
            byteWriter.write(_wl_block26Bytes, _wl_block26);
}

            if ( _TabBar29.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _TabBar29);
          }
          finally
          {
            __currentTag = _TabBar29.getParent();
            _releaseTagDIHelper(pageContext, _TabBar29);
          }

        return true;
    }
    /**
     * Contents tag inside the tab bar, bound to the GlobalTabs key. Its body holds the license
     * check.
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        ContentsTag _Contents30 = null;
        _Contents30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _Contents30);

        __result = Tag.SKIP_BODY;
        _Contents30.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _Contents30, __parent );

        // property childDataBinding

        _Contents30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        __currentTag = _Contents30;
          try
          {
            __result = _Contents30.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (this._jsp__tag31(request, response, pageContext, __currentTag, _Contents30))
              return true;
            // The closing whitespace uses the same block as the tab bar's opening one, which keeps
            // the nesting indentation.
            byteWriter.write(_wl_block24Bytes, _wl_block24);
}

            if ( _Contents30.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _Contents30);
          }
          finally
          {
            __currentTag = _Contents30.getParent();
            _releaseTagDIHelper(pageContext, _Contents30);
          }

        return true;
    }
    /**
     * Wraps the tab link in a LicenseCheck tag that takes no attributes. The link runs only if
     * doStartTag asks for the body.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        LicenseCheckTag _LicenseCheck31 = null;
        _LicenseCheck31 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _LicenseCheck31);

        __result = Tag.SKIP_BODY;
        _LicenseCheck31.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _LicenseCheck31, __parent );
        __currentTag = _LicenseCheck31;
          try
          {
            __result = _LicenseCheck31.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            // The same indentation block is written before and after the link.
            byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (this._jsp__tag32(request, response, pageContext, __currentTag, _LicenseCheck31))
              return true;
            byteWriter.write(_wl_block25Bytes, _wl_block25);
}

            if ( _LicenseCheck31.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _LicenseCheck31);
          }
          finally
          {
            __currentTag = _LicenseCheck31.getParent();
            _releaseTagDIHelper(pageContext, _LicenseCheck31);
          }

        return true;
    }
    /**
     * Runs one tab Link with no body. Its bindings use the same plain keys as the GlobalButton in
     * _jsp__tag27, set in a different order.
     */
    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        LinkTag _Link32 = null;
        _Link32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _Link32);

        __result = Tag.SKIP_BODY;
        _Link32.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _Link32, __parent );

        // property textBinding

        _Link32.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

        // property renderedBinding

        _Link32.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

        // property selectedBinding

        _Link32.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        // property destinationBinding

        _Link32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __currentTag = _Link32;
          try
          {
            __result = _Link32.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
}

            if ( _Link32.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _Link32);
          }
          finally
          {
            __currentTag = _Link32.getParent();
            _releaseTagDIHelper(pageContext, _Link32);
          }

        return true;
    }
    /**
     * Runs the branding cell: right and bottom aligned, wrapping disabled, styled
     * em_BrandingBackground, and bound to the BrandingEnabled key instead of tabsEnabled. Its body
     * holds a TableLayout in _jsp__tag34.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        CellFormatTag _CellFormatBranding33 = null;
        _CellFormatBranding33 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _CellFormatBranding33);

        __result = Tag.SKIP_BODY;
        _CellFormatBranding33.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _CellFormatBranding33, __parent );

        // property wrappingDisabled

        _CellFormatBranding33.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

        // property hAlign

        _CellFormatBranding33.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

        // property vAlign

        _CellFormatBranding33.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

        // property styleClass

        _CellFormatBranding33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

        // property renderedBinding

        _CellFormatBranding33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        __currentTag = _CellFormatBranding33;
          try
          {
            __result = _CellFormatBranding33.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag34(request, response, pageContext, __currentTag, _CellFormatBranding33))
              return true;
            byteWriter.write(_wl_block30Bytes, _wl_block30);
}

            if ( _CellFormatBranding33.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _CellFormatBranding33);
          }
          finally
          {
            __currentTag = _CellFormatBranding33.getParent();
            _releaseTagDIHelper(pageContext, _CellFormatBranding33);
          }

        return true;
    }
    /**
     * Runs the TableLayout inside the branding cell with no attributes. Its body is _jsp__tag35,
     * called with this layout as parent.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent ) throws Throwable 
    {
        JspTag                 __currentTag = __activeTag;
        JspWriter              out = pageContext.getOut();
        ByteWriter             byteWriter = (ByteWriter)out;
        int                    __result = Tag.SKIP_BODY;

        TableLayoutTag _TableLayout34 = null;
        _TableLayout34 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _TableLayout34);

        __result = Tag.SKIP_BODY;
        _TableLayout34.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _TableLayout34, __parent );
        __currentTag = _TableLayout34;
          try
          {
            __result = _TableLayout34.doStartTag();

if ( __result == Tag.SKIP_BODY )
{
}
else
{
            if ( __result != Tag.EVAL_BODY_INCLUDE )
            {
              if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            byteWriter.write(_wl_block18Bytes, _wl_block18);
            // As in the other wrappers, a true result from the child ends this method before the
            // closing whitespace and doEndTag.
            if (this._jsp__tag35(request, response, pageContext, __currentTag, _TableLayout34))
              return true;
            byteWriter.write(_wl_block7Bytes, _wl_block7);
}

            if ( _TableLayout34.doEndTag() != Tag.SKIP_PAGE )
              return false;
            __currentTag = null;
            _releaseTags(pageContext, _TableLayout34);
          }
          finally
          {
            __currentTag = _TableLayout34.getParent();
            _releaseTagDIHelper(pageContext, _TableLayout34);
          }

        return true;
    }

   private static String _wl_block31 = "\n\n     ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = "            \n          ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This method contains the code for rendering the CaseTag.
   * Returns false when the page is to go on, true when it is to be skipped.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before a tag is built.
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag73 = null;
    int __eval = 0;

    // tag73 was set to null just above, so this branch always runs. Every call therefore builds
    // and injects a new CaseTag, and no instance is reused.
    if (tag73 == null) {
      tag73 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }

    // The classic tag lifecycle needs the page context and parent set before the attributes and
    // doStartTag. The parent link is how nested tags find this one.
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // Each attribute is a literal converted to the setter's String type. The third argument names
    // the attribute.
    tag73.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = tag73;

    try {
      __eval = tag73.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // CaseTag is a plain Tag, so a buffered body cannot be supplied. That return value is
        // rejected instead of being treated like EVAL_BODY_INCLUDE.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block18Bytes, _wl_block18);

        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // closing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag73)) {
          return true;
        }

          writer.write(_wl_block13Bytes, _wl_block13);

      }
      // Any result other than SKIP_PAGE lets rendering go on. That path returns without
      // _releaseTags, so only the finally block's cleanup applies.
      if (tag73.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // This is reached only on SKIP_PAGE. The tag is released before true goes back to the
      // caller.
      _releaseTags(pageContext, tag73);
    }
    finally {
      _activeTag = tag73.getParent();
      // This runs on every exit, including exceptions thrown by doStartTag, doEndTag or nested
      // renderers.
      _releaseTagDIHelper(pageContext, tag73);

    }
    // Only the SKIP_PAGE path gets here. Early returns from nested tags have already left the
    // method.
    return true;
  }

  /**
   * This method contains the code for rendering the RowLayoutTag.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag74 = null;
    int __eval = 0;

    // This branch always runs, so each call builds a new RowLayoutTag.
    if (tag74 == null) {
      tag74 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }

    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // The row is left-aligned. tag81 uses the same setting.
    tag74.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag74;

    try {
      __eval = tag74.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block15Bytes, _wl_block15);

        // The children render in this order: text, spacer of width 10, image, spacer of width 5,
        // prompt text. The same whitespace block goes before each one, and the first child that
        // asks to skip the page stops the rest.
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag76(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag78(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag79(request, response, pageContext, _activeTag, tag74)) {
          return true;
        }

          // The block after the last child differs from the separator block. Swapping them changes
          // only the whitespace in the output.
          writer.write(_wl_block32Bytes, _wl_block32);

      }
      if (tag74.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag74);
    }
    finally {
      _activeTag = tag74.getParent();
      _releaseTagDIHelper(pageContext, tag74);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the StyledTextTag.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag75 = null;
    int __eval = 0;

    if (tag75 == null) {
      tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }

    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // All three values are binding names rather than literal content. tag82 sets the same three.
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag75.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag75;

    try {
      __eval = tag75.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          // Whitespace is written whenever the body is evaluated, even though no tag is nested
          // inside.
          writer.write(_wl_block15Bytes, _wl_block15);

      }
      if (tag75.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag75);
    }
    finally {
      _activeTag = tag75.getParent();
      _releaseTagDIHelper(pageContext, tag75);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the SpacerTag.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag76 = null;
    int __eval = 0;

    if (tag76 == null) {
      tag76 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }

    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    // The width is given as the string "10". This spacer is wider than the one in tag78, which is
    // "5".
    tag76.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag76;

    try {
      __eval = tag76.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // A spacer has no body, so the only check is that it does not ask for buffering.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag76.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag76);
    }
    finally {
      _activeTag = tag76.getParent();
      _releaseTagDIHelper(pageContext, tag76);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the ImageTag.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag tag77 = null;
    int __eval = 0;

    if (tag77 == null) {
      tag77 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }

    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    // Height and width are both "15". The image links to "#" so the click stays on the current
    // page, and its script runs instead.
    tag77.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag77.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag77.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag77.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag77.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // A page script function named submitFooter must exist for this handler to work. It receives
    // the string 'false'.
    tag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    // The tag gets both a fixed rendered value of "false" and a renderedBinding. How the two
    // combine is decided inside ImageTag.
    tag77.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag77;

    try {
      __eval = tag77.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag77);
    }
    finally {
      _activeTag = tag77.getParent();
      _releaseTagDIHelper(pageContext, tag77);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the SpacerTag.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag78 = null;
    int __eval = 0;

    if (tag78 == null) {
      tag78 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }

    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    // The width is "5", half of tag76's.
    tag78.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = tag78;

    try {
      __eval = tag78.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag78);
    }
    finally {
      _activeTag = tag78.getParent();
      _releaseTagDIHelper(pageContext, tag78);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the StyledTextTag.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag79 = null;
    int __eval = 0;

    if (tag79 == null) {
      tag79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    // The text comes from a binding, and the style class comes from a literal. No body text is
    // written.
    tag79.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = tag79;

    try {
      __eval = tag79.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag79);
    }
    finally {
      _activeTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the DefaultTag.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag80 = null;
    int __eval = 0;

    // This branch always runs, so a new DefaultTag is built on each call.
    if (tag80 == null) {
      tag80 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    // Only the page context and parent are set, because DefaultTag is given no attributes here.
    _activeTag = tag80;

    try {
      __eval = tag80.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block18Bytes, _wl_block18);

        // The nested row renders between two different whitespace blocks. A true result returns at
        // once, so the second block is not written.
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
          return true;
        }

          writer.write(_wl_block13Bytes, _wl_block13);

      }
      if (tag80.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag80);
    }
    finally {
      _activeTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the RowLayoutTag.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag81 = null;
    int __eval = 0;

    if (tag81 == null) {
      tag81 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    // This is a one-child row holding a single styled text.
    tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag81;

    try {
      __eval = tag81.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag82(request, response, pageContext, _activeTag, tag81)) {
          return true;
        }

          // The closing block here is _wl_block18, not the separator block _wl_block15.
          writer.write(_wl_block18Bytes, _wl_block18);

      }
      if (tag81.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag81);
    }
    finally {
      _activeTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the StyledTextTag.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag82 = null;
    int __eval = 0;

    if (tag82 == null) {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }

    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    // The bindings are the same as in tag75.
    tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = tag82;

    try {
      __eval = tag82.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
          writer.write(_wl_block15Bytes, _wl_block15);

      }
      if (tag82.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag82);
    }
    finally {
      _activeTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);

    }
    return true;
  }

  /**
   * This method contains the code for rendering the FormValueTag.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag83 = null;
    int __eval = 0;

    if (tag83 == null) {
      tag83 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }

    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    // The form value is named "packevent", and its value comes from a binding rather than a
    // literal.
    tag83.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    tag83.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = tag83;

    try {
      // The tag has no body. Only doStartTag and doEndTag affect the output.
      __eval = tag83.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }
      if (tag83.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag83);
    }
    finally {
      _activeTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);

    }
    return true;
  }

   /**
    * Blocks 33, 34 and 35 make up one script. Block 33 ends inside the href string literal and
    * block 34 opens by closing it, so a value must be written between them. The same holds for the
    * event value between blocks 34 and 35.
    */
   private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

   private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

   private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Runs LocationTag with an IncludeTag nested inside it. A false return means the page goes on.
     * A true return means a tag at this level or below returned SKIP_PAGE.
     */
    private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The order follows the classic tag lifecycle: setPageContext, then setParent, then
        // attributes, then doStartTag. The parent link has to exist before doStartTag so the tag
        // can look up its ancestors.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, which skips the body and children and goes straight to doEndTag. 1
            // is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED.
            if (result != 0) {
                // Only a BodyTag can take buffered body content, so this tag rejects 2 instead of
                // rendering its body.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child keeps the output indented by depth. The child is
                // preceded by "\n  ", and the parent's closing text starts on a fresh line with
                // "\n".
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
                // If the child returned SKIP_PAGE, this tag's doEndTag is never called and the
                // skip passes upward.
                if (this._jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
            }
            // 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), lets the page continue.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags runs only on the skip-page path. The finally block below runs on every
            // exit, including exceptions.
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            // Pairs with the inject call made when the tag was created, so injected resources are
            // released even when a tag throws.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A leaf IncludeTag with no body or children, so only the start and end calls are made.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The node is set before doStartTag, because the include is processed during the tag's
        // start or end calls.
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * The only tag here that accepts EVAL_BODY_BUFFERED. Its body is the fixed markup in
     * _wl_block36.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                try {
                    // With buffering, the body goes into a pushed BodyContent instead of the page
                    // writer. The tag can then read or rewrite it in doAfterBody or doEndTag.
                    if (result == 2) {
                        final BodyContent content = pageContext.pushBody();
                        // Later body writes must go to the buffer, so the writer local is swapped
                        // to match.
                        _bw = (ByteWriter)content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }
                    // The body is written at least once. It is repeated while doAfterBody returns
                    // 2 (EVAL_BODY_AGAIN). With result 1, the writes go directly to the page
                    // writer.
                    do {
                        _bw.write(__captureparameters._wl_block36Bytes, __captureparameters._wl_block36);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody sits in finally so the page's writer stack is restored even when the
                    // body or doAfterBody throws. Without it, later output would land in the
                    // discarded buffer.
                    if (result == 2) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A second LocationTag, which wraps the TrainTag navigation.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
                if (this._jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A TrainTag whose selected index comes from the binding string. The string is passed through
     * unchanged.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TrainTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation is one step deeper than the parent's. The child is opened with
                // "\n    " and this tag's own closing line goes back to "\n  ".
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
                if (this._jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A ContentsTag that supplies child data from its binding to the LinkTag nested inside it.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block13Bytes, __captureparameters._wl_block13);
                if (this._jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A leaf LinkTag. Its text and disabled state come from the keys "textKey" and "disabledKey".
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class, "disabledBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A MessagesTag whose only child is the MessageBoxTag.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagesTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
                if (this._jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A leaf MessageBoxTag configured entirely through attributes.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // All five attributes must be set before doStartTag, because the tag has no body from
        // which to read values later.
        tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A PageButtonsTag that wraps a single PageButtonBarTag.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
                if (this._jsp__tag98(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block1Bytes, __captureparameters._wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    
    /**
     * A PageButtonBarTag with three child tags, rendered in order.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
                // The children run in order. The first child that returns true stops the rest, and
                // this tag's doEndTag is then skipped as well.
                if (this._jsp__tag99(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
                if (this._jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block7Bytes, __captureparameters._wl_block7);
                if (this._jsp__tag101(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                _bw.write(__captureparameters._wl_block5Bytes, __captureparameters._wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

   private static String _wl_block37 = "\n    \n        ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

   private static String _wl_block38 = "    \n      ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Cancel button under the given parent. Label and short description read the same bundle key,
     * and the destination comes from cancelURL. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        // pageContext.getOut() must return a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag _jsp__tag6    = null;
        int __jsp_tag6_starteval= 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, the
        // order the JSP tag life cycle requires.
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        _jsp__tag6.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        _activeTag = _jsp__tag6;
        try {
            // This handler is driven as a plain Tag with no body. A start result of
            // EVAL_BODY_BUFFERED is rejected with JspTagException, because no body content is set
            // up for it. Any other result goes straight on to doEndTag.
            __jsp_tag6_starteval = _jsp__tag6.doStartTag();
            if (__jsp_tag6_starteval != Tag.SKIP_BODY && __jsp_tag6_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag6_endeval = _jsp__tag6.doEndTag();
            // true tells the caller to skip the rest of the page
            if (__jsp_tag6_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag6);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag6.getParent();
            // Runs on every exit, including a thrown exception and the SKIP_PAGE return, so the
            // injection helper is released each time. On SKIP_PAGE it runs after _releaseTags.
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return false;    
    }
    /**
     * Navigation bar over the form named "form". The range starts at 1, the upper bound comes from
     * maxNavValue and the current position from navValue. The bar is shown according to
     * notProcessingOnNext. formName must stay equal to the submit button's formName so that both
     * refer to the same form.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NavigationBarTag _jsp__tag2    = null;
        int __jsp_tag2_starteval= 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
        _jsp__tag2.setName((String) JspRuntimeUtils.convertType("tableNav", String.class, "name"));
        _jsp__tag2.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        _jsp__tag2.setFormName((String) JspRuntimeUtils.convertType("form", String.class, "formName"));
        _jsp__tag2.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class, "maxValueBinding"));
        _jsp__tag2.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        _jsp__tag2.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class, "valueBinding"));
        _jsp__tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag2;
        try {
            __jsp_tag2_starteval = _jsp__tag2.doStartTag();
            if (__jsp_tag2_starteval != Tag.SKIP_BODY && __jsp_tag2_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag2_endeval = _jsp__tag2.doEndTag();
            if (__jsp_tag2_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag2);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
        }
        return false;    
    }
    /**
     * Submit button in the form "form". It carries the name/value pair event=submit. Whether it is
     * shown follows lastNavValue, and whether it is disabled follows submitDisabled. Label and
     * short description share the SUBMIT key.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag _jsp__tag35    = null;
        int __jsp_tag35_starteval= 0;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
        _jsp__tag35.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class, "textBinding"));
        _jsp__tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        _jsp__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class, "renderedBinding"));
        _jsp__tag35.setDisabledBinding((String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        _jsp__tag35.setFormName((String) JspRuntimeUtils.convertType("form", String.class, "formName"));
        _jsp__tag35.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        _jsp__tag35.setValue((String) JspRuntimeUtils.convertType("submit", String.class, "value"));
        _activeTag = _jsp__tag35;
        try {
            __jsp_tag35_starteval = _jsp__tag35.doStartTag();
            if (__jsp_tag35_starteval != Tag.SKIP_BODY && __jsp_tag35_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag35_endeval = _jsp__tag35.doEndTag();
            if (__jsp_tag35_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag35);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return false;    
    }
    /**
     * Page status tag with no attributes. Its body is written only when doStartTag does not return
     * SKIP_BODY. In that case surrounding whitespace is written and the switcher runs in between.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag _jsp__tag26    = null;
        int __jsp_tag26_starteval= 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        _activeTag = _jsp__tag26;
        try {
            __jsp_tag26_starteval = _jsp__tag26.doStartTag();
            // The same rule as for the bodiless tags applies: EVAL_BODY_BUFFERED is rejected. Any
            // other non-skip result writes the body straight to the page writer.
            if (__jsp_tag26_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag26_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes,_wl_block5);
                // If the switcher subtree asked to skip the page, this returns at once. This tag's
                // doEndTag is not called and the trailing text is not written; the finally block
                // still releases the helper.
                if (_jsp__tag103(request,response,pageContext,_activeTag,_jsp__tag26)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            int __jsp_tag26_endeval = _jsp__tag26.doEndTag();
            if (__jsp_tag26_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag26);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return false;    
    }
    /**
     * Switcher whose chosen child name comes from showPageStatus. The only child given here is the
     * case named "true", so nothing inside is chosen for any other value.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag27    = null;
        int __jsp_tag27_starteval= 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setChildNameBinding((String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp__tag27;
        try {
            __jsp_tag27_starteval = _jsp__tag27.doStartTag();
            if (__jsp_tag27_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag27_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                if (_jsp__tag104(request,response,pageContext,_activeTag,_jsp__tag27)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes,_wl_block5);
            }
            int __jsp_tag27_endeval = _jsp__tag27.doEndTag();
            if (__jsp_tag27_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag27);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return false;    
    }
    /**
     * Case named "true" under the switcher. Its content is the labeled field layout. If doStartTag
     * returns SKIP_BODY, the layout and all its fields are left out.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag28    = null;
        int __jsp_tag28_starteval= 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        _jsp__tag28.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jsp__tag28;
        try {
            __jsp_tag28_starteval = _jsp__tag28.doStartTag();
            if (__jsp_tag28_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag28_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag105(request,response,pageContext,_activeTag,_jsp__tag28)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }
            int __jsp_tag28_endeval = _jsp__tag28.doEndTag();
            if (__jsp_tag28_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag28);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return false;    
    }
    /**
     * Field layout whose labels get 20% of the width. The field tags are written in call order, so
     * reordering the calls reorders them in the output. The first three are separated by
     * _wl_block37, the rest by _wl_block14, and _wl_block38 closes the body.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag _jsp__tag29    = null;
        int __jsp_tag29_starteval= 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        _jsp__tag29.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
        _activeTag = _jsp__tag29;
        try {
            __jsp_tag29_starteval = _jsp__tag29.doStartTag();
            if (__jsp_tag29_starteval != Tag.SKIP_BODY) {
                if (__jsp_tag29_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block18Bytes,_wl_block18);
                // A true result from any child stops the layout here. Later fields are not written
                // and this tag's doEndTag is skipped.
                if (_jsp__tag106(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag107(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes,_wl_block37);
                if (_jsp__tag108(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag109(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag110(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag111(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes,_wl_block14);
                if (_jsp__tag112(request,response,pageContext,_activeTag,_jsp__tag29)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes,_wl_block38);
            }
            int __jsp_tag29_endeval = _jsp__tag29.doEndTag();
            if (__jsp_tag29_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag29);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return false;    
    }
    /**
     * Database name field. The prompt is the DATABASE key from DBObjectBundle, the text comes from
     * targetName, and it is shown according to showTrainDatabase.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag _jsp__tag20    = null;
        int __jsp_tag20_starteval= 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
        _jsp__tag20.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        _jsp__tag20.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class, "textBinding"));
        _jsp__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
        _jsp__tag20.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _jsp__tag20;
        try {
            __jsp_tag20_starteval = _jsp__tag20.doStartTag();
            if (__jsp_tag20_starteval != Tag.SKIP_BODY && __jsp_tag20_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag20_endeval = _jsp__tag20.doEndTag();
            if (__jsp_tag20_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag20);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag20.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag20);
        }
        return false;    
    }
    /**
     * Version field. Its prompt key is read from DBMsgBundle, not DBObjectBundle like the field
     * above, so VERSION must exist in that bundle. The text comes from preprocessVersion, and it
     * is shown according to showTrainPreprocessVersion.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {   
        JspTag _activeTag    = activeTag;    
        JspWriter out        = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag _jsp__tag21    = null;
        int __jsp_tag21_starteval= 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
        _jsp__tag21.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", String.class, "promptBinding"));
        _jsp__tag21.setTextBinding((String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", String.class, "textBinding"));
        _jsp__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", String.class, "renderedBinding"));
        _jsp__tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        _activeTag = _jsp__tag21;
        try {
            __jsp_tag21_starteval = _jsp__tag21.doStartTag();
            if (__jsp_tag21_starteval != Tag.SKIP_BODY && __jsp_tag21_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int __jsp_tag21_endeval = _jsp__tag21.doEndTag();
            if (__jsp_tag21_endeval == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag21);
                return true;
            }    
        } finally {
           _activeTag = _jsp__tag21.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag21);
        }
        return false;    
    }

   private static String _wl_block39 = "\n\n          ";

    /**
     * This writes the page for one request. Output order is exactly the order of the calls below:
     * template text and tags interleave, so moving a write moves its text in the page. Every exit
     * passes through the final finally, which releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // autoflush on. Once more than the buffer has been written the response is committed, and
        // headers can no longer change after that.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This is set before any output. The setContentType call inside the try sets the same
        // header again, and the later call wins, so both strings must stay identical.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is also a ByteWriter. From here on, out and _bw must always refer to the
        // same object: template bytes go through _bw and printed expressions through out, and they
        // only come out in source order if both reach the same writer.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which encoding the stored template byte arrays assume. It must
        // happen before the first _bw.write.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The original writer is kept so the error path can pop pushed body writers until out is
        // back at this one.
        Object originalOut = out;
        // Creates Session Object
        request.getSession(true);
        // Everything from here on is guarded. Any Throwable other than SkipPageException goes to
        // the page's exception handling, and the finally releases the page context in all cases.
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // The noscript notice is written before the rendering context tag starts. It is in the
            // output even when a tag later ends the page early.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // The callback is written ahead of the form it updates. It only touches document.form
            // when it is called, so it does not need to follow the form in the page.
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Every tag below follows the same protocol. The handler is created,
            // DependencyInjectionHelper injects into it, and setPageContext and setParent are
            // called before any attribute setter, then doStartTag. A start result of 0 (SKIP_BODY)
            // skips the body. A result of 2 (EVAL_BODY_BUFFERED) is refused with an exception,
            // because no BodyContent is pushed for these handlers. Any other result writes the
            // body straight to _bw.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line before, so a new handler is built and
            // injected on every request. No handler is kept between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root tag has no parent. Every tag below passes its enclosing tag here, and the
            // finally blocks use getParent to walk _activeTag back up the tree.
            __tag0.setParent(null);
            // The id is also the name the rendering context is looked up by once the tag has
            // started. This string must equal the one passed to findAttribute below.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag names the tag currently executing. The error path hands it to
            // _releaseTags before calling the page's exception handling.
            _activeTag = __tag0;
            // Every tag block uses the same end rule. A doEndTag result other than 5 breaks out of
            // the labelled block and rendering continues after it. A result of 5 (SKIP_PAGE)
            // releases the tag and falls through to the return after the block, which ends the
            // whole page.
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // The exception reaches the catch at the end of the method, where
                            // pushed bodies are unwound and handlePageException receives it.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This lookup follows doStartTag and uses the id set above. findAttribute
                        // searches the page, request, session and application scopes in that order
                        // and returns null when none holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // Each _jsp__tag helper renders one child tag with the given parent. A
                        // true result ends the page at once: nothing more is written and the
                        // enclosing finally blocks still run.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag __tag2 = null;
                        int __result__tag2 = 0;
                        if (__tag2 == null) {
                            __tag2 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                        __tag2.setPageContext(pageContext);
                        __tag2.setParent(__tag0);
                        _activeTag = __tag2;
                        l2: {
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // Bind the partial page context to the rendering context
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // This is done inside the document tag's body and before any
                                    // child tag renders, so every child below sees the partial
                                    // page context. It uses renderingContext from the outer tag,
                                    // so it cannot move above that lookup.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag2);
                                    // On load, the parameter file name field is disabled unless
                                    // the element startupParameterPFile is checked. The script
                                    // needs elements with the ids startupPFileName and
                                    // startupParameterPFile. The first is the id given to the
                                    // parameter file text input further down. If either element is
                                    // absent, getElementById returns null, setting disabled on it
                                    // throws, and the rest of the onLoad handler does not run.
                                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("document.getElementById('startupPFileName').disabled=!document.getElementById('startupParameterPFile').checked;",
                                            String.class, "onLoad"));
                                    _activeTag = __tag8;
                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // The name "form" is how the scripts on this page
                                                // reach the form through document.form. Renaming it
                                                // breaks lovCallbackDirectoryObject.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("form",
                                                        String.class, "name"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // Two parameter names are passed as one
                                                // comma-separated string with no spaces.
                                                __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                _activeTag = __tag9;
                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            PageLayoutTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("parametersPageHeader@defaultBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag11;
                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != 0) {
                                                                        if (__result__tag11 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        GlobalButtonsTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag11);
                                                                        _activeTag = __tag13;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0) {
                                                                                    if (__result__tag13 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag13);
                                                                                    // The image tags below use the bare keys image,
                                                                                    // destination and text rather than the fully
                                                                                    // qualified bindings used elsewhere on the page.
                                                                                    // They depend on this tag making the branding data
                                                                                    // current, so they must stay inside it. The whole
                                                                                    // scope renders only when the tabsEnabled binding
                                                                                    // allows it.
                                                                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag14;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != 0) {
                                                                                                if (__result__tag14 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag15(request, response, pageContext,
                                                                                                        _activeTag, __tag14)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag14);
                                                                                                __tag16.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag16;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != 0) {
                                                                                                if (__result__tag16 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell renders only when the tabsEnabled
                                                                                                // binding allows it. The next cell depends on
                                                                                                // BrandingEnabled instead. If both are true, both
                                                                                                // cells render, each holding an image with the id
                                                                                                // productBrandingImage.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag17;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                ImageTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The image in the next cell uses the same id. The
                                                                                                // lookup after each start reads whatever is stored
                                                                                                // under this name at that moment.
                                                                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag18;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                // This runs on every way out of the tag: normal end,
                                                                                                // SKIP_PAGE or exception. _activeTag goes back to
                                                                                                // the parent and the handler's injection state is
                                                                                                // released, so an exception deeper down leaves the
                                                                                                // outer tags to be unwound by their own finally
                                                                                                // blocks.
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                // This is reached only when the image tag's doEndTag
                                                                                                // returned 5. Nothing more is written, and each
                                                                                                // enclosing finally still runs on the way out.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag16);
                                                                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell is shown when branding is enabled,
                                                                                                // independently of the tabs binding on the previous
                                                                                                // cell. It also carries the branding background
                                                                                                // style.
                                                                                                __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag19;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                ImageTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag19);
                                                                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag20;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                CellFormatTag __tag23 = null;
                                                                                                int __result__tag23 = 0;
                                                                                                if (__tag23 == null) {
                                                                                                __tag23 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag23);
                                                                                                }
                                                                                                __tag23.setPageContext(pageContext);
                                                                                                __tag23.setParent(__tag16);
                                                                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag23;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                                if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                StackLayoutTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                _activeTag = __tag24;
                                                                                                l14: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                // This child renders only when the console is
                                                                                                // neither in standalone database mode nor in
                                                                                                // single-node mode. Either flag on its own
                                                                                                // suppresses it, along with the template text
                                                                                                // written around it.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag24)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break l14;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag23.doEndTag() != 5) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag23);
                                                                                                } finally {
                                                                                                _activeTag = __tag23.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag16)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != 5) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                            }
                                                                                            if (__tag14.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            _activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag13.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag43 = null;
                                                                        int __result__tag43 = 0;
                                                                        if (__tag43 == null) {
                                                                            __tag43 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag43);
                                                                        }
                                                                        __tag43.setPageContext(pageContext);
                                                                        __tag43.setParent(__tag11);
                                                                        // The help button and its form value render only
                                                                        // when the HiddenHelpEnabled binding allows it.
                                                                        __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag43;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag43 = __tag43.doStartTag();
                                                                                if (__result__tag43 != 0) {
                                                                                    if (__result__tag43 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    ContentsTag __tag44 = null;
                                                                                    int __result__tag44 = 0;
                                                                                    if (__tag44 == null) {
                                                                                        __tag44 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag44);
                                                                                    }
                                                                                    __tag44.setPageContext(pageContext);
                                                                                    __tag44.setParent(__tag43);
                                                                                    // The form value below binds the bare key
                                                                                    // destination. It depends on this tag making the
                                                                                    // help button data current.
                                                                                    __tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag44;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag44 = __tag44.doStartTag();
                                                                                            if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                FormValueTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                // Name and id are both "Help". The name is what the
                                                                                                // browser submits with the form, and the id is what
                                                                                                // getElementById finds. The lookup below uses the
                                                                                                // id, so changing the id alone breaks it.
                                                                                                __tag45.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag45.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag45;
                                                                                                l17: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is read back by the id set on this tag, not
                                                                                                // by its name.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break l17;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag44.doEndTag() != 5) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag44);
                                                                                        } finally {
                                                                                            _activeTag = __tag44.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag44);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag43.doEndTag() != 5) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag43);
                                                                            } finally {
                                                                                _activeTag = __tag43.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag43);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag65 = null;
                                                                        int __result__tag65 = 0;
                                                                        if (__tag65 == null) {
                                                                            __tag65 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag65);
                                                                        }
                                                                        __tag65.setPageContext(pageContext);
                                                                        __tag65.setParent(__tag11);
                                                                        _activeTag = __tag65;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                if (__result__tag65 != 0) {
                                                                                    if (__result__tag65 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag __tag66 = null;
                                                                                    int __result__tag66 = 0;
                                                                                    if (__tag66 == null) {
                                                                                        __tag66 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag66);
                                                                                    }
                                                                                    __tag66.setPageContext(pageContext);
                                                                                    __tag66.setParent(__tag65);
                                                                                    // The children of this data scope read from the
                                                                                    // about application binding. The scope itself
                                                                                    // renders only under the same tabsEnabled binding as
                                                                                    // the branding scope above.
                                                                                    __tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag66;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag66 = __tag66.doStartTag();
                                                                                            if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag67(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag83(request, response, pageContext,
                                                                                                        _activeTag, __tag66)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag84 = null;
                                                                                                int __result__tag84 = 0;
                                                                                                if (__tag84 == null) {
                                                                                                __tag84 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag84);
                                                                                                }
                                                                                                __tag84.setPageContext(pageContext);
                                                                                                __tag84.setParent(__tag66);
                                                                                                // The footer script is written only when the
                                                                                                // displayLink binding allows it. When the binding is
                                                                                                // false, submitFooter is not defined on the page.
                                                                                                __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag84;
                                                                                                l20: {
                                                                                                try {
                                                                                                __result__tag84 = __tag84.doStartTag();
                                                                                                if (__result__tag84 != 0) {
                                                                                                // This is the only tag in the page that accepts a
                                                                                                // buffered body. On 2 (EVAL_BODY_BUFFERED), out is
                                                                                                // replaced by a BodyContent and _bw is pointed at it
                                                                                                // as well, since the template writes below go
                                                                                                // through _bw.
                                                                                                try {
                                                                                                if (__result__tag84 == 2) {
                                                                                                // pushBody starts a new BodyContent that collects
                                                                                                // the body instead of the page writer. The tag is
                                                                                                // given that content before doInitBody, so it can
                                                                                                // read what the body wrote when it ends.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag84.setBodyContent((BodyContent) out);
                                                                                                __tag84.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once, and again for
                                                                                                // as long as doAfterBody returns 2
                                                                                                // (EVAL_BODY_AGAIN). When the start result was 1
                                                                                                // instead of 2, the body goes straight to the page
                                                                                                // writer.
                                                                                                do {
                                                                                                // Two values are printed between these script
                                                                                                // pieces: the request attribute licenseDest and the
                                                                                                // request parameter event. String.valueOf turns an
                                                                                                // absent licenseDest into the four letters null,
                                                                                                // which then sits inside the double-quoted location
                                                                                                // string. A missing event parameter becomes the
                                                                                                // empty string before URLUtil.encode sees it, so
                                                                                                // encode is never handed null here.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // This piece ends the location string and opens the
                                                                                                // single-quoted value for event. The encoded
                                                                                                // parameter must be printed right after it.
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // This closes the script begun by the two pieces
                                                                                                // above. The three pieces and the two printed values
                                                                                                // must be written in exactly this order, or the
                                                                                                // script reaching the browser is left unterminated.
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                } while (__tag84.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only when one was pushed. This
                                                                                                // leaves out and _bw back on the writer that was
                                                                                                // current before the tag started, even when the body
                                                                                                // threw. Both variables are reassigned together so
                                                                                                // they never point at different writers.
                                                                                                if (__result__tag84 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag84.doEndTag() != 5) {
                                                                                                break l20;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag84);
                                                                                                } finally {
                                                                                                _activeTag = __tag84.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag84);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag66.doEndTag() != 5) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag66);
                                                                                        } finally {
                                                                                            _activeTag = __tag66.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag66);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag65.doEndTag() != 5) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag65);
                                                                            } finally {
                                                                                _activeTag = __tag65.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag87 = null;
                                                                        int __result__tag87 = 0;
                                                                        if (__tag87 == null) {
                                                                            __tag87 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag87);
                                                                        }
                                                                        __tag87.setPageContext(pageContext);
                                                                        __tag87.setParent(__tag11);
                                                                        // Three form values follow: pageStatus, flexStatus
                                                                        // and requestcount. Each has its name equal to its
                                                                        // id, and each is looked up by that id straight
                                                                        // after it starts. Renaming one field means changing
                                                                        // both strings and the findAttribute argument
                                                                        // together.
                                                                        __tag87.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag87.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag87;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag87 = __tag87.doStartTag();
                                                                                if (__result__tag87 != 0) {
                                                                                    if (__result__tag87 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag87.doEndTag() != 5) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag87);
                                                                            } finally {
                                                                                _activeTag = __tag87.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag87);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag11);
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag11);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        l23: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break l23;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        if (_jsp__tag114(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        if (_jsp__tag115(request, response, pageContext,
                                                                                _activeTag, __tag11)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                        SwitcherTag __tag133 = null;
                                                                        int __result__tag133 = 0;
                                                                        if (__tag133 == null) {
                                                                            __tag133 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag133);
                                                                        }
                                                                        __tag133.setPageContext(pageContext);
                                                                        __tag133.setParent(__tag11);
                                                                        // The switcher chooses among its cases by the value
                                                                        // the restartDatabase binding yields.
                                                                        __tag133.setChildNameBinding((String) JspRuntimeUtils.convertType("restartDatabase@defaultBean@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag133;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag133 = __tag133.doStartTag();
                                                                                if (__result__tag133 != 0) {
                                                                                    if (__result__tag133 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    CaseTag __tag134 = null;
                                                                                    int __result__tag134 = 0;
                                                                                    if (__tag134 == null) {
                                                                                        __tag134 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag134);
                                                                                    }
                                                                                    __tag134.setPageContext(pageContext);
                                                                                    __tag134.setParent(__tag133);
                                                                                    // The only case here is named "true". The startup
                                                                                    // parameters section inside it is written only when
                                                                                    // the switcher's binding yields that name.
                                                                                    __tag134.setName((String) JspRuntimeUtils.convertType("true",
                                                                                            String.class, "name"));
                                                                                    _activeTag = __tag134;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag134 = __tag134.doStartTag();
                                                                                            if (__result__tag134 != 0) {
                                                                                                if (__result__tag134 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                StackLayoutTag __tag135 = null;
                                                                                                int __result__tag135 = 0;
                                                                                                if (__tag135 == null) {
                                                                                                __tag135 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag135);
                                                                                                }
                                                                                                __tag135.setPageContext(pageContext);
                                                                                                __tag135.setParent(__tag134);
                                                                                                _activeTag = __tag135;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                                if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                HeaderTag __tag165 = null;
                                                                                                int __result__tag165 = 0;
                                                                                                if (__tag165 == null) {
                                                                                                __tag165 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag165);
                                                                                                }
                                                                                                __tag165.setPageContext(pageContext);
                                                                                                __tag165.setParent(__tag135);
                                                                                                // The header text comes from the resource bundle key
                                                                                                // STARTUP_PARAMETERS, not from a literal.
                                                                                                __tag165.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_PARAMETERS@defaultBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag165;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                                if (__result__tag165 != 0) {
                                                                                                if (__result__tag165 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                StackLayoutTag __tag166 = null;
                                                                                                int __result__tag166 = 0;
                                                                                                if (__tag166 == null) {
                                                                                                __tag166 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag166);
                                                                                                }
                                                                                                __tag166.setPageContext(pageContext);
                                                                                                __tag166.setParent(__tag165);
                                                                                                _activeTag = __tag166;
                                                                                                l28: {
                                                                                                try {
                                                                                                __result__tag166 = __tag166.doStartTag();
                                                                                                if (__result__tag166 != 0) {
                                                                                                if (__result__tag166 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag167(request, response, pageContext,
                                                                                                        _activeTag, __tag166)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag173(request, response, pageContext,
                                                                                                        _activeTag, __tag166)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                if (_jsp__tag176(request, response, pageContext,
                                                                                                        _activeTag, __tag166)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag177(request, response, pageContext,
                                                                                                        _activeTag, __tag166)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                RowLayoutTag __tag180 = null;
                                                                                                int __result__tag180 = 0;
                                                                                                if (__tag180 == null) {
                                                                                                __tag180 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag180);
                                                                                                }
                                                                                                __tag180.setPageContext(pageContext);
                                                                                                __tag180.setParent(__tag166);
                                                                                                _activeTag = __tag180;
                                                                                                l29: {
                                                                                                try {
                                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                                if (__result__tag180 != 0) {
                                                                                                if (__result__tag180 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag181(request, response, pageContext,
                                                                                                        _activeTag, __tag180)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                MessageTextInputTag __tag182 = null;
                                                                                                int __result__tag182 = 0;
                                                                                                if (__tag182 == null) {
                                                                                                __tag182 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag182);
                                                                                                }
                                                                                                __tag182.setPageContext(pageContext);
                                                                                                __tag182.setParent(__tag180);
                                                                                                // The id must stay startupPFileName. The body tag's
                                                                                                // onLoad script enables and disables this field by
                                                                                                // that id.
                                                                                                __tag182.setId((String) JspRuntimeUtils.convertType("startupPFileName",
                                                                                                        String.class, "id"));
                                                                                                // This is the name the field is submitted under. It
                                                                                                // is kept equal to the id and to the bound property
                                                                                                // name.
                                                                                                __tag182.setName((String) JspRuntimeUtils.convertType("startupPFileName",
                                                                                                        String.class, "name"));
                                                                                                __tag182.setTextBinding((String) JspRuntimeUtils.convertType("startupPFileName@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag182.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_STARTUP_PFILE@defaultBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // A message and its type come from the bean together
                                                                                                // with the text, and are shown alongside the field.
                                                                                                __tag182.setMessageBinding((String) JspRuntimeUtils.convertType("startupPFileMessage@defaultBean@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                __tag182.setMessageTypeBinding((String) JspRuntimeUtils.convertType("startupPFileMessageType@defaultBean@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                // The string "true" asks for the field to be
                                                                                                // rendered without browser autocomplete.
                                                                                                __tag182.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "noAutoComplete"));
                                                                                                // 64 columns are visible, and input is capped at 256
                                                                                                // characters. A path longer than 64 characters
                                                                                                // scrolls within the field.
                                                                                                __tag182.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                                        String.class, "columns"));
                                                                                                __tag182.setMaximumLength((String) JspRuntimeUtils.convertType("256",
                                                                                                        String.class, "maximumLength"));
                                                                                                _activeTag = __tag182;
                                                                                                l30: {
                                                                                                try {
                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                if (__result__tag182 != 0) {
                                                                                                if (__result__tag182 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("startupPFileName");
                                                                                                }
                                                                                                if (__tag182.doEndTag() != 5) {
                                                                                                break l30;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag182);
                                                                                                } finally {
                                                                                                _activeTag = __tag182.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                }
                                                                                                if (__tag180.doEndTag() != 5) {
                                                                                                break l29;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag180);
                                                                                                } finally {
                                                                                                _activeTag = __tag180.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag180);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                }
                                                                                                if (__tag166.doEndTag() != 5) {
                                                                                                break l28;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag166);
                                                                                                } finally {
                                                                                                _activeTag = __tag166.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag166);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag165.doEndTag() != 5) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag165);
                                                                                                } finally {
                                                                                                _activeTag = __tag165.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag165);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag135.doEndTag() != 5) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag135);
                                                                                                } finally {
                                                                                                _activeTag = __tag135.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag134.doEndTag() != 5) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag134);
                                                                                        } finally {
                                                                                            _activeTag = __tag134.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag134);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                }
                                                                                if (__tag133.doEndTag() != 5) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag133);
                                                                            } finally {
                                                                                _activeTag = __tag133.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag133);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                    }
                                                                    if (__tag11.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (__tag2.doEndTag() != 5) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag2);
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != 5) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    // For the root tag getParent is null, so after this block _activeTag is null
                    // again.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // This is reached only when the root tag's doEndTag returned 5. The trailing
                // newline below is then not written.
                return;
            }
            // The trailing newline is written only when the root tag ended with something other
            // than SKIP_PAGE.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. Nothing is unwound here and no exception
            // handling runs; only the finally below, which releases the page context.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Pushed bodies have been popped first, so any output written during release goes
                // to the page writer rather than a discarded BodyContent.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created. What
                // handlePageException does next is up to the page context.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Every return above passes through here, including the SKIP_PAGE exits and the early
            // exits when a _jsp__tag helper returns true. The page context is therefore released
            // once per request on every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

   private static String _wl_block40 = "\n                ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static String _wl_block41 = "\n\n                ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

   private static String _wl_block42 = "\n                  ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   private static String _wl_block43 = "\n                    ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block44 = "\n                      ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Vertical spacer of height 10 with no body. Returns true only when doEndTag answers SKIP_PAGE
   * (5); the caller must then stop at once.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag143 = null;
    int result = 0;
    if (_jsp__tag143 == null) {
      _jsp__tag143 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
    }

    // The Tag lifecycle requires the page context and parent to be set before any attribute setter
    // or doStartTag; keep this order.
    _jsp__tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);

    _jsp__tag143.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    _activeTag = _jsp__tag143;

    try {
      // A classic tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
      // only legal for BodyTag, so it is rejected here.
      result = _jsp__tag143.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE (6) or any other value than SKIP_PAGE (5) means the page goes on, so false is
      // returned and the skip-page release below is not reached.
      if (_jsp__tag143.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag143);
    } finally {
      // Runs on every exit, including exceptions and early returns. _activeTag is reset to this
      // tag's parent and the injection helper is released even when _releaseTags was not called.
      _activeTag = _jsp__tag143.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag143);
    }
    return true;
  }

  /**
   * Row layout whose body holds a 10-wide spacer and the TRANSACTIONAL radio button. The body is
   * emitted at most once; there is no doAfterBody loop.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag144 = null;
    int result = 0;
    if (_jsp__tag144 == null) {
      _jsp__tag144 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
    }

    _jsp__tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);

    _activeTag = _jsp__tag144;

    try {
      result = _jsp__tag144.doStartTag();
      // Any non-zero result other than 2 is treated as EVAL_BODY_INCLUDE. On SKIP_BODY the
      // children and the whitespace are not written, and control goes straight to doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The write order is whitespace, child, whitespace, child, closing whitespace. Changing it
        // changes the markup text between row cells.
        _bw.write(_wl_block44Bytes, _wl_block44);

        // This row is passed as the child's parent. If the child reports SKIP_PAGE, the row
        // returns true without calling its own doEndTag or _releaseTags; only the finally block
        // runs.
        if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag144)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      // doEndTag runs only after both children have finished without SKIP_PAGE.
      if (_jsp__tag144.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag144);
    } finally {
      _activeTag = _jsp__tag144.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag144);
    }
    return true;
  }

  /**
   * Horizontal spacer, 10 wide, that indents the radio button in its row.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag145 = null;
    int result = 0;
    if (_jsp__tag145 == null) {
      _jsp__tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
    }

    _jsp__tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);

    _jsp__tag145.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = _jsp__tag145;

    try {
      result = _jsp__tag145.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag145.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag145);
    } finally {
      _activeTag = _jsp__tag145.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag145);
    }
    return true;
  }

  /**
   * First of the shutdownParameter radio buttons. It submits the value TRANSACTIONAL.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag _jsp__tag146 = null;
    int result = 0;
    if (_jsp__tag146 == null) {
      _jsp__tag146 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
    }

    _jsp__tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);

    // Every radio button with this name and the same selectedValueBinding belongs to one group, so
    // only one shutdown option can be chosen. The name must stay the same as on the ABORT button.
    _jsp__tag146.setName((String) JspRuntimeUtils.convertType("shutdownParameter", String.class, "name"));

    _jsp__tag146.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownParameter@defaultBean@servletRequest", String.class, "selectedValueBinding"));

    // The same bundle key is used for the label and the short description, so both always show the
    // same text.
    _jsp__tag146.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest", String.class, "textBinding"));

    _jsp__tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest", String.class, "shortDescBinding"));

    _jsp__tag146.setValue((String) JspRuntimeUtils.convertType("TRANSACTIONAL", String.class, "value"));

    _activeTag = _jsp__tag146;

    try {
      result = _jsp__tag146.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag146.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag146);
    } finally {
      _activeTag = _jsp__tag146.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag146);
    }
    return true;
  }

  /**
   * Row that holds the explanation for the transactional option, set off by a spacer.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag147 = null;
    int result = 0;
    if (_jsp__tag147 == null) {
      _jsp__tag147 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
    }

    _jsp__tag147.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);

    _activeTag = _jsp__tag147;

    try {
      result = _jsp__tag147.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag147)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag147)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jsp__tag147.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag147);
    } finally {
      _activeTag = _jsp__tag147.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag147);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag148 = null;
    int result = 0;
    if (_jsp__tag148 == null) {
      _jsp__tag148 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
    }

    _jsp__tag148.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);

    // Height 0 with width 30: this spacer adds only horizontal indent. 30 = 10 for the radio
    // button spacer + 20 more, so the info text sits further right than the button.
    _jsp__tag148.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));

    _jsp__tag148.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));

    _activeTag = _jsp__tag148;

    try {
      result = _jsp__tag148.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag148.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag148);
    } finally {
      _activeTag = _jsp__tag148.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag148);
    }
    return true;
  }

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp__tag149 = null;
    int result = 0;
    if (_jsp__tag149 == null) {
      _jsp__tag149 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
    }

    _jsp__tag149.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);

    // The explanation is drawn as inline info text, using the INFO_ key that pairs with the
    // TEXT_SHUTDOWN_TRANSACTIONAL label.
    _jsp__tag149.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    _jsp__tag149.setTextBinding((String) JspRuntimeUtils.convertType("INFO_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest", String.class, "textBinding"));

    _activeTag = _jsp__tag149;

    try {
      result = _jsp__tag149.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag149.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag149);
    } finally {
      _activeTag = _jsp__tag149.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag149);
    }
    return true;
  }

  /**
   * Vertical gap of 10 between the transactional and abort option rows.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag150 = null;
    int result = 0;
    if (_jsp__tag150 == null) {
      _jsp__tag150 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
    }

    _jsp__tag150.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);

    _jsp__tag150.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    _activeTag = _jsp__tag150;

    try {
      result = _jsp__tag150.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag150.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag150);
    } finally {
      _activeTag = _jsp__tag150.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag150);
    }
    return true;
  }

  /**
   * Row for the ABORT radio button. It has the same spacer-then-button layout as the transactional
   * row.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag151 = null;
    int result = 0;
    if (_jsp__tag151 == null) {
      _jsp__tag151 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
    }

    _jsp__tag151.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);

    _activeTag = _jsp__tag151;

    try {
      result = _jsp__tag151.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag152(request, response, pageContext, _activeTag, _jsp__tag151)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp__tag151)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jsp__tag151.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag151);
    } finally {
      _activeTag = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag151);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp__tag152 = null;
    int result = 0;
    if (_jsp__tag152 == null) {
      _jsp__tag152 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
    }

    _jsp__tag152.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);

    _jsp__tag152.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = _jsp__tag152;

    try {
      result = _jsp__tag152.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag152.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag152);
    } finally {
      _activeTag = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag152);
    }
    return true;
  }

  /**
   * Second radio button in the shutdownParameter group. It submits ABORT.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RadioButtonTag _jsp__tag153 = null;
    int result = 0;
    if (_jsp__tag153 == null) {
      _jsp__tag153 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
    }

    _jsp__tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);

    _jsp__tag153.setName((String) JspRuntimeUtils.convertType("shutdownParameter", String.class, "name"));

    _jsp__tag153.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownParameter@defaultBean@servletRequest", String.class, "selectedValueBinding"));

    _jsp__tag153.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_ABORT@defaultBundle@servletRequest", String.class, "textBinding"));

    _jsp__tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_ABORT@defaultBundle@servletRequest", String.class, "shortDescBinding"));

    // This value is what the shutdownParameter binding gets when this button is selected. It must
    // differ from TRANSACTIONAL in the same group.
    _jsp__tag153.setValue((String) JspRuntimeUtils.convertType("ABORT", String.class, "value"));

    _activeTag = _jsp__tag153;

    try {
      result = _jsp__tag153.doStartTag();
      if (result != 0 &&
        result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag153.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag153);
    } finally {
      _activeTag = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag153);
    }
    return true;
  }

  /**
   * Row that follows the ABORT button. Its body children are run with this row as their parent,
   * with the same skip-page handling as the other rows.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag154 = null;
    int result = 0;
    if (_jsp__tag154 == null) {
      _jsp__tag154 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
    }

    _jsp__tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);

    _activeTag = _jsp__tag154;

    try {
      result = _jsp__tag154.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag155(request, response, pageContext, _activeTag, _jsp__tag154)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag154)) {
          return true;
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jsp__tag154.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag154);
    } finally {
      _activeTag = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag154);
    }
    return true;
  }

   private static String _wl_block45 = "\n\n            ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

   private static String _wl_block46 = "\n      \n                    ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

   private static String _wl_block47 = "\n\n                    ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

   private static String _wl_block48 = "\n      \n                  ";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    /**
     * Renders the CaseTag and its body. Every method of this shape returns true only when some tag
     * in its subtree answered SKIP_PAGE, and each caller then returns true at once; false means
     * the rest of the page still renders.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, which the
        // paired String and byte writes below require.
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new CaseTag();
            // Injection runs right after construction and before the page context is set, so
            // whatever is injected is in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext,__tag129);
        }
        // Order follows the classic tag lifecycle: page context, then parent, then attributes, and
        // only then doStartTag. A tag may read its context or parent in a setter or at start.
        __tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
        // The case name is the four-letter string "true", not a boolean.
        __tag129.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"true",java.lang.String.class,"name"));
        _activeTag = __tag129;
        try {
          __result__tag129 = __tag129.doStartTag();
          // SKIP_BODY is 0, so any other start result means the body is written.
          if (__result__tag129 != 0) {
            // EVAL_BODY_BUFFERED needs body content set up through the BodyTag interface, which
            // this tag does not have, so that result is turned into an error rather than rendered
            // unbuffered.
            if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              _bw.write(_wl_block40Bytes, _wl_block40);
// A true from the child ends the page here: the trailing whitespace is not written and doEndTag is
// never called on this tag, though the finally block still runs.
if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129))
                    return true;
              _bw.write(_wl_block20Bytes, _wl_block20);
            }
          }
          // Any end result but SKIP_PAGE lets the page go on and returns false. Only SKIP_PAGE
          // reaches _releaseTags and makes this method report true.
          if (__tag129.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag129);
          }
        } finally {
          // This finally block runs on a normal return, on an early return after a child's true,
          // and on an exception, so the injection helper is released on every path.
          _activeTag = __tag129.getParent();
          _releaseTagDIHelper(pageContext,__tag129);
        }
        return true;
    }

    /**
     * Stack layout holding a 10-high spacer and then the RAC directory access tip, with
     * indentation written before each.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag130);
        }
        __tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
        _activeTag = __tag130;
        try {
          __result__tag130 = __tag130.doStartTag();
          if (__result__tag130 != 0) {
            if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              _bw.write(_wl_block42Bytes, _wl_block42);
// Children run in markup order, spacer before tip. A true from either stops this tag before the
// closing indentation and doEndTag.
if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
                    return true;
              _bw.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130))
                    return true;
              _bw.write(_wl_block40Bytes, _wl_block40);
            }
          }
          if (__tag130.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag130);
          }
        } finally {
          _activeTag = __tag130.getParent();
          _releaseTagDIHelper(pageContext,__tag130);
        }
        return true;
    }

    /**
     * Spacer with only a height, giving a vertical gap of 10 in the stack.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag131);
        }
        __tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
        // The height is passed as the string "10", since the setter takes a String.
        __tag131.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"10",java.lang.String.class,"height"));
        _activeTag = __tag131;
        try {
          __result__tag131 = __tag131.doStartTag();
          if (__result__tag131 != 0) {
            if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag131.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            // _releaseTags is called only on the SKIP_PAGE path, and always before the finally
            // block releases the injection helper.
            _releaseTags(pageContext,__tag131);
          }
        } finally {
          _activeTag = __tag131.getParent();
          _releaseTagDIHelper(pageContext,__tag131);
        }
        return true;
    }

    /**
     * Tip whose text comes from a binding; it has no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,__tag132);
        }
        __tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
        // The binding joins three parts with "@": the key INFO_RAC_DIRECTORY_ACCESS,
        // workloadBundle and servletRequest. All bindings on this page follow the same pattern.
        __tag132.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"INFO_RAC_DIRECTORY_ACCESS@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag132;
        try {
          __result__tag132 = __tag132.doStartTag();
          if (__result__tag132 != 0) {
            if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag132.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag132);
          }
        } finally {
          _activeTag = __tag132.getParent();
          _releaseTagDIHelper(pageContext,__tag132);
        }
        return true;
    }

    /**
     * Header for the shutdown parameter section. Its body alternates child tags with whitespace
     * blocks, and a true from any child skips the rest of the body and the header's doEndTag.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeaderTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag136);
        }
        __tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
        __tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"SHUTDOWN_PARAMETERS@defaultBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag136;
        try {
          __result__tag136 = __tag136.doStartTag();
          if (__result__tag136 != 0) {
            if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // Two whitespace blocks are written back to back; together they make the line breaks
              // and indentation before the first row.
              _bw.write(_wl_block1Bytes, _wl_block1);
              _bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag143(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag144(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag147(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag150(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block47Bytes, _wl_block47);
if (_jsp__tag151(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
if (_jsp__tag154(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block48Bytes, _wl_block48);
if (_jsp__tag157(request, response, pageContext, _activeTag, __tag136))
                    return true;
              _bw.write(_wl_block40Bytes, _wl_block40);
            }
          }
          if (__tag136.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag136);
          }
        } finally {
          _activeTag = __tag136.getParent();
          _releaseTagDIHelper(pageContext,__tag136);
        }
        return true;
    }

    /**
     * Row of a spacer 10 wide followed by the IMMEDIATE radio button.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag137);
        }
        __tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        _activeTag = __tag137;
        try {
          __result__tag137 = __tag137.doStartTag();
          if (__result__tag137 != 0) {
            if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
                    return true;
              _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag137))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
            }
          }
          if (__tag137.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag137);
          }
        } finally {
          _activeTag = __tag137.getParent();
          _releaseTagDIHelper(pageContext,__tag137);
        }
        return true;
    }

    /**
     * Spacer with only a width, 10, placed before the radio button in its row.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag138);
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        // The width is passed as the string "10" rather than a number.
        __tag138.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"10",java.lang.String.class,"width"));
        _activeTag = __tag138;
        try {
          __result__tag138 = __tag138.doStartTag();
          if (__result__tag138 != 0) {
            if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag138.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag138);
          }
        } finally {
          _activeTag = __tag138.getParent();
          _releaseTagDIHelper(pageContext,__tag138);
        }
        return true;
    }

    /**
     * Radio button for the IMMEDIATE choice. Every attribute is a fixed string, and there is no
     * body to write.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        // The same name shutdownParameter appears as the group name and in the selected-value
        // binding on defaultBean.
        __tag139.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"shutdownParameter",java.lang.String.class,"name"));
        __tag139.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"shutdownParameter@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        __tag139.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"TEXT_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class,"textBinding"));
        // Text and short description use the same key, so both show the same string.
        __tag139.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"TEXT_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        // When this button is chosen the form sends shutdownParameter with the exact value
        // "IMMEDIATE", and code reading that parameter must match this spelling.
        __tag139.setValue((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"IMMEDIATE",java.lang.String.class,"value"));
        _activeTag = __tag139;
        try {
          __result__tag139 = __tag139.doStartTag();
          if (__result__tag139 != 0) {
            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag139.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag139);
          }
        } finally {
          _activeTag = __tag139.getParent();
          _releaseTagDIHelper(pageContext,__tag139);
        }
        return true;
    }

    /**
     * Second row: a spacer and the inline note for IMMEDIATE, written in that order.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        _activeTag = __tag140;
        try {
          __result__tag140 = __tag140.doStartTag();
          if (__result__tag140 != 0) {
            if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
                    return true;
              _bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140))
                    return true;
              _bw.write(_wl_block43Bytes, _wl_block43);
            }
          }
          if (__tag140.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag140);
          }
        } finally {
          _activeTag = __tag140.getParent();
          _releaseTagDIHelper(pageContext,__tag140);
        }
        return true;
    }

    /**
     * Spacer 30 wide with no height, placed ahead of the inline note.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        __tag141.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"0",java.lang.String.class,"height"));
        // Height 0 adds no vertical space. Width 30 against the 10 before the radio button in the
        // row above moves the note 20 further right than the button.
        __tag141.setWidth((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"30",java.lang.String.class,"width"));
        _activeTag = __tag141;
        try {
          __result__tag141 = __tag141.doStartTag();
          if (__result__tag141 != 0) {
            if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag141.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag141);
          }
        } finally {
          _activeTag = __tag141.getParent();
          _releaseTagDIHelper(pageContext,__tag141);
        }
        return true;
    }

    /**
     * Styled text row item whose text is bound from a bundle key; it has no body.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __tag142.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"OraInlineInfoText",java.lang.String.class,"styleClass"));
        // The note uses INFO_SHUTDOWN_IMMEDIATE from defaultBundle, next to the
        // TEXT_SHUTDOWN_IMMEDIATE label on the radio button.
        __tag142.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.Object)"INFO_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class,"textBinding"));
        _activeTag = __tag142;
        try {
          __result__tag142 = __tag142.doStartTag();
          if (__result__tag142 != 0) {
            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag142.doEndTag()!=javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
              return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag142);
          }
        } finally {
          _activeTag = __tag142.getParent();
          _releaseTagDIHelper(pageContext,__tag142);
        }
        return true;
    }

   private static String _wl_block49 = "\n    \n                ";
   private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

   private static String _wl_block50 = "\n                        ";
   private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Spacer with height 0 and width 30, placed ahead of the info text in tag156. tag163 repeats
     * the same sizes ahead of tag164.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag155 = null;
        int result155 = Tag.SKIP_BODY;
        // A fresh tag instance is created on every call, so no tag state carries over between
        // requests.
        if (tag155 == null) {
            tag155 = new SpacerTag();
            // Injection runs right after construction and before setPageContext.
            // _releaseTagDIHelper in the finally block is its counterpart and runs on every exit,
            // including exceptions.
            DependencyInjectionHelper.inject(pageContext, tag155);
        }
        tag155.setPageContext(pageContext);
        // The parent link is set before attributes and doStartTag, as the classic tag lifecycle
        // requires, so the tag can see its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(tag155, parent);
        tag155.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
        tag155.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
        currentTag = tag155;
        try {
            result155 = tag155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                // SpacerTag is not a BodyTag, so no BodyContent can be pushed for it, and a
                // buffered body request is rejected. Other non-SKIP_BODY answers are accepted, but
                // this tag has no body to emit.
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false means rendering continues in the caller. SKIP_PAGE falls through, which
            // releases the tag and returns true.
            if (tag155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, tag155);
        } finally {
            currentTag = tag155.getParent();
            _releaseTagDIHelper(pageContext, tag155);
        }
        return true;
    }

    /**
     * Info text styled OraInlineInfoText. The binding string
     * INFO_SHUTDOWN_ABORT@defaultBundle@servletRequest is handed to the tag as is; converting it
     * to String leaves it a String.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag156 = null;
        int result156 = Tag.SKIP_BODY;
        if (tag156 == null) {
            tag156 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag156, parent);
        tag156.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag156.setTextBinding((String) JspRuntimeUtils.convertType(
                "INFO_SHUTDOWN_ABORT@defaultBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag156;
        try {
            result156 = tag156.doStartTag();
            if (result156 != Tag.SKIP_BODY) {
                if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag156);
        } finally {
            currentTag = tag156.getParent();
            _releaseTagDIHelper(pageContext, tag156);
        }
        return true;
    }

    /**
     * Stack holding a 15-high spacer (tag158), the checkbox row (tag159) and the info row
     * (tag162). The forceShutdownSupported binding is handed to the tag. When doStartTag returns
     * SKIP_BODY, none of the three children run and no indentation is written.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StackLayoutTag tag157 = null;
        int result157 = Tag.SKIP_BODY;
        if (tag157 == null) {
            tag157 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag157, parent);
        tag157.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("forceShutdownSupported@defaultBean@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag157;
        try {
            result157 = tag157.doStartTag();
            if (result157 != Tag.SKIP_BODY) {
                if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Indentation precedes each child, and the shorter block42 closes the body at the
                // enclosing depth. Children are emitted in the order 158, 159, 162.
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
                // true means a descendant hit SKIP_PAGE. Return at once, skipping the rest of this
                // body and this tag's doEndTag.
                if (_jsp__tag158(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag159(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag162(request, response, pageContext, currentTag, tag157)) {
                    return true;
                }
                bodyWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag157);
        } finally {
            currentTag = tag157.getParent();
            _releaseTagDIHelper(pageContext, tag157);
        }
        return true;
    }

    /**
     * Vertical spacer of height 15 above the checkbox row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag158 = null;
        int result158 = Tag.SKIP_BODY;
        if (tag158 == null) {
            tag158 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag158, parent);
        tag158.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        currentTag = tag158;
        try {
            result158 = tag158.doStartTag();
            if (result158 != Tag.SKIP_BODY) {
                if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag158);
        } finally {
            currentTag = tag158.getParent();
            _releaseTagDIHelper(pageContext, tag158);
        }
        return true;
    }

    /**
     * Row of a 10-wide spacer (tag160) followed by the forceShutdown checkbox (tag161).
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag159 = null;
        int result159 = Tag.SKIP_BODY;
        if (tag159 == null) {
            tag159 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        currentTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != Tag.SKIP_BODY) {
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                // If tag161 ends with SKIP_PAGE, the next call returns true. The block43 write and
                // tag159's doEndTag are then skipped, and tag157 in turn returns without running
                // tag162.
                if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag161(request, response, pageContext, currentTag, tag159)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            currentTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag160 = null;
        int result160 = Tag.SKIP_BODY;
        if (tag160 == null) {
            tag160 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        tag160.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            currentTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }

    /**
     * Checkbox submitted under the name forceShutdown with the value "true". Its selected state
     * uses the binding string forceShutdown@defaultBean@servletRequest. Its label and its short
     * description share the TEXT_FORCE_SHUTDOWN key.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        MessageCheckBoxTag tag161 = null;
        int result161 = Tag.SKIP_BODY;
        if (tag161 == null) {
            tag161 = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        tag161.setName((String) JspRuntimeUtils.convertType("forceShutdown", String.class, "name"));
        tag161.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("forceShutdown@defaultBean@servletRequest", String.class,
                        "selectedValueBinding"));
        tag161.setTextBinding(
                (String) JspRuntimeUtils.convertType("TEXT_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class,
                        "textBinding"));
        tag161.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("TEXT_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class,
                        "shortDescBinding"));
        tag161.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = tag161;
        try {
            result161 = tag161.doStartTag();
            // The checkbox has no body here. Only a buffered body request is rejected.
            if (result161 != Tag.SKIP_BODY) {
                if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            currentTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }

    /**
     * Row that indents the force-shutdown info text: a spacer of height 0 and width 30 (tag163),
     * then the text itself (tag164).
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag162 = null;
        int result162 = Tag.SKIP_BODY;
        if (tag162 == null) {
            tag162 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        currentTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block44 comes before each child and block43 closes the row, matching the
                // indentation used in tag159.
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
                    return true;
                }
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag162)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            currentTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }

    /**
     * Same sizes as tag155. Keep them equal if the two info texts are meant to line up.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        SpacerTag tag163 = null;
        int result163 = Tag.SKIP_BODY;
        if (tag163 == null) {
            tag163 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        tag163.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
        tag163.setWidth((String) JspRuntimeUtils.convertType("30", String.class, "width"));
        currentTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            currentTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }

    /**
     * Info text for the force-shutdown option, styled OraInlineInfoText like tag156. It is bound
     * through INFO_FORCE_SHUTDOWN@defaultBundle@servletRequest.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StyledTextTag tag164 = null;
        int result164 = Tag.SKIP_BODY;
        if (tag164 == null) {
            tag164 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        tag164.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
        tag164.setTextBinding(
                (String) JspRuntimeUtils.convertType("INFO_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class,
                        "textBinding"));
        currentTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            currentTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }

    /**
     * Full-width row ("100%") whose rendering uses the notStartedWithSPFile binding. It wraps the
     * stack in tag168, and when doStartTag skips the body, that stack never runs.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        RowLayoutTag tag167 = null;
        int result167 = Tag.SKIP_BODY;
        if (tag167 == null) {
            tag167 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tag167.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("notStartedWithSPFile@defaultBean@servletRequest", String.class,
                        "renderedBinding"));
        currentTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != Tag.SKIP_BODY) {
                if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A single child, so a single block44 comes before it and block43 closes the row.
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) {
                    return true;
                }
                bodyWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            currentTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }

    /**
     * Stack holding tag169 and tag172 in that order, each preceded by block50 indentation. block44
     * closes the stack at the enclosing depth.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter) out;
        StackLayoutTag tag168 = null;
        int result168 = Tag.SKIP_BODY;
        if (tag168 == null) {
            tag168 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        currentTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != Tag.SKIP_BODY) {
                if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bodyWriter.write(_wl_block50Bytes, _wl_block50);
                // A true result from either child ends this method before tag172 or doEndTag runs,
                // and the true is passed up through tag167.
                if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
                    return true;
                }
                bodyWriter.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag172(request, response, pageContext, currentTag, tag168)) {
                    return true;
                }
                bodyWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            currentTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }

   private static String _wl_block51 = "\n                          ";
   private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

   private static String _wl_block52 = "\n                            ";
   private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	/**
	 * Renders a message layout with info type and middle vertical alignment, holding one row with
	 * the styled prompt text. Returns true only when the page must stop after this tag, and false
	 * to keep rendering.
	 */
	private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessageLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag's start logic may read them.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class,"messageType"));
		tag.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body needs a BodyTag to receive it, and this tag class is not
					// one, so that return value fails the request here rather than losing the body
					// later.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace on either side of the child tag is written only when the body is
				// evaluated. A SKIP_BODY start leaves no output between the start and end tags.
				_bw.write(_wl_block51Bytes,_wl_block51);
				// A true result means a nested tag asked to skip the rest of the page. It is
				// passed straight up without closing this tag, so doEndTag is never called for it,
				// and only the finally block still runs.
				if (_jsp__tag170(request, response, pageContext, _activeTag, tag))
				{
					return true;
				}
				_bw.write(_wl_block50Bytes,_wl_block50);
			}
			// Any end result other than SKIP_PAGE means the page goes on, so this returns false.
			// SKIP_PAGE releases the tag and returns true, which every caller treats as "stop
			// rendering now".
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a middle-aligned row inside the message layout, holding the styled prompt text. It
	 * follows the same stop-or-continue return rule as the enclosing tag.
	 */
	private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block52Bytes,_wl_block52);
				if (_jsp__tag171(request, response, pageContext, _activeTag, tag))
				{
					return true;
				}
				_bw.write(_wl_block51Bytes,_wl_block51);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the prompt text in the strong instruction style. The text comes from a binding
	 * string, which is passed to the tag unchanged. The tag has no body content, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("startupSPFilePrompt@defaultBean@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class,"styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a vertical spacer 10 high. The size is handed over as the string "10", because the
	 * setter takes a String.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a row that holds a 10-wide spacer and then the DEFAULT radio button, with
	 * indentation written between and after them. Either child can stop the page, and the row
	 * stops with it.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag174(request, response, pageContext, _activeTag, tag))
				{
					return true;
				}
				_bw.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag175(request, response, pageContext, _activeTag, tag))
				{
					return true;
				}
				_bw.write(_wl_block43Bytes,_wl_block43);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the horizontal gap of width 10 that sits before the DEFAULT radio button.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the DEFAULT choice of the "startupParameter" radio group. It shares its name and
	 * selected-value binding with the PFILE choice, so only one of the two can be selected.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("startupParameter",String.class,"name"));
		// Only this choice carries a disabled binding. The PFILE choice has none, so its enabled
		// state comes only from the tag's defaults.
		tag.setDisabledBinding((String)JspRuntimeUtils.convertType("notStartedWithSPFile@defaultBean@servletRequest",String.class,"disabledBinding"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupParameter@defaultBean@servletRequest",String.class,"selectedValueBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TEXT_STARTUP_DEFAULT@defaultBundle@servletRequest",String.class,"textBinding"));
		// Clicking this choice disables the element with id 'startupPFileName' in the browser.
		// This script depends on that id existing on the page.
		tag.setOnClick((String)JspRuntimeUtils.convertType("document.getElementById('startupPFileName').disabled=true;",String.class,"onClick"));
		tag.setValue((String)JspRuntimeUtils.convertType("DEFAULT",String.class,"value"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a vertical spacer 5 high. The size is passed as the string "5".
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a second row that holds a 10-wide spacer and then the PFILE radio button. Its layout
	 * and return rules match the first row's.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag178(request, response, pageContext, _activeTag, tag))
				{
					return true;
				}
				_bw.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag179(request, response, pageContext, _activeTag, tag))
				{
					return true;
				}
				_bw.write(_wl_block43Bytes,_wl_block43);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the horizontal gap of width 10 that sits before the PFILE radio button.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders the PFILE choice of the same "startupParameter" group, submitting the value "PFILE"
	 * when selected.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RadioButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This choice gets an explicit id, "startupParameterPFile", and the DEFAULT choice gets
		// none. Script that looks up this button depends on the id.
		tag.setId((String)JspRuntimeUtils.convertType("startupParameterPFile",String.class,"id"));
		tag.setName((String)JspRuntimeUtils.convertType("startupParameter",String.class,"name"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupParameter@defaultBean@servletRequest",String.class,"selectedValueBinding"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("TEXT_STARTUP_PFILE@defaultBundle@servletRequest",String.class,"textBinding"));
		// Clicking this choice re-enables 'startupPFileName', undoing what the DEFAULT choice's
		// script disables.
		tag.setOnClick((String)JspRuntimeUtils.convertType("document.getElementById('startupPFileName').disabled=false;",String.class,"onClick"));
		tag.setValue((String)JspRuntimeUtils.convertType("PFILE",String.class,"value"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a horizontal spacer of width 30. The size is passed as the string "30".
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("30",String.class,"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

   private static String _wl_block53 = "\n                   ";
   private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Walks from the given tag up through its parents until getParent returns null, running
   * preDestroy on each tag. Classic tags are also released, and their exceptions are swallowed so
   * one failure does not stop the rest. Simple tags are only walked past.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() runs, because release may clear the tag's state.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {/*ignore*/}
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no walk up the parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag)tag).release();
      }
  }

  protected void _jspInit() {
      // Replaces the no-op interceptor with the one configured for this servlet.
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
